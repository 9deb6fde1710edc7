/*
 * Fills a large set of public static int ids at run time. AttrLinks.linkLibraryAttrs walks a fixed
 * list of names and asks hasField whether classLink declares each one. When it does, the
 * same-named static value is copied from Attr2 into the matching field. All state is static and
 * shared by every caller, and classLink decides which class the checks look at. Before
 * linkLibraryAttrs runs, every id reads as the int default 0, and any name the check rejects keeps
 * whatever value it already held; a call can be repeated, redoes every lookup and never clears an
 * id back to 0.
 */
package app.kit.ui.resources;

import app.kit.ui.LibraryResources.Attr2;

// Resource ids that are linked at run time. Each id is copied from the
// library's attribute table only when classLink has a field of that name,
// so ids the link does not know keep their default value.
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // The try wraps only the reflective lookup, so a failure for one name becomes false here
        // and never stops linkLibraryAttrs from moving on to its next block.
        try {
            // getDeclaredField reports a missing name by throwing NoSuchFieldException rather than
            // returning null, so when this line returns at all it returns true, and false comes
            // only from the catch below. The match is exact and case sensitive and also finds
            // private fields, so "Alpha" would not match a field named alpha.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Only Exception and its subclasses end up here, among them NoSuchFieldException,
            // SecurityException and the NullPointerException from a null class or name; an Error
            // raised during the lookup is not caught and leaves the method.
            return false;
        }
    }


    /**
     * Holds one static int per linked id plus the class the checks consult; every member is
     * static, so all readers share one set of values.
     */
    public static final class AttrLinks {
        /**
         * Public and not final, so other code can point it at a different class before calling
         * linkLibraryAttrs. The checks then consult that class, while each copied value is still
         * read from Attr2 itself. Left at Attr2.class, a name passes only when Attr2 declares it
         * directly, not when Attr2 merely inherits it. Setting it to null makes every hasField
         * call fail, so no id is copied.
         */
        public static Class classLink = Attr2.class;
        /**
         * Every id field starts at 0, the int default, and keeps it until linkLibraryAttrs finds
         * its name; code that reads an id before that call, or for a name the check rejects, gets
         * 0.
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
        /**
         * Each id is a plain mutable static rather than final, which is what lets linkLibraryAttrs
         * assign it at run time; other code can write it too, and a later linkLibraryAttrs call
         * overwrites such a write only when the name passes the check.
         */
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
        /**
         * Renaming this field alone breaks the build, because the assignment alpha = Attr2.alpha
         * in linkLibraryAttrs names it; the quoted "alpha" has to change with it, or the check
         * stops matching.
         */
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
        /**
         * Names with underscores are matched character for character like the rest, so this
         * spelling must agree in the declaration, the quoted string and Attr2.
         */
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
        /**
         * The four civ_ ids are linked by separate checks, so classLink declaring civ_border_color
         * says nothing about civ_fill_color.
         */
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
         * A short common name such as color is still only a string to the check; it matches a
         * field named exactly color and nothing longer, such as colorAccent.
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
        /**
         * The three numbered dhDrawable ids are independent; with classLink declaring only
         * dhDrawable1 and dhDrawable3, dhDrawable2 stays 0.
         */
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
        /**
         * The ids from errorTextAppearance onward are declared together in the long statement
         * below and are filled by the same kind of block as these single declarations.
         */
        public static int errorEnabled;

        // Declared for the copies below (and the screens that read them).
        public static int errorTextAppearance, expandActivityOverflowButtonDrawable, expanded,
                expandedText, expandedTitleGravity, expandedTitleMargin, expandedTitleMarginBottom,
                expandedTitleMarginEnd, expandedTitleMarginStart, expandedTitleMarginTop,
                expandedTitleTextAppearance, fabSize, fastScrollEnabled,
                fastScrollHorizontalThumbDrawable, fastScrollHorizontalTrackDrawable,
                fastScrollVerticalThumbDrawable, fastScrollVerticalTrackDrawable, fghBackColor,
                fghBallSpeed, fghBlockHorizontalNum, fghLeftColor, fghMaskTextBottom,
                fghMaskTextSizeBottom, fghMaskTextSizeTop, fghMaskTextTop, fghMaskTextTopPull,
                fghMaskTextTopRelease, fghMiddleColor, fghRightColor, fghTextGameOver,
                fghTextLoading, fghTextLoadingFailed, fghTextLoadingFinished, font, fontFamily,
                fontProviderAuthority, fontProviderCerts, fontProviderFetchStrategy,
                fontProviderFetchTimeout, fontProviderPackage, fontProviderQuery, fontStyle,
                fontVariationSettings, fontWeight, foregroundInsidePadding, gapBetweenBars, goIcon,
                gpv_endColor, gpv_max, gpv_progressDrawable, gpv_startColor, headerLayout, height,
                hideOnContentScroll, hintAnimationEnabled, hintEnabled, hintTextAppearance,
                homeAsUpIndicator, homeLayout, icon, iconFocus, iconNormal, iconTint, iconTintMode,
                iconifiedByDefault, imageButtonStyle, image_scale_type, indeterminateProgressStyle,
                indicator_drawable_selected, indicator_drawable_unselected, indicator_height,
                indicator_margin, indicator_width, initialActivityCount, inputType,
                insetForeground, isLightTheme, is_auto_play, itemBackground, itemIconTint,
                itemPadding, itemTextAppearance, itemTextColor, keylines, layout, layoutManager,
                layout_anchor, layout_anchorGravity, layout_behavior, layout_collapseMode,
                layout_collapseParallaxMultiplier, layout_dodgeInsetEdges, layout_insetEdge,
                layout_keyline, layout_scrollFlags, layout_scrollInterpolator,
                layout_srlBackgroundColor, layout_srlSpinnerStyle, leftViewId,
                listChoiceBackgroundIndicator, listDividerAlertDialog, listItemLayout, listLayout,
                listMenuViewStyle, listPopupWindowStyle, listPreferredItemHeight,
                listPreferredItemHeightLarge, listPreferredItemHeightSmall,
                listPreferredItemPaddingLeft, listPreferredItemPaddingRight, logo, logoDescription,
                lottie_autoPlay, lottie_colorFilter, lottie_enableMergePathsForKitKatAndAbove,
                lottie_fileName, lottie_imageAssetsFolder, lottie_loop, lottie_progress,
                lottie_rawRes, lottie_repeatCount, lottie_repeatMode, lottie_scale, lottie_url,
                maxActionInlineWidth, maxButtonHeight, max_select, measureWithLargestChild, menu,
                mhPrimaryColor, mhShadowColor, mhShadowRadius, mhShowBezierWave, msvPrimaryColor,
                msvViewportHeight, multiChoiceItemLayout, navigationContentDescription,
                navigationIcon, navigationMode, numericModifiers, overlapAnchor,
                paddingBottomNoButtons, paddingEnd, paddingStart, paddingTopNoTitle,
                panelBackground, panelMenuListTheme, panelMenuListWidth,
                passwordToggleContentDescription, passwordToggleDrawable, passwordToggleEnabled,
                passwordToggleTint, passwordToggleTintMode, phAccentColor, phPrimaryColor,
                popupMenuStyle, popupTheme, popupWindowStyle, preserveIconSpacing,
                pressedTranslationZ, progressBarPadding, progressBarStyle, queryBackground,
                queryHint, radioButtonStyle, ratingBarStyle, ratingBarStyleIndicator,
                ratingBarStyleSmall, reverseLayout, rightViewId, rippleColor,
                scrimAnimationDuration, scrimVisibleHeightTrigger, scroll_time, searchHintIcon,
                searchIcon, searchViewStyle, seekBarStyle, selectableItemBackground,
                selectableItemBackgroundBorderless, shhDropHeight, shhEnableFadeAnimation,
                shhLineWidth, shhText, showAsAction, showDividers, showText, showTitle,
                singleChoiceItemLayout, spanCount, spinBars, spinnerDropDownItemStyle,
                spinnerStyle, splitTrack, srcCompat, srlAccentColor, srlAnimatingColor,
                srlClassicsSpinnerStyle, srlDisableContentWhenLoading,
                srlDisableContentWhenRefresh, srlDragRate, srlDrawableArrow, srlDrawableArrowSize,
                srlDrawableMarginRight, srlDrawableProgress, srlDrawableProgressSize,
                srlDrawableSize, srlEnableAutoLoadMore, srlEnableClipFooterWhenFixedBehind,
                srlEnableClipHeaderWhenFixedBehind, srlEnableFooterFollowWhenLoadFinished,
                srlEnableFooterTranslationContent, srlEnableHeaderTranslationContent,
                srlEnableHorizontalDrag, srlEnableLastTime, srlEnableLoadMore,
                srlEnableLoadMoreWhenContentNotFull, srlEnableNestedScrolling,
                srlEnableOverScrollBounce, srlEnableOverScrollDrag, srlEnablePreviewInEditMode,
                srlEnablePullToCloseTwoLevel, srlEnablePureScrollMode, srlEnableRefresh,
                srlEnableScrollContentWhenLoaded, srlEnableScrollContentWhenRefreshed,
                srlEnableTwoLevel, srlFinishDuration, srlFixedFooterViewId, srlFixedHeaderViewId,
                srlFloorDuration, srlFloorRage, srlFooterHeight, srlFooterInsetStart,
                srlFooterMaxDragRate, srlFooterTranslationViewId, srlFooterTriggerRate,
                srlHeaderHeight, srlHeaderInsetStart, srlHeaderMaxDragRate,
                srlHeaderTranslationViewId, srlHeaderTriggerRate, srlMaxRage, srlNormalColor,
                srlPrimaryColor, srlReboundDuration, srlRefreshRage, srlTextSizeTime,
                srlTextSizeTitle, srlTextTimeMarginTop, stackFromEnd, state_above_anchor,
                state_collapsed, state_collapsible, statusBarBackground, statusBarScrim,
                subMenuArrow, submitBackground, subtitle, subtitleTextAppearance,
                subtitleTextColor, subtitleTextStyle, suffixColor, suggestionRowLayout,
                switchMinWidth, switchPadding, switchStyle, switchTextAppearance, tabBackground,
                tabContentStart, tabGravity, tabIndicatorColor, tabIndicatorHeight, tabMaxWidth,
                tabMinWidth, tabMode, tabPadding, tabPaddingBottom, tabPaddingEnd, tabPaddingStart,
                tabPaddingTop, tabSelectedTextColor, tabTextAppearance, tabTextColor, tag_gravity,
                textAllCaps, textAppearanceLargePopupMenu, textAppearanceListItem,
                textAppearanceListItemSecondary, textAppearanceListItemSmall,
                textAppearancePopupMenuHeader, textAppearanceSearchResultSubtitle,
                textAppearanceSearchResultTitle, textAppearanceSmallPopupMenu,
                textColorAlertDialogListItem, textColorError, textColorSearchUrl, thPrimaryColor,
                theme, thickness, thumbTextPadding, thumbTint, thumbTintMode, tickMark,
                tickMarkTint, tickMarkTintMode, tint, tintMode, title, titleEnabled, titleMargin,
                titleMarginBottom, titleMarginEnd, titleMarginStart, titleMarginTop, titleMargins,
                titleTextAppearance, titleTextColor, titleTextStyle, title_background,
                title_height, title_textcolor, title_textsize, toolbarId,
                toolbarNavigationButtonStyle, toolbarStyle, tooltipForegroundColor,
                tooltipFrameBackground, tooltipText, track, trackTint, trackTintMode, ttcIndex,
                useCompatPadding, viewInflaterClass, voiceIcon, wheel_atmospheric, wheel_curtain,
                wheel_curtain_color, wheel_curved, wheel_cyclic, wheel_data, wheel_indicator,
                wheel_indicator_color, wheel_indicator_size, wheel_item_align, wheel_item_space,
                wheel_item_text_color, wheel_item_text_size, wheel_maximum_width_text,
                wheel_maximum_width_text_position, wheel_same_width, wheel_selected_item_position,
                wheel_selected_item_text_color, wheel_visible_item_count, windowActionBar,
                windowActionBarOverlay, windowActionModeOverlay, windowFixedHeightMajor,
                windowFixedHeightMinor, windowFixedWidthMajor;

        /**
         * Runs one independent check-and-copy block per id, in the order written; no block reads
         * another id, so the order only decides which lookup runs first. Each block costs one
         * reflective lookup, and every call repeats all of them. There is no else branch, so a
         * rejected name keeps its current value: 0 on a first call, or an id copied earlier if
         * classLink changed between calls. Each Attr2 static named here must exist when this file
         * is compiled.
         */
        public static void linkLibraryAttrs() {
            // With classLink left at Attr2.class and Attr2 declaring actionBarDivider, hasField
            // returns true and the next line copies the value. If Attr2 only inherited that
            // static, hasField would return false and actionBarDivider would stay 0, even though
            // the assignment still compiles.
            if (hasField(classLink, "actionBarDivider")) {
                // The right-hand side is read from Attr2 directly, not through classLink, so
                // whichever class the check consulted, the copied value comes from Attr2.
                actionBarDivider = Attr2.actionBarDivider;
            }
            // The quoted string is the only thing the check sees. If it drifts from the field
            // name, for example to "actionBarItemBackgrond", hasField returns false and the id
            // stays 0 while the code still compiles.
            if (hasField(classLink, "actionBarItemBackground")) {
                actionBarItemBackground = Attr2.actionBarItemBackground;
            }
            // actionBarPopupTheme is looked up on its own; classLink declaring actionBarTheme or
            // actionBarWidgetTheme further down does not make this check pass, because
            // getDeclaredField compares whole names.
            if (hasField(classLink, "actionBarPopupTheme")) {
                actionBarPopupTheme = Attr2.actionBarPopupTheme;
            }
            // Example: with classLink declaring actionBarSize but not actionBarSplitStyle, this
            // block copies Attr2.actionBarSize, and on a first call the next block leaves
            // actionBarSplitStyle at 0.
            if (hasField(classLink, "actionBarSize")) {
                actionBarSize = Attr2.actionBarSize;
            }
            if (hasField(classLink, "actionBarSplitStyle")) {
                actionBarSplitStyle = Attr2.actionBarSplitStyle;
            }
            // A failed lookup here costs only this id: the exception is absorbed inside hasField,
            // and control falls through to the actionBarTabBarStyle block as usual.
            if (hasField(classLink, "actionBarStyle")) {
                actionBarStyle = Attr2.actionBarStyle;
            }
            if (hasField(classLink, "actionBarTabBarStyle")) {
                actionBarTabBarStyle = Attr2.actionBarTabBarStyle;
            }
            // actionBarTabStyle and actionBarTabTextStyle differ only by "Text"; exact matching
            // keeps them apart, so a classLink declaring just one of them links just that one.
            if (hasField(classLink, "actionBarTabStyle")) {
                actionBarTabStyle = Attr2.actionBarTabStyle;
            }
            if (hasField(classLink, "actionBarTabTextStyle")) {
                actionBarTabTextStyle = Attr2.actionBarTabTextStyle;
            }
            // On a second call with the same classLink and Attr2, this block writes the same value
            // again, so repeating linkLibraryAttrs changes nothing beyond redoing the lookup.
            if (hasField(classLink, "actionBarTheme")) {
                actionBarTheme = Attr2.actionBarTheme;
            }
            // If classLink points at another class that declares actionBarWidgetTheme while Attr2
            // holds some number under that name, Attr2's number is what gets copied; the other
            // class only decides whether the copy happens.
            if (hasField(classLink, "actionBarWidgetTheme")) {
                actionBarWidgetTheme = Attr2.actionBarWidgetTheme;
            }
            // Blocks do not depend on each other, so moving this one elsewhere in the method
            // changes only the order of the reflective lookups.
            if (hasField(classLink, "actionButtonStyle")) {
                actionButtonStyle = Attr2.actionButtonStyle;
            }
            // Deleting a block like this one leaves actionDropDownStyle at 0, or at whatever other
            // code wrote, because nothing else in the method assigns it.
            if (hasField(classLink, "actionDropDownStyle")) {
                actionDropDownStyle = Attr2.actionDropDownStyle;
            }
            // The check also accepts a private field named actionLayout in classLink, since
            // getDeclaredField ignores access. Only the copy, which reads Attr2 directly, needs
            // Attr2's field to be reachable from here, and that is settled when the file compiles.
            if (hasField(classLink, "actionLayout")) {
                actionLayout = Attr2.actionLayout;
            }
            // Renaming Attr2.actionMenuTextAppearance breaks the build at the next line. Renaming
            // the string here compiles fine and only makes the check fail, so both must be kept in
            // step.
            if (hasField(classLink, "actionMenuTextAppearance")) {
                actionMenuTextAppearance = Attr2.actionMenuTextAppearance;
            }
            // Case matters in the match: a field spelled actionMenuTextcolor in classLink would
            // not satisfy this check, and actionMenuTextColor would stay unchanged.
            if (hasField(classLink, "actionMenuTextColor")) {
                actionMenuTextColor = Attr2.actionMenuTextColor;
            }
            // If an earlier call copied actionModeBackground and classLink has since been switched
            // to a class without that name, this block skips and the old value stays, because no
            // branch resets ids.
            if (hasField(classLink, "actionModeBackground")) {
                actionModeBackground = Attr2.actionModeBackground;
            }
            // Hypothetical trace: Attr2.actionModeCloseButtonStyle holds 5 and classLink declares
            // the name, so the field goes from 0 to 5; a second call writes 5 again.
            if (hasField(classLink, "actionModeCloseButtonStyle")) {
                actionModeCloseButtonStyle = Attr2.actionModeCloseButtonStyle;
            }
            // The action-mode drawable ids from here to actionModeWebSearchDrawable each get their
            // own lookup, and one passing does not carry over to its neighbours.
            if (hasField(classLink, "actionModeCloseDrawable")) {
                actionModeCloseDrawable = Attr2.actionModeCloseDrawable;
            }
            if (hasField(classLink, "actionModeCopyDrawable")) {
                actionModeCopyDrawable = Attr2.actionModeCopyDrawable;
            }
            if (hasField(classLink, "actionModeCutDrawable")) {
                actionModeCutDrawable = Attr2.actionModeCutDrawable;
            }
            // If getDeclaredField raises a SecurityException for actionModeFindDrawable, hasField
            // turns it into false and only this id is left as it was.
            if (hasField(classLink, "actionModeFindDrawable")) {
                actionModeFindDrawable = Attr2.actionModeFindDrawable;
            }
            if (hasField(classLink, "actionModePasteDrawable")) {
                actionModePasteDrawable = Attr2.actionModePasteDrawable;
            }
            // actionModePopupWindowStyle and popupWindowStyle, far below, are separate names with
            // separate checks; the match does not look at suffixes.
            if (hasField(classLink, "actionModePopupWindowStyle")) {
                actionModePopupWindowStyle = Attr2.actionModePopupWindowStyle;
            }
            // Each hasField call starts a fresh reflective search of classLink's declared fields,
            // so one call to linkLibraryAttrs performs one such search per block rather than one
            // overall.
            if (hasField(classLink, "actionModeSelectAllDrawable")) {
                actionModeSelectAllDrawable = Attr2.actionModeSelectAllDrawable;
            }
            if (hasField(classLink, "actionModeShareDrawable")) {
                actionModeShareDrawable = Attr2.actionModeShareDrawable;
            }
            // actionModeSplitBackground and backgroundSplit are different names and link
            // independently, even though their words overlap.
            if (hasField(classLink, "actionModeSplitBackground")) {
                actionModeSplitBackground = Attr2.actionModeSplitBackground;
            }
            // With classLink set to null before the call, getDeclaredField throws
            // NullPointerException inside hasField and the check is false. actionModeStyle then
            // keeps its prior value, like every other id.
            if (hasField(classLink, "actionModeStyle")) {
                actionModeStyle = Attr2.actionModeStyle;
            }
            if (hasField(classLink, "actionModeWebSearchDrawable")) {
                actionModeWebSearchDrawable = Attr2.actionModeWebSearchDrawable;
            }
            // actionOverflowButtonStyle and actionOverflowMenuStyle are checked in turn; classLink
            // can declare either, both or neither, and each outcome is handled by its own if.
            if (hasField(classLink, "actionOverflowButtonStyle")) {
                actionOverflowButtonStyle = Attr2.actionOverflowButtonStyle;
            }
            if (hasField(classLink, "actionOverflowMenuStyle")) {
                actionOverflowMenuStyle = Attr2.actionOverflowMenuStyle;
            }
            // The name ends in Class, but this is an int id read from Attr2 like the others, and
            // the lookup is by that exact name.
            if (hasField(classLink, "actionProviderClass")) {
                actionProviderClass = Attr2.actionProviderClass;
            }
            // If Attr2's values are compile-time constants, the compiler writes them into this
            // method directly, so a changed Attr2 only takes effect here after this file is
            // compiled again.
            if (hasField(classLink, "actionViewClass")) {
                actionViewClass = Attr2.actionViewClass;
            }
            if (hasField(classLink, "activityChooserViewStyle")) {
                activityChooserViewStyle = Attr2.activityChooserViewStyle;
            }
            // The four alertDialog ids from here on are linked independently; a classLink that
            // declares alertDialogStyle but not alertDialogTheme links only the former.
            if (hasField(classLink, "alertDialogButtonGroupStyle")) {
                alertDialogButtonGroupStyle = Attr2.alertDialogButtonGroupStyle;
            }
            if (hasField(classLink, "alertDialogCenterButtons")) {
                alertDialogCenterButtons = Attr2.alertDialogCenterButtons;
            }
            if (hasField(classLink, "alertDialogStyle")) {
                alertDialogStyle = Attr2.alertDialogStyle;
            }
            if (hasField(classLink, "alertDialogTheme")) {
                alertDialogTheme = Attr2.alertDialogTheme;
            }
            // Passing the check only says that classLink declares allowStacking; the value
            // assigned is Attr2.allowStacking, whatever classLink's own field holds.
            if (hasField(classLink, "allowStacking")) {
                allowStacking = Attr2.allowStacking;
            }
            // Example: classLink declares alpha but not alphabeticModifiers, so this block copies
            // Attr2.alpha and the next leaves alphabeticModifiers at 0; a shared prefix never
            // makes the second name match.
            if (hasField(classLink, "alpha")) {
                alpha = Attr2.alpha;
            }
            if (hasField(classLink, "alphabeticModifiers")) {
                alphabeticModifiers = Attr2.alphabeticModifiers;
            }
            // arrowHeadLength and arrowShaftLength are two distinct names, and each needs an exact
            // match in classLink before its id is copied.
            if (hasField(classLink, "arrowHeadLength")) {
                arrowHeadLength = Attr2.arrowHeadLength;
            }
            if (hasField(classLink, "arrowShaftLength")) {
                arrowShaftLength = Attr2.arrowShaftLength;
            }
            // Adding a new id takes three matching edits: declare the int in AttrLinks, add a
            // block here with the same quoted name, and make sure Attr2 has that static, or the
            // assignment will not compile.
            if (hasField(classLink, "autoCompleteTextViewStyle")) {
                autoCompleteTextViewStyle = Attr2.autoCompleteTextViewStyle;
            }
            // The autoSize ids that follow differ only in their endings, such as MaxTextSize and
            // MinTextSize, and exact matching keeps each check separate.
            if (hasField(classLink, "autoSizeMaxTextSize")) {
                autoSizeMaxTextSize = Attr2.autoSizeMaxTextSize;
            }
            if (hasField(classLink, "autoSizeMinTextSize")) {
                autoSizeMinTextSize = Attr2.autoSizeMinTextSize;
            }
            if (hasField(classLink, "autoSizePresetSizes")) {
                autoSizePresetSizes = Attr2.autoSizePresetSizes;
            }
            if (hasField(classLink, "autoSizeStepGranularity")) {
                autoSizeStepGranularity = Attr2.autoSizeStepGranularity;
            }
            // A classLink that inherits autoSizeTextType from a superclass without declaring it
            // fails here, since getDeclaredField looks only at the class itself.
            if (hasField(classLink, "autoSizeTextType")) {
                autoSizeTextType = Attr2.autoSizeTextType;
            }
            // The short name background matches only a field called exactly background.
            // backgroundSplit, backgroundStacked and backgroundTint are checked in the blocks
            // after it.
            if (hasField(classLink, "background")) {
                background = Attr2.background;
            }
            if (hasField(classLink, "backgroundSplit")) {
                backgroundSplit = Attr2.backgroundSplit;
            }
            if (hasField(classLink, "backgroundStacked")) {
                backgroundStacked = Attr2.backgroundStacked;
            }
            // backgroundTint and backgroundTintMode are linked by their own checks, so one can be
            // set while the other keeps 0.
            if (hasField(classLink, "backgroundTint")) {
                backgroundTint = Attr2.backgroundTint;
            }
            if (hasField(classLink, "backgroundTintMode")) {
                backgroundTintMode = Attr2.backgroundTintMode;
            }
            // The underscore in banner_radius is part of the compared string, so a field named
            // bannerRadius would not match.
            if (hasField(classLink, "banner_radius")) {
                banner_radius = Attr2.banner_radius;
            }
            if (hasField(classLink, "barLength")) {
                barLength = Attr2.barLength;
            }
            // The five behavior_ ids are independent: classLink declaring behavior_peekHeight
            // alone links that id and leaves behavior_autoHide, behavior_hideable,
            // behavior_overlapTop and behavior_skipCollapsed as they were.
            if (hasField(classLink, "behavior_autoHide")) {
                behavior_autoHide = Attr2.behavior_autoHide;
            }
            if (hasField(classLink, "behavior_hideable")) {
                behavior_hideable = Attr2.behavior_hideable;
            }
            if (hasField(classLink, "behavior_overlapTop")) {
                behavior_overlapTop = Attr2.behavior_overlapTop;
            }
            if (hasField(classLink, "behavior_peekHeight")) {
                behavior_peekHeight = Attr2.behavior_peekHeight;
            }
            if (hasField(classLink, "behavior_skipCollapsed")) {
                behavior_skipCollapsed = Attr2.behavior_skipCollapsed;
            }
            // borderWidth and civ_border_width, further down, are different strings and never
            // stand in for each other.
            if (hasField(classLink, "borderWidth")) {
                borderWidth = Attr2.borderWidth;
            }
            if (hasField(classLink, "borderlessButtonStyle")) {
                borderlessButtonStyle = Attr2.borderlessButtonStyle;
            }
            // bottomSheetDialogTheme and bottomSheetStyle share only a prefix, and each passes or
            // fails its own lookup.
            if (hasField(classLink, "bottomSheetDialogTheme")) {
                bottomSheetDialogTheme = Attr2.bottomSheetDialogTheme;
            }
            if (hasField(classLink, "bottomSheetStyle")) {
                bottomSheetStyle = Attr2.bottomSheetStyle;
            }
            // The buttonBar ids from here through buttonBarStyle each run a full lookup; classLink
            // declaring buttonBarStyle says nothing about the longer names before it.
            if (hasField(classLink, "buttonBarButtonStyle")) {
                buttonBarButtonStyle = Attr2.buttonBarButtonStyle;
            }
            if (hasField(classLink, "buttonBarNegativeButtonStyle")) {
                buttonBarNegativeButtonStyle = Attr2.buttonBarNegativeButtonStyle;
            }
            if (hasField(classLink, "buttonBarNeutralButtonStyle")) {
                buttonBarNeutralButtonStyle = Attr2.buttonBarNeutralButtonStyle;
            }
            if (hasField(classLink, "buttonBarPositiveButtonStyle")) {
                buttonBarPositiveButtonStyle = Attr2.buttonBarPositiveButtonStyle;
            }
            if (hasField(classLink, "buttonBarStyle")) {
                buttonBarStyle = Attr2.buttonBarStyle;
            }
            // A rejected lookup for buttonGravity costs only the time of the reflective search;
            // control moves straight on to buttonIconDimen.
            if (hasField(classLink, "buttonGravity")) {
                buttonGravity = Attr2.buttonGravity;
            }
            if (hasField(classLink, "buttonIconDimen")) {
                buttonIconDimen = Attr2.buttonIconDimen;
            }
            if (hasField(classLink, "buttonPanelSideLayout")) {
                buttonPanelSideLayout = Attr2.buttonPanelSideLayout;
            }
            // buttonStyle and buttonStyleSmall are compared whole, so a field named
            // buttonStyleSmall does not satisfy the buttonStyle check, and buttonStyle does not
            // satisfy the longer one.
            if (hasField(classLink, "buttonStyle")) {
                buttonStyle = Attr2.buttonStyle;
            }
            if (hasField(classLink, "buttonStyleSmall")) {
                buttonStyleSmall = Attr2.buttonStyleSmall;
            }
            // buttonTint and buttonTintMode follow the same pattern as backgroundTint: two names,
            // two checks, two independent results.
            if (hasField(classLink, "buttonTint")) {
                buttonTint = Attr2.buttonTint;
            }
            if (hasField(classLink, "buttonTintMode")) {
                buttonTintMode = Attr2.buttonTintMode;
            }
            // Running linkLibraryAttrs twice with nothing changed assigns checkboxStyle the same
            // number both times; only the lookups are repeated.
            if (hasField(classLink, "checkboxStyle")) {
                checkboxStyle = Attr2.checkboxStyle;
            }
            if (hasField(classLink, "checkedTextViewStyle")) {
                checkedTextViewStyle = Attr2.checkedTextViewStyle;
            }
            // The civ_ blocks copy from Attr2.civ_border_color and its neighbours. If Attr2 ever
            // dropped one of those statics, this method would stop compiling rather than skip the
            // id.
            if (hasField(classLink, "civ_border_color")) {
                civ_border_color = Attr2.civ_border_color;
            }
            if (hasField(classLink, "civ_border_overlay")) {
                civ_border_overlay = Attr2.civ_border_overlay;
            }
            if (hasField(classLink, "civ_border_width")) {
                civ_border_width = Attr2.civ_border_width;
            }
            if (hasField(classLink, "civ_fill_color")) {
                civ_fill_color = Attr2.civ_fill_color;
            }
            // closeIcon and closeItemLayout are checked one after the other but share nothing
            // beyond their prefix.
            if (hasField(classLink, "closeIcon")) {
                closeIcon = Attr2.closeIcon;
            }
            if (hasField(classLink, "closeItemLayout")) {
                closeItemLayout = Attr2.closeItemLayout;
            }
            if (hasField(classLink, "collapseContentDescription")) {
                collapseContentDescription = Attr2.collapseContentDescription;
            }
            // collapseIcon and collapsedText differ by one letter in their stems, so exact
            // matching means neither check can pass on the other's field.
            if (hasField(classLink, "collapseIcon")) {
                collapseIcon = Attr2.collapseIcon;
            }
            if (hasField(classLink, "collapsedLines")) {
                collapsedLines = Attr2.collapsedLines;
            }
            // collapsedText and expandedText further down are linked by separate blocks, so one
            // can end up set while the other stays 0.
            if (hasField(classLink, "collapsedText")) {
                collapsedText = Attr2.collapsedText;
            }
            if (hasField(classLink, "collapsedTitleGravity")) {
                collapsedTitleGravity = Attr2.collapsedTitleGravity;
            }
            if (hasField(classLink, "collapsedTitleTextAppearance")) {
                collapsedTitleTextAppearance = Attr2.collapsedTitleTextAppearance;
            }
            // Hypothetical trace for color: classLink declares color and Attr2.color holds 9, so
            // color becomes 9; colorAccent in the next block is looked up afresh.
            if (hasField(classLink, "color")) {
                color = Attr2.color;
            }
            if (hasField(classLink, "colorAccent")) {
                colorAccent = Attr2.colorAccent;
            }
            if (hasField(classLink, "colorBackgroundFloating")) {
                colorBackgroundFloating = Attr2.colorBackgroundFloating;
            }
            if (hasField(classLink, "colorButtonNormal")) {
                colorButtonNormal = Attr2.colorButtonNormal;
            }
            // The colorControl ids differ only in their last word, and each exact-name check
            // decides its own field.
            if (hasField(classLink, "colorControlActivated")) {
                colorControlActivated = Attr2.colorControlActivated;
            }
            if (hasField(classLink, "colorControlHighlight")) {
                colorControlHighlight = Attr2.colorControlHighlight;
            }
            if (hasField(classLink, "colorControlNormal")) {
                colorControlNormal = Attr2.colorControlNormal;
            }
            // colorError and textColorError are distinct names, so linking one leaves the other to
            // its own check far below.
            if (hasField(classLink, "colorError")) {
                colorError = Attr2.colorError;
            }
            // colorPrimary and colorPrimaryDark are separate lookups; a classLink with only
            // colorPrimaryDark links that id and leaves colorPrimary unchanged.
            if (hasField(classLink, "colorPrimary")) {
                colorPrimary = Attr2.colorPrimary;
            }
            if (hasField(classLink, "colorPrimaryDark")) {
                colorPrimaryDark = Attr2.colorPrimaryDark;
            }
            if (hasField(classLink, "colorSwitchThumbNormal")) {
                colorSwitchThumbNormal = Attr2.colorSwitchThumbNormal;
            }
            if (hasField(classLink, "commitIcon")) {
                commitIcon = Attr2.commitIcon;
            }
            // contentDescription is matched as one whole string. The names
            // collapseContentDescription and logoDescription elsewhere have checks of their own.
            if (hasField(classLink, "contentDescription")) {
                contentDescription = Attr2.contentDescription;
            }
            if (hasField(classLink, "contentInsetEnd")) {
                contentInsetEnd = Attr2.contentInsetEnd;
            }
            // The contentInset ids from here on are each copied only if classLink declares that
            // exact name; contentInsetEndWithActions is not implied by contentInsetEnd.
            if (hasField(classLink, "contentInsetEndWithActions")) {
                contentInsetEndWithActions = Attr2.contentInsetEndWithActions;
            }
            if (hasField(classLink, "contentInsetLeft")) {
                contentInsetLeft = Attr2.contentInsetLeft;
            }
            if (hasField(classLink, "contentInsetRight")) {
                contentInsetRight = Attr2.contentInsetRight;
            }
            if (hasField(classLink, "contentInsetStart")) {
                contentInsetStart = Attr2.contentInsetStart;
            }
            if (hasField(classLink, "contentInsetStartWithNavigation")) {
                contentInsetStartWithNavigation = Attr2.contentInsetStartWithNavigation;
            }
            // contentScrim and statusBarScrim share a word but not a name, so each needs its own
            // match.
            if (hasField(classLink, "contentScrim")) {
                contentScrim = Attr2.contentScrim;
            }
            if (hasField(classLink, "contentViewId")) {
                contentViewId = Attr2.contentViewId;
            }
            if (hasField(classLink, "controlBackground")) {
                controlBackground = Attr2.controlBackground;
            }
            // An id left at 0 here cannot be told apart from one that was never looked up, since
            // the method records no result besides the field itself.
            if (hasField(classLink, "coordinatorLayoutStyle")) {
                coordinatorLayoutStyle = Attr2.coordinatorLayoutStyle;
            }
            if (hasField(classLink, "counterEnabled")) {
                counterEnabled = Attr2.counterEnabled;
            }
            // The counter ids are linked independently; counterMaxLength can be copied while
            // counterTextAppearance is rejected, and neither outcome affects the other.
            if (hasField(classLink, "counterMaxLength")) {
                counterMaxLength = Attr2.counterMaxLength;
            }
            if (hasField(classLink, "counterOverflowTextAppearance")) {
                counterOverflowTextAppearance = Attr2.counterOverflowTextAppearance;
            }
            if (hasField(classLink, "counterTextAppearance")) {
                counterTextAppearance = Attr2.counterTextAppearance;
            }
            if (hasField(classLink, "customNavigationLayout")) {
                customNavigationLayout = Attr2.customNavigationLayout;
            }
            if (hasField(classLink, "defaultQueryHint")) {
                defaultQueryHint = Attr2.defaultQueryHint;
            }
            // delay_time is spelled with an underscore in the field, the string and Attr2 alike,
            // and all three must stay identical for the id to link.
            if (hasField(classLink, "delay_time")) {
                delay_time = Attr2.delay_time;
            }
            // Each numbered dhDrawable block checks only its own digit, so dhDrawable1 passing
            // does not make dhDrawable2 or dhDrawable3 pass.
            if (hasField(classLink, "dhDrawable1")) {
                dhDrawable1 = Attr2.dhDrawable1;
            }
            if (hasField(classLink, "dhDrawable2")) {
                dhDrawable2 = Attr2.dhDrawable2;
            }
            if (hasField(classLink, "dhDrawable3")) {
                dhDrawable3 = Attr2.dhDrawable3;
            }
            if (hasField(classLink, "dialogPreferredPadding")) {
                dialogPreferredPadding = Attr2.dialogPreferredPadding;
            }
            if (hasField(classLink, "dialogTheme")) {
                dialogTheme = Attr2.dialogTheme;
            }
            // displayOptions is copied on its own check; nothing in the method validates the
            // copied number, so whatever Attr2 holds is stored as it is.
            if (hasField(classLink, "displayOptions")) {
                displayOptions = Attr2.displayOptions;
            }
            if (hasField(classLink, "divider")) {
                divider = Attr2.divider;
            }
            // divider, dividerHorizontal, dividerPadding and dividerVertical run four separate
            // lookups, and the plain divider check never accepts the longer names.
            if (hasField(classLink, "dividerHorizontal")) {
                dividerHorizontal = Attr2.dividerHorizontal;
            }
            if (hasField(classLink, "dividerPadding")) {
                dividerPadding = Attr2.dividerPadding;
            }
            if (hasField(classLink, "dividerVertical")) {
                dividerVertical = Attr2.dividerVertical;
            }
            // drawableSize and srlDrawableSize are different strings with different checks, even
            // though one ends with the other.
            if (hasField(classLink, "drawableSize")) {
                drawableSize = Attr2.drawableSize;
            }
            if (hasField(classLink, "drawerArrowStyle")) {
                drawerArrowStyle = Attr2.drawerArrowStyle;
            }
            if (hasField(classLink, "dropDownListViewStyle")) {
                dropDownListViewStyle = Attr2.dropDownListViewStyle;
            }
            // The lowercase d in dropdownListPreferredItemHeight differs from
            // dropDownListViewStyle above. The check compares case exactly, so each must match its
            // own spelling.
            if (hasField(classLink, "dropdownListPreferredItemHeight")) {
                dropdownListPreferredItemHeight = Attr2.dropdownListPreferredItemHeight;
            }
            if (hasField(classLink, "editTextBackground")) {
                editTextBackground = Attr2.editTextBackground;
            }
            if (hasField(classLink, "editTextColor")) {
                editTextColor = Attr2.editTextColor;
            }
            if (hasField(classLink, "editTextStyle")) {
                editTextStyle = Attr2.editTextStyle;
            }
            if (hasField(classLink, "elevation")) {
                elevation = Attr2.elevation;
            }
            if (hasField(classLink, "errorEnabled")) {
                errorEnabled = Attr2.errorEnabled;
            }
            // From errorTextAppearance on, the assigned fields come from the long combined
            // declaration, but these blocks behave just like the ones for the separately declared
            // ids above.
            if (hasField(classLink, "errorTextAppearance")) {
                errorTextAppearance = Attr2.errorTextAppearance;
            }
            // The long name expandActivityOverflowButtonDrawable must be typed identically in the
            // string, the field and Attr2; a one-letter slip in the string still compiles and
            // leaves the id unlinked.
            if (hasField(classLink, "expandActivityOverflowButtonDrawable")) {
                expandActivityOverflowButtonDrawable = Attr2.expandActivityOverflowButtonDrawable;
            }
            // expanded matches only a field with that exact name; the expandedText and
            // expandedTitle ids that follow are checked on their own.
            if (hasField(classLink, "expanded")) {
                expanded = Attr2.expanded;
            }
            if (hasField(classLink, "expandedText")) {
                expandedText = Attr2.expandedText;
            }
            if (hasField(classLink, "expandedTitleGravity")) {
                expandedTitleGravity = Attr2.expandedTitleGravity;
            }
            // expandedTitleMargin and its Bottom, End, Start and Top variants are five separate
            // lookups, so the general one being present does not fill the specific ones.
            if (hasField(classLink, "expandedTitleMargin")) {
                expandedTitleMargin = Attr2.expandedTitleMargin;
            }
            if (hasField(classLink, "expandedTitleMarginBottom")) {
                expandedTitleMarginBottom = Attr2.expandedTitleMarginBottom;
            }
            if (hasField(classLink, "expandedTitleMarginEnd")) {
                expandedTitleMarginEnd = Attr2.expandedTitleMarginEnd;
            }
            if (hasField(classLink, "expandedTitleMarginStart")) {
                expandedTitleMarginStart = Attr2.expandedTitleMarginStart;
            }
            if (hasField(classLink, "expandedTitleMarginTop")) {
                expandedTitleMarginTop = Attr2.expandedTitleMarginTop;
            }
            if (hasField(classLink, "expandedTitleTextAppearance")) {
                expandedTitleTextAppearance = Attr2.expandedTitleTextAppearance;
            }
            if (hasField(classLink, "fabSize")) {
                fabSize = Attr2.fabSize;
            }
            // fastScrollEnabled and the four fastScroll drawable ids are linked one by one, and
            // classLink can declare any subset of them.
            if (hasField(classLink, "fastScrollEnabled")) {
                fastScrollEnabled = Attr2.fastScrollEnabled;
            }
            if (hasField(classLink, "fastScrollHorizontalThumbDrawable")) {
                fastScrollHorizontalThumbDrawable = Attr2.fastScrollHorizontalThumbDrawable;
            }
            if (hasField(classLink, "fastScrollHorizontalTrackDrawable")) {
                fastScrollHorizontalTrackDrawable = Attr2.fastScrollHorizontalTrackDrawable;
            }
            if (hasField(classLink, "fastScrollVerticalThumbDrawable")) {
                fastScrollVerticalThumbDrawable = Attr2.fastScrollVerticalThumbDrawable;
            }
            if (hasField(classLink, "fastScrollVerticalTrackDrawable")) {
                fastScrollVerticalTrackDrawable = Attr2.fastScrollVerticalTrackDrawable;
            }
            // The fgh ids from here through fghTextLoadingFinished are each copied only on an
            // exact-name match, like every other id in the method.
            if (hasField(classLink, "fghBackColor")) {
                fghBackColor = Attr2.fghBackColor;
            }
            if (hasField(classLink, "fghBallSpeed")) {
                fghBallSpeed = Attr2.fghBallSpeed;
            }
            if (hasField(classLink, "fghBlockHorizontalNum")) {
                fghBlockHorizontalNum = Attr2.fghBlockHorizontalNum;
            }
            if (hasField(classLink, "fghLeftColor")) {
                fghLeftColor = Attr2.fghLeftColor;
            }
            // fghMaskTextBottom and fghMaskTextSizeBottom differ only by Size, and exact matching
            // keeps their checks apart.
            if (hasField(classLink, "fghMaskTextBottom")) {
                fghMaskTextBottom = Attr2.fghMaskTextBottom;
            }
            if (hasField(classLink, "fghMaskTextSizeBottom")) {
                fghMaskTextSizeBottom = Attr2.fghMaskTextSizeBottom;
            }
            if (hasField(classLink, "fghMaskTextSizeTop")) {
                fghMaskTextSizeTop = Attr2.fghMaskTextSizeTop;
            }
            if (hasField(classLink, "fghMaskTextTop")) {
                fghMaskTextTop = Attr2.fghMaskTextTop;
            }
            // fghMaskTextTop, fghMaskTextTopPull and fghMaskTextTopRelease share a stem, yet the
            // match is on whole names, so each is decided alone.
            if (hasField(classLink, "fghMaskTextTopPull")) {
                fghMaskTextTopPull = Attr2.fghMaskTextTopPull;
            }
            if (hasField(classLink, "fghMaskTextTopRelease")) {
                fghMaskTextTopRelease = Attr2.fghMaskTextTopRelease;
            }
            if (hasField(classLink, "fghMiddleColor")) {
                fghMiddleColor = Attr2.fghMiddleColor;
            }
            if (hasField(classLink, "fghRightColor")) {
                fghRightColor = Attr2.fghRightColor;
            }
            if (hasField(classLink, "fghTextGameOver")) {
                fghTextGameOver = Attr2.fghTextGameOver;
            }
            // fghTextLoading, fghTextLoadingFailed and fghTextLoadingFinished are three separate
            // checks; the shortest one passing says nothing about the longer two.
            if (hasField(classLink, "fghTextLoading")) {
                fghTextLoading = Attr2.fghTextLoading;
            }
            if (hasField(classLink, "fghTextLoadingFailed")) {
                fghTextLoadingFailed = Attr2.fghTextLoadingFailed;
            }
            if (hasField(classLink, "fghTextLoadingFinished")) {
                fghTextLoadingFinished = Attr2.fghTextLoadingFinished;
            }
            // font is a short name but needs an exact match like the rest, and fontFamily and the
            // fontProvider ids have checks of their own.
            if (hasField(classLink, "font")) {
                font = Attr2.font;
            }
            if (hasField(classLink, "fontFamily")) {
                fontFamily = Attr2.fontFamily;
            }
            // The fontProvider ids are linked independently, so a classLink declaring only
            // fontProviderAuthority links just that id.
            if (hasField(classLink, "fontProviderAuthority")) {
                fontProviderAuthority = Attr2.fontProviderAuthority;
            }
            if (hasField(classLink, "fontProviderCerts")) {
                fontProviderCerts = Attr2.fontProviderCerts;
            }
            if (hasField(classLink, "fontProviderFetchStrategy")) {
                fontProviderFetchStrategy = Attr2.fontProviderFetchStrategy;
            }
            if (hasField(classLink, "fontProviderFetchTimeout")) {
                fontProviderFetchTimeout = Attr2.fontProviderFetchTimeout;
            }
            if (hasField(classLink, "fontProviderPackage")) {
                fontProviderPackage = Attr2.fontProviderPackage;
            }
            if (hasField(classLink, "fontProviderQuery")) {
                fontProviderQuery = Attr2.fontProviderQuery;
            }
            if (hasField(classLink, "fontStyle")) {
                fontStyle = Attr2.fontStyle;
            }
            if (hasField(classLink, "fontVariationSettings")) {
                fontVariationSettings = Attr2.fontVariationSettings;
            }
            if (hasField(classLink, "fontWeight")) {
                fontWeight = Attr2.fontWeight;
            }
            if (hasField(classLink, "foregroundInsidePadding")) {
                foregroundInsidePadding = Attr2.foregroundInsidePadding;
            }
            if (hasField(classLink, "gapBetweenBars")) {
                gapBetweenBars = Attr2.gapBetweenBars;
            }
            if (hasField(classLink, "goIcon")) {
                goIcon = Attr2.goIcon;
            }
            // The four gpv_ ids are copied one by one, and the underscore is part of each compared
            // name.
            if (hasField(classLink, "gpv_endColor")) {
                gpv_endColor = Attr2.gpv_endColor;
            }
            if (hasField(classLink, "gpv_max")) {
                gpv_max = Attr2.gpv_max;
            }
            if (hasField(classLink, "gpv_progressDrawable")) {
                gpv_progressDrawable = Attr2.gpv_progressDrawable;
            }
            if (hasField(classLink, "gpv_startColor")) {
                gpv_startColor = Attr2.gpv_startColor;
            }
            if (hasField(classLink, "headerLayout")) {
                headerLayout = Attr2.headerLayout;
            }
            // height is matched whole, so fields such as title_height or msvViewportHeight in
            // classLink do not satisfy it.
            if (hasField(classLink, "height")) {
                height = Attr2.height;
            }
            if (hasField(classLink, "hideOnContentScroll")) {
                hideOnContentScroll = Attr2.hideOnContentScroll;
            }
            if (hasField(classLink, "hintAnimationEnabled")) {
                hintAnimationEnabled = Attr2.hintAnimationEnabled;
            }
            if (hasField(classLink, "hintEnabled")) {
                hintEnabled = Attr2.hintEnabled;
            }
            if (hasField(classLink, "hintTextAppearance")) {
                hintTextAppearance = Attr2.hintTextAppearance;
            }
            // homeAsUpIndicator and homeLayout share only their first word; each is copied only
            // when classLink declares that exact name.
            if (hasField(classLink, "homeAsUpIndicator")) {
                homeAsUpIndicator = Attr2.homeAsUpIndicator;
            }
            if (hasField(classLink, "homeLayout")) {
                homeLayout = Attr2.homeLayout;
            }
            // icon, iconFocus, iconNormal, iconTint, iconTintMode and iconifiedByDefault are six
            // separate checks, and a field named icon never satisfies the longer names.
            if (hasField(classLink, "icon")) {
                icon = Attr2.icon;
            }
            if (hasField(classLink, "iconFocus")) {
                iconFocus = Attr2.iconFocus;
            }
            if (hasField(classLink, "iconNormal")) {
                iconNormal = Attr2.iconNormal;
            }
            if (hasField(classLink, "iconTint")) {
                iconTint = Attr2.iconTint;
            }
            if (hasField(classLink, "iconTintMode")) {
                iconTintMode = Attr2.iconTintMode;
            }
            if (hasField(classLink, "iconifiedByDefault")) {
                iconifiedByDefault = Attr2.iconifiedByDefault;
            }
            if (hasField(classLink, "imageButtonStyle")) {
                imageButtonStyle = Attr2.imageButtonStyle;
            }
            // image_scale_type keeps its underscores in the comparison, so a camel-case field
            // built from the same words would not match.
            if (hasField(classLink, "image_scale_type")) {
                image_scale_type = Attr2.image_scale_type;
            }
            if (hasField(classLink, "indeterminateProgressStyle")) {
                indeterminateProgressStyle = Attr2.indeterminateProgressStyle;
            }
            // The indicator_ ids each run their own lookup, so a classLink declaring the selected
            // drawable but not the unselected one links only the first.
            if (hasField(classLink, "indicator_drawable_selected")) {
                indicator_drawable_selected = Attr2.indicator_drawable_selected;
            }
            if (hasField(classLink, "indicator_drawable_unselected")) {
                indicator_drawable_unselected = Attr2.indicator_drawable_unselected;
            }
            if (hasField(classLink, "indicator_height")) {
                indicator_height = Attr2.indicator_height;
            }
            if (hasField(classLink, "indicator_margin")) {
                indicator_margin = Attr2.indicator_margin;
            }
            if (hasField(classLink, "indicator_width")) {
                indicator_width = Attr2.indicator_width;
            }
            if (hasField(classLink, "initialActivityCount")) {
                initialActivityCount = Attr2.initialActivityCount;
            }
            if (hasField(classLink, "inputType")) {
                inputType = Attr2.inputType;
            }
            if (hasField(classLink, "insetForeground")) {
                insetForeground = Attr2.insetForeground;
            }
            if (hasField(classLink, "isLightTheme")) {
                isLightTheme = Attr2.isLightTheme;
            }
            // isLightTheme and is_auto_play use different spelling styles, and the check takes
            // each string exactly as written.
            if (hasField(classLink, "is_auto_play")) {
                is_auto_play = Attr2.is_auto_play;
            }
            if (hasField(classLink, "itemBackground")) {
                itemBackground = Attr2.itemBackground;
            }
            if (hasField(classLink, "itemIconTint")) {
                itemIconTint = Attr2.itemIconTint;
            }
            if (hasField(classLink, "itemPadding")) {
                itemPadding = Attr2.itemPadding;
            }
            if (hasField(classLink, "itemTextAppearance")) {
                itemTextAppearance = Attr2.itemTextAppearance;
            }
            if (hasField(classLink, "itemTextColor")) {
                itemTextColor = Attr2.itemTextColor;
            }
            if (hasField(classLink, "keylines")) {
                keylines = Attr2.keylines;
            }
            // layout is compared as a whole name, so layoutManager and the many layout_ ids below
            // are not linked by this check.
            if (hasField(classLink, "layout")) {
                layout = Attr2.layout;
            }
            if (hasField(classLink, "layoutManager")) {
                layoutManager = Attr2.layoutManager;
            }
            // The layout_ ids from here through layout_srlSpinnerStyle each need an exact match;
            // layout_anchor passing does not carry over to layout_anchorGravity.
            if (hasField(classLink, "layout_anchor")) {
                layout_anchor = Attr2.layout_anchor;
            }
            if (hasField(classLink, "layout_anchorGravity")) {
                layout_anchorGravity = Attr2.layout_anchorGravity;
            }
            if (hasField(classLink, "layout_behavior")) {
                layout_behavior = Attr2.layout_behavior;
            }
            if (hasField(classLink, "layout_collapseMode")) {
                layout_collapseMode = Attr2.layout_collapseMode;
            }
            // The long name layout_collapseParallaxMultiplier appears twice in this block and once
            // in the field list, and all three must stay identical for the id to link.
            if (hasField(classLink, "layout_collapseParallaxMultiplier")) {
                layout_collapseParallaxMultiplier = Attr2.layout_collapseParallaxMultiplier;
            }
            if (hasField(classLink, "layout_dodgeInsetEdges")) {
                layout_dodgeInsetEdges = Attr2.layout_dodgeInsetEdges;
            }
            if (hasField(classLink, "layout_insetEdge")) {
                layout_insetEdge = Attr2.layout_insetEdge;
            }
            if (hasField(classLink, "layout_keyline")) {
                layout_keyline = Attr2.layout_keyline;
            }
            if (hasField(classLink, "layout_scrollFlags")) {
                layout_scrollFlags = Attr2.layout_scrollFlags;
            }
            if (hasField(classLink, "layout_scrollInterpolator")) {
                layout_scrollInterpolator = Attr2.layout_scrollInterpolator;
            }
            // layout_srlBackgroundColor and layout_srlSpinnerStyle are distinct from the srl ids
            // further down, because their layout_ prefix is part of the compared name.
            if (hasField(classLink, "layout_srlBackgroundColor")) {
                layout_srlBackgroundColor = Attr2.layout_srlBackgroundColor;
            }
            if (hasField(classLink, "layout_srlSpinnerStyle")) {
                layout_srlSpinnerStyle = Attr2.layout_srlSpinnerStyle;
            }
            // leftViewId and rightViewId are separate checks, so one can be linked while the other
            // keeps its earlier value.
            if (hasField(classLink, "leftViewId")) {
                leftViewId = Attr2.leftViewId;
            }
            if (hasField(classLink, "listChoiceBackgroundIndicator")) {
                listChoiceBackgroundIndicator = Attr2.listChoiceBackgroundIndicator;
            }
            if (hasField(classLink, "listDividerAlertDialog")) {
                listDividerAlertDialog = Attr2.listDividerAlertDialog;
            }
            if (hasField(classLink, "listItemLayout")) {
                listItemLayout = Attr2.listItemLayout;
            }
            if (hasField(classLink, "listLayout")) {
                listLayout = Attr2.listLayout;
            }
            if (hasField(classLink, "listMenuViewStyle")) {
                listMenuViewStyle = Attr2.listMenuViewStyle;
            }
            if (hasField(classLink, "listPopupWindowStyle")) {
                listPopupWindowStyle = Attr2.listPopupWindowStyle;
            }
            // listPreferredItemHeight and its Large and Small variants are three lookups, and the
            // plain name passing does not fill the others.
            if (hasField(classLink, "listPreferredItemHeight")) {
                listPreferredItemHeight = Attr2.listPreferredItemHeight;
            }
            if (hasField(classLink, "listPreferredItemHeightLarge")) {
                listPreferredItemHeightLarge = Attr2.listPreferredItemHeightLarge;
            }
            if (hasField(classLink, "listPreferredItemHeightSmall")) {
                listPreferredItemHeightSmall = Attr2.listPreferredItemHeightSmall;
            }
            if (hasField(classLink, "listPreferredItemPaddingLeft")) {
                listPreferredItemPaddingLeft = Attr2.listPreferredItemPaddingLeft;
            }
            if (hasField(classLink, "listPreferredItemPaddingRight")) {
                listPreferredItemPaddingRight = Attr2.listPreferredItemPaddingRight;
            }
            // logo and logoDescription are two checks, and a field named logo does not match the
            // longer name.
            if (hasField(classLink, "logo")) {
                logo = Attr2.logo;
            }
            if (hasField(classLink, "logoDescription")) {
                logoDescription = Attr2.logoDescription;
            }
            // Each lottie_ id from here through lottie_url is copied only when classLink declares
            // that exact name, with one block per id.
            if (hasField(classLink, "lottie_autoPlay")) {
                lottie_autoPlay = Attr2.lottie_autoPlay;
            }
            if (hasField(classLink, "lottie_colorFilter")) {
                lottie_colorFilter = Attr2.lottie_colorFilter;
            }
            // The longest name in the list is still just compared as a string; a mistype here
            // compiles and leaves lottie_enableMergePathsForKitKatAndAbove unlinked.
            if (hasField(classLink, "lottie_enableMergePathsForKitKatAndAbove")) {
                lottie_enableMergePathsForKitKatAndAbove = Attr2.lottie_enableMergePathsForKitKatAndAbove;
            }
            if (hasField(classLink, "lottie_fileName")) {
                lottie_fileName = Attr2.lottie_fileName;
            }
            if (hasField(classLink, "lottie_imageAssetsFolder")) {
                lottie_imageAssetsFolder = Attr2.lottie_imageAssetsFolder;
            }
            if (hasField(classLink, "lottie_loop")) {
                lottie_loop = Attr2.lottie_loop;
            }
            if (hasField(classLink, "lottie_progress")) {
                lottie_progress = Attr2.lottie_progress;
            }
            if (hasField(classLink, "lottie_rawRes")) {
                lottie_rawRes = Attr2.lottie_rawRes;
            }
            if (hasField(classLink, "lottie_repeatCount")) {
                lottie_repeatCount = Attr2.lottie_repeatCount;
            }
            if (hasField(classLink, "lottie_repeatMode")) {
                lottie_repeatMode = Attr2.lottie_repeatMode;
            }
            if (hasField(classLink, "lottie_scale")) {
                lottie_scale = Attr2.lottie_scale;
            }
            // lottie_url is the last of its group, and like the others it keeps its prior value
            // when the check fails.
            if (hasField(classLink, "lottie_url")) {
                lottie_url = Attr2.lottie_url;
            }
            if (hasField(classLink, "maxActionInlineWidth")) {
                maxActionInlineWidth = Attr2.maxActionInlineWidth;
            }
            if (hasField(classLink, "maxButtonHeight")) {
                maxButtonHeight = Attr2.maxButtonHeight;
            }
            // max_select is copied on its own exact-name check, independent of
            // maxActionInlineWidth and maxButtonHeight around it.
            if (hasField(classLink, "max_select")) {
                max_select = Attr2.max_select;
            }
            if (hasField(classLink, "measureWithLargestChild")) {
                measureWithLargestChild = Attr2.measureWithLargestChild;
            }
            if (hasField(classLink, "menu")) {
                menu = Attr2.menu;
            }
            // The mh ids are checked one by one; classLink can declare mhPrimaryColor without
            // mhShadowColor, and only the declared one is linked.
            if (hasField(classLink, "mhPrimaryColor")) {
                mhPrimaryColor = Attr2.mhPrimaryColor;
            }
            if (hasField(classLink, "mhShadowColor")) {
                mhShadowColor = Attr2.mhShadowColor;
            }
            if (hasField(classLink, "mhShadowRadius")) {
                mhShadowRadius = Attr2.mhShadowRadius;
            }
            if (hasField(classLink, "mhShowBezierWave")) {
                mhShowBezierWave = Attr2.mhShowBezierWave;
            }
            if (hasField(classLink, "msvPrimaryColor")) {
                msvPrimaryColor = Attr2.msvPrimaryColor;
            }
            if (hasField(classLink, "msvViewportHeight")) {
                msvViewportHeight = Attr2.msvViewportHeight;
            }
            if (hasField(classLink, "multiChoiceItemLayout")) {
                multiChoiceItemLayout = Attr2.multiChoiceItemLayout;
            }
            // navigationContentDescription, navigationIcon and navigationMode each require their
            // own exact name in classLink.
            if (hasField(classLink, "navigationContentDescription")) {
                navigationContentDescription = Attr2.navigationContentDescription;
            }
            if (hasField(classLink, "navigationIcon")) {
                navigationIcon = Attr2.navigationIcon;
            }
            if (hasField(classLink, "navigationMode")) {
                navigationMode = Attr2.navigationMode;
            }
            if (hasField(classLink, "numericModifiers")) {
                numericModifiers = Attr2.numericModifiers;
            }
            if (hasField(classLink, "overlapAnchor")) {
                overlapAnchor = Attr2.overlapAnchor;
            }
            // paddingBottomNoButtons, paddingEnd, paddingStart and paddingTopNoTitle are four
            // independent checks, and none implies another.
            if (hasField(classLink, "paddingBottomNoButtons")) {
                paddingBottomNoButtons = Attr2.paddingBottomNoButtons;
            }
            if (hasField(classLink, "paddingEnd")) {
                paddingEnd = Attr2.paddingEnd;
            }
            if (hasField(classLink, "paddingStart")) {
                paddingStart = Attr2.paddingStart;
            }
            if (hasField(classLink, "paddingTopNoTitle")) {
                paddingTopNoTitle = Attr2.paddingTopNoTitle;
            }
            if (hasField(classLink, "panelBackground")) {
                panelBackground = Attr2.panelBackground;
            }
            if (hasField(classLink, "panelMenuListTheme")) {
                panelMenuListTheme = Attr2.panelMenuListTheme;
            }
            if (hasField(classLink, "panelMenuListWidth")) {
                panelMenuListWidth = Attr2.panelMenuListWidth;
            }
            // The five passwordToggle ids are linked independently, so a classLink declaring only
            // passwordToggleEnabled links that one and leaves the tint and drawable ids untouched.
            if (hasField(classLink, "passwordToggleContentDescription")) {
                passwordToggleContentDescription = Attr2.passwordToggleContentDescription;
            }
            if (hasField(classLink, "passwordToggleDrawable")) {
                passwordToggleDrawable = Attr2.passwordToggleDrawable;
            }
            if (hasField(classLink, "passwordToggleEnabled")) {
                passwordToggleEnabled = Attr2.passwordToggleEnabled;
            }
            if (hasField(classLink, "passwordToggleTint")) {
                passwordToggleTint = Attr2.passwordToggleTint;
            }
            if (hasField(classLink, "passwordToggleTintMode")) {
                passwordToggleTintMode = Attr2.passwordToggleTintMode;
            }
            if (hasField(classLink, "phAccentColor")) {
                phAccentColor = Attr2.phAccentColor;
            }
            if (hasField(classLink, "phPrimaryColor")) {
                phPrimaryColor = Attr2.phPrimaryColor;
            }
            // popupMenuStyle, popupTheme and popupWindowStyle share only a prefix, and each passes
            // or fails its own lookup.
            if (hasField(classLink, "popupMenuStyle")) {
                popupMenuStyle = Attr2.popupMenuStyle;
            }
            if (hasField(classLink, "popupTheme")) {
                popupTheme = Attr2.popupTheme;
            }
            if (hasField(classLink, "popupWindowStyle")) {
                popupWindowStyle = Attr2.popupWindowStyle;
            }
            if (hasField(classLink, "preserveIconSpacing")) {
                preserveIconSpacing = Attr2.preserveIconSpacing;
            }
            if (hasField(classLink, "pressedTranslationZ")) {
                pressedTranslationZ = Attr2.pressedTranslationZ;
            }
            if (hasField(classLink, "progressBarPadding")) {
                progressBarPadding = Attr2.progressBarPadding;
            }
            if (hasField(classLink, "progressBarStyle")) {
                progressBarStyle = Attr2.progressBarStyle;
            }
            if (hasField(classLink, "queryBackground")) {
                queryBackground = Attr2.queryBackground;
            }
            // queryHint and defaultQueryHint, far above, are different strings, so each needs its
            // own match.
            if (hasField(classLink, "queryHint")) {
                queryHint = Attr2.queryHint;
            }
            if (hasField(classLink, "radioButtonStyle")) {
                radioButtonStyle = Attr2.radioButtonStyle;
            }
            if (hasField(classLink, "ratingBarStyle")) {
                ratingBarStyle = Attr2.ratingBarStyle;
            }
            if (hasField(classLink, "ratingBarStyleIndicator")) {
                ratingBarStyleIndicator = Attr2.ratingBarStyleIndicator;
            }
            if (hasField(classLink, "ratingBarStyleSmall")) {
                ratingBarStyleSmall = Attr2.ratingBarStyleSmall;
            }
            if (hasField(classLink, "reverseLayout")) {
                reverseLayout = Attr2.reverseLayout;
            }
            if (hasField(classLink, "rightViewId")) {
                rightViewId = Attr2.rightViewId;
            }
            if (hasField(classLink, "rippleColor")) {
                rippleColor = Attr2.rippleColor;
            }
            if (hasField(classLink, "scrimAnimationDuration")) {
                scrimAnimationDuration = Attr2.scrimAnimationDuration;
            }
            if (hasField(classLink, "scrimVisibleHeightTrigger")) {
                scrimVisibleHeightTrigger = Attr2.scrimVisibleHeightTrigger;
            }
            // scroll_time keeps its underscore in the compared string, the same as delay_time
            // above.
            if (hasField(classLink, "scroll_time")) {
                scroll_time = Attr2.scroll_time;
            }
            if (hasField(classLink, "searchHintIcon")) {
                searchHintIcon = Attr2.searchHintIcon;
            }
            if (hasField(classLink, "searchIcon")) {
                searchIcon = Attr2.searchIcon;
            }
            if (hasField(classLink, "searchViewStyle")) {
                searchViewStyle = Attr2.searchViewStyle;
            }
            if (hasField(classLink, "seekBarStyle")) {
                seekBarStyle = Attr2.seekBarStyle;
            }
            if (hasField(classLink, "selectableItemBackground")) {
                selectableItemBackground = Attr2.selectableItemBackground;
            }
            // selectableItemBackgroundBorderless is checked after selectableItemBackground, and
            // the shorter name passing does not make this longer one pass.
            if (hasField(classLink, "selectableItemBackgroundBorderless")) {
                selectableItemBackgroundBorderless = Attr2.selectableItemBackgroundBorderless;
            }
            // The shh ids are copied one by one, and each requires classLink to declare that exact
            // name.
            if (hasField(classLink, "shhDropHeight")) {
                shhDropHeight = Attr2.shhDropHeight;
            }
            if (hasField(classLink, "shhEnableFadeAnimation")) {
                shhEnableFadeAnimation = Attr2.shhEnableFadeAnimation;
            }
            if (hasField(classLink, "shhLineWidth")) {
                shhLineWidth = Attr2.shhLineWidth;
            }
            if (hasField(classLink, "shhText")) {
                shhText = Attr2.shhText;
            }
            // showAsAction, showDividers, showText and showTitle are four separate checks with no
            // shared outcome.
            if (hasField(classLink, "showAsAction")) {
                showAsAction = Attr2.showAsAction;
            }
            if (hasField(classLink, "showDividers")) {
                showDividers = Attr2.showDividers;
            }
            if (hasField(classLink, "showText")) {
                showText = Attr2.showText;
            }
            if (hasField(classLink, "showTitle")) {
                showTitle = Attr2.showTitle;
            }
            if (hasField(classLink, "singleChoiceItemLayout")) {
                singleChoiceItemLayout = Attr2.singleChoiceItemLayout;
            }
            if (hasField(classLink, "spanCount")) {
                spanCount = Attr2.spanCount;
            }
            if (hasField(classLink, "spinBars")) {
                spinBars = Attr2.spinBars;
            }
            if (hasField(classLink, "spinnerDropDownItemStyle")) {
                spinnerDropDownItemStyle = Attr2.spinnerDropDownItemStyle;
            }
            if (hasField(classLink, "spinnerStyle")) {
                spinnerStyle = Attr2.spinnerStyle;
            }
            if (hasField(classLink, "splitTrack")) {
                splitTrack = Attr2.splitTrack;
            }
            // srcCompat differs from the srl ids that follow by one letter of its prefix, and
            // exact matching keeps them apart.
            if (hasField(classLink, "srcCompat")) {
                srcCompat = Attr2.srcCompat;
            }
            // The srl ids from here to srlTextTimeMarginTop make up the longest run of blocks, but
            // each one is still an independent check and copy.
            if (hasField(classLink, "srlAccentColor")) {
                srlAccentColor = Attr2.srlAccentColor;
            }
            if (hasField(classLink, "srlAnimatingColor")) {
                srlAnimatingColor = Attr2.srlAnimatingColor;
            }
            if (hasField(classLink, "srlClassicsSpinnerStyle")) {
                srlClassicsSpinnerStyle = Attr2.srlClassicsSpinnerStyle;
            }
            if (hasField(classLink, "srlDisableContentWhenLoading")) {
                srlDisableContentWhenLoading = Attr2.srlDisableContentWhenLoading;
            }
            if (hasField(classLink, "srlDisableContentWhenRefresh")) {
                srlDisableContentWhenRefresh = Attr2.srlDisableContentWhenRefresh;
            }
            // srlDragRate and the srlFooterMaxDragRate and srlHeaderMaxDragRate ids below are
            // different strings, so none stands in for another.
            if (hasField(classLink, "srlDragRate")) {
                srlDragRate = Attr2.srlDragRate;
            }
            // srlDrawableArrow and srlDrawableArrowSize are separate names, so a classLink
            // declaring only the shorter one links just that id.
            if (hasField(classLink, "srlDrawableArrow")) {
                srlDrawableArrow = Attr2.srlDrawableArrow;
            }
            if (hasField(classLink, "srlDrawableArrowSize")) {
                srlDrawableArrowSize = Attr2.srlDrawableArrowSize;
            }
            if (hasField(classLink, "srlDrawableMarginRight")) {
                srlDrawableMarginRight = Attr2.srlDrawableMarginRight;
            }
            if (hasField(classLink, "srlDrawableProgress")) {
                srlDrawableProgress = Attr2.srlDrawableProgress;
            }
            if (hasField(classLink, "srlDrawableProgressSize")) {
                srlDrawableProgressSize = Attr2.srlDrawableProgressSize;
            }
            if (hasField(classLink, "srlDrawableSize")) {
                srlDrawableSize = Attr2.srlDrawableSize;
            }
            // The srlEnable ids that follow are checked one at a time; classLink declaring
            // srlEnableLoadMore does not link srlEnableLoadMoreWhenContentNotFull or
            // srlEnableAutoLoadMore.
            if (hasField(classLink, "srlEnableAutoLoadMore")) {
                srlEnableAutoLoadMore = Attr2.srlEnableAutoLoadMore;
            }
            if (hasField(classLink, "srlEnableClipFooterWhenFixedBehind")) {
                srlEnableClipFooterWhenFixedBehind = Attr2.srlEnableClipFooterWhenFixedBehind;
            }
            if (hasField(classLink, "srlEnableClipHeaderWhenFixedBehind")) {
                srlEnableClipHeaderWhenFixedBehind = Attr2.srlEnableClipHeaderWhenFixedBehind;
            }
            if (hasField(classLink, "srlEnableFooterFollowWhenLoadFinished")) {
                srlEnableFooterFollowWhenLoadFinished = Attr2.srlEnableFooterFollowWhenLoadFinished;
            }
            if (hasField(classLink, "srlEnableFooterTranslationContent")) {
                srlEnableFooterTranslationContent = Attr2.srlEnableFooterTranslationContent;
            }
            if (hasField(classLink, "srlEnableHeaderTranslationContent")) {
                srlEnableHeaderTranslationContent = Attr2.srlEnableHeaderTranslationContent;
            }
            if (hasField(classLink, "srlEnableHorizontalDrag")) {
                srlEnableHorizontalDrag = Attr2.srlEnableHorizontalDrag;
            }
            if (hasField(classLink, "srlEnableLastTime")) {
                srlEnableLastTime = Attr2.srlEnableLastTime;
            }
            if (hasField(classLink, "srlEnableLoadMore")) {
                srlEnableLoadMore = Attr2.srlEnableLoadMore;
            }
            if (hasField(classLink, "srlEnableLoadMoreWhenContentNotFull")) {
                srlEnableLoadMoreWhenContentNotFull = Attr2.srlEnableLoadMoreWhenContentNotFull;
            }
            if (hasField(classLink, "srlEnableNestedScrolling")) {
                srlEnableNestedScrolling = Attr2.srlEnableNestedScrolling;
            }
            if (hasField(classLink, "srlEnableOverScrollBounce")) {
                srlEnableOverScrollBounce = Attr2.srlEnableOverScrollBounce;
            }
            if (hasField(classLink, "srlEnableOverScrollDrag")) {
                srlEnableOverScrollDrag = Attr2.srlEnableOverScrollDrag;
            }
            if (hasField(classLink, "srlEnablePreviewInEditMode")) {
                srlEnablePreviewInEditMode = Attr2.srlEnablePreviewInEditMode;
            }
            if (hasField(classLink, "srlEnablePullToCloseTwoLevel")) {
                srlEnablePullToCloseTwoLevel = Attr2.srlEnablePullToCloseTwoLevel;
            }
            if (hasField(classLink, "srlEnablePureScrollMode")) {
                srlEnablePureScrollMode = Attr2.srlEnablePureScrollMode;
            }
            if (hasField(classLink, "srlEnableRefresh")) {
                srlEnableRefresh = Attr2.srlEnableRefresh;
            }
            if (hasField(classLink, "srlEnableScrollContentWhenLoaded")) {
                srlEnableScrollContentWhenLoaded = Attr2.srlEnableScrollContentWhenLoaded;
            }
            if (hasField(classLink, "srlEnableScrollContentWhenRefreshed")) {
                srlEnableScrollContentWhenRefreshed = Attr2.srlEnableScrollContentWhenRefreshed;
            }
            // srlEnableTwoLevel and srlEnablePullToCloseTwoLevel are independent names, each
            // linked only by its own block.
            if (hasField(classLink, "srlEnableTwoLevel")) {
                srlEnableTwoLevel = Attr2.srlEnableTwoLevel;
            }
            if (hasField(classLink, "srlFinishDuration")) {
                srlFinishDuration = Attr2.srlFinishDuration;
            }
            // srlFixedFooterViewId and srlFixedHeaderViewId are linked separately, so one may end
            // up set while the other keeps its earlier value.
            if (hasField(classLink, "srlFixedFooterViewId")) {
                srlFixedFooterViewId = Attr2.srlFixedFooterViewId;
            }
            if (hasField(classLink, "srlFixedHeaderViewId")) {
                srlFixedHeaderViewId = Attr2.srlFixedHeaderViewId;
            }
            if (hasField(classLink, "srlFloorDuration")) {
                srlFloorDuration = Attr2.srlFloorDuration;
            }
            // Names such as srlFloorRage, srlMaxRage and srlRefreshRage are used exactly as
            // spelled; the check needs only the string, the field and the Attr2 name to agree.
            if (hasField(classLink, "srlFloorRage")) {
                srlFloorRage = Attr2.srlFloorRage;
            }
            if (hasField(classLink, "srlFooterHeight")) {
                srlFooterHeight = Attr2.srlFooterHeight;
            }
            if (hasField(classLink, "srlFooterInsetStart")) {
                srlFooterInsetStart = Attr2.srlFooterInsetStart;
            }
            if (hasField(classLink, "srlFooterMaxDragRate")) {
                srlFooterMaxDragRate = Attr2.srlFooterMaxDragRate;
            }
            if (hasField(classLink, "srlFooterTranslationViewId")) {
                srlFooterTranslationViewId = Attr2.srlFooterTranslationViewId;
            }
            if (hasField(classLink, "srlFooterTriggerRate")) {
                srlFooterTriggerRate = Attr2.srlFooterTriggerRate;
            }
            // The srlHeader ids mirror the srlFooter ones above by name, but there is no link
            // between the pairs, and each is copied on its own check.
            if (hasField(classLink, "srlHeaderHeight")) {
                srlHeaderHeight = Attr2.srlHeaderHeight;
            }
            if (hasField(classLink, "srlHeaderInsetStart")) {
                srlHeaderInsetStart = Attr2.srlHeaderInsetStart;
            }
            if (hasField(classLink, "srlHeaderMaxDragRate")) {
                srlHeaderMaxDragRate = Attr2.srlHeaderMaxDragRate;
            }
            if (hasField(classLink, "srlHeaderTranslationViewId")) {
                srlHeaderTranslationViewId = Attr2.srlHeaderTranslationViewId;
            }
            if (hasField(classLink, "srlHeaderTriggerRate")) {
                srlHeaderTriggerRate = Attr2.srlHeaderTriggerRate;
            }
            if (hasField(classLink, "srlMaxRage")) {
                srlMaxRage = Attr2.srlMaxRage;
            }
            if (hasField(classLink, "srlNormalColor")) {
                srlNormalColor = Attr2.srlNormalColor;
            }
            if (hasField(classLink, "srlPrimaryColor")) {
                srlPrimaryColor = Attr2.srlPrimaryColor;
            }
            if (hasField(classLink, "srlReboundDuration")) {
                srlReboundDuration = Attr2.srlReboundDuration;
            }
            if (hasField(classLink, "srlRefreshRage")) {
                srlRefreshRage = Attr2.srlRefreshRage;
            }
            if (hasField(classLink, "srlTextSizeTime")) {
                srlTextSizeTime = Attr2.srlTextSizeTime;
            }
            if (hasField(classLink, "srlTextSizeTitle")) {
                srlTextSizeTitle = Attr2.srlTextSizeTitle;
            }
            if (hasField(classLink, "srlTextTimeMarginTop")) {
                srlTextTimeMarginTop = Attr2.srlTextTimeMarginTop;
            }
            if (hasField(classLink, "stackFromEnd")) {
                stackFromEnd = Attr2.stackFromEnd;
            }
            // The state_ ids keep their underscores in the comparison; state_collapsed and
            // state_collapsible differ only in their endings and are matched apart.
            if (hasField(classLink, "state_above_anchor")) {
                state_above_anchor = Attr2.state_above_anchor;
            }
            if (hasField(classLink, "state_collapsed")) {
                state_collapsed = Attr2.state_collapsed;
            }
            if (hasField(classLink, "state_collapsible")) {
                state_collapsible = Attr2.state_collapsible;
            }
            // statusBarBackground and statusBarScrim are two lookups, and classLink declaring one
            // says nothing about the other.
            if (hasField(classLink, "statusBarBackground")) {
                statusBarBackground = Attr2.statusBarBackground;
            }
            if (hasField(classLink, "statusBarScrim")) {
                statusBarScrim = Attr2.statusBarScrim;
            }
            if (hasField(classLink, "subMenuArrow")) {
                subMenuArrow = Attr2.subMenuArrow;
            }
            if (hasField(classLink, "submitBackground")) {
                submitBackground = Attr2.submitBackground;
            }
            // subtitle and the three subtitleText ids are separate checks, and a field named
            // subtitle never satisfies the longer names.
            if (hasField(classLink, "subtitle")) {
                subtitle = Attr2.subtitle;
            }
            if (hasField(classLink, "subtitleTextAppearance")) {
                subtitleTextAppearance = Attr2.subtitleTextAppearance;
            }
            if (hasField(classLink, "subtitleTextColor")) {
                subtitleTextColor = Attr2.subtitleTextColor;
            }
            if (hasField(classLink, "subtitleTextStyle")) {
                subtitleTextStyle = Attr2.subtitleTextStyle;
            }
            if (hasField(classLink, "suffixColor")) {
                suffixColor = Attr2.suffixColor;
            }
            if (hasField(classLink, "suggestionRowLayout")) {
                suggestionRowLayout = Attr2.suggestionRowLayout;
            }
            // The switch ids from here through switchTextAppearance are each linked by their own
            // exact-name check.
            if (hasField(classLink, "switchMinWidth")) {
                switchMinWidth = Attr2.switchMinWidth;
            }
            if (hasField(classLink, "switchPadding")) {
                switchPadding = Attr2.switchPadding;
            }
            if (hasField(classLink, "switchStyle")) {
                switchStyle = Attr2.switchStyle;
            }
            if (hasField(classLink, "switchTextAppearance")) {
                switchTextAppearance = Attr2.switchTextAppearance;
            }
            // The tab ids from tabBackground through tabTextColor form a run of separate checks;
            // tabPadding passing does not fill tabPaddingBottom, tabPaddingEnd, tabPaddingStart or
            // tabPaddingTop.
            if (hasField(classLink, "tabBackground")) {
                tabBackground = Attr2.tabBackground;
            }
            if (hasField(classLink, "tabContentStart")) {
                tabContentStart = Attr2.tabContentStart;
            }
            if (hasField(classLink, "tabGravity")) {
                tabGravity = Attr2.tabGravity;
            }
            if (hasField(classLink, "tabIndicatorColor")) {
                tabIndicatorColor = Attr2.tabIndicatorColor;
            }
            if (hasField(classLink, "tabIndicatorHeight")) {
                tabIndicatorHeight = Attr2.tabIndicatorHeight;
            }
            if (hasField(classLink, "tabMaxWidth")) {
                tabMaxWidth = Attr2.tabMaxWidth;
            }
            if (hasField(classLink, "tabMinWidth")) {
                tabMinWidth = Attr2.tabMinWidth;
            }
            if (hasField(classLink, "tabMode")) {
                tabMode = Attr2.tabMode;
            }
            if (hasField(classLink, "tabPadding")) {
                tabPadding = Attr2.tabPadding;
            }
            if (hasField(classLink, "tabPaddingBottom")) {
                tabPaddingBottom = Attr2.tabPaddingBottom;
            }
            if (hasField(classLink, "tabPaddingEnd")) {
                tabPaddingEnd = Attr2.tabPaddingEnd;
            }
            if (hasField(classLink, "tabPaddingStart")) {
                tabPaddingStart = Attr2.tabPaddingStart;
            }
            if (hasField(classLink, "tabPaddingTop")) {
                tabPaddingTop = Attr2.tabPaddingTop;
            }
            if (hasField(classLink, "tabSelectedTextColor")) {
                tabSelectedTextColor = Attr2.tabSelectedTextColor;
            }
            if (hasField(classLink, "tabTextAppearance")) {
                tabTextAppearance = Attr2.tabTextAppearance;
            }
            if (hasField(classLink, "tabTextColor")) {
                tabTextColor = Attr2.tabTextColor;
            }
            // tag_gravity is spelled with an underscore everywhere it appears. Changing only the
            // string leaves the id unlinked, and changing only the field or Attr2 breaks the
            // build.
            if (hasField(classLink, "tag_gravity")) {
                tag_gravity = Attr2.tag_gravity;
            }
            if (hasField(classLink, "textAllCaps")) {
                textAllCaps = Attr2.textAllCaps;
            }
            if (hasField(classLink, "textAppearanceLargePopupMenu")) {
                textAppearanceLargePopupMenu = Attr2.textAppearanceLargePopupMenu;
            }
            if (hasField(classLink, "textAppearanceListItem")) {
                textAppearanceListItem = Attr2.textAppearanceListItem;
            }
            if (hasField(classLink, "textAppearanceListItemSecondary")) {
                textAppearanceListItemSecondary = Attr2.textAppearanceListItemSecondary;
            }
            if (hasField(classLink, "textAppearanceListItemSmall")) {
                textAppearanceListItemSmall = Attr2.textAppearanceListItemSmall;
            }
            if (hasField(classLink, "textAppearancePopupMenuHeader")) {
                textAppearancePopupMenuHeader = Attr2.textAppearancePopupMenuHeader;
            }
            // textAppearanceSearchResultSubtitle and textAppearanceSearchResultTitle differ only
            // by Sub, and whole-name matching keeps them separate.
            if (hasField(classLink, "textAppearanceSearchResultSubtitle")) {
                textAppearanceSearchResultSubtitle = Attr2.textAppearanceSearchResultSubtitle;
            }
            if (hasField(classLink, "textAppearanceSearchResultTitle")) {
                textAppearanceSearchResultTitle = Attr2.textAppearanceSearchResultTitle;
            }
            if (hasField(classLink, "textAppearanceSmallPopupMenu")) {
                textAppearanceSmallPopupMenu = Attr2.textAppearanceSmallPopupMenu;
            }
            if (hasField(classLink, "textColorAlertDialogListItem")) {
                textColorAlertDialogListItem = Attr2.textColorAlertDialogListItem;
            }
            if (hasField(classLink, "textColorError")) {
                textColorError = Attr2.textColorError;
            }
            if (hasField(classLink, "textColorSearchUrl")) {
                textColorSearchUrl = Attr2.textColorSearchUrl;
            }
            // thPrimaryColor, phPrimaryColor and srlPrimaryColor are unrelated strings to the
            // check, each linked by its own block.
            if (hasField(classLink, "thPrimaryColor")) {
                thPrimaryColor = Attr2.thPrimaryColor;
            }
            // theme matches only a field named exactly theme; names that merely contain it, such
            // as popupTheme or dialogTheme, have their own checks.
            if (hasField(classLink, "theme")) {
                theme = Attr2.theme;
            }
            if (hasField(classLink, "thickness")) {
                thickness = Attr2.thickness;
            }
            if (hasField(classLink, "thumbTextPadding")) {
                thumbTextPadding = Attr2.thumbTextPadding;
            }
            if (hasField(classLink, "thumbTint")) {
                thumbTint = Attr2.thumbTint;
            }
            if (hasField(classLink, "thumbTintMode")) {
                thumbTintMode = Attr2.thumbTintMode;
            }
            if (hasField(classLink, "tickMark")) {
                tickMark = Attr2.tickMark;
            }
            if (hasField(classLink, "tickMarkTint")) {
                tickMarkTint = Attr2.tickMarkTint;
            }
            if (hasField(classLink, "tickMarkTintMode")) {
                tickMarkTintMode = Attr2.tickMarkTintMode;
            }
            // tint and tintMode are two checks, and the many names ending in Tint elsewhere in the
            // list never satisfy the plain tint check.
            if (hasField(classLink, "tint")) {
                tint = Attr2.tint;
            }
            if (hasField(classLink, "tintMode")) {
                tintMode = Attr2.tintMode;
            }
            // title and the titleEnabled, titleMargin and titleText ids are each matched whole, so
            // the short name passing links only this field.
            if (hasField(classLink, "title")) {
                title = Attr2.title;
            }
            if (hasField(classLink, "titleEnabled")) {
                titleEnabled = Attr2.titleEnabled;
            }
            if (hasField(classLink, "titleMargin")) {
                titleMargin = Attr2.titleMargin;
            }
            if (hasField(classLink, "titleMarginBottom")) {
                titleMarginBottom = Attr2.titleMarginBottom;
            }
            if (hasField(classLink, "titleMarginEnd")) {
                titleMarginEnd = Attr2.titleMarginEnd;
            }
            if (hasField(classLink, "titleMarginStart")) {
                titleMarginStart = Attr2.titleMarginStart;
            }
            if (hasField(classLink, "titleMarginTop")) {
                titleMarginTop = Attr2.titleMarginTop;
            }
            // titleMargins and titleMargin differ by a final s, so exact matching means each needs
            // its own declared field in classLink.
            if (hasField(classLink, "titleMargins")) {
                titleMargins = Attr2.titleMargins;
            }
            if (hasField(classLink, "titleTextAppearance")) {
                titleTextAppearance = Attr2.titleTextAppearance;
            }
            if (hasField(classLink, "titleTextColor")) {
                titleTextColor = Attr2.titleTextColor;
            }
            if (hasField(classLink, "titleTextStyle")) {
                titleTextStyle = Attr2.titleTextStyle;
            }
            // The title_ ids with underscores are different strings from the camel-case title ids
            // above; title_height and titleMargin, for example, never match each other.
            if (hasField(classLink, "title_background")) {
                title_background = Attr2.title_background;
            }
            if (hasField(classLink, "title_height")) {
                title_height = Attr2.title_height;
            }
            if (hasField(classLink, "title_textcolor")) {
                title_textcolor = Attr2.title_textcolor;
            }
            if (hasField(classLink, "title_textsize")) {
                title_textsize = Attr2.title_textsize;
            }
            if (hasField(classLink, "toolbarId")) {
                toolbarId = Attr2.toolbarId;
            }
            if (hasField(classLink, "toolbarNavigationButtonStyle")) {
                toolbarNavigationButtonStyle = Attr2.toolbarNavigationButtonStyle;
            }
            if (hasField(classLink, "toolbarStyle")) {
                toolbarStyle = Attr2.toolbarStyle;
            }
            if (hasField(classLink, "tooltipForegroundColor")) {
                tooltipForegroundColor = Attr2.tooltipForegroundColor;
            }
            if (hasField(classLink, "tooltipFrameBackground")) {
                tooltipFrameBackground = Attr2.tooltipFrameBackground;
            }
            if (hasField(classLink, "tooltipText")) {
                tooltipText = Attr2.tooltipText;
            }
            // track, trackTint and trackTintMode are three checks, and the plain track field does
            // not satisfy the longer names.
            if (hasField(classLink, "track")) {
                track = Attr2.track;
            }
            if (hasField(classLink, "trackTint")) {
                trackTint = Attr2.trackTint;
            }
            if (hasField(classLink, "trackTintMode")) {
                trackTintMode = Attr2.trackTintMode;
            }
            // ttcIndex is compared with its exact capitalisation, so a field named TtcIndex or
            // ttcindex would not pass.
            if (hasField(classLink, "ttcIndex")) {
                ttcIndex = Attr2.ttcIndex;
            }
            if (hasField(classLink, "useCompatPadding")) {
                useCompatPadding = Attr2.useCompatPadding;
            }
            if (hasField(classLink, "viewInflaterClass")) {
                viewInflaterClass = Attr2.viewInflaterClass;
            }
            if (hasField(classLink, "voiceIcon")) {
                voiceIcon = Attr2.voiceIcon;
            }
            // The wheel_ ids from here through wheel_visible_item_count are each linked by an
            // exact-name check, underscores included.
            if (hasField(classLink, "wheel_atmospheric")) {
                wheel_atmospheric = Attr2.wheel_atmospheric;
            }
            if (hasField(classLink, "wheel_curtain")) {
                wheel_curtain = Attr2.wheel_curtain;
            }
            if (hasField(classLink, "wheel_curtain_color")) {
                wheel_curtain_color = Attr2.wheel_curtain_color;
            }
            if (hasField(classLink, "wheel_curved")) {
                wheel_curved = Attr2.wheel_curved;
            }
            if (hasField(classLink, "wheel_cyclic")) {
                wheel_cyclic = Attr2.wheel_cyclic;
            }
            if (hasField(classLink, "wheel_data")) {
                wheel_data = Attr2.wheel_data;
            }
            if (hasField(classLink, "wheel_indicator")) {
                wheel_indicator = Attr2.wheel_indicator;
            }
            if (hasField(classLink, "wheel_indicator_color")) {
                wheel_indicator_color = Attr2.wheel_indicator_color;
            }
            if (hasField(classLink, "wheel_indicator_size")) {
                wheel_indicator_size = Attr2.wheel_indicator_size;
            }
            if (hasField(classLink, "wheel_item_align")) {
                wheel_item_align = Attr2.wheel_item_align;
            }
            if (hasField(classLink, "wheel_item_space")) {
                wheel_item_space = Attr2.wheel_item_space;
            }
            if (hasField(classLink, "wheel_item_text_color")) {
                wheel_item_text_color = Attr2.wheel_item_text_color;
            }
            if (hasField(classLink, "wheel_item_text_size")) {
                wheel_item_text_size = Attr2.wheel_item_text_size;
            }
            // wheel_maximum_width_text and wheel_maximum_width_text_position differ only by a
            // suffix, so each one needs its own match.
            if (hasField(classLink, "wheel_maximum_width_text")) {
                wheel_maximum_width_text = Attr2.wheel_maximum_width_text;
            }
            if (hasField(classLink, "wheel_maximum_width_text_position")) {
                wheel_maximum_width_text_position = Attr2.wheel_maximum_width_text_position;
            }
            if (hasField(classLink, "wheel_same_width")) {
                wheel_same_width = Attr2.wheel_same_width;
            }
            // wheel_selected_item_position and wheel_selected_item_text_color share a prefix, but
            // the check treats them as unrelated names.
            if (hasField(classLink, "wheel_selected_item_position")) {
                wheel_selected_item_position = Attr2.wheel_selected_item_position;
            }
            if (hasField(classLink, "wheel_selected_item_text_color")) {
                wheel_selected_item_text_color = Attr2.wheel_selected_item_text_color;
            }
            if (hasField(classLink, "wheel_visible_item_count")) {
                wheel_visible_item_count = Attr2.wheel_visible_item_count;
            }
            // windowActionBar and windowActionBarOverlay are separate names; classLink declaring
            // only the longer one leaves windowActionBar unlinked.
            if (hasField(classLink, "windowActionBar")) {
                windowActionBar = Attr2.windowActionBar;
            }
            if (hasField(classLink, "windowActionBarOverlay")) {
                windowActionBarOverlay = Attr2.windowActionBarOverlay;
            }
            if (hasField(classLink, "windowActionModeOverlay")) {
                windowActionModeOverlay = Attr2.windowActionModeOverlay;
            }
            // windowFixedHeightMajor, windowFixedHeightMinor and windowFixedWidthMajor run the
            // last three lookups, and each decides only its own field.
            if (hasField(classLink, "windowFixedHeightMajor")) {
                windowFixedHeightMajor = Attr2.windowFixedHeightMajor;
            }
            if (hasField(classLink, "windowFixedHeightMinor")) {
                windowFixedHeightMinor = Attr2.windowFixedHeightMinor;
            }
            // This is the final block. After it the method returns no result, so callers learn
            // which ids were linked only by reading the fields.
            if (hasField(classLink, "windowFixedWidthMajor")) {
                // Once this last copy runs or is skipped, the whole list has been visited once for
                // this call, and a later call starts again from actionBarDivider.
                windowFixedWidthMajor = Attr2.windowFixedWidthMajor;
            }
        }
    }
}
