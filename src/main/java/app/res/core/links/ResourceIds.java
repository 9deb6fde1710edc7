/*
 * Mirrors resource id integers from classes in package app.res.core into mutable static int fields
 * of nested holder classes. Each holder pairs a classLink Class object with its fields and copy
 * code, and every assignment is guarded by hasField, a reflective check that the source class
 * declares a field of that exact name. A failed guard skips only that assignment, so the target
 * keeps its earlier value, which is 0 if nothing wrote it. AnimatorLinks, BoolLinks and AttrLinks
 * run their copy code from a static block once classLink is set; Attr2 has no static block and
 * fills its fields only when linkAttrs is called.
 */
package app.res.core.links;

/**
 * Serves only as a namespace. It declares no instance fields, its one direct method is static, and
 * the holders below call that method through the class name. Loading ResourceIds does not
 * initialize the nested holders. Each static nested class is initialized on its own first active
 * use, such as a read of one of its non-final static fields, and only then does its static block,
 * where it has one, copy ids. A maintainer can therefore touch one holder without paying for the
 * reflective lookups of the others.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // getDeclaredField sees members of any access level declared in aClass itself, so a
        // private field in the source class still counts as present. Names are compared exactly,
        // case and underscores included. For example, "tabMode" and "tab_Mode" are two different
        // lookups, and a guard string "tabmode" would throw inside this block, return false, and
        // leave tabMode untouched.
        try {
            // getDeclaredField never returns null: it either returns a Field or throws. This
            // comparison is therefore true on every path that reaches it, and false comes only
            // from the catch. The Field object is discarded at once; callers use only the
            // yes-or-no answer and then read the value through an ordinary compiled field
            // reference, not through this Field.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Catching Exception absorbs NoSuchFieldException for an absent name,
            // NullPointerException for a null class or name, and SecurityException if reflective
            // access is refused. As a result, the guarded copies never see a throw from here.
            // Errors are not Exceptions and still propagate. Because every failure reads as false,
            // a caller cannot tell a missing field from a refused lookup; both leave the target
            // field as it was.
            return false;
        }
    }


    /**
     * Receives attribute ids from app.res.core.ResourceIds.Attr2, a different class despite the
     * shared simple names: this holder sits in app.res.core.links and its source sits in
     * app.res.core. It declares no static block, so class initialization sets only classLink and
     * leaves every int at 0. The ints take source values only after linkAttrs runs, and only for
     * names the source class declares. Any reader that runs before that call sees 0 everywhere.
     */
    public static final class Attr2 {
        /**
         * The guards in linkAttrs test this Class object, while each assignment reads
         * app.res.core.ResourceIds.Attr2 by name. The two must stay the same class; otherwise the
         * check and the read would consult different classes. The field is public, static and not
         * final, so any code may reassign it, and a new value takes effect at the next linkAttrs
         * call. Setting it to null makes every guard false, so linkAttrs then changes nothing.
         */
        public static Class classLink = app.res.core.ResourceIds.Attr2.class;
        /**
         * Each single-line int here starts at the language default 0, and in this file only the
         * matching line of linkAttrs writes it. A reader therefore sees 0 in two cases: before
         * linkAttrs has run, and after a run in which the guard for that name failed. The holder
         * keeps no flag to tell those cases apart, so code needing that answer must call hasField
         * on the name itself.
         */
        public static int lottie_loop;
        public static int lottie_progress;
        public static int lottie_rawRes;
        public static int lottie_repeatCount;
        public static int lottie_repeatMode;
        public static int lottie_scale;
        /**
         * The names lottie_loop through lottie_url also appear as fields of AttrLinks. The two
         * sets are separate statics filled from different source classes: this holder reads
         * app.res.core.ResourceIds.Attr2 and AttrLinks reads app.res.core.R.attr. Linking one
         * holder leaves the other unchanged, and the same name may hold different values in each.
         */
        public static int lottie_url;
        /**
         * mask_color starts a run of names that AttrLinks does not declare, among them maxHeight,
         * max_circle_color and the two min_circle_ names. For these, linkAttrs is the only copy in
         * this file, so their values depend solely on what app.res.core.ResourceIds.Attr2 declares
         * and on whether linkAttrs has been called.
         */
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
        /**
         * min_circle_radio is kept exactly as spelled. Renaming the field forces the matching
         * target in linkAttrs to change too, and the compiler enforces that. The guard string in
         * linkAttrs, however, is a plain literal the compiler never compares with anything, so it
         * has to be changed by hand at the same time.
         */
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
        /**
         * The five pickerview_ ids, like every id in this holder, are looked up one at a time. A
         * source class that declares only some of them therefore yields a partial set: the
         * declared ones are copied and the rest stay at 0, and nothing reports the mismatch.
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
        /**
         * progress_background_color through progress_text_size are ten separate fields. The plain
         * progressBarPadding and progressBarStyle above are different names with their own guards.
         * Only those two also exist in AttrLinks; the ten progress_ names are filled nowhere else
         * in this file.
         */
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
        /**
         * No other holder in this file declares the ptr_ names. ptr_pull_to_fresh is used as it
         * stands, and its guard string repeats that spelling, so the lookup succeeds only against
         * a source member spelled the same way.
         */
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
        /**
         * radius is matched as a whole name. hasField asks for a field called exactly radius, so
         * rb_radius, right_top_radius, right_bottom_radius and the round_corner_radius names are
         * separate lookups that succeed or fail on their own.
         */
        public static int radius;
        public static int ratingBarStyle;
        public static int ratingBarStyleIndicator;
        public static int ratingBarStyleSmall;
        /**
         * The eight rb_ fields and the ripple_ fields below are unrelated to the lookup even where
         * their suffixes match, such as rb_color and ripple_color or rb_duration and
         * ripple_duration. Each pairs with exactly one guard in linkAttrs, and copying one never
         * fills the other.
         */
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
        /**
         * rippleColor and ripple_color are distinct fields with distinct guards. Only rippleColor
         * is also declared in AttrLinks, so ripple_color exists only here and is set only by
         * linkAttrs.
         */
        public static int rippleColor;
        public static int ripple_amount;
        public static int ripple_color;
        public static int ripple_duration;
        public static int ripple_scale;
        public static int ripple_strokeWidth;
        public static int ripple_style;
        /**
         * round_corner_radius and its four corner variants are five independent fields. Copying
         * the general one does not set the corner ones, so a source that declares only the general
         * name leaves the four corners at 0. The three round_tile_mode names behave the same way.
         */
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
        /**
         * The rsv_ names and the sc-prefixed names from scDividerWidth to scUnderLineStrokeWidth
         * exist only in this holder within this file. scrimAnimationDuration,
         * scrimVisibleHeightTrigger and scroll_time, which sort among them, are shared with
         * AttrLinks.
         */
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
        /**
         * scroll_time is also declared in AttrLinks. The two copies come from different source
         * classes and are stored in different fields, so a value read through one holder says
         * nothing about the other.
         */
        public static int scroll_time;
        public static int searchHintIcon;
        public static int searchIcon;
        public static int searchViewStyle;
        public static int seekBarStyle;
        /**
         * selec_angle is used as it stands, and select directly below is a separate, shorter name.
         * A lookup for select does not match selec_angle, selectableItemBackground or
         * selectableItemBackgroundBorderless, because getDeclaredField compares whole names.
         */
        public static int selec_angle;
        public static int select;
        public static int selectableItemBackground;
        public static int selectableItemBackgroundBorderless;
        /**
         * The four shh fields and showAsAction also exist in AttrLinks. They close the single-line
         * declarations; the combined declaration that follows carries on with the same scheme for
         * the remaining names, from showBatteryColor on.
         */
        public static int shhDropHeight;
        public static int shhEnableFadeAnimation;
        public static int shhLineWidth;
        public static int shhText;
        public static int showAsAction;

        // Declared for the copies below (and the screens that read them).
        public static int showBatteryColor, showDividers, showText, showTitle, signalColor,
                signalLevel, singleChoiceItemLayout, sl_cornerRadius, sl_dx, sl_dy, sl_shadowColor,
                sl_shadowRadius, spanCount, spinBars, spinnerDropDownItemStyle, spinnerStyle,
                splitTrack, srcCompat, srlAccentColor, srlAnimatingColor, srlClassicsSpinnerStyle,
                srlDisableContentWhenLoading, srlDisableContentWhenRefresh, srlDragRate,
                srlDrawableArrow, srlDrawableArrowSize, srlDrawableMarginRight,
                srlDrawableProgress, srlDrawableProgressSize, srlDrawableSize,
                srlEnableAutoLoadMore, srlEnableClipFooterWhenFixedBehind,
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
                srlTextSizeTitle, srlTextTimeMarginTop, stackFromEnd, start_date,
                state_above_anchor, state_collapsed, state_collapsible, statusBarBackground,
                statusBarScrim, stl_clickable, stl_customTabTextLayoutId, stl_customTabTextViewId,
                stl_defaultTabBackground, stl_defaultTabTextAllCaps, stl_defaultTabTextColor,
                stl_defaultTabTextHorizontalPadding, stl_defaultTabTextMinWidth,
                stl_defaultTabTextSize, stl_distributeEvenly, stl_dividerColor, stl_dividerColors,
                stl_dividerThickness, stl_drawDecorationAfterTab, stl_indicatorAlwaysInCenter,
                stl_indicatorColor, stl_indicatorColors, stl_indicatorCornerRadius,
                stl_indicatorGravity, stl_indicatorInFront, stl_indicatorInterpolation,
                stl_indicatorThickness, stl_indicatorWidth, stl_indicatorWithoutPadding,
                stl_overlineColor, stl_overlineThickness, stl_titleOffset, stl_underlineColor,
                stl_underlineThickness, storkeWidth, subMenuArrow, submitBackground, subtitle,
                subtitleTextAppearance, subtitleTextColor, subtitleTextStyle, suffixColor,
                suggestionRowLayout, switchMinWidth, switchPadding, switchStyle,
                switchTextAppearance, tabBackground, tabContentStart, tabGravity,
                tabIndicatorColor, tabIndicatorColor2, tabIndicatorHeight, tabIndicatorHeight2,
                tabIndicatorWidth, tabMaxWidth, tabMinWidth, tabMode, tabPadding, tabPaddingBottom,
                tabPaddingEnd, tabPaddingStart, tabPaddingTop, tabSelectTextColor,
                tabSelectedTextColor, tabTextAppearance, tabTextColor, tabTextColor2, tabTextSize,
                tab_Mode, tag_gravity, text, textAllCaps, textAndPicOffset,
                textAppearanceLargePopupMenu, textAppearanceListItem,
                textAppearanceListItemSecondary, textAppearanceListItemSmall,
                textAppearancePopupMenuHeader, textAppearanceSearchResultSubtitle,
                textAppearanceSearchResultTitle, textAppearanceSmallPopupMenu, textColor,
                textColorAlertDialogListItem, textColorError, textColorSearchUrl, textEndColor,
                textSize, textStartColor, thPrimaryColor, theme, thickness, thumbTextPadding,
                thumbTint, thumbTintMode, tickMark, tickMarkTint, tickMarkTintMode, tint, tintMode,
                title, titleEnabled, titleMargin, titleMarginBottom, titleMarginEnd,
                titleMarginStart, titleMarginTop, titleMargins, titleTextAppearance,
                titleTextColor, titleTextStyle, title_background, title_height, title_textcolor,
                title_textsize, toolbarId, toolbarNavigationButtonStyle, toolbarStyle,
                tooltipForegroundColor, tooltipFrameBackground, tooltipText, track, trackTint,
                trackTintMode, trv_currentTime, trv_gradationTextColor, trv_gradationTextGap,
                trv_gradationTextSize, trv_gradationWidth, trv_hourLen,
                trv_indicatorTriangleSideLen, trv_minuteLen, trv_partColor, trv_partHeight,
                trv_secondLen, ttcIndex, umanoAnchorPoint, umanoClipPanel, umanoDragView,
                umanoFadeColor, umanoFlingVelocity, umanoInitialState, umanoOverlay,
                umanoPanelHeight, umanoParallaxOffset, umanoScrollInterpolator,
                umanoScrollableView, umanoShadowHeight, underline_color, underline_color_dim,
                underline_height, underline_margin_text, useCompatPadding, viewInflaterClass,
                voiceIcon, wheel_atmospheric, wheel_curtain, wheel_curtain_color, wheel_curved,
                wheel_cyclic, wheel_data, wheel_indicator, wheel_indicator_color,
                wheel_indicator_size, wheel_item_align, wheel_item_space, wheel_item_text_color,
                wheel_item_text_size, wheel_maximum_width_text, wheel_maximum_width_text_position,
                wheel_same_width, wheel_selected_item_position, wheel_selected_item_text_color,
                wheel_visible_item_count, wheelview_dividerColor, wheelview_gravity,
                wheelview_lineSpacingMultiplier, wheelview_textColorCenter, wheelview_textColorOut,
                wheelview_textSize, windowActionBar, windowActionBarOverlay,
                windowActionModeOverlay, windowFixedHeightMajor, windowFixedHeightMinor,
                windowFixedWidthMajor, windowFixedWidthMinor, windowMinWidthMajor,
                windowMinWidthMinor, windowNoTitle, wshAccentColor, wshPrimaryColor,
                wshShadowColor, wshShadowRadius, zjun_bgColor, zjun_gradationColor,
                zjun_indicatorLineColor, zjun_indicatorLineWidth;

        // Copies each attribute id from the resource class when classLink has a field of that name.
        public static void linkAttrs() {
            // Every statement of this method has one shape: a reflective guard on classLink, then
            // a direct static read of the same name from app.res.core.ResourceIds.Attr2, executed
            // only when the guard passed. The 420 guards run in declaration order and do not
            // depend on one another, so a failing name skips only its own assignment while the
            // rest still run. Each guard is a fresh reflective lookup, and nothing caches the
            // results between calls.
            if (ResourceIds.hasField(classLink, "lottie_loop")) lottie_loop = app.res.core.ResourceIds.Attr2.lottie_loop;
            if (ResourceIds.hasField(classLink, "lottie_progress")) lottie_progress = app.res.core.ResourceIds.Attr2.lottie_progress;
            if (ResourceIds.hasField(classLink, "lottie_rawRes")) lottie_rawRes = app.res.core.ResourceIds.Attr2.lottie_rawRes;
            if (ResourceIds.hasField(classLink, "lottie_repeatCount")) lottie_repeatCount = app.res.core.ResourceIds.Attr2.lottie_repeatCount;
            if (ResourceIds.hasField(classLink, "lottie_repeatMode")) lottie_repeatMode = app.res.core.ResourceIds.Attr2.lottie_repeatMode;
            if (ResourceIds.hasField(classLink, "lottie_scale")) lottie_scale = app.res.core.ResourceIds.Attr2.lottie_scale;
            if (ResourceIds.hasField(classLink, "lottie_url")) lottie_url = app.res.core.ResourceIds.Attr2.lottie_url;
            // For example, with mask_color: hasField calls getDeclaredField with "mask_color" on
            // classLink. If the source class declares it, a Field comes back, the test is true and
            // mask_color takes the source value. If not, NoSuchFieldException is caught, false
            // comes back, and mask_color keeps what it held, which is 0 on a first run.
            if (ResourceIds.hasField(classLink, "mask_color")) mask_color = app.res.core.ResourceIds.Attr2.mask_color;
            if (ResourceIds.hasField(classLink, "maxActionInlineWidth")) maxActionInlineWidth = app.res.core.ResourceIds.Attr2.maxActionInlineWidth;
            if (ResourceIds.hasField(classLink, "maxButtonHeight")) maxButtonHeight = app.res.core.ResourceIds.Attr2.maxButtonHeight;
            // maxHeight is guarded by its own exact string. A passing guard for maxButtonHeight
            // just above says nothing about maxHeight, because lookups never match by prefix or
            // suffix.
            if (ResourceIds.hasField(classLink, "maxHeight")) maxHeight = app.res.core.ResourceIds.Attr2.maxHeight;
            if (ResourceIds.hasField(classLink, "max_circle_color")) max_circle_color = app.res.core.ResourceIds.Attr2.max_circle_color;
            if (ResourceIds.hasField(classLink, "max_select")) max_select = app.res.core.ResourceIds.Attr2.max_select;
            if (ResourceIds.hasField(classLink, "measureWithLargestChild")) measureWithLargestChild = app.res.core.ResourceIds.Attr2.measureWithLargestChild;
            if (ResourceIds.hasField(classLink, "menu")) menu = app.res.core.ResourceIds.Attr2.menu;
            if (ResourceIds.hasField(classLink, "mhPrimaryColor")) mhPrimaryColor = app.res.core.ResourceIds.Attr2.mhPrimaryColor;
            if (ResourceIds.hasField(classLink, "mhShadowColor")) mhShadowColor = app.res.core.ResourceIds.Attr2.mhShadowColor;
            if (ResourceIds.hasField(classLink, "mhShadowRadius")) mhShadowRadius = app.res.core.ResourceIds.Attr2.mhShadowRadius;
            if (ResourceIds.hasField(classLink, "mhShowBezierWave")) mhShowBezierWave = app.res.core.ResourceIds.Attr2.mhShowBezierWave;
            // If this guard string and the source member name ever drift apart, the guard returns
            // false on every run. min_circle_radio then stays 0 with no error at build time or at
            // run time, because the catch in hasField turns the failed lookup into a quiet false.
            if (ResourceIds.hasField(classLink, "min_circle_radio")) min_circle_radio = app.res.core.ResourceIds.Attr2.min_circle_radio;
            if (ResourceIds.hasField(classLink, "min_circle_width")) min_circle_width = app.res.core.ResourceIds.Attr2.min_circle_width;
            if (ResourceIds.hasField(classLink, "msvPrimaryColor")) msvPrimaryColor = app.res.core.ResourceIds.Attr2.msvPrimaryColor;
            if (ResourceIds.hasField(classLink, "msvViewportHeight")) msvViewportHeight = app.res.core.ResourceIds.Attr2.msvViewportHeight;
            if (ResourceIds.hasField(classLink, "multiChoiceItemLayout")) multiChoiceItemLayout = app.res.core.ResourceIds.Attr2.multiChoiceItemLayout;
            if (ResourceIds.hasField(classLink, "navigationContentDescription")) navigationContentDescription = app.res.core.ResourceIds.Attr2.navigationContentDescription;
            if (ResourceIds.hasField(classLink, "navigationIcon")) navigationIcon = app.res.core.ResourceIds.Attr2.navigationIcon;
            if (ResourceIds.hasField(classLink, "navigationMode")) navigationMode = app.res.core.ResourceIds.Attr2.navigationMode;
            if (ResourceIds.hasField(classLink, "numericModifiers")) numericModifiers = app.res.core.ResourceIds.Attr2.numericModifiers;
            if (ResourceIds.hasField(classLink, "overlapAnchor")) overlapAnchor = app.res.core.ResourceIds.Attr2.overlapAnchor;
            if (ResourceIds.hasField(classLink, "paddingBottomNoButtons")) paddingBottomNoButtons = app.res.core.ResourceIds.Attr2.paddingBottomNoButtons;
            if (ResourceIds.hasField(classLink, "paddingEnd")) paddingEnd = app.res.core.ResourceIds.Attr2.paddingEnd;
            if (ResourceIds.hasField(classLink, "paddingStart")) paddingStart = app.res.core.ResourceIds.Attr2.paddingStart;
            if (ResourceIds.hasField(classLink, "paddingTopNoTitle")) paddingTopNoTitle = app.res.core.ResourceIds.Attr2.paddingTopNoTitle;
            if (ResourceIds.hasField(classLink, "panelBackground")) panelBackground = app.res.core.ResourceIds.Attr2.panelBackground;
            if (ResourceIds.hasField(classLink, "panelMenuListTheme")) panelMenuListTheme = app.res.core.ResourceIds.Attr2.panelMenuListTheme;
            if (ResourceIds.hasField(classLink, "panelMenuListWidth")) panelMenuListWidth = app.res.core.ResourceIds.Attr2.panelMenuListWidth;
            if (ResourceIds.hasField(classLink, "passwordToggleContentDescription")) passwordToggleContentDescription = app.res.core.ResourceIds.Attr2.passwordToggleContentDescription;
            if (ResourceIds.hasField(classLink, "passwordToggleDrawable")) passwordToggleDrawable = app.res.core.ResourceIds.Attr2.passwordToggleDrawable;
            if (ResourceIds.hasField(classLink, "passwordToggleEnabled")) passwordToggleEnabled = app.res.core.ResourceIds.Attr2.passwordToggleEnabled;
            if (ResourceIds.hasField(classLink, "passwordToggleTint")) passwordToggleTint = app.res.core.ResourceIds.Attr2.passwordToggleTint;
            if (ResourceIds.hasField(classLink, "passwordToggleTintMode")) passwordToggleTintMode = app.res.core.ResourceIds.Attr2.passwordToggleTintMode;
            if (ResourceIds.hasField(classLink, "phAccentColor")) phAccentColor = app.res.core.ResourceIds.Attr2.phAccentColor;
            if (ResourceIds.hasField(classLink, "phPrimaryColor")) phPrimaryColor = app.res.core.ResourceIds.Attr2.phPrimaryColor;
            // Each pickerview_ guard stands alone. If app.res.core.ResourceIds.Attr2 declared
            // pickerview_gravity but not pickerview_dividerColor, the first line here would be
            // skipped and the second would still copy.
            if (ResourceIds.hasField(classLink, "pickerview_dividerColor")) pickerview_dividerColor = app.res.core.ResourceIds.Attr2.pickerview_dividerColor;
            if (ResourceIds.hasField(classLink, "pickerview_gravity")) pickerview_gravity = app.res.core.ResourceIds.Attr2.pickerview_gravity;
            if (ResourceIds.hasField(classLink, "pickerview_textColorCenter")) pickerview_textColorCenter = app.res.core.ResourceIds.Attr2.pickerview_textColorCenter;
            if (ResourceIds.hasField(classLink, "pickerview_textColorOut")) pickerview_textColorOut = app.res.core.ResourceIds.Attr2.pickerview_textColorOut;
            if (ResourceIds.hasField(classLink, "pickerview_textSize")) pickerview_textSize = app.res.core.ResourceIds.Attr2.pickerview_textSize;
            if (ResourceIds.hasField(classLink, "popupMenuStyle")) popupMenuStyle = app.res.core.ResourceIds.Attr2.popupMenuStyle;
            if (ResourceIds.hasField(classLink, "popupTheme")) popupTheme = app.res.core.ResourceIds.Attr2.popupTheme;
            if (ResourceIds.hasField(classLink, "popupWindowStyle")) popupWindowStyle = app.res.core.ResourceIds.Attr2.popupWindowStyle;
            if (ResourceIds.hasField(classLink, "preserveIconSpacing")) preserveIconSpacing = app.res.core.ResourceIds.Attr2.preserveIconSpacing;
            if (ResourceIds.hasField(classLink, "pressedTranslationZ")) pressedTranslationZ = app.res.core.ResourceIds.Attr2.pressedTranslationZ;
            if (ResourceIds.hasField(classLink, "progressBarPadding")) progressBarPadding = app.res.core.ResourceIds.Attr2.progressBarPadding;
            if (ResourceIds.hasField(classLink, "progressBarStyle")) progressBarStyle = app.res.core.ResourceIds.Attr2.progressBarStyle;
            // The progress_ block copies ten ids. Reordering these statements would not change any
            // result, since each one reads and writes a different name and none reads a field
            // another one wrote.
            if (ResourceIds.hasField(classLink, "progress_background_color")) progress_background_color = app.res.core.ResourceIds.Attr2.progress_background_color;
            if (ResourceIds.hasField(classLink, "progress_end_color")) progress_end_color = app.res.core.ResourceIds.Attr2.progress_end_color;
            if (ResourceIds.hasField(classLink, "progress_shader")) progress_shader = app.res.core.ResourceIds.Attr2.progress_shader;
            if (ResourceIds.hasField(classLink, "progress_start_color")) progress_start_color = app.res.core.ResourceIds.Attr2.progress_start_color;
            if (ResourceIds.hasField(classLink, "progress_stroke_cap")) progress_stroke_cap = app.res.core.ResourceIds.Attr2.progress_stroke_cap;
            if (ResourceIds.hasField(classLink, "progress_stroke_width")) progress_stroke_width = app.res.core.ResourceIds.Attr2.progress_stroke_width;
            if (ResourceIds.hasField(classLink, "progress_style")) progress_style = app.res.core.ResourceIds.Attr2.progress_style;
            if (ResourceIds.hasField(classLink, "progress_text_color")) progress_text_color = app.res.core.ResourceIds.Attr2.progress_text_color;
            if (ResourceIds.hasField(classLink, "progress_text_format_pattern")) progress_text_format_pattern = app.res.core.ResourceIds.Attr2.progress_text_format_pattern;
            if (ResourceIds.hasField(classLink, "progress_text_size")) progress_text_size = app.res.core.ResourceIds.Attr2.progress_text_size;
            // ptr_duration_to_close and ptr_duration_to_close_header are different names. The
            // lookup for the shorter one does not succeed because the longer one exists, nor the
            // reverse; both must be declared for both to copy.
            if (ResourceIds.hasField(classLink, "ptr_content")) ptr_content = app.res.core.ResourceIds.Attr2.ptr_content;
            if (ResourceIds.hasField(classLink, "ptr_duration_to_close")) ptr_duration_to_close = app.res.core.ResourceIds.Attr2.ptr_duration_to_close;
            if (ResourceIds.hasField(classLink, "ptr_duration_to_close_header")) ptr_duration_to_close_header = app.res.core.ResourceIds.Attr2.ptr_duration_to_close_header;
            if (ResourceIds.hasField(classLink, "ptr_header")) ptr_header = app.res.core.ResourceIds.Attr2.ptr_header;
            if (ResourceIds.hasField(classLink, "ptr_keep_header_when_refresh")) ptr_keep_header_when_refresh = app.res.core.ResourceIds.Attr2.ptr_keep_header_when_refresh;
            if (ResourceIds.hasField(classLink, "ptr_pull_to_fresh")) ptr_pull_to_fresh = app.res.core.ResourceIds.Attr2.ptr_pull_to_fresh;
            if (ResourceIds.hasField(classLink, "ptr_ratio_of_header_height_to_refresh")) ptr_ratio_of_header_height_to_refresh = app.res.core.ResourceIds.Attr2.ptr_ratio_of_header_height_to_refresh;
            if (ResourceIds.hasField(classLink, "ptr_resistance")) ptr_resistance = app.res.core.ResourceIds.Attr2.ptr_resistance;
            if (ResourceIds.hasField(classLink, "ptr_rotate_ani_time")) ptr_rotate_ani_time = app.res.core.ResourceIds.Attr2.ptr_rotate_ani_time;
            if (ResourceIds.hasField(classLink, "queryBackground")) queryBackground = app.res.core.ResourceIds.Attr2.queryBackground;
            if (ResourceIds.hasField(classLink, "queryHint")) queryHint = app.res.core.ResourceIds.Attr2.queryHint;
            if (ResourceIds.hasField(classLink, "radioButtonStyle")) radioButtonStyle = app.res.core.ResourceIds.Attr2.radioButtonStyle;
            // The guard asks for radius alone. If the source class declares only rb_radius or the
            // round_ radius names, this guard fails and radius stays 0 while those others are
            // still copied.
            if (ResourceIds.hasField(classLink, "radius")) radius = app.res.core.ResourceIds.Attr2.radius;
            if (ResourceIds.hasField(classLink, "ratingBarStyle")) ratingBarStyle = app.res.core.ResourceIds.Attr2.ratingBarStyle;
            if (ResourceIds.hasField(classLink, "ratingBarStyleIndicator")) ratingBarStyleIndicator = app.res.core.ResourceIds.Attr2.ratingBarStyleIndicator;
            if (ResourceIds.hasField(classLink, "ratingBarStyleSmall")) ratingBarStyleSmall = app.res.core.ResourceIds.Attr2.ratingBarStyleSmall;
            // The rb_ guards from rb_color to rb_type run back to back, but each one consults
            // classLink afresh. A source class that lacks rb_icon, for instance, still yields
            // rb_color, rb_duration and the later rb_ values.
            if (ResourceIds.hasField(classLink, "rb_color")) rb_color = app.res.core.ResourceIds.Attr2.rb_color;
            if (ResourceIds.hasField(classLink, "rb_duration")) rb_duration = app.res.core.ResourceIds.Attr2.rb_duration;
            if (ResourceIds.hasField(classLink, "rb_icon")) rb_icon = app.res.core.ResourceIds.Attr2.rb_icon;
            if (ResourceIds.hasField(classLink, "rb_radius")) rb_radius = app.res.core.ResourceIds.Attr2.rb_radius;
            if (ResourceIds.hasField(classLink, "rb_rippleAmount")) rb_rippleAmount = app.res.core.ResourceIds.Attr2.rb_rippleAmount;
            if (ResourceIds.hasField(classLink, "rb_scale")) rb_scale = app.res.core.ResourceIds.Attr2.rb_scale;
            if (ResourceIds.hasField(classLink, "rb_strokeWidth")) rb_strokeWidth = app.res.core.ResourceIds.Attr2.rb_strokeWidth;
            if (ResourceIds.hasField(classLink, "rb_type")) rb_type = app.res.core.ResourceIds.Attr2.rb_type;
            if (ResourceIds.hasField(classLink, "result_color")) result_color = app.res.core.ResourceIds.Attr2.result_color;
            if (ResourceIds.hasField(classLink, "result_point_color")) result_point_color = app.res.core.ResourceIds.Attr2.result_point_color;
            if (ResourceIds.hasField(classLink, "reverseLayout")) reverseLayout = app.res.core.ResourceIds.Attr2.reverseLayout;
            if (ResourceIds.hasField(classLink, "rightViewId")) rightViewId = app.res.core.ResourceIds.Attr2.rightViewId;
            if (ResourceIds.hasField(classLink, "right_bottom_radius")) right_bottom_radius = app.res.core.ResourceIds.Attr2.right_bottom_radius;
            if (ResourceIds.hasField(classLink, "right_top_radius")) right_top_radius = app.res.core.ResourceIds.Attr2.right_top_radius;
            if (ResourceIds.hasField(classLink, "ring_color_select")) ring_color_select = app.res.core.ResourceIds.Attr2.ring_color_select;
            if (ResourceIds.hasField(classLink, "ring_normal_color")) ring_normal_color = app.res.core.ResourceIds.Attr2.ring_normal_color;
            if (ResourceIds.hasField(classLink, "ring_width")) ring_width = app.res.core.ResourceIds.Attr2.ring_width;
            // rippleColor is copied here and ripple_color two statements later, each from its own
            // source member. They sort next to each other only by name and share no state.
            if (ResourceIds.hasField(classLink, "rippleColor")) rippleColor = app.res.core.ResourceIds.Attr2.rippleColor;
            if (ResourceIds.hasField(classLink, "ripple_amount")) ripple_amount = app.res.core.ResourceIds.Attr2.ripple_amount;
            if (ResourceIds.hasField(classLink, "ripple_color")) ripple_color = app.res.core.ResourceIds.Attr2.ripple_color;
            if (ResourceIds.hasField(classLink, "ripple_duration")) ripple_duration = app.res.core.ResourceIds.Attr2.ripple_duration;
            if (ResourceIds.hasField(classLink, "ripple_scale")) ripple_scale = app.res.core.ResourceIds.Attr2.ripple_scale;
            if (ResourceIds.hasField(classLink, "ripple_strokeWidth")) ripple_strokeWidth = app.res.core.ResourceIds.Attr2.ripple_strokeWidth;
            if (ResourceIds.hasField(classLink, "ripple_style")) ripple_style = app.res.core.ResourceIds.Attr2.ripple_style;
            if (ResourceIds.hasField(classLink, "round_border_color")) round_border_color = app.res.core.ResourceIds.Attr2.round_border_color;
            if (ResourceIds.hasField(classLink, "round_border_width")) round_border_width = app.res.core.ResourceIds.Attr2.round_border_width;
            // round_corner_radius is read from its own source member; the four corner statements
            // that follow read their own members and do not fall back to this value when their
            // guard fails.
            if (ResourceIds.hasField(classLink, "round_corner_radius")) round_corner_radius = app.res.core.ResourceIds.Attr2.round_corner_radius;
            if (ResourceIds.hasField(classLink, "round_corner_radius_bottom_left")) round_corner_radius_bottom_left = app.res.core.ResourceIds.Attr2.round_corner_radius_bottom_left;
            if (ResourceIds.hasField(classLink, "round_corner_radius_bottom_right")) round_corner_radius_bottom_right = app.res.core.ResourceIds.Attr2.round_corner_radius_bottom_right;
            if (ResourceIds.hasField(classLink, "round_corner_radius_top_left")) round_corner_radius_top_left = app.res.core.ResourceIds.Attr2.round_corner_radius_top_left;
            if (ResourceIds.hasField(classLink, "round_corner_radius_top_right")) round_corner_radius_top_right = app.res.core.ResourceIds.Attr2.round_corner_radius_top_right;
            if (ResourceIds.hasField(classLink, "round_mutate_background")) round_mutate_background = app.res.core.ResourceIds.Attr2.round_mutate_background;
            if (ResourceIds.hasField(classLink, "round_oval")) round_oval = app.res.core.ResourceIds.Attr2.round_oval;
            if (ResourceIds.hasField(classLink, "round_tile_mode")) round_tile_mode = app.res.core.ResourceIds.Attr2.round_tile_mode;
            if (ResourceIds.hasField(classLink, "round_tile_mode_x")) round_tile_mode_x = app.res.core.ResourceIds.Attr2.round_tile_mode_x;
            if (ResourceIds.hasField(classLink, "round_tile_mode_y")) round_tile_mode_y = app.res.core.ResourceIds.Attr2.round_tile_mode_y;
            if (ResourceIds.hasField(classLink, "rsv_innerAnimDuration")) rsv_innerAnimDuration = app.res.core.ResourceIds.Attr2.rsv_innerAnimDuration;
            if (ResourceIds.hasField(classLink, "rsv_innerCircleColor")) rsv_innerCircleColor = app.res.core.ResourceIds.Attr2.rsv_innerCircleColor;
            if (ResourceIds.hasField(classLink, "rsv_innerSize")) rsv_innerSize = app.res.core.ResourceIds.Attr2.rsv_innerSize;
            if (ResourceIds.hasField(classLink, "rsv_outAnimDuration")) rsv_outAnimDuration = app.res.core.ResourceIds.Attr2.rsv_outAnimDuration;
            if (ResourceIds.hasField(classLink, "rsv_outCircleColor")) rsv_outCircleColor = app.res.core.ResourceIds.Attr2.rsv_outCircleColor;
            if (ResourceIds.hasField(classLink, "rsv_outSize")) rsv_outSize = app.res.core.ResourceIds.Attr2.rsv_outSize;
            if (ResourceIds.hasField(classLink, "scDividerWidth")) scDividerWidth = app.res.core.ResourceIds.Attr2.scDividerWidth;
            if (ResourceIds.hasField(classLink, "scNextUnderLineColor")) scNextUnderLineColor = app.res.core.ResourceIds.Attr2.scNextUnderLineColor;
            if (ResourceIds.hasField(classLink, "scTextColor")) scTextColor = app.res.core.ResourceIds.Attr2.scTextColor;
            if (ResourceIds.hasField(classLink, "scTextCount")) scTextCount = app.res.core.ResourceIds.Attr2.scTextCount;
            if (ResourceIds.hasField(classLink, "scTextFont")) scTextFont = app.res.core.ResourceIds.Attr2.scTextFont;
            if (ResourceIds.hasField(classLink, "scTextSize")) scTextSize = app.res.core.ResourceIds.Attr2.scTextSize;
            if (ResourceIds.hasField(classLink, "scUnderLineColor")) scUnderLineColor = app.res.core.ResourceIds.Attr2.scUnderLineColor;
            if (ResourceIds.hasField(classLink, "scUnderLineStrokeWidth")) scUnderLineStrokeWidth = app.res.core.ResourceIds.Attr2.scUnderLineStrokeWidth;
            if (ResourceIds.hasField(classLink, "scrimAnimationDuration")) scrimAnimationDuration = app.res.core.ResourceIds.Attr2.scrimAnimationDuration;
            if (ResourceIds.hasField(classLink, "scrimVisibleHeightTrigger")) scrimVisibleHeightTrigger = app.res.core.ResourceIds.Attr2.scrimVisibleHeightTrigger;
            // This scroll_time copy reads app.res.core.ResourceIds.Attr2.scroll_time. The
            // AttrLinks field of the same name is filled from app.res.core.R.attr during that
            // class's initialization, independently of whether linkAttrs has run.
            if (ResourceIds.hasField(classLink, "scroll_time")) scroll_time = app.res.core.ResourceIds.Attr2.scroll_time;
            if (ResourceIds.hasField(classLink, "searchHintIcon")) searchHintIcon = app.res.core.ResourceIds.Attr2.searchHintIcon;
            if (ResourceIds.hasField(classLink, "searchIcon")) searchIcon = app.res.core.ResourceIds.Attr2.searchIcon;
            if (ResourceIds.hasField(classLink, "searchViewStyle")) searchViewStyle = app.res.core.ResourceIds.Attr2.searchViewStyle;
            if (ResourceIds.hasField(classLink, "seekBarStyle")) seekBarStyle = app.res.core.ResourceIds.Attr2.seekBarStyle;
            // selec_angle is looked up exactly as spelled, and select on the next statement is its
            // own lookup. One passing does not imply the other.
            if (ResourceIds.hasField(classLink, "selec_angle")) selec_angle = app.res.core.ResourceIds.Attr2.selec_angle;
            if (ResourceIds.hasField(classLink, "select")) select = app.res.core.ResourceIds.Attr2.select;
            if (ResourceIds.hasField(classLink, "selectableItemBackground")) selectableItemBackground = app.res.core.ResourceIds.Attr2.selectableItemBackground;
            if (ResourceIds.hasField(classLink, "selectableItemBackgroundBorderless")) selectableItemBackgroundBorderless = app.res.core.ResourceIds.Attr2.selectableItemBackgroundBorderless;
            if (ResourceIds.hasField(classLink, "shhDropHeight")) shhDropHeight = app.res.core.ResourceIds.Attr2.shhDropHeight;
            if (ResourceIds.hasField(classLink, "shhEnableFadeAnimation")) shhEnableFadeAnimation = app.res.core.ResourceIds.Attr2.shhEnableFadeAnimation;
            if (ResourceIds.hasField(classLink, "shhLineWidth")) shhLineWidth = app.res.core.ResourceIds.Attr2.shhLineWidth;
            if (ResourceIds.hasField(classLink, "shhText")) shhText = app.res.core.ResourceIds.Attr2.shhText;
            if (ResourceIds.hasField(classLink, "showAsAction")) showAsAction = app.res.core.ResourceIds.Attr2.showAsAction;
            // showBatteryColor is the first target from the combined declaration above. Those
            // names behave like the single-line fields: they are 0 until their own guard passes on
            // some call of linkAttrs.
            if (ResourceIds.hasField(classLink, "showBatteryColor")) showBatteryColor = app.res.core.ResourceIds.Attr2.showBatteryColor;
            if (ResourceIds.hasField(classLink, "showDividers")) showDividers = app.res.core.ResourceIds.Attr2.showDividers;
            if (ResourceIds.hasField(classLink, "showText")) showText = app.res.core.ResourceIds.Attr2.showText;
            if (ResourceIds.hasField(classLink, "showTitle")) showTitle = app.res.core.ResourceIds.Attr2.showTitle;
            if (ResourceIds.hasField(classLink, "signalColor")) signalColor = app.res.core.ResourceIds.Attr2.signalColor;
            if (ResourceIds.hasField(classLink, "signalLevel")) signalLevel = app.res.core.ResourceIds.Attr2.signalLevel;
            if (ResourceIds.hasField(classLink, "singleChoiceItemLayout")) singleChoiceItemLayout = app.res.core.ResourceIds.Attr2.singleChoiceItemLayout;
            // sl_dx and sl_dy are looked up as whole names, each needing its own exact member in
            // the source class. sl_cornerRadius and the two sl_shadow names likewise copy or stay
            // 0 one by one.
            if (ResourceIds.hasField(classLink, "sl_cornerRadius")) sl_cornerRadius = app.res.core.ResourceIds.Attr2.sl_cornerRadius;
            if (ResourceIds.hasField(classLink, "sl_dx")) sl_dx = app.res.core.ResourceIds.Attr2.sl_dx;
            if (ResourceIds.hasField(classLink, "sl_dy")) sl_dy = app.res.core.ResourceIds.Attr2.sl_dy;
            if (ResourceIds.hasField(classLink, "sl_shadowColor")) sl_shadowColor = app.res.core.ResourceIds.Attr2.sl_shadowColor;
            if (ResourceIds.hasField(classLink, "sl_shadowRadius")) sl_shadowRadius = app.res.core.ResourceIds.Attr2.sl_shadowRadius;
            if (ResourceIds.hasField(classLink, "spanCount")) spanCount = app.res.core.ResourceIds.Attr2.spanCount;
            if (ResourceIds.hasField(classLink, "spinBars")) spinBars = app.res.core.ResourceIds.Attr2.spinBars;
            if (ResourceIds.hasField(classLink, "spinnerDropDownItemStyle")) spinnerDropDownItemStyle = app.res.core.ResourceIds.Attr2.spinnerDropDownItemStyle;
            if (ResourceIds.hasField(classLink, "spinnerStyle")) spinnerStyle = app.res.core.ResourceIds.Attr2.spinnerStyle;
            if (ResourceIds.hasField(classLink, "splitTrack")) splitTrack = app.res.core.ResourceIds.Attr2.splitTrack;
            if (ResourceIds.hasField(classLink, "srcCompat")) srcCompat = app.res.core.ResourceIds.Attr2.srcCompat;
            // The srl names, from srlAccentColor to srlTextTimeMarginTop, also exist in AttrLinks.
            // There they are read from app.res.core.R.attr, and here from
            // app.res.core.ResourceIds.Attr2, so the two holders can hold different numbers for
            // the same name.
            if (ResourceIds.hasField(classLink, "srlAccentColor")) srlAccentColor = app.res.core.ResourceIds.Attr2.srlAccentColor;
            if (ResourceIds.hasField(classLink, "srlAnimatingColor")) srlAnimatingColor = app.res.core.ResourceIds.Attr2.srlAnimatingColor;
            if (ResourceIds.hasField(classLink, "srlClassicsSpinnerStyle")) srlClassicsSpinnerStyle = app.res.core.ResourceIds.Attr2.srlClassicsSpinnerStyle;
            if (ResourceIds.hasField(classLink, "srlDisableContentWhenLoading")) srlDisableContentWhenLoading = app.res.core.ResourceIds.Attr2.srlDisableContentWhenLoading;
            if (ResourceIds.hasField(classLink, "srlDisableContentWhenRefresh")) srlDisableContentWhenRefresh = app.res.core.ResourceIds.Attr2.srlDisableContentWhenRefresh;
            if (ResourceIds.hasField(classLink, "srlDragRate")) srlDragRate = app.res.core.ResourceIds.Attr2.srlDragRate;
            if (ResourceIds.hasField(classLink, "srlDrawableArrow")) srlDrawableArrow = app.res.core.ResourceIds.Attr2.srlDrawableArrow;
            if (ResourceIds.hasField(classLink, "srlDrawableArrowSize")) srlDrawableArrowSize = app.res.core.ResourceIds.Attr2.srlDrawableArrowSize;
            if (ResourceIds.hasField(classLink, "srlDrawableMarginRight")) srlDrawableMarginRight = app.res.core.ResourceIds.Attr2.srlDrawableMarginRight;
            if (ResourceIds.hasField(classLink, "srlDrawableProgress")) srlDrawableProgress = app.res.core.ResourceIds.Attr2.srlDrawableProgress;
            if (ResourceIds.hasField(classLink, "srlDrawableProgressSize")) srlDrawableProgressSize = app.res.core.ResourceIds.Attr2.srlDrawableProgressSize;
            if (ResourceIds.hasField(classLink, "srlDrawableSize")) srlDrawableSize = app.res.core.ResourceIds.Attr2.srlDrawableSize;
            if (ResourceIds.hasField(classLink, "srlEnableAutoLoadMore")) srlEnableAutoLoadMore = app.res.core.ResourceIds.Attr2.srlEnableAutoLoadMore;
            if (ResourceIds.hasField(classLink, "srlEnableClipFooterWhenFixedBehind")) srlEnableClipFooterWhenFixedBehind = app.res.core.ResourceIds.Attr2.srlEnableClipFooterWhenFixedBehind;
            if (ResourceIds.hasField(classLink, "srlEnableClipHeaderWhenFixedBehind")) srlEnableClipHeaderWhenFixedBehind = app.res.core.ResourceIds.Attr2.srlEnableClipHeaderWhenFixedBehind;
            if (ResourceIds.hasField(classLink, "srlEnableFooterFollowWhenLoadFinished")) srlEnableFooterFollowWhenLoadFinished = app.res.core.ResourceIds.Attr2.srlEnableFooterFollowWhenLoadFinished;
            if (ResourceIds.hasField(classLink, "srlEnableFooterTranslationContent")) srlEnableFooterTranslationContent = app.res.core.ResourceIds.Attr2.srlEnableFooterTranslationContent;
            if (ResourceIds.hasField(classLink, "srlEnableHeaderTranslationContent")) srlEnableHeaderTranslationContent = app.res.core.ResourceIds.Attr2.srlEnableHeaderTranslationContent;
            if (ResourceIds.hasField(classLink, "srlEnableHorizontalDrag")) srlEnableHorizontalDrag = app.res.core.ResourceIds.Attr2.srlEnableHorizontalDrag;
            if (ResourceIds.hasField(classLink, "srlEnableLastTime")) srlEnableLastTime = app.res.core.ResourceIds.Attr2.srlEnableLastTime;
            if (ResourceIds.hasField(classLink, "srlEnableLoadMore")) srlEnableLoadMore = app.res.core.ResourceIds.Attr2.srlEnableLoadMore;
            if (ResourceIds.hasField(classLink, "srlEnableLoadMoreWhenContentNotFull")) srlEnableLoadMoreWhenContentNotFull = app.res.core.ResourceIds.Attr2.srlEnableLoadMoreWhenContentNotFull;
            if (ResourceIds.hasField(classLink, "srlEnableNestedScrolling")) srlEnableNestedScrolling = app.res.core.ResourceIds.Attr2.srlEnableNestedScrolling;
            if (ResourceIds.hasField(classLink, "srlEnableOverScrollBounce")) srlEnableOverScrollBounce = app.res.core.ResourceIds.Attr2.srlEnableOverScrollBounce;
            if (ResourceIds.hasField(classLink, "srlEnableOverScrollDrag")) srlEnableOverScrollDrag = app.res.core.ResourceIds.Attr2.srlEnableOverScrollDrag;
            if (ResourceIds.hasField(classLink, "srlEnablePreviewInEditMode")) srlEnablePreviewInEditMode = app.res.core.ResourceIds.Attr2.srlEnablePreviewInEditMode;
            if (ResourceIds.hasField(classLink, "srlEnablePullToCloseTwoLevel")) srlEnablePullToCloseTwoLevel = app.res.core.ResourceIds.Attr2.srlEnablePullToCloseTwoLevel;
            if (ResourceIds.hasField(classLink, "srlEnablePureScrollMode")) srlEnablePureScrollMode = app.res.core.ResourceIds.Attr2.srlEnablePureScrollMode;
            if (ResourceIds.hasField(classLink, "srlEnableRefresh")) srlEnableRefresh = app.res.core.ResourceIds.Attr2.srlEnableRefresh;
            if (ResourceIds.hasField(classLink, "srlEnableScrollContentWhenLoaded")) srlEnableScrollContentWhenLoaded = app.res.core.ResourceIds.Attr2.srlEnableScrollContentWhenLoaded;
            if (ResourceIds.hasField(classLink, "srlEnableScrollContentWhenRefreshed")) srlEnableScrollContentWhenRefreshed = app.res.core.ResourceIds.Attr2.srlEnableScrollContentWhenRefreshed;
            if (ResourceIds.hasField(classLink, "srlEnableTwoLevel")) srlEnableTwoLevel = app.res.core.ResourceIds.Attr2.srlEnableTwoLevel;
            if (ResourceIds.hasField(classLink, "srlFinishDuration")) srlFinishDuration = app.res.core.ResourceIds.Attr2.srlFinishDuration;
            if (ResourceIds.hasField(classLink, "srlFixedFooterViewId")) srlFixedFooterViewId = app.res.core.ResourceIds.Attr2.srlFixedFooterViewId;
            if (ResourceIds.hasField(classLink, "srlFixedHeaderViewId")) srlFixedHeaderViewId = app.res.core.ResourceIds.Attr2.srlFixedHeaderViewId;
            if (ResourceIds.hasField(classLink, "srlFloorDuration")) srlFloorDuration = app.res.core.ResourceIds.Attr2.srlFloorDuration;
            // srlFloorRage is used as spelled, as are srlMaxRage and srlRefreshRage further down.
            // Each guard string repeats that spelling, so the lookups match only source members
            // spelled the same way.
            if (ResourceIds.hasField(classLink, "srlFloorRage")) srlFloorRage = app.res.core.ResourceIds.Attr2.srlFloorRage;
            if (ResourceIds.hasField(classLink, "srlFooterHeight")) srlFooterHeight = app.res.core.ResourceIds.Attr2.srlFooterHeight;
            if (ResourceIds.hasField(classLink, "srlFooterInsetStart")) srlFooterInsetStart = app.res.core.ResourceIds.Attr2.srlFooterInsetStart;
            if (ResourceIds.hasField(classLink, "srlFooterMaxDragRate")) srlFooterMaxDragRate = app.res.core.ResourceIds.Attr2.srlFooterMaxDragRate;
            if (ResourceIds.hasField(classLink, "srlFooterTranslationViewId")) srlFooterTranslationViewId = app.res.core.ResourceIds.Attr2.srlFooterTranslationViewId;
            if (ResourceIds.hasField(classLink, "srlFooterTriggerRate")) srlFooterTriggerRate = app.res.core.ResourceIds.Attr2.srlFooterTriggerRate;
            if (ResourceIds.hasField(classLink, "srlHeaderHeight")) srlHeaderHeight = app.res.core.ResourceIds.Attr2.srlHeaderHeight;
            if (ResourceIds.hasField(classLink, "srlHeaderInsetStart")) srlHeaderInsetStart = app.res.core.ResourceIds.Attr2.srlHeaderInsetStart;
            if (ResourceIds.hasField(classLink, "srlHeaderMaxDragRate")) srlHeaderMaxDragRate = app.res.core.ResourceIds.Attr2.srlHeaderMaxDragRate;
            if (ResourceIds.hasField(classLink, "srlHeaderTranslationViewId")) srlHeaderTranslationViewId = app.res.core.ResourceIds.Attr2.srlHeaderTranslationViewId;
            if (ResourceIds.hasField(classLink, "srlHeaderTriggerRate")) srlHeaderTriggerRate = app.res.core.ResourceIds.Attr2.srlHeaderTriggerRate;
            if (ResourceIds.hasField(classLink, "srlMaxRage")) srlMaxRage = app.res.core.ResourceIds.Attr2.srlMaxRage;
            if (ResourceIds.hasField(classLink, "srlNormalColor")) srlNormalColor = app.res.core.ResourceIds.Attr2.srlNormalColor;
            if (ResourceIds.hasField(classLink, "srlPrimaryColor")) srlPrimaryColor = app.res.core.ResourceIds.Attr2.srlPrimaryColor;
            if (ResourceIds.hasField(classLink, "srlReboundDuration")) srlReboundDuration = app.res.core.ResourceIds.Attr2.srlReboundDuration;
            if (ResourceIds.hasField(classLink, "srlRefreshRage")) srlRefreshRage = app.res.core.ResourceIds.Attr2.srlRefreshRage;
            if (ResourceIds.hasField(classLink, "srlTextSizeTime")) srlTextSizeTime = app.res.core.ResourceIds.Attr2.srlTextSizeTime;
            if (ResourceIds.hasField(classLink, "srlTextSizeTitle")) srlTextSizeTitle = app.res.core.ResourceIds.Attr2.srlTextSizeTitle;
            if (ResourceIds.hasField(classLink, "srlTextTimeMarginTop")) srlTextTimeMarginTop = app.res.core.ResourceIds.Attr2.srlTextTimeMarginTop;
            if (ResourceIds.hasField(classLink, "stackFromEnd")) stackFromEnd = app.res.core.ResourceIds.Attr2.stackFromEnd;
            // start_date has no counterpart in AttrLinks, so this statement is the only place in
            // this file that fills it.
            if (ResourceIds.hasField(classLink, "start_date")) start_date = app.res.core.ResourceIds.Attr2.start_date;
            if (ResourceIds.hasField(classLink, "state_above_anchor")) state_above_anchor = app.res.core.ResourceIds.Attr2.state_above_anchor;
            if (ResourceIds.hasField(classLink, "state_collapsed")) state_collapsed = app.res.core.ResourceIds.Attr2.state_collapsed;
            if (ResourceIds.hasField(classLink, "state_collapsible")) state_collapsible = app.res.core.ResourceIds.Attr2.state_collapsible;
            if (ResourceIds.hasField(classLink, "statusBarBackground")) statusBarBackground = app.res.core.ResourceIds.Attr2.statusBarBackground;
            if (ResourceIds.hasField(classLink, "statusBarScrim")) statusBarScrim = app.res.core.ResourceIds.Attr2.statusBarScrim;
            // No other holder in this file declares the stl_ names. Singular and plural forms such
            // as stl_dividerColor and stl_dividerColors, or stl_indicatorColor and
            // stl_indicatorColors, are separate fields. Each is copied only when its own exact
            // name is found on classLink.
            if (ResourceIds.hasField(classLink, "stl_clickable")) stl_clickable = app.res.core.ResourceIds.Attr2.stl_clickable;
            if (ResourceIds.hasField(classLink, "stl_customTabTextLayoutId")) stl_customTabTextLayoutId = app.res.core.ResourceIds.Attr2.stl_customTabTextLayoutId;
            if (ResourceIds.hasField(classLink, "stl_customTabTextViewId")) stl_customTabTextViewId = app.res.core.ResourceIds.Attr2.stl_customTabTextViewId;
            if (ResourceIds.hasField(classLink, "stl_defaultTabBackground")) stl_defaultTabBackground = app.res.core.ResourceIds.Attr2.stl_defaultTabBackground;
            if (ResourceIds.hasField(classLink, "stl_defaultTabTextAllCaps")) stl_defaultTabTextAllCaps = app.res.core.ResourceIds.Attr2.stl_defaultTabTextAllCaps;
            if (ResourceIds.hasField(classLink, "stl_defaultTabTextColor")) stl_defaultTabTextColor = app.res.core.ResourceIds.Attr2.stl_defaultTabTextColor;
            if (ResourceIds.hasField(classLink, "stl_defaultTabTextHorizontalPadding")) stl_defaultTabTextHorizontalPadding = app.res.core.ResourceIds.Attr2.stl_defaultTabTextHorizontalPadding;
            if (ResourceIds.hasField(classLink, "stl_defaultTabTextMinWidth")) stl_defaultTabTextMinWidth = app.res.core.ResourceIds.Attr2.stl_defaultTabTextMinWidth;
            if (ResourceIds.hasField(classLink, "stl_defaultTabTextSize")) stl_defaultTabTextSize = app.res.core.ResourceIds.Attr2.stl_defaultTabTextSize;
            if (ResourceIds.hasField(classLink, "stl_distributeEvenly")) stl_distributeEvenly = app.res.core.ResourceIds.Attr2.stl_distributeEvenly;
            if (ResourceIds.hasField(classLink, "stl_dividerColor")) stl_dividerColor = app.res.core.ResourceIds.Attr2.stl_dividerColor;
            if (ResourceIds.hasField(classLink, "stl_dividerColors")) stl_dividerColors = app.res.core.ResourceIds.Attr2.stl_dividerColors;
            if (ResourceIds.hasField(classLink, "stl_dividerThickness")) stl_dividerThickness = app.res.core.ResourceIds.Attr2.stl_dividerThickness;
            if (ResourceIds.hasField(classLink, "stl_drawDecorationAfterTab")) stl_drawDecorationAfterTab = app.res.core.ResourceIds.Attr2.stl_drawDecorationAfterTab;
            if (ResourceIds.hasField(classLink, "stl_indicatorAlwaysInCenter")) stl_indicatorAlwaysInCenter = app.res.core.ResourceIds.Attr2.stl_indicatorAlwaysInCenter;
            if (ResourceIds.hasField(classLink, "stl_indicatorColor")) stl_indicatorColor = app.res.core.ResourceIds.Attr2.stl_indicatorColor;
            if (ResourceIds.hasField(classLink, "stl_indicatorColors")) stl_indicatorColors = app.res.core.ResourceIds.Attr2.stl_indicatorColors;
            if (ResourceIds.hasField(classLink, "stl_indicatorCornerRadius")) stl_indicatorCornerRadius = app.res.core.ResourceIds.Attr2.stl_indicatorCornerRadius;
            if (ResourceIds.hasField(classLink, "stl_indicatorGravity")) stl_indicatorGravity = app.res.core.ResourceIds.Attr2.stl_indicatorGravity;
            if (ResourceIds.hasField(classLink, "stl_indicatorInFront")) stl_indicatorInFront = app.res.core.ResourceIds.Attr2.stl_indicatorInFront;
            if (ResourceIds.hasField(classLink, "stl_indicatorInterpolation")) stl_indicatorInterpolation = app.res.core.ResourceIds.Attr2.stl_indicatorInterpolation;
            if (ResourceIds.hasField(classLink, "stl_indicatorThickness")) stl_indicatorThickness = app.res.core.ResourceIds.Attr2.stl_indicatorThickness;
            if (ResourceIds.hasField(classLink, "stl_indicatorWidth")) stl_indicatorWidth = app.res.core.ResourceIds.Attr2.stl_indicatorWidth;
            if (ResourceIds.hasField(classLink, "stl_indicatorWithoutPadding")) stl_indicatorWithoutPadding = app.res.core.ResourceIds.Attr2.stl_indicatorWithoutPadding;
            if (ResourceIds.hasField(classLink, "stl_overlineColor")) stl_overlineColor = app.res.core.ResourceIds.Attr2.stl_overlineColor;
            if (ResourceIds.hasField(classLink, "stl_overlineThickness")) stl_overlineThickness = app.res.core.ResourceIds.Attr2.stl_overlineThickness;
            if (ResourceIds.hasField(classLink, "stl_titleOffset")) stl_titleOffset = app.res.core.ResourceIds.Attr2.stl_titleOffset;
            if (ResourceIds.hasField(classLink, "stl_underlineColor")) stl_underlineColor = app.res.core.ResourceIds.Attr2.stl_underlineColor;
            if (ResourceIds.hasField(classLink, "stl_underlineThickness")) stl_underlineThickness = app.res.core.ResourceIds.Attr2.stl_underlineThickness;
            // storkeWidth is used as it stands. Its guard string and the source member share that
            // spelling, and a source declaring some other spelling would leave this field at 0.
            if (ResourceIds.hasField(classLink, "storkeWidth")) storkeWidth = app.res.core.ResourceIds.Attr2.storkeWidth;
            if (ResourceIds.hasField(classLink, "subMenuArrow")) subMenuArrow = app.res.core.ResourceIds.Attr2.subMenuArrow;
            if (ResourceIds.hasField(classLink, "submitBackground")) submitBackground = app.res.core.ResourceIds.Attr2.submitBackground;
            if (ResourceIds.hasField(classLink, "subtitle")) subtitle = app.res.core.ResourceIds.Attr2.subtitle;
            if (ResourceIds.hasField(classLink, "subtitleTextAppearance")) subtitleTextAppearance = app.res.core.ResourceIds.Attr2.subtitleTextAppearance;
            if (ResourceIds.hasField(classLink, "subtitleTextColor")) subtitleTextColor = app.res.core.ResourceIds.Attr2.subtitleTextColor;
            if (ResourceIds.hasField(classLink, "subtitleTextStyle")) subtitleTextStyle = app.res.core.ResourceIds.Attr2.subtitleTextStyle;
            if (ResourceIds.hasField(classLink, "suffixColor")) suffixColor = app.res.core.ResourceIds.Attr2.suffixColor;
            if (ResourceIds.hasField(classLink, "suggestionRowLayout")) suggestionRowLayout = app.res.core.ResourceIds.Attr2.suggestionRowLayout;
            if (ResourceIds.hasField(classLink, "switchMinWidth")) switchMinWidth = app.res.core.ResourceIds.Attr2.switchMinWidth;
            if (ResourceIds.hasField(classLink, "switchPadding")) switchPadding = app.res.core.ResourceIds.Attr2.switchPadding;
            if (ResourceIds.hasField(classLink, "switchStyle")) switchStyle = app.res.core.ResourceIds.Attr2.switchStyle;
            if (ResourceIds.hasField(classLink, "switchTextAppearance")) switchTextAppearance = app.res.core.ResourceIds.Attr2.switchTextAppearance;
            if (ResourceIds.hasField(classLink, "tabBackground")) tabBackground = app.res.core.ResourceIds.Attr2.tabBackground;
            if (ResourceIds.hasField(classLink, "tabContentStart")) tabContentStart = app.res.core.ResourceIds.Attr2.tabContentStart;
            if (ResourceIds.hasField(classLink, "tabGravity")) tabGravity = app.res.core.ResourceIds.Attr2.tabGravity;
            // tabIndicatorColor2 and tabIndicatorHeight2 are separate fields from
            // tabIndicatorColor and tabIndicatorHeight, with separate guards. AttrLinks declares
            // only the forms without the 2, and it likewise lacks tabTextColor2 and
            // tabIndicatorWidth.
            if (ResourceIds.hasField(classLink, "tabIndicatorColor")) tabIndicatorColor = app.res.core.ResourceIds.Attr2.tabIndicatorColor;
            if (ResourceIds.hasField(classLink, "tabIndicatorColor2")) tabIndicatorColor2 = app.res.core.ResourceIds.Attr2.tabIndicatorColor2;
            if (ResourceIds.hasField(classLink, "tabIndicatorHeight")) tabIndicatorHeight = app.res.core.ResourceIds.Attr2.tabIndicatorHeight;
            if (ResourceIds.hasField(classLink, "tabIndicatorHeight2")) tabIndicatorHeight2 = app.res.core.ResourceIds.Attr2.tabIndicatorHeight2;
            if (ResourceIds.hasField(classLink, "tabIndicatorWidth")) tabIndicatorWidth = app.res.core.ResourceIds.Attr2.tabIndicatorWidth;
            if (ResourceIds.hasField(classLink, "tabMaxWidth")) tabMaxWidth = app.res.core.ResourceIds.Attr2.tabMaxWidth;
            if (ResourceIds.hasField(classLink, "tabMinWidth")) tabMinWidth = app.res.core.ResourceIds.Attr2.tabMinWidth;
            if (ResourceIds.hasField(classLink, "tabMode")) tabMode = app.res.core.ResourceIds.Attr2.tabMode;
            if (ResourceIds.hasField(classLink, "tabPadding")) tabPadding = app.res.core.ResourceIds.Attr2.tabPadding;
            if (ResourceIds.hasField(classLink, "tabPaddingBottom")) tabPaddingBottom = app.res.core.ResourceIds.Attr2.tabPaddingBottom;
            if (ResourceIds.hasField(classLink, "tabPaddingEnd")) tabPaddingEnd = app.res.core.ResourceIds.Attr2.tabPaddingEnd;
            if (ResourceIds.hasField(classLink, "tabPaddingStart")) tabPaddingStart = app.res.core.ResourceIds.Attr2.tabPaddingStart;
            if (ResourceIds.hasField(classLink, "tabPaddingTop")) tabPaddingTop = app.res.core.ResourceIds.Attr2.tabPaddingTop;
            // tabSelectTextColor and tabSelectedTextColor differ by two letters and are two
            // fields, each with its own guard. Only tabSelectedTextColor has a counterpart in
            // AttrLinks.
            if (ResourceIds.hasField(classLink, "tabSelectTextColor")) tabSelectTextColor = app.res.core.ResourceIds.Attr2.tabSelectTextColor;
            if (ResourceIds.hasField(classLink, "tabSelectedTextColor")) tabSelectedTextColor = app.res.core.ResourceIds.Attr2.tabSelectedTextColor;
            if (ResourceIds.hasField(classLink, "tabTextAppearance")) tabTextAppearance = app.res.core.ResourceIds.Attr2.tabTextAppearance;
            if (ResourceIds.hasField(classLink, "tabTextColor")) tabTextColor = app.res.core.ResourceIds.Attr2.tabTextColor;
            if (ResourceIds.hasField(classLink, "tabTextColor2")) tabTextColor2 = app.res.core.ResourceIds.Attr2.tabTextColor2;
            if (ResourceIds.hasField(classLink, "tabTextSize")) tabTextSize = app.res.core.ResourceIds.Attr2.tabTextSize;
            // tab_Mode and tabMode, copied a dozen statements apart, are separate lookups. The
            // underscore and the capital M are both part of the name that getDeclaredField
            // compares.
            if (ResourceIds.hasField(classLink, "tab_Mode")) tab_Mode = app.res.core.ResourceIds.Attr2.tab_Mode;
            if (ResourceIds.hasField(classLink, "tag_gravity")) tag_gravity = app.res.core.ResourceIds.Attr2.tag_gravity;
            // text is looked up as the bare name. textAllCaps, textColor, textSize and the other
            // text names below each need their own member in the source class. Of these, text,
            // textAndPicOffset, textColor, textEndColor, textSize and textStartColor have no
            // counterpart in AttrLinks.
            if (ResourceIds.hasField(classLink, "text")) text = app.res.core.ResourceIds.Attr2.text;
            if (ResourceIds.hasField(classLink, "textAllCaps")) textAllCaps = app.res.core.ResourceIds.Attr2.textAllCaps;
            if (ResourceIds.hasField(classLink, "textAndPicOffset")) textAndPicOffset = app.res.core.ResourceIds.Attr2.textAndPicOffset;
            if (ResourceIds.hasField(classLink, "textAppearanceLargePopupMenu")) textAppearanceLargePopupMenu = app.res.core.ResourceIds.Attr2.textAppearanceLargePopupMenu;
            if (ResourceIds.hasField(classLink, "textAppearanceListItem")) textAppearanceListItem = app.res.core.ResourceIds.Attr2.textAppearanceListItem;
            if (ResourceIds.hasField(classLink, "textAppearanceListItemSecondary")) textAppearanceListItemSecondary = app.res.core.ResourceIds.Attr2.textAppearanceListItemSecondary;
            if (ResourceIds.hasField(classLink, "textAppearanceListItemSmall")) textAppearanceListItemSmall = app.res.core.ResourceIds.Attr2.textAppearanceListItemSmall;
            if (ResourceIds.hasField(classLink, "textAppearancePopupMenuHeader")) textAppearancePopupMenuHeader = app.res.core.ResourceIds.Attr2.textAppearancePopupMenuHeader;
            if (ResourceIds.hasField(classLink, "textAppearanceSearchResultSubtitle")) textAppearanceSearchResultSubtitle = app.res.core.ResourceIds.Attr2.textAppearanceSearchResultSubtitle;
            if (ResourceIds.hasField(classLink, "textAppearanceSearchResultTitle")) textAppearanceSearchResultTitle = app.res.core.ResourceIds.Attr2.textAppearanceSearchResultTitle;
            if (ResourceIds.hasField(classLink, "textAppearanceSmallPopupMenu")) textAppearanceSmallPopupMenu = app.res.core.ResourceIds.Attr2.textAppearanceSmallPopupMenu;
            if (ResourceIds.hasField(classLink, "textColor")) textColor = app.res.core.ResourceIds.Attr2.textColor;
            if (ResourceIds.hasField(classLink, "textColorAlertDialogListItem")) textColorAlertDialogListItem = app.res.core.ResourceIds.Attr2.textColorAlertDialogListItem;
            if (ResourceIds.hasField(classLink, "textColorError")) textColorError = app.res.core.ResourceIds.Attr2.textColorError;
            if (ResourceIds.hasField(classLink, "textColorSearchUrl")) textColorSearchUrl = app.res.core.ResourceIds.Attr2.textColorSearchUrl;
            if (ResourceIds.hasField(classLink, "textEndColor")) textEndColor = app.res.core.ResourceIds.Attr2.textEndColor;
            if (ResourceIds.hasField(classLink, "textSize")) textSize = app.res.core.ResourceIds.Attr2.textSize;
            if (ResourceIds.hasField(classLink, "textStartColor")) textStartColor = app.res.core.ResourceIds.Attr2.textStartColor;
            if (ResourceIds.hasField(classLink, "thPrimaryColor")) thPrimaryColor = app.res.core.ResourceIds.Attr2.thPrimaryColor;
            // theme, like the plain names tint, title and track nearby, also exists in AttrLinks
            // and is copied there from app.res.core.R.attr, so the two holders keep separate
            // copies of each.
            if (ResourceIds.hasField(classLink, "theme")) theme = app.res.core.ResourceIds.Attr2.theme;
            if (ResourceIds.hasField(classLink, "thickness")) thickness = app.res.core.ResourceIds.Attr2.thickness;
            if (ResourceIds.hasField(classLink, "thumbTextPadding")) thumbTextPadding = app.res.core.ResourceIds.Attr2.thumbTextPadding;
            if (ResourceIds.hasField(classLink, "thumbTint")) thumbTint = app.res.core.ResourceIds.Attr2.thumbTint;
            if (ResourceIds.hasField(classLink, "thumbTintMode")) thumbTintMode = app.res.core.ResourceIds.Attr2.thumbTintMode;
            if (ResourceIds.hasField(classLink, "tickMark")) tickMark = app.res.core.ResourceIds.Attr2.tickMark;
            if (ResourceIds.hasField(classLink, "tickMarkTint")) tickMarkTint = app.res.core.ResourceIds.Attr2.tickMarkTint;
            if (ResourceIds.hasField(classLink, "tickMarkTintMode")) tickMarkTintMode = app.res.core.ResourceIds.Attr2.tickMarkTintMode;
            if (ResourceIds.hasField(classLink, "tint")) tint = app.res.core.ResourceIds.Attr2.tint;
            if (ResourceIds.hasField(classLink, "tintMode")) tintMode = app.res.core.ResourceIds.Attr2.tintMode;
            if (ResourceIds.hasField(classLink, "title")) title = app.res.core.ResourceIds.Attr2.title;
            if (ResourceIds.hasField(classLink, "titleEnabled")) titleEnabled = app.res.core.ResourceIds.Attr2.titleEnabled;
            if (ResourceIds.hasField(classLink, "titleMargin")) titleMargin = app.res.core.ResourceIds.Attr2.titleMargin;
            if (ResourceIds.hasField(classLink, "titleMarginBottom")) titleMarginBottom = app.res.core.ResourceIds.Attr2.titleMarginBottom;
            if (ResourceIds.hasField(classLink, "titleMarginEnd")) titleMarginEnd = app.res.core.ResourceIds.Attr2.titleMarginEnd;
            if (ResourceIds.hasField(classLink, "titleMarginStart")) titleMarginStart = app.res.core.ResourceIds.Attr2.titleMarginStart;
            if (ResourceIds.hasField(classLink, "titleMarginTop")) titleMarginTop = app.res.core.ResourceIds.Attr2.titleMarginTop;
            if (ResourceIds.hasField(classLink, "titleMargins")) titleMargins = app.res.core.ResourceIds.Attr2.titleMargins;
            if (ResourceIds.hasField(classLink, "titleTextAppearance")) titleTextAppearance = app.res.core.ResourceIds.Attr2.titleTextAppearance;
            if (ResourceIds.hasField(classLink, "titleTextColor")) titleTextColor = app.res.core.ResourceIds.Attr2.titleTextColor;
            if (ResourceIds.hasField(classLink, "titleTextStyle")) titleTextStyle = app.res.core.ResourceIds.Attr2.titleTextStyle;
            if (ResourceIds.hasField(classLink, "title_background")) title_background = app.res.core.ResourceIds.Attr2.title_background;
            if (ResourceIds.hasField(classLink, "title_height")) title_height = app.res.core.ResourceIds.Attr2.title_height;
            if (ResourceIds.hasField(classLink, "title_textcolor")) title_textcolor = app.res.core.ResourceIds.Attr2.title_textcolor;
            if (ResourceIds.hasField(classLink, "title_textsize")) title_textsize = app.res.core.ResourceIds.Attr2.title_textsize;
            if (ResourceIds.hasField(classLink, "toolbarId")) toolbarId = app.res.core.ResourceIds.Attr2.toolbarId;
            if (ResourceIds.hasField(classLink, "toolbarNavigationButtonStyle")) toolbarNavigationButtonStyle = app.res.core.ResourceIds.Attr2.toolbarNavigationButtonStyle;
            if (ResourceIds.hasField(classLink, "toolbarStyle")) toolbarStyle = app.res.core.ResourceIds.Attr2.toolbarStyle;
            if (ResourceIds.hasField(classLink, "tooltipForegroundColor")) tooltipForegroundColor = app.res.core.ResourceIds.Attr2.tooltipForegroundColor;
            if (ResourceIds.hasField(classLink, "tooltipFrameBackground")) tooltipFrameBackground = app.res.core.ResourceIds.Attr2.tooltipFrameBackground;
            if (ResourceIds.hasField(classLink, "tooltipText")) tooltipText = app.res.core.ResourceIds.Attr2.tooltipText;
            if (ResourceIds.hasField(classLink, "track")) track = app.res.core.ResourceIds.Attr2.track;
            if (ResourceIds.hasField(classLink, "trackTint")) trackTint = app.res.core.ResourceIds.Attr2.trackTint;
            if (ResourceIds.hasField(classLink, "trackTintMode")) trackTintMode = app.res.core.ResourceIds.Attr2.trackTintMode;
            // No other holder in this file declares the trv_ names. ttcIndex, after them, is
            // shared with AttrLinks.
            if (ResourceIds.hasField(classLink, "trv_currentTime")) trv_currentTime = app.res.core.ResourceIds.Attr2.trv_currentTime;
            if (ResourceIds.hasField(classLink, "trv_gradationTextColor")) trv_gradationTextColor = app.res.core.ResourceIds.Attr2.trv_gradationTextColor;
            if (ResourceIds.hasField(classLink, "trv_gradationTextGap")) trv_gradationTextGap = app.res.core.ResourceIds.Attr2.trv_gradationTextGap;
            if (ResourceIds.hasField(classLink, "trv_gradationTextSize")) trv_gradationTextSize = app.res.core.ResourceIds.Attr2.trv_gradationTextSize;
            if (ResourceIds.hasField(classLink, "trv_gradationWidth")) trv_gradationWidth = app.res.core.ResourceIds.Attr2.trv_gradationWidth;
            if (ResourceIds.hasField(classLink, "trv_hourLen")) trv_hourLen = app.res.core.ResourceIds.Attr2.trv_hourLen;
            if (ResourceIds.hasField(classLink, "trv_indicatorTriangleSideLen")) trv_indicatorTriangleSideLen = app.res.core.ResourceIds.Attr2.trv_indicatorTriangleSideLen;
            if (ResourceIds.hasField(classLink, "trv_minuteLen")) trv_minuteLen = app.res.core.ResourceIds.Attr2.trv_minuteLen;
            if (ResourceIds.hasField(classLink, "trv_partColor")) trv_partColor = app.res.core.ResourceIds.Attr2.trv_partColor;
            if (ResourceIds.hasField(classLink, "trv_partHeight")) trv_partHeight = app.res.core.ResourceIds.Attr2.trv_partHeight;
            if (ResourceIds.hasField(classLink, "trv_secondLen")) trv_secondLen = app.res.core.ResourceIds.Attr2.trv_secondLen;
            if (ResourceIds.hasField(classLink, "ttcIndex")) ttcIndex = app.res.core.ResourceIds.Attr2.ttcIndex;
            // The umano names, and the underline_ names after them, exist only in this holder
            // within this file. As elsewhere, any subset of them may be copied while the rest stay
            // 0.
            if (ResourceIds.hasField(classLink, "umanoAnchorPoint")) umanoAnchorPoint = app.res.core.ResourceIds.Attr2.umanoAnchorPoint;
            if (ResourceIds.hasField(classLink, "umanoClipPanel")) umanoClipPanel = app.res.core.ResourceIds.Attr2.umanoClipPanel;
            if (ResourceIds.hasField(classLink, "umanoDragView")) umanoDragView = app.res.core.ResourceIds.Attr2.umanoDragView;
            if (ResourceIds.hasField(classLink, "umanoFadeColor")) umanoFadeColor = app.res.core.ResourceIds.Attr2.umanoFadeColor;
            if (ResourceIds.hasField(classLink, "umanoFlingVelocity")) umanoFlingVelocity = app.res.core.ResourceIds.Attr2.umanoFlingVelocity;
            if (ResourceIds.hasField(classLink, "umanoInitialState")) umanoInitialState = app.res.core.ResourceIds.Attr2.umanoInitialState;
            if (ResourceIds.hasField(classLink, "umanoOverlay")) umanoOverlay = app.res.core.ResourceIds.Attr2.umanoOverlay;
            if (ResourceIds.hasField(classLink, "umanoPanelHeight")) umanoPanelHeight = app.res.core.ResourceIds.Attr2.umanoPanelHeight;
            if (ResourceIds.hasField(classLink, "umanoParallaxOffset")) umanoParallaxOffset = app.res.core.ResourceIds.Attr2.umanoParallaxOffset;
            if (ResourceIds.hasField(classLink, "umanoScrollInterpolator")) umanoScrollInterpolator = app.res.core.ResourceIds.Attr2.umanoScrollInterpolator;
            if (ResourceIds.hasField(classLink, "umanoScrollableView")) umanoScrollableView = app.res.core.ResourceIds.Attr2.umanoScrollableView;
            if (ResourceIds.hasField(classLink, "umanoShadowHeight")) umanoShadowHeight = app.res.core.ResourceIds.Attr2.umanoShadowHeight;
            if (ResourceIds.hasField(classLink, "underline_color")) underline_color = app.res.core.ResourceIds.Attr2.underline_color;
            if (ResourceIds.hasField(classLink, "underline_color_dim")) underline_color_dim = app.res.core.ResourceIds.Attr2.underline_color_dim;
            if (ResourceIds.hasField(classLink, "underline_height")) underline_height = app.res.core.ResourceIds.Attr2.underline_height;
            if (ResourceIds.hasField(classLink, "underline_margin_text")) underline_margin_text = app.res.core.ResourceIds.Attr2.underline_margin_text;
            if (ResourceIds.hasField(classLink, "useCompatPadding")) useCompatPadding = app.res.core.ResourceIds.Attr2.useCompatPadding;
            if (ResourceIds.hasField(classLink, "viewInflaterClass")) viewInflaterClass = app.res.core.ResourceIds.Attr2.viewInflaterClass;
            if (ResourceIds.hasField(classLink, "voiceIcon")) voiceIcon = app.res.core.ResourceIds.Attr2.voiceIcon;
            // The wheel_ names are shared with AttrLinks, but the wheelview_ names further down
            // are not. A lookup for wheel_data does not match any wheelview_ name, nor the
            // reverse, since matching is on whole names.
            if (ResourceIds.hasField(classLink, "wheel_atmospheric")) wheel_atmospheric = app.res.core.ResourceIds.Attr2.wheel_atmospheric;
            if (ResourceIds.hasField(classLink, "wheel_curtain")) wheel_curtain = app.res.core.ResourceIds.Attr2.wheel_curtain;
            if (ResourceIds.hasField(classLink, "wheel_curtain_color")) wheel_curtain_color = app.res.core.ResourceIds.Attr2.wheel_curtain_color;
            if (ResourceIds.hasField(classLink, "wheel_curved")) wheel_curved = app.res.core.ResourceIds.Attr2.wheel_curved;
            if (ResourceIds.hasField(classLink, "wheel_cyclic")) wheel_cyclic = app.res.core.ResourceIds.Attr2.wheel_cyclic;
            if (ResourceIds.hasField(classLink, "wheel_data")) wheel_data = app.res.core.ResourceIds.Attr2.wheel_data;
            if (ResourceIds.hasField(classLink, "wheel_indicator")) wheel_indicator = app.res.core.ResourceIds.Attr2.wheel_indicator;
            if (ResourceIds.hasField(classLink, "wheel_indicator_color")) wheel_indicator_color = app.res.core.ResourceIds.Attr2.wheel_indicator_color;
            if (ResourceIds.hasField(classLink, "wheel_indicator_size")) wheel_indicator_size = app.res.core.ResourceIds.Attr2.wheel_indicator_size;
            if (ResourceIds.hasField(classLink, "wheel_item_align")) wheel_item_align = app.res.core.ResourceIds.Attr2.wheel_item_align;
            if (ResourceIds.hasField(classLink, "wheel_item_space")) wheel_item_space = app.res.core.ResourceIds.Attr2.wheel_item_space;
            if (ResourceIds.hasField(classLink, "wheel_item_text_color")) wheel_item_text_color = app.res.core.ResourceIds.Attr2.wheel_item_text_color;
            if (ResourceIds.hasField(classLink, "wheel_item_text_size")) wheel_item_text_size = app.res.core.ResourceIds.Attr2.wheel_item_text_size;
            if (ResourceIds.hasField(classLink, "wheel_maximum_width_text")) wheel_maximum_width_text = app.res.core.ResourceIds.Attr2.wheel_maximum_width_text;
            if (ResourceIds.hasField(classLink, "wheel_maximum_width_text_position")) wheel_maximum_width_text_position = app.res.core.ResourceIds.Attr2.wheel_maximum_width_text_position;
            if (ResourceIds.hasField(classLink, "wheel_same_width")) wheel_same_width = app.res.core.ResourceIds.Attr2.wheel_same_width;
            if (ResourceIds.hasField(classLink, "wheel_selected_item_position")) wheel_selected_item_position = app.res.core.ResourceIds.Attr2.wheel_selected_item_position;
            if (ResourceIds.hasField(classLink, "wheel_selected_item_text_color")) wheel_selected_item_text_color = app.res.core.ResourceIds.Attr2.wheel_selected_item_text_color;
            if (ResourceIds.hasField(classLink, "wheel_visible_item_count")) wheel_visible_item_count = app.res.core.ResourceIds.Attr2.wheel_visible_item_count;
            // The six wheelview_ copies are filled only here. wheelview_lineSpacingMultiplier,
            // like every target, is an int copied from the same-named source member; this holder
            // stores whatever number that member holds.
            if (ResourceIds.hasField(classLink, "wheelview_dividerColor")) wheelview_dividerColor = app.res.core.ResourceIds.Attr2.wheelview_dividerColor;
            if (ResourceIds.hasField(classLink, "wheelview_gravity")) wheelview_gravity = app.res.core.ResourceIds.Attr2.wheelview_gravity;
            if (ResourceIds.hasField(classLink, "wheelview_lineSpacingMultiplier")) wheelview_lineSpacingMultiplier = app.res.core.ResourceIds.Attr2.wheelview_lineSpacingMultiplier;
            if (ResourceIds.hasField(classLink, "wheelview_textColorCenter")) wheelview_textColorCenter = app.res.core.ResourceIds.Attr2.wheelview_textColorCenter;
            if (ResourceIds.hasField(classLink, "wheelview_textColorOut")) wheelview_textColorOut = app.res.core.ResourceIds.Attr2.wheelview_textColorOut;
            if (ResourceIds.hasField(classLink, "wheelview_textSize")) wheelview_textSize = app.res.core.ResourceIds.Attr2.wheelview_textSize;
            // The window names through windowNoTitle are shared with AttrLinks, and so are the
            // four wsh names after them. Values still come from different source classes in the
            // two holders.
            if (ResourceIds.hasField(classLink, "windowActionBar")) windowActionBar = app.res.core.ResourceIds.Attr2.windowActionBar;
            if (ResourceIds.hasField(classLink, "windowActionBarOverlay")) windowActionBarOverlay = app.res.core.ResourceIds.Attr2.windowActionBarOverlay;
            if (ResourceIds.hasField(classLink, "windowActionModeOverlay")) windowActionModeOverlay = app.res.core.ResourceIds.Attr2.windowActionModeOverlay;
            if (ResourceIds.hasField(classLink, "windowFixedHeightMajor")) windowFixedHeightMajor = app.res.core.ResourceIds.Attr2.windowFixedHeightMajor;
            if (ResourceIds.hasField(classLink, "windowFixedHeightMinor")) windowFixedHeightMinor = app.res.core.ResourceIds.Attr2.windowFixedHeightMinor;
            if (ResourceIds.hasField(classLink, "windowFixedWidthMajor")) windowFixedWidthMajor = app.res.core.ResourceIds.Attr2.windowFixedWidthMajor;
            if (ResourceIds.hasField(classLink, "windowFixedWidthMinor")) windowFixedWidthMinor = app.res.core.ResourceIds.Attr2.windowFixedWidthMinor;
            if (ResourceIds.hasField(classLink, "windowMinWidthMajor")) windowMinWidthMajor = app.res.core.ResourceIds.Attr2.windowMinWidthMajor;
            if (ResourceIds.hasField(classLink, "windowMinWidthMinor")) windowMinWidthMinor = app.res.core.ResourceIds.Attr2.windowMinWidthMinor;
            if (ResourceIds.hasField(classLink, "windowNoTitle")) windowNoTitle = app.res.core.ResourceIds.Attr2.windowNoTitle;
            if (ResourceIds.hasField(classLink, "wshAccentColor")) wshAccentColor = app.res.core.ResourceIds.Attr2.wshAccentColor;
            if (ResourceIds.hasField(classLink, "wshPrimaryColor")) wshPrimaryColor = app.res.core.ResourceIds.Attr2.wshPrimaryColor;
            if (ResourceIds.hasField(classLink, "wshShadowColor")) wshShadowColor = app.res.core.ResourceIds.Attr2.wshShadowColor;
            if (ResourceIds.hasField(classLink, "wshShadowRadius")) wshShadowRadius = app.res.core.ResourceIds.Attr2.wshShadowRadius;
            // The four zjun_ names exist only in this holder, so once these statements run, the
            // holder's own ids are complete for whatever subset the source class declares.
            if (ResourceIds.hasField(classLink, "zjun_bgColor")) zjun_bgColor = app.res.core.ResourceIds.Attr2.zjun_bgColor;
            if (ResourceIds.hasField(classLink, "zjun_gradationColor")) zjun_gradationColor = app.res.core.ResourceIds.Attr2.zjun_gradationColor;
            if (ResourceIds.hasField(classLink, "zjun_indicatorLineColor")) zjun_indicatorLineColor = app.res.core.ResourceIds.Attr2.zjun_indicatorLineColor;
            // After this final copy, linkAttrs returns nothing and records no outcome. It is an
            // ordinary method with no locking, so another thread is guaranteed to see these writes
            // only through some happens-before link, such as a lock or starting that thread after
            // the call.
            if (ResourceIds.hasField(classLink, "zjun_indicatorLineWidth")) zjun_indicatorLineWidth = app.res.core.ResourceIds.Attr2.zjun_indicatorLineWidth;
        }
}

  /**
   * Holds two animator ids read from app.res.core.R.animator. Its static block calls link during
   * class initialization. Both int fields are non-final, so the first outside read of either one
   * is an initializing use, and the copy finishes before that read returns. The JVM runs this
   * initialization once and makes other threads that touch the class wait for it.
   */
  public static final class AnimatorLinks {
    /**
     * The int fields carry no initializers, so nothing in class initialization resets them after
     * link writes them from the static block. A name the source class lacks keeps the default 0.
     */
    public static int design_appbar_state_list_animator;
    public static int scale_with_alpha;
    /**
     * Static initializers run in textual order, so classLink is set here before the static block
     * below calls link. If that block were moved above this declaration, link would run with
     * classLink still null. hasField would then return false for both names, and both ids would
     * stay 0 without any error.
     */
    public static Class classLink = app.res.core.R.animator.class;

    // Copies each id only when the linked class actually declares that field.
    public static void link() {
      // The guard and the read name the same class: classLink holds app.res.core.R.animator.class,
      // and the assignment reads app.res.core.R.animator directly. A change to one must be matched
      // in the other, or the check would describe a class the read does not use.
      if (ResourceIds.hasField(classLink, "design_appbar_state_list_animator")) {
        design_appbar_state_list_animator = app.res.core.R.animator.design_appbar_state_list_animator;
      }
      // scale_with_alpha is guarded independently. Its copy does not depend on whether
      // design_appbar_state_list_animator was found just above.
      if (ResourceIds.hasField(classLink, "scale_with_alpha")) {
        scale_with_alpha = app.res.core.R.animator.scale_with_alpha;
      }
    }

    static {
      // This call happens once, during class initialization. link stays public, so later explicit
      // calls are possible; each repeats both lookups and writes the current source values again,
      // using whatever classLink then holds.
      link();
    }
}

  /**
   * Holds five ints copied from the same-named members of app.res.core.R.bool, using the same
   * guarded scheme as AnimatorLinks. The static block fills them on first initialization. The
   * fields are ints, so they hold whatever numbers those members hold, not boolean values.
   */
  public static final class BoolLinks {
    /**
     * None of the five ints has an initializer, so their values come only from link. Any name the
     * source class lacks keeps 0.
     */
    public static int abc_action_bar_embed_tabs;
    public static int abc_allow_stacked_button_bar;
    public static int abc_config_actionMenuItemAllCaps;
    public static int abc_config_closeDialogWhenTouchOutside;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent;
    /**
     * classLink is declared after the five ints and before the static block. The textual order of
     * static initialization makes it non-null by the time link runs, and every guard below depends
     * on that.
     */
    public static Class classLink = app.res.core.R.bool.class;

    // Copies each id only when the linked class actually declares that field.
    public static void link() {
      // Each of the five guards is separate. For example, a source class declaring three of these
      // names gives three copied ids and two fields left at 0.
      if (ResourceIds.hasField(classLink, "abc_action_bar_embed_tabs")) {
        abc_action_bar_embed_tabs = app.res.core.R.bool.abc_action_bar_embed_tabs;
      }
      if (ResourceIds.hasField(classLink, "abc_allow_stacked_button_bar")) {
        abc_allow_stacked_button_bar = app.res.core.R.bool.abc_allow_stacked_button_bar;
      }
      // abc_config_actionMenuItemAllCaps keeps its mixed case in the guard string. The string must
      // match the source member character for character, since getDeclaredField is case-sensitive.
      if (ResourceIds.hasField(classLink, "abc_config_actionMenuItemAllCaps")) {
        abc_config_actionMenuItemAllCaps = app.res.core.R.bool.abc_config_actionMenuItemAllCaps;
      }
      if (ResourceIds.hasField(classLink, "abc_config_closeDialogWhenTouchOutside")) {
        abc_config_closeDialogWhenTouchOutside = app.res.core.R.bool.abc_config_closeDialogWhenTouchOutside;
      }
      // Guard strings are plain literals that the compiler does not compare with the field names.
      // This long string must therefore be kept equal to the field and source names by hand; a
      // mismatch makes this guard false on every run.
      if (ResourceIds.hasField(classLink, "abc_config_showMenuShortcutsWhenKeyboardPresent")) {
        abc_config_showMenuShortcutsWhenKeyboardPresent = app.res.core.R.bool.abc_config_showMenuShortcutsWhenKeyboardPresent;
      }
    }

    static {
      // Runs link once during BoolLinks initialization. A later public call to link repeats the
      // five lookups and copies with the current classLink.
      link();
    }
}

  /**
   * Holds attribute ids read from app.res.core.R.attr in 509 int fields. The copy is split across
   * two methods, linkLibraryAttrs and resolveAttrs, each covering a contiguous run of the
   * declarations. The static block calls both, in that order, when the class is first initialized,
   * and the JVM makes other threads wait until that finishes.
   */
  public static final class AttrLinks {
    /**
     * actionBarDivider opens the run that linkLibraryAttrs copies, which reaches through
     * lottie_enableMergePathsForKitKatAndAbove; the later fields, from lottie_fileName on, are
     * copied by resolveAttrs. A field added here needs a guarded statement in one of the two
     * methods, or it stays 0.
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
    /**
     * Plain names such as alpha, background, color and height are matched as whole words.
     * alphabeticModifiers, backgroundTint or colorAccent never satisfy the guard for the shorter
     * name.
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
     * Attr2 declares no names that sort before lottie_loop. Everything AttrLinks holds from
     * actionBarDivider to lottie_imageAssetsFolder, banner_radius included, therefore exists only
     * in this holder within this file.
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
     * The four civ_ fields are separate lookups. civ_border_color, civ_border_overlay and
     * civ_border_width share a prefix but not a guard, and civ_fill_color is found or not on its
     * own.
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
     * dhDrawable1, dhDrawable2 and dhDrawable3 are three unrelated lookups to hasField. The digit
     * is part of each name, so finding one says nothing about the others.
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
    /**
     * The sixteen fgh names each have their own guard in linkLibraryAttrs. The Mask and Text
     * variants share prefixes, but a lookup only matches a complete name, so fghMaskTextTop does
     * not stand in for fghMaskTextTopPull or fghMaskTextTopRelease.
     */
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
    /**
     * font and fontFamily are different fields, as are the six fontProvider names. Each one reads
     * its own member of app.res.core.R.attr after its own guard.
     */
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
    /**
     * The four gpv_ names, like the other prefixed groups here, are copied individually; a source
     * declaring gpv_max without gpv_endColor leaves only gpv_endColor at 0.
     */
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
    /**
     * indicator_drawable_selected and indicator_drawable_unselected are distinct lookups, and so
     * are indicator_height, indicator_margin and indicator_width; none is derived from another.
     */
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
    /**
     * layout and layoutManager, and the layout_ names after them, are distinct fields. The
     * underscore forms are looked up with the underscore, so layout_anchor is a different name
     * from any layoutAnchor spelling.
     */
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
    /**
     * layout_srlBackgroundColor and layout_srlSpinnerStyle are not part of the srl group below as
     * far as lookup goes. Their full names, layout_ prefix included, are what the guards ask for.
     */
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
    /**
     * lottie_autoPlay, lottie_colorFilter and lottie_enableMergePathsForKitKatAndAbove are the
     * last fields that linkLibraryAttrs copies. The other lottie_ names below are copied by
     * resolveAttrs, so the lottie_ group is split between the two methods.
     */
    public static int lottie_autoPlay;
    public static int lottie_colorFilter;
    public static int lottie_enableMergePathsForKitKatAndAbove;
    public static int lottie_fileName;
    public static int lottie_imageAssetsFolder;
    /**
     * lottie_loop through lottie_url are also declared in Attr2. The two holders never share
     * storage, so each holds whatever its own source class provided.
     */
    public static int lottie_loop;
    public static int lottie_progress;
    public static int lottie_rawRes;
    public static int lottie_repeatCount;
    public static int lottie_repeatMode;
    public static int lottie_scale;
    public static int lottie_url;
    public static int maxActionInlineWidth;
    public static int maxButtonHeight;
    /**
     * max_select is shared with Attr2, while Attr2's max_circle_color and maxHeight have no
     * counterpart here. A reader choosing a holder must check that the name exists there.
     */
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
    /**
     * rippleColor is declared here, but ripple_color and the other ripple_ names exist only in
     * Attr2.
     */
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
    /**
     * The srl fields here mirror the srl names in Attr2 one for one in name but not in source.
     * These are filled from app.res.core.R.attr during initialization; Attr2's are filled from
     * app.res.core.ResourceIds.Attr2 only when linkAttrs is called.
     */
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
    /**
     * Only tabIndicatorColor and tabIndicatorHeight exist here. The forms ending in 2, along with
     * tabIndicatorWidth and tabSelectTextColor, are declared only in Attr2.
     */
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
    /**
     * tag_gravity is shared with Attr2. text, textColor, textSize and textAndPicOffset, which sort
     * near it in Attr2, are not declared here.
     */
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
    /**
     * theme, thickness and the thumb and tick names are shared with Attr2 and are filled here by
     * resolveAttrs.
     */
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
    /**
     * The wheel_ names run through wheel_visible_item_count. This holder has no wheelview_ fields,
     * which exist only in Attr2.
     */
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
    /**
     * Declared after all 509 ints and just before the static block, so textual initialization
     * order sets it before linkLibraryAttrs and resolveAttrs read it. Moving the static block
     * above this declaration would leave classLink null during both calls, making every guard
     * false and every id 0.
     */
    public static Class classLink = app.res.core.R.attr.class;

    // These resolve to the enclosing class's static methods.
    static {
      // linkLibraryAttrs and resolveAttrs are declared below in AttrLinks itself, so these
      // unqualified calls bind to AttrLinks's own methods. The two runs cover different names:
      // actionBarDivider through lottie_enableMergePathsForKitKatAndAbove, and lottie_fileName
      // through wshShadowRadius. Swapping the two calls would therefore leave every field with the
      // same value.
      linkLibraryAttrs();
      // Both calls run inside class initialization. hasField catches Exceptions, so only an Error
      // raised by a guard or by a read could escape. Such an Error would surface as
      // ExceptionInInitializerError, and later uses of AttrLinks would then fail with
      // NoClassDefFoundError.
      resolveAttrs();
    }

      // Copies, from the class classLink names, the fields no other method here copies.
      public static void linkLibraryAttrs() {
          // This is the first of 255 guarded copies. As in Attr2's linkAttrs, each statement is
          // independent and reads app.res.core.R.attr directly, only after its own guard confirms
          // the name on classLink.
          if (ResourceIds.hasField(classLink, "actionBarDivider")) actionBarDivider = app.res.core.R.attr.actionBarDivider;
          if (ResourceIds.hasField(classLink, "actionBarItemBackground")) actionBarItemBackground = app.res.core.R.attr.actionBarItemBackground;
          if (ResourceIds.hasField(classLink, "actionBarPopupTheme")) actionBarPopupTheme = app.res.core.R.attr.actionBarPopupTheme;
          if (ResourceIds.hasField(classLink, "actionBarSize")) actionBarSize = app.res.core.R.attr.actionBarSize;
          if (ResourceIds.hasField(classLink, "actionBarSplitStyle")) actionBarSplitStyle = app.res.core.R.attr.actionBarSplitStyle;
          if (ResourceIds.hasField(classLink, "actionBarStyle")) actionBarStyle = app.res.core.R.attr.actionBarStyle;
          if (ResourceIds.hasField(classLink, "actionBarTabBarStyle")) actionBarTabBarStyle = app.res.core.R.attr.actionBarTabBarStyle;
          if (ResourceIds.hasField(classLink, "actionBarTabStyle")) actionBarTabStyle = app.res.core.R.attr.actionBarTabStyle;
          if (ResourceIds.hasField(classLink, "actionBarTabTextStyle")) actionBarTabTextStyle = app.res.core.R.attr.actionBarTabTextStyle;
          if (ResourceIds.hasField(classLink, "actionBarTheme")) actionBarTheme = app.res.core.R.attr.actionBarTheme;
          if (ResourceIds.hasField(classLink, "actionBarWidgetTheme")) actionBarWidgetTheme = app.res.core.R.attr.actionBarWidgetTheme;
          if (ResourceIds.hasField(classLink, "actionButtonStyle")) actionButtonStyle = app.res.core.R.attr.actionButtonStyle;
          if (ResourceIds.hasField(classLink, "actionDropDownStyle")) actionDropDownStyle = app.res.core.R.attr.actionDropDownStyle;
          if (ResourceIds.hasField(classLink, "actionLayout")) actionLayout = app.res.core.R.attr.actionLayout;
          if (ResourceIds.hasField(classLink, "actionMenuTextAppearance")) actionMenuTextAppearance = app.res.core.R.attr.actionMenuTextAppearance;
          if (ResourceIds.hasField(classLink, "actionMenuTextColor")) actionMenuTextColor = app.res.core.R.attr.actionMenuTextColor;
          if (ResourceIds.hasField(classLink, "actionModeBackground")) actionModeBackground = app.res.core.R.attr.actionModeBackground;
          if (ResourceIds.hasField(classLink, "actionModeCloseButtonStyle")) actionModeCloseButtonStyle = app.res.core.R.attr.actionModeCloseButtonStyle;
          if (ResourceIds.hasField(classLink, "actionModeCloseDrawable")) actionModeCloseDrawable = app.res.core.R.attr.actionModeCloseDrawable;
          if (ResourceIds.hasField(classLink, "actionModeCopyDrawable")) actionModeCopyDrawable = app.res.core.R.attr.actionModeCopyDrawable;
          if (ResourceIds.hasField(classLink, "actionModeCutDrawable")) actionModeCutDrawable = app.res.core.R.attr.actionModeCutDrawable;
          if (ResourceIds.hasField(classLink, "actionModeFindDrawable")) actionModeFindDrawable = app.res.core.R.attr.actionModeFindDrawable;
          if (ResourceIds.hasField(classLink, "actionModePasteDrawable")) actionModePasteDrawable = app.res.core.R.attr.actionModePasteDrawable;
          if (ResourceIds.hasField(classLink, "actionModePopupWindowStyle")) actionModePopupWindowStyle = app.res.core.R.attr.actionModePopupWindowStyle;
          if (ResourceIds.hasField(classLink, "actionModeSelectAllDrawable")) actionModeSelectAllDrawable = app.res.core.R.attr.actionModeSelectAllDrawable;
          if (ResourceIds.hasField(classLink, "actionModeShareDrawable")) actionModeShareDrawable = app.res.core.R.attr.actionModeShareDrawable;
          if (ResourceIds.hasField(classLink, "actionModeSplitBackground")) actionModeSplitBackground = app.res.core.R.attr.actionModeSplitBackground;
          if (ResourceIds.hasField(classLink, "actionModeStyle")) actionModeStyle = app.res.core.R.attr.actionModeStyle;
          if (ResourceIds.hasField(classLink, "actionModeWebSearchDrawable")) actionModeWebSearchDrawable = app.res.core.R.attr.actionModeWebSearchDrawable;
          if (ResourceIds.hasField(classLink, "actionOverflowButtonStyle")) actionOverflowButtonStyle = app.res.core.R.attr.actionOverflowButtonStyle;
          if (ResourceIds.hasField(classLink, "actionOverflowMenuStyle")) actionOverflowMenuStyle = app.res.core.R.attr.actionOverflowMenuStyle;
          if (ResourceIds.hasField(classLink, "actionProviderClass")) actionProviderClass = app.res.core.R.attr.actionProviderClass;
          if (ResourceIds.hasField(classLink, "actionViewClass")) actionViewClass = app.res.core.R.attr.actionViewClass;
          if (ResourceIds.hasField(classLink, "activityChooserViewStyle")) activityChooserViewStyle = app.res.core.R.attr.activityChooserViewStyle;
          if (ResourceIds.hasField(classLink, "alertDialogButtonGroupStyle")) alertDialogButtonGroupStyle = app.res.core.R.attr.alertDialogButtonGroupStyle;
          if (ResourceIds.hasField(classLink, "alertDialogCenterButtons")) alertDialogCenterButtons = app.res.core.R.attr.alertDialogCenterButtons;
          if (ResourceIds.hasField(classLink, "alertDialogStyle")) alertDialogStyle = app.res.core.R.attr.alertDialogStyle;
          if (ResourceIds.hasField(classLink, "alertDialogTheme")) alertDialogTheme = app.res.core.R.attr.alertDialogTheme;
          if (ResourceIds.hasField(classLink, "allowStacking")) allowStacking = app.res.core.R.attr.allowStacking;
          // alpha is looked up as the bare name; the guard for alphabeticModifiers on the next
          // statement is separate and is not satisfied by this one.
          if (ResourceIds.hasField(classLink, "alpha")) alpha = app.res.core.R.attr.alpha;
          if (ResourceIds.hasField(classLink, "alphabeticModifiers")) alphabeticModifiers = app.res.core.R.attr.alphabeticModifiers;
          if (ResourceIds.hasField(classLink, "arrowHeadLength")) arrowHeadLength = app.res.core.R.attr.arrowHeadLength;
          if (ResourceIds.hasField(classLink, "arrowShaftLength")) arrowShaftLength = app.res.core.R.attr.arrowShaftLength;
          if (ResourceIds.hasField(classLink, "autoCompleteTextViewStyle")) autoCompleteTextViewStyle = app.res.core.R.attr.autoCompleteTextViewStyle;
          if (ResourceIds.hasField(classLink, "autoSizeMaxTextSize")) autoSizeMaxTextSize = app.res.core.R.attr.autoSizeMaxTextSize;
          if (ResourceIds.hasField(classLink, "autoSizeMinTextSize")) autoSizeMinTextSize = app.res.core.R.attr.autoSizeMinTextSize;
          if (ResourceIds.hasField(classLink, "autoSizePresetSizes")) autoSizePresetSizes = app.res.core.R.attr.autoSizePresetSizes;
          if (ResourceIds.hasField(classLink, "autoSizeStepGranularity")) autoSizeStepGranularity = app.res.core.R.attr.autoSizeStepGranularity;
          if (ResourceIds.hasField(classLink, "autoSizeTextType")) autoSizeTextType = app.res.core.R.attr.autoSizeTextType;
          // background, backgroundSplit, backgroundStacked, backgroundTint and backgroundTintMode
          // are five lookups. A source declaring only background leaves the other four at 0.
          if (ResourceIds.hasField(classLink, "background")) background = app.res.core.R.attr.background;
          if (ResourceIds.hasField(classLink, "backgroundSplit")) backgroundSplit = app.res.core.R.attr.backgroundSplit;
          if (ResourceIds.hasField(classLink, "backgroundStacked")) backgroundStacked = app.res.core.R.attr.backgroundStacked;
          if (ResourceIds.hasField(classLink, "backgroundTint")) backgroundTint = app.res.core.R.attr.backgroundTint;
          if (ResourceIds.hasField(classLink, "backgroundTintMode")) backgroundTintMode = app.res.core.R.attr.backgroundTintMode;
          if (ResourceIds.hasField(classLink, "banner_radius")) banner_radius = app.res.core.R.attr.banner_radius;
          if (ResourceIds.hasField(classLink, "barLength")) barLength = app.res.core.R.attr.barLength;
          if (ResourceIds.hasField(classLink, "behavior_autoHide")) behavior_autoHide = app.res.core.R.attr.behavior_autoHide;
          if (ResourceIds.hasField(classLink, "behavior_hideable")) behavior_hideable = app.res.core.R.attr.behavior_hideable;
          if (ResourceIds.hasField(classLink, "behavior_overlapTop")) behavior_overlapTop = app.res.core.R.attr.behavior_overlapTop;
          if (ResourceIds.hasField(classLink, "behavior_peekHeight")) behavior_peekHeight = app.res.core.R.attr.behavior_peekHeight;
          if (ResourceIds.hasField(classLink, "behavior_skipCollapsed")) behavior_skipCollapsed = app.res.core.R.attr.behavior_skipCollapsed;
          if (ResourceIds.hasField(classLink, "borderWidth")) borderWidth = app.res.core.R.attr.borderWidth;
          if (ResourceIds.hasField(classLink, "borderlessButtonStyle")) borderlessButtonStyle = app.res.core.R.attr.borderlessButtonStyle;
          if (ResourceIds.hasField(classLink, "bottomSheetDialogTheme")) bottomSheetDialogTheme = app.res.core.R.attr.bottomSheetDialogTheme;
          if (ResourceIds.hasField(classLink, "bottomSheetStyle")) bottomSheetStyle = app.res.core.R.attr.bottomSheetStyle;
          if (ResourceIds.hasField(classLink, "buttonBarButtonStyle")) buttonBarButtonStyle = app.res.core.R.attr.buttonBarButtonStyle;
          if (ResourceIds.hasField(classLink, "buttonBarNegativeButtonStyle")) buttonBarNegativeButtonStyle = app.res.core.R.attr.buttonBarNegativeButtonStyle;
          if (ResourceIds.hasField(classLink, "buttonBarNeutralButtonStyle")) buttonBarNeutralButtonStyle = app.res.core.R.attr.buttonBarNeutralButtonStyle;
          if (ResourceIds.hasField(classLink, "buttonBarPositiveButtonStyle")) buttonBarPositiveButtonStyle = app.res.core.R.attr.buttonBarPositiveButtonStyle;
          if (ResourceIds.hasField(classLink, "buttonBarStyle")) buttonBarStyle = app.res.core.R.attr.buttonBarStyle;
          if (ResourceIds.hasField(classLink, "buttonGravity")) buttonGravity = app.res.core.R.attr.buttonGravity;
          if (ResourceIds.hasField(classLink, "buttonIconDimen")) buttonIconDimen = app.res.core.R.attr.buttonIconDimen;
          if (ResourceIds.hasField(classLink, "buttonPanelSideLayout")) buttonPanelSideLayout = app.res.core.R.attr.buttonPanelSideLayout;
          if (ResourceIds.hasField(classLink, "buttonStyle")) buttonStyle = app.res.core.R.attr.buttonStyle;
          if (ResourceIds.hasField(classLink, "buttonStyleSmall")) buttonStyleSmall = app.res.core.R.attr.buttonStyleSmall;
          if (ResourceIds.hasField(classLink, "buttonTint")) buttonTint = app.res.core.R.attr.buttonTint;
          if (ResourceIds.hasField(classLink, "buttonTintMode")) buttonTintMode = app.res.core.R.attr.buttonTintMode;
          if (ResourceIds.hasField(classLink, "checkboxStyle")) checkboxStyle = app.res.core.R.attr.checkboxStyle;
          if (ResourceIds.hasField(classLink, "checkedTextViewStyle")) checkedTextViewStyle = app.res.core.R.attr.checkedTextViewStyle;
          // The civ_ copies read four members of app.res.core.R.attr. Attr2 has no civ_ names, so
          // these values exist only in AttrLinks.
          if (ResourceIds.hasField(classLink, "civ_border_color")) civ_border_color = app.res.core.R.attr.civ_border_color;
          if (ResourceIds.hasField(classLink, "civ_border_overlay")) civ_border_overlay = app.res.core.R.attr.civ_border_overlay;
          if (ResourceIds.hasField(classLink, "civ_border_width")) civ_border_width = app.res.core.R.attr.civ_border_width;
          if (ResourceIds.hasField(classLink, "civ_fill_color")) civ_fill_color = app.res.core.R.attr.civ_fill_color;
          if (ResourceIds.hasField(classLink, "closeIcon")) closeIcon = app.res.core.R.attr.closeIcon;
          if (ResourceIds.hasField(classLink, "closeItemLayout")) closeItemLayout = app.res.core.R.attr.closeItemLayout;
          if (ResourceIds.hasField(classLink, "collapseContentDescription")) collapseContentDescription = app.res.core.R.attr.collapseContentDescription;
          if (ResourceIds.hasField(classLink, "collapseIcon")) collapseIcon = app.res.core.R.attr.collapseIcon;
          if (ResourceIds.hasField(classLink, "collapsedLines")) collapsedLines = app.res.core.R.attr.collapsedLines;
          if (ResourceIds.hasField(classLink, "collapsedText")) collapsedText = app.res.core.R.attr.collapsedText;
          if (ResourceIds.hasField(classLink, "collapsedTitleGravity")) collapsedTitleGravity = app.res.core.R.attr.collapsedTitleGravity;
          if (ResourceIds.hasField(classLink, "collapsedTitleTextAppearance")) collapsedTitleTextAppearance = app.res.core.R.attr.collapsedTitleTextAppearance;
          // color is matched whole; colorAccent and the other color names after it each need their
          // own member, and a passing guard here proves nothing about them.
          if (ResourceIds.hasField(classLink, "color")) color = app.res.core.R.attr.color;
          if (ResourceIds.hasField(classLink, "colorAccent")) colorAccent = app.res.core.R.attr.colorAccent;
          if (ResourceIds.hasField(classLink, "colorBackgroundFloating")) colorBackgroundFloating = app.res.core.R.attr.colorBackgroundFloating;
          if (ResourceIds.hasField(classLink, "colorButtonNormal")) colorButtonNormal = app.res.core.R.attr.colorButtonNormal;
          if (ResourceIds.hasField(classLink, "colorControlActivated")) colorControlActivated = app.res.core.R.attr.colorControlActivated;
          if (ResourceIds.hasField(classLink, "colorControlHighlight")) colorControlHighlight = app.res.core.R.attr.colorControlHighlight;
          if (ResourceIds.hasField(classLink, "colorControlNormal")) colorControlNormal = app.res.core.R.attr.colorControlNormal;
          if (ResourceIds.hasField(classLink, "colorError")) colorError = app.res.core.R.attr.colorError;
          if (ResourceIds.hasField(classLink, "colorPrimary")) colorPrimary = app.res.core.R.attr.colorPrimary;
          if (ResourceIds.hasField(classLink, "colorPrimaryDark")) colorPrimaryDark = app.res.core.R.attr.colorPrimaryDark;
          if (ResourceIds.hasField(classLink, "colorSwitchThumbNormal")) colorSwitchThumbNormal = app.res.core.R.attr.colorSwitchThumbNormal;
          if (ResourceIds.hasField(classLink, "commitIcon")) commitIcon = app.res.core.R.attr.commitIcon;
          if (ResourceIds.hasField(classLink, "contentDescription")) contentDescription = app.res.core.R.attr.contentDescription;
          if (ResourceIds.hasField(classLink, "contentInsetEnd")) contentInsetEnd = app.res.core.R.attr.contentInsetEnd;
          if (ResourceIds.hasField(classLink, "contentInsetEndWithActions")) contentInsetEndWithActions = app.res.core.R.attr.contentInsetEndWithActions;
          if (ResourceIds.hasField(classLink, "contentInsetLeft")) contentInsetLeft = app.res.core.R.attr.contentInsetLeft;
          if (ResourceIds.hasField(classLink, "contentInsetRight")) contentInsetRight = app.res.core.R.attr.contentInsetRight;
          if (ResourceIds.hasField(classLink, "contentInsetStart")) contentInsetStart = app.res.core.R.attr.contentInsetStart;
          if (ResourceIds.hasField(classLink, "contentInsetStartWithNavigation")) contentInsetStartWithNavigation = app.res.core.R.attr.contentInsetStartWithNavigation;
          if (ResourceIds.hasField(classLink, "contentScrim")) contentScrim = app.res.core.R.attr.contentScrim;
          if (ResourceIds.hasField(classLink, "contentViewId")) contentViewId = app.res.core.R.attr.contentViewId;
          if (ResourceIds.hasField(classLink, "controlBackground")) controlBackground = app.res.core.R.attr.controlBackground;
          if (ResourceIds.hasField(classLink, "coordinatorLayoutStyle")) coordinatorLayoutStyle = app.res.core.R.attr.coordinatorLayoutStyle;
          if (ResourceIds.hasField(classLink, "counterEnabled")) counterEnabled = app.res.core.R.attr.counterEnabled;
          if (ResourceIds.hasField(classLink, "counterMaxLength")) counterMaxLength = app.res.core.R.attr.counterMaxLength;
          if (ResourceIds.hasField(classLink, "counterOverflowTextAppearance")) counterOverflowTextAppearance = app.res.core.R.attr.counterOverflowTextAppearance;
          if (ResourceIds.hasField(classLink, "counterTextAppearance")) counterTextAppearance = app.res.core.R.attr.counterTextAppearance;
          if (ResourceIds.hasField(classLink, "customNavigationLayout")) customNavigationLayout = app.res.core.R.attr.customNavigationLayout;
          if (ResourceIds.hasField(classLink, "defaultQueryHint")) defaultQueryHint = app.res.core.R.attr.defaultQueryHint;
          if (ResourceIds.hasField(classLink, "delay_time")) delay_time = app.res.core.R.attr.delay_time;
          // Each dhDrawable guard asks for one digit-suffixed name, so a source that declares
          // dhDrawable1 and dhDrawable3 but not dhDrawable2 copies two of the three.
          if (ResourceIds.hasField(classLink, "dhDrawable1")) dhDrawable1 = app.res.core.R.attr.dhDrawable1;
          if (ResourceIds.hasField(classLink, "dhDrawable2")) dhDrawable2 = app.res.core.R.attr.dhDrawable2;
          if (ResourceIds.hasField(classLink, "dhDrawable3")) dhDrawable3 = app.res.core.R.attr.dhDrawable3;
          if (ResourceIds.hasField(classLink, "dialogPreferredPadding")) dialogPreferredPadding = app.res.core.R.attr.dialogPreferredPadding;
          if (ResourceIds.hasField(classLink, "dialogTheme")) dialogTheme = app.res.core.R.attr.dialogTheme;
          if (ResourceIds.hasField(classLink, "displayOptions")) displayOptions = app.res.core.R.attr.displayOptions;
          if (ResourceIds.hasField(classLink, "divider")) divider = app.res.core.R.attr.divider;
          if (ResourceIds.hasField(classLink, "dividerHorizontal")) dividerHorizontal = app.res.core.R.attr.dividerHorizontal;
          if (ResourceIds.hasField(classLink, "dividerPadding")) dividerPadding = app.res.core.R.attr.dividerPadding;
          if (ResourceIds.hasField(classLink, "dividerVertical")) dividerVertical = app.res.core.R.attr.dividerVertical;
          if (ResourceIds.hasField(classLink, "drawableSize")) drawableSize = app.res.core.R.attr.drawableSize;
          if (ResourceIds.hasField(classLink, "drawerArrowStyle")) drawerArrowStyle = app.res.core.R.attr.drawerArrowStyle;
          if (ResourceIds.hasField(classLink, "dropDownListViewStyle")) dropDownListViewStyle = app.res.core.R.attr.dropDownListViewStyle;
          if (ResourceIds.hasField(classLink, "dropdownListPreferredItemHeight")) dropdownListPreferredItemHeight = app.res.core.R.attr.dropdownListPreferredItemHeight;
          if (ResourceIds.hasField(classLink, "editTextBackground")) editTextBackground = app.res.core.R.attr.editTextBackground;
          if (ResourceIds.hasField(classLink, "editTextColor")) editTextColor = app.res.core.R.attr.editTextColor;
          if (ResourceIds.hasField(classLink, "editTextStyle")) editTextStyle = app.res.core.R.attr.editTextStyle;
          if (ResourceIds.hasField(classLink, "elevation")) elevation = app.res.core.R.attr.elevation;
          if (ResourceIds.hasField(classLink, "errorEnabled")) errorEnabled = app.res.core.R.attr.errorEnabled;
          if (ResourceIds.hasField(classLink, "errorTextAppearance")) errorTextAppearance = app.res.core.R.attr.errorTextAppearance;
          if (ResourceIds.hasField(classLink, "expandActivityOverflowButtonDrawable")) expandActivityOverflowButtonDrawable = app.res.core.R.attr.expandActivityOverflowButtonDrawable;
          if (ResourceIds.hasField(classLink, "expanded")) expanded = app.res.core.R.attr.expanded;
          if (ResourceIds.hasField(classLink, "expandedText")) expandedText = app.res.core.R.attr.expandedText;
          if (ResourceIds.hasField(classLink, "expandedTitleGravity")) expandedTitleGravity = app.res.core.R.attr.expandedTitleGravity;
          if (ResourceIds.hasField(classLink, "expandedTitleMargin")) expandedTitleMargin = app.res.core.R.attr.expandedTitleMargin;
          if (ResourceIds.hasField(classLink, "expandedTitleMarginBottom")) expandedTitleMarginBottom = app.res.core.R.attr.expandedTitleMarginBottom;
          if (ResourceIds.hasField(classLink, "expandedTitleMarginEnd")) expandedTitleMarginEnd = app.res.core.R.attr.expandedTitleMarginEnd;
          if (ResourceIds.hasField(classLink, "expandedTitleMarginStart")) expandedTitleMarginStart = app.res.core.R.attr.expandedTitleMarginStart;
          if (ResourceIds.hasField(classLink, "expandedTitleMarginTop")) expandedTitleMarginTop = app.res.core.R.attr.expandedTitleMarginTop;
          if (ResourceIds.hasField(classLink, "expandedTitleTextAppearance")) expandedTitleTextAppearance = app.res.core.R.attr.expandedTitleTextAppearance;
          if (ResourceIds.hasField(classLink, "fabSize")) fabSize = app.res.core.R.attr.fabSize;
          if (ResourceIds.hasField(classLink, "fastScrollEnabled")) fastScrollEnabled = app.res.core.R.attr.fastScrollEnabled;
          if (ResourceIds.hasField(classLink, "fastScrollHorizontalThumbDrawable")) fastScrollHorizontalThumbDrawable = app.res.core.R.attr.fastScrollHorizontalThumbDrawable;
          if (ResourceIds.hasField(classLink, "fastScrollHorizontalTrackDrawable")) fastScrollHorizontalTrackDrawable = app.res.core.R.attr.fastScrollHorizontalTrackDrawable;
          if (ResourceIds.hasField(classLink, "fastScrollVerticalThumbDrawable")) fastScrollVerticalThumbDrawable = app.res.core.R.attr.fastScrollVerticalThumbDrawable;
          if (ResourceIds.hasField(classLink, "fastScrollVerticalTrackDrawable")) fastScrollVerticalTrackDrawable = app.res.core.R.attr.fastScrollVerticalTrackDrawable;
          // The fgh copies run in the same order as their declarations. Any of them may be skipped
          // independently, and the others still copy.
          if (ResourceIds.hasField(classLink, "fghBackColor")) fghBackColor = app.res.core.R.attr.fghBackColor;
          if (ResourceIds.hasField(classLink, "fghBallSpeed")) fghBallSpeed = app.res.core.R.attr.fghBallSpeed;
          if (ResourceIds.hasField(classLink, "fghBlockHorizontalNum")) fghBlockHorizontalNum = app.res.core.R.attr.fghBlockHorizontalNum;
          if (ResourceIds.hasField(classLink, "fghLeftColor")) fghLeftColor = app.res.core.R.attr.fghLeftColor;
          if (ResourceIds.hasField(classLink, "fghMaskTextBottom")) fghMaskTextBottom = app.res.core.R.attr.fghMaskTextBottom;
          if (ResourceIds.hasField(classLink, "fghMaskTextSizeBottom")) fghMaskTextSizeBottom = app.res.core.R.attr.fghMaskTextSizeBottom;
          if (ResourceIds.hasField(classLink, "fghMaskTextSizeTop")) fghMaskTextSizeTop = app.res.core.R.attr.fghMaskTextSizeTop;
          if (ResourceIds.hasField(classLink, "fghMaskTextTop")) fghMaskTextTop = app.res.core.R.attr.fghMaskTextTop;
          if (ResourceIds.hasField(classLink, "fghMaskTextTopPull")) fghMaskTextTopPull = app.res.core.R.attr.fghMaskTextTopPull;
          if (ResourceIds.hasField(classLink, "fghMaskTextTopRelease")) fghMaskTextTopRelease = app.res.core.R.attr.fghMaskTextTopRelease;
          if (ResourceIds.hasField(classLink, "fghMiddleColor")) fghMiddleColor = app.res.core.R.attr.fghMiddleColor;
          if (ResourceIds.hasField(classLink, "fghRightColor")) fghRightColor = app.res.core.R.attr.fghRightColor;
          if (ResourceIds.hasField(classLink, "fghTextGameOver")) fghTextGameOver = app.res.core.R.attr.fghTextGameOver;
          if (ResourceIds.hasField(classLink, "fghTextLoading")) fghTextLoading = app.res.core.R.attr.fghTextLoading;
          if (ResourceIds.hasField(classLink, "fghTextLoadingFailed")) fghTextLoadingFailed = app.res.core.R.attr.fghTextLoadingFailed;
          if (ResourceIds.hasField(classLink, "fghTextLoadingFinished")) fghTextLoadingFinished = app.res.core.R.attr.fghTextLoadingFinished;
          // font is copied separately from fontFamily and the fontProvider names; each statement
          // pairs one guard string with one read of the same member.
          if (ResourceIds.hasField(classLink, "font")) font = app.res.core.R.attr.font;
          if (ResourceIds.hasField(classLink, "fontFamily")) fontFamily = app.res.core.R.attr.fontFamily;
          if (ResourceIds.hasField(classLink, "fontProviderAuthority")) fontProviderAuthority = app.res.core.R.attr.fontProviderAuthority;
          if (ResourceIds.hasField(classLink, "fontProviderCerts")) fontProviderCerts = app.res.core.R.attr.fontProviderCerts;
          if (ResourceIds.hasField(classLink, "fontProviderFetchStrategy")) fontProviderFetchStrategy = app.res.core.R.attr.fontProviderFetchStrategy;
          if (ResourceIds.hasField(classLink, "fontProviderFetchTimeout")) fontProviderFetchTimeout = app.res.core.R.attr.fontProviderFetchTimeout;
          if (ResourceIds.hasField(classLink, "fontProviderPackage")) fontProviderPackage = app.res.core.R.attr.fontProviderPackage;
          if (ResourceIds.hasField(classLink, "fontProviderQuery")) fontProviderQuery = app.res.core.R.attr.fontProviderQuery;
          if (ResourceIds.hasField(classLink, "fontStyle")) fontStyle = app.res.core.R.attr.fontStyle;
          if (ResourceIds.hasField(classLink, "fontVariationSettings")) fontVariationSettings = app.res.core.R.attr.fontVariationSettings;
          if (ResourceIds.hasField(classLink, "fontWeight")) fontWeight = app.res.core.R.attr.fontWeight;
          if (ResourceIds.hasField(classLink, "foregroundInsidePadding")) foregroundInsidePadding = app.res.core.R.attr.foregroundInsidePadding;
          if (ResourceIds.hasField(classLink, "gapBetweenBars")) gapBetweenBars = app.res.core.R.attr.gapBetweenBars;
          if (ResourceIds.hasField(classLink, "goIcon")) goIcon = app.res.core.R.attr.goIcon;
          // The gpv_ copies cover four names. Each is present or absent in app.res.core.R.attr on
          // its own.
          if (ResourceIds.hasField(classLink, "gpv_endColor")) gpv_endColor = app.res.core.R.attr.gpv_endColor;
          if (ResourceIds.hasField(classLink, "gpv_max")) gpv_max = app.res.core.R.attr.gpv_max;
          if (ResourceIds.hasField(classLink, "gpv_progressDrawable")) gpv_progressDrawable = app.res.core.R.attr.gpv_progressDrawable;
          if (ResourceIds.hasField(classLink, "gpv_startColor")) gpv_startColor = app.res.core.R.attr.gpv_startColor;
          if (ResourceIds.hasField(classLink, "headerLayout")) headerLayout = app.res.core.R.attr.headerLayout;
          // height is looked up as the bare name, distinct from behavior_peekHeight,
          // indicator_height and the list item height names elsewhere in this method.
          if (ResourceIds.hasField(classLink, "height")) height = app.res.core.R.attr.height;
          if (ResourceIds.hasField(classLink, "hideOnContentScroll")) hideOnContentScroll = app.res.core.R.attr.hideOnContentScroll;
          if (ResourceIds.hasField(classLink, "hintAnimationEnabled")) hintAnimationEnabled = app.res.core.R.attr.hintAnimationEnabled;
          if (ResourceIds.hasField(classLink, "hintEnabled")) hintEnabled = app.res.core.R.attr.hintEnabled;
          if (ResourceIds.hasField(classLink, "hintTextAppearance")) hintTextAppearance = app.res.core.R.attr.hintTextAppearance;
          if (ResourceIds.hasField(classLink, "homeAsUpIndicator")) homeAsUpIndicator = app.res.core.R.attr.homeAsUpIndicator;
          if (ResourceIds.hasField(classLink, "homeLayout")) homeLayout = app.res.core.R.attr.homeLayout;
          if (ResourceIds.hasField(classLink, "icon")) icon = app.res.core.R.attr.icon;
          if (ResourceIds.hasField(classLink, "iconFocus")) iconFocus = app.res.core.R.attr.iconFocus;
          if (ResourceIds.hasField(classLink, "iconNormal")) iconNormal = app.res.core.R.attr.iconNormal;
          if (ResourceIds.hasField(classLink, "iconTint")) iconTint = app.res.core.R.attr.iconTint;
          if (ResourceIds.hasField(classLink, "iconTintMode")) iconTintMode = app.res.core.R.attr.iconTintMode;
          if (ResourceIds.hasField(classLink, "iconifiedByDefault")) iconifiedByDefault = app.res.core.R.attr.iconifiedByDefault;
          if (ResourceIds.hasField(classLink, "imageButtonStyle")) imageButtonStyle = app.res.core.R.attr.imageButtonStyle;
          if (ResourceIds.hasField(classLink, "image_scale_type")) image_scale_type = app.res.core.R.attr.image_scale_type;
          if (ResourceIds.hasField(classLink, "indeterminateProgressStyle")) indeterminateProgressStyle = app.res.core.R.attr.indeterminateProgressStyle;
          // The indicator_ copies are five lookups with a shared prefix. Matching is on whole
          // names, so none of them can satisfy another's guard.
          if (ResourceIds.hasField(classLink, "indicator_drawable_selected")) indicator_drawable_selected = app.res.core.R.attr.indicator_drawable_selected;
          if (ResourceIds.hasField(classLink, "indicator_drawable_unselected")) indicator_drawable_unselected = app.res.core.R.attr.indicator_drawable_unselected;
          if (ResourceIds.hasField(classLink, "indicator_height")) indicator_height = app.res.core.R.attr.indicator_height;
          if (ResourceIds.hasField(classLink, "indicator_margin")) indicator_margin = app.res.core.R.attr.indicator_margin;
          if (ResourceIds.hasField(classLink, "indicator_width")) indicator_width = app.res.core.R.attr.indicator_width;
          if (ResourceIds.hasField(classLink, "initialActivityCount")) initialActivityCount = app.res.core.R.attr.initialActivityCount;
          if (ResourceIds.hasField(classLink, "inputType")) inputType = app.res.core.R.attr.inputType;
          if (ResourceIds.hasField(classLink, "insetForeground")) insetForeground = app.res.core.R.attr.insetForeground;
          if (ResourceIds.hasField(classLink, "isLightTheme")) isLightTheme = app.res.core.R.attr.isLightTheme;
          if (ResourceIds.hasField(classLink, "is_auto_play")) is_auto_play = app.res.core.R.attr.is_auto_play;
          if (ResourceIds.hasField(classLink, "itemBackground")) itemBackground = app.res.core.R.attr.itemBackground;
          if (ResourceIds.hasField(classLink, "itemIconTint")) itemIconTint = app.res.core.R.attr.itemIconTint;
          if (ResourceIds.hasField(classLink, "itemPadding")) itemPadding = app.res.core.R.attr.itemPadding;
          if (ResourceIds.hasField(classLink, "itemTextAppearance")) itemTextAppearance = app.res.core.R.attr.itemTextAppearance;
          if (ResourceIds.hasField(classLink, "itemTextColor")) itemTextColor = app.res.core.R.attr.itemTextColor;
          if (ResourceIds.hasField(classLink, "keylines")) keylines = app.res.core.R.attr.keylines;
          // layout and layoutManager are copied from two different members; the layout_ copies
          // that follow each ask for their underscore name.
          if (ResourceIds.hasField(classLink, "layout")) layout = app.res.core.R.attr.layout;
          if (ResourceIds.hasField(classLink, "layoutManager")) layoutManager = app.res.core.R.attr.layoutManager;
          if (ResourceIds.hasField(classLink, "layout_anchor")) layout_anchor = app.res.core.R.attr.layout_anchor;
          if (ResourceIds.hasField(classLink, "layout_anchorGravity")) layout_anchorGravity = app.res.core.R.attr.layout_anchorGravity;
          if (ResourceIds.hasField(classLink, "layout_behavior")) layout_behavior = app.res.core.R.attr.layout_behavior;
          if (ResourceIds.hasField(classLink, "layout_collapseMode")) layout_collapseMode = app.res.core.R.attr.layout_collapseMode;
          if (ResourceIds.hasField(classLink, "layout_collapseParallaxMultiplier")) layout_collapseParallaxMultiplier = app.res.core.R.attr.layout_collapseParallaxMultiplier;
          if (ResourceIds.hasField(classLink, "layout_dodgeInsetEdges")) layout_dodgeInsetEdges = app.res.core.R.attr.layout_dodgeInsetEdges;
          if (ResourceIds.hasField(classLink, "layout_insetEdge")) layout_insetEdge = app.res.core.R.attr.layout_insetEdge;
          if (ResourceIds.hasField(classLink, "layout_keyline")) layout_keyline = app.res.core.R.attr.layout_keyline;
          if (ResourceIds.hasField(classLink, "layout_scrollFlags")) layout_scrollFlags = app.res.core.R.attr.layout_scrollFlags;
          if (ResourceIds.hasField(classLink, "layout_scrollInterpolator")) layout_scrollInterpolator = app.res.core.R.attr.layout_scrollInterpolator;
          // layout_srlBackgroundColor and layout_srlSpinnerStyle are copied here, in
          // linkLibraryAttrs, whereas the srl-prefixed names are copied in resolveAttrs.
          if (ResourceIds.hasField(classLink, "layout_srlBackgroundColor")) layout_srlBackgroundColor = app.res.core.R.attr.layout_srlBackgroundColor;
          if (ResourceIds.hasField(classLink, "layout_srlSpinnerStyle")) layout_srlSpinnerStyle = app.res.core.R.attr.layout_srlSpinnerStyle;
          if (ResourceIds.hasField(classLink, "leftViewId")) leftViewId = app.res.core.R.attr.leftViewId;
          if (ResourceIds.hasField(classLink, "listChoiceBackgroundIndicator")) listChoiceBackgroundIndicator = app.res.core.R.attr.listChoiceBackgroundIndicator;
          if (ResourceIds.hasField(classLink, "listDividerAlertDialog")) listDividerAlertDialog = app.res.core.R.attr.listDividerAlertDialog;
          if (ResourceIds.hasField(classLink, "listItemLayout")) listItemLayout = app.res.core.R.attr.listItemLayout;
          if (ResourceIds.hasField(classLink, "listLayout")) listLayout = app.res.core.R.attr.listLayout;
          if (ResourceIds.hasField(classLink, "listMenuViewStyle")) listMenuViewStyle = app.res.core.R.attr.listMenuViewStyle;
          if (ResourceIds.hasField(classLink, "listPopupWindowStyle")) listPopupWindowStyle = app.res.core.R.attr.listPopupWindowStyle;
          if (ResourceIds.hasField(classLink, "listPreferredItemHeight")) listPreferredItemHeight = app.res.core.R.attr.listPreferredItemHeight;
          if (ResourceIds.hasField(classLink, "listPreferredItemHeightLarge")) listPreferredItemHeightLarge = app.res.core.R.attr.listPreferredItemHeightLarge;
          if (ResourceIds.hasField(classLink, "listPreferredItemHeightSmall")) listPreferredItemHeightSmall = app.res.core.R.attr.listPreferredItemHeightSmall;
          if (ResourceIds.hasField(classLink, "listPreferredItemPaddingLeft")) listPreferredItemPaddingLeft = app.res.core.R.attr.listPreferredItemPaddingLeft;
          if (ResourceIds.hasField(classLink, "listPreferredItemPaddingRight")) listPreferredItemPaddingRight = app.res.core.R.attr.listPreferredItemPaddingRight;
          // logo and logoDescription are two lookups. Copying logo does not fill logoDescription,
          // and the reverse holds too.
          if (ResourceIds.hasField(classLink, "logo")) logo = app.res.core.R.attr.logo;
          if (ResourceIds.hasField(classLink, "logoDescription")) logoDescription = app.res.core.R.attr.logoDescription;
          // lottie_autoPlay begins the three lottie_ copies that linkLibraryAttrs owns; the
          // remaining lottie_ names are handled at the start of resolveAttrs.
          if (ResourceIds.hasField(classLink, "lottie_autoPlay")) lottie_autoPlay = app.res.core.R.attr.lottie_autoPlay;
          if (ResourceIds.hasField(classLink, "lottie_colorFilter")) lottie_colorFilter = app.res.core.R.attr.lottie_colorFilter;
          // This is the last copy in linkLibraryAttrs. The method returns nothing and records no
          // outcome, so resolveAttrs runs next without knowing which names were found here.
          if (ResourceIds.hasField(classLink, "lottie_enableMergePathsForKitKatAndAbove")) lottie_enableMergePathsForKitKatAndAbove = app.res.core.R.attr.lottie_enableMergePathsForKitKatAndAbove;
      }

      // Copies, from the class classLink names, the fields no other method here copies.
      public static void resolveAttrs() {
          // resolveAttrs begins with lottie_fileName, picking up the lottie_ names exactly where
          // linkLibraryAttrs stopped. Its 254 guarded copies run from here to wshShadowRadius.
          if (ResourceIds.hasField(classLink, "lottie_fileName")) lottie_fileName = app.res.core.R.attr.lottie_fileName;
          if (ResourceIds.hasField(classLink, "lottie_imageAssetsFolder")) lottie_imageAssetsFolder = app.res.core.R.attr.lottie_imageAssetsFolder;
          // This lottie_loop guard consults app.res.core.R.attr. Attr2's lottie_loop consults
          // app.res.core.ResourceIds.Attr2, and neither copy touches the other's field.
          if (ResourceIds.hasField(classLink, "lottie_loop")) lottie_loop = app.res.core.R.attr.lottie_loop;
          if (ResourceIds.hasField(classLink, "lottie_progress")) lottie_progress = app.res.core.R.attr.lottie_progress;
          if (ResourceIds.hasField(classLink, "lottie_rawRes")) lottie_rawRes = app.res.core.R.attr.lottie_rawRes;
          if (ResourceIds.hasField(classLink, "lottie_repeatCount")) lottie_repeatCount = app.res.core.R.attr.lottie_repeatCount;
          if (ResourceIds.hasField(classLink, "lottie_repeatMode")) lottie_repeatMode = app.res.core.R.attr.lottie_repeatMode;
          if (ResourceIds.hasField(classLink, "lottie_scale")) lottie_scale = app.res.core.R.attr.lottie_scale;
          if (ResourceIds.hasField(classLink, "lottie_url")) lottie_url = app.res.core.R.attr.lottie_url;
          if (ResourceIds.hasField(classLink, "maxActionInlineWidth")) maxActionInlineWidth = app.res.core.R.attr.maxActionInlineWidth;
          if (ResourceIds.hasField(classLink, "maxButtonHeight")) maxButtonHeight = app.res.core.R.attr.maxButtonHeight;
          // max_select is copied here from app.res.core.R.attr. The Attr2 field of the same name
          // is filled only by linkAttrs, from its own source.
          if (ResourceIds.hasField(classLink, "max_select")) max_select = app.res.core.R.attr.max_select;
          if (ResourceIds.hasField(classLink, "measureWithLargestChild")) measureWithLargestChild = app.res.core.R.attr.measureWithLargestChild;
          if (ResourceIds.hasField(classLink, "menu")) menu = app.res.core.R.attr.menu;
          if (ResourceIds.hasField(classLink, "mhPrimaryColor")) mhPrimaryColor = app.res.core.R.attr.mhPrimaryColor;
          if (ResourceIds.hasField(classLink, "mhShadowColor")) mhShadowColor = app.res.core.R.attr.mhShadowColor;
          if (ResourceIds.hasField(classLink, "mhShadowRadius")) mhShadowRadius = app.res.core.R.attr.mhShadowRadius;
          if (ResourceIds.hasField(classLink, "mhShowBezierWave")) mhShowBezierWave = app.res.core.R.attr.mhShowBezierWave;
          if (ResourceIds.hasField(classLink, "msvPrimaryColor")) msvPrimaryColor = app.res.core.R.attr.msvPrimaryColor;
          if (ResourceIds.hasField(classLink, "msvViewportHeight")) msvViewportHeight = app.res.core.R.attr.msvViewportHeight;
          if (ResourceIds.hasField(classLink, "multiChoiceItemLayout")) multiChoiceItemLayout = app.res.core.R.attr.multiChoiceItemLayout;
          if (ResourceIds.hasField(classLink, "navigationContentDescription")) navigationContentDescription = app.res.core.R.attr.navigationContentDescription;
          if (ResourceIds.hasField(classLink, "navigationIcon")) navigationIcon = app.res.core.R.attr.navigationIcon;
          if (ResourceIds.hasField(classLink, "navigationMode")) navigationMode = app.res.core.R.attr.navigationMode;
          if (ResourceIds.hasField(classLink, "numericModifiers")) numericModifiers = app.res.core.R.attr.numericModifiers;
          if (ResourceIds.hasField(classLink, "overlapAnchor")) overlapAnchor = app.res.core.R.attr.overlapAnchor;
          if (ResourceIds.hasField(classLink, "paddingBottomNoButtons")) paddingBottomNoButtons = app.res.core.R.attr.paddingBottomNoButtons;
          // paddingEnd and paddingStart are plain names looked up whole; paddingBottomNoButtons
          // and paddingTopNoTitle around them are separate lookups.
          if (ResourceIds.hasField(classLink, "paddingEnd")) paddingEnd = app.res.core.R.attr.paddingEnd;
          if (ResourceIds.hasField(classLink, "paddingStart")) paddingStart = app.res.core.R.attr.paddingStart;
          if (ResourceIds.hasField(classLink, "paddingTopNoTitle")) paddingTopNoTitle = app.res.core.R.attr.paddingTopNoTitle;
          if (ResourceIds.hasField(classLink, "panelBackground")) panelBackground = app.res.core.R.attr.panelBackground;
          if (ResourceIds.hasField(classLink, "panelMenuListTheme")) panelMenuListTheme = app.res.core.R.attr.panelMenuListTheme;
          if (ResourceIds.hasField(classLink, "panelMenuListWidth")) panelMenuListWidth = app.res.core.R.attr.panelMenuListWidth;
          if (ResourceIds.hasField(classLink, "passwordToggleContentDescription")) passwordToggleContentDescription = app.res.core.R.attr.passwordToggleContentDescription;
          if (ResourceIds.hasField(classLink, "passwordToggleDrawable")) passwordToggleDrawable = app.res.core.R.attr.passwordToggleDrawable;
          if (ResourceIds.hasField(classLink, "passwordToggleEnabled")) passwordToggleEnabled = app.res.core.R.attr.passwordToggleEnabled;
          if (ResourceIds.hasField(classLink, "passwordToggleTint")) passwordToggleTint = app.res.core.R.attr.passwordToggleTint;
          if (ResourceIds.hasField(classLink, "passwordToggleTintMode")) passwordToggleTintMode = app.res.core.R.attr.passwordToggleTintMode;
          if (ResourceIds.hasField(classLink, "phAccentColor")) phAccentColor = app.res.core.R.attr.phAccentColor;
          if (ResourceIds.hasField(classLink, "phPrimaryColor")) phPrimaryColor = app.res.core.R.attr.phPrimaryColor;
          if (ResourceIds.hasField(classLink, "popupMenuStyle")) popupMenuStyle = app.res.core.R.attr.popupMenuStyle;
          if (ResourceIds.hasField(classLink, "popupTheme")) popupTheme = app.res.core.R.attr.popupTheme;
          if (ResourceIds.hasField(classLink, "popupWindowStyle")) popupWindowStyle = app.res.core.R.attr.popupWindowStyle;
          if (ResourceIds.hasField(classLink, "preserveIconSpacing")) preserveIconSpacing = app.res.core.R.attr.preserveIconSpacing;
          if (ResourceIds.hasField(classLink, "pressedTranslationZ")) pressedTranslationZ = app.res.core.R.attr.pressedTranslationZ;
          if (ResourceIds.hasField(classLink, "progressBarPadding")) progressBarPadding = app.res.core.R.attr.progressBarPadding;
          if (ResourceIds.hasField(classLink, "progressBarStyle")) progressBarStyle = app.res.core.R.attr.progressBarStyle;
          if (ResourceIds.hasField(classLink, "queryBackground")) queryBackground = app.res.core.R.attr.queryBackground;
          if (ResourceIds.hasField(classLink, "queryHint")) queryHint = app.res.core.R.attr.queryHint;
          if (ResourceIds.hasField(classLink, "radioButtonStyle")) radioButtonStyle = app.res.core.R.attr.radioButtonStyle;
          if (ResourceIds.hasField(classLink, "ratingBarStyle")) ratingBarStyle = app.res.core.R.attr.ratingBarStyle;
          if (ResourceIds.hasField(classLink, "ratingBarStyleIndicator")) ratingBarStyleIndicator = app.res.core.R.attr.ratingBarStyleIndicator;
          if (ResourceIds.hasField(classLink, "ratingBarStyleSmall")) ratingBarStyleSmall = app.res.core.R.attr.ratingBarStyleSmall;
          if (ResourceIds.hasField(classLink, "reverseLayout")) reverseLayout = app.res.core.R.attr.reverseLayout;
          if (ResourceIds.hasField(classLink, "rightViewId")) rightViewId = app.res.core.R.attr.rightViewId;
          // rippleColor is the only ripple name this method copies. The ripple_ names exist only
          // in Attr2.
          if (ResourceIds.hasField(classLink, "rippleColor")) rippleColor = app.res.core.R.attr.rippleColor;
          if (ResourceIds.hasField(classLink, "scrimAnimationDuration")) scrimAnimationDuration = app.res.core.R.attr.scrimAnimationDuration;
          if (ResourceIds.hasField(classLink, "scrimVisibleHeightTrigger")) scrimVisibleHeightTrigger = app.res.core.R.attr.scrimVisibleHeightTrigger;
          if (ResourceIds.hasField(classLink, "scroll_time")) scroll_time = app.res.core.R.attr.scroll_time;
          if (ResourceIds.hasField(classLink, "searchHintIcon")) searchHintIcon = app.res.core.R.attr.searchHintIcon;
          if (ResourceIds.hasField(classLink, "searchIcon")) searchIcon = app.res.core.R.attr.searchIcon;
          if (ResourceIds.hasField(classLink, "searchViewStyle")) searchViewStyle = app.res.core.R.attr.searchViewStyle;
          if (ResourceIds.hasField(classLink, "seekBarStyle")) seekBarStyle = app.res.core.R.attr.seekBarStyle;
          if (ResourceIds.hasField(classLink, "selectableItemBackground")) selectableItemBackground = app.res.core.R.attr.selectableItemBackground;
          if (ResourceIds.hasField(classLink, "selectableItemBackgroundBorderless")) selectableItemBackgroundBorderless = app.res.core.R.attr.selectableItemBackgroundBorderless;
          if (ResourceIds.hasField(classLink, "shhDropHeight")) shhDropHeight = app.res.core.R.attr.shhDropHeight;
          if (ResourceIds.hasField(classLink, "shhEnableFadeAnimation")) shhEnableFadeAnimation = app.res.core.R.attr.shhEnableFadeAnimation;
          if (ResourceIds.hasField(classLink, "shhLineWidth")) shhLineWidth = app.res.core.R.attr.shhLineWidth;
          if (ResourceIds.hasField(classLink, "shhText")) shhText = app.res.core.R.attr.shhText;
          if (ResourceIds.hasField(classLink, "showAsAction")) showAsAction = app.res.core.R.attr.showAsAction;
          if (ResourceIds.hasField(classLink, "showDividers")) showDividers = app.res.core.R.attr.showDividers;
          if (ResourceIds.hasField(classLink, "showText")) showText = app.res.core.R.attr.showText;
          if (ResourceIds.hasField(classLink, "showTitle")) showTitle = app.res.core.R.attr.showTitle;
          if (ResourceIds.hasField(classLink, "singleChoiceItemLayout")) singleChoiceItemLayout = app.res.core.R.attr.singleChoiceItemLayout;
          if (ResourceIds.hasField(classLink, "spanCount")) spanCount = app.res.core.R.attr.spanCount;
          if (ResourceIds.hasField(classLink, "spinBars")) spinBars = app.res.core.R.attr.spinBars;
          if (ResourceIds.hasField(classLink, "spinnerDropDownItemStyle")) spinnerDropDownItemStyle = app.res.core.R.attr.spinnerDropDownItemStyle;
          if (ResourceIds.hasField(classLink, "spinnerStyle")) spinnerStyle = app.res.core.R.attr.spinnerStyle;
          if (ResourceIds.hasField(classLink, "splitTrack")) splitTrack = app.res.core.R.attr.splitTrack;
          if (ResourceIds.hasField(classLink, "srcCompat")) srcCompat = app.res.core.R.attr.srcCompat;
          // The srl copies from srlAccentColor to srlTextTimeMarginTop are each guarded alone; a
          // source lacking one srl member still yields every other one it declares.
          if (ResourceIds.hasField(classLink, "srlAccentColor")) srlAccentColor = app.res.core.R.attr.srlAccentColor;
          if (ResourceIds.hasField(classLink, "srlAnimatingColor")) srlAnimatingColor = app.res.core.R.attr.srlAnimatingColor;
          if (ResourceIds.hasField(classLink, "srlClassicsSpinnerStyle")) srlClassicsSpinnerStyle = app.res.core.R.attr.srlClassicsSpinnerStyle;
          if (ResourceIds.hasField(classLink, "srlDisableContentWhenLoading")) srlDisableContentWhenLoading = app.res.core.R.attr.srlDisableContentWhenLoading;
          if (ResourceIds.hasField(classLink, "srlDisableContentWhenRefresh")) srlDisableContentWhenRefresh = app.res.core.R.attr.srlDisableContentWhenRefresh;
          if (ResourceIds.hasField(classLink, "srlDragRate")) srlDragRate = app.res.core.R.attr.srlDragRate;
          if (ResourceIds.hasField(classLink, "srlDrawableArrow")) srlDrawableArrow = app.res.core.R.attr.srlDrawableArrow;
          if (ResourceIds.hasField(classLink, "srlDrawableArrowSize")) srlDrawableArrowSize = app.res.core.R.attr.srlDrawableArrowSize;
          if (ResourceIds.hasField(classLink, "srlDrawableMarginRight")) srlDrawableMarginRight = app.res.core.R.attr.srlDrawableMarginRight;
          if (ResourceIds.hasField(classLink, "srlDrawableProgress")) srlDrawableProgress = app.res.core.R.attr.srlDrawableProgress;
          if (ResourceIds.hasField(classLink, "srlDrawableProgressSize")) srlDrawableProgressSize = app.res.core.R.attr.srlDrawableProgressSize;
          if (ResourceIds.hasField(classLink, "srlDrawableSize")) srlDrawableSize = app.res.core.R.attr.srlDrawableSize;
          if (ResourceIds.hasField(classLink, "srlEnableAutoLoadMore")) srlEnableAutoLoadMore = app.res.core.R.attr.srlEnableAutoLoadMore;
          if (ResourceIds.hasField(classLink, "srlEnableClipFooterWhenFixedBehind")) srlEnableClipFooterWhenFixedBehind = app.res.core.R.attr.srlEnableClipFooterWhenFixedBehind;
          if (ResourceIds.hasField(classLink, "srlEnableClipHeaderWhenFixedBehind")) srlEnableClipHeaderWhenFixedBehind = app.res.core.R.attr.srlEnableClipHeaderWhenFixedBehind;
          if (ResourceIds.hasField(classLink, "srlEnableFooterFollowWhenLoadFinished")) srlEnableFooterFollowWhenLoadFinished = app.res.core.R.attr.srlEnableFooterFollowWhenLoadFinished;
          if (ResourceIds.hasField(classLink, "srlEnableFooterTranslationContent")) srlEnableFooterTranslationContent = app.res.core.R.attr.srlEnableFooterTranslationContent;
          if (ResourceIds.hasField(classLink, "srlEnableHeaderTranslationContent")) srlEnableHeaderTranslationContent = app.res.core.R.attr.srlEnableHeaderTranslationContent;
          if (ResourceIds.hasField(classLink, "srlEnableHorizontalDrag")) srlEnableHorizontalDrag = app.res.core.R.attr.srlEnableHorizontalDrag;
          if (ResourceIds.hasField(classLink, "srlEnableLastTime")) srlEnableLastTime = app.res.core.R.attr.srlEnableLastTime;
          if (ResourceIds.hasField(classLink, "srlEnableLoadMore")) srlEnableLoadMore = app.res.core.R.attr.srlEnableLoadMore;
          if (ResourceIds.hasField(classLink, "srlEnableLoadMoreWhenContentNotFull")) srlEnableLoadMoreWhenContentNotFull = app.res.core.R.attr.srlEnableLoadMoreWhenContentNotFull;
          if (ResourceIds.hasField(classLink, "srlEnableNestedScrolling")) srlEnableNestedScrolling = app.res.core.R.attr.srlEnableNestedScrolling;
          if (ResourceIds.hasField(classLink, "srlEnableOverScrollBounce")) srlEnableOverScrollBounce = app.res.core.R.attr.srlEnableOverScrollBounce;
          if (ResourceIds.hasField(classLink, "srlEnableOverScrollDrag")) srlEnableOverScrollDrag = app.res.core.R.attr.srlEnableOverScrollDrag;
          if (ResourceIds.hasField(classLink, "srlEnablePreviewInEditMode")) srlEnablePreviewInEditMode = app.res.core.R.attr.srlEnablePreviewInEditMode;
          if (ResourceIds.hasField(classLink, "srlEnablePullToCloseTwoLevel")) srlEnablePullToCloseTwoLevel = app.res.core.R.attr.srlEnablePullToCloseTwoLevel;
          if (ResourceIds.hasField(classLink, "srlEnablePureScrollMode")) srlEnablePureScrollMode = app.res.core.R.attr.srlEnablePureScrollMode;
          if (ResourceIds.hasField(classLink, "srlEnableRefresh")) srlEnableRefresh = app.res.core.R.attr.srlEnableRefresh;
          if (ResourceIds.hasField(classLink, "srlEnableScrollContentWhenLoaded")) srlEnableScrollContentWhenLoaded = app.res.core.R.attr.srlEnableScrollContentWhenLoaded;
          if (ResourceIds.hasField(classLink, "srlEnableScrollContentWhenRefreshed")) srlEnableScrollContentWhenRefreshed = app.res.core.R.attr.srlEnableScrollContentWhenRefreshed;
          if (ResourceIds.hasField(classLink, "srlEnableTwoLevel")) srlEnableTwoLevel = app.res.core.R.attr.srlEnableTwoLevel;
          if (ResourceIds.hasField(classLink, "srlFinishDuration")) srlFinishDuration = app.res.core.R.attr.srlFinishDuration;
          if (ResourceIds.hasField(classLink, "srlFixedFooterViewId")) srlFixedFooterViewId = app.res.core.R.attr.srlFixedFooterViewId;
          if (ResourceIds.hasField(classLink, "srlFixedHeaderViewId")) srlFixedHeaderViewId = app.res.core.R.attr.srlFixedHeaderViewId;
          if (ResourceIds.hasField(classLink, "srlFloorDuration")) srlFloorDuration = app.res.core.R.attr.srlFloorDuration;
          // srlFloorRage is used as spelled, like srlMaxRage and srlRefreshRage below. The guard
          // string and the read share that spelling.
          if (ResourceIds.hasField(classLink, "srlFloorRage")) srlFloorRage = app.res.core.R.attr.srlFloorRage;
          if (ResourceIds.hasField(classLink, "srlFooterHeight")) srlFooterHeight = app.res.core.R.attr.srlFooterHeight;
          if (ResourceIds.hasField(classLink, "srlFooterInsetStart")) srlFooterInsetStart = app.res.core.R.attr.srlFooterInsetStart;
          if (ResourceIds.hasField(classLink, "srlFooterMaxDragRate")) srlFooterMaxDragRate = app.res.core.R.attr.srlFooterMaxDragRate;
          if (ResourceIds.hasField(classLink, "srlFooterTranslationViewId")) srlFooterTranslationViewId = app.res.core.R.attr.srlFooterTranslationViewId;
          if (ResourceIds.hasField(classLink, "srlFooterTriggerRate")) srlFooterTriggerRate = app.res.core.R.attr.srlFooterTriggerRate;
          if (ResourceIds.hasField(classLink, "srlHeaderHeight")) srlHeaderHeight = app.res.core.R.attr.srlHeaderHeight;
          if (ResourceIds.hasField(classLink, "srlHeaderInsetStart")) srlHeaderInsetStart = app.res.core.R.attr.srlHeaderInsetStart;
          if (ResourceIds.hasField(classLink, "srlHeaderMaxDragRate")) srlHeaderMaxDragRate = app.res.core.R.attr.srlHeaderMaxDragRate;
          if (ResourceIds.hasField(classLink, "srlHeaderTranslationViewId")) srlHeaderTranslationViewId = app.res.core.R.attr.srlHeaderTranslationViewId;
          if (ResourceIds.hasField(classLink, "srlHeaderTriggerRate")) srlHeaderTriggerRate = app.res.core.R.attr.srlHeaderTriggerRate;
          if (ResourceIds.hasField(classLink, "srlMaxRage")) srlMaxRage = app.res.core.R.attr.srlMaxRage;
          if (ResourceIds.hasField(classLink, "srlNormalColor")) srlNormalColor = app.res.core.R.attr.srlNormalColor;
          if (ResourceIds.hasField(classLink, "srlPrimaryColor")) srlPrimaryColor = app.res.core.R.attr.srlPrimaryColor;
          if (ResourceIds.hasField(classLink, "srlReboundDuration")) srlReboundDuration = app.res.core.R.attr.srlReboundDuration;
          if (ResourceIds.hasField(classLink, "srlRefreshRage")) srlRefreshRage = app.res.core.R.attr.srlRefreshRage;
          if (ResourceIds.hasField(classLink, "srlTextSizeTime")) srlTextSizeTime = app.res.core.R.attr.srlTextSizeTime;
          if (ResourceIds.hasField(classLink, "srlTextSizeTitle")) srlTextSizeTitle = app.res.core.R.attr.srlTextSizeTitle;
          if (ResourceIds.hasField(classLink, "srlTextTimeMarginTop")) srlTextTimeMarginTop = app.res.core.R.attr.srlTextTimeMarginTop;
          if (ResourceIds.hasField(classLink, "stackFromEnd")) stackFromEnd = app.res.core.R.attr.stackFromEnd;
          if (ResourceIds.hasField(classLink, "state_above_anchor")) state_above_anchor = app.res.core.R.attr.state_above_anchor;
          if (ResourceIds.hasField(classLink, "state_collapsed")) state_collapsed = app.res.core.R.attr.state_collapsed;
          if (ResourceIds.hasField(classLink, "state_collapsible")) state_collapsible = app.res.core.R.attr.state_collapsible;
          if (ResourceIds.hasField(classLink, "statusBarBackground")) statusBarBackground = app.res.core.R.attr.statusBarBackground;
          if (ResourceIds.hasField(classLink, "statusBarScrim")) statusBarScrim = app.res.core.R.attr.statusBarScrim;
          if (ResourceIds.hasField(classLink, "subMenuArrow")) subMenuArrow = app.res.core.R.attr.subMenuArrow;
          if (ResourceIds.hasField(classLink, "submitBackground")) submitBackground = app.res.core.R.attr.submitBackground;
          if (ResourceIds.hasField(classLink, "subtitle")) subtitle = app.res.core.R.attr.subtitle;
          if (ResourceIds.hasField(classLink, "subtitleTextAppearance")) subtitleTextAppearance = app.res.core.R.attr.subtitleTextAppearance;
          if (ResourceIds.hasField(classLink, "subtitleTextColor")) subtitleTextColor = app.res.core.R.attr.subtitleTextColor;
          if (ResourceIds.hasField(classLink, "subtitleTextStyle")) subtitleTextStyle = app.res.core.R.attr.subtitleTextStyle;
          if (ResourceIds.hasField(classLink, "suffixColor")) suffixColor = app.res.core.R.attr.suffixColor;
          if (ResourceIds.hasField(classLink, "suggestionRowLayout")) suggestionRowLayout = app.res.core.R.attr.suggestionRowLayout;
          if (ResourceIds.hasField(classLink, "switchMinWidth")) switchMinWidth = app.res.core.R.attr.switchMinWidth;
          if (ResourceIds.hasField(classLink, "switchPadding")) switchPadding = app.res.core.R.attr.switchPadding;
          if (ResourceIds.hasField(classLink, "switchStyle")) switchStyle = app.res.core.R.attr.switchStyle;
          if (ResourceIds.hasField(classLink, "switchTextAppearance")) switchTextAppearance = app.res.core.R.attr.switchTextAppearance;
          if (ResourceIds.hasField(classLink, "tabBackground")) tabBackground = app.res.core.R.attr.tabBackground;
          if (ResourceIds.hasField(classLink, "tabContentStart")) tabContentStart = app.res.core.R.attr.tabContentStart;
          if (ResourceIds.hasField(classLink, "tabGravity")) tabGravity = app.res.core.R.attr.tabGravity;
          // tabIndicatorColor and tabIndicatorHeight are the only tabIndicator names copied here;
          // nothing in this method fills a name ending in 2.
          if (ResourceIds.hasField(classLink, "tabIndicatorColor")) tabIndicatorColor = app.res.core.R.attr.tabIndicatorColor;
          if (ResourceIds.hasField(classLink, "tabIndicatorHeight")) tabIndicatorHeight = app.res.core.R.attr.tabIndicatorHeight;
          if (ResourceIds.hasField(classLink, "tabMaxWidth")) tabMaxWidth = app.res.core.R.attr.tabMaxWidth;
          if (ResourceIds.hasField(classLink, "tabMinWidth")) tabMinWidth = app.res.core.R.attr.tabMinWidth;
          // tabMode is the only spelling here. The tab_Mode form exists only in Attr2 and is not
          // looked up by this method.
          if (ResourceIds.hasField(classLink, "tabMode")) tabMode = app.res.core.R.attr.tabMode;
          if (ResourceIds.hasField(classLink, "tabPadding")) tabPadding = app.res.core.R.attr.tabPadding;
          if (ResourceIds.hasField(classLink, "tabPaddingBottom")) tabPaddingBottom = app.res.core.R.attr.tabPaddingBottom;
          if (ResourceIds.hasField(classLink, "tabPaddingEnd")) tabPaddingEnd = app.res.core.R.attr.tabPaddingEnd;
          if (ResourceIds.hasField(classLink, "tabPaddingStart")) tabPaddingStart = app.res.core.R.attr.tabPaddingStart;
          if (ResourceIds.hasField(classLink, "tabPaddingTop")) tabPaddingTop = app.res.core.R.attr.tabPaddingTop;
          if (ResourceIds.hasField(classLink, "tabSelectedTextColor")) tabSelectedTextColor = app.res.core.R.attr.tabSelectedTextColor;
          if (ResourceIds.hasField(classLink, "tabTextAppearance")) tabTextAppearance = app.res.core.R.attr.tabTextAppearance;
          if (ResourceIds.hasField(classLink, "tabTextColor")) tabTextColor = app.res.core.R.attr.tabTextColor;
          // tag_gravity sits between the tab and text names here. It is its own lookup, unaffected
          // by the text guards that follow.
          if (ResourceIds.hasField(classLink, "tag_gravity")) tag_gravity = app.res.core.R.attr.tag_gravity;
          if (ResourceIds.hasField(classLink, "textAllCaps")) textAllCaps = app.res.core.R.attr.textAllCaps;
          if (ResourceIds.hasField(classLink, "textAppearanceLargePopupMenu")) textAppearanceLargePopupMenu = app.res.core.R.attr.textAppearanceLargePopupMenu;
          if (ResourceIds.hasField(classLink, "textAppearanceListItem")) textAppearanceListItem = app.res.core.R.attr.textAppearanceListItem;
          if (ResourceIds.hasField(classLink, "textAppearanceListItemSecondary")) textAppearanceListItemSecondary = app.res.core.R.attr.textAppearanceListItemSecondary;
          if (ResourceIds.hasField(classLink, "textAppearanceListItemSmall")) textAppearanceListItemSmall = app.res.core.R.attr.textAppearanceListItemSmall;
          if (ResourceIds.hasField(classLink, "textAppearancePopupMenuHeader")) textAppearancePopupMenuHeader = app.res.core.R.attr.textAppearancePopupMenuHeader;
          if (ResourceIds.hasField(classLink, "textAppearanceSearchResultSubtitle")) textAppearanceSearchResultSubtitle = app.res.core.R.attr.textAppearanceSearchResultSubtitle;
          if (ResourceIds.hasField(classLink, "textAppearanceSearchResultTitle")) textAppearanceSearchResultTitle = app.res.core.R.attr.textAppearanceSearchResultTitle;
          if (ResourceIds.hasField(classLink, "textAppearanceSmallPopupMenu")) textAppearanceSmallPopupMenu = app.res.core.R.attr.textAppearanceSmallPopupMenu;
          if (ResourceIds.hasField(classLink, "textColorAlertDialogListItem")) textColorAlertDialogListItem = app.res.core.R.attr.textColorAlertDialogListItem;
          if (ResourceIds.hasField(classLink, "textColorError")) textColorError = app.res.core.R.attr.textColorError;
          if (ResourceIds.hasField(classLink, "textColorSearchUrl")) textColorSearchUrl = app.res.core.R.attr.textColorSearchUrl;
          if (ResourceIds.hasField(classLink, "thPrimaryColor")) thPrimaryColor = app.res.core.R.attr.thPrimaryColor;
          // theme is copied from app.res.core.R.attr.theme. Attr2's theme field is filled
          // separately by linkAttrs.
          if (ResourceIds.hasField(classLink, "theme")) theme = app.res.core.R.attr.theme;
          if (ResourceIds.hasField(classLink, "thickness")) thickness = app.res.core.R.attr.thickness;
          if (ResourceIds.hasField(classLink, "thumbTextPadding")) thumbTextPadding = app.res.core.R.attr.thumbTextPadding;
          if (ResourceIds.hasField(classLink, "thumbTint")) thumbTint = app.res.core.R.attr.thumbTint;
          if (ResourceIds.hasField(classLink, "thumbTintMode")) thumbTintMode = app.res.core.R.attr.thumbTintMode;
          if (ResourceIds.hasField(classLink, "tickMark")) tickMark = app.res.core.R.attr.tickMark;
          if (ResourceIds.hasField(classLink, "tickMarkTint")) tickMarkTint = app.res.core.R.attr.tickMarkTint;
          if (ResourceIds.hasField(classLink, "tickMarkTintMode")) tickMarkTintMode = app.res.core.R.attr.tickMarkTintMode;
          if (ResourceIds.hasField(classLink, "tint")) tint = app.res.core.R.attr.tint;
          if (ResourceIds.hasField(classLink, "tintMode")) tintMode = app.res.core.R.attr.tintMode;
          if (ResourceIds.hasField(classLink, "title")) title = app.res.core.R.attr.title;
          if (ResourceIds.hasField(classLink, "titleEnabled")) titleEnabled = app.res.core.R.attr.titleEnabled;
          if (ResourceIds.hasField(classLink, "titleMargin")) titleMargin = app.res.core.R.attr.titleMargin;
          if (ResourceIds.hasField(classLink, "titleMarginBottom")) titleMarginBottom = app.res.core.R.attr.titleMarginBottom;
          if (ResourceIds.hasField(classLink, "titleMarginEnd")) titleMarginEnd = app.res.core.R.attr.titleMarginEnd;
          if (ResourceIds.hasField(classLink, "titleMarginStart")) titleMarginStart = app.res.core.R.attr.titleMarginStart;
          if (ResourceIds.hasField(classLink, "titleMarginTop")) titleMarginTop = app.res.core.R.attr.titleMarginTop;
          if (ResourceIds.hasField(classLink, "titleMargins")) titleMargins = app.res.core.R.attr.titleMargins;
          if (ResourceIds.hasField(classLink, "titleTextAppearance")) titleTextAppearance = app.res.core.R.attr.titleTextAppearance;
          if (ResourceIds.hasField(classLink, "titleTextColor")) titleTextColor = app.res.core.R.attr.titleTextColor;
          if (ResourceIds.hasField(classLink, "titleTextStyle")) titleTextStyle = app.res.core.R.attr.titleTextStyle;
          if (ResourceIds.hasField(classLink, "title_background")) title_background = app.res.core.R.attr.title_background;
          if (ResourceIds.hasField(classLink, "title_height")) title_height = app.res.core.R.attr.title_height;
          if (ResourceIds.hasField(classLink, "title_textcolor")) title_textcolor = app.res.core.R.attr.title_textcolor;
          if (ResourceIds.hasField(classLink, "title_textsize")) title_textsize = app.res.core.R.attr.title_textsize;
          if (ResourceIds.hasField(classLink, "toolbarId")) toolbarId = app.res.core.R.attr.toolbarId;
          if (ResourceIds.hasField(classLink, "toolbarNavigationButtonStyle")) toolbarNavigationButtonStyle = app.res.core.R.attr.toolbarNavigationButtonStyle;
          if (ResourceIds.hasField(classLink, "toolbarStyle")) toolbarStyle = app.res.core.R.attr.toolbarStyle;
          if (ResourceIds.hasField(classLink, "tooltipForegroundColor")) tooltipForegroundColor = app.res.core.R.attr.tooltipForegroundColor;
          if (ResourceIds.hasField(classLink, "tooltipFrameBackground")) tooltipFrameBackground = app.res.core.R.attr.tooltipFrameBackground;
          if (ResourceIds.hasField(classLink, "tooltipText")) tooltipText = app.res.core.R.attr.tooltipText;
          if (ResourceIds.hasField(classLink, "track")) track = app.res.core.R.attr.track;
          if (ResourceIds.hasField(classLink, "trackTint")) trackTint = app.res.core.R.attr.trackTint;
          if (ResourceIds.hasField(classLink, "trackTintMode")) trackTintMode = app.res.core.R.attr.trackTintMode;
          // ttcIndex is shared with Attr2 by name only; the two fields receive values from
          // different source classes.
          if (ResourceIds.hasField(classLink, "ttcIndex")) ttcIndex = app.res.core.R.attr.ttcIndex;
          if (ResourceIds.hasField(classLink, "useCompatPadding")) useCompatPadding = app.res.core.R.attr.useCompatPadding;
          if (ResourceIds.hasField(classLink, "viewInflaterClass")) viewInflaterClass = app.res.core.R.attr.viewInflaterClass;
          if (ResourceIds.hasField(classLink, "voiceIcon")) voiceIcon = app.res.core.R.attr.voiceIcon;
          // The wheel_ copies run from wheel_atmospheric to wheel_visible_item_count, each with
          // its own guard. No wheelview_ names appear in this method.
          if (ResourceIds.hasField(classLink, "wheel_atmospheric")) wheel_atmospheric = app.res.core.R.attr.wheel_atmospheric;
          if (ResourceIds.hasField(classLink, "wheel_curtain")) wheel_curtain = app.res.core.R.attr.wheel_curtain;
          if (ResourceIds.hasField(classLink, "wheel_curtain_color")) wheel_curtain_color = app.res.core.R.attr.wheel_curtain_color;
          if (ResourceIds.hasField(classLink, "wheel_curved")) wheel_curved = app.res.core.R.attr.wheel_curved;
          if (ResourceIds.hasField(classLink, "wheel_cyclic")) wheel_cyclic = app.res.core.R.attr.wheel_cyclic;
          if (ResourceIds.hasField(classLink, "wheel_data")) wheel_data = app.res.core.R.attr.wheel_data;
          if (ResourceIds.hasField(classLink, "wheel_indicator")) wheel_indicator = app.res.core.R.attr.wheel_indicator;
          if (ResourceIds.hasField(classLink, "wheel_indicator_color")) wheel_indicator_color = app.res.core.R.attr.wheel_indicator_color;
          if (ResourceIds.hasField(classLink, "wheel_indicator_size")) wheel_indicator_size = app.res.core.R.attr.wheel_indicator_size;
          if (ResourceIds.hasField(classLink, "wheel_item_align")) wheel_item_align = app.res.core.R.attr.wheel_item_align;
          if (ResourceIds.hasField(classLink, "wheel_item_space")) wheel_item_space = app.res.core.R.attr.wheel_item_space;
          if (ResourceIds.hasField(classLink, "wheel_item_text_color")) wheel_item_text_color = app.res.core.R.attr.wheel_item_text_color;
          if (ResourceIds.hasField(classLink, "wheel_item_text_size")) wheel_item_text_size = app.res.core.R.attr.wheel_item_text_size;
          if (ResourceIds.hasField(classLink, "wheel_maximum_width_text")) wheel_maximum_width_text = app.res.core.R.attr.wheel_maximum_width_text;
          if (ResourceIds.hasField(classLink, "wheel_maximum_width_text_position")) wheel_maximum_width_text_position = app.res.core.R.attr.wheel_maximum_width_text_position;
          if (ResourceIds.hasField(classLink, "wheel_same_width")) wheel_same_width = app.res.core.R.attr.wheel_same_width;
          if (ResourceIds.hasField(classLink, "wheel_selected_item_position")) wheel_selected_item_position = app.res.core.R.attr.wheel_selected_item_position;
          if (ResourceIds.hasField(classLink, "wheel_selected_item_text_color")) wheel_selected_item_text_color = app.res.core.R.attr.wheel_selected_item_text_color;
          if (ResourceIds.hasField(classLink, "wheel_visible_item_count")) wheel_visible_item_count = app.res.core.R.attr.wheel_visible_item_count;
          // The window copies through windowNoTitle each ask for one exact name, so a Major form
          // being present says nothing about the matching Minor form.
          if (ResourceIds.hasField(classLink, "windowActionBar")) windowActionBar = app.res.core.R.attr.windowActionBar;
          if (ResourceIds.hasField(classLink, "windowActionBarOverlay")) windowActionBarOverlay = app.res.core.R.attr.windowActionBarOverlay;
          if (ResourceIds.hasField(classLink, "windowActionModeOverlay")) windowActionModeOverlay = app.res.core.R.attr.windowActionModeOverlay;
          if (ResourceIds.hasField(classLink, "windowFixedHeightMajor")) windowFixedHeightMajor = app.res.core.R.attr.windowFixedHeightMajor;
          if (ResourceIds.hasField(classLink, "windowFixedHeightMinor")) windowFixedHeightMinor = app.res.core.R.attr.windowFixedHeightMinor;
          if (ResourceIds.hasField(classLink, "windowFixedWidthMajor")) windowFixedWidthMajor = app.res.core.R.attr.windowFixedWidthMajor;
          if (ResourceIds.hasField(classLink, "windowFixedWidthMinor")) windowFixedWidthMinor = app.res.core.R.attr.windowFixedWidthMinor;
          if (ResourceIds.hasField(classLink, "windowMinWidthMajor")) windowMinWidthMajor = app.res.core.R.attr.windowMinWidthMajor;
          if (ResourceIds.hasField(classLink, "windowMinWidthMinor")) windowMinWidthMinor = app.res.core.R.attr.windowMinWidthMinor;
          if (ResourceIds.hasField(classLink, "windowNoTitle")) windowNoTitle = app.res.core.R.attr.windowNoTitle;
          if (ResourceIds.hasField(classLink, "wshAccentColor")) wshAccentColor = app.res.core.R.attr.wshAccentColor;
          if (ResourceIds.hasField(classLink, "wshPrimaryColor")) wshPrimaryColor = app.res.core.R.attr.wshPrimaryColor;
          if (ResourceIds.hasField(classLink, "wshShadowColor")) wshShadowColor = app.res.core.R.attr.wshShadowColor;
          // This is the last copy in resolveAttrs and in AttrLinks initialization. Once it
          // returns, the static block ends, class initialization completes, and the waiting
          // readers see the ids that were found, with 0 for the rest.
          if (ResourceIds.hasField(classLink, "wshShadowRadius")) wshShadowRadius = app.res.core.R.attr.wshShadowRadius;
      }
}
}
