package app.resources5;

/**
 * Holder for the id tables. It is final, so the static fields below cannot be shadowed or extended
 * through a subclass. Every table is reached as ResourceIds.<Table>.<name>.
 */
public final class ResourceIds {

    // Attribute ids; each one is copied from the app's resource ids when the check on classLink
    // passes for its name.
    public static final class Attr2 {

        /**
         * These fields are not final, so Java gives each one 0 until bindAttrs assigns it. A
         * reader that runs before bindAttrs, or whose name check did not pass, sees 0. Android
         * never hands out 0 as a resource id, so 0 here means "not bound", not a real attribute.
         * Because the fields can be written at runtime, they are not compile-time constants. They
         * cannot be used as switch case labels or annotation values, and every read sees whatever
         * value was last assigned.
         */
        public static int HardWare_Duration_Max;
        public static int HardWare_IconLeft;
        public static int HardWare_IconMargin;
        public static int HardWare_IconRight;
        public static int HardWare_IconSize;
        public static int HardWare_IconSrc;
        /**
         * Keep the spelling of each name exactly as it is in all three places: the field here, the
         * string in bindAttrs and the source field. The copy only happens when all three agree.
         */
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
        public static int content;

        /**
         * Copies each id from app.res.ResourceIds.Attr2 into the field of the same name, guarded
         * by its own hasDeclaredField check against classLink. If a check does not pass, that
         * field is left untouched: it keeps 0, or the value from an earlier call. No other field
         * is affected. Each line writes one field and reads only its source, so the order of the
         * lines does not change the result. Calling the method again re-reads every source and
         * overwrites with the current values. If a check or a source read throws, the exception
         * leaves the method at that line. Fields above it are already assigned and fields below it
         * keep their old values. Call this before any code reads these ids, since reads that come
         * earlier get 0.
         */
        public static void bindAttrs() {
            // The string must equal the field name character for character, including case. Java
            // identifiers are case sensitive, so "HardWare_IconLeft" and "hardWare_IconLeft" would
            // be different names. Renaming a field without changing its string leaves the check
            // tied to the old name.
            if (hasDeclaredField(classLink, "HardWare_Duration_Max")) HardWare_Duration_Max = app.res.ResourceIds.Attr2.HardWare_Duration_Max;
            if (hasDeclaredField(classLink, "HardWare_IconLeft")) HardWare_IconLeft = app.res.ResourceIds.Attr2.HardWare_IconLeft;
            if (hasDeclaredField(classLink, "HardWare_IconMargin")) HardWare_IconMargin = app.res.ResourceIds.Attr2.HardWare_IconMargin;
            if (hasDeclaredField(classLink, "HardWare_IconRight")) HardWare_IconRight = app.res.ResourceIds.Attr2.HardWare_IconRight;
            if (hasDeclaredField(classLink, "HardWare_IconSize")) HardWare_IconSize = app.res.ResourceIds.Attr2.HardWare_IconSize;
            if (hasDeclaredField(classLink, "HardWare_IconSrc")) HardWare_IconSrc = app.res.ResourceIds.Attr2.HardWare_IconSrc;
            if (hasDeclaredField(classLink, "PileLayout_pileWidth")) PileLayout_pileWidth = app.res.ResourceIds.Attr2.PileLayout_pileWidth;
            // This name appears three times on the line: the check string, the target field and
            // the source field. Changing the spelling in only one place splits them apart.
            if (hasDeclaredField(classLink, "PileLayout_vertivalSpace")) PileLayout_vertivalSpace = app.res.ResourceIds.Attr2.PileLayout_vertivalSpace;
            if (hasDeclaredField(classLink, "actionBarDivider")) actionBarDivider = app.res.ResourceIds.Attr2.actionBarDivider;
            if (hasDeclaredField(classLink, "actionBarItemBackground")) actionBarItemBackground = app.res.ResourceIds.Attr2.actionBarItemBackground;
            if (hasDeclaredField(classLink, "actionBarPopupTheme")) actionBarPopupTheme = app.res.ResourceIds.Attr2.actionBarPopupTheme;
            if (hasDeclaredField(classLink, "actionBarSize")) actionBarSize = app.res.ResourceIds.Attr2.actionBarSize;
            if (hasDeclaredField(classLink, "actionBarSplitStyle")) actionBarSplitStyle = app.res.ResourceIds.Attr2.actionBarSplitStyle;
            if (hasDeclaredField(classLink, "actionBarStyle")) actionBarStyle = app.res.ResourceIds.Attr2.actionBarStyle;
            if (hasDeclaredField(classLink, "actionBarTabBarStyle")) actionBarTabBarStyle = app.res.ResourceIds.Attr2.actionBarTabBarStyle;
            if (hasDeclaredField(classLink, "actionBarTabStyle")) actionBarTabStyle = app.res.ResourceIds.Attr2.actionBarTabStyle;
            if (hasDeclaredField(classLink, "actionBarTabTextStyle")) actionBarTabTextStyle = app.res.ResourceIds.Attr2.actionBarTabTextStyle;
            if (hasDeclaredField(classLink, "actionBarTheme")) actionBarTheme = app.res.ResourceIds.Attr2.actionBarTheme;
            if (hasDeclaredField(classLink, "actionBarWidgetTheme")) actionBarWidgetTheme = app.res.ResourceIds.Attr2.actionBarWidgetTheme;
            if (hasDeclaredField(classLink, "actionButtonStyle")) actionButtonStyle = app.res.ResourceIds.Attr2.actionButtonStyle;
            if (hasDeclaredField(classLink, "actionDropDownStyle")) actionDropDownStyle = app.res.ResourceIds.Attr2.actionDropDownStyle;
            if (hasDeclaredField(classLink, "actionLayout")) actionLayout = app.res.ResourceIds.Attr2.actionLayout;
            if (hasDeclaredField(classLink, "actionMenuTextAppearance")) actionMenuTextAppearance = app.res.ResourceIds.Attr2.actionMenuTextAppearance;
            if (hasDeclaredField(classLink, "actionMenuTextColor")) actionMenuTextColor = app.res.ResourceIds.Attr2.actionMenuTextColor;
            if (hasDeclaredField(classLink, "actionModeBackground")) actionModeBackground = app.res.ResourceIds.Attr2.actionModeBackground;
            if (hasDeclaredField(classLink, "actionModeCloseButtonStyle")) actionModeCloseButtonStyle = app.res.ResourceIds.Attr2.actionModeCloseButtonStyle;
            if (hasDeclaredField(classLink, "actionModeCloseDrawable")) actionModeCloseDrawable = app.res.ResourceIds.Attr2.actionModeCloseDrawable;
            if (hasDeclaredField(classLink, "actionModeCopyDrawable")) actionModeCopyDrawable = app.res.ResourceIds.Attr2.actionModeCopyDrawable;
            if (hasDeclaredField(classLink, "actionModeCutDrawable")) actionModeCutDrawable = app.res.ResourceIds.Attr2.actionModeCutDrawable;
            if (hasDeclaredField(classLink, "actionModeFindDrawable")) actionModeFindDrawable = app.res.ResourceIds.Attr2.actionModeFindDrawable;
            if (hasDeclaredField(classLink, "actionModePasteDrawable")) actionModePasteDrawable = app.res.ResourceIds.Attr2.actionModePasteDrawable;
            if (hasDeclaredField(classLink, "actionModePopupWindowStyle")) actionModePopupWindowStyle = app.res.ResourceIds.Attr2.actionModePopupWindowStyle;
            if (hasDeclaredField(classLink, "actionModeSelectAllDrawable")) actionModeSelectAllDrawable = app.res.ResourceIds.Attr2.actionModeSelectAllDrawable;
            if (hasDeclaredField(classLink, "actionModeShareDrawable")) actionModeShareDrawable = app.res.ResourceIds.Attr2.actionModeShareDrawable;
            if (hasDeclaredField(classLink, "actionModeSplitBackground")) actionModeSplitBackground = app.res.ResourceIds.Attr2.actionModeSplitBackground;
            if (hasDeclaredField(classLink, "actionModeStyle")) actionModeStyle = app.res.ResourceIds.Attr2.actionModeStyle;
            if (hasDeclaredField(classLink, "actionModeWebSearchDrawable")) actionModeWebSearchDrawable = app.res.ResourceIds.Attr2.actionModeWebSearchDrawable;
            if (hasDeclaredField(classLink, "actionOverflowButtonStyle")) actionOverflowButtonStyle = app.res.ResourceIds.Attr2.actionOverflowButtonStyle;
            if (hasDeclaredField(classLink, "actionOverflowMenuStyle")) actionOverflowMenuStyle = app.res.ResourceIds.Attr2.actionOverflowMenuStyle;
            if (hasDeclaredField(classLink, "actionProviderClass")) actionProviderClass = app.res.ResourceIds.Attr2.actionProviderClass;
            if (hasDeclaredField(classLink, "actionViewClass")) actionViewClass = app.res.ResourceIds.Attr2.actionViewClass;
            if (hasDeclaredField(classLink, "activityChooserViewStyle")) activityChooserViewStyle = app.res.ResourceIds.Attr2.activityChooserViewStyle;
            if (hasDeclaredField(classLink, "alertDialogButtonGroupStyle")) alertDialogButtonGroupStyle = app.res.ResourceIds.Attr2.alertDialogButtonGroupStyle;
            if (hasDeclaredField(classLink, "alertDialogCenterButtons")) alertDialogCenterButtons = app.res.ResourceIds.Attr2.alertDialogCenterButtons;
            if (hasDeclaredField(classLink, "alertDialogStyle")) alertDialogStyle = app.res.ResourceIds.Attr2.alertDialogStyle;
            if (hasDeclaredField(classLink, "alertDialogTheme")) alertDialogTheme = app.res.ResourceIds.Attr2.alertDialogTheme;
            if (hasDeclaredField(classLink, "allowStacking")) allowStacking = app.res.ResourceIds.Attr2.allowStacking;
            // Short names such as alpha, background, color, content, height, icon, layout and logo
            // are checked on their own lines. Each assignment depends only on its own string
            // passing the check. A name that is a prefix of another, such as color and
            // colorAccent, does not bind the longer one.
            if (hasDeclaredField(classLink, "alpha")) alpha = app.res.ResourceIds.Attr2.alpha;
            if (hasDeclaredField(classLink, "alphabeticModifiers")) alphabeticModifiers = app.res.ResourceIds.Attr2.alphabeticModifiers;
            if (hasDeclaredField(classLink, "arrowHeadLength")) arrowHeadLength = app.res.ResourceIds.Attr2.arrowHeadLength;
            if (hasDeclaredField(classLink, "arrowShaftLength")) arrowShaftLength = app.res.ResourceIds.Attr2.arrowShaftLength;
            if (hasDeclaredField(classLink, "autoCompleteTextViewStyle")) autoCompleteTextViewStyle = app.res.ResourceIds.Attr2.autoCompleteTextViewStyle;
            if (hasDeclaredField(classLink, "autoSizeMaxTextSize")) autoSizeMaxTextSize = app.res.ResourceIds.Attr2.autoSizeMaxTextSize;
            if (hasDeclaredField(classLink, "autoSizeMinTextSize")) autoSizeMinTextSize = app.res.ResourceIds.Attr2.autoSizeMinTextSize;
            if (hasDeclaredField(classLink, "autoSizePresetSizes")) autoSizePresetSizes = app.res.ResourceIds.Attr2.autoSizePresetSizes;
            if (hasDeclaredField(classLink, "autoSizeStepGranularity")) autoSizeStepGranularity = app.res.ResourceIds.Attr2.autoSizeStepGranularity;
            if (hasDeclaredField(classLink, "autoSizeTextType")) autoSizeTextType = app.res.ResourceIds.Attr2.autoSizeTextType;
            if (hasDeclaredField(classLink, "background")) background = app.res.ResourceIds.Attr2.background;
            if (hasDeclaredField(classLink, "backgroundSplit")) backgroundSplit = app.res.ResourceIds.Attr2.backgroundSplit;
            if (hasDeclaredField(classLink, "backgroundStacked")) backgroundStacked = app.res.ResourceIds.Attr2.backgroundStacked;
            if (hasDeclaredField(classLink, "backgroundTint")) backgroundTint = app.res.ResourceIds.Attr2.backgroundTint;
            if (hasDeclaredField(classLink, "backgroundTintMode")) backgroundTintMode = app.res.ResourceIds.Attr2.backgroundTintMode;
            if (hasDeclaredField(classLink, "background_color")) background_color = app.res.ResourceIds.Attr2.background_color;
            if (hasDeclaredField(classLink, "banner_radius")) banner_radius = app.res.ResourceIds.Attr2.banner_radius;
            // barLength and bar_length are two separate Java fields with two separate checks and
            // sources. Binding or renaming one never touches the other.
            if (hasDeclaredField(classLink, "barLength")) barLength = app.res.ResourceIds.Attr2.barLength;
            if (hasDeclaredField(classLink, "bar_length")) bar_length = app.res.ResourceIds.Attr2.bar_length;
            if (hasDeclaredField(classLink, "bar_orientation_horizontal")) bar_orientation_horizontal = app.res.ResourceIds.Attr2.bar_orientation_horizontal;
            if (hasDeclaredField(classLink, "bar_pointer_halo_radius")) bar_pointer_halo_radius = app.res.ResourceIds.Attr2.bar_pointer_halo_radius;
            if (hasDeclaredField(classLink, "bar_pointer_radius")) bar_pointer_radius = app.res.ResourceIds.Attr2.bar_pointer_radius;
            if (hasDeclaredField(classLink, "bar_thickness")) bar_thickness = app.res.ResourceIds.Attr2.bar_thickness;
            if (hasDeclaredField(classLink, "barrierAllowsGoneWidgets")) barrierAllowsGoneWidgets = app.res.ResourceIds.Attr2.barrierAllowsGoneWidgets;
            if (hasDeclaredField(classLink, "barrierDirection")) barrierDirection = app.res.ResourceIds.Attr2.barrierDirection;
            if (hasDeclaredField(classLink, "batteryColor")) batteryColor = app.res.ResourceIds.Attr2.batteryColor;
            if (hasDeclaredField(classLink, "batteryOrientation")) batteryOrientation = app.res.ResourceIds.Attr2.batteryOrientation;
            if (hasDeclaredField(classLink, "batteryPower")) batteryPower = app.res.ResourceIds.Attr2.batteryPower;
            if (hasDeclaredField(classLink, "behavior_autoHide")) behavior_autoHide = app.res.ResourceIds.Attr2.behavior_autoHide;
            if (hasDeclaredField(classLink, "behavior_hideable")) behavior_hideable = app.res.ResourceIds.Attr2.behavior_hideable;
            if (hasDeclaredField(classLink, "behavior_overlapTop")) behavior_overlapTop = app.res.ResourceIds.Attr2.behavior_overlapTop;
            if (hasDeclaredField(classLink, "behavior_peekHeight")) behavior_peekHeight = app.res.ResourceIds.Attr2.behavior_peekHeight;
            if (hasDeclaredField(classLink, "behavior_skipCollapsed")) behavior_skipCollapsed = app.res.ResourceIds.Attr2.behavior_skipCollapsed;
            if (hasDeclaredField(classLink, "bigTwoOffset")) bigTwoOffset = app.res.ResourceIds.Attr2.bigTwoOffset;
            if (hasDeclaredField(classLink, "borderRadius")) borderRadius = app.res.ResourceIds.Attr2.borderRadius;
            if (hasDeclaredField(classLink, "borderWidth")) borderWidth = app.res.ResourceIds.Attr2.borderWidth;
            if (hasDeclaredField(classLink, "borderlessButtonStyle")) borderlessButtonStyle = app.res.ResourceIds.Attr2.borderlessButtonStyle;
            if (hasDeclaredField(classLink, "bottomSheetDialogTheme")) bottomSheetDialogTheme = app.res.ResourceIds.Attr2.bottomSheetDialogTheme;
            if (hasDeclaredField(classLink, "bottomSheetStyle")) bottomSheetStyle = app.res.ResourceIds.Attr2.bottomSheetStyle;
            if (hasDeclaredField(classLink, "buttonBarButtonStyle")) buttonBarButtonStyle = app.res.ResourceIds.Attr2.buttonBarButtonStyle;
            if (hasDeclaredField(classLink, "buttonBarNegativeButtonStyle")) buttonBarNegativeButtonStyle = app.res.ResourceIds.Attr2.buttonBarNegativeButtonStyle;
            if (hasDeclaredField(classLink, "buttonBarNeutralButtonStyle")) buttonBarNeutralButtonStyle = app.res.ResourceIds.Attr2.buttonBarNeutralButtonStyle;
            if (hasDeclaredField(classLink, "buttonBarPositiveButtonStyle")) buttonBarPositiveButtonStyle = app.res.ResourceIds.Attr2.buttonBarPositiveButtonStyle;
            if (hasDeclaredField(classLink, "buttonBarStyle")) buttonBarStyle = app.res.ResourceIds.Attr2.buttonBarStyle;
            if (hasDeclaredField(classLink, "buttonGravity")) buttonGravity = app.res.ResourceIds.Attr2.buttonGravity;
            if (hasDeclaredField(classLink, "buttonIconDimen")) buttonIconDimen = app.res.ResourceIds.Attr2.buttonIconDimen;
            if (hasDeclaredField(classLink, "buttonPanelSideLayout")) buttonPanelSideLayout = app.res.ResourceIds.Attr2.buttonPanelSideLayout;
            if (hasDeclaredField(classLink, "buttonStyle")) buttonStyle = app.res.ResourceIds.Attr2.buttonStyle;
            if (hasDeclaredField(classLink, "buttonStyleSmall")) buttonStyleSmall = app.res.ResourceIds.Attr2.buttonStyleSmall;
            if (hasDeclaredField(classLink, "buttonTint")) buttonTint = app.res.ResourceIds.Attr2.buttonTint;
            if (hasDeclaredField(classLink, "buttonTintMode")) buttonTintMode = app.res.ResourceIds.Attr2.buttonTintMode;
            // The names from cColor to cSpeed each have their own check. The shared leading c only
            // groups them visually.
            if (hasDeclaredField(classLink, "cColor")) cColor = app.res.ResourceIds.Attr2.cColor;
            if (hasDeclaredField(classLink, "cDensity")) cDensity = app.res.ResourceIds.Attr2.cDensity;
            if (hasDeclaredField(classLink, "cIsAlpha")) cIsAlpha = app.res.ResourceIds.Attr2.cIsAlpha;
            if (hasDeclaredField(classLink, "cIsFill")) cIsFill = app.res.ResourceIds.Attr2.cIsFill;
            if (hasDeclaredField(classLink, "cSpeed")) cSpeed = app.res.ResourceIds.Attr2.cSpeed;
            if (hasDeclaredField(classLink, "cardBackgroundColor")) cardBackgroundColor = app.res.ResourceIds.Attr2.cardBackgroundColor;
            if (hasDeclaredField(classLink, "cardCornerRadius")) cardCornerRadius = app.res.ResourceIds.Attr2.cardCornerRadius;
            if (hasDeclaredField(classLink, "cardElevation")) cardElevation = app.res.ResourceIds.Attr2.cardElevation;
            if (hasDeclaredField(classLink, "cardMaxElevation")) cardMaxElevation = app.res.ResourceIds.Attr2.cardMaxElevation;
            if (hasDeclaredField(classLink, "cardPreventCornerOverlap")) cardPreventCornerOverlap = app.res.ResourceIds.Attr2.cardPreventCornerOverlap;
            if (hasDeclaredField(classLink, "cardUseCompatPadding")) cardUseCompatPadding = app.res.ResourceIds.Attr2.cardUseCompatPadding;
            if (hasDeclaredField(classLink, "chainUseRtl")) chainUseRtl = app.res.ResourceIds.Attr2.chainUseRtl;
            if (hasDeclaredField(classLink, "checkboxStyle")) checkboxStyle = app.res.ResourceIds.Attr2.checkboxStyle;
            if (hasDeclaredField(classLink, "checkedTextViewStyle")) checkedTextViewStyle = app.res.ResourceIds.Attr2.checkedTextViewStyle;
            // The civ_ lines, like the other prefixed groups below, use one check per name and no
            // group-level check. Some fields in a group may be bound while others stay 0 after a
            // single call.
            if (hasDeclaredField(classLink, "circle_color")) circle_color = app.res.ResourceIds.Attr2.circle_color;
            if (hasDeclaredField(classLink, "civ_border_color")) civ_border_color = app.res.ResourceIds.Attr2.civ_border_color;
            if (hasDeclaredField(classLink, "civ_border_overlay")) civ_border_overlay = app.res.ResourceIds.Attr2.civ_border_overlay;
            if (hasDeclaredField(classLink, "civ_border_width")) civ_border_width = app.res.ResourceIds.Attr2.civ_border_width;
            if (hasDeclaredField(classLink, "civ_fill_color")) civ_fill_color = app.res.ResourceIds.Attr2.civ_fill_color;
            if (hasDeclaredField(classLink, "closeIcon")) closeIcon = app.res.ResourceIds.Attr2.closeIcon;
            if (hasDeclaredField(classLink, "closeItemLayout")) closeItemLayout = app.res.ResourceIds.Attr2.closeItemLayout;
            if (hasDeclaredField(classLink, "collapseContentDescription")) collapseContentDescription = app.res.ResourceIds.Attr2.collapseContentDescription;
            if (hasDeclaredField(classLink, "collapseIcon")) collapseIcon = app.res.ResourceIds.Attr2.collapseIcon;
            if (hasDeclaredField(classLink, "collapsedLines")) collapsedLines = app.res.ResourceIds.Attr2.collapsedLines;
            if (hasDeclaredField(classLink, "collapsedText")) collapsedText = app.res.ResourceIds.Attr2.collapsedText;
            if (hasDeclaredField(classLink, "collapsedTitleGravity")) collapsedTitleGravity = app.res.ResourceIds.Attr2.collapsedTitleGravity;
            if (hasDeclaredField(classLink, "collapsedTitleTextAppearance")) collapsedTitleTextAppearance = app.res.ResourceIds.Attr2.collapsedTitleTextAppearance;
            // color is checked on its own line, separately from colorAccent and the other color
            // names that follow.
            if (hasDeclaredField(classLink, "color")) color = app.res.ResourceIds.Attr2.color;
            if (hasDeclaredField(classLink, "colorAccent")) colorAccent = app.res.ResourceIds.Attr2.colorAccent;
            if (hasDeclaredField(classLink, "colorBackgroundFloating")) colorBackgroundFloating = app.res.ResourceIds.Attr2.colorBackgroundFloating;
            if (hasDeclaredField(classLink, "colorButtonNormal")) colorButtonNormal = app.res.ResourceIds.Attr2.colorButtonNormal;
            if (hasDeclaredField(classLink, "colorControlActivated")) colorControlActivated = app.res.ResourceIds.Attr2.colorControlActivated;
            if (hasDeclaredField(classLink, "colorControlHighlight")) colorControlHighlight = app.res.ResourceIds.Attr2.colorControlHighlight;
            if (hasDeclaredField(classLink, "colorControlNormal")) colorControlNormal = app.res.ResourceIds.Attr2.colorControlNormal;
            if (hasDeclaredField(classLink, "colorError")) colorError = app.res.ResourceIds.Attr2.colorError;
            if (hasDeclaredField(classLink, "colorPrimary")) colorPrimary = app.res.ResourceIds.Attr2.colorPrimary;
            if (hasDeclaredField(classLink, "colorPrimaryDark")) colorPrimaryDark = app.res.ResourceIds.Attr2.colorPrimaryDark;
            if (hasDeclaredField(classLink, "colorSwitchThumbNormal")) colorSwitchThumbNormal = app.res.ResourceIds.Attr2.colorSwitchThumbNormal;
            if (hasDeclaredField(classLink, "color_center_halo_radius")) color_center_halo_radius = app.res.ResourceIds.Attr2.color_center_halo_radius;
            if (hasDeclaredField(classLink, "color_center_radius")) color_center_radius = app.res.ResourceIds.Attr2.color_center_radius;
            if (hasDeclaredField(classLink, "color_pointer_halo_radius")) color_pointer_halo_radius = app.res.ResourceIds.Attr2.color_pointer_halo_radius;
            if (hasDeclaredField(classLink, "color_pointer_radius")) color_pointer_radius = app.res.ResourceIds.Attr2.color_pointer_radius;
            if (hasDeclaredField(classLink, "color_wheel_radius")) color_wheel_radius = app.res.ResourceIds.Attr2.color_wheel_radius;
            if (hasDeclaredField(classLink, "color_wheel_thickness")) color_wheel_thickness = app.res.ResourceIds.Attr2.color_wheel_thickness;
            if (hasDeclaredField(classLink, "commitIcon")) commitIcon = app.res.ResourceIds.Attr2.commitIcon;
            if (hasDeclaredField(classLink, "constraintSet")) constraintSet = app.res.ResourceIds.Attr2.constraintSet;
            if (hasDeclaredField(classLink, "constraint_referenced_ids")) constraint_referenced_ids = app.res.ResourceIds.Attr2.constraint_referenced_ids;
            if (hasDeclaredField(classLink, "content")) content = app.res.ResourceIds.Attr2.content;
            if (hasDeclaredField(classLink, "contentDescription")) contentDescription = app.res.ResourceIds.Attr2.contentDescription;
            if (hasDeclaredField(classLink, "contentInsetEnd")) contentInsetEnd = app.res.ResourceIds.Attr2.contentInsetEnd;
            if (hasDeclaredField(classLink, "contentInsetEndWithActions")) contentInsetEndWithActions = app.res.ResourceIds.Attr2.contentInsetEndWithActions;
            if (hasDeclaredField(classLink, "contentInsetLeft")) contentInsetLeft = app.res.ResourceIds.Attr2.contentInsetLeft;
            if (hasDeclaredField(classLink, "contentInsetRight")) contentInsetRight = app.res.ResourceIds.Attr2.contentInsetRight;
            if (hasDeclaredField(classLink, "contentInsetStart")) contentInsetStart = app.res.ResourceIds.Attr2.contentInsetStart;
            if (hasDeclaredField(classLink, "contentInsetStartWithNavigation")) contentInsetStartWithNavigation = app.res.ResourceIds.Attr2.contentInsetStartWithNavigation;
            if (hasDeclaredField(classLink, "contentPadding")) contentPadding = app.res.ResourceIds.Attr2.contentPadding;
            if (hasDeclaredField(classLink, "contentPaddingBottom")) contentPaddingBottom = app.res.ResourceIds.Attr2.contentPaddingBottom;
            if (hasDeclaredField(classLink, "contentPaddingLeft")) contentPaddingLeft = app.res.ResourceIds.Attr2.contentPaddingLeft;
            if (hasDeclaredField(classLink, "contentPaddingRight")) contentPaddingRight = app.res.ResourceIds.Attr2.contentPaddingRight;
            if (hasDeclaredField(classLink, "contentPaddingTop")) contentPaddingTop = app.res.ResourceIds.Attr2.contentPaddingTop;
            if (hasDeclaredField(classLink, "contentScrim")) contentScrim = app.res.ResourceIds.Attr2.contentScrim;
            if (hasDeclaredField(classLink, "contentViewId")) contentViewId = app.res.ResourceIds.Attr2.contentViewId;
            if (hasDeclaredField(classLink, "controlBackground")) controlBackground = app.res.ResourceIds.Attr2.controlBackground;
            if (hasDeclaredField(classLink, "coordinatorLayoutStyle")) coordinatorLayoutStyle = app.res.ResourceIds.Attr2.coordinatorLayoutStyle;
            if (hasDeclaredField(classLink, "corner_color")) corner_color = app.res.ResourceIds.Attr2.corner_color;
            if (hasDeclaredField(classLink, "counterEnabled")) counterEnabled = app.res.ResourceIds.Attr2.counterEnabled;
            if (hasDeclaredField(classLink, "counterMaxLength")) counterMaxLength = app.res.ResourceIds.Attr2.counterMaxLength;
            if (hasDeclaredField(classLink, "counterOverflowTextAppearance")) counterOverflowTextAppearance = app.res.ResourceIds.Attr2.counterOverflowTextAppearance;
            if (hasDeclaredField(classLink, "counterTextAppearance")) counterTextAppearance = app.res.ResourceIds.Attr2.counterTextAppearance;
            // The cp group is copied one name at a time. Adding a name to the group needs a field,
            // a matching string and a source field. Leaving any one out means that name is never
            // copied.
            if (hasDeclaredField(classLink, "cpCancelTextColor")) cpCancelTextColor = app.res.ResourceIds.Attr2.cpCancelTextColor;
            if (hasDeclaredField(classLink, "cpCancelTextSize")) cpCancelTextSize = app.res.ResourceIds.Attr2.cpCancelTextSize;
            if (hasDeclaredField(classLink, "cpClearTextIcon")) cpClearTextIcon = app.res.ResourceIds.Attr2.cpClearTextIcon;
            if (hasDeclaredField(classLink, "cpEmptyIcon")) cpEmptyIcon = app.res.ResourceIds.Attr2.cpEmptyIcon;
            if (hasDeclaredField(classLink, "cpEmptyIconHeight")) cpEmptyIconHeight = app.res.ResourceIds.Attr2.cpEmptyIconHeight;
            if (hasDeclaredField(classLink, "cpEmptyIconWidth")) cpEmptyIconWidth = app.res.ResourceIds.Attr2.cpEmptyIconWidth;
            if (hasDeclaredField(classLink, "cpEmptyText")) cpEmptyText = app.res.ResourceIds.Attr2.cpEmptyText;
            if (hasDeclaredField(classLink, "cpEmptyTextColor")) cpEmptyTextColor = app.res.ResourceIds.Attr2.cpEmptyTextColor;
            if (hasDeclaredField(classLink, "cpEmptyTextSize")) cpEmptyTextSize = app.res.ResourceIds.Attr2.cpEmptyTextSize;
            if (hasDeclaredField(classLink, "cpGridItemBackground")) cpGridItemBackground = app.res.ResourceIds.Attr2.cpGridItemBackground;
            if (hasDeclaredField(classLink, "cpGridItemSpace")) cpGridItemSpace = app.res.ResourceIds.Attr2.cpGridItemSpace;
            if (hasDeclaredField(classLink, "cpIndexBarNormalTextColor")) cpIndexBarNormalTextColor = app.res.ResourceIds.Attr2.cpIndexBarNormalTextColor;
            if (hasDeclaredField(classLink, "cpIndexBarSelectedTextColor")) cpIndexBarSelectedTextColor = app.res.ResourceIds.Attr2.cpIndexBarSelectedTextColor;
            if (hasDeclaredField(classLink, "cpIndexBarTextSize")) cpIndexBarTextSize = app.res.ResourceIds.Attr2.cpIndexBarTextSize;
            if (hasDeclaredField(classLink, "cpListItemHeight")) cpListItemHeight = app.res.ResourceIds.Attr2.cpListItemHeight;
            if (hasDeclaredField(classLink, "cpListItemTextColor")) cpListItemTextColor = app.res.ResourceIds.Attr2.cpListItemTextColor;
            if (hasDeclaredField(classLink, "cpListItemTextSize")) cpListItemTextSize = app.res.ResourceIds.Attr2.cpListItemTextSize;
            if (hasDeclaredField(classLink, "cpOverlayBackground")) cpOverlayBackground = app.res.ResourceIds.Attr2.cpOverlayBackground;
            if (hasDeclaredField(classLink, "cpOverlayHeight")) cpOverlayHeight = app.res.ResourceIds.Attr2.cpOverlayHeight;
            if (hasDeclaredField(classLink, "cpOverlayTextColor")) cpOverlayTextColor = app.res.ResourceIds.Attr2.cpOverlayTextColor;
            if (hasDeclaredField(classLink, "cpOverlayTextSize")) cpOverlayTextSize = app.res.ResourceIds.Attr2.cpOverlayTextSize;
            if (hasDeclaredField(classLink, "cpOverlayWidth")) cpOverlayWidth = app.res.ResourceIds.Attr2.cpOverlayWidth;
            if (hasDeclaredField(classLink, "cpSearchCursorDrawable")) cpSearchCursorDrawable = app.res.ResourceIds.Attr2.cpSearchCursorDrawable;
            if (hasDeclaredField(classLink, "cpSearchHintText")) cpSearchHintText = app.res.ResourceIds.Attr2.cpSearchHintText;
            if (hasDeclaredField(classLink, "cpSearchHintTextColor")) cpSearchHintTextColor = app.res.ResourceIds.Attr2.cpSearchHintTextColor;
            if (hasDeclaredField(classLink, "cpSearchTextColor")) cpSearchTextColor = app.res.ResourceIds.Attr2.cpSearchTextColor;
            if (hasDeclaredField(classLink, "cpSearchTextSize")) cpSearchTextSize = app.res.ResourceIds.Attr2.cpSearchTextSize;
            if (hasDeclaredField(classLink, "cpSectionBackground")) cpSectionBackground = app.res.ResourceIds.Attr2.cpSectionBackground;
            if (hasDeclaredField(classLink, "cpSectionHeight")) cpSectionHeight = app.res.ResourceIds.Attr2.cpSectionHeight;
            if (hasDeclaredField(classLink, "cpSectionTextColor")) cpSectionTextColor = app.res.ResourceIds.Attr2.cpSectionTextColor;
            if (hasDeclaredField(classLink, "cpSectionTextSize")) cpSectionTextSize = app.res.ResourceIds.Attr2.cpSectionTextSize;
            if (hasDeclaredField(classLink, "customNavigationLayout")) customNavigationLayout = app.res.ResourceIds.Attr2.customNavigationLayout;
            if (hasDeclaredField(classLink, "defaultQueryHint")) defaultQueryHint = app.res.ResourceIds.Attr2.defaultQueryHint;
            if (hasDeclaredField(classLink, "delayMillis")) delayMillis = app.res.ResourceIds.Attr2.delayMillis;
            if (hasDeclaredField(classLink, "delay_time")) delay_time = app.res.ResourceIds.Attr2.delay_time;
            // dhDrawable1, dhDrawable2 and dhDrawable3 are independent fields. The trailing digits
            // are part of each name and must appear the same way in the check string.
            if (hasDeclaredField(classLink, "dhDrawable1")) dhDrawable1 = app.res.ResourceIds.Attr2.dhDrawable1;
            if (hasDeclaredField(classLink, "dhDrawable2")) dhDrawable2 = app.res.ResourceIds.Attr2.dhDrawable2;
            if (hasDeclaredField(classLink, "dhDrawable3")) dhDrawable3 = app.res.ResourceIds.Attr2.dhDrawable3;
            if (hasDeclaredField(classLink, "dialogPreferredPadding")) dialogPreferredPadding = app.res.ResourceIds.Attr2.dialogPreferredPadding;
            if (hasDeclaredField(classLink, "dialogTheme")) dialogTheme = app.res.ResourceIds.Attr2.dialogTheme;
            if (hasDeclaredField(classLink, "displayOptions")) displayOptions = app.res.ResourceIds.Attr2.displayOptions;
            if (hasDeclaredField(classLink, "divider")) divider = app.res.ResourceIds.Attr2.divider;
            if (hasDeclaredField(classLink, "dividerHorizontal")) dividerHorizontal = app.res.ResourceIds.Attr2.dividerHorizontal;
            if (hasDeclaredField(classLink, "dividerPadding")) dividerPadding = app.res.ResourceIds.Attr2.dividerPadding;
            if (hasDeclaredField(classLink, "dividerVertical")) dividerVertical = app.res.ResourceIds.Attr2.dividerVertical;
            if (hasDeclaredField(classLink, "draw_progress_text")) draw_progress_text = app.res.ResourceIds.Attr2.draw_progress_text;
            if (hasDeclaredField(classLink, "drawableSize")) drawableSize = app.res.ResourceIds.Attr2.drawableSize;
            if (hasDeclaredField(classLink, "drawerArrowStyle")) drawerArrowStyle = app.res.ResourceIds.Attr2.drawerArrowStyle;
            if (hasDeclaredField(classLink, "dropDownListViewStyle")) dropDownListViewStyle = app.res.ResourceIds.Attr2.dropDownListViewStyle;
            if (hasDeclaredField(classLink, "dropdownListPreferredItemHeight")) dropdownListPreferredItemHeight = app.res.ResourceIds.Attr2.dropdownListPreferredItemHeight;
            if (hasDeclaredField(classLink, "editTextBackground")) editTextBackground = app.res.ResourceIds.Attr2.editTextBackground;
            if (hasDeclaredField(classLink, "editTextColor")) editTextColor = app.res.ResourceIds.Attr2.editTextColor;
            if (hasDeclaredField(classLink, "editTextStyle")) editTextStyle = app.res.ResourceIds.Attr2.editTextStyle;
            if (hasDeclaredField(classLink, "elevation")) elevation = app.res.ResourceIds.Attr2.elevation;
            if (hasDeclaredField(classLink, "emptyVisibility")) emptyVisibility = app.res.ResourceIds.Attr2.emptyVisibility;
            if (hasDeclaredField(classLink, "end_date")) end_date = app.res.ResourceIds.Attr2.end_date;
            if (hasDeclaredField(classLink, "errorEnabled")) errorEnabled = app.res.ResourceIds.Attr2.errorEnabled;
            if (hasDeclaredField(classLink, "errorTextAppearance")) errorTextAppearance = app.res.ResourceIds.Attr2.errorTextAppearance;
            if (hasDeclaredField(classLink, "expandActivityOverflowButtonDrawable")) expandActivityOverflowButtonDrawable = app.res.ResourceIds.Attr2.expandActivityOverflowButtonDrawable;
            if (hasDeclaredField(classLink, "expanded")) expanded = app.res.ResourceIds.Attr2.expanded;
            if (hasDeclaredField(classLink, "expandedText")) expandedText = app.res.ResourceIds.Attr2.expandedText;
            if (hasDeclaredField(classLink, "expandedTitleGravity")) expandedTitleGravity = app.res.ResourceIds.Attr2.expandedTitleGravity;
            if (hasDeclaredField(classLink, "expandedTitleMargin")) expandedTitleMargin = app.res.ResourceIds.Attr2.expandedTitleMargin;
            if (hasDeclaredField(classLink, "expandedTitleMarginBottom")) expandedTitleMarginBottom = app.res.ResourceIds.Attr2.expandedTitleMarginBottom;
            if (hasDeclaredField(classLink, "expandedTitleMarginEnd")) expandedTitleMarginEnd = app.res.ResourceIds.Attr2.expandedTitleMarginEnd;
            if (hasDeclaredField(classLink, "expandedTitleMarginStart")) expandedTitleMarginStart = app.res.ResourceIds.Attr2.expandedTitleMarginStart;
            if (hasDeclaredField(classLink, "expandedTitleMarginTop")) expandedTitleMarginTop = app.res.ResourceIds.Attr2.expandedTitleMarginTop;
            if (hasDeclaredField(classLink, "expandedTitleTextAppearance")) expandedTitleTextAppearance = app.res.ResourceIds.Attr2.expandedTitleTextAppearance;
            if (hasDeclaredField(classLink, "fabSize")) fabSize = app.res.ResourceIds.Attr2.fabSize;
            if (hasDeclaredField(classLink, "fastScrollEnabled")) fastScrollEnabled = app.res.ResourceIds.Attr2.fastScrollEnabled;
            if (hasDeclaredField(classLink, "fastScrollHorizontalThumbDrawable")) fastScrollHorizontalThumbDrawable = app.res.ResourceIds.Attr2.fastScrollHorizontalThumbDrawable;
            if (hasDeclaredField(classLink, "fastScrollHorizontalTrackDrawable")) fastScrollHorizontalTrackDrawable = app.res.ResourceIds.Attr2.fastScrollHorizontalTrackDrawable;
            if (hasDeclaredField(classLink, "fastScrollVerticalThumbDrawable")) fastScrollVerticalThumbDrawable = app.res.ResourceIds.Attr2.fastScrollVerticalThumbDrawable;
            if (hasDeclaredField(classLink, "fastScrollVerticalTrackDrawable")) fastScrollVerticalTrackDrawable = app.res.ResourceIds.Attr2.fastScrollVerticalTrackDrawable;
            // The fgh group follows the same per-name rule. A missing name leaves only its own
            // field at 0.
            if (hasDeclaredField(classLink, "fghBackColor")) fghBackColor = app.res.ResourceIds.Attr2.fghBackColor;
            if (hasDeclaredField(classLink, "fghBallSpeed")) fghBallSpeed = app.res.ResourceIds.Attr2.fghBallSpeed;
            if (hasDeclaredField(classLink, "fghBlockHorizontalNum")) fghBlockHorizontalNum = app.res.ResourceIds.Attr2.fghBlockHorizontalNum;
            if (hasDeclaredField(classLink, "fghLeftColor")) fghLeftColor = app.res.ResourceIds.Attr2.fghLeftColor;
            if (hasDeclaredField(classLink, "fghMaskTextBottom")) fghMaskTextBottom = app.res.ResourceIds.Attr2.fghMaskTextBottom;
            if (hasDeclaredField(classLink, "fghMaskTextSizeBottom")) fghMaskTextSizeBottom = app.res.ResourceIds.Attr2.fghMaskTextSizeBottom;
            if (hasDeclaredField(classLink, "fghMaskTextSizeTop")) fghMaskTextSizeTop = app.res.ResourceIds.Attr2.fghMaskTextSizeTop;
            if (hasDeclaredField(classLink, "fghMaskTextTop")) fghMaskTextTop = app.res.ResourceIds.Attr2.fghMaskTextTop;
            if (hasDeclaredField(classLink, "fghMaskTextTopPull")) fghMaskTextTopPull = app.res.ResourceIds.Attr2.fghMaskTextTopPull;
            if (hasDeclaredField(classLink, "fghMaskTextTopRelease")) fghMaskTextTopRelease = app.res.ResourceIds.Attr2.fghMaskTextTopRelease;
            if (hasDeclaredField(classLink, "fghMiddleColor")) fghMiddleColor = app.res.ResourceIds.Attr2.fghMiddleColor;
            if (hasDeclaredField(classLink, "fghRightColor")) fghRightColor = app.res.ResourceIds.Attr2.fghRightColor;
            if (hasDeclaredField(classLink, "fghTextGameOver")) fghTextGameOver = app.res.ResourceIds.Attr2.fghTextGameOver;
            if (hasDeclaredField(classLink, "fghTextLoading")) fghTextLoading = app.res.ResourceIds.Attr2.fghTextLoading;
            if (hasDeclaredField(classLink, "fghTextLoadingFailed")) fghTextLoadingFailed = app.res.ResourceIds.Attr2.fghTextLoadingFailed;
            if (hasDeclaredField(classLink, "fghTextLoadingFinished")) fghTextLoadingFinished = app.res.ResourceIds.Attr2.fghTextLoadingFinished;
            if (hasDeclaredField(classLink, "font")) font = app.res.ResourceIds.Attr2.font;
            if (hasDeclaredField(classLink, "fontFamily")) fontFamily = app.res.ResourceIds.Attr2.fontFamily;
            if (hasDeclaredField(classLink, "fontProviderAuthority")) fontProviderAuthority = app.res.ResourceIds.Attr2.fontProviderAuthority;
            if (hasDeclaredField(classLink, "fontProviderCerts")) fontProviderCerts = app.res.ResourceIds.Attr2.fontProviderCerts;
            if (hasDeclaredField(classLink, "fontProviderFetchStrategy")) fontProviderFetchStrategy = app.res.ResourceIds.Attr2.fontProviderFetchStrategy;
            if (hasDeclaredField(classLink, "fontProviderFetchTimeout")) fontProviderFetchTimeout = app.res.ResourceIds.Attr2.fontProviderFetchTimeout;
            if (hasDeclaredField(classLink, "fontProviderPackage")) fontProviderPackage = app.res.ResourceIds.Attr2.fontProviderPackage;
            if (hasDeclaredField(classLink, "fontProviderQuery")) fontProviderQuery = app.res.ResourceIds.Attr2.fontProviderQuery;
            if (hasDeclaredField(classLink, "fontStyle")) fontStyle = app.res.ResourceIds.Attr2.fontStyle;
            if (hasDeclaredField(classLink, "fontVariationSettings")) fontVariationSettings = app.res.ResourceIds.Attr2.fontVariationSettings;
            if (hasDeclaredField(classLink, "fontWeight")) fontWeight = app.res.ResourceIds.Attr2.fontWeight;
            if (hasDeclaredField(classLink, "foregroundInsidePadding")) foregroundInsidePadding = app.res.ResourceIds.Attr2.foregroundInsidePadding;
            if (hasDeclaredField(classLink, "frame_color")) frame_color = app.res.ResourceIds.Attr2.frame_color;
            if (hasDeclaredField(classLink, "freezesAnimation")) freezesAnimation = app.res.ResourceIds.Attr2.freezesAnimation;
            if (hasDeclaredField(classLink, "gapBetweenBars")) gapBetweenBars = app.res.ResourceIds.Attr2.gapBetweenBars;
            if (hasDeclaredField(classLink, "gifSource")) gifSource = app.res.ResourceIds.Attr2.gifSource;
            if (hasDeclaredField(classLink, "gifViewStyle")) gifViewStyle = app.res.ResourceIds.Attr2.gifViewStyle;
            if (hasDeclaredField(classLink, "goIcon")) goIcon = app.res.ResourceIds.Attr2.goIcon;
            if (hasDeclaredField(classLink, "gpv_endColor")) gpv_endColor = app.res.ResourceIds.Attr2.gpv_endColor;
            if (hasDeclaredField(classLink, "gpv_max")) gpv_max = app.res.ResourceIds.Attr2.gpv_max;
            if (hasDeclaredField(classLink, "gpv_progressDrawable")) gpv_progressDrawable = app.res.ResourceIds.Attr2.gpv_progressDrawable;
            if (hasDeclaredField(classLink, "gpv_startColor")) gpv_startColor = app.res.ResourceIds.Attr2.gpv_startColor;
            if (hasDeclaredField(classLink, "gradientColors")) gradientColors = app.res.ResourceIds.Attr2.gradientColors;
            if (hasDeclaredField(classLink, "headerLayout")) headerLayout = app.res.ResourceIds.Attr2.headerLayout;
            if (hasDeclaredField(classLink, "height")) height = app.res.ResourceIds.Attr2.height;
            if (hasDeclaredField(classLink, "hideOnContentScroll")) hideOnContentScroll = app.res.ResourceIds.Attr2.hideOnContentScroll;
            if (hasDeclaredField(classLink, "hintAnimationEnabled")) hintAnimationEnabled = app.res.ResourceIds.Attr2.hintAnimationEnabled;
            if (hasDeclaredField(classLink, "hintEnabled")) hintEnabled = app.res.ResourceIds.Attr2.hintEnabled;
            if (hasDeclaredField(classLink, "hintTextAppearance")) hintTextAppearance = app.res.ResourceIds.Attr2.hintTextAppearance;
            // The names with the underscore prefix, hkh_, form one run. The names starting
            // hkhripple further down have no underscore and are matched as written, so the two
            // runs never stand in for each other.
            if (hasDeclaredField(classLink, "hkh_shimmer_auto_start")) hkh_shimmer_auto_start = app.res.ResourceIds.Attr2.hkh_shimmer_auto_start;
            if (hasDeclaredField(classLink, "hkh_shimmer_base_alpha")) hkh_shimmer_base_alpha = app.res.ResourceIds.Attr2.hkh_shimmer_base_alpha;
            if (hasDeclaredField(classLink, "hkh_shimmer_base_color")) hkh_shimmer_base_color = app.res.ResourceIds.Attr2.hkh_shimmer_base_color;
            if (hasDeclaredField(classLink, "hkh_shimmer_clip_to_children")) hkh_shimmer_clip_to_children = app.res.ResourceIds.Attr2.hkh_shimmer_clip_to_children;
            if (hasDeclaredField(classLink, "hkh_shimmer_colored")) hkh_shimmer_colored = app.res.ResourceIds.Attr2.hkh_shimmer_colored;
            if (hasDeclaredField(classLink, "hkh_shimmer_direction")) hkh_shimmer_direction = app.res.ResourceIds.Attr2.hkh_shimmer_direction;
            if (hasDeclaredField(classLink, "hkh_shimmer_dropoff")) hkh_shimmer_dropoff = app.res.ResourceIds.Attr2.hkh_shimmer_dropoff;
            if (hasDeclaredField(classLink, "hkh_shimmer_duration")) hkh_shimmer_duration = app.res.ResourceIds.Attr2.hkh_shimmer_duration;
            if (hasDeclaredField(classLink, "hkh_shimmer_fixed_height")) hkh_shimmer_fixed_height = app.res.ResourceIds.Attr2.hkh_shimmer_fixed_height;
            if (hasDeclaredField(classLink, "hkh_shimmer_fixed_width")) hkh_shimmer_fixed_width = app.res.ResourceIds.Attr2.hkh_shimmer_fixed_width;
            if (hasDeclaredField(classLink, "hkh_shimmer_height_ratio")) hkh_shimmer_height_ratio = app.res.ResourceIds.Attr2.hkh_shimmer_height_ratio;
            if (hasDeclaredField(classLink, "hkh_shimmer_highlight_alpha")) hkh_shimmer_highlight_alpha = app.res.ResourceIds.Attr2.hkh_shimmer_highlight_alpha;
            if (hasDeclaredField(classLink, "hkh_shimmer_highlight_color")) hkh_shimmer_highlight_color = app.res.ResourceIds.Attr2.hkh_shimmer_highlight_color;
            if (hasDeclaredField(classLink, "hkh_shimmer_intensity")) hkh_shimmer_intensity = app.res.ResourceIds.Attr2.hkh_shimmer_intensity;
            if (hasDeclaredField(classLink, "hkh_shimmer_repeat_count")) hkh_shimmer_repeat_count = app.res.ResourceIds.Attr2.hkh_shimmer_repeat_count;
            if (hasDeclaredField(classLink, "hkh_shimmer_repeat_delay")) hkh_shimmer_repeat_delay = app.res.ResourceIds.Attr2.hkh_shimmer_repeat_delay;
            if (hasDeclaredField(classLink, "hkh_shimmer_repeat_mode")) hkh_shimmer_repeat_mode = app.res.ResourceIds.Attr2.hkh_shimmer_repeat_mode;
            if (hasDeclaredField(classLink, "hkh_shimmer_shape")) hkh_shimmer_shape = app.res.ResourceIds.Attr2.hkh_shimmer_shape;
            if (hasDeclaredField(classLink, "hkh_shimmer_tilt")) hkh_shimmer_tilt = app.res.ResourceIds.Attr2.hkh_shimmer_tilt;
            if (hasDeclaredField(classLink, "hkh_shimmer_width_ratio")) hkh_shimmer_width_ratio = app.res.ResourceIds.Attr2.hkh_shimmer_width_ratio;
            if (hasDeclaredField(classLink, "hkh_type")) hkh_type = app.res.ResourceIds.Attr2.hkh_type;
            // These names continue directly after the hkh_ run without an underscore. Write the
            // check string exactly in that form, or the field is not copied.
            if (hasDeclaredField(classLink, "hkhrippleAutoRunning")) hkhrippleAutoRunning = app.res.ResourceIds.Attr2.hkhrippleAutoRunning;
            if (hasDeclaredField(classLink, "hkhrippleCenterIcon")) hkhrippleCenterIcon = app.res.ResourceIds.Attr2.hkhrippleCenterIcon;
            if (hasDeclaredField(classLink, "hkhrippleColor")) hkhrippleColor = app.res.ResourceIds.Attr2.hkhrippleColor;
            if (hasDeclaredField(classLink, "hkhrippleCount")) hkhrippleCount = app.res.ResourceIds.Attr2.hkhrippleCount;
            if (hasDeclaredField(classLink, "hkhrippleFrequency")) hkhrippleFrequency = app.res.ResourceIds.Attr2.hkhrippleFrequency;
            if (hasDeclaredField(classLink, "hkhrippleSpacing")) hkhrippleSpacing = app.res.ResourceIds.Attr2.hkhrippleSpacing;
            if (hasDeclaredField(classLink, "homeAsUpIndicator")) homeAsUpIndicator = app.res.ResourceIds.Attr2.homeAsUpIndicator;
            if (hasDeclaredField(classLink, "homeLayout")) homeLayout = app.res.ResourceIds.Attr2.homeLayout;
            if (hasDeclaredField(classLink, "icon")) icon = app.res.ResourceIds.Attr2.icon;
            if (hasDeclaredField(classLink, "iconFocus")) iconFocus = app.res.ResourceIds.Attr2.iconFocus;
            if (hasDeclaredField(classLink, "iconNormal")) iconNormal = app.res.ResourceIds.Attr2.iconNormal;
            if (hasDeclaredField(classLink, "iconTint")) iconTint = app.res.ResourceIds.Attr2.iconTint;
            if (hasDeclaredField(classLink, "iconTintMode")) iconTintMode = app.res.ResourceIds.Attr2.iconTintMode;
            if (hasDeclaredField(classLink, "iconifiedByDefault")) iconifiedByDefault = app.res.ResourceIds.Attr2.iconifiedByDefault;
            if (hasDeclaredField(classLink, "imageButtonStyle")) imageButtonStyle = app.res.ResourceIds.Attr2.imageButtonStyle;
            if (hasDeclaredField(classLink, "image_scale_type")) image_scale_type = app.res.ResourceIds.Attr2.image_scale_type;
            if (hasDeclaredField(classLink, "imgGap")) imgGap = app.res.ResourceIds.Attr2.imgGap;
            if (hasDeclaredField(classLink, "indeterminateProgressStyle")) indeterminateProgressStyle = app.res.ResourceIds.Attr2.indeterminateProgressStyle;
            if (hasDeclaredField(classLink, "indicator_drawable_selected")) indicator_drawable_selected = app.res.ResourceIds.Attr2.indicator_drawable_selected;
            if (hasDeclaredField(classLink, "indicator_drawable_unselected")) indicator_drawable_unselected = app.res.ResourceIds.Attr2.indicator_drawable_unselected;
            if (hasDeclaredField(classLink, "indicator_height")) indicator_height = app.res.ResourceIds.Attr2.indicator_height;
            if (hasDeclaredField(classLink, "indicator_margin")) indicator_margin = app.res.ResourceIds.Attr2.indicator_margin;
            if (hasDeclaredField(classLink, "indicator_width")) indicator_width = app.res.ResourceIds.Attr2.indicator_width;
            if (hasDeclaredField(classLink, "initialActivityCount")) initialActivityCount = app.res.ResourceIds.Attr2.initialActivityCount;
            if (hasDeclaredField(classLink, "inputType")) inputType = app.res.ResourceIds.Attr2.inputType;
            if (hasDeclaredField(classLink, "insetForeground")) insetForeground = app.res.ResourceIds.Attr2.insetForeground;
            if (hasDeclaredField(classLink, "isLightTheme")) isLightTheme = app.res.ResourceIds.Attr2.isLightTheme;
            if (hasDeclaredField(classLink, "isOpaque")) isOpaque = app.res.ResourceIds.Attr2.isOpaque;
            if (hasDeclaredField(classLink, "is_auto_play")) is_auto_play = app.res.ResourceIds.Attr2.is_auto_play;
            if (hasDeclaredField(classLink, "is_show_select")) is_show_select = app.res.ResourceIds.Attr2.is_show_select;
            if (hasDeclaredField(classLink, "is_show_select_circle")) is_show_select_circle = app.res.ResourceIds.Attr2.is_show_select_circle;
            // The isb_ group is long. Each line stands alone, so a rename inside it must update
            // the string and both field references on that same line.
            if (hasDeclaredField(classLink, "isb_clear_default_padding")) isb_clear_default_padding = app.res.ResourceIds.Attr2.isb_clear_default_padding;
            if (hasDeclaredField(classLink, "isb_forbid_user_seek")) isb_forbid_user_seek = app.res.ResourceIds.Attr2.isb_forbid_user_seek;
            if (hasDeclaredField(classLink, "isb_indicator_color")) isb_indicator_color = app.res.ResourceIds.Attr2.isb_indicator_color;
            if (hasDeclaredField(classLink, "isb_indicator_custom_layout")) isb_indicator_custom_layout = app.res.ResourceIds.Attr2.isb_indicator_custom_layout;
            if (hasDeclaredField(classLink, "isb_indicator_custom_top_content_layout")) isb_indicator_custom_top_content_layout = app.res.ResourceIds.Attr2.isb_indicator_custom_top_content_layout;
            if (hasDeclaredField(classLink, "isb_indicator_stay")) isb_indicator_stay = app.res.ResourceIds.Attr2.isb_indicator_stay;
            if (hasDeclaredField(classLink, "isb_indicator_text_color")) isb_indicator_text_color = app.res.ResourceIds.Attr2.isb_indicator_text_color;
            if (hasDeclaredField(classLink, "isb_indicator_text_size")) isb_indicator_text_size = app.res.ResourceIds.Attr2.isb_indicator_text_size;
            if (hasDeclaredField(classLink, "isb_indicator_type")) isb_indicator_type = app.res.ResourceIds.Attr2.isb_indicator_type;
            if (hasDeclaredField(classLink, "isb_max")) isb_max = app.res.ResourceIds.Attr2.isb_max;
            if (hasDeclaredField(classLink, "isb_min")) isb_min = app.res.ResourceIds.Attr2.isb_min;
            if (hasDeclaredField(classLink, "isb_progress")) isb_progress = app.res.ResourceIds.Attr2.isb_progress;
            if (hasDeclaredField(classLink, "isb_progress_value_float")) isb_progress_value_float = app.res.ResourceIds.Attr2.isb_progress_value_float;
            if (hasDeclaredField(classLink, "isb_seek_bar_type")) isb_seek_bar_type = app.res.ResourceIds.Attr2.isb_seek_bar_type;
            if (hasDeclaredField(classLink, "isb_show_indicator")) isb_show_indicator = app.res.ResourceIds.Attr2.isb_show_indicator;
            if (hasDeclaredField(classLink, "isb_text_array")) isb_text_array = app.res.ResourceIds.Attr2.isb_text_array;
            if (hasDeclaredField(classLink, "isb_text_color")) isb_text_color = app.res.ResourceIds.Attr2.isb_text_color;
            if (hasDeclaredField(classLink, "isb_text_left_end")) isb_text_left_end = app.res.ResourceIds.Attr2.isb_text_left_end;
            if (hasDeclaredField(classLink, "isb_text_right_end")) isb_text_right_end = app.res.ResourceIds.Attr2.isb_text_right_end;
            if (hasDeclaredField(classLink, "isb_text_size")) isb_text_size = app.res.ResourceIds.Attr2.isb_text_size;
            if (hasDeclaredField(classLink, "isb_text_typeface")) isb_text_typeface = app.res.ResourceIds.Attr2.isb_text_typeface;
            if (hasDeclaredField(classLink, "isb_thumb_color")) isb_thumb_color = app.res.ResourceIds.Attr2.isb_thumb_color;
            if (hasDeclaredField(classLink, "isb_thumb_drawable")) isb_thumb_drawable = app.res.ResourceIds.Attr2.isb_thumb_drawable;
            if (hasDeclaredField(classLink, "isb_thumb_progress_stay")) isb_thumb_progress_stay = app.res.ResourceIds.Attr2.isb_thumb_progress_stay;
            if (hasDeclaredField(classLink, "isb_thumb_width")) isb_thumb_width = app.res.ResourceIds.Attr2.isb_thumb_width;
            if (hasDeclaredField(classLink, "isb_tick_both_end_hide")) isb_tick_both_end_hide = app.res.ResourceIds.Attr2.isb_tick_both_end_hide;
            if (hasDeclaredField(classLink, "isb_tick_color")) isb_tick_color = app.res.ResourceIds.Attr2.isb_tick_color;
            if (hasDeclaredField(classLink, "isb_tick_drawable")) isb_tick_drawable = app.res.ResourceIds.Attr2.isb_tick_drawable;
            if (hasDeclaredField(classLink, "isb_tick_num")) isb_tick_num = app.res.ResourceIds.Attr2.isb_tick_num;
            if (hasDeclaredField(classLink, "isb_tick_on_thumb_left_hide")) isb_tick_on_thumb_left_hide = app.res.ResourceIds.Attr2.isb_tick_on_thumb_left_hide;
            if (hasDeclaredField(classLink, "isb_tick_size")) isb_tick_size = app.res.ResourceIds.Attr2.isb_tick_size;
            if (hasDeclaredField(classLink, "isb_tick_type")) isb_tick_type = app.res.ResourceIds.Attr2.isb_tick_type;
            if (hasDeclaredField(classLink, "isb_touch_to_seek")) isb_touch_to_seek = app.res.ResourceIds.Attr2.isb_touch_to_seek;
            if (hasDeclaredField(classLink, "isb_track_background_bar_color")) isb_track_background_bar_color = app.res.ResourceIds.Attr2.isb_track_background_bar_color;
            if (hasDeclaredField(classLink, "isb_track_background_bar_size")) isb_track_background_bar_size = app.res.ResourceIds.Attr2.isb_track_background_bar_size;
            if (hasDeclaredField(classLink, "isb_track_progress_bar_color")) isb_track_progress_bar_color = app.res.ResourceIds.Attr2.isb_track_progress_bar_color;
            if (hasDeclaredField(classLink, "isb_track_progress_bar_size")) isb_track_progress_bar_size = app.res.ResourceIds.Attr2.isb_track_progress_bar_size;
            if (hasDeclaredField(classLink, "isb_track_rounded_corners")) isb_track_rounded_corners = app.res.ResourceIds.Attr2.isb_track_rounded_corners;
            if (hasDeclaredField(classLink, "itemBackground")) itemBackground = app.res.ResourceIds.Attr2.itemBackground;
            if (hasDeclaredField(classLink, "itemIconTint")) itemIconTint = app.res.ResourceIds.Attr2.itemIconTint;
            if (hasDeclaredField(classLink, "itemPadding")) itemPadding = app.res.ResourceIds.Attr2.itemPadding;
            if (hasDeclaredField(classLink, "itemTextAppearance")) itemTextAppearance = app.res.ResourceIds.Attr2.itemTextAppearance;
            if (hasDeclaredField(classLink, "itemTextColor")) itemTextColor = app.res.ResourceIds.Attr2.itemTextColor;
            if (hasDeclaredField(classLink, "iv_radius")) iv_radius = app.res.ResourceIds.Attr2.iv_radius;
            if (hasDeclaredField(classLink, "keylines")) keylines = app.res.ResourceIds.Attr2.keylines;
            // The ksw group follows the same rule. Fields such as kswThumbMargin and
            // kswThumbMarginTop are separate, and binding the shorter name does not bind the
            // longer ones.
            if (hasDeclaredField(classLink, "kswAnimationDuration")) kswAnimationDuration = app.res.ResourceIds.Attr2.kswAnimationDuration;
            if (hasDeclaredField(classLink, "kswBackColor")) kswBackColor = app.res.ResourceIds.Attr2.kswBackColor;
            if (hasDeclaredField(classLink, "kswBackDrawable")) kswBackDrawable = app.res.ResourceIds.Attr2.kswBackDrawable;
            if (hasDeclaredField(classLink, "kswBackRadius")) kswBackRadius = app.res.ResourceIds.Attr2.kswBackRadius;
            if (hasDeclaredField(classLink, "kswFadeBack")) kswFadeBack = app.res.ResourceIds.Attr2.kswFadeBack;
            if (hasDeclaredField(classLink, "kswTextAdjust")) kswTextAdjust = app.res.ResourceIds.Attr2.kswTextAdjust;
            if (hasDeclaredField(classLink, "kswTextExtra")) kswTextExtra = app.res.ResourceIds.Attr2.kswTextExtra;
            if (hasDeclaredField(classLink, "kswTextOff")) kswTextOff = app.res.ResourceIds.Attr2.kswTextOff;
            if (hasDeclaredField(classLink, "kswTextOn")) kswTextOn = app.res.ResourceIds.Attr2.kswTextOn;
            if (hasDeclaredField(classLink, "kswTextThumbInset")) kswTextThumbInset = app.res.ResourceIds.Attr2.kswTextThumbInset;
            if (hasDeclaredField(classLink, "kswThumbColor")) kswThumbColor = app.res.ResourceIds.Attr2.kswThumbColor;
            if (hasDeclaredField(classLink, "kswThumbDrawable")) kswThumbDrawable = app.res.ResourceIds.Attr2.kswThumbDrawable;
            if (hasDeclaredField(classLink, "kswThumbHeight")) kswThumbHeight = app.res.ResourceIds.Attr2.kswThumbHeight;
            if (hasDeclaredField(classLink, "kswThumbMargin")) kswThumbMargin = app.res.ResourceIds.Attr2.kswThumbMargin;
            if (hasDeclaredField(classLink, "kswThumbMarginBottom")) kswThumbMarginBottom = app.res.ResourceIds.Attr2.kswThumbMarginBottom;
            if (hasDeclaredField(classLink, "kswThumbMarginLeft")) kswThumbMarginLeft = app.res.ResourceIds.Attr2.kswThumbMarginLeft;
            if (hasDeclaredField(classLink, "kswThumbMarginRight")) kswThumbMarginRight = app.res.ResourceIds.Attr2.kswThumbMarginRight;
            if (hasDeclaredField(classLink, "kswThumbMarginTop")) kswThumbMarginTop = app.res.ResourceIds.Attr2.kswThumbMarginTop;
            if (hasDeclaredField(classLink, "kswThumbRadius")) kswThumbRadius = app.res.ResourceIds.Attr2.kswThumbRadius;
            if (hasDeclaredField(classLink, "kswThumbRangeRatio")) kswThumbRangeRatio = app.res.ResourceIds.Attr2.kswThumbRangeRatio;
            if (hasDeclaredField(classLink, "kswThumbWidth")) kswThumbWidth = app.res.ResourceIds.Attr2.kswThumbWidth;
            if (hasDeclaredField(classLink, "kswTintColor")) kswTintColor = app.res.ResourceIds.Attr2.kswTintColor;
            if (hasDeclaredField(classLink, "label_text")) label_text = app.res.ResourceIds.Attr2.label_text;
            if (hasDeclaredField(classLink, "label_text_color")) label_text_color = app.res.ResourceIds.Attr2.label_text_color;
            if (hasDeclaredField(classLink, "label_text_size")) label_text_size = app.res.ResourceIds.Attr2.label_text_size;
            if (hasDeclaredField(classLink, "laser_color")) laser_color = app.res.ResourceIds.Attr2.laser_color;
            if (hasDeclaredField(classLink, "layout")) layout = app.res.ResourceIds.Attr2.layout;
            if (hasDeclaredField(classLink, "layoutManager")) layoutManager = app.res.ResourceIds.Attr2.layoutManager;
            if (hasDeclaredField(classLink, "layout_anchor")) layout_anchor = app.res.ResourceIds.Attr2.layout_anchor;
            if (hasDeclaredField(classLink, "layout_anchorGravity")) layout_anchorGravity = app.res.ResourceIds.Attr2.layout_anchorGravity;
            if (hasDeclaredField(classLink, "layout_behavior")) layout_behavior = app.res.ResourceIds.Attr2.layout_behavior;
            if (hasDeclaredField(classLink, "layout_collapseMode")) layout_collapseMode = app.res.ResourceIds.Attr2.layout_collapseMode;
            if (hasDeclaredField(classLink, "layout_collapseParallaxMultiplier")) layout_collapseParallaxMultiplier = app.res.ResourceIds.Attr2.layout_collapseParallaxMultiplier;
            if (hasDeclaredField(classLink, "layout_constrainedHeight")) layout_constrainedHeight = app.res.ResourceIds.Attr2.layout_constrainedHeight;
            if (hasDeclaredField(classLink, "layout_constrainedWidth")) layout_constrainedWidth = app.res.ResourceIds.Attr2.layout_constrainedWidth;
            // The layout_constraint lines differ only by their endings. Copying one line to make a
            // new one needs all three occurrences of the name changed together. Otherwise one
            // field can end up receiving another field's source id.
            if (hasDeclaredField(classLink, "layout_constraintBaseline_creator")) layout_constraintBaseline_creator = app.res.ResourceIds.Attr2.layout_constraintBaseline_creator;
            if (hasDeclaredField(classLink, "layout_constraintBaseline_toBaselineOf")) layout_constraintBaseline_toBaselineOf = app.res.ResourceIds.Attr2.layout_constraintBaseline_toBaselineOf;
            if (hasDeclaredField(classLink, "layout_constraintBottom_creator")) layout_constraintBottom_creator = app.res.ResourceIds.Attr2.layout_constraintBottom_creator;
            if (hasDeclaredField(classLink, "layout_constraintBottom_toBottomOf")) layout_constraintBottom_toBottomOf = app.res.ResourceIds.Attr2.layout_constraintBottom_toBottomOf;
            if (hasDeclaredField(classLink, "layout_constraintBottom_toTopOf")) layout_constraintBottom_toTopOf = app.res.ResourceIds.Attr2.layout_constraintBottom_toTopOf;
            if (hasDeclaredField(classLink, "layout_constraintCircle")) layout_constraintCircle = app.res.ResourceIds.Attr2.layout_constraintCircle;
            if (hasDeclaredField(classLink, "layout_constraintCircleAngle")) layout_constraintCircleAngle = app.res.ResourceIds.Attr2.layout_constraintCircleAngle;
            if (hasDeclaredField(classLink, "layout_constraintCircleRadius")) layout_constraintCircleRadius = app.res.ResourceIds.Attr2.layout_constraintCircleRadius;
            if (hasDeclaredField(classLink, "layout_constraintDimensionRatio")) layout_constraintDimensionRatio = app.res.ResourceIds.Attr2.layout_constraintDimensionRatio;
            if (hasDeclaredField(classLink, "layout_constraintEnd_toEndOf")) layout_constraintEnd_toEndOf = app.res.ResourceIds.Attr2.layout_constraintEnd_toEndOf;
            if (hasDeclaredField(classLink, "layout_constraintEnd_toStartOf")) layout_constraintEnd_toStartOf = app.res.ResourceIds.Attr2.layout_constraintEnd_toStartOf;
            if (hasDeclaredField(classLink, "layout_constraintGuide_begin")) layout_constraintGuide_begin = app.res.ResourceIds.Attr2.layout_constraintGuide_begin;
            if (hasDeclaredField(classLink, "layout_constraintGuide_end")) layout_constraintGuide_end = app.res.ResourceIds.Attr2.layout_constraintGuide_end;
            if (hasDeclaredField(classLink, "layout_constraintGuide_percent")) layout_constraintGuide_percent = app.res.ResourceIds.Attr2.layout_constraintGuide_percent;
            if (hasDeclaredField(classLink, "layout_constraintHeight_default")) layout_constraintHeight_default = app.res.ResourceIds.Attr2.layout_constraintHeight_default;
            if (hasDeclaredField(classLink, "layout_constraintHeight_max")) layout_constraintHeight_max = app.res.ResourceIds.Attr2.layout_constraintHeight_max;
            if (hasDeclaredField(classLink, "layout_constraintHeight_min")) layout_constraintHeight_min = app.res.ResourceIds.Attr2.layout_constraintHeight_min;
            if (hasDeclaredField(classLink, "layout_constraintHeight_percent")) layout_constraintHeight_percent = app.res.ResourceIds.Attr2.layout_constraintHeight_percent;
            if (hasDeclaredField(classLink, "layout_constraintHorizontal_bias")) layout_constraintHorizontal_bias = app.res.ResourceIds.Attr2.layout_constraintHorizontal_bias;
            if (hasDeclaredField(classLink, "layout_constraintHorizontal_chainStyle")) layout_constraintHorizontal_chainStyle = app.res.ResourceIds.Attr2.layout_constraintHorizontal_chainStyle;
            if (hasDeclaredField(classLink, "layout_constraintHorizontal_weight")) layout_constraintHorizontal_weight = app.res.ResourceIds.Attr2.layout_constraintHorizontal_weight;
            if (hasDeclaredField(classLink, "layout_constraintLeft_creator")) layout_constraintLeft_creator = app.res.ResourceIds.Attr2.layout_constraintLeft_creator;
            if (hasDeclaredField(classLink, "layout_constraintLeft_toLeftOf")) layout_constraintLeft_toLeftOf = app.res.ResourceIds.Attr2.layout_constraintLeft_toLeftOf;
            if (hasDeclaredField(classLink, "layout_constraintLeft_toRightOf")) layout_constraintLeft_toRightOf = app.res.ResourceIds.Attr2.layout_constraintLeft_toRightOf;
            if (hasDeclaredField(classLink, "layout_constraintRight_creator")) layout_constraintRight_creator = app.res.ResourceIds.Attr2.layout_constraintRight_creator;
            if (hasDeclaredField(classLink, "layout_constraintRight_toLeftOf")) layout_constraintRight_toLeftOf = app.res.ResourceIds.Attr2.layout_constraintRight_toLeftOf;
            if (hasDeclaredField(classLink, "layout_constraintRight_toRightOf")) layout_constraintRight_toRightOf = app.res.ResourceIds.Attr2.layout_constraintRight_toRightOf;
            if (hasDeclaredField(classLink, "layout_constraintStart_toEndOf")) layout_constraintStart_toEndOf = app.res.ResourceIds.Attr2.layout_constraintStart_toEndOf;
            if (hasDeclaredField(classLink, "layout_constraintStart_toStartOf")) layout_constraintStart_toStartOf = app.res.ResourceIds.Attr2.layout_constraintStart_toStartOf;
            if (hasDeclaredField(classLink, "layout_constraintTop_creator")) layout_constraintTop_creator = app.res.ResourceIds.Attr2.layout_constraintTop_creator;
            if (hasDeclaredField(classLink, "layout_constraintTop_toBottomOf")) layout_constraintTop_toBottomOf = app.res.ResourceIds.Attr2.layout_constraintTop_toBottomOf;
            if (hasDeclaredField(classLink, "layout_constraintTop_toTopOf")) layout_constraintTop_toTopOf = app.res.ResourceIds.Attr2.layout_constraintTop_toTopOf;
            if (hasDeclaredField(classLink, "layout_constraintVertical_bias")) layout_constraintVertical_bias = app.res.ResourceIds.Attr2.layout_constraintVertical_bias;
            if (hasDeclaredField(classLink, "layout_constraintVertical_chainStyle")) layout_constraintVertical_chainStyle = app.res.ResourceIds.Attr2.layout_constraintVertical_chainStyle;
            if (hasDeclaredField(classLink, "layout_constraintVertical_weight")) layout_constraintVertical_weight = app.res.ResourceIds.Attr2.layout_constraintVertical_weight;
            if (hasDeclaredField(classLink, "layout_constraintWidth_default")) layout_constraintWidth_default = app.res.ResourceIds.Attr2.layout_constraintWidth_default;
            if (hasDeclaredField(classLink, "layout_constraintWidth_max")) layout_constraintWidth_max = app.res.ResourceIds.Attr2.layout_constraintWidth_max;
            if (hasDeclaredField(classLink, "layout_constraintWidth_min")) layout_constraintWidth_min = app.res.ResourceIds.Attr2.layout_constraintWidth_min;
            if (hasDeclaredField(classLink, "layout_constraintWidth_percent")) layout_constraintWidth_percent = app.res.ResourceIds.Attr2.layout_constraintWidth_percent;
            if (hasDeclaredField(classLink, "layout_dodgeInsetEdges")) layout_dodgeInsetEdges = app.res.ResourceIds.Attr2.layout_dodgeInsetEdges;
            // layout_editor_absoluteX and layout_editor_absoluteY are bound the same way as the
            // other layout names. A 0 here after binding means the check did not pass for that
            // name.
            if (hasDeclaredField(classLink, "layout_editor_absoluteX")) layout_editor_absoluteX = app.res.ResourceIds.Attr2.layout_editor_absoluteX;
            if (hasDeclaredField(classLink, "layout_editor_absoluteY")) layout_editor_absoluteY = app.res.ResourceIds.Attr2.layout_editor_absoluteY;
            if (hasDeclaredField(classLink, "layout_goneMarginBottom")) layout_goneMarginBottom = app.res.ResourceIds.Attr2.layout_goneMarginBottom;
            if (hasDeclaredField(classLink, "layout_goneMarginEnd")) layout_goneMarginEnd = app.res.ResourceIds.Attr2.layout_goneMarginEnd;
            if (hasDeclaredField(classLink, "layout_goneMarginLeft")) layout_goneMarginLeft = app.res.ResourceIds.Attr2.layout_goneMarginLeft;
            if (hasDeclaredField(classLink, "layout_goneMarginRight")) layout_goneMarginRight = app.res.ResourceIds.Attr2.layout_goneMarginRight;
            if (hasDeclaredField(classLink, "layout_goneMarginStart")) layout_goneMarginStart = app.res.ResourceIds.Attr2.layout_goneMarginStart;
            if (hasDeclaredField(classLink, "layout_goneMarginTop")) layout_goneMarginTop = app.res.ResourceIds.Attr2.layout_goneMarginTop;
            if (hasDeclaredField(classLink, "layout_insetEdge")) layout_insetEdge = app.res.ResourceIds.Attr2.layout_insetEdge;
            if (hasDeclaredField(classLink, "layout_keyline")) layout_keyline = app.res.ResourceIds.Attr2.layout_keyline;
            if (hasDeclaredField(classLink, "layout_optimizationLevel")) layout_optimizationLevel = app.res.ResourceIds.Attr2.layout_optimizationLevel;
            if (hasDeclaredField(classLink, "layout_scrollFlags")) layout_scrollFlags = app.res.ResourceIds.Attr2.layout_scrollFlags;
            if (hasDeclaredField(classLink, "layout_scrollInterpolator")) layout_scrollInterpolator = app.res.ResourceIds.Attr2.layout_scrollInterpolator;
            // The layout_srl names begin with layout_ like the constraint names, but each still
            // has its own check and source. They do not depend on the constraint lines passing.
            if (hasDeclaredField(classLink, "layout_srlBackgroundColor")) layout_srlBackgroundColor = app.res.ResourceIds.Attr2.layout_srlBackgroundColor;
            if (hasDeclaredField(classLink, "layout_srlSpinnerStyle")) layout_srlSpinnerStyle = app.res.ResourceIds.Attr2.layout_srlSpinnerStyle;
            if (hasDeclaredField(classLink, "leftViewId")) leftViewId = app.res.ResourceIds.Attr2.leftViewId;
            if (hasDeclaredField(classLink, "left_bottom_radius")) left_bottom_radius = app.res.ResourceIds.Attr2.left_bottom_radius;
            if (hasDeclaredField(classLink, "left_top_radius")) left_top_radius = app.res.ResourceIds.Attr2.left_top_radius;
            if (hasDeclaredField(classLink, "line_count")) line_count = app.res.ResourceIds.Attr2.line_count;
            if (hasDeclaredField(classLink, "line_width")) line_width = app.res.ResourceIds.Attr2.line_width;
            if (hasDeclaredField(classLink, "listChoiceBackgroundIndicator")) listChoiceBackgroundIndicator = app.res.ResourceIds.Attr2.listChoiceBackgroundIndicator;
            if (hasDeclaredField(classLink, "listDividerAlertDialog")) listDividerAlertDialog = app.res.ResourceIds.Attr2.listDividerAlertDialog;
            if (hasDeclaredField(classLink, "listItemLayout")) listItemLayout = app.res.ResourceIds.Attr2.listItemLayout;
            if (hasDeclaredField(classLink, "listLayout")) listLayout = app.res.ResourceIds.Attr2.listLayout;
            if (hasDeclaredField(classLink, "listMenuViewStyle")) listMenuViewStyle = app.res.ResourceIds.Attr2.listMenuViewStyle;
            if (hasDeclaredField(classLink, "listPopupWindowStyle")) listPopupWindowStyle = app.res.ResourceIds.Attr2.listPopupWindowStyle;
            if (hasDeclaredField(classLink, "listPreferredItemHeight")) listPreferredItemHeight = app.res.ResourceIds.Attr2.listPreferredItemHeight;
            if (hasDeclaredField(classLink, "listPreferredItemHeightLarge")) listPreferredItemHeightLarge = app.res.ResourceIds.Attr2.listPreferredItemHeightLarge;
            if (hasDeclaredField(classLink, "listPreferredItemHeightSmall")) listPreferredItemHeightSmall = app.res.ResourceIds.Attr2.listPreferredItemHeightSmall;
            if (hasDeclaredField(classLink, "listPreferredItemPaddingLeft")) listPreferredItemPaddingLeft = app.res.ResourceIds.Attr2.listPreferredItemPaddingLeft;
            if (hasDeclaredField(classLink, "listPreferredItemPaddingRight")) listPreferredItemPaddingRight = app.res.ResourceIds.Attr2.listPreferredItemPaddingRight;
            if (hasDeclaredField(classLink, "logo")) logo = app.res.ResourceIds.Attr2.logo;
            if (hasDeclaredField(classLink, "logoDescription")) logoDescription = app.res.ResourceIds.Attr2.logoDescription;
            if (hasDeclaredField(classLink, "loopCount")) loopCount = app.res.ResourceIds.Attr2.loopCount;
            // The lottie_ group, including lottie_enableMergePathsForKitKatAndAbove, uses the full
            // name as the check string. Shortening the field name without shortening the string
            // breaks the match.
            if (hasDeclaredField(classLink, "lottie_autoPlay")) lottie_autoPlay = app.res.ResourceIds.Attr2.lottie_autoPlay;
            if (hasDeclaredField(classLink, "lottie_colorFilter")) lottie_colorFilter = app.res.ResourceIds.Attr2.lottie_colorFilter;
            if (hasDeclaredField(classLink, "lottie_enableMergePathsForKitKatAndAbove")) lottie_enableMergePathsForKitKatAndAbove = app.res.ResourceIds.Attr2.lottie_enableMergePathsForKitKatAndAbove;
            if (hasDeclaredField(classLink, "lottie_fileName")) lottie_fileName = app.res.ResourceIds.Attr2.lottie_fileName;
            if (hasDeclaredField(classLink, "lottie_imageAssetsFolder")) lottie_imageAssetsFolder = app.res.ResourceIds.Attr2.lottie_imageAssetsFolder;
            if (hasDeclaredField(classLink, "lottie_loop")) lottie_loop = app.res.ResourceIds.Attr2.lottie_loop;
            if (hasDeclaredField(classLink, "lottie_progress")) lottie_progress = app.res.ResourceIds.Attr2.lottie_progress;
            if (hasDeclaredField(classLink, "lottie_rawRes")) lottie_rawRes = app.res.ResourceIds.Attr2.lottie_rawRes;
            // This is the last copy. After the method returns, every field whose check passed
            // holds its source value, and every other field holds what it held before the call.
            if (hasDeclaredField(classLink, "lottie_repeatCount")) lottie_repeatCount = app.res.ResourceIds.Attr2.lottie_repeatCount;
        }
    }
}
