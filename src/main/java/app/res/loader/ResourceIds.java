/*
 * Copies integer attribute ids from app.res.ResourceIds.Attr2 into same-named public static fields
 * of the nested Attr2 class here, one name at a time, so other code can read them from this
 * package. Attr2.loadLibraryAttrs does the work in a long series of blocks. Each block asks
 * hasField whether the class held in Attr2.classLink declares the name, and only then assigns the
 * value read directly from app.res.ResourceIds.Attr2. The only state is the static fields of
 * Attr2. Each id starts at Java's default of 0 and keeps it until a copy succeeds, so readers see
 * copied ids only after loadLibraryAttrs has run. A name whose check fails is skipped without any
 * error, and processing continues with the next name.
 */
package app.res.loader;

/**
 * Holds only static members: the lookup helper and the nested id table. It carries no instance
 * state, so callers never need an object of it.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        try {
            // getDeclaredField either returns a Field or throws, so the null comparison is true
            // whenever the lookup returns at all; the result really turns on whether an exception
            // reaches the catch. The match is exact and case-sensitive, and it ignores the field's
            // type and modifiers. A private field of the right name passes just as a public one
            // does.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // A null fieldName also ends up here, through the NullPointerException it causes, and
            // gives false just like a null class. Only Exception subclasses are caught, so an
            // Error thrown during the lookup would still leave this method.
            return false;
        }
    }


    /**
     * Table of attribute ids mirrored by name from app.res.ResourceIds.Attr2. Inside this file the
     * simple name ResourceIds.Attr2 means this nested class, while the fully qualified
     * app.res.ResourceIds.Attr2 is the source. The two sides of every copy below are therefore
     * different classes that happen to share field names. Being final and made only of static
     * members, it is used without creating instances.
     */
    public static final class Attr2 {
        /**
         * Class whose declared fields decide which copies run. It holds the source class literal,
         * not this nested Attr2, and evaluating a class literal does not run that class's static
         * initializer. Because the field is public, static and not final, other code can replace
         * it before loadLibraryAttrs runs. If it is set to null, every check fails and nothing is
         * copied. If it is set to this nested Attr2.class, the checks test this class's own
         * declarations instead of the source's.
         */
        public static Class classLink = app.res.ResourceIds.Attr2.class;
        /**
         * Like every id field here, it starts at 0 and changes only through loadLibraryAttrs or a
         * direct write from other code. A reader that sees 0 cannot tell a skipped copy from a
         * source value that is really 0.
         */
        public static int HardWare_Duration_Max;
        public static int HardWare_IconLeft;
        public static int HardWare_IconMargin;
        public static int HardWare_IconRight;
        public static int HardWare_IconSize;
        public static int HardWare_IconSrc;
        public static int PileLayout_pileWidth;
        /**
         * The spelling PileLayout_vertivalSpace must stay identical in this declaration, in its
         * check string and in the source, because every lookup matches by exact name. Changing
         * only one of the three places either breaks compilation or makes the check fail silently.
         */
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
        /**
         * Despite its name, actionProviderClass is an int like its neighbours, and so is
         * actionViewClass. In this class only classLink holds a Class object.
         */
        public static int actionProviderClass;
        public static int actionViewClass;
        public static int activityChooserViewStyle;
        public static int alertDialogButtonGroupStyle;
        public static int alertDialogCenterButtons;
        public static int alertDialogStyle;
        public static int alertDialogTheme;
        /**
         * Names that read like flags, such as allowStacking, cIsAlpha or cardPreventCornerOverlap,
         * are still plain int fields here. The copy moves the source int across unchanged and does
         * not interpret it.
         */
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
        /**
         * barLength and bar_length are two independent fields with two separate checks. If
         * classLink declares only barLength, then barLength is copied and bar_length keeps its
         * earlier value.
         */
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
        /**
         * bg, background and background_color are three distinct names. A check on one says
         * nothing about the others.
         */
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
        /**
         * color is matched as a whole name only. The presence of colorAccent, circle_color or
         * cColor in classLink does not make this check pass.
         */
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
        /**
         * commitIcon is the last single-line declaration. Its copy block appears after the
         * color_wheel_ blocks, which holds no risk, because no block reads a field that another
         * block writes.
         */
        public static int commitIcon;

        // Declared for the copies below (and the screens that read them).
        public static int colorSwitchThumbNormal, color_center_halo_radius, color_center_radius,
                color_pointer_halo_radius, color_pointer_radius, color_wheel_radius,
                color_wheel_thickness, constraintSet, constraint_referenced_ids, content,
                contentDescription, contentInsetEnd, contentInsetEndWithActions, contentInsetLeft,
                contentInsetRight, contentInsetStart, contentInsetStartWithNavigation,
                contentPadding, contentPaddingBottom, contentPaddingLeft, contentPaddingRight,
                contentPaddingTop, contentScrim, contentViewId, controlBackground,
                coordinatorLayoutStyle, corner_color, counterEnabled, counterMaxLength,
                counterOverflowTextAppearance, counterTextAppearance, cpCancelTextColor,
                cpCancelTextSize, cpClearTextIcon, cpEmptyIcon, cpEmptyIconHeight,
                cpEmptyIconWidth, cpEmptyText, cpEmptyTextColor, cpEmptyTextSize,
                cpGridItemBackground, cpGridItemSpace, cpIndexBarNormalTextColor,
                cpIndexBarSelectedTextColor, cpIndexBarTextSize, cpListItemHeight,
                cpListItemTextColor, cpListItemTextSize, cpOverlayBackground, cpOverlayHeight,
                cpOverlayTextColor, cpOverlayTextSize, cpOverlayWidth, cpSearchCursorDrawable,
                cpSearchHintText, cpSearchHintTextColor, cpSearchTextColor, cpSearchTextSize,
                cpSectionBackground, cpSectionHeight, cpSectionTextColor, cpSectionTextSize,
                customNavigationLayout, defaultQueryHint, delayMillis, delay_time, dhDrawable1,
                dhDrawable2, dhDrawable3, dialogPreferredPadding, dialogTheme, displayOptions,
                divider, dividerHorizontal, dividerPadding, dividerVertical, draw_progress_text,
                drawableSize, drawerArrowStyle, dropDownListViewStyle,
                dropdownListPreferredItemHeight, editTextBackground, editTextColor, editTextStyle,
                elevation, emptyVisibility, end_date, errorEnabled, errorTextAppearance,
                expandActivityOverflowButtonDrawable, expanded, expandedText, expandedTitleGravity,
                expandedTitleMargin, expandedTitleMarginBottom, expandedTitleMarginEnd,
                expandedTitleMarginStart, expandedTitleMarginTop, expandedTitleTextAppearance,
                fabSize, fastScrollEnabled, fastScrollHorizontalThumbDrawable,
                fastScrollHorizontalTrackDrawable, fastScrollVerticalThumbDrawable,
                fastScrollVerticalTrackDrawable, fghBackColor, fghBallSpeed, fghBlockHorizontalNum,
                fghLeftColor, fghMaskTextBottom, fghMaskTextSizeBottom, fghMaskTextSizeTop,
                fghMaskTextTop, fghMaskTextTopPull, fghMaskTextTopRelease, fghMiddleColor,
                fghRightColor, fghTextGameOver, fghTextLoading, fghTextLoadingFailed,
                fghTextLoadingFinished, font, fontFamily, fontProviderAuthority, fontProviderCerts,
                fontProviderFetchStrategy, fontProviderFetchTimeout, fontProviderPackage,
                fontProviderQuery, fontStyle, fontVariationSettings, fontWeight,
                foregroundInsidePadding, frame_color, freezesAnimation, gapBetweenBars, gifSource,
                gifViewStyle, goIcon, gpv_endColor, gpv_max, gpv_progressDrawable, gpv_startColor,
                gradientColors, headerLayout, height, hideOnContentScroll, hintAnimationEnabled,
                hintEnabled, hintTextAppearance, hkh_shimmer_auto_start, hkh_shimmer_base_alpha,
                hkh_shimmer_base_color, hkh_shimmer_clip_to_children, hkh_shimmer_colored,
                hkh_shimmer_direction, hkh_shimmer_dropoff, hkh_shimmer_duration,
                hkh_shimmer_fixed_height, hkh_shimmer_fixed_width, hkh_shimmer_height_ratio,
                hkh_shimmer_highlight_alpha, hkh_shimmer_highlight_color, hkh_shimmer_intensity,
                hkh_shimmer_repeat_count, hkh_shimmer_repeat_delay, hkh_shimmer_repeat_mode,
                hkh_shimmer_shape, hkh_shimmer_tilt, hkh_shimmer_width_ratio, hkh_type,
                hkhrippleAutoRunning, hkhrippleCenterIcon, hkhrippleColor, hkhrippleCount,
                hkhrippleFrequency, hkhrippleSpacing, homeAsUpIndicator, homeLayout, icon,
                iconFocus, iconNormal, iconTint, iconTintMode, iconifiedByDefault,
                imageButtonStyle, image_scale_type, imgGap, indeterminateProgressStyle,
                indicator_drawable_selected, indicator_drawable_unselected, indicator_height,
                indicator_margin, indicator_width, initialActivityCount, inputType,
                insetForeground, isLightTheme, isOpaque, is_auto_play, is_show_select,
                is_show_select_circle, isb_clear_default_padding, isb_forbid_user_seek,
                isb_indicator_color, isb_indicator_custom_layout,
                isb_indicator_custom_top_content_layout, isb_indicator_stay,
                isb_indicator_text_color, isb_indicator_text_size, isb_indicator_type, isb_max,
                isb_min, isb_progress, isb_progress_value_float, isb_seek_bar_type,
                isb_show_indicator, isb_text_array, isb_text_color, isb_text_left_end,
                isb_text_right_end, isb_text_size, isb_text_typeface, isb_thumb_color,
                isb_thumb_drawable, isb_thumb_progress_stay, isb_thumb_width,
                isb_tick_both_end_hide, isb_tick_color, isb_tick_drawable, isb_tick_num,
                isb_tick_on_thumb_left_hide, isb_tick_size, isb_tick_type, isb_touch_to_seek,
                isb_track_background_bar_color, isb_track_background_bar_size,
                isb_track_progress_bar_color, isb_track_progress_bar_size,
                isb_track_rounded_corners, itemBackground, itemIconTint, itemPadding,
                itemTextAppearance, itemTextColor, iv_radius, keylines, kswAnimationDuration,
                kswBackColor, kswBackDrawable, kswBackRadius, kswFadeBack, kswTextAdjust,
                kswTextExtra, kswTextOff, kswTextOn, kswTextThumbInset, kswThumbColor,
                kswThumbDrawable, kswThumbHeight, kswThumbMargin, kswThumbMarginBottom,
                kswThumbMarginLeft, kswThumbMarginRight, kswThumbMarginTop, kswThumbRadius,
                kswThumbRangeRatio, kswThumbWidth, kswTintColor, label_text, label_text_color,
                label_text_size, laser_color, layout, layoutManager, layout_anchor,
                layout_anchorGravity, layout_behavior, layout_collapseMode,
                layout_collapseParallaxMultiplier, layout_constrainedHeight,
                layout_constrainedWidth, layout_constraintBaseline_creator,
                layout_constraintBaseline_toBaselineOf, layout_constraintBottom_creator,
                layout_constraintBottom_toBottomOf, layout_constraintBottom_toTopOf,
                layout_constraintCircle, layout_constraintCircleAngle,
                layout_constraintCircleRadius, layout_constraintDimensionRatio,
                layout_constraintEnd_toEndOf, layout_constraintEnd_toStartOf,
                layout_constraintGuide_begin, layout_constraintGuide_end,
                layout_constraintGuide_percent, layout_constraintHeight_default,
                layout_constraintHeight_max, layout_constraintHeight_min,
                layout_constraintHeight_percent, layout_constraintHorizontal_bias,
                layout_constraintHorizontal_chainStyle, layout_constraintHorizontal_weight,
                layout_constraintLeft_creator, layout_constraintLeft_toLeftOf,
                layout_constraintLeft_toRightOf, layout_constraintRight_creator,
                layout_constraintRight_toLeftOf, layout_constraintRight_toRightOf,
                layout_constraintStart_toEndOf, layout_constraintStart_toStartOf,
                layout_constraintTop_creator, layout_constraintTop_toBottomOf,
                layout_constraintTop_toTopOf, layout_constraintVertical_bias,
                layout_constraintVertical_chainStyle, layout_constraintVertical_weight,
                layout_constraintWidth_default, layout_constraintWidth_max,
                layout_constraintWidth_min, layout_constraintWidth_percent, layout_dodgeInsetEdges,
                layout_editor_absoluteX, layout_editor_absoluteY, layout_goneMarginBottom,
                layout_goneMarginEnd, layout_goneMarginLeft, layout_goneMarginRight,
                layout_goneMarginStart, layout_goneMarginTop, layout_insetEdge, layout_keyline,
                layout_optimizationLevel, layout_scrollFlags, layout_scrollInterpolator,
                layout_srlBackgroundColor, layout_srlSpinnerStyle, leftViewId, left_bottom_radius,
                left_top_radius, line_count, line_width, listChoiceBackgroundIndicator,
                listDividerAlertDialog, listItemLayout, listLayout, listMenuViewStyle,
                listPopupWindowStyle, listPreferredItemHeight, listPreferredItemHeightLarge,
                listPreferredItemHeightSmall, listPreferredItemPaddingLeft,
                listPreferredItemPaddingRight, logo, logoDescription, loopCount, lottie_autoPlay,
                lottie_colorFilter, lottie_enableMergePathsForKitKatAndAbove, lottie_fileName,
                lottie_imageAssetsFolder;

        // Copies each attribute id from app.res.ResourceIds.Attr2 whose name passes the check against classLink.
        public static void loadLibraryAttrs() {
            // Every block has the same shape: test the literal name against classLink, then copy
            // the int of the same name. The literal and both field references must agree. If only
            // the literal were mistyped, hasField would return false and the field would quietly
            // keep its previous value instead of failing loudly. Example: on a first call where
            // classLink declares HardWare_Duration_Max, this field takes the source value; where
            // it does not, the field stays 0.
            if (ResourceIds.hasField(classLink, "HardWare_Duration_Max")) {
                // The right side is a direct static read, not a reflective one, so the value
                // always comes from app.res.ResourceIds.Attr2, whatever classLink points to. The
                // check only decides whether this read happens. The assignment compiles only while
                // the source declares a field of this name whose type can be assigned to int.
                ResourceIds.Attr2.HardWare_Duration_Max = app.res.ResourceIds.Attr2.HardWare_Duration_Max;
            }
            // Case matters in the check. A literal such as "hardWare_IconLeft" would return false
            // even though the field exists, and HardWare_IconLeft would keep its old value.
            if (ResourceIds.hasField(classLink, "HardWare_IconLeft")) {
                ResourceIds.Attr2.HardWare_IconLeft = app.res.ResourceIds.Attr2.HardWare_IconLeft;
            }
            if (ResourceIds.hasField(classLink, "HardWare_IconMargin")) {
                ResourceIds.Attr2.HardWare_IconMargin = app.res.ResourceIds.Attr2.HardWare_IconMargin;
            }
            if (ResourceIds.hasField(classLink, "HardWare_IconRight")) {
                ResourceIds.Attr2.HardWare_IconRight = app.res.ResourceIds.Attr2.HardWare_IconRight;
            }
            if (ResourceIds.hasField(classLink, "HardWare_IconSize")) {
                ResourceIds.Attr2.HardWare_IconSize = app.res.ResourceIds.Attr2.HardWare_IconSize;
            }
            if (ResourceIds.hasField(classLink, "HardWare_IconSrc")) {
                ResourceIds.Attr2.HardWare_IconSrc = app.res.ResourceIds.Attr2.HardWare_IconSrc;
            }
            // The blocks share no data and only read the source and write their own target.
            // Moving, adding or removing one block therefore does not change the outcome of any
            // other block. A false check here does not stop the blocks after it.
            if (ResourceIds.hasField(classLink, "PileLayout_pileWidth")) {
                ResourceIds.Attr2.PileLayout_pileWidth = app.res.ResourceIds.Attr2.PileLayout_pileWidth;
            }
            if (ResourceIds.hasField(classLink, "PileLayout_vertivalSpace")) {
                ResourceIds.Attr2.PileLayout_vertivalSpace = app.res.ResourceIds.Attr2.PileLayout_vertivalSpace;
            }
            // The many actionBar names share a prefix, but each check is a whole-name lookup.
            // actionBarStyle passing implies nothing about actionBarSplitStyle or
            // actionBarTabStyle.
            if (ResourceIds.hasField(classLink, "actionBarDivider")) {
                ResourceIds.Attr2.actionBarDivider = app.res.ResourceIds.Attr2.actionBarDivider;
            }
            if (ResourceIds.hasField(classLink, "actionBarItemBackground")) {
                ResourceIds.Attr2.actionBarItemBackground = app.res.ResourceIds.Attr2.actionBarItemBackground;
            }
            if (ResourceIds.hasField(classLink, "actionBarPopupTheme")) {
                ResourceIds.Attr2.actionBarPopupTheme = app.res.ResourceIds.Attr2.actionBarPopupTheme;
            }
            // Worked case: if classLink declares actionBarSize but not actionBarDivider, then
            // after the call actionBarSize holds the source value and actionBarDivider still holds
            // whatever it held before, which is 0 on a first call.
            if (ResourceIds.hasField(classLink, "actionBarSize")) {
                ResourceIds.Attr2.actionBarSize = app.res.ResourceIds.Attr2.actionBarSize;
            }
            if (ResourceIds.hasField(classLink, "actionBarSplitStyle")) {
                ResourceIds.Attr2.actionBarSplitStyle = app.res.ResourceIds.Attr2.actionBarSplitStyle;
            }
            if (ResourceIds.hasField(classLink, "actionBarStyle")) {
                ResourceIds.Attr2.actionBarStyle = app.res.ResourceIds.Attr2.actionBarStyle;
            }
            if (ResourceIds.hasField(classLink, "actionBarTabBarStyle")) {
                ResourceIds.Attr2.actionBarTabBarStyle = app.res.ResourceIds.Attr2.actionBarTabBarStyle;
            }
            if (ResourceIds.hasField(classLink, "actionBarTabStyle")) {
                ResourceIds.Attr2.actionBarTabStyle = app.res.ResourceIds.Attr2.actionBarTabStyle;
            }
            if (ResourceIds.hasField(classLink, "actionBarTabTextStyle")) {
                ResourceIds.Attr2.actionBarTabTextStyle = app.res.ResourceIds.Attr2.actionBarTabTextStyle;
            }
            if (ResourceIds.hasField(classLink, "actionBarTheme")) {
                ResourceIds.Attr2.actionBarTheme = app.res.ResourceIds.Attr2.actionBarTheme;
            }
            if (ResourceIds.hasField(classLink, "actionBarWidgetTheme")) {
                ResourceIds.Attr2.actionBarWidgetTheme = app.res.ResourceIds.Attr2.actionBarWidgetTheme;
            }
            if (ResourceIds.hasField(classLink, "actionButtonStyle")) {
                ResourceIds.Attr2.actionButtonStyle = app.res.ResourceIds.Attr2.actionButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "actionDropDownStyle")) {
                ResourceIds.Attr2.actionDropDownStyle = app.res.ResourceIds.Attr2.actionDropDownStyle;
            }
            if (ResourceIds.hasField(classLink, "actionLayout")) {
                ResourceIds.Attr2.actionLayout = app.res.ResourceIds.Attr2.actionLayout;
            }
            if (ResourceIds.hasField(classLink, "actionMenuTextAppearance")) {
                ResourceIds.Attr2.actionMenuTextAppearance = app.res.ResourceIds.Attr2.actionMenuTextAppearance;
            }
            if (ResourceIds.hasField(classLink, "actionMenuTextColor")) {
                ResourceIds.Attr2.actionMenuTextColor = app.res.ResourceIds.Attr2.actionMenuTextColor;
            }
            if (ResourceIds.hasField(classLink, "actionModeBackground")) {
                ResourceIds.Attr2.actionModeBackground = app.res.ResourceIds.Attr2.actionModeBackground;
            }
            // actionModeCloseButtonStyle and the actionModeCloseDrawable just below differ only in
            // their endings. If a block's literal were copied into the neighbouring block, that
            // block would test its neighbour's name and copy or skip based on the wrong field.
            if (ResourceIds.hasField(classLink, "actionModeCloseButtonStyle")) {
                ResourceIds.Attr2.actionModeCloseButtonStyle = app.res.ResourceIds.Attr2.actionModeCloseButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "actionModeCloseDrawable")) {
                ResourceIds.Attr2.actionModeCloseDrawable = app.res.ResourceIds.Attr2.actionModeCloseDrawable;
            }
            if (ResourceIds.hasField(classLink, "actionModeCopyDrawable")) {
                ResourceIds.Attr2.actionModeCopyDrawable = app.res.ResourceIds.Attr2.actionModeCopyDrawable;
            }
            if (ResourceIds.hasField(classLink, "actionModeCutDrawable")) {
                ResourceIds.Attr2.actionModeCutDrawable = app.res.ResourceIds.Attr2.actionModeCutDrawable;
            }
            if (ResourceIds.hasField(classLink, "actionModeFindDrawable")) {
                ResourceIds.Attr2.actionModeFindDrawable = app.res.ResourceIds.Attr2.actionModeFindDrawable;
            }
            if (ResourceIds.hasField(classLink, "actionModePasteDrawable")) {
                ResourceIds.Attr2.actionModePasteDrawable = app.res.ResourceIds.Attr2.actionModePasteDrawable;
            }
            if (ResourceIds.hasField(classLink, "actionModePopupWindowStyle")) {
                ResourceIds.Attr2.actionModePopupWindowStyle = app.res.ResourceIds.Attr2.actionModePopupWindowStyle;
            }
            if (ResourceIds.hasField(classLink, "actionModeSelectAllDrawable")) {
                ResourceIds.Attr2.actionModeSelectAllDrawable = app.res.ResourceIds.Attr2.actionModeSelectAllDrawable;
            }
            if (ResourceIds.hasField(classLink, "actionModeShareDrawable")) {
                ResourceIds.Attr2.actionModeShareDrawable = app.res.ResourceIds.Attr2.actionModeShareDrawable;
            }
            if (ResourceIds.hasField(classLink, "actionModeSplitBackground")) {
                ResourceIds.Attr2.actionModeSplitBackground = app.res.ResourceIds.Attr2.actionModeSplitBackground;
            }
            if (ResourceIds.hasField(classLink, "actionModeStyle")) {
                ResourceIds.Attr2.actionModeStyle = app.res.ResourceIds.Attr2.actionModeStyle;
            }
            if (ResourceIds.hasField(classLink, "actionModeWebSearchDrawable")) {
                ResourceIds.Attr2.actionModeWebSearchDrawable = app.res.ResourceIds.Attr2.actionModeWebSearchDrawable;
            }
            if (ResourceIds.hasField(classLink, "actionOverflowButtonStyle")) {
                ResourceIds.Attr2.actionOverflowButtonStyle = app.res.ResourceIds.Attr2.actionOverflowButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "actionOverflowMenuStyle")) {
                ResourceIds.Attr2.actionOverflowMenuStyle = app.res.ResourceIds.Attr2.actionOverflowMenuStyle;
            }
            // Only the int id is copied here, even though the name ends in Class; no class is
            // loaded or looked up by this value.
            if (ResourceIds.hasField(classLink, "actionProviderClass")) {
                ResourceIds.Attr2.actionProviderClass = app.res.ResourceIds.Attr2.actionProviderClass;
            }
            if (ResourceIds.hasField(classLink, "actionViewClass")) {
                ResourceIds.Attr2.actionViewClass = app.res.ResourceIds.Attr2.actionViewClass;
            }
            if (ResourceIds.hasField(classLink, "activityChooserViewStyle")) {
                ResourceIds.Attr2.activityChooserViewStyle = app.res.ResourceIds.Attr2.activityChooserViewStyle;
            }
            if (ResourceIds.hasField(classLink, "alertDialogButtonGroupStyle")) {
                ResourceIds.Attr2.alertDialogButtonGroupStyle = app.res.ResourceIds.Attr2.alertDialogButtonGroupStyle;
            }
            if (ResourceIds.hasField(classLink, "alertDialogCenterButtons")) {
                ResourceIds.Attr2.alertDialogCenterButtons = app.res.ResourceIds.Attr2.alertDialogCenterButtons;
            }
            if (ResourceIds.hasField(classLink, "alertDialogStyle")) {
                ResourceIds.Attr2.alertDialogStyle = app.res.ResourceIds.Attr2.alertDialogStyle;
            }
            if (ResourceIds.hasField(classLink, "alertDialogTheme")) {
                ResourceIds.Attr2.alertDialogTheme = app.res.ResourceIds.Attr2.alertDialogTheme;
            }
            if (ResourceIds.hasField(classLink, "allowStacking")) {
                ResourceIds.Attr2.allowStacking = app.res.ResourceIds.Attr2.allowStacking;
            }
            // getDeclaredField does not match prefixes. alphabeticModifiers being declared does
            // not satisfy the check for alpha, and each name gets its own lookup.
            if (ResourceIds.hasField(classLink, "alpha")) {
                ResourceIds.Attr2.alpha = app.res.ResourceIds.Attr2.alpha;
            }
            if (ResourceIds.hasField(classLink, "alphabeticModifiers")) {
                ResourceIds.Attr2.alphabeticModifiers = app.res.ResourceIds.Attr2.alphabeticModifiers;
            }
            if (ResourceIds.hasField(classLink, "arrowHeadLength")) {
                ResourceIds.Attr2.arrowHeadLength = app.res.ResourceIds.Attr2.arrowHeadLength;
            }
            if (ResourceIds.hasField(classLink, "arrowHeight")) {
                ResourceIds.Attr2.arrowHeight = app.res.ResourceIds.Attr2.arrowHeight;
            }
            if (ResourceIds.hasField(classLink, "arrowRadius")) {
                ResourceIds.Attr2.arrowRadius = app.res.ResourceIds.Attr2.arrowRadius;
            }
            if (ResourceIds.hasField(classLink, "arrowShaftLength")) {
                ResourceIds.Attr2.arrowShaftLength = app.res.ResourceIds.Attr2.arrowShaftLength;
            }
            if (ResourceIds.hasField(classLink, "arrowWidth")) {
                ResourceIds.Attr2.arrowWidth = app.res.ResourceIds.Attr2.arrowWidth;
            }
            if (ResourceIds.hasField(classLink, "autoCompleteTextViewStyle")) {
                ResourceIds.Attr2.autoCompleteTextViewStyle = app.res.ResourceIds.Attr2.autoCompleteTextViewStyle;
            }
            if (ResourceIds.hasField(classLink, "autoSizeMaxTextSize")) {
                ResourceIds.Attr2.autoSizeMaxTextSize = app.res.ResourceIds.Attr2.autoSizeMaxTextSize;
            }
            if (ResourceIds.hasField(classLink, "autoSizeMinTextSize")) {
                ResourceIds.Attr2.autoSizeMinTextSize = app.res.ResourceIds.Attr2.autoSizeMinTextSize;
            }
            if (ResourceIds.hasField(classLink, "autoSizePresetSizes")) {
                ResourceIds.Attr2.autoSizePresetSizes = app.res.ResourceIds.Attr2.autoSizePresetSizes;
            }
            if (ResourceIds.hasField(classLink, "autoSizeStepGranularity")) {
                ResourceIds.Attr2.autoSizeStepGranularity = app.res.ResourceIds.Attr2.autoSizeStepGranularity;
            }
            if (ResourceIds.hasField(classLink, "autoSizeTextType")) {
                ResourceIds.Attr2.autoSizeTextType = app.res.ResourceIds.Attr2.autoSizeTextType;
            }
            // background and the backgroundSplit, backgroundStacked, backgroundTint and
            // backgroundTintMode names after it are checked one by one. Any subset of them may be
            // copied in a single call.
            if (ResourceIds.hasField(classLink, "background")) {
                ResourceIds.Attr2.background = app.res.ResourceIds.Attr2.background;
            }
            if (ResourceIds.hasField(classLink, "backgroundSplit")) {
                ResourceIds.Attr2.backgroundSplit = app.res.ResourceIds.Attr2.backgroundSplit;
            }
            if (ResourceIds.hasField(classLink, "backgroundStacked")) {
                ResourceIds.Attr2.backgroundStacked = app.res.ResourceIds.Attr2.backgroundStacked;
            }
            if (ResourceIds.hasField(classLink, "backgroundTint")) {
                ResourceIds.Attr2.backgroundTint = app.res.ResourceIds.Attr2.backgroundTint;
            }
            if (ResourceIds.hasField(classLink, "backgroundTintMode")) {
                ResourceIds.Attr2.backgroundTintMode = app.res.ResourceIds.Attr2.backgroundTintMode;
            }
            if (ResourceIds.hasField(classLink, "background_color")) {
                ResourceIds.Attr2.background_color = app.res.ResourceIds.Attr2.background_color;
            }
            if (ResourceIds.hasField(classLink, "banner_radius")) {
                ResourceIds.Attr2.banner_radius = app.res.ResourceIds.Attr2.banner_radius;
            }
            // Worked case for near-duplicate names: a classLink declaring bar_length but not
            // barLength copies this next one and skips this one, even though the two names differ
            // only in case and an underscore.
            if (ResourceIds.hasField(classLink, "barLength")) {
                ResourceIds.Attr2.barLength = app.res.ResourceIds.Attr2.barLength;
            }
            if (ResourceIds.hasField(classLink, "bar_length")) {
                ResourceIds.Attr2.bar_length = app.res.ResourceIds.Attr2.bar_length;
            }
            if (ResourceIds.hasField(classLink, "bar_orientation_horizontal")) {
                ResourceIds.Attr2.bar_orientation_horizontal = app.res.ResourceIds.Attr2.bar_orientation_horizontal;
            }
            if (ResourceIds.hasField(classLink, "bar_pointer_halo_radius")) {
                ResourceIds.Attr2.bar_pointer_halo_radius = app.res.ResourceIds.Attr2.bar_pointer_halo_radius;
            }
            if (ResourceIds.hasField(classLink, "bar_pointer_radius")) {
                ResourceIds.Attr2.bar_pointer_radius = app.res.ResourceIds.Attr2.bar_pointer_radius;
            }
            if (ResourceIds.hasField(classLink, "bar_thickness")) {
                ResourceIds.Attr2.bar_thickness = app.res.ResourceIds.Attr2.bar_thickness;
            }
            // getDeclaredField looks only at fields declared by the class itself. If the class in
            // classLink received a static field from a superclass, the qualified read could still
            // resolve it, but this check would return false and the copy would not happen.
            if (ResourceIds.hasField(classLink, "barrierAllowsGoneWidgets")) {
                ResourceIds.Attr2.barrierAllowsGoneWidgets = app.res.ResourceIds.Attr2.barrierAllowsGoneWidgets;
            }
            if (ResourceIds.hasField(classLink, "barrierDirection")) {
                ResourceIds.Attr2.barrierDirection = app.res.ResourceIds.Attr2.barrierDirection;
            }
            if (ResourceIds.hasField(classLink, "batteryColor")) {
                ResourceIds.Attr2.batteryColor = app.res.ResourceIds.Attr2.batteryColor;
            }
            if (ResourceIds.hasField(classLink, "batteryOrientation")) {
                ResourceIds.Attr2.batteryOrientation = app.res.ResourceIds.Attr2.batteryOrientation;
            }
            if (ResourceIds.hasField(classLink, "batteryPower")) {
                ResourceIds.Attr2.batteryPower = app.res.ResourceIds.Attr2.batteryPower;
            }
            if (ResourceIds.hasField(classLink, "behavior_autoHide")) {
                ResourceIds.Attr2.behavior_autoHide = app.res.ResourceIds.Attr2.behavior_autoHide;
            }
            if (ResourceIds.hasField(classLink, "behavior_hideable")) {
                ResourceIds.Attr2.behavior_hideable = app.res.ResourceIds.Attr2.behavior_hideable;
            }
            if (ResourceIds.hasField(classLink, "behavior_overlapTop")) {
                ResourceIds.Attr2.behavior_overlapTop = app.res.ResourceIds.Attr2.behavior_overlapTop;
            }
            if (ResourceIds.hasField(classLink, "behavior_peekHeight")) {
                ResourceIds.Attr2.behavior_peekHeight = app.res.ResourceIds.Attr2.behavior_peekHeight;
            }
            if (ResourceIds.hasField(classLink, "behavior_skipCollapsed")) {
                ResourceIds.Attr2.behavior_skipCollapsed = app.res.ResourceIds.Attr2.behavior_skipCollapsed;
            }
            // bg is short, but it is matched and copied like any longer name. Short names get no
            // special handling.
            if (ResourceIds.hasField(classLink, "bg")) {
                ResourceIds.Attr2.bg = app.res.ResourceIds.Attr2.bg;
            }
            if (ResourceIds.hasField(classLink, "bigTwoOffset")) {
                ResourceIds.Attr2.bigTwoOffset = app.res.ResourceIds.Attr2.bigTwoOffset;
            }
            if (ResourceIds.hasField(classLink, "borderRadius")) {
                ResourceIds.Attr2.borderRadius = app.res.ResourceIds.Attr2.borderRadius;
            }
            if (ResourceIds.hasField(classLink, "borderWidth")) {
                ResourceIds.Attr2.borderWidth = app.res.ResourceIds.Attr2.borderWidth;
            }
            if (ResourceIds.hasField(classLink, "borderlessButtonStyle")) {
                ResourceIds.Attr2.borderlessButtonStyle = app.res.ResourceIds.Attr2.borderlessButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "bottomSheetDialogTheme")) {
                ResourceIds.Attr2.bottomSheetDialogTheme = app.res.ResourceIds.Attr2.bottomSheetDialogTheme;
            }
            if (ResourceIds.hasField(classLink, "bottomSheetStyle")) {
                ResourceIds.Attr2.bottomSheetStyle = app.res.ResourceIds.Attr2.bottomSheetStyle;
            }
            if (ResourceIds.hasField(classLink, "buttonBarButtonStyle")) {
                ResourceIds.Attr2.buttonBarButtonStyle = app.res.ResourceIds.Attr2.buttonBarButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "buttonBarNegativeButtonStyle")) {
                ResourceIds.Attr2.buttonBarNegativeButtonStyle = app.res.ResourceIds.Attr2.buttonBarNegativeButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "buttonBarNeutralButtonStyle")) {
                ResourceIds.Attr2.buttonBarNeutralButtonStyle = app.res.ResourceIds.Attr2.buttonBarNeutralButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "buttonBarPositiveButtonStyle")) {
                ResourceIds.Attr2.buttonBarPositiveButtonStyle = app.res.ResourceIds.Attr2.buttonBarPositiveButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "buttonBarStyle")) {
                ResourceIds.Attr2.buttonBarStyle = app.res.ResourceIds.Attr2.buttonBarStyle;
            }
            if (ResourceIds.hasField(classLink, "buttonGravity")) {
                ResourceIds.Attr2.buttonGravity = app.res.ResourceIds.Attr2.buttonGravity;
            }
            if (ResourceIds.hasField(classLink, "buttonIconDimen")) {
                ResourceIds.Attr2.buttonIconDimen = app.res.ResourceIds.Attr2.buttonIconDimen;
            }
            if (ResourceIds.hasField(classLink, "buttonPanelSideLayout")) {
                ResourceIds.Attr2.buttonPanelSideLayout = app.res.ResourceIds.Attr2.buttonPanelSideLayout;
            }
            // buttonStyle and buttonStyleSmall are checked separately. The first passing leaves
            // the second to its own lookup.
            if (ResourceIds.hasField(classLink, "buttonStyle")) {
                ResourceIds.Attr2.buttonStyle = app.res.ResourceIds.Attr2.buttonStyle;
            }
            if (ResourceIds.hasField(classLink, "buttonStyleSmall")) {
                ResourceIds.Attr2.buttonStyleSmall = app.res.ResourceIds.Attr2.buttonStyleSmall;
            }
            if (ResourceIds.hasField(classLink, "buttonTint")) {
                ResourceIds.Attr2.buttonTint = app.res.ResourceIds.Attr2.buttonTint;
            }
            if (ResourceIds.hasField(classLink, "buttonTintMode")) {
                ResourceIds.Attr2.buttonTintMode = app.res.ResourceIds.Attr2.buttonTintMode;
            }
            // cColor and color are different identifiers in both classes. This block never touches
            // color, and the color block never touches cColor.
            if (ResourceIds.hasField(classLink, "cColor")) {
                ResourceIds.Attr2.cColor = app.res.ResourceIds.Attr2.cColor;
            }
            if (ResourceIds.hasField(classLink, "cDensity")) {
                ResourceIds.Attr2.cDensity = app.res.ResourceIds.Attr2.cDensity;
            }
            if (ResourceIds.hasField(classLink, "cIsAlpha")) {
                ResourceIds.Attr2.cIsAlpha = app.res.ResourceIds.Attr2.cIsAlpha;
            }
            if (ResourceIds.hasField(classLink, "cIsFill")) {
                ResourceIds.Attr2.cIsFill = app.res.ResourceIds.Attr2.cIsFill;
            }
            if (ResourceIds.hasField(classLink, "cSpeed")) {
                ResourceIds.Attr2.cSpeed = app.res.ResourceIds.Attr2.cSpeed;
            }
            // The read on the right of each assignment sits outside any try. Anything thrown while
            // reading a source field would end loadLibraryAttrs at that point, and every later
            // field would keep its earlier value.
            if (ResourceIds.hasField(classLink, "cardBackgroundColor")) {
                ResourceIds.Attr2.cardBackgroundColor = app.res.ResourceIds.Attr2.cardBackgroundColor;
            }
            if (ResourceIds.hasField(classLink, "cardCornerRadius")) {
                ResourceIds.Attr2.cardCornerRadius = app.res.ResourceIds.Attr2.cardCornerRadius;
            }
            if (ResourceIds.hasField(classLink, "cardElevation")) {
                ResourceIds.Attr2.cardElevation = app.res.ResourceIds.Attr2.cardElevation;
            }
            if (ResourceIds.hasField(classLink, "cardMaxElevation")) {
                ResourceIds.Attr2.cardMaxElevation = app.res.ResourceIds.Attr2.cardMaxElevation;
            }
            if (ResourceIds.hasField(classLink, "cardPreventCornerOverlap")) {
                ResourceIds.Attr2.cardPreventCornerOverlap = app.res.ResourceIds.Attr2.cardPreventCornerOverlap;
            }
            if (ResourceIds.hasField(classLink, "cardUseCompatPadding")) {
                ResourceIds.Attr2.cardUseCompatPadding = app.res.ResourceIds.Attr2.cardUseCompatPadding;
            }
            if (ResourceIds.hasField(classLink, "chainUseRtl")) {
                ResourceIds.Attr2.chainUseRtl = app.res.ResourceIds.Attr2.chainUseRtl;
            }
            if (ResourceIds.hasField(classLink, "checkboxStyle")) {
                ResourceIds.Attr2.checkboxStyle = app.res.ResourceIds.Attr2.checkboxStyle;
            }
            if (ResourceIds.hasField(classLink, "checkedTextViewStyle")) {
                ResourceIds.Attr2.checkedTextViewStyle = app.res.ResourceIds.Attr2.checkedTextViewStyle;
            }
            if (ResourceIds.hasField(classLink, "circle_color")) {
                ResourceIds.Attr2.circle_color = app.res.ResourceIds.Attr2.circle_color;
            }
            // The civ_ names are plain members of this table like any other. Each one has its own
            // check, and one name passing does not mean the others in the group will pass.
            if (ResourceIds.hasField(classLink, "civ_border_color")) {
                ResourceIds.Attr2.civ_border_color = app.res.ResourceIds.Attr2.civ_border_color;
            }
            if (ResourceIds.hasField(classLink, "civ_border_overlay")) {
                ResourceIds.Attr2.civ_border_overlay = app.res.ResourceIds.Attr2.civ_border_overlay;
            }
            if (ResourceIds.hasField(classLink, "civ_border_width")) {
                ResourceIds.Attr2.civ_border_width = app.res.ResourceIds.Attr2.civ_border_width;
            }
            if (ResourceIds.hasField(classLink, "civ_fill_color")) {
                ResourceIds.Attr2.civ_fill_color = app.res.ResourceIds.Attr2.civ_fill_color;
            }
            if (ResourceIds.hasField(classLink, "closeIcon")) {
                ResourceIds.Attr2.closeIcon = app.res.ResourceIds.Attr2.closeIcon;
            }
            if (ResourceIds.hasField(classLink, "closeItemLayout")) {
                ResourceIds.Attr2.closeItemLayout = app.res.ResourceIds.Attr2.closeItemLayout;
            }
            if (ResourceIds.hasField(classLink, "collapseContentDescription")) {
                ResourceIds.Attr2.collapseContentDescription = app.res.ResourceIds.Attr2.collapseContentDescription;
            }
            if (ResourceIds.hasField(classLink, "collapseIcon")) {
                ResourceIds.Attr2.collapseIcon = app.res.ResourceIds.Attr2.collapseIcon;
            }
            // collapsedLines and collapsedText are independent of expandedText further down. A
            // classLink declaring only the collapsed pair updates those two and leaves
            // expandedText alone.
            if (ResourceIds.hasField(classLink, "collapsedLines")) {
                ResourceIds.Attr2.collapsedLines = app.res.ResourceIds.Attr2.collapsedLines;
            }
            if (ResourceIds.hasField(classLink, "collapsedText")) {
                ResourceIds.Attr2.collapsedText = app.res.ResourceIds.Attr2.collapsedText;
            }
            if (ResourceIds.hasField(classLink, "collapsedTitleGravity")) {
                ResourceIds.Attr2.collapsedTitleGravity = app.res.ResourceIds.Attr2.collapsedTitleGravity;
            }
            if (ResourceIds.hasField(classLink, "collapsedTitleTextAppearance")) {
                ResourceIds.Attr2.collapsedTitleTextAppearance = app.res.ResourceIds.Attr2.collapsedTitleTextAppearance;
            }
            // color is copied in its own block ahead of the colorAccent through colorPrimaryDark
            // blocks. Each of those names is looked up as a full name.
            if (ResourceIds.hasField(classLink, "color")) {
                ResourceIds.Attr2.color = app.res.ResourceIds.Attr2.color;
            }
            if (ResourceIds.hasField(classLink, "colorAccent")) {
                ResourceIds.Attr2.colorAccent = app.res.ResourceIds.Attr2.colorAccent;
            }
            if (ResourceIds.hasField(classLink, "colorBackgroundFloating")) {
                ResourceIds.Attr2.colorBackgroundFloating = app.res.ResourceIds.Attr2.colorBackgroundFloating;
            }
            if (ResourceIds.hasField(classLink, "colorButtonNormal")) {
                ResourceIds.Attr2.colorButtonNormal = app.res.ResourceIds.Attr2.colorButtonNormal;
            }
            if (ResourceIds.hasField(classLink, "colorControlActivated")) {
                ResourceIds.Attr2.colorControlActivated = app.res.ResourceIds.Attr2.colorControlActivated;
            }
            if (ResourceIds.hasField(classLink, "colorControlHighlight")) {
                ResourceIds.Attr2.colorControlHighlight = app.res.ResourceIds.Attr2.colorControlHighlight;
            }
            if (ResourceIds.hasField(classLink, "colorControlNormal")) {
                ResourceIds.Attr2.colorControlNormal = app.res.ResourceIds.Attr2.colorControlNormal;
            }
            if (ResourceIds.hasField(classLink, "colorError")) {
                ResourceIds.Attr2.colorError = app.res.ResourceIds.Attr2.colorError;
            }
            if (ResourceIds.hasField(classLink, "colorPrimary")) {
                ResourceIds.Attr2.colorPrimary = app.res.ResourceIds.Attr2.colorPrimary;
            }
            if (ResourceIds.hasField(classLink, "colorPrimaryDark")) {
                ResourceIds.Attr2.colorPrimaryDark = app.res.ResourceIds.Attr2.colorPrimaryDark;
            }
            // From colorSwitchThumbNormal onward, the targets are the fields declared together in
            // the comma-separated list. A combined declaration still gives each name its own
            // static int starting at 0, so these blocks behave exactly like the earlier ones.
            if (ResourceIds.hasField(classLink, "colorSwitchThumbNormal")) {
                ResourceIds.Attr2.colorSwitchThumbNormal = app.res.ResourceIds.Attr2.colorSwitchThumbNormal;
            }
            if (ResourceIds.hasField(classLink, "color_center_halo_radius")) {
                ResourceIds.Attr2.color_center_halo_radius = app.res.ResourceIds.Attr2.color_center_halo_radius;
            }
            if (ResourceIds.hasField(classLink, "color_center_radius")) {
                ResourceIds.Attr2.color_center_radius = app.res.ResourceIds.Attr2.color_center_radius;
            }
            if (ResourceIds.hasField(classLink, "color_pointer_halo_radius")) {
                ResourceIds.Attr2.color_pointer_halo_radius = app.res.ResourceIds.Attr2.color_pointer_halo_radius;
            }
            if (ResourceIds.hasField(classLink, "color_pointer_radius")) {
                ResourceIds.Attr2.color_pointer_radius = app.res.ResourceIds.Attr2.color_pointer_radius;
            }
            if (ResourceIds.hasField(classLink, "color_wheel_radius")) {
                ResourceIds.Attr2.color_wheel_radius = app.res.ResourceIds.Attr2.color_wheel_radius;
            }
            if (ResourceIds.hasField(classLink, "color_wheel_thickness")) {
                ResourceIds.Attr2.color_wheel_thickness = app.res.ResourceIds.Attr2.color_wheel_thickness;
            }
            // This block sits between color_wheel_thickness and constraintSet rather than beside
            // its declaration. Because the blocks are independent, where it sits has no effect.
            if (ResourceIds.hasField(classLink, "commitIcon")) {
                ResourceIds.Attr2.commitIcon = app.res.ResourceIds.Attr2.commitIcon;
            }
            if (ResourceIds.hasField(classLink, "constraintSet")) {
                ResourceIds.Attr2.constraintSet = app.res.ResourceIds.Attr2.constraintSet;
            }
            if (ResourceIds.hasField(classLink, "constraint_referenced_ids")) {
                ResourceIds.Attr2.constraint_referenced_ids = app.res.ResourceIds.Attr2.constraint_referenced_ids;
            }
            // content and contentDescription are separate lookups. A match on contentDescription
            // does not make the bare content check pass.
            if (ResourceIds.hasField(classLink, "content")) {
                ResourceIds.Attr2.content = app.res.ResourceIds.Attr2.content;
            }
            if (ResourceIds.hasField(classLink, "contentDescription")) {
                ResourceIds.Attr2.contentDescription = app.res.ResourceIds.Attr2.contentDescription;
            }
            if (ResourceIds.hasField(classLink, "contentInsetEnd")) {
                ResourceIds.Attr2.contentInsetEnd = app.res.ResourceIds.Attr2.contentInsetEnd;
            }
            if (ResourceIds.hasField(classLink, "contentInsetEndWithActions")) {
                ResourceIds.Attr2.contentInsetEndWithActions = app.res.ResourceIds.Attr2.contentInsetEndWithActions;
            }
            if (ResourceIds.hasField(classLink, "contentInsetLeft")) {
                ResourceIds.Attr2.contentInsetLeft = app.res.ResourceIds.Attr2.contentInsetLeft;
            }
            if (ResourceIds.hasField(classLink, "contentInsetRight")) {
                ResourceIds.Attr2.contentInsetRight = app.res.ResourceIds.Attr2.contentInsetRight;
            }
            if (ResourceIds.hasField(classLink, "contentInsetStart")) {
                ResourceIds.Attr2.contentInsetStart = app.res.ResourceIds.Attr2.contentInsetStart;
            }
            if (ResourceIds.hasField(classLink, "contentInsetStartWithNavigation")) {
                ResourceIds.Attr2.contentInsetStartWithNavigation = app.res.ResourceIds.Attr2.contentInsetStartWithNavigation;
            }
            if (ResourceIds.hasField(classLink, "contentPadding")) {
                ResourceIds.Attr2.contentPadding = app.res.ResourceIds.Attr2.contentPadding;
            }
            if (ResourceIds.hasField(classLink, "contentPaddingBottom")) {
                ResourceIds.Attr2.contentPaddingBottom = app.res.ResourceIds.Attr2.contentPaddingBottom;
            }
            if (ResourceIds.hasField(classLink, "contentPaddingLeft")) {
                ResourceIds.Attr2.contentPaddingLeft = app.res.ResourceIds.Attr2.contentPaddingLeft;
            }
            if (ResourceIds.hasField(classLink, "contentPaddingRight")) {
                ResourceIds.Attr2.contentPaddingRight = app.res.ResourceIds.Attr2.contentPaddingRight;
            }
            if (ResourceIds.hasField(classLink, "contentPaddingTop")) {
                ResourceIds.Attr2.contentPaddingTop = app.res.ResourceIds.Attr2.contentPaddingTop;
            }
            if (ResourceIds.hasField(classLink, "contentScrim")) {
                ResourceIds.Attr2.contentScrim = app.res.ResourceIds.Attr2.contentScrim;
            }
            if (ResourceIds.hasField(classLink, "contentViewId")) {
                ResourceIds.Attr2.contentViewId = app.res.ResourceIds.Attr2.contentViewId;
            }
            if (ResourceIds.hasField(classLink, "controlBackground")) {
                ResourceIds.Attr2.controlBackground = app.res.ResourceIds.Attr2.controlBackground;
            }
            if (ResourceIds.hasField(classLink, "coordinatorLayoutStyle")) {
                ResourceIds.Attr2.coordinatorLayoutStyle = app.res.ResourceIds.Attr2.coordinatorLayoutStyle;
            }
            if (ResourceIds.hasField(classLink, "corner_color")) {
                ResourceIds.Attr2.corner_color = app.res.ResourceIds.Attr2.corner_color;
            }
            if (ResourceIds.hasField(classLink, "counterEnabled")) {
                ResourceIds.Attr2.counterEnabled = app.res.ResourceIds.Attr2.counterEnabled;
            }
            if (ResourceIds.hasField(classLink, "counterMaxLength")) {
                ResourceIds.Attr2.counterMaxLength = app.res.ResourceIds.Attr2.counterMaxLength;
            }
            if (ResourceIds.hasField(classLink, "counterOverflowTextAppearance")) {
                ResourceIds.Attr2.counterOverflowTextAppearance = app.res.ResourceIds.Attr2.counterOverflowTextAppearance;
            }
            if (ResourceIds.hasField(classLink, "counterTextAppearance")) {
                ResourceIds.Attr2.counterTextAppearance = app.res.ResourceIds.Attr2.counterTextAppearance;
            }
            // Adding a new id takes three edits that must agree: declare the int field in this
            // class, add a check using the exact name, and add the assignment. The assignment also
            // requires the source to declare the field for this file to compile.
            if (ResourceIds.hasField(classLink, "cpCancelTextColor")) {
                ResourceIds.Attr2.cpCancelTextColor = app.res.ResourceIds.Attr2.cpCancelTextColor;
            }
            if (ResourceIds.hasField(classLink, "cpCancelTextSize")) {
                ResourceIds.Attr2.cpCancelTextSize = app.res.ResourceIds.Attr2.cpCancelTextSize;
            }
            if (ResourceIds.hasField(classLink, "cpClearTextIcon")) {
                ResourceIds.Attr2.cpClearTextIcon = app.res.ResourceIds.Attr2.cpClearTextIcon;
            }
            if (ResourceIds.hasField(classLink, "cpEmptyIcon")) {
                ResourceIds.Attr2.cpEmptyIcon = app.res.ResourceIds.Attr2.cpEmptyIcon;
            }
            if (ResourceIds.hasField(classLink, "cpEmptyIconHeight")) {
                ResourceIds.Attr2.cpEmptyIconHeight = app.res.ResourceIds.Attr2.cpEmptyIconHeight;
            }
            if (ResourceIds.hasField(classLink, "cpEmptyIconWidth")) {
                ResourceIds.Attr2.cpEmptyIconWidth = app.res.ResourceIds.Attr2.cpEmptyIconWidth;
            }
            if (ResourceIds.hasField(classLink, "cpEmptyText")) {
                ResourceIds.Attr2.cpEmptyText = app.res.ResourceIds.Attr2.cpEmptyText;
            }
            if (ResourceIds.hasField(classLink, "cpEmptyTextColor")) {
                ResourceIds.Attr2.cpEmptyTextColor = app.res.ResourceIds.Attr2.cpEmptyTextColor;
            }
            if (ResourceIds.hasField(classLink, "cpEmptyTextSize")) {
                ResourceIds.Attr2.cpEmptyTextSize = app.res.ResourceIds.Attr2.cpEmptyTextSize;
            }
            if (ResourceIds.hasField(classLink, "cpGridItemBackground")) {
                ResourceIds.Attr2.cpGridItemBackground = app.res.ResourceIds.Attr2.cpGridItemBackground;
            }
            if (ResourceIds.hasField(classLink, "cpGridItemSpace")) {
                ResourceIds.Attr2.cpGridItemSpace = app.res.ResourceIds.Attr2.cpGridItemSpace;
            }
            if (ResourceIds.hasField(classLink, "cpIndexBarNormalTextColor")) {
                ResourceIds.Attr2.cpIndexBarNormalTextColor = app.res.ResourceIds.Attr2.cpIndexBarNormalTextColor;
            }
            if (ResourceIds.hasField(classLink, "cpIndexBarSelectedTextColor")) {
                ResourceIds.Attr2.cpIndexBarSelectedTextColor = app.res.ResourceIds.Attr2.cpIndexBarSelectedTextColor;
            }
            if (ResourceIds.hasField(classLink, "cpIndexBarTextSize")) {
                ResourceIds.Attr2.cpIndexBarTextSize = app.res.ResourceIds.Attr2.cpIndexBarTextSize;
            }
            if (ResourceIds.hasField(classLink, "cpListItemHeight")) {
                ResourceIds.Attr2.cpListItemHeight = app.res.ResourceIds.Attr2.cpListItemHeight;
            }
            if (ResourceIds.hasField(classLink, "cpListItemTextColor")) {
                ResourceIds.Attr2.cpListItemTextColor = app.res.ResourceIds.Attr2.cpListItemTextColor;
            }
            if (ResourceIds.hasField(classLink, "cpListItemTextSize")) {
                ResourceIds.Attr2.cpListItemTextSize = app.res.ResourceIds.Attr2.cpListItemTextSize;
            }
            if (ResourceIds.hasField(classLink, "cpOverlayBackground")) {
                ResourceIds.Attr2.cpOverlayBackground = app.res.ResourceIds.Attr2.cpOverlayBackground;
            }
            if (ResourceIds.hasField(classLink, "cpOverlayHeight")) {
                ResourceIds.Attr2.cpOverlayHeight = app.res.ResourceIds.Attr2.cpOverlayHeight;
            }
            if (ResourceIds.hasField(classLink, "cpOverlayTextColor")) {
                ResourceIds.Attr2.cpOverlayTextColor = app.res.ResourceIds.Attr2.cpOverlayTextColor;
            }
            if (ResourceIds.hasField(classLink, "cpOverlayTextSize")) {
                ResourceIds.Attr2.cpOverlayTextSize = app.res.ResourceIds.Attr2.cpOverlayTextSize;
            }
            if (ResourceIds.hasField(classLink, "cpOverlayWidth")) {
                ResourceIds.Attr2.cpOverlayWidth = app.res.ResourceIds.Attr2.cpOverlayWidth;
            }
            if (ResourceIds.hasField(classLink, "cpSearchCursorDrawable")) {
                ResourceIds.Attr2.cpSearchCursorDrawable = app.res.ResourceIds.Attr2.cpSearchCursorDrawable;
            }
            if (ResourceIds.hasField(classLink, "cpSearchHintText")) {
                ResourceIds.Attr2.cpSearchHintText = app.res.ResourceIds.Attr2.cpSearchHintText;
            }
            if (ResourceIds.hasField(classLink, "cpSearchHintTextColor")) {
                ResourceIds.Attr2.cpSearchHintTextColor = app.res.ResourceIds.Attr2.cpSearchHintTextColor;
            }
            if (ResourceIds.hasField(classLink, "cpSearchTextColor")) {
                ResourceIds.Attr2.cpSearchTextColor = app.res.ResourceIds.Attr2.cpSearchTextColor;
            }
            if (ResourceIds.hasField(classLink, "cpSearchTextSize")) {
                ResourceIds.Attr2.cpSearchTextSize = app.res.ResourceIds.Attr2.cpSearchTextSize;
            }
            if (ResourceIds.hasField(classLink, "cpSectionBackground")) {
                ResourceIds.Attr2.cpSectionBackground = app.res.ResourceIds.Attr2.cpSectionBackground;
            }
            if (ResourceIds.hasField(classLink, "cpSectionHeight")) {
                ResourceIds.Attr2.cpSectionHeight = app.res.ResourceIds.Attr2.cpSectionHeight;
            }
            if (ResourceIds.hasField(classLink, "cpSectionTextColor")) {
                ResourceIds.Attr2.cpSectionTextColor = app.res.ResourceIds.Attr2.cpSectionTextColor;
            }
            if (ResourceIds.hasField(classLink, "cpSectionTextSize")) {
                ResourceIds.Attr2.cpSectionTextSize = app.res.ResourceIds.Attr2.cpSectionTextSize;
            }
            if (ResourceIds.hasField(classLink, "customNavigationLayout")) {
                ResourceIds.Attr2.customNavigationLayout = app.res.ResourceIds.Attr2.customNavigationLayout;
            }
            if (ResourceIds.hasField(classLink, "defaultQueryHint")) {
                ResourceIds.Attr2.defaultQueryHint = app.res.ResourceIds.Attr2.defaultQueryHint;
            }
            // delayMillis and delay_time are distinct names with distinct checks. Either, both or
            // neither may be copied in a call.
            if (ResourceIds.hasField(classLink, "delayMillis")) {
                ResourceIds.Attr2.delayMillis = app.res.ResourceIds.Attr2.delayMillis;
            }
            if (ResourceIds.hasField(classLink, "delay_time")) {
                ResourceIds.Attr2.delay_time = app.res.ResourceIds.Attr2.delay_time;
            }
            // dhDrawable1, dhDrawable2 and dhDrawable3 each get their own lookup. The numbered
            // suffix is part of the exact name being matched.
            if (ResourceIds.hasField(classLink, "dhDrawable1")) {
                ResourceIds.Attr2.dhDrawable1 = app.res.ResourceIds.Attr2.dhDrawable1;
            }
            if (ResourceIds.hasField(classLink, "dhDrawable2")) {
                ResourceIds.Attr2.dhDrawable2 = app.res.ResourceIds.Attr2.dhDrawable2;
            }
            if (ResourceIds.hasField(classLink, "dhDrawable3")) {
                ResourceIds.Attr2.dhDrawable3 = app.res.ResourceIds.Attr2.dhDrawable3;
            }
            if (ResourceIds.hasField(classLink, "dialogPreferredPadding")) {
                ResourceIds.Attr2.dialogPreferredPadding = app.res.ResourceIds.Attr2.dialogPreferredPadding;
            }
            if (ResourceIds.hasField(classLink, "dialogTheme")) {
                ResourceIds.Attr2.dialogTheme = app.res.ResourceIds.Attr2.dialogTheme;
            }
            if (ResourceIds.hasField(classLink, "displayOptions")) {
                ResourceIds.Attr2.displayOptions = app.res.ResourceIds.Attr2.displayOptions;
            }
            // divider is checked alone. dividerHorizontal, dividerPadding and dividerVertical
            // below it need their own matches.
            if (ResourceIds.hasField(classLink, "divider")) {
                ResourceIds.Attr2.divider = app.res.ResourceIds.Attr2.divider;
            }
            if (ResourceIds.hasField(classLink, "dividerHorizontal")) {
                ResourceIds.Attr2.dividerHorizontal = app.res.ResourceIds.Attr2.dividerHorizontal;
            }
            if (ResourceIds.hasField(classLink, "dividerPadding")) {
                ResourceIds.Attr2.dividerPadding = app.res.ResourceIds.Attr2.dividerPadding;
            }
            if (ResourceIds.hasField(classLink, "dividerVertical")) {
                ResourceIds.Attr2.dividerVertical = app.res.ResourceIds.Attr2.dividerVertical;
            }
            if (ResourceIds.hasField(classLink, "draw_progress_text")) {
                ResourceIds.Attr2.draw_progress_text = app.res.ResourceIds.Attr2.draw_progress_text;
            }
            if (ResourceIds.hasField(classLink, "drawableSize")) {
                ResourceIds.Attr2.drawableSize = app.res.ResourceIds.Attr2.drawableSize;
            }
            if (ResourceIds.hasField(classLink, "drawerArrowStyle")) {
                ResourceIds.Attr2.drawerArrowStyle = app.res.ResourceIds.Attr2.drawerArrowStyle;
            }
            if (ResourceIds.hasField(classLink, "dropDownListViewStyle")) {
                ResourceIds.Attr2.dropDownListViewStyle = app.res.ResourceIds.Attr2.dropDownListViewStyle;
            }
            if (ResourceIds.hasField(classLink, "dropdownListPreferredItemHeight")) {
                ResourceIds.Attr2.dropdownListPreferredItemHeight = app.res.ResourceIds.Attr2.dropdownListPreferredItemHeight;
            }
            if (ResourceIds.hasField(classLink, "editTextBackground")) {
                ResourceIds.Attr2.editTextBackground = app.res.ResourceIds.Attr2.editTextBackground;
            }
            if (ResourceIds.hasField(classLink, "editTextColor")) {
                ResourceIds.Attr2.editTextColor = app.res.ResourceIds.Attr2.editTextColor;
            }
            if (ResourceIds.hasField(classLink, "editTextStyle")) {
                ResourceIds.Attr2.editTextStyle = app.res.ResourceIds.Attr2.editTextStyle;
            }
            // elevation is unrelated to cardElevation and cardMaxElevation earlier in the method.
            // Each is copied only when its own full name is declared by classLink.
            if (ResourceIds.hasField(classLink, "elevation")) {
                ResourceIds.Attr2.elevation = app.res.ResourceIds.Attr2.elevation;
            }
            if (ResourceIds.hasField(classLink, "emptyVisibility")) {
                ResourceIds.Attr2.emptyVisibility = app.res.ResourceIds.Attr2.emptyVisibility;
            }
            if (ResourceIds.hasField(classLink, "end_date")) {
                ResourceIds.Attr2.end_date = app.res.ResourceIds.Attr2.end_date;
            }
            if (ResourceIds.hasField(classLink, "errorEnabled")) {
                ResourceIds.Attr2.errorEnabled = app.res.ResourceIds.Attr2.errorEnabled;
            }
            if (ResourceIds.hasField(classLink, "errorTextAppearance")) {
                ResourceIds.Attr2.errorTextAppearance = app.res.ResourceIds.Attr2.errorTextAppearance;
            }
            if (ResourceIds.hasField(classLink, "expandActivityOverflowButtonDrawable")) {
                ResourceIds.Attr2.expandActivityOverflowButtonDrawable = app.res.ResourceIds.Attr2.expandActivityOverflowButtonDrawable;
            }
            // expanded and expandedText are separate names. The check on expanded passes only for
            // a field named exactly expanded.
            if (ResourceIds.hasField(classLink, "expanded")) {
                ResourceIds.Attr2.expanded = app.res.ResourceIds.Attr2.expanded;
            }
            if (ResourceIds.hasField(classLink, "expandedText")) {
                ResourceIds.Attr2.expandedText = app.res.ResourceIds.Attr2.expandedText;
            }
            if (ResourceIds.hasField(classLink, "expandedTitleGravity")) {
                ResourceIds.Attr2.expandedTitleGravity = app.res.ResourceIds.Attr2.expandedTitleGravity;
            }
            if (ResourceIds.hasField(classLink, "expandedTitleMargin")) {
                ResourceIds.Attr2.expandedTitleMargin = app.res.ResourceIds.Attr2.expandedTitleMargin;
            }
            if (ResourceIds.hasField(classLink, "expandedTitleMarginBottom")) {
                ResourceIds.Attr2.expandedTitleMarginBottom = app.res.ResourceIds.Attr2.expandedTitleMarginBottom;
            }
            if (ResourceIds.hasField(classLink, "expandedTitleMarginEnd")) {
                ResourceIds.Attr2.expandedTitleMarginEnd = app.res.ResourceIds.Attr2.expandedTitleMarginEnd;
            }
            if (ResourceIds.hasField(classLink, "expandedTitleMarginStart")) {
                ResourceIds.Attr2.expandedTitleMarginStart = app.res.ResourceIds.Attr2.expandedTitleMarginStart;
            }
            if (ResourceIds.hasField(classLink, "expandedTitleMarginTop")) {
                ResourceIds.Attr2.expandedTitleMarginTop = app.res.ResourceIds.Attr2.expandedTitleMarginTop;
            }
            if (ResourceIds.hasField(classLink, "expandedTitleTextAppearance")) {
                ResourceIds.Attr2.expandedTitleTextAppearance = app.res.ResourceIds.Attr2.expandedTitleTextAppearance;
            }
            if (ResourceIds.hasField(classLink, "fabSize")) {
                ResourceIds.Attr2.fabSize = app.res.ResourceIds.Attr2.fabSize;
            }
            if (ResourceIds.hasField(classLink, "fastScrollEnabled")) {
                ResourceIds.Attr2.fastScrollEnabled = app.res.ResourceIds.Attr2.fastScrollEnabled;
            }
            if (ResourceIds.hasField(classLink, "fastScrollHorizontalThumbDrawable")) {
                ResourceIds.Attr2.fastScrollHorizontalThumbDrawable = app.res.ResourceIds.Attr2.fastScrollHorizontalThumbDrawable;
            }
            if (ResourceIds.hasField(classLink, "fastScrollHorizontalTrackDrawable")) {
                ResourceIds.Attr2.fastScrollHorizontalTrackDrawable = app.res.ResourceIds.Attr2.fastScrollHorizontalTrackDrawable;
            }
            if (ResourceIds.hasField(classLink, "fastScrollVerticalThumbDrawable")) {
                ResourceIds.Attr2.fastScrollVerticalThumbDrawable = app.res.ResourceIds.Attr2.fastScrollVerticalThumbDrawable;
            }
            if (ResourceIds.hasField(classLink, "fastScrollVerticalTrackDrawable")) {
                ResourceIds.Attr2.fastScrollVerticalTrackDrawable = app.res.ResourceIds.Attr2.fastScrollVerticalTrackDrawable;
            }
            // Calling loadLibraryAttrs again repeats every check and copies the same source values
            // once more. A field whose check failed keeps whatever it held, including a value some
            // other code wrote to it in the meantime.
            if (ResourceIds.hasField(classLink, "fghBackColor")) {
                ResourceIds.Attr2.fghBackColor = app.res.ResourceIds.Attr2.fghBackColor;
            }
            if (ResourceIds.hasField(classLink, "fghBallSpeed")) {
                ResourceIds.Attr2.fghBallSpeed = app.res.ResourceIds.Attr2.fghBallSpeed;
            }
            if (ResourceIds.hasField(classLink, "fghBlockHorizontalNum")) {
                ResourceIds.Attr2.fghBlockHorizontalNum = app.res.ResourceIds.Attr2.fghBlockHorizontalNum;
            }
            if (ResourceIds.hasField(classLink, "fghLeftColor")) {
                ResourceIds.Attr2.fghLeftColor = app.res.ResourceIds.Attr2.fghLeftColor;
            }
            if (ResourceIds.hasField(classLink, "fghMaskTextBottom")) {
                ResourceIds.Attr2.fghMaskTextBottom = app.res.ResourceIds.Attr2.fghMaskTextBottom;
            }
            if (ResourceIds.hasField(classLink, "fghMaskTextSizeBottom")) {
                ResourceIds.Attr2.fghMaskTextSizeBottom = app.res.ResourceIds.Attr2.fghMaskTextSizeBottom;
            }
            if (ResourceIds.hasField(classLink, "fghMaskTextSizeTop")) {
                ResourceIds.Attr2.fghMaskTextSizeTop = app.res.ResourceIds.Attr2.fghMaskTextSizeTop;
            }
            if (ResourceIds.hasField(classLink, "fghMaskTextTop")) {
                ResourceIds.Attr2.fghMaskTextTop = app.res.ResourceIds.Attr2.fghMaskTextTop;
            }
            if (ResourceIds.hasField(classLink, "fghMaskTextTopPull")) {
                ResourceIds.Attr2.fghMaskTextTopPull = app.res.ResourceIds.Attr2.fghMaskTextTopPull;
            }
            if (ResourceIds.hasField(classLink, "fghMaskTextTopRelease")) {
                ResourceIds.Attr2.fghMaskTextTopRelease = app.res.ResourceIds.Attr2.fghMaskTextTopRelease;
            }
            if (ResourceIds.hasField(classLink, "fghMiddleColor")) {
                ResourceIds.Attr2.fghMiddleColor = app.res.ResourceIds.Attr2.fghMiddleColor;
            }
            if (ResourceIds.hasField(classLink, "fghRightColor")) {
                ResourceIds.Attr2.fghRightColor = app.res.ResourceIds.Attr2.fghRightColor;
            }
            if (ResourceIds.hasField(classLink, "fghTextGameOver")) {
                ResourceIds.Attr2.fghTextGameOver = app.res.ResourceIds.Attr2.fghTextGameOver;
            }
            if (ResourceIds.hasField(classLink, "fghTextLoading")) {
                ResourceIds.Attr2.fghTextLoading = app.res.ResourceIds.Attr2.fghTextLoading;
            }
            if (ResourceIds.hasField(classLink, "fghTextLoadingFailed")) {
                ResourceIds.Attr2.fghTextLoadingFailed = app.res.ResourceIds.Attr2.fghTextLoadingFailed;
            }
            if (ResourceIds.hasField(classLink, "fghTextLoadingFinished")) {
                ResourceIds.Attr2.fghTextLoadingFinished = app.res.ResourceIds.Attr2.fghTextLoadingFinished;
            }
            // font, fontFamily, fontStyle and fontWeight are looked up one by one. A class that
            // declares fontFamily but not font gets only fontFamily copied.
            if (ResourceIds.hasField(classLink, "font")) {
                ResourceIds.Attr2.font = app.res.ResourceIds.Attr2.font;
            }
            if (ResourceIds.hasField(classLink, "fontFamily")) {
                ResourceIds.Attr2.fontFamily = app.res.ResourceIds.Attr2.fontFamily;
            }
            if (ResourceIds.hasField(classLink, "fontProviderAuthority")) {
                ResourceIds.Attr2.fontProviderAuthority = app.res.ResourceIds.Attr2.fontProviderAuthority;
            }
            if (ResourceIds.hasField(classLink, "fontProviderCerts")) {
                ResourceIds.Attr2.fontProviderCerts = app.res.ResourceIds.Attr2.fontProviderCerts;
            }
            if (ResourceIds.hasField(classLink, "fontProviderFetchStrategy")) {
                ResourceIds.Attr2.fontProviderFetchStrategy = app.res.ResourceIds.Attr2.fontProviderFetchStrategy;
            }
            if (ResourceIds.hasField(classLink, "fontProviderFetchTimeout")) {
                ResourceIds.Attr2.fontProviderFetchTimeout = app.res.ResourceIds.Attr2.fontProviderFetchTimeout;
            }
            if (ResourceIds.hasField(classLink, "fontProviderPackage")) {
                ResourceIds.Attr2.fontProviderPackage = app.res.ResourceIds.Attr2.fontProviderPackage;
            }
            if (ResourceIds.hasField(classLink, "fontProviderQuery")) {
                ResourceIds.Attr2.fontProviderQuery = app.res.ResourceIds.Attr2.fontProviderQuery;
            }
            if (ResourceIds.hasField(classLink, "fontStyle")) {
                ResourceIds.Attr2.fontStyle = app.res.ResourceIds.Attr2.fontStyle;
            }
            if (ResourceIds.hasField(classLink, "fontVariationSettings")) {
                ResourceIds.Attr2.fontVariationSettings = app.res.ResourceIds.Attr2.fontVariationSettings;
            }
            if (ResourceIds.hasField(classLink, "fontWeight")) {
                ResourceIds.Attr2.fontWeight = app.res.ResourceIds.Attr2.fontWeight;
            }
            if (ResourceIds.hasField(classLink, "foregroundInsidePadding")) {
                ResourceIds.Attr2.foregroundInsidePadding = app.res.ResourceIds.Attr2.foregroundInsidePadding;
            }
            if (ResourceIds.hasField(classLink, "frame_color")) {
                ResourceIds.Attr2.frame_color = app.res.ResourceIds.Attr2.frame_color;
            }
            if (ResourceIds.hasField(classLink, "freezesAnimation")) {
                ResourceIds.Attr2.freezesAnimation = app.res.ResourceIds.Attr2.freezesAnimation;
            }
            if (ResourceIds.hasField(classLink, "gapBetweenBars")) {
                ResourceIds.Attr2.gapBetweenBars = app.res.ResourceIds.Attr2.gapBetweenBars;
            }
            // gifSource and gifViewStyle after it are matched separately, like every other pair
            // here.
            if (ResourceIds.hasField(classLink, "gifSource")) {
                ResourceIds.Attr2.gifSource = app.res.ResourceIds.Attr2.gifSource;
            }
            if (ResourceIds.hasField(classLink, "gifViewStyle")) {
                ResourceIds.Attr2.gifViewStyle = app.res.ResourceIds.Attr2.gifViewStyle;
            }
            if (ResourceIds.hasField(classLink, "goIcon")) {
                ResourceIds.Attr2.goIcon = app.res.ResourceIds.Attr2.goIcon;
            }
            // The gpv_ names are each tested with their own full literal. Dropping or changing one
            // of those literals affects only the field in the same block.
            if (ResourceIds.hasField(classLink, "gpv_endColor")) {
                ResourceIds.Attr2.gpv_endColor = app.res.ResourceIds.Attr2.gpv_endColor;
            }
            if (ResourceIds.hasField(classLink, "gpv_max")) {
                ResourceIds.Attr2.gpv_max = app.res.ResourceIds.Attr2.gpv_max;
            }
            if (ResourceIds.hasField(classLink, "gpv_progressDrawable")) {
                ResourceIds.Attr2.gpv_progressDrawable = app.res.ResourceIds.Attr2.gpv_progressDrawable;
            }
            if (ResourceIds.hasField(classLink, "gpv_startColor")) {
                ResourceIds.Attr2.gpv_startColor = app.res.ResourceIds.Attr2.gpv_startColor;
            }
            if (ResourceIds.hasField(classLink, "gradientColors")) {
                ResourceIds.Attr2.gradientColors = app.res.ResourceIds.Attr2.gradientColors;
            }
            if (ResourceIds.hasField(classLink, "headerLayout")) {
                ResourceIds.Attr2.headerLayout = app.res.ResourceIds.Attr2.headerLayout;
            }
            // height is matched only as the whole word. Names containing it, such as
            // cpSectionHeight, do not satisfy this check.
            if (ResourceIds.hasField(classLink, "height")) {
                ResourceIds.Attr2.height = app.res.ResourceIds.Attr2.height;
            }
            if (ResourceIds.hasField(classLink, "hideOnContentScroll")) {
                ResourceIds.Attr2.hideOnContentScroll = app.res.ResourceIds.Attr2.hideOnContentScroll;
            }
            if (ResourceIds.hasField(classLink, "hintAnimationEnabled")) {
                ResourceIds.Attr2.hintAnimationEnabled = app.res.ResourceIds.Attr2.hintAnimationEnabled;
            }
            if (ResourceIds.hasField(classLink, "hintEnabled")) {
                ResourceIds.Attr2.hintEnabled = app.res.ResourceIds.Attr2.hintEnabled;
            }
            if (ResourceIds.hasField(classLink, "hintTextAppearance")) {
                ResourceIds.Attr2.hintTextAppearance = app.res.ResourceIds.Attr2.hintTextAppearance;
            }
            // Every hasField call performs a fresh reflective lookup on classLink, and no result
            // is cached. A second call of this method repeats all lookups, including this run of
            // hkh_shimmer_ names.
            if (ResourceIds.hasField(classLink, "hkh_shimmer_auto_start")) {
                ResourceIds.Attr2.hkh_shimmer_auto_start = app.res.ResourceIds.Attr2.hkh_shimmer_auto_start;
            }
            if (ResourceIds.hasField(classLink, "hkh_shimmer_base_alpha")) {
                ResourceIds.Attr2.hkh_shimmer_base_alpha = app.res.ResourceIds.Attr2.hkh_shimmer_base_alpha;
            }
            if (ResourceIds.hasField(classLink, "hkh_shimmer_base_color")) {
                ResourceIds.Attr2.hkh_shimmer_base_color = app.res.ResourceIds.Attr2.hkh_shimmer_base_color;
            }
            if (ResourceIds.hasField(classLink, "hkh_shimmer_clip_to_children")) {
                ResourceIds.Attr2.hkh_shimmer_clip_to_children = app.res.ResourceIds.Attr2.hkh_shimmer_clip_to_children;
            }
            if (ResourceIds.hasField(classLink, "hkh_shimmer_colored")) {
                ResourceIds.Attr2.hkh_shimmer_colored = app.res.ResourceIds.Attr2.hkh_shimmer_colored;
            }
            if (ResourceIds.hasField(classLink, "hkh_shimmer_direction")) {
                ResourceIds.Attr2.hkh_shimmer_direction = app.res.ResourceIds.Attr2.hkh_shimmer_direction;
            }
            if (ResourceIds.hasField(classLink, "hkh_shimmer_dropoff")) {
                ResourceIds.Attr2.hkh_shimmer_dropoff = app.res.ResourceIds.Attr2.hkh_shimmer_dropoff;
            }
            if (ResourceIds.hasField(classLink, "hkh_shimmer_duration")) {
                ResourceIds.Attr2.hkh_shimmer_duration = app.res.ResourceIds.Attr2.hkh_shimmer_duration;
            }
            if (ResourceIds.hasField(classLink, "hkh_shimmer_fixed_height")) {
                ResourceIds.Attr2.hkh_shimmer_fixed_height = app.res.ResourceIds.Attr2.hkh_shimmer_fixed_height;
            }
            if (ResourceIds.hasField(classLink, "hkh_shimmer_fixed_width")) {
                ResourceIds.Attr2.hkh_shimmer_fixed_width = app.res.ResourceIds.Attr2.hkh_shimmer_fixed_width;
            }
            if (ResourceIds.hasField(classLink, "hkh_shimmer_height_ratio")) {
                ResourceIds.Attr2.hkh_shimmer_height_ratio = app.res.ResourceIds.Attr2.hkh_shimmer_height_ratio;
            }
            if (ResourceIds.hasField(classLink, "hkh_shimmer_highlight_alpha")) {
                ResourceIds.Attr2.hkh_shimmer_highlight_alpha = app.res.ResourceIds.Attr2.hkh_shimmer_highlight_alpha;
            }
            if (ResourceIds.hasField(classLink, "hkh_shimmer_highlight_color")) {
                ResourceIds.Attr2.hkh_shimmer_highlight_color = app.res.ResourceIds.Attr2.hkh_shimmer_highlight_color;
            }
            if (ResourceIds.hasField(classLink, "hkh_shimmer_intensity")) {
                ResourceIds.Attr2.hkh_shimmer_intensity = app.res.ResourceIds.Attr2.hkh_shimmer_intensity;
            }
            if (ResourceIds.hasField(classLink, "hkh_shimmer_repeat_count")) {
                ResourceIds.Attr2.hkh_shimmer_repeat_count = app.res.ResourceIds.Attr2.hkh_shimmer_repeat_count;
            }
            if (ResourceIds.hasField(classLink, "hkh_shimmer_repeat_delay")) {
                ResourceIds.Attr2.hkh_shimmer_repeat_delay = app.res.ResourceIds.Attr2.hkh_shimmer_repeat_delay;
            }
            if (ResourceIds.hasField(classLink, "hkh_shimmer_repeat_mode")) {
                ResourceIds.Attr2.hkh_shimmer_repeat_mode = app.res.ResourceIds.Attr2.hkh_shimmer_repeat_mode;
            }
            if (ResourceIds.hasField(classLink, "hkh_shimmer_shape")) {
                ResourceIds.Attr2.hkh_shimmer_shape = app.res.ResourceIds.Attr2.hkh_shimmer_shape;
            }
            if (ResourceIds.hasField(classLink, "hkh_shimmer_tilt")) {
                ResourceIds.Attr2.hkh_shimmer_tilt = app.res.ResourceIds.Attr2.hkh_shimmer_tilt;
            }
            if (ResourceIds.hasField(classLink, "hkh_shimmer_width_ratio")) {
                ResourceIds.Attr2.hkh_shimmer_width_ratio = app.res.ResourceIds.Attr2.hkh_shimmer_width_ratio;
            }
            if (ResourceIds.hasField(classLink, "hkh_type")) {
                ResourceIds.Attr2.hkh_type = app.res.ResourceIds.Attr2.hkh_type;
            }
            // The hkhripple names have no underscore after the prefix, unlike the hkh_shimmer_
            // names above. The literal must keep that exact form to match.
            if (ResourceIds.hasField(classLink, "hkhrippleAutoRunning")) {
                ResourceIds.Attr2.hkhrippleAutoRunning = app.res.ResourceIds.Attr2.hkhrippleAutoRunning;
            }
            if (ResourceIds.hasField(classLink, "hkhrippleCenterIcon")) {
                ResourceIds.Attr2.hkhrippleCenterIcon = app.res.ResourceIds.Attr2.hkhrippleCenterIcon;
            }
            if (ResourceIds.hasField(classLink, "hkhrippleColor")) {
                ResourceIds.Attr2.hkhrippleColor = app.res.ResourceIds.Attr2.hkhrippleColor;
            }
            if (ResourceIds.hasField(classLink, "hkhrippleCount")) {
                ResourceIds.Attr2.hkhrippleCount = app.res.ResourceIds.Attr2.hkhrippleCount;
            }
            if (ResourceIds.hasField(classLink, "hkhrippleFrequency")) {
                ResourceIds.Attr2.hkhrippleFrequency = app.res.ResourceIds.Attr2.hkhrippleFrequency;
            }
            if (ResourceIds.hasField(classLink, "hkhrippleSpacing")) {
                ResourceIds.Attr2.hkhrippleSpacing = app.res.ResourceIds.Attr2.hkhrippleSpacing;
            }
            if (ResourceIds.hasField(classLink, "homeAsUpIndicator")) {
                ResourceIds.Attr2.homeAsUpIndicator = app.res.ResourceIds.Attr2.homeAsUpIndicator;
            }
            if (ResourceIds.hasField(classLink, "homeLayout")) {
                ResourceIds.Attr2.homeLayout = app.res.ResourceIds.Attr2.homeLayout;
            }
            // icon is tested on its own. iconFocus, iconNormal, iconTint and iconTintMode below
            // each require their own declared field.
            if (ResourceIds.hasField(classLink, "icon")) {
                ResourceIds.Attr2.icon = app.res.ResourceIds.Attr2.icon;
            }
            if (ResourceIds.hasField(classLink, "iconFocus")) {
                ResourceIds.Attr2.iconFocus = app.res.ResourceIds.Attr2.iconFocus;
            }
            if (ResourceIds.hasField(classLink, "iconNormal")) {
                ResourceIds.Attr2.iconNormal = app.res.ResourceIds.Attr2.iconNormal;
            }
            if (ResourceIds.hasField(classLink, "iconTint")) {
                ResourceIds.Attr2.iconTint = app.res.ResourceIds.Attr2.iconTint;
            }
            if (ResourceIds.hasField(classLink, "iconTintMode")) {
                ResourceIds.Attr2.iconTintMode = app.res.ResourceIds.Attr2.iconTintMode;
            }
            if (ResourceIds.hasField(classLink, "iconifiedByDefault")) {
                ResourceIds.Attr2.iconifiedByDefault = app.res.ResourceIds.Attr2.iconifiedByDefault;
            }
            if (ResourceIds.hasField(classLink, "imageButtonStyle")) {
                ResourceIds.Attr2.imageButtonStyle = app.res.ResourceIds.Attr2.imageButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "image_scale_type")) {
                ResourceIds.Attr2.image_scale_type = app.res.ResourceIds.Attr2.image_scale_type;
            }
            if (ResourceIds.hasField(classLink, "imgGap")) {
                ResourceIds.Attr2.imgGap = app.res.ResourceIds.Attr2.imgGap;
            }
            if (ResourceIds.hasField(classLink, "indeterminateProgressStyle")) {
                ResourceIds.Attr2.indeterminateProgressStyle = app.res.ResourceIds.Attr2.indeterminateProgressStyle;
            }
            if (ResourceIds.hasField(classLink, "indicator_drawable_selected")) {
                ResourceIds.Attr2.indicator_drawable_selected = app.res.ResourceIds.Attr2.indicator_drawable_selected;
            }
            if (ResourceIds.hasField(classLink, "indicator_drawable_unselected")) {
                ResourceIds.Attr2.indicator_drawable_unselected = app.res.ResourceIds.Attr2.indicator_drawable_unselected;
            }
            if (ResourceIds.hasField(classLink, "indicator_height")) {
                ResourceIds.Attr2.indicator_height = app.res.ResourceIds.Attr2.indicator_height;
            }
            if (ResourceIds.hasField(classLink, "indicator_margin")) {
                ResourceIds.Attr2.indicator_margin = app.res.ResourceIds.Attr2.indicator_margin;
            }
            if (ResourceIds.hasField(classLink, "indicator_width")) {
                ResourceIds.Attr2.indicator_width = app.res.ResourceIds.Attr2.indicator_width;
            }
            if (ResourceIds.hasField(classLink, "initialActivityCount")) {
                ResourceIds.Attr2.initialActivityCount = app.res.ResourceIds.Attr2.initialActivityCount;
            }
            if (ResourceIds.hasField(classLink, "inputType")) {
                ResourceIds.Attr2.inputType = app.res.ResourceIds.Attr2.inputType;
            }
            if (ResourceIds.hasField(classLink, "insetForeground")) {
                ResourceIds.Attr2.insetForeground = app.res.ResourceIds.Attr2.insetForeground;
            }
            if (ResourceIds.hasField(classLink, "isLightTheme")) {
                ResourceIds.Attr2.isLightTheme = app.res.ResourceIds.Attr2.isLightTheme;
            }
            if (ResourceIds.hasField(classLink, "isOpaque")) {
                ResourceIds.Attr2.isOpaque = app.res.ResourceIds.Attr2.isOpaque;
            }
            if (ResourceIds.hasField(classLink, "is_auto_play")) {
                ResourceIds.Attr2.is_auto_play = app.res.ResourceIds.Attr2.is_auto_play;
            }
            if (ResourceIds.hasField(classLink, "is_show_select")) {
                ResourceIds.Attr2.is_show_select = app.res.ResourceIds.Attr2.is_show_select;
            }
            if (ResourceIds.hasField(classLink, "is_show_select_circle")) {
                ResourceIds.Attr2.is_show_select_circle = app.res.ResourceIds.Attr2.is_show_select_circle;
            }
            // If other code replaces classLink between two calls, fields copied in the first call
            // and skipped in the second keep the first call's values. Nothing here resets a field
            // to 0.
            if (ResourceIds.hasField(classLink, "isb_clear_default_padding")) {
                ResourceIds.Attr2.isb_clear_default_padding = app.res.ResourceIds.Attr2.isb_clear_default_padding;
            }
            if (ResourceIds.hasField(classLink, "isb_forbid_user_seek")) {
                ResourceIds.Attr2.isb_forbid_user_seek = app.res.ResourceIds.Attr2.isb_forbid_user_seek;
            }
            if (ResourceIds.hasField(classLink, "isb_indicator_color")) {
                ResourceIds.Attr2.isb_indicator_color = app.res.ResourceIds.Attr2.isb_indicator_color;
            }
            if (ResourceIds.hasField(classLink, "isb_indicator_custom_layout")) {
                ResourceIds.Attr2.isb_indicator_custom_layout = app.res.ResourceIds.Attr2.isb_indicator_custom_layout;
            }
            if (ResourceIds.hasField(classLink, "isb_indicator_custom_top_content_layout")) {
                ResourceIds.Attr2.isb_indicator_custom_top_content_layout = app.res.ResourceIds.Attr2.isb_indicator_custom_top_content_layout;
            }
            if (ResourceIds.hasField(classLink, "isb_indicator_stay")) {
                ResourceIds.Attr2.isb_indicator_stay = app.res.ResourceIds.Attr2.isb_indicator_stay;
            }
            if (ResourceIds.hasField(classLink, "isb_indicator_text_color")) {
                ResourceIds.Attr2.isb_indicator_text_color = app.res.ResourceIds.Attr2.isb_indicator_text_color;
            }
            if (ResourceIds.hasField(classLink, "isb_indicator_text_size")) {
                ResourceIds.Attr2.isb_indicator_text_size = app.res.ResourceIds.Attr2.isb_indicator_text_size;
            }
            if (ResourceIds.hasField(classLink, "isb_indicator_type")) {
                ResourceIds.Attr2.isb_indicator_type = app.res.ResourceIds.Attr2.isb_indicator_type;
            }
            // isb_max and the isb_min below it are independent. Worked case: a classLink declaring
            // only isb_min leaves isb_max at its previous value while updating isb_min.
            if (ResourceIds.hasField(classLink, "isb_max")) {
                ResourceIds.Attr2.isb_max = app.res.ResourceIds.Attr2.isb_max;
            }
            if (ResourceIds.hasField(classLink, "isb_min")) {
                ResourceIds.Attr2.isb_min = app.res.ResourceIds.Attr2.isb_min;
            }
            if (ResourceIds.hasField(classLink, "isb_progress")) {
                ResourceIds.Attr2.isb_progress = app.res.ResourceIds.Attr2.isb_progress;
            }
            if (ResourceIds.hasField(classLink, "isb_progress_value_float")) {
                ResourceIds.Attr2.isb_progress_value_float = app.res.ResourceIds.Attr2.isb_progress_value_float;
            }
            if (ResourceIds.hasField(classLink, "isb_seek_bar_type")) {
                ResourceIds.Attr2.isb_seek_bar_type = app.res.ResourceIds.Attr2.isb_seek_bar_type;
            }
            if (ResourceIds.hasField(classLink, "isb_show_indicator")) {
                ResourceIds.Attr2.isb_show_indicator = app.res.ResourceIds.Attr2.isb_show_indicator;
            }
            if (ResourceIds.hasField(classLink, "isb_text_array")) {
                ResourceIds.Attr2.isb_text_array = app.res.ResourceIds.Attr2.isb_text_array;
            }
            if (ResourceIds.hasField(classLink, "isb_text_color")) {
                ResourceIds.Attr2.isb_text_color = app.res.ResourceIds.Attr2.isb_text_color;
            }
            if (ResourceIds.hasField(classLink, "isb_text_left_end")) {
                ResourceIds.Attr2.isb_text_left_end = app.res.ResourceIds.Attr2.isb_text_left_end;
            }
            if (ResourceIds.hasField(classLink, "isb_text_right_end")) {
                ResourceIds.Attr2.isb_text_right_end = app.res.ResourceIds.Attr2.isb_text_right_end;
            }
            if (ResourceIds.hasField(classLink, "isb_text_size")) {
                ResourceIds.Attr2.isb_text_size = app.res.ResourceIds.Attr2.isb_text_size;
            }
            if (ResourceIds.hasField(classLink, "isb_text_typeface")) {
                ResourceIds.Attr2.isb_text_typeface = app.res.ResourceIds.Attr2.isb_text_typeface;
            }
            if (ResourceIds.hasField(classLink, "isb_thumb_color")) {
                ResourceIds.Attr2.isb_thumb_color = app.res.ResourceIds.Attr2.isb_thumb_color;
            }
            if (ResourceIds.hasField(classLink, "isb_thumb_drawable")) {
                ResourceIds.Attr2.isb_thumb_drawable = app.res.ResourceIds.Attr2.isb_thumb_drawable;
            }
            if (ResourceIds.hasField(classLink, "isb_thumb_progress_stay")) {
                ResourceIds.Attr2.isb_thumb_progress_stay = app.res.ResourceIds.Attr2.isb_thumb_progress_stay;
            }
            if (ResourceIds.hasField(classLink, "isb_thumb_width")) {
                ResourceIds.Attr2.isb_thumb_width = app.res.ResourceIds.Attr2.isb_thumb_width;
            }
            if (ResourceIds.hasField(classLink, "isb_tick_both_end_hide")) {
                ResourceIds.Attr2.isb_tick_both_end_hide = app.res.ResourceIds.Attr2.isb_tick_both_end_hide;
            }
            if (ResourceIds.hasField(classLink, "isb_tick_color")) {
                ResourceIds.Attr2.isb_tick_color = app.res.ResourceIds.Attr2.isb_tick_color;
            }
            if (ResourceIds.hasField(classLink, "isb_tick_drawable")) {
                ResourceIds.Attr2.isb_tick_drawable = app.res.ResourceIds.Attr2.isb_tick_drawable;
            }
            if (ResourceIds.hasField(classLink, "isb_tick_num")) {
                ResourceIds.Attr2.isb_tick_num = app.res.ResourceIds.Attr2.isb_tick_num;
            }
            if (ResourceIds.hasField(classLink, "isb_tick_on_thumb_left_hide")) {
                ResourceIds.Attr2.isb_tick_on_thumb_left_hide = app.res.ResourceIds.Attr2.isb_tick_on_thumb_left_hide;
            }
            if (ResourceIds.hasField(classLink, "isb_tick_size")) {
                ResourceIds.Attr2.isb_tick_size = app.res.ResourceIds.Attr2.isb_tick_size;
            }
            if (ResourceIds.hasField(classLink, "isb_tick_type")) {
                ResourceIds.Attr2.isb_tick_type = app.res.ResourceIds.Attr2.isb_tick_type;
            }
            if (ResourceIds.hasField(classLink, "isb_touch_to_seek")) {
                ResourceIds.Attr2.isb_touch_to_seek = app.res.ResourceIds.Attr2.isb_touch_to_seek;
            }
            if (ResourceIds.hasField(classLink, "isb_track_background_bar_color")) {
                ResourceIds.Attr2.isb_track_background_bar_color = app.res.ResourceIds.Attr2.isb_track_background_bar_color;
            }
            if (ResourceIds.hasField(classLink, "isb_track_background_bar_size")) {
                ResourceIds.Attr2.isb_track_background_bar_size = app.res.ResourceIds.Attr2.isb_track_background_bar_size;
            }
            if (ResourceIds.hasField(classLink, "isb_track_progress_bar_color")) {
                ResourceIds.Attr2.isb_track_progress_bar_color = app.res.ResourceIds.Attr2.isb_track_progress_bar_color;
            }
            if (ResourceIds.hasField(classLink, "isb_track_progress_bar_size")) {
                ResourceIds.Attr2.isb_track_progress_bar_size = app.res.ResourceIds.Attr2.isb_track_progress_bar_size;
            }
            if (ResourceIds.hasField(classLink, "isb_track_rounded_corners")) {
                ResourceIds.Attr2.isb_track_rounded_corners = app.res.ResourceIds.Attr2.isb_track_rounded_corners;
            }
            // The item names are checked individually. One of them passing has no bearing on the
            // rest.
            if (ResourceIds.hasField(classLink, "itemBackground")) {
                ResourceIds.Attr2.itemBackground = app.res.ResourceIds.Attr2.itemBackground;
            }
            if (ResourceIds.hasField(classLink, "itemIconTint")) {
                ResourceIds.Attr2.itemIconTint = app.res.ResourceIds.Attr2.itemIconTint;
            }
            if (ResourceIds.hasField(classLink, "itemPadding")) {
                ResourceIds.Attr2.itemPadding = app.res.ResourceIds.Attr2.itemPadding;
            }
            if (ResourceIds.hasField(classLink, "itemTextAppearance")) {
                ResourceIds.Attr2.itemTextAppearance = app.res.ResourceIds.Attr2.itemTextAppearance;
            }
            if (ResourceIds.hasField(classLink, "itemTextColor")) {
                ResourceIds.Attr2.itemTextColor = app.res.ResourceIds.Attr2.itemTextColor;
            }
            if (ResourceIds.hasField(classLink, "iv_radius")) {
                ResourceIds.Attr2.iv_radius = app.res.ResourceIds.Attr2.iv_radius;
            }
            if (ResourceIds.hasField(classLink, "keylines")) {
                ResourceIds.Attr2.keylines = app.res.ResourceIds.Attr2.keylines;
            }
            // Each ksw name is copied only when classLink declares that exact name. Related names
            // such as kswThumbMargin and kswThumbMarginTop are distinct lookups.
            if (ResourceIds.hasField(classLink, "kswAnimationDuration")) {
                ResourceIds.Attr2.kswAnimationDuration = app.res.ResourceIds.Attr2.kswAnimationDuration;
            }
            if (ResourceIds.hasField(classLink, "kswBackColor")) {
                ResourceIds.Attr2.kswBackColor = app.res.ResourceIds.Attr2.kswBackColor;
            }
            if (ResourceIds.hasField(classLink, "kswBackDrawable")) {
                ResourceIds.Attr2.kswBackDrawable = app.res.ResourceIds.Attr2.kswBackDrawable;
            }
            if (ResourceIds.hasField(classLink, "kswBackRadius")) {
                ResourceIds.Attr2.kswBackRadius = app.res.ResourceIds.Attr2.kswBackRadius;
            }
            if (ResourceIds.hasField(classLink, "kswFadeBack")) {
                ResourceIds.Attr2.kswFadeBack = app.res.ResourceIds.Attr2.kswFadeBack;
            }
            if (ResourceIds.hasField(classLink, "kswTextAdjust")) {
                ResourceIds.Attr2.kswTextAdjust = app.res.ResourceIds.Attr2.kswTextAdjust;
            }
            if (ResourceIds.hasField(classLink, "kswTextExtra")) {
                ResourceIds.Attr2.kswTextExtra = app.res.ResourceIds.Attr2.kswTextExtra;
            }
            if (ResourceIds.hasField(classLink, "kswTextOff")) {
                ResourceIds.Attr2.kswTextOff = app.res.ResourceIds.Attr2.kswTextOff;
            }
            if (ResourceIds.hasField(classLink, "kswTextOn")) {
                ResourceIds.Attr2.kswTextOn = app.res.ResourceIds.Attr2.kswTextOn;
            }
            if (ResourceIds.hasField(classLink, "kswTextThumbInset")) {
                ResourceIds.Attr2.kswTextThumbInset = app.res.ResourceIds.Attr2.kswTextThumbInset;
            }
            if (ResourceIds.hasField(classLink, "kswThumbColor")) {
                ResourceIds.Attr2.kswThumbColor = app.res.ResourceIds.Attr2.kswThumbColor;
            }
            if (ResourceIds.hasField(classLink, "kswThumbDrawable")) {
                ResourceIds.Attr2.kswThumbDrawable = app.res.ResourceIds.Attr2.kswThumbDrawable;
            }
            if (ResourceIds.hasField(classLink, "kswThumbHeight")) {
                ResourceIds.Attr2.kswThumbHeight = app.res.ResourceIds.Attr2.kswThumbHeight;
            }
            if (ResourceIds.hasField(classLink, "kswThumbMargin")) {
                ResourceIds.Attr2.kswThumbMargin = app.res.ResourceIds.Attr2.kswThumbMargin;
            }
            if (ResourceIds.hasField(classLink, "kswThumbMarginBottom")) {
                ResourceIds.Attr2.kswThumbMarginBottom = app.res.ResourceIds.Attr2.kswThumbMarginBottom;
            }
            if (ResourceIds.hasField(classLink, "kswThumbMarginLeft")) {
                ResourceIds.Attr2.kswThumbMarginLeft = app.res.ResourceIds.Attr2.kswThumbMarginLeft;
            }
            if (ResourceIds.hasField(classLink, "kswThumbMarginRight")) {
                ResourceIds.Attr2.kswThumbMarginRight = app.res.ResourceIds.Attr2.kswThumbMarginRight;
            }
            if (ResourceIds.hasField(classLink, "kswThumbMarginTop")) {
                ResourceIds.Attr2.kswThumbMarginTop = app.res.ResourceIds.Attr2.kswThumbMarginTop;
            }
            if (ResourceIds.hasField(classLink, "kswThumbRadius")) {
                ResourceIds.Attr2.kswThumbRadius = app.res.ResourceIds.Attr2.kswThumbRadius;
            }
            if (ResourceIds.hasField(classLink, "kswThumbRangeRatio")) {
                ResourceIds.Attr2.kswThumbRangeRatio = app.res.ResourceIds.Attr2.kswThumbRangeRatio;
            }
            if (ResourceIds.hasField(classLink, "kswThumbWidth")) {
                ResourceIds.Attr2.kswThumbWidth = app.res.ResourceIds.Attr2.kswThumbWidth;
            }
            if (ResourceIds.hasField(classLink, "kswTintColor")) {
                ResourceIds.Attr2.kswTintColor = app.res.ResourceIds.Attr2.kswTintColor;
            }
            // label_text, label_text_color and label_text_size are three separate fields. The
            // shorter name is not a prefix match for the longer ones.
            if (ResourceIds.hasField(classLink, "label_text")) {
                ResourceIds.Attr2.label_text = app.res.ResourceIds.Attr2.label_text;
            }
            if (ResourceIds.hasField(classLink, "label_text_color")) {
                ResourceIds.Attr2.label_text_color = app.res.ResourceIds.Attr2.label_text_color;
            }
            if (ResourceIds.hasField(classLink, "label_text_size")) {
                ResourceIds.Attr2.label_text_size = app.res.ResourceIds.Attr2.label_text_size;
            }
            if (ResourceIds.hasField(classLink, "laser_color")) {
                ResourceIds.Attr2.laser_color = app.res.ResourceIds.Attr2.laser_color;
            }
            // layout here is distinct from actionLayout, listLayout and layoutManager. The check
            // and the copy touch only the field named exactly layout.
            if (ResourceIds.hasField(classLink, "layout")) {
                ResourceIds.Attr2.layout = app.res.ResourceIds.Attr2.layout;
            }
            if (ResourceIds.hasField(classLink, "layoutManager")) {
                ResourceIds.Attr2.layoutManager = app.res.ResourceIds.Attr2.layoutManager;
            }
            if (ResourceIds.hasField(classLink, "layout_anchor")) {
                ResourceIds.Attr2.layout_anchor = app.res.ResourceIds.Attr2.layout_anchor;
            }
            if (ResourceIds.hasField(classLink, "layout_anchorGravity")) {
                ResourceIds.Attr2.layout_anchorGravity = app.res.ResourceIds.Attr2.layout_anchorGravity;
            }
            if (ResourceIds.hasField(classLink, "layout_behavior")) {
                ResourceIds.Attr2.layout_behavior = app.res.ResourceIds.Attr2.layout_behavior;
            }
            if (ResourceIds.hasField(classLink, "layout_collapseMode")) {
                ResourceIds.Attr2.layout_collapseMode = app.res.ResourceIds.Attr2.layout_collapseMode;
            }
            if (ResourceIds.hasField(classLink, "layout_collapseParallaxMultiplier")) {
                ResourceIds.Attr2.layout_collapseParallaxMultiplier = app.res.ResourceIds.Attr2.layout_collapseParallaxMultiplier;
            }
            if (ResourceIds.hasField(classLink, "layout_constrainedHeight")) {
                ResourceIds.Attr2.layout_constrainedHeight = app.res.ResourceIds.Attr2.layout_constrainedHeight;
            }
            if (ResourceIds.hasField(classLink, "layout_constrainedWidth")) {
                ResourceIds.Attr2.layout_constrainedWidth = app.res.ResourceIds.Attr2.layout_constrainedWidth;
            }
            // The long layout_constraint names differ only in their middle or ending parts. A
            // literal copied from a neighbouring block without editing would test the wrong name
            // and tie this copy to another field's presence.
            if (ResourceIds.hasField(classLink, "layout_constraintBaseline_creator")) {
                ResourceIds.Attr2.layout_constraintBaseline_creator = app.res.ResourceIds.Attr2.layout_constraintBaseline_creator;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintBaseline_toBaselineOf")) {
                ResourceIds.Attr2.layout_constraintBaseline_toBaselineOf = app.res.ResourceIds.Attr2.layout_constraintBaseline_toBaselineOf;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintBottom_creator")) {
                ResourceIds.Attr2.layout_constraintBottom_creator = app.res.ResourceIds.Attr2.layout_constraintBottom_creator;
            }
            // layout_constraintBottom_toBottomOf and layout_constraintBottom_toTopOf differ only
            // in their last word. Swapping their literals would make each copy depend on the
            // other's check.
            if (ResourceIds.hasField(classLink, "layout_constraintBottom_toBottomOf")) {
                ResourceIds.Attr2.layout_constraintBottom_toBottomOf = app.res.ResourceIds.Attr2.layout_constraintBottom_toBottomOf;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintBottom_toTopOf")) {
                ResourceIds.Attr2.layout_constraintBottom_toTopOf = app.res.ResourceIds.Attr2.layout_constraintBottom_toTopOf;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintCircle")) {
                ResourceIds.Attr2.layout_constraintCircle = app.res.ResourceIds.Attr2.layout_constraintCircle;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintCircleAngle")) {
                ResourceIds.Attr2.layout_constraintCircleAngle = app.res.ResourceIds.Attr2.layout_constraintCircleAngle;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintCircleRadius")) {
                ResourceIds.Attr2.layout_constraintCircleRadius = app.res.ResourceIds.Attr2.layout_constraintCircleRadius;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintDimensionRatio")) {
                ResourceIds.Attr2.layout_constraintDimensionRatio = app.res.ResourceIds.Attr2.layout_constraintDimensionRatio;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintEnd_toEndOf")) {
                ResourceIds.Attr2.layout_constraintEnd_toEndOf = app.res.ResourceIds.Attr2.layout_constraintEnd_toEndOf;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintEnd_toStartOf")) {
                ResourceIds.Attr2.layout_constraintEnd_toStartOf = app.res.ResourceIds.Attr2.layout_constraintEnd_toStartOf;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintGuide_begin")) {
                ResourceIds.Attr2.layout_constraintGuide_begin = app.res.ResourceIds.Attr2.layout_constraintGuide_begin;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintGuide_end")) {
                ResourceIds.Attr2.layout_constraintGuide_end = app.res.ResourceIds.Attr2.layout_constraintGuide_end;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintGuide_percent")) {
                ResourceIds.Attr2.layout_constraintGuide_percent = app.res.ResourceIds.Attr2.layout_constraintGuide_percent;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintHeight_default")) {
                ResourceIds.Attr2.layout_constraintHeight_default = app.res.ResourceIds.Attr2.layout_constraintHeight_default;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintHeight_max")) {
                ResourceIds.Attr2.layout_constraintHeight_max = app.res.ResourceIds.Attr2.layout_constraintHeight_max;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintHeight_min")) {
                ResourceIds.Attr2.layout_constraintHeight_min = app.res.ResourceIds.Attr2.layout_constraintHeight_min;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintHeight_percent")) {
                ResourceIds.Attr2.layout_constraintHeight_percent = app.res.ResourceIds.Attr2.layout_constraintHeight_percent;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintHorizontal_bias")) {
                ResourceIds.Attr2.layout_constraintHorizontal_bias = app.res.ResourceIds.Attr2.layout_constraintHorizontal_bias;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintHorizontal_chainStyle")) {
                ResourceIds.Attr2.layout_constraintHorizontal_chainStyle = app.res.ResourceIds.Attr2.layout_constraintHorizontal_chainStyle;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintHorizontal_weight")) {
                ResourceIds.Attr2.layout_constraintHorizontal_weight = app.res.ResourceIds.Attr2.layout_constraintHorizontal_weight;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintLeft_creator")) {
                ResourceIds.Attr2.layout_constraintLeft_creator = app.res.ResourceIds.Attr2.layout_constraintLeft_creator;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintLeft_toLeftOf")) {
                ResourceIds.Attr2.layout_constraintLeft_toLeftOf = app.res.ResourceIds.Attr2.layout_constraintLeft_toLeftOf;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintLeft_toRightOf")) {
                ResourceIds.Attr2.layout_constraintLeft_toRightOf = app.res.ResourceIds.Attr2.layout_constraintLeft_toRightOf;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintRight_creator")) {
                ResourceIds.Attr2.layout_constraintRight_creator = app.res.ResourceIds.Attr2.layout_constraintRight_creator;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintRight_toLeftOf")) {
                ResourceIds.Attr2.layout_constraintRight_toLeftOf = app.res.ResourceIds.Attr2.layout_constraintRight_toLeftOf;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintRight_toRightOf")) {
                ResourceIds.Attr2.layout_constraintRight_toRightOf = app.res.ResourceIds.Attr2.layout_constraintRight_toRightOf;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintStart_toEndOf")) {
                ResourceIds.Attr2.layout_constraintStart_toEndOf = app.res.ResourceIds.Attr2.layout_constraintStart_toEndOf;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintStart_toStartOf")) {
                ResourceIds.Attr2.layout_constraintStart_toStartOf = app.res.ResourceIds.Attr2.layout_constraintStart_toStartOf;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintTop_creator")) {
                ResourceIds.Attr2.layout_constraintTop_creator = app.res.ResourceIds.Attr2.layout_constraintTop_creator;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintTop_toBottomOf")) {
                ResourceIds.Attr2.layout_constraintTop_toBottomOf = app.res.ResourceIds.Attr2.layout_constraintTop_toBottomOf;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintTop_toTopOf")) {
                ResourceIds.Attr2.layout_constraintTop_toTopOf = app.res.ResourceIds.Attr2.layout_constraintTop_toTopOf;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintVertical_bias")) {
                ResourceIds.Attr2.layout_constraintVertical_bias = app.res.ResourceIds.Attr2.layout_constraintVertical_bias;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintVertical_chainStyle")) {
                ResourceIds.Attr2.layout_constraintVertical_chainStyle = app.res.ResourceIds.Attr2.layout_constraintVertical_chainStyle;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintVertical_weight")) {
                ResourceIds.Attr2.layout_constraintVertical_weight = app.res.ResourceIds.Attr2.layout_constraintVertical_weight;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintWidth_default")) {
                ResourceIds.Attr2.layout_constraintWidth_default = app.res.ResourceIds.Attr2.layout_constraintWidth_default;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintWidth_max")) {
                ResourceIds.Attr2.layout_constraintWidth_max = app.res.ResourceIds.Attr2.layout_constraintWidth_max;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintWidth_min")) {
                ResourceIds.Attr2.layout_constraintWidth_min = app.res.ResourceIds.Attr2.layout_constraintWidth_min;
            }
            if (ResourceIds.hasField(classLink, "layout_constraintWidth_percent")) {
                ResourceIds.Attr2.layout_constraintWidth_percent = app.res.ResourceIds.Attr2.layout_constraintWidth_percent;
            }
            if (ResourceIds.hasField(classLink, "layout_dodgeInsetEdges")) {
                ResourceIds.Attr2.layout_dodgeInsetEdges = app.res.ResourceIds.Attr2.layout_dodgeInsetEdges;
            }
            // layout_editor_absoluteX and layout_editor_absoluteY differ by a single final letter.
            // Each one still gets its own lookup and its own copy.
            if (ResourceIds.hasField(classLink, "layout_editor_absoluteX")) {
                ResourceIds.Attr2.layout_editor_absoluteX = app.res.ResourceIds.Attr2.layout_editor_absoluteX;
            }
            if (ResourceIds.hasField(classLink, "layout_editor_absoluteY")) {
                ResourceIds.Attr2.layout_editor_absoluteY = app.res.ResourceIds.Attr2.layout_editor_absoluteY;
            }
            if (ResourceIds.hasField(classLink, "layout_goneMarginBottom")) {
                ResourceIds.Attr2.layout_goneMarginBottom = app.res.ResourceIds.Attr2.layout_goneMarginBottom;
            }
            if (ResourceIds.hasField(classLink, "layout_goneMarginEnd")) {
                ResourceIds.Attr2.layout_goneMarginEnd = app.res.ResourceIds.Attr2.layout_goneMarginEnd;
            }
            if (ResourceIds.hasField(classLink, "layout_goneMarginLeft")) {
                ResourceIds.Attr2.layout_goneMarginLeft = app.res.ResourceIds.Attr2.layout_goneMarginLeft;
            }
            if (ResourceIds.hasField(classLink, "layout_goneMarginRight")) {
                ResourceIds.Attr2.layout_goneMarginRight = app.res.ResourceIds.Attr2.layout_goneMarginRight;
            }
            if (ResourceIds.hasField(classLink, "layout_goneMarginStart")) {
                ResourceIds.Attr2.layout_goneMarginStart = app.res.ResourceIds.Attr2.layout_goneMarginStart;
            }
            if (ResourceIds.hasField(classLink, "layout_goneMarginTop")) {
                ResourceIds.Attr2.layout_goneMarginTop = app.res.ResourceIds.Attr2.layout_goneMarginTop;
            }
            if (ResourceIds.hasField(classLink, "layout_insetEdge")) {
                ResourceIds.Attr2.layout_insetEdge = app.res.ResourceIds.Attr2.layout_insetEdge;
            }
            if (ResourceIds.hasField(classLink, "layout_keyline")) {
                ResourceIds.Attr2.layout_keyline = app.res.ResourceIds.Attr2.layout_keyline;
            }
            if (ResourceIds.hasField(classLink, "layout_optimizationLevel")) {
                ResourceIds.Attr2.layout_optimizationLevel = app.res.ResourceIds.Attr2.layout_optimizationLevel;
            }
            if (ResourceIds.hasField(classLink, "layout_scrollFlags")) {
                ResourceIds.Attr2.layout_scrollFlags = app.res.ResourceIds.Attr2.layout_scrollFlags;
            }
            if (ResourceIds.hasField(classLink, "layout_scrollInterpolator")) {
                ResourceIds.Attr2.layout_scrollInterpolator = app.res.ResourceIds.Attr2.layout_scrollInterpolator;
            }
            // The layout_srl names are ordinary entries; their checks and copies behave like all
            // the others in this method.
            if (ResourceIds.hasField(classLink, "layout_srlBackgroundColor")) {
                ResourceIds.Attr2.layout_srlBackgroundColor = app.res.ResourceIds.Attr2.layout_srlBackgroundColor;
            }
            if (ResourceIds.hasField(classLink, "layout_srlSpinnerStyle")) {
                ResourceIds.Attr2.layout_srlSpinnerStyle = app.res.ResourceIds.Attr2.layout_srlSpinnerStyle;
            }
            // leftViewId stands apart from contentViewId earlier in the method. Both are copied
            // only on their own exact-name matches.
            if (ResourceIds.hasField(classLink, "leftViewId")) {
                ResourceIds.Attr2.leftViewId = app.res.ResourceIds.Attr2.leftViewId;
            }
            if (ResourceIds.hasField(classLink, "left_bottom_radius")) {
                ResourceIds.Attr2.left_bottom_radius = app.res.ResourceIds.Attr2.left_bottom_radius;
            }
            if (ResourceIds.hasField(classLink, "left_top_radius")) {
                ResourceIds.Attr2.left_top_radius = app.res.ResourceIds.Attr2.left_top_radius;
            }
            if (ResourceIds.hasField(classLink, "line_count")) {
                ResourceIds.Attr2.line_count = app.res.ResourceIds.Attr2.line_count;
            }
            if (ResourceIds.hasField(classLink, "line_width")) {
                ResourceIds.Attr2.line_width = app.res.ResourceIds.Attr2.line_width;
            }
            if (ResourceIds.hasField(classLink, "listChoiceBackgroundIndicator")) {
                ResourceIds.Attr2.listChoiceBackgroundIndicator = app.res.ResourceIds.Attr2.listChoiceBackgroundIndicator;
            }
            if (ResourceIds.hasField(classLink, "listDividerAlertDialog")) {
                ResourceIds.Attr2.listDividerAlertDialog = app.res.ResourceIds.Attr2.listDividerAlertDialog;
            }
            if (ResourceIds.hasField(classLink, "listItemLayout")) {
                ResourceIds.Attr2.listItemLayout = app.res.ResourceIds.Attr2.listItemLayout;
            }
            if (ResourceIds.hasField(classLink, "listLayout")) {
                ResourceIds.Attr2.listLayout = app.res.ResourceIds.Attr2.listLayout;
            }
            if (ResourceIds.hasField(classLink, "listMenuViewStyle")) {
                ResourceIds.Attr2.listMenuViewStyle = app.res.ResourceIds.Attr2.listMenuViewStyle;
            }
            if (ResourceIds.hasField(classLink, "listPopupWindowStyle")) {
                ResourceIds.Attr2.listPopupWindowStyle = app.res.ResourceIds.Attr2.listPopupWindowStyle;
            }
            if (ResourceIds.hasField(classLink, "listPreferredItemHeight")) {
                ResourceIds.Attr2.listPreferredItemHeight = app.res.ResourceIds.Attr2.listPreferredItemHeight;
            }
            if (ResourceIds.hasField(classLink, "listPreferredItemHeightLarge")) {
                ResourceIds.Attr2.listPreferredItemHeightLarge = app.res.ResourceIds.Attr2.listPreferredItemHeightLarge;
            }
            if (ResourceIds.hasField(classLink, "listPreferredItemHeightSmall")) {
                ResourceIds.Attr2.listPreferredItemHeightSmall = app.res.ResourceIds.Attr2.listPreferredItemHeightSmall;
            }
            if (ResourceIds.hasField(classLink, "listPreferredItemPaddingLeft")) {
                ResourceIds.Attr2.listPreferredItemPaddingLeft = app.res.ResourceIds.Attr2.listPreferredItemPaddingLeft;
            }
            if (ResourceIds.hasField(classLink, "listPreferredItemPaddingRight")) {
                ResourceIds.Attr2.listPreferredItemPaddingRight = app.res.ResourceIds.Attr2.listPreferredItemPaddingRight;
            }
            // logo and logoDescription are separate lookups. Only a field named exactly logo lets
            // this copy run.
            if (ResourceIds.hasField(classLink, "logo")) {
                ResourceIds.Attr2.logo = app.res.ResourceIds.Attr2.logo;
            }
            if (ResourceIds.hasField(classLink, "logoDescription")) {
                ResourceIds.Attr2.logoDescription = app.res.ResourceIds.Attr2.logoDescription;
            }
            if (ResourceIds.hasField(classLink, "loopCount")) {
                ResourceIds.Attr2.loopCount = app.res.ResourceIds.Attr2.loopCount;
            }
            if (ResourceIds.hasField(classLink, "lottie_autoPlay")) {
                ResourceIds.Attr2.lottie_autoPlay = app.res.ResourceIds.Attr2.lottie_autoPlay;
            }
            if (ResourceIds.hasField(classLink, "lottie_colorFilter")) {
                ResourceIds.Attr2.lottie_colorFilter = app.res.ResourceIds.Attr2.lottie_colorFilter;
            }
            // This long name must be spelled identically in the literal, in the target field and
            // in the source. Any difference in one place either blocks compilation or makes the
            // check fail silently.
            if (ResourceIds.hasField(classLink, "lottie_enableMergePathsForKitKatAndAbove")) {
                ResourceIds.Attr2.lottie_enableMergePathsForKitKatAndAbove = app.res.ResourceIds.Attr2.lottie_enableMergePathsForKitKatAndAbove;
            }
            if (ResourceIds.hasField(classLink, "lottie_fileName")) {
                ResourceIds.Attr2.lottie_fileName = app.res.ResourceIds.Attr2.lottie_fileName;
            }
            if (ResourceIds.hasField(classLink, "lottie_imageAssetsFolder")) {
                // This is the last copy. When the method returns, every name whose check passed
                // holds the source value, and every other name keeps the value it had before the
                // call.
                ResourceIds.Attr2.lottie_imageAssetsFolder = app.res.ResourceIds.Attr2.lottie_imageAssetsFolder;
            }
        }
    }
}
