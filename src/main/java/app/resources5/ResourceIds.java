package app.resources5;

/**
 * Holds resource identifiers as static members of nested classes. Styleable is a static nested
 * class, so its fields are read without any ResourceIds instance.
 */
public final class ResourceIds {

    // Styleable attribute sets and the indexes of their attributes.
    public static final class Styleable {
        /**
         * None of these fields is final, so they are not compile-time constants. Java does not
         * inline them into callers, and each read sees the value current at that moment. An int
         * field left unassigned holds 0. Since 0 is also a valid first index into an attribute
         * array, an unassigned index cannot be told apart from a real index 0 by its value.
         */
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
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft;
        public static int ConstraintLayout_Layout_layout_goneMarginRight;
        public static int ConstraintLayout_Layout_layout_goneMarginStart;
        public static int ConstraintLayout_Layout_layout_goneMarginTop;
        public static int ConstraintLayout_Layout_layout_optimizationLevel;
        /**
         * An int[] field names an attribute set and holds the attribute identifiers. An int field
         * whose name starts with that array's name followed by an underscore is a position in that
         * array. It is valid only from 0 up to the array's length minus 1. For example,
         * ConstraintLayout_placeholder_content indexes ConstraintLayout_placeholder. The index is
         * meaningful only against the array it was paired with. An int[] field left unassigned is
         * null, so taking its length or indexing it throws NullPointerException.
         */
        public static int[] ConstraintLayout_placeholder;
        public static int ConstraintLayout_placeholder_content;
        public static int ConstraintLayout_placeholder_emptyVisibility;
        /**
         * Entries marked android_ refer to attributes from the platform's android namespace.
         * Entries without the marker are separate attributes that happen to share a name. For
         * example, ConstraintSet_android_layout_width and
         * ConstraintSet_layout_constraintWidth_default are independent positions in the
         * ConstraintSet array.
         */
        public static int[] ConstraintSet;
        public static int ConstraintSet_android_alpha;
        public static int ConstraintSet_android_elevation;
        public static int ConstraintSet_android_id;
        public static int ConstraintSet_android_layout_height;
        public static int ConstraintSet_android_layout_marginBottom;
        public static int ConstraintSet_android_layout_marginEnd;
        public static int ConstraintSet_android_layout_marginLeft;
        public static int ConstraintSet_android_layout_marginRight;
        public static int ConstraintSet_android_layout_marginStart;
        public static int ConstraintSet_android_layout_marginTop;
        public static int ConstraintSet_android_layout_width;
        public static int ConstraintSet_android_maxHeight;
        public static int ConstraintSet_android_maxWidth;
        public static int ConstraintSet_android_minHeight;
        public static int ConstraintSet_android_minWidth;
        public static int ConstraintSet_android_orientation;
        public static int ConstraintSet_android_rotation;
        public static int ConstraintSet_android_rotationX;
        public static int ConstraintSet_android_rotationY;
        public static int ConstraintSet_android_scaleX;
        public static int ConstraintSet_android_scaleY;
        public static int ConstraintSet_android_transformPivotX;
        public static int ConstraintSet_android_transformPivotY;
        public static int ConstraintSet_android_translationX;
        public static int ConstraintSet_android_translationY;
        public static int ConstraintSet_android_translationZ;
        public static int ConstraintSet_android_visibility;
        public static int ConstraintSet_barrierAllowsGoneWidgets;
        public static int ConstraintSet_barrierDirection;
        public static int ConstraintSet_chainUseRtl;
        public static int ConstraintSet_constraint_referenced_ids;
        public static int ConstraintSet_layout_constrainedHeight;
        public static int ConstraintSet_layout_constrainedWidth;
        public static int ConstraintSet_layout_constraintBaseline_creator;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf;
        public static int ConstraintSet_layout_constraintBottom_creator;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf;
        public static int ConstraintSet_layout_constraintBottom_toTopOf;
        public static int ConstraintSet_layout_constraintCircle;
        public static int ConstraintSet_layout_constraintCircleAngle;
        public static int ConstraintSet_layout_constraintCircleRadius;
        public static int ConstraintSet_layout_constraintDimensionRatio;
        public static int ConstraintSet_layout_constraintEnd_toEndOf;
        public static int ConstraintSet_layout_constraintEnd_toStartOf;
        public static int ConstraintSet_layout_constraintGuide_begin;
        public static int ConstraintSet_layout_constraintGuide_end;
        public static int ConstraintSet_layout_constraintGuide_percent;
        public static int ConstraintSet_layout_constraintHeight_default;
        public static int ConstraintSet_layout_constraintHeight_max;
        public static int ConstraintSet_layout_constraintHeight_min;
        public static int ConstraintSet_layout_constraintHeight_percent;
        public static int ConstraintSet_layout_constraintHorizontal_bias;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle;
        public static int ConstraintSet_layout_constraintHorizontal_weight;
        public static int ConstraintSet_layout_constraintLeft_creator;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf;
        public static int ConstraintSet_layout_constraintLeft_toRightOf;
        public static int ConstraintSet_layout_constraintRight_creator;
        public static int ConstraintSet_layout_constraintRight_toLeftOf;
        public static int ConstraintSet_layout_constraintRight_toRightOf;
        public static int ConstraintSet_layout_constraintStart_toEndOf;
        public static int ConstraintSet_layout_constraintStart_toStartOf;
        public static int ConstraintSet_layout_constraintTop_creator;
        public static int ConstraintSet_layout_constraintTop_toBottomOf;
        public static int ConstraintSet_layout_constraintTop_toTopOf;
        public static int ConstraintSet_layout_constraintVertical_bias;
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
         * CoordinatorLayout and CoordinatorLayout_Layout are two different arrays. An index
         * belongs to the longest array name it starts with. CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground index CoordinatorLayout.
         * CoordinatorLayout_Layout_layout_anchor and the other CoordinatorLayout_Layout_ entries
         * index CoordinatorLayout_Layout.
         */
        public static int[] CoordinatorLayout;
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
        public static int[] CustomRoundImageView;
        public static int CustomRoundImageView_iv_radius;
        public static int CustomRoundImageView_left_bottom_radius;
        public static int CustomRoundImageView_left_top_radius;
        public static int CustomRoundImageView_right_bottom_radius;
        public static int CustomRoundImageView_right_top_radius;
        public static int[] CustomTheme;
        public static int CustomTheme_gifViewStyle;
        public static int[] DesignTheme;
        public static int DesignTheme_bottomSheetDialogTheme;
        public static int DesignTheme_bottomSheetStyle;
        public static int DesignTheme_textColorError;
        public static int[] DrawerArrowToggle;
        public static int DrawerArrowToggle_arrowHeadLength;
        public static int DrawerArrowToggle_arrowShaftLength;
        public static int DrawerArrowToggle_barLength;
        public static int DrawerArrowToggle_color;
        public static int DrawerArrowToggle_drawableSize;
        public static int DrawerArrowToggle_gapBetweenBars;
        public static int DrawerArrowToggle_spinBars;
        public static int DrawerArrowToggle_thickness;
        public static int[] DropBoxHeader;
        public static int DropBoxHeader_dhDrawable1;
        public static int DropBoxHeader_dhDrawable2;
        public static int DropBoxHeader_dhDrawable3;
        public static int[] EditTextWithIcon;
        public static int EditTextWithIcon_iconFocus;
        public static int EditTextWithIcon_iconNormal;
        public static int EditTextWithIcon_inputType;
        /**
         * The longest-prefix pairing applies here too. FloatingActionButton_backgroundTint through
         * FloatingActionButton_useCompatPadding index FloatingActionButton.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide indexes
         * FloatingActionButton_Behavior_Layout.
         */
        public static int[] FloatingActionButton;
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
         * FontFamily_fontProvider entries index FontFamily. FontFamilyFont_ entries index
         * FontFamilyFont, even though both names begin with FontFamily.
         */
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        /**
         * The FontFamilyFont set lists each font attribute twice, once with android_ and once
         * without. For example, FontFamilyFont_android_fontWeight and FontFamilyFont_fontWeight
         * are two distinct positions. Reading one does not give the value of the other.
         */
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
        public static int[] ForegroundLinearLayout;
        public static int ForegroundLinearLayout_android_foreground;
        public static int ForegroundLinearLayout_android_foregroundGravity;
        public static int ForegroundLinearLayout_foregroundInsidePadding;
        public static int[] FourGridImageView;
        public static int FourGridImageView_imgGap;
        public static int[] FunGameHitBlockHeader;
        public static int FunGameHitBlockHeader_fghBallSpeed;
        public static int FunGameHitBlockHeader_fghBlockHorizontalNum;
        public static int[] FunGameView;
        public static int FunGameView_fghBackColor;
        public static int FunGameView_fghLeftColor;
        public static int FunGameView_fghMaskTextBottom;
        public static int FunGameView_fghMaskTextSizeBottom;
        public static int FunGameView_fghMaskTextSizeTop;
        public static int FunGameView_fghMaskTextTop;
        public static int FunGameView_fghMaskTextTopPull;
        public static int FunGameView_fghMaskTextTopRelease;
        public static int FunGameView_fghMiddleColor;
        public static int FunGameView_fghRightColor;
        public static int FunGameView_fghTextGameOver;
        public static int FunGameView_fghTextLoading;
        public static int FunGameView_fghTextLoadingFailed;
        public static int FunGameView_fghTextLoadingFinished;
        public static int[] GifTextureView;
        public static int GifTextureView_gifSource;
        public static int GifTextureView_isOpaque;
        public static int[] GifView;
        public static int GifView_freezesAnimation;
        public static int GifView_loopCount;
        /**
         * GradientColor_ entries index GradientColor. GradientColorItem_android_color and
         * GradientColorItem_android_offset index GradientColorItem.
         */
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset;
        public static int GradientColor_android_centerColor;
        public static int GradientColor_android_centerX;
        public static int GradientColor_android_centerY;
        public static int GradientColor_android_endColor;
        public static int GradientColor_android_endX;
        public static int GradientColor_android_endY;
        public static int GradientColor_android_gradientRadius;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_startX;
        public static int GradientColor_android_startY;
        public static int GradientColor_android_tileMode;
        public static int GradientColor_android_type;
        /**
         * The HardWare_ part belongs to the array name itself.
         * HardWare_CircleProgressBar_line_count indexes HardWare_CircleProgressBar, not an array
         * named HardWare. The same holds for each HardWare_ set below.
         */
        public static int[] HardWare_CircleProgressBar;
        public static int HardWare_CircleProgressBar_background_color;
        public static int HardWare_CircleProgressBar_draw_progress_text;
        public static int HardWare_CircleProgressBar_line_count;
        public static int HardWare_CircleProgressBar_line_width;
        public static int HardWare_CircleProgressBar_progress_background_color;
        public static int HardWare_CircleProgressBar_progress_end_color;
        public static int HardWare_CircleProgressBar_progress_shader;
        public static int HardWare_CircleProgressBar_progress_start_color;
        public static int HardWare_CircleProgressBar_progress_stroke_cap;
        public static int HardWare_CircleProgressBar_progress_stroke_width;
        public static int HardWare_CircleProgressBar_progress_style;
        public static int HardWare_CircleProgressBar_progress_text_color;
        public static int HardWare_CircleProgressBar_progress_text_format_pattern;
        public static int HardWare_CircleProgressBar_progress_text_size;
        public static int[] HardWare_ColorBars;
        public static int HardWare_ColorBars_bar_length;
        public static int HardWare_ColorBars_bar_orientation_horizontal;
        public static int HardWare_ColorBars_bar_pointer_halo_radius;
        public static int HardWare_ColorBars_bar_pointer_radius;
        public static int HardWare_ColorBars_bar_thickness;
        public static int[] HardWare_ColorPicker;
        public static int HardWare_ColorPicker_color_center_halo_radius;
        public static int HardWare_ColorPicker_color_center_radius;
        public static int HardWare_ColorPicker_color_pointer_halo_radius;
        public static int HardWare_ColorPicker_color_pointer_radius;
        public static int HardWare_ColorPicker_color_wheel_radius;
        public static int HardWare_ColorPicker_color_wheel_thickness;
        public static int[] HardWare_HorizontalDateViewPager;
        public static int HardWare_HorizontalDateViewPager_end_date;
        public static int HardWare_HorizontalDateViewPager_start_date;
        public static int[] HardWare_RippleBackground;
        public static int HardWare_RippleBackground_rb_color;
        public static int HardWare_RippleBackground_rb_duration;
        public static int HardWare_RippleBackground_rb_icon;
        public static int HardWare_RippleBackground_rb_radius;
        public static int HardWare_RippleBackground_rb_rippleAmount;
        public static int HardWare_RippleBackground_rb_scale;
        public static int HardWare_RippleBackground_rb_strokeWidth;
        public static int HardWare_RippleBackground_rb_type;
        public static int[] HardWare_RippleSpreadView;
        public static int HardWare_RippleSpreadView_rsv_innerAnimDuration;
        public static int HardWare_RippleSpreadView_rsv_innerCircleColor;
        public static int HardWare_RippleSpreadView_rsv_innerSize;
        public static int HardWare_RippleSpreadView_rsv_outAnimDuration;
        public static int HardWare_RippleSpreadView_rsv_outCircleColor;
        public static int HardWare_RippleSpreadView_rsv_outSize;
        public static int[] HardWare_RippleView;
        public static int HardWare_RippleView_ripple_amount;
        public static int HardWare_RippleView_ripple_color;
        public static int HardWare_RippleView_ripple_duration;
        public static int HardWare_RippleView_ripple_scale;
        public static int HardWare_RippleView_ripple_strokeWidth;
        public static int HardWare_RippleView_ripple_style;
        public static int[] HardWare_ShadowLayout;
        public static int HardWare_ShadowLayout_sl_cornerRadius;
        public static int HardWare_ShadowLayout_sl_dx;
        public static int HardWare_ShadowLayout_sl_dy;
        public static int HardWare_ShadowLayout_sl_shadowColor;
        public static int HardWare_ShadowLayout_sl_shadowRadius;
        public static int[] HardWare_SmartTabLayout;
        public static int HardWare_SmartTabLayout_stl_clickable;
        public static int HardWare_SmartTabLayout_stl_customTabTextLayoutId;
        public static int HardWare_SmartTabLayout_stl_customTabTextViewId;
        public static int HardWare_SmartTabLayout_stl_defaultTabBackground;
        public static int HardWare_SmartTabLayout_stl_defaultTabTextAllCaps;
        public static int HardWare_SmartTabLayout_stl_defaultTabTextColor;
        public static int HardWare_SmartTabLayout_stl_defaultTabTextHorizontalPadding;
        public static int HardWare_SmartTabLayout_stl_defaultTabTextMinWidth;
        public static int HardWare_SmartTabLayout_stl_defaultTabTextSize;
        public static int HardWare_SmartTabLayout_stl_distributeEvenly;
        public static int HardWare_SmartTabLayout_stl_dividerColor;
        public static int HardWare_SmartTabLayout_stl_dividerColors;
        public static int HardWare_SmartTabLayout_stl_dividerThickness;
        public static int HardWare_SmartTabLayout_stl_drawDecorationAfterTab;
        public static int HardWare_SmartTabLayout_stl_indicatorAlwaysInCenter;
        public static int HardWare_SmartTabLayout_stl_indicatorColor;
        public static int HardWare_SmartTabLayout_stl_indicatorColors;
        public static int HardWare_SmartTabLayout_stl_indicatorCornerRadius;
        public static int HardWare_SmartTabLayout_stl_indicatorGravity;
        public static int HardWare_SmartTabLayout_stl_indicatorInFront;
        public static int HardWare_SmartTabLayout_stl_indicatorInterpolation;
        public static int HardWare_SmartTabLayout_stl_indicatorThickness;
        public static int HardWare_SmartTabLayout_stl_indicatorWidth;
        public static int HardWare_SmartTabLayout_stl_indicatorWithoutPadding;
        public static int HardWare_SmartTabLayout_stl_overlineColor;
        public static int HardWare_SmartTabLayout_stl_overlineThickness;
        public static int HardWare_SmartTabLayout_stl_titleOffset;
        public static int HardWare_SmartTabLayout_stl_underlineColor;
        public static int HardWare_SmartTabLayout_stl_underlineThickness;
        /**
         * Index names in this set are used exactly as spelled, including min_circle_radio and
         * selec_angle. A field is found only by its exact name.
         */
        public static int[] HardWare_SuperCircleView;
        public static int HardWare_SuperCircleView_circle_color;
        public static int HardWare_SuperCircleView_is_show_select;
        public static int HardWare_SuperCircleView_is_show_select_circle;
        public static int HardWare_SuperCircleView_max_circle_color;
        public static int HardWare_SuperCircleView_min_circle_radio;
        public static int HardWare_SuperCircleView_min_circle_width;
        public static int HardWare_SuperCircleView_ring_color_select;
        public static int HardWare_SuperCircleView_ring_normal_color;
        public static int HardWare_SuperCircleView_ring_width;
        public static int HardWare_SuperCircleView_selec_angle;
        public static int HardWare_SuperCircleView_select;
    }
}
