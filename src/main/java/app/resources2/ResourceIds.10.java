package app.resources2;

/**
 * Holds id tables whose values are filled in at run time, not at compile time. The fields are
 * public static and not final, so they are not constant variables. Java therefore never inlines
 * them: every reader fetches the current value when it runs. Code that copies a field into a
 * local, a final field or a collection before copyLibraryAttrs has run keeps that earlier value
 * and will not see the later copy.
 */
public final class ResourceIds {

    // Attribute ids; each is copied from the library attribute table when that table has a field of the same name.
    public final static class Attr2 {
        /**
         * Every field here starts at 0, the Java default for an uninitialised static int. Within
         * this class, copyLibraryAttrs is the only writer, and it assigns a field only when the
         * matching check passes. So a field still holding 0 after the copy means its check failed,
         * or the library field itself holds 0. Nothing here tells those two cases apart.
         */
        public static int actionBarDivider ;

        public static int actionBarItemBackground ;

        public static int actionBarPopupTheme ;

        public static int actionBarSize ;

        public static int actionBarSplitStyle ;

        public static int actionBarStyle ;

        public static int actionBarTabBarStyle ;

        public static int actionBarTabStyle ;

        public static int actionBarTabTextStyle ;

        public static int actionBarTheme ;

        public static int actionBarWidgetTheme ;

        public static int actionButtonStyle ;

        public static int actionDropDownStyle ;

        public static int actionLayout ;

        public static int actionMenuTextAppearance ;

        public static int actionMenuTextColor ;

        public static int actionModeBackground ;

        public static int actionModeCloseButtonStyle ;

        public static int actionModeCloseDrawable ;

        public static int actionModeCopyDrawable ;

        public static int actionModeCutDrawable ;

        public static int actionModeFindDrawable ;

        public static int actionModePasteDrawable ;

        public static int actionModePopupWindowStyle ;

        public static int actionModeSelectAllDrawable ;

        public static int actionModeShareDrawable ;

        public static int actionModeSplitBackground ;

        public static int actionModeStyle ;

        public static int actionModeWebSearchDrawable ;

        public static int actionOverflowButtonStyle ;

        public static int actionOverflowMenuStyle ;

        public static int actionProviderClass ;

        public static int actionViewClass ;

        public static int activityChooserViewStyle ;

        public static int alertDialogButtonGroupStyle ;

        public static int alertDialogCenterButtons ;

        public static int alertDialogStyle ;

        public static int alertDialogTheme ;

        public static int allowStacking ;

        /**
         * Short common names like this one must match the library field name exactly, character
         * for character. Java identifiers are case-sensitive, and the copy looks the field up by a
         * string literal, not by the identifier.
         */
        public static int alpha ;

        public static int alphabeticModifiers ;

        public static int arrowHeadLength ;

        public static int arrowShaftLength ;

        public static int autoCompleteTextViewStyle ;

        public static int autoSizeMaxTextSize ;

        public static int autoSizeMinTextSize ;

        public static int autoSizePresetSizes ;

        public static int autoSizeStepGranularity ;

        public static int autoSizeTextType ;

        public static int background ;

        public static int backgroundSplit ;

        public static int backgroundStacked ;

        public static int backgroundTint ;

        public static int backgroundTintMode ;

        /**
         * Underscore names are kept exactly as declared. The string literal in the copy line
         * carries the same underscores. Converting this field to camel case would also need the
         * string and the library reference changed to match.
         */
        public static int banner_radius ;

        public static int barLength ;

        public static int behavior_autoHide ;

        public static int behavior_hideable ;

        public static int behavior_overlapTop ;

        public static int behavior_peekHeight ;

        public static int behavior_skipCollapsed ;

        public static int borderWidth ;

        public static int borderlessButtonStyle ;

        public static int bottomSheetDialogTheme ;

        public static int bottomSheetStyle ;

        public static int buttonBarButtonStyle ;

        public static int buttonBarNegativeButtonStyle ;

        public static int buttonBarNeutralButtonStyle ;

        public static int buttonBarPositiveButtonStyle ;

        public static int buttonBarStyle ;

        public static int buttonGravity ;

        public static int buttonIconDimen ;

        public static int buttonPanelSideLayout ;

        public static int buttonStyle ;

        public static int buttonStyleSmall ;

        public static int buttonTint ;

        public static int buttonTintMode ;

        public static int checkboxStyle ;

        public static int checkedTextViewStyle ;

        public static int civ_border_color ;

        public static int civ_border_overlay ;

        public static int civ_border_width ;

        public static int civ_fill_color ;

        public static int closeIcon ;

        public static int closeItemLayout ;

        public static int collapseContentDescription ;

        public static int collapseIcon ;

        public static int collapsedLines ;

        public static int collapsedText ;

        public static int collapsedTitleGravity ;

        public static int collapsedTitleTextAppearance ;

        public static int color ;

        public static int colorAccent ;

        public static int colorBackgroundFloating ;

        public static int colorButtonNormal ;

        public static int colorControlActivated ;

        public static int colorControlHighlight ;

        public static int colorControlNormal ;

        public static int colorError ;

        public static int colorPrimary ;

        public static int colorPrimaryDark ;

        public static int colorSwitchThumbNormal ;

        public static int commitIcon ;

        public static int contentDescription ;

        public static int contentInsetEnd ;

        public static int contentInsetEndWithActions ;

        public static int contentInsetLeft ;

        public static int contentInsetRight ;

        public static int contentInsetStart ;

        public static int contentInsetStartWithNavigation ;

        public static int contentScrim ;

        public static int contentViewId ;

        public static int controlBackground ;

        public static int coordinatorLayoutStyle ;

        public static int counterEnabled ;

        public static int counterMaxLength ;

        public static int counterOverflowTextAppearance ;

        public static int counterTextAppearance ;

        public static int customNavigationLayout ;

        public static int defaultQueryHint ;

        public static int delay_time ;

        /**
         * Names that differ only in a trailing digit are separate fields with separate checks. A
         * passing check for one says nothing about the others.
         */
        public static int dhDrawable1 ;

        public static int dhDrawable2 ;

        public static int dhDrawable3 ;

        public static int dialogPreferredPadding ;

        public static int dialogTheme ;

        public static int displayOptions ;

        public static int divider ;

        public static int dividerHorizontal ;

        public static int dividerPadding ;

        public static int dividerVertical ;

        public static int drawableSize ;

        public static int drawerArrowStyle ;

        public static int dropDownListViewStyle ;

        public static int dropdownListPreferredItemHeight ;

        public static int editTextBackground ;

        public static int editTextColor ;

        public static int editTextStyle ;

        public static int elevation ;

        /**
         * Fields are declared in the same alphabetical order as the copy lines below, which makes
         * a missing pair easy to spot. A field added here without a copy line is never written by
         * this class and stays 0.
         */
        public static int errorEnabled ;

        public static void copyLibraryAttrs() {
            // The check runs before the read of the library field, and the order matters. A JVM
            // reports a missing field at the instruction that uses it, not when the class loads.
            // Reading a field the runtime library class lacks would throw NoSuchFieldError at that
            // read, and the guard keeps execution from reaching it. The guard has no effect when
            // the library field is a compile-time constant. In that case javac copies its value
            // into this class at build time, and no field lookup happens at run time.
            if (ResourceIds.hasField(classLink, "actionBarDivider")) actionBarDivider = app.res.LibraryResourceIds.Attr2.actionBarDivider;
            // Each line names the attribute three times: once in the string and twice as
            // identifiers. An IDE rename changes the identifiers but leaves the string literal
            // alone, so the check would then test the old name while the assignment reads the new
            // one. All three must be kept identical by hand.
            if (ResourceIds.hasField(classLink, "actionBarItemBackground")) actionBarItemBackground = app.res.LibraryResourceIds.Attr2.actionBarItemBackground;
            if (ResourceIds.hasField(classLink, "actionBarPopupTheme")) actionBarPopupTheme = app.res.LibraryResourceIds.Attr2.actionBarPopupTheme;
            if (ResourceIds.hasField(classLink, "actionBarSize")) actionBarSize = app.res.LibraryResourceIds.Attr2.actionBarSize;
            if (ResourceIds.hasField(classLink, "actionBarSplitStyle")) actionBarSplitStyle = app.res.LibraryResourceIds.Attr2.actionBarSplitStyle;
            if (ResourceIds.hasField(classLink, "actionBarStyle")) actionBarStyle = app.res.LibraryResourceIds.Attr2.actionBarStyle;
            if (ResourceIds.hasField(classLink, "actionBarTabBarStyle")) actionBarTabBarStyle = app.res.LibraryResourceIds.Attr2.actionBarTabBarStyle;
            if (ResourceIds.hasField(classLink, "actionBarTabStyle")) actionBarTabStyle = app.res.LibraryResourceIds.Attr2.actionBarTabStyle;
            if (ResourceIds.hasField(classLink, "actionBarTabTextStyle")) actionBarTabTextStyle = app.res.LibraryResourceIds.Attr2.actionBarTabTextStyle;
            if (ResourceIds.hasField(classLink, "actionBarTheme")) actionBarTheme = app.res.LibraryResourceIds.Attr2.actionBarTheme;
            if (ResourceIds.hasField(classLink, "actionBarWidgetTheme")) actionBarWidgetTheme = app.res.LibraryResourceIds.Attr2.actionBarWidgetTheme;
            if (ResourceIds.hasField(classLink, "actionButtonStyle")) actionButtonStyle = app.res.LibraryResourceIds.Attr2.actionButtonStyle;
            if (ResourceIds.hasField(classLink, "actionDropDownStyle")) actionDropDownStyle = app.res.LibraryResourceIds.Attr2.actionDropDownStyle;
            if (ResourceIds.hasField(classLink, "actionLayout")) actionLayout = app.res.LibraryResourceIds.Attr2.actionLayout;
            if (ResourceIds.hasField(classLink, "actionMenuTextAppearance")) actionMenuTextAppearance = app.res.LibraryResourceIds.Attr2.actionMenuTextAppearance;
            if (ResourceIds.hasField(classLink, "actionMenuTextColor")) actionMenuTextColor = app.res.LibraryResourceIds.Attr2.actionMenuTextColor;
            if (ResourceIds.hasField(classLink, "actionModeBackground")) actionModeBackground = app.res.LibraryResourceIds.Attr2.actionModeBackground;
            if (ResourceIds.hasField(classLink, "actionModeCloseButtonStyle")) actionModeCloseButtonStyle = app.res.LibraryResourceIds.Attr2.actionModeCloseButtonStyle;
            if (ResourceIds.hasField(classLink, "actionModeCloseDrawable")) actionModeCloseDrawable = app.res.LibraryResourceIds.Attr2.actionModeCloseDrawable;
            if (ResourceIds.hasField(classLink, "actionModeCopyDrawable")) actionModeCopyDrawable = app.res.LibraryResourceIds.Attr2.actionModeCopyDrawable;
            if (ResourceIds.hasField(classLink, "actionModeCutDrawable")) actionModeCutDrawable = app.res.LibraryResourceIds.Attr2.actionModeCutDrawable;
            if (ResourceIds.hasField(classLink, "actionModeFindDrawable")) actionModeFindDrawable = app.res.LibraryResourceIds.Attr2.actionModeFindDrawable;
            if (ResourceIds.hasField(classLink, "actionModePasteDrawable")) actionModePasteDrawable = app.res.LibraryResourceIds.Attr2.actionModePasteDrawable;
            if (ResourceIds.hasField(classLink, "actionModePopupWindowStyle")) actionModePopupWindowStyle = app.res.LibraryResourceIds.Attr2.actionModePopupWindowStyle;
            if (ResourceIds.hasField(classLink, "actionModeSelectAllDrawable")) actionModeSelectAllDrawable = app.res.LibraryResourceIds.Attr2.actionModeSelectAllDrawable;
            if (ResourceIds.hasField(classLink, "actionModeShareDrawable")) actionModeShareDrawable = app.res.LibraryResourceIds.Attr2.actionModeShareDrawable;
            if (ResourceIds.hasField(classLink, "actionModeSplitBackground")) actionModeSplitBackground = app.res.LibraryResourceIds.Attr2.actionModeSplitBackground;
            if (ResourceIds.hasField(classLink, "actionModeStyle")) actionModeStyle = app.res.LibraryResourceIds.Attr2.actionModeStyle;
            if (ResourceIds.hasField(classLink, "actionModeWebSearchDrawable")) actionModeWebSearchDrawable = app.res.LibraryResourceIds.Attr2.actionModeWebSearchDrawable;
            if (ResourceIds.hasField(classLink, "actionOverflowButtonStyle")) actionOverflowButtonStyle = app.res.LibraryResourceIds.Attr2.actionOverflowButtonStyle;
            if (ResourceIds.hasField(classLink, "actionOverflowMenuStyle")) actionOverflowMenuStyle = app.res.LibraryResourceIds.Attr2.actionOverflowMenuStyle;
            if (ResourceIds.hasField(classLink, "actionProviderClass")) actionProviderClass = app.res.LibraryResourceIds.Attr2.actionProviderClass;
            if (ResourceIds.hasField(classLink, "actionViewClass")) actionViewClass = app.res.LibraryResourceIds.Attr2.actionViewClass;
            if (ResourceIds.hasField(classLink, "activityChooserViewStyle")) activityChooserViewStyle = app.res.LibraryResourceIds.Attr2.activityChooserViewStyle;
            if (ResourceIds.hasField(classLink, "alertDialogButtonGroupStyle")) alertDialogButtonGroupStyle = app.res.LibraryResourceIds.Attr2.alertDialogButtonGroupStyle;
            if (ResourceIds.hasField(classLink, "alertDialogCenterButtons")) alertDialogCenterButtons = app.res.LibraryResourceIds.Attr2.alertDialogCenterButtons;
            if (ResourceIds.hasField(classLink, "alertDialogStyle")) alertDialogStyle = app.res.LibraryResourceIds.Attr2.alertDialogStyle;
            if (ResourceIds.hasField(classLink, "alertDialogTheme")) alertDialogTheme = app.res.LibraryResourceIds.Attr2.alertDialogTheme;
            if (ResourceIds.hasField(classLink, "allowStacking")) allowStacking = app.res.LibraryResourceIds.Attr2.allowStacking;
            if (ResourceIds.hasField(classLink, "alpha")) alpha = app.res.LibraryResourceIds.Attr2.alpha;
            if (ResourceIds.hasField(classLink, "alphabeticModifiers")) alphabeticModifiers = app.res.LibraryResourceIds.Attr2.alphabeticModifiers;
            if (ResourceIds.hasField(classLink, "arrowHeadLength")) arrowHeadLength = app.res.LibraryResourceIds.Attr2.arrowHeadLength;
            if (ResourceIds.hasField(classLink, "arrowShaftLength")) arrowShaftLength = app.res.LibraryResourceIds.Attr2.arrowShaftLength;
            if (ResourceIds.hasField(classLink, "autoCompleteTextViewStyle")) autoCompleteTextViewStyle = app.res.LibraryResourceIds.Attr2.autoCompleteTextViewStyle;
            if (ResourceIds.hasField(classLink, "autoSizeMaxTextSize")) autoSizeMaxTextSize = app.res.LibraryResourceIds.Attr2.autoSizeMaxTextSize;
            if (ResourceIds.hasField(classLink, "autoSizeMinTextSize")) autoSizeMinTextSize = app.res.LibraryResourceIds.Attr2.autoSizeMinTextSize;
            if (ResourceIds.hasField(classLink, "autoSizePresetSizes")) autoSizePresetSizes = app.res.LibraryResourceIds.Attr2.autoSizePresetSizes;
            if (ResourceIds.hasField(classLink, "autoSizeStepGranularity")) autoSizeStepGranularity = app.res.LibraryResourceIds.Attr2.autoSizeStepGranularity;
            if (ResourceIds.hasField(classLink, "autoSizeTextType")) autoSizeTextType = app.res.LibraryResourceIds.Attr2.autoSizeTextType;
            // Generic names like this one are looked up like any other. The check passes only for
            // the exact name, not for longer names that start with it, such as backgroundSplit or
            // backgroundTint, which have their own lines below.
            if (ResourceIds.hasField(classLink, "background")) background = app.res.LibraryResourceIds.Attr2.background;
            if (ResourceIds.hasField(classLink, "backgroundSplit")) backgroundSplit = app.res.LibraryResourceIds.Attr2.backgroundSplit;
            if (ResourceIds.hasField(classLink, "backgroundStacked")) backgroundStacked = app.res.LibraryResourceIds.Attr2.backgroundStacked;
            if (ResourceIds.hasField(classLink, "backgroundTint")) backgroundTint = app.res.LibraryResourceIds.Attr2.backgroundTint;
            if (ResourceIds.hasField(classLink, "backgroundTintMode")) backgroundTintMode = app.res.LibraryResourceIds.Attr2.backgroundTintMode;
            if (ResourceIds.hasField(classLink, "banner_radius")) banner_radius = app.res.LibraryResourceIds.Attr2.banner_radius;
            if (ResourceIds.hasField(classLink, "barLength")) barLength = app.res.LibraryResourceIds.Attr2.barLength;
            if (ResourceIds.hasField(classLink, "behavior_autoHide")) behavior_autoHide = app.res.LibraryResourceIds.Attr2.behavior_autoHide;
            if (ResourceIds.hasField(classLink, "behavior_hideable")) behavior_hideable = app.res.LibraryResourceIds.Attr2.behavior_hideable;
            if (ResourceIds.hasField(classLink, "behavior_overlapTop")) behavior_overlapTop = app.res.LibraryResourceIds.Attr2.behavior_overlapTop;
            if (ResourceIds.hasField(classLink, "behavior_peekHeight")) behavior_peekHeight = app.res.LibraryResourceIds.Attr2.behavior_peekHeight;
            if (ResourceIds.hasField(classLink, "behavior_skipCollapsed")) behavior_skipCollapsed = app.res.LibraryResourceIds.Attr2.behavior_skipCollapsed;
            if (ResourceIds.hasField(classLink, "borderWidth")) borderWidth = app.res.LibraryResourceIds.Attr2.borderWidth;
            if (ResourceIds.hasField(classLink, "borderlessButtonStyle")) borderlessButtonStyle = app.res.LibraryResourceIds.Attr2.borderlessButtonStyle;
            if (ResourceIds.hasField(classLink, "bottomSheetDialogTheme")) bottomSheetDialogTheme = app.res.LibraryResourceIds.Attr2.bottomSheetDialogTheme;
            if (ResourceIds.hasField(classLink, "bottomSheetStyle")) bottomSheetStyle = app.res.LibraryResourceIds.Attr2.bottomSheetStyle;
            if (ResourceIds.hasField(classLink, "buttonBarButtonStyle")) buttonBarButtonStyle = app.res.LibraryResourceIds.Attr2.buttonBarButtonStyle;
            if (ResourceIds.hasField(classLink, "buttonBarNegativeButtonStyle")) buttonBarNegativeButtonStyle = app.res.LibraryResourceIds.Attr2.buttonBarNegativeButtonStyle;
            if (ResourceIds.hasField(classLink, "buttonBarNeutralButtonStyle")) buttonBarNeutralButtonStyle = app.res.LibraryResourceIds.Attr2.buttonBarNeutralButtonStyle;
            if (ResourceIds.hasField(classLink, "buttonBarPositiveButtonStyle")) buttonBarPositiveButtonStyle = app.res.LibraryResourceIds.Attr2.buttonBarPositiveButtonStyle;
            if (ResourceIds.hasField(classLink, "buttonBarStyle")) buttonBarStyle = app.res.LibraryResourceIds.Attr2.buttonBarStyle;
            if (ResourceIds.hasField(classLink, "buttonGravity")) buttonGravity = app.res.LibraryResourceIds.Attr2.buttonGravity;
            if (ResourceIds.hasField(classLink, "buttonIconDimen")) buttonIconDimen = app.res.LibraryResourceIds.Attr2.buttonIconDimen;
            if (ResourceIds.hasField(classLink, "buttonPanelSideLayout")) buttonPanelSideLayout = app.res.LibraryResourceIds.Attr2.buttonPanelSideLayout;
            if (ResourceIds.hasField(classLink, "buttonStyle")) buttonStyle = app.res.LibraryResourceIds.Attr2.buttonStyle;
            if (ResourceIds.hasField(classLink, "buttonStyleSmall")) buttonStyleSmall = app.res.LibraryResourceIds.Attr2.buttonStyleSmall;
            if (ResourceIds.hasField(classLink, "buttonTint")) buttonTint = app.res.LibraryResourceIds.Attr2.buttonTint;
            if (ResourceIds.hasField(classLink, "buttonTintMode")) buttonTintMode = app.res.LibraryResourceIds.Attr2.buttonTintMode;
            if (ResourceIds.hasField(classLink, "checkboxStyle")) checkboxStyle = app.res.LibraryResourceIds.Attr2.checkboxStyle;
            if (ResourceIds.hasField(classLink, "checkedTextViewStyle")) checkedTextViewStyle = app.res.LibraryResourceIds.Attr2.checkedTextViewStyle;
            if (ResourceIds.hasField(classLink, "civ_border_color")) civ_border_color = app.res.LibraryResourceIds.Attr2.civ_border_color;
            if (ResourceIds.hasField(classLink, "civ_border_overlay")) civ_border_overlay = app.res.LibraryResourceIds.Attr2.civ_border_overlay;
            if (ResourceIds.hasField(classLink, "civ_border_width")) civ_border_width = app.res.LibraryResourceIds.Attr2.civ_border_width;
            if (ResourceIds.hasField(classLink, "civ_fill_color")) civ_fill_color = app.res.LibraryResourceIds.Attr2.civ_fill_color;
            if (ResourceIds.hasField(classLink, "closeIcon")) closeIcon = app.res.LibraryResourceIds.Attr2.closeIcon;
            if (ResourceIds.hasField(classLink, "closeItemLayout")) closeItemLayout = app.res.LibraryResourceIds.Attr2.closeItemLayout;
            if (ResourceIds.hasField(classLink, "collapseContentDescription")) collapseContentDescription = app.res.LibraryResourceIds.Attr2.collapseContentDescription;
            if (ResourceIds.hasField(classLink, "collapseIcon")) collapseIcon = app.res.LibraryResourceIds.Attr2.collapseIcon;
            if (ResourceIds.hasField(classLink, "collapsedLines")) collapsedLines = app.res.LibraryResourceIds.Attr2.collapsedLines;
            if (ResourceIds.hasField(classLink, "collapsedText")) collapsedText = app.res.LibraryResourceIds.Attr2.collapsedText;
            if (ResourceIds.hasField(classLink, "collapsedTitleGravity")) collapsedTitleGravity = app.res.LibraryResourceIds.Attr2.collapsedTitleGravity;
            if (ResourceIds.hasField(classLink, "collapsedTitleTextAppearance")) collapsedTitleTextAppearance = app.res.LibraryResourceIds.Attr2.collapsedTitleTextAppearance;
            if (ResourceIds.hasField(classLink, "color")) color = app.res.LibraryResourceIds.Attr2.color;
            if (ResourceIds.hasField(classLink, "colorAccent")) colorAccent = app.res.LibraryResourceIds.Attr2.colorAccent;
            if (ResourceIds.hasField(classLink, "colorBackgroundFloating")) colorBackgroundFloating = app.res.LibraryResourceIds.Attr2.colorBackgroundFloating;
            if (ResourceIds.hasField(classLink, "colorButtonNormal")) colorButtonNormal = app.res.LibraryResourceIds.Attr2.colorButtonNormal;
            if (ResourceIds.hasField(classLink, "colorControlActivated")) colorControlActivated = app.res.LibraryResourceIds.Attr2.colorControlActivated;
            if (ResourceIds.hasField(classLink, "colorControlHighlight")) colorControlHighlight = app.res.LibraryResourceIds.Attr2.colorControlHighlight;
            if (ResourceIds.hasField(classLink, "colorControlNormal")) colorControlNormal = app.res.LibraryResourceIds.Attr2.colorControlNormal;
            if (ResourceIds.hasField(classLink, "colorError")) colorError = app.res.LibraryResourceIds.Attr2.colorError;
            if (ResourceIds.hasField(classLink, "colorPrimary")) colorPrimary = app.res.LibraryResourceIds.Attr2.colorPrimary;
            if (ResourceIds.hasField(classLink, "colorPrimaryDark")) colorPrimaryDark = app.res.LibraryResourceIds.Attr2.colorPrimaryDark;
            if (ResourceIds.hasField(classLink, "colorSwitchThumbNormal")) colorSwitchThumbNormal = app.res.LibraryResourceIds.Attr2.colorSwitchThumbNormal;
            if (ResourceIds.hasField(classLink, "commitIcon")) commitIcon = app.res.LibraryResourceIds.Attr2.commitIcon;
            if (ResourceIds.hasField(classLink, "contentDescription")) contentDescription = app.res.LibraryResourceIds.Attr2.contentDescription;
            if (ResourceIds.hasField(classLink, "contentInsetEnd")) contentInsetEnd = app.res.LibraryResourceIds.Attr2.contentInsetEnd;
            if (ResourceIds.hasField(classLink, "contentInsetEndWithActions")) contentInsetEndWithActions = app.res.LibraryResourceIds.Attr2.contentInsetEndWithActions;
            if (ResourceIds.hasField(classLink, "contentInsetLeft")) contentInsetLeft = app.res.LibraryResourceIds.Attr2.contentInsetLeft;
            if (ResourceIds.hasField(classLink, "contentInsetRight")) contentInsetRight = app.res.LibraryResourceIds.Attr2.contentInsetRight;
            if (ResourceIds.hasField(classLink, "contentInsetStart")) contentInsetStart = app.res.LibraryResourceIds.Attr2.contentInsetStart;
            if (ResourceIds.hasField(classLink, "contentInsetStartWithNavigation")) contentInsetStartWithNavigation = app.res.LibraryResourceIds.Attr2.contentInsetStartWithNavigation;
            if (ResourceIds.hasField(classLink, "contentScrim")) contentScrim = app.res.LibraryResourceIds.Attr2.contentScrim;
            if (ResourceIds.hasField(classLink, "contentViewId")) contentViewId = app.res.LibraryResourceIds.Attr2.contentViewId;
            if (ResourceIds.hasField(classLink, "controlBackground")) controlBackground = app.res.LibraryResourceIds.Attr2.controlBackground;
            if (ResourceIds.hasField(classLink, "coordinatorLayoutStyle")) coordinatorLayoutStyle = app.res.LibraryResourceIds.Attr2.coordinatorLayoutStyle;
            if (ResourceIds.hasField(classLink, "counterEnabled")) counterEnabled = app.res.LibraryResourceIds.Attr2.counterEnabled;
            if (ResourceIds.hasField(classLink, "counterMaxLength")) counterMaxLength = app.res.LibraryResourceIds.Attr2.counterMaxLength;
            if (ResourceIds.hasField(classLink, "counterOverflowTextAppearance")) counterOverflowTextAppearance = app.res.LibraryResourceIds.Attr2.counterOverflowTextAppearance;
            if (ResourceIds.hasField(classLink, "counterTextAppearance")) counterTextAppearance = app.res.LibraryResourceIds.Attr2.counterTextAppearance;
            if (ResourceIds.hasField(classLink, "customNavigationLayout")) customNavigationLayout = app.res.LibraryResourceIds.Attr2.customNavigationLayout;
            if (ResourceIds.hasField(classLink, "defaultQueryHint")) defaultQueryHint = app.res.LibraryResourceIds.Attr2.defaultQueryHint;
            if (ResourceIds.hasField(classLink, "delay_time")) delay_time = app.res.LibraryResourceIds.Attr2.delay_time;
            if (ResourceIds.hasField(classLink, "dhDrawable1")) dhDrawable1 = app.res.LibraryResourceIds.Attr2.dhDrawable1;
            if (ResourceIds.hasField(classLink, "dhDrawable2")) dhDrawable2 = app.res.LibraryResourceIds.Attr2.dhDrawable2;
            if (ResourceIds.hasField(classLink, "dhDrawable3")) dhDrawable3 = app.res.LibraryResourceIds.Attr2.dhDrawable3;
            if (ResourceIds.hasField(classLink, "dialogPreferredPadding")) dialogPreferredPadding = app.res.LibraryResourceIds.Attr2.dialogPreferredPadding;
            if (ResourceIds.hasField(classLink, "dialogTheme")) dialogTheme = app.res.LibraryResourceIds.Attr2.dialogTheme;
            if (ResourceIds.hasField(classLink, "displayOptions")) displayOptions = app.res.LibraryResourceIds.Attr2.displayOptions;
            if (ResourceIds.hasField(classLink, "divider")) divider = app.res.LibraryResourceIds.Attr2.divider;
            if (ResourceIds.hasField(classLink, "dividerHorizontal")) dividerHorizontal = app.res.LibraryResourceIds.Attr2.dividerHorizontal;
            if (ResourceIds.hasField(classLink, "dividerPadding")) dividerPadding = app.res.LibraryResourceIds.Attr2.dividerPadding;
            if (ResourceIds.hasField(classLink, "dividerVertical")) dividerVertical = app.res.LibraryResourceIds.Attr2.dividerVertical;
            if (ResourceIds.hasField(classLink, "drawableSize")) drawableSize = app.res.LibraryResourceIds.Attr2.drawableSize;
            if (ResourceIds.hasField(classLink, "drawerArrowStyle")) drawerArrowStyle = app.res.LibraryResourceIds.Attr2.drawerArrowStyle;
            if (ResourceIds.hasField(classLink, "dropDownListViewStyle")) dropDownListViewStyle = app.res.LibraryResourceIds.Attr2.dropDownListViewStyle;
            if (ResourceIds.hasField(classLink, "dropdownListPreferredItemHeight")) dropdownListPreferredItemHeight = app.res.LibraryResourceIds.Attr2.dropdownListPreferredItemHeight;
            if (ResourceIds.hasField(classLink, "editTextBackground")) editTextBackground = app.res.LibraryResourceIds.Attr2.editTextBackground;
            if (ResourceIds.hasField(classLink, "editTextColor")) editTextColor = app.res.LibraryResourceIds.Attr2.editTextColor;
            if (ResourceIds.hasField(classLink, "editTextStyle")) editTextStyle = app.res.LibraryResourceIds.Attr2.editTextStyle;
            if (ResourceIds.hasField(classLink, "elevation")) elevation = app.res.LibraryResourceIds.Attr2.elevation;
            if (ResourceIds.hasField(classLink, "errorEnabled")) errorEnabled = app.res.LibraryResourceIds.Attr2.errorEnabled;
            if (ResourceIds.hasField(classLink, "errorTextAppearance")) errorTextAppearance = app.res.LibraryResourceIds.Attr2.errorTextAppearance;
            if (ResourceIds.hasField(classLink, "expandActivityOverflowButtonDrawable")) expandActivityOverflowButtonDrawable = app.res.LibraryResourceIds.Attr2.expandActivityOverflowButtonDrawable;
            if (ResourceIds.hasField(classLink, "expanded")) expanded = app.res.LibraryResourceIds.Attr2.expanded;
            if (ResourceIds.hasField(classLink, "expandedText")) expandedText = app.res.LibraryResourceIds.Attr2.expandedText;
            if (ResourceIds.hasField(classLink, "expandedTitleGravity")) expandedTitleGravity = app.res.LibraryResourceIds.Attr2.expandedTitleGravity;
            if (ResourceIds.hasField(classLink, "expandedTitleMargin")) expandedTitleMargin = app.res.LibraryResourceIds.Attr2.expandedTitleMargin;
            if (ResourceIds.hasField(classLink, "expandedTitleMarginBottom")) expandedTitleMarginBottom = app.res.LibraryResourceIds.Attr2.expandedTitleMarginBottom;
            if (ResourceIds.hasField(classLink, "expandedTitleMarginEnd")) expandedTitleMarginEnd = app.res.LibraryResourceIds.Attr2.expandedTitleMarginEnd;
            if (ResourceIds.hasField(classLink, "expandedTitleMarginStart")) expandedTitleMarginStart = app.res.LibraryResourceIds.Attr2.expandedTitleMarginStart;
            if (ResourceIds.hasField(classLink, "expandedTitleMarginTop")) expandedTitleMarginTop = app.res.LibraryResourceIds.Attr2.expandedTitleMarginTop;
            if (ResourceIds.hasField(classLink, "expandedTitleTextAppearance")) expandedTitleTextAppearance = app.res.LibraryResourceIds.Attr2.expandedTitleTextAppearance;
            if (ResourceIds.hasField(classLink, "fabSize")) fabSize = app.res.LibraryResourceIds.Attr2.fabSize;
            if (ResourceIds.hasField(classLink, "fastScrollEnabled")) fastScrollEnabled = app.res.LibraryResourceIds.Attr2.fastScrollEnabled;
            if (ResourceIds.hasField(classLink, "fastScrollHorizontalThumbDrawable")) fastScrollHorizontalThumbDrawable = app.res.LibraryResourceIds.Attr2.fastScrollHorizontalThumbDrawable;
            if (ResourceIds.hasField(classLink, "fastScrollHorizontalTrackDrawable")) fastScrollHorizontalTrackDrawable = app.res.LibraryResourceIds.Attr2.fastScrollHorizontalTrackDrawable;
            if (ResourceIds.hasField(classLink, "fastScrollVerticalThumbDrawable")) fastScrollVerticalThumbDrawable = app.res.LibraryResourceIds.Attr2.fastScrollVerticalThumbDrawable;
            if (ResourceIds.hasField(classLink, "fastScrollVerticalTrackDrawable")) fastScrollVerticalTrackDrawable = app.res.LibraryResourceIds.Attr2.fastScrollVerticalTrackDrawable;
            if (ResourceIds.hasField(classLink, "fghBackColor")) fghBackColor = app.res.LibraryResourceIds.Attr2.fghBackColor;
            if (ResourceIds.hasField(classLink, "fghBallSpeed")) fghBallSpeed = app.res.LibraryResourceIds.Attr2.fghBallSpeed;
            if (ResourceIds.hasField(classLink, "fghBlockHorizontalNum")) fghBlockHorizontalNum = app.res.LibraryResourceIds.Attr2.fghBlockHorizontalNum;
            if (ResourceIds.hasField(classLink, "fghLeftColor")) fghLeftColor = app.res.LibraryResourceIds.Attr2.fghLeftColor;
            if (ResourceIds.hasField(classLink, "fghMaskTextBottom")) fghMaskTextBottom = app.res.LibraryResourceIds.Attr2.fghMaskTextBottom;
            if (ResourceIds.hasField(classLink, "fghMaskTextSizeBottom")) fghMaskTextSizeBottom = app.res.LibraryResourceIds.Attr2.fghMaskTextSizeBottom;
            if (ResourceIds.hasField(classLink, "fghMaskTextSizeTop")) fghMaskTextSizeTop = app.res.LibraryResourceIds.Attr2.fghMaskTextSizeTop;
            if (ResourceIds.hasField(classLink, "fghMaskTextTop")) fghMaskTextTop = app.res.LibraryResourceIds.Attr2.fghMaskTextTop;
            if (ResourceIds.hasField(classLink, "fghMaskTextTopPull")) fghMaskTextTopPull = app.res.LibraryResourceIds.Attr2.fghMaskTextTopPull;
            if (ResourceIds.hasField(classLink, "fghMaskTextTopRelease")) fghMaskTextTopRelease = app.res.LibraryResourceIds.Attr2.fghMaskTextTopRelease;
            if (ResourceIds.hasField(classLink, "fghMiddleColor")) fghMiddleColor = app.res.LibraryResourceIds.Attr2.fghMiddleColor;
            if (ResourceIds.hasField(classLink, "fghRightColor")) fghRightColor = app.res.LibraryResourceIds.Attr2.fghRightColor;
            if (ResourceIds.hasField(classLink, "fghTextGameOver")) fghTextGameOver = app.res.LibraryResourceIds.Attr2.fghTextGameOver;
            if (ResourceIds.hasField(classLink, "fghTextLoading")) fghTextLoading = app.res.LibraryResourceIds.Attr2.fghTextLoading;
            if (ResourceIds.hasField(classLink, "fghTextLoadingFailed")) fghTextLoadingFailed = app.res.LibraryResourceIds.Attr2.fghTextLoadingFailed;
            if (ResourceIds.hasField(classLink, "fghTextLoadingFinished")) fghTextLoadingFinished = app.res.LibraryResourceIds.Attr2.fghTextLoadingFinished;
            // font and fontFamily are unrelated checks even though one name is a prefix of the
            // other. Each line tests its own full name only.
            if (ResourceIds.hasField(classLink, "font")) font = app.res.LibraryResourceIds.Attr2.font;
            if (ResourceIds.hasField(classLink, "fontFamily")) fontFamily = app.res.LibraryResourceIds.Attr2.fontFamily;
            if (ResourceIds.hasField(classLink, "fontProviderAuthority")) fontProviderAuthority = app.res.LibraryResourceIds.Attr2.fontProviderAuthority;
            if (ResourceIds.hasField(classLink, "fontProviderCerts")) fontProviderCerts = app.res.LibraryResourceIds.Attr2.fontProviderCerts;
            if (ResourceIds.hasField(classLink, "fontProviderFetchStrategy")) fontProviderFetchStrategy = app.res.LibraryResourceIds.Attr2.fontProviderFetchStrategy;
            if (ResourceIds.hasField(classLink, "fontProviderFetchTimeout")) fontProviderFetchTimeout = app.res.LibraryResourceIds.Attr2.fontProviderFetchTimeout;
            if (ResourceIds.hasField(classLink, "fontProviderPackage")) fontProviderPackage = app.res.LibraryResourceIds.Attr2.fontProviderPackage;
            if (ResourceIds.hasField(classLink, "fontProviderQuery")) fontProviderQuery = app.res.LibraryResourceIds.Attr2.fontProviderQuery;
            if (ResourceIds.hasField(classLink, "fontStyle")) fontStyle = app.res.LibraryResourceIds.Attr2.fontStyle;
            if (ResourceIds.hasField(classLink, "fontVariationSettings")) fontVariationSettings = app.res.LibraryResourceIds.Attr2.fontVariationSettings;
            if (ResourceIds.hasField(classLink, "fontWeight")) fontWeight = app.res.LibraryResourceIds.Attr2.fontWeight;
            if (ResourceIds.hasField(classLink, "foregroundInsidePadding")) foregroundInsidePadding = app.res.LibraryResourceIds.Attr2.foregroundInsidePadding;
            if (ResourceIds.hasField(classLink, "gapBetweenBars")) gapBetweenBars = app.res.LibraryResourceIds.Attr2.gapBetweenBars;
            if (ResourceIds.hasField(classLink, "goIcon")) goIcon = app.res.LibraryResourceIds.Attr2.goIcon;
            if (ResourceIds.hasField(classLink, "gpv_endColor")) gpv_endColor = app.res.LibraryResourceIds.Attr2.gpv_endColor;
            if (ResourceIds.hasField(classLink, "gpv_max")) gpv_max = app.res.LibraryResourceIds.Attr2.gpv_max;
            if (ResourceIds.hasField(classLink, "gpv_progressDrawable")) gpv_progressDrawable = app.res.LibraryResourceIds.Attr2.gpv_progressDrawable;
            if (ResourceIds.hasField(classLink, "gpv_startColor")) gpv_startColor = app.res.LibraryResourceIds.Attr2.gpv_startColor;
            if (ResourceIds.hasField(classLink, "headerLayout")) headerLayout = app.res.LibraryResourceIds.Attr2.headerLayout;
            if (ResourceIds.hasField(classLink, "height")) height = app.res.LibraryResourceIds.Attr2.height;
            if (ResourceIds.hasField(classLink, "hideOnContentScroll")) hideOnContentScroll = app.res.LibraryResourceIds.Attr2.hideOnContentScroll;
            if (ResourceIds.hasField(classLink, "hintAnimationEnabled")) hintAnimationEnabled = app.res.LibraryResourceIds.Attr2.hintAnimationEnabled;
            if (ResourceIds.hasField(classLink, "hintEnabled")) hintEnabled = app.res.LibraryResourceIds.Attr2.hintEnabled;
            if (ResourceIds.hasField(classLink, "hintTextAppearance")) hintTextAppearance = app.res.LibraryResourceIds.Attr2.hintTextAppearance;
            if (ResourceIds.hasField(classLink, "homeAsUpIndicator")) homeAsUpIndicator = app.res.LibraryResourceIds.Attr2.homeAsUpIndicator;
            if (ResourceIds.hasField(classLink, "homeLayout")) homeLayout = app.res.LibraryResourceIds.Attr2.homeLayout;
            if (ResourceIds.hasField(classLink, "icon")) icon = app.res.LibraryResourceIds.Attr2.icon;
            if (ResourceIds.hasField(classLink, "iconFocus")) iconFocus = app.res.LibraryResourceIds.Attr2.iconFocus;
            if (ResourceIds.hasField(classLink, "iconNormal")) iconNormal = app.res.LibraryResourceIds.Attr2.iconNormal;
            if (ResourceIds.hasField(classLink, "iconTint")) iconTint = app.res.LibraryResourceIds.Attr2.iconTint;
            if (ResourceIds.hasField(classLink, "iconTintMode")) iconTintMode = app.res.LibraryResourceIds.Attr2.iconTintMode;
            if (ResourceIds.hasField(classLink, "iconifiedByDefault")) iconifiedByDefault = app.res.LibraryResourceIds.Attr2.iconifiedByDefault;
            if (ResourceIds.hasField(classLink, "imageButtonStyle")) imageButtonStyle = app.res.LibraryResourceIds.Attr2.imageButtonStyle;
            if (ResourceIds.hasField(classLink, "image_scale_type")) image_scale_type = app.res.LibraryResourceIds.Attr2.image_scale_type;
            if (ResourceIds.hasField(classLink, "indeterminateProgressStyle")) indeterminateProgressStyle = app.res.LibraryResourceIds.Attr2.indeterminateProgressStyle;
            if (ResourceIds.hasField(classLink, "indicator_drawable_selected")) indicator_drawable_selected = app.res.LibraryResourceIds.Attr2.indicator_drawable_selected;
            if (ResourceIds.hasField(classLink, "indicator_drawable_unselected")) indicator_drawable_unselected = app.res.LibraryResourceIds.Attr2.indicator_drawable_unselected;
            if (ResourceIds.hasField(classLink, "indicator_height")) indicator_height = app.res.LibraryResourceIds.Attr2.indicator_height;
            if (ResourceIds.hasField(classLink, "indicator_margin")) indicator_margin = app.res.LibraryResourceIds.Attr2.indicator_margin;
            if (ResourceIds.hasField(classLink, "indicator_width")) indicator_width = app.res.LibraryResourceIds.Attr2.indicator_width;
            if (ResourceIds.hasField(classLink, "initialActivityCount")) initialActivityCount = app.res.LibraryResourceIds.Attr2.initialActivityCount;
            if (ResourceIds.hasField(classLink, "inputType")) inputType = app.res.LibraryResourceIds.Attr2.inputType;
            if (ResourceIds.hasField(classLink, "insetForeground")) insetForeground = app.res.LibraryResourceIds.Attr2.insetForeground;
            if (ResourceIds.hasField(classLink, "isLightTheme")) isLightTheme = app.res.LibraryResourceIds.Attr2.isLightTheme;
            if (ResourceIds.hasField(classLink, "is_auto_play")) is_auto_play = app.res.LibraryResourceIds.Attr2.is_auto_play;
            if (ResourceIds.hasField(classLink, "itemBackground")) itemBackground = app.res.LibraryResourceIds.Attr2.itemBackground;
            if (ResourceIds.hasField(classLink, "itemIconTint")) itemIconTint = app.res.LibraryResourceIds.Attr2.itemIconTint;
            if (ResourceIds.hasField(classLink, "itemPadding")) itemPadding = app.res.LibraryResourceIds.Attr2.itemPadding;
            if (ResourceIds.hasField(classLink, "itemTextAppearance")) itemTextAppearance = app.res.LibraryResourceIds.Attr2.itemTextAppearance;
            if (ResourceIds.hasField(classLink, "itemTextColor")) itemTextColor = app.res.LibraryResourceIds.Attr2.itemTextColor;
            if (ResourceIds.hasField(classLink, "keylines")) keylines = app.res.LibraryResourceIds.Attr2.keylines;
            if (ResourceIds.hasField(classLink, "layout")) layout = app.res.LibraryResourceIds.Attr2.layout;
            if (ResourceIds.hasField(classLink, "layoutManager")) layoutManager = app.res.LibraryResourceIds.Attr2.layoutManager;
            if (ResourceIds.hasField(classLink, "layout_anchor")) layout_anchor = app.res.LibraryResourceIds.Attr2.layout_anchor;
            if (ResourceIds.hasField(classLink, "layout_anchorGravity")) layout_anchorGravity = app.res.LibraryResourceIds.Attr2.layout_anchorGravity;
            if (ResourceIds.hasField(classLink, "layout_behavior")) layout_behavior = app.res.LibraryResourceIds.Attr2.layout_behavior;
            if (ResourceIds.hasField(classLink, "layout_collapseMode")) layout_collapseMode = app.res.LibraryResourceIds.Attr2.layout_collapseMode;
            if (ResourceIds.hasField(classLink, "layout_collapseParallaxMultiplier")) layout_collapseParallaxMultiplier = app.res.LibraryResourceIds.Attr2.layout_collapseParallaxMultiplier;
            if (ResourceIds.hasField(classLink, "layout_dodgeInsetEdges")) layout_dodgeInsetEdges = app.res.LibraryResourceIds.Attr2.layout_dodgeInsetEdges;
            if (ResourceIds.hasField(classLink, "layout_insetEdge")) layout_insetEdge = app.res.LibraryResourceIds.Attr2.layout_insetEdge;
            if (ResourceIds.hasField(classLink, "layout_keyline")) layout_keyline = app.res.LibraryResourceIds.Attr2.layout_keyline;
            if (ResourceIds.hasField(classLink, "layout_scrollFlags")) layout_scrollFlags = app.res.LibraryResourceIds.Attr2.layout_scrollFlags;
            if (ResourceIds.hasField(classLink, "layout_scrollInterpolator")) layout_scrollInterpolator = app.res.LibraryResourceIds.Attr2.layout_scrollInterpolator;
            if (ResourceIds.hasField(classLink, "layout_srlBackgroundColor")) layout_srlBackgroundColor = app.res.LibraryResourceIds.Attr2.layout_srlBackgroundColor;
            if (ResourceIds.hasField(classLink, "layout_srlSpinnerStyle")) layout_srlSpinnerStyle = app.res.LibraryResourceIds.Attr2.layout_srlSpinnerStyle;
            if (ResourceIds.hasField(classLink, "leftViewId")) leftViewId = app.res.LibraryResourceIds.Attr2.leftViewId;
            if (ResourceIds.hasField(classLink, "listChoiceBackgroundIndicator")) listChoiceBackgroundIndicator = app.res.LibraryResourceIds.Attr2.listChoiceBackgroundIndicator;
            if (ResourceIds.hasField(classLink, "listDividerAlertDialog")) listDividerAlertDialog = app.res.LibraryResourceIds.Attr2.listDividerAlertDialog;
            if (ResourceIds.hasField(classLink, "listItemLayout")) listItemLayout = app.res.LibraryResourceIds.Attr2.listItemLayout;
            if (ResourceIds.hasField(classLink, "listLayout")) listLayout = app.res.LibraryResourceIds.Attr2.listLayout;
            if (ResourceIds.hasField(classLink, "listMenuViewStyle")) listMenuViewStyle = app.res.LibraryResourceIds.Attr2.listMenuViewStyle;
            if (ResourceIds.hasField(classLink, "listPopupWindowStyle")) listPopupWindowStyle = app.res.LibraryResourceIds.Attr2.listPopupWindowStyle;
            if (ResourceIds.hasField(classLink, "listPreferredItemHeight")) listPreferredItemHeight = app.res.LibraryResourceIds.Attr2.listPreferredItemHeight;
            if (ResourceIds.hasField(classLink, "listPreferredItemHeightLarge")) listPreferredItemHeightLarge = app.res.LibraryResourceIds.Attr2.listPreferredItemHeightLarge;
            if (ResourceIds.hasField(classLink, "listPreferredItemHeightSmall")) listPreferredItemHeightSmall = app.res.LibraryResourceIds.Attr2.listPreferredItemHeightSmall;
            if (ResourceIds.hasField(classLink, "listPreferredItemPaddingLeft")) listPreferredItemPaddingLeft = app.res.LibraryResourceIds.Attr2.listPreferredItemPaddingLeft;
            if (ResourceIds.hasField(classLink, "listPreferredItemPaddingRight")) listPreferredItemPaddingRight = app.res.LibraryResourceIds.Attr2.listPreferredItemPaddingRight;
            if (ResourceIds.hasField(classLink, "logo")) logo = app.res.LibraryResourceIds.Attr2.logo;
            if (ResourceIds.hasField(classLink, "logoDescription")) logoDescription = app.res.LibraryResourceIds.Attr2.logoDescription;
            if (ResourceIds.hasField(classLink, "lottie_autoPlay")) lottie_autoPlay = app.res.LibraryResourceIds.Attr2.lottie_autoPlay;
            if (ResourceIds.hasField(classLink, "lottie_colorFilter")) lottie_colorFilter = app.res.LibraryResourceIds.Attr2.lottie_colorFilter;
            // Long names are where string and identifier drift apart most easily. A single
            // differing character makes the check test a name the library does not have, and the
            // field silently keeps its prior value.
            if (ResourceIds.hasField(classLink, "lottie_enableMergePathsForKitKatAndAbove")) lottie_enableMergePathsForKitKatAndAbove = app.res.LibraryResourceIds.Attr2.lottie_enableMergePathsForKitKatAndAbove;
            if (ResourceIds.hasField(classLink, "lottie_fileName")) lottie_fileName = app.res.LibraryResourceIds.Attr2.lottie_fileName;
            if (ResourceIds.hasField(classLink, "lottie_imageAssetsFolder")) lottie_imageAssetsFolder = app.res.LibraryResourceIds.Attr2.lottie_imageAssetsFolder;
            if (ResourceIds.hasField(classLink, "lottie_loop")) lottie_loop = app.res.LibraryResourceIds.Attr2.lottie_loop;
            if (ResourceIds.hasField(classLink, "lottie_progress")) lottie_progress = app.res.LibraryResourceIds.Attr2.lottie_progress;
            if (ResourceIds.hasField(classLink, "lottie_rawRes")) lottie_rawRes = app.res.LibraryResourceIds.Attr2.lottie_rawRes;
            if (ResourceIds.hasField(classLink, "lottie_repeatCount")) lottie_repeatCount = app.res.LibraryResourceIds.Attr2.lottie_repeatCount;
            if (ResourceIds.hasField(classLink, "lottie_repeatMode")) lottie_repeatMode = app.res.LibraryResourceIds.Attr2.lottie_repeatMode;
            if (ResourceIds.hasField(classLink, "lottie_scale")) lottie_scale = app.res.LibraryResourceIds.Attr2.lottie_scale;
            if (ResourceIds.hasField(classLink, "lottie_url")) lottie_url = app.res.LibraryResourceIds.Attr2.lottie_url;
            if (ResourceIds.hasField(classLink, "maxActionInlineWidth")) maxActionInlineWidth = app.res.LibraryResourceIds.Attr2.maxActionInlineWidth;
            if (ResourceIds.hasField(classLink, "maxButtonHeight")) maxButtonHeight = app.res.LibraryResourceIds.Attr2.maxButtonHeight;
            if (ResourceIds.hasField(classLink, "max_select")) max_select = app.res.LibraryResourceIds.Attr2.max_select;
            if (ResourceIds.hasField(classLink, "measureWithLargestChild")) measureWithLargestChild = app.res.LibraryResourceIds.Attr2.measureWithLargestChild;
            if (ResourceIds.hasField(classLink, "menu")) menu = app.res.LibraryResourceIds.Attr2.menu;
            if (ResourceIds.hasField(classLink, "mhPrimaryColor")) mhPrimaryColor = app.res.LibraryResourceIds.Attr2.mhPrimaryColor;
            if (ResourceIds.hasField(classLink, "mhShadowColor")) mhShadowColor = app.res.LibraryResourceIds.Attr2.mhShadowColor;
            if (ResourceIds.hasField(classLink, "mhShadowRadius")) mhShadowRadius = app.res.LibraryResourceIds.Attr2.mhShadowRadius;
            if (ResourceIds.hasField(classLink, "mhShowBezierWave")) mhShowBezierWave = app.res.LibraryResourceIds.Attr2.mhShowBezierWave;
            if (ResourceIds.hasField(classLink, "msvPrimaryColor")) msvPrimaryColor = app.res.LibraryResourceIds.Attr2.msvPrimaryColor;
            if (ResourceIds.hasField(classLink, "msvViewportHeight")) msvViewportHeight = app.res.LibraryResourceIds.Attr2.msvViewportHeight;
            if (ResourceIds.hasField(classLink, "multiChoiceItemLayout")) multiChoiceItemLayout = app.res.LibraryResourceIds.Attr2.multiChoiceItemLayout;
            if (ResourceIds.hasField(classLink, "navigationContentDescription")) navigationContentDescription = app.res.LibraryResourceIds.Attr2.navigationContentDescription;
            if (ResourceIds.hasField(classLink, "navigationIcon")) navigationIcon = app.res.LibraryResourceIds.Attr2.navigationIcon;
            if (ResourceIds.hasField(classLink, "navigationMode")) navigationMode = app.res.LibraryResourceIds.Attr2.navigationMode;
            if (ResourceIds.hasField(classLink, "numericModifiers")) numericModifiers = app.res.LibraryResourceIds.Attr2.numericModifiers;
            if (ResourceIds.hasField(classLink, "overlapAnchor")) overlapAnchor = app.res.LibraryResourceIds.Attr2.overlapAnchor;
            if (ResourceIds.hasField(classLink, "paddingBottomNoButtons")) paddingBottomNoButtons = app.res.LibraryResourceIds.Attr2.paddingBottomNoButtons;
            if (ResourceIds.hasField(classLink, "paddingEnd")) paddingEnd = app.res.LibraryResourceIds.Attr2.paddingEnd;
            if (ResourceIds.hasField(classLink, "paddingStart")) paddingStart = app.res.LibraryResourceIds.Attr2.paddingStart;
            if (ResourceIds.hasField(classLink, "paddingTopNoTitle")) paddingTopNoTitle = app.res.LibraryResourceIds.Attr2.paddingTopNoTitle;
            if (ResourceIds.hasField(classLink, "panelBackground")) panelBackground = app.res.LibraryResourceIds.Attr2.panelBackground;
            if (ResourceIds.hasField(classLink, "panelMenuListTheme")) panelMenuListTheme = app.res.LibraryResourceIds.Attr2.panelMenuListTheme;
            if (ResourceIds.hasField(classLink, "panelMenuListWidth")) panelMenuListWidth = app.res.LibraryResourceIds.Attr2.panelMenuListWidth;
            if (ResourceIds.hasField(classLink, "passwordToggleContentDescription")) passwordToggleContentDescription = app.res.LibraryResourceIds.Attr2.passwordToggleContentDescription;
            if (ResourceIds.hasField(classLink, "passwordToggleDrawable")) passwordToggleDrawable = app.res.LibraryResourceIds.Attr2.passwordToggleDrawable;
            if (ResourceIds.hasField(classLink, "passwordToggleEnabled")) passwordToggleEnabled = app.res.LibraryResourceIds.Attr2.passwordToggleEnabled;
            if (ResourceIds.hasField(classLink, "passwordToggleTint")) passwordToggleTint = app.res.LibraryResourceIds.Attr2.passwordToggleTint;
            if (ResourceIds.hasField(classLink, "passwordToggleTintMode")) passwordToggleTintMode = app.res.LibraryResourceIds.Attr2.passwordToggleTintMode;
            if (ResourceIds.hasField(classLink, "phAccentColor")) phAccentColor = app.res.LibraryResourceIds.Attr2.phAccentColor;
            if (ResourceIds.hasField(classLink, "phPrimaryColor")) phPrimaryColor = app.res.LibraryResourceIds.Attr2.phPrimaryColor;
            if (ResourceIds.hasField(classLink, "popupMenuStyle")) popupMenuStyle = app.res.LibraryResourceIds.Attr2.popupMenuStyle;
            if (ResourceIds.hasField(classLink, "popupTheme")) popupTheme = app.res.LibraryResourceIds.Attr2.popupTheme;
            if (ResourceIds.hasField(classLink, "popupWindowStyle")) popupWindowStyle = app.res.LibraryResourceIds.Attr2.popupWindowStyle;
            if (ResourceIds.hasField(classLink, "preserveIconSpacing")) preserveIconSpacing = app.res.LibraryResourceIds.Attr2.preserveIconSpacing;
            if (ResourceIds.hasField(classLink, "pressedTranslationZ")) pressedTranslationZ = app.res.LibraryResourceIds.Attr2.pressedTranslationZ;
            if (ResourceIds.hasField(classLink, "progressBarPadding")) progressBarPadding = app.res.LibraryResourceIds.Attr2.progressBarPadding;
            if (ResourceIds.hasField(classLink, "progressBarStyle")) progressBarStyle = app.res.LibraryResourceIds.Attr2.progressBarStyle;
            if (ResourceIds.hasField(classLink, "queryBackground")) queryBackground = app.res.LibraryResourceIds.Attr2.queryBackground;
            if (ResourceIds.hasField(classLink, "queryHint")) queryHint = app.res.LibraryResourceIds.Attr2.queryHint;
            if (ResourceIds.hasField(classLink, "radioButtonStyle")) radioButtonStyle = app.res.LibraryResourceIds.Attr2.radioButtonStyle;
            if (ResourceIds.hasField(classLink, "ratingBarStyle")) ratingBarStyle = app.res.LibraryResourceIds.Attr2.ratingBarStyle;
            if (ResourceIds.hasField(classLink, "ratingBarStyleIndicator")) ratingBarStyleIndicator = app.res.LibraryResourceIds.Attr2.ratingBarStyleIndicator;
            if (ResourceIds.hasField(classLink, "ratingBarStyleSmall")) ratingBarStyleSmall = app.res.LibraryResourceIds.Attr2.ratingBarStyleSmall;
            if (ResourceIds.hasField(classLink, "reverseLayout")) reverseLayout = app.res.LibraryResourceIds.Attr2.reverseLayout;
            if (ResourceIds.hasField(classLink, "rightViewId")) rightViewId = app.res.LibraryResourceIds.Attr2.rightViewId;
            if (ResourceIds.hasField(classLink, "rippleColor")) rippleColor = app.res.LibraryResourceIds.Attr2.rippleColor;
            if (ResourceIds.hasField(classLink, "scrimAnimationDuration")) scrimAnimationDuration = app.res.LibraryResourceIds.Attr2.scrimAnimationDuration;
            if (ResourceIds.hasField(classLink, "scrimVisibleHeightTrigger")) scrimVisibleHeightTrigger = app.res.LibraryResourceIds.Attr2.scrimVisibleHeightTrigger;
            if (ResourceIds.hasField(classLink, "scroll_time")) scroll_time = app.res.LibraryResourceIds.Attr2.scroll_time;
            if (ResourceIds.hasField(classLink, "searchHintIcon")) searchHintIcon = app.res.LibraryResourceIds.Attr2.searchHintIcon;
            if (ResourceIds.hasField(classLink, "searchIcon")) searchIcon = app.res.LibraryResourceIds.Attr2.searchIcon;
            if (ResourceIds.hasField(classLink, "searchViewStyle")) searchViewStyle = app.res.LibraryResourceIds.Attr2.searchViewStyle;
            if (ResourceIds.hasField(classLink, "seekBarStyle")) seekBarStyle = app.res.LibraryResourceIds.Attr2.seekBarStyle;
            if (ResourceIds.hasField(classLink, "selectableItemBackground")) selectableItemBackground = app.res.LibraryResourceIds.Attr2.selectableItemBackground;
            if (ResourceIds.hasField(classLink, "selectableItemBackgroundBorderless")) selectableItemBackgroundBorderless = app.res.LibraryResourceIds.Attr2.selectableItemBackgroundBorderless;
            if (ResourceIds.hasField(classLink, "shhDropHeight")) shhDropHeight = app.res.LibraryResourceIds.Attr2.shhDropHeight;
            if (ResourceIds.hasField(classLink, "shhEnableFadeAnimation")) shhEnableFadeAnimation = app.res.LibraryResourceIds.Attr2.shhEnableFadeAnimation;
            if (ResourceIds.hasField(classLink, "shhLineWidth")) shhLineWidth = app.res.LibraryResourceIds.Attr2.shhLineWidth;
            if (ResourceIds.hasField(classLink, "shhText")) shhText = app.res.LibraryResourceIds.Attr2.shhText;
            if (ResourceIds.hasField(classLink, "showAsAction")) showAsAction = app.res.LibraryResourceIds.Attr2.showAsAction;
            if (ResourceIds.hasField(classLink, "showDividers")) showDividers = app.res.LibraryResourceIds.Attr2.showDividers;
            if (ResourceIds.hasField(classLink, "showText")) showText = app.res.LibraryResourceIds.Attr2.showText;
            if (ResourceIds.hasField(classLink, "showTitle")) showTitle = app.res.LibraryResourceIds.Attr2.showTitle;
            if (ResourceIds.hasField(classLink, "singleChoiceItemLayout")) singleChoiceItemLayout = app.res.LibraryResourceIds.Attr2.singleChoiceItemLayout;
            if (ResourceIds.hasField(classLink, "spanCount")) spanCount = app.res.LibraryResourceIds.Attr2.spanCount;
            if (ResourceIds.hasField(classLink, "spinBars")) spinBars = app.res.LibraryResourceIds.Attr2.spinBars;
            if (ResourceIds.hasField(classLink, "spinnerDropDownItemStyle")) spinnerDropDownItemStyle = app.res.LibraryResourceIds.Attr2.spinnerDropDownItemStyle;
            if (ResourceIds.hasField(classLink, "spinnerStyle")) spinnerStyle = app.res.LibraryResourceIds.Attr2.spinnerStyle;
            if (ResourceIds.hasField(classLink, "splitTrack")) splitTrack = app.res.LibraryResourceIds.Attr2.splitTrack;
            if (ResourceIds.hasField(classLink, "srcCompat")) srcCompat = app.res.LibraryResourceIds.Attr2.srcCompat;
            if (ResourceIds.hasField(classLink, "srlAccentColor")) srlAccentColor = app.res.LibraryResourceIds.Attr2.srlAccentColor;
            if (ResourceIds.hasField(classLink, "srlAnimatingColor")) srlAnimatingColor = app.res.LibraryResourceIds.Attr2.srlAnimatingColor;
            if (ResourceIds.hasField(classLink, "srlClassicsSpinnerStyle")) srlClassicsSpinnerStyle = app.res.LibraryResourceIds.Attr2.srlClassicsSpinnerStyle;
            if (ResourceIds.hasField(classLink, "srlDisableContentWhenLoading")) srlDisableContentWhenLoading = app.res.LibraryResourceIds.Attr2.srlDisableContentWhenLoading;
            if (ResourceIds.hasField(classLink, "srlDisableContentWhenRefresh")) srlDisableContentWhenRefresh = app.res.LibraryResourceIds.Attr2.srlDisableContentWhenRefresh;
            if (ResourceIds.hasField(classLink, "srlDragRate")) srlDragRate = app.res.LibraryResourceIds.Attr2.srlDragRate;
            if (ResourceIds.hasField(classLink, "srlDrawableArrow")) srlDrawableArrow = app.res.LibraryResourceIds.Attr2.srlDrawableArrow;
            if (ResourceIds.hasField(classLink, "srlDrawableArrowSize")) srlDrawableArrowSize = app.res.LibraryResourceIds.Attr2.srlDrawableArrowSize;
            if (ResourceIds.hasField(classLink, "srlDrawableMarginRight")) srlDrawableMarginRight = app.res.LibraryResourceIds.Attr2.srlDrawableMarginRight;
            if (ResourceIds.hasField(classLink, "srlDrawableProgress")) srlDrawableProgress = app.res.LibraryResourceIds.Attr2.srlDrawableProgress;
            if (ResourceIds.hasField(classLink, "srlDrawableProgressSize")) srlDrawableProgressSize = app.res.LibraryResourceIds.Attr2.srlDrawableProgressSize;
            if (ResourceIds.hasField(classLink, "srlDrawableSize")) srlDrawableSize = app.res.LibraryResourceIds.Attr2.srlDrawableSize;
            if (ResourceIds.hasField(classLink, "srlEnableAutoLoadMore")) srlEnableAutoLoadMore = app.res.LibraryResourceIds.Attr2.srlEnableAutoLoadMore;
            if (ResourceIds.hasField(classLink, "srlEnableClipFooterWhenFixedBehind")) srlEnableClipFooterWhenFixedBehind = app.res.LibraryResourceIds.Attr2.srlEnableClipFooterWhenFixedBehind;
            if (ResourceIds.hasField(classLink, "srlEnableClipHeaderWhenFixedBehind")) srlEnableClipHeaderWhenFixedBehind = app.res.LibraryResourceIds.Attr2.srlEnableClipHeaderWhenFixedBehind;
            if (ResourceIds.hasField(classLink, "srlEnableFooterFollowWhenLoadFinished")) srlEnableFooterFollowWhenLoadFinished = app.res.LibraryResourceIds.Attr2.srlEnableFooterFollowWhenLoadFinished;
            if (ResourceIds.hasField(classLink, "srlEnableFooterTranslationContent")) srlEnableFooterTranslationContent = app.res.LibraryResourceIds.Attr2.srlEnableFooterTranslationContent;
            if (ResourceIds.hasField(classLink, "srlEnableHeaderTranslationContent")) srlEnableHeaderTranslationContent = app.res.LibraryResourceIds.Attr2.srlEnableHeaderTranslationContent;
            if (ResourceIds.hasField(classLink, "srlEnableHorizontalDrag")) srlEnableHorizontalDrag = app.res.LibraryResourceIds.Attr2.srlEnableHorizontalDrag;
            if (ResourceIds.hasField(classLink, "srlEnableLastTime")) srlEnableLastTime = app.res.LibraryResourceIds.Attr2.srlEnableLastTime;
            if (ResourceIds.hasField(classLink, "srlEnableLoadMore")) srlEnableLoadMore = app.res.LibraryResourceIds.Attr2.srlEnableLoadMore;
            if (ResourceIds.hasField(classLink, "srlEnableLoadMoreWhenContentNotFull")) srlEnableLoadMoreWhenContentNotFull = app.res.LibraryResourceIds.Attr2.srlEnableLoadMoreWhenContentNotFull;
            if (ResourceIds.hasField(classLink, "srlEnableNestedScrolling")) srlEnableNestedScrolling = app.res.LibraryResourceIds.Attr2.srlEnableNestedScrolling;
            if (ResourceIds.hasField(classLink, "srlEnableOverScrollBounce")) srlEnableOverScrollBounce = app.res.LibraryResourceIds.Attr2.srlEnableOverScrollBounce;
            if (ResourceIds.hasField(classLink, "srlEnableOverScrollDrag")) srlEnableOverScrollDrag = app.res.LibraryResourceIds.Attr2.srlEnableOverScrollDrag;
            if (ResourceIds.hasField(classLink, "srlEnablePreviewInEditMode")) srlEnablePreviewInEditMode = app.res.LibraryResourceIds.Attr2.srlEnablePreviewInEditMode;
            if (ResourceIds.hasField(classLink, "srlEnablePullToCloseTwoLevel")) srlEnablePullToCloseTwoLevel = app.res.LibraryResourceIds.Attr2.srlEnablePullToCloseTwoLevel;
            if (ResourceIds.hasField(classLink, "srlEnablePureScrollMode")) srlEnablePureScrollMode = app.res.LibraryResourceIds.Attr2.srlEnablePureScrollMode;
            if (ResourceIds.hasField(classLink, "srlEnableRefresh")) srlEnableRefresh = app.res.LibraryResourceIds.Attr2.srlEnableRefresh;
            if (ResourceIds.hasField(classLink, "srlEnableScrollContentWhenLoaded")) srlEnableScrollContentWhenLoaded = app.res.LibraryResourceIds.Attr2.srlEnableScrollContentWhenLoaded;
            if (ResourceIds.hasField(classLink, "srlEnableScrollContentWhenRefreshed")) srlEnableScrollContentWhenRefreshed = app.res.LibraryResourceIds.Attr2.srlEnableScrollContentWhenRefreshed;
            if (ResourceIds.hasField(classLink, "srlEnableTwoLevel")) srlEnableTwoLevel = app.res.LibraryResourceIds.Attr2.srlEnableTwoLevel;
            if (ResourceIds.hasField(classLink, "srlFinishDuration")) srlFinishDuration = app.res.LibraryResourceIds.Attr2.srlFinishDuration;
            if (ResourceIds.hasField(classLink, "srlFixedFooterViewId")) srlFixedFooterViewId = app.res.LibraryResourceIds.Attr2.srlFixedFooterViewId;
            if (ResourceIds.hasField(classLink, "srlFixedHeaderViewId")) srlFixedHeaderViewId = app.res.LibraryResourceIds.Attr2.srlFixedHeaderViewId;
            if (ResourceIds.hasField(classLink, "srlFloorDuration")) srlFloorDuration = app.res.LibraryResourceIds.Attr2.srlFloorDuration;
            if (ResourceIds.hasField(classLink, "srlFloorRage")) srlFloorRage = app.res.LibraryResourceIds.Attr2.srlFloorRage;
            if (ResourceIds.hasField(classLink, "srlFooterHeight")) srlFooterHeight = app.res.LibraryResourceIds.Attr2.srlFooterHeight;
            if (ResourceIds.hasField(classLink, "srlFooterInsetStart")) srlFooterInsetStart = app.res.LibraryResourceIds.Attr2.srlFooterInsetStart;
            if (ResourceIds.hasField(classLink, "srlFooterMaxDragRate")) srlFooterMaxDragRate = app.res.LibraryResourceIds.Attr2.srlFooterMaxDragRate;
            if (ResourceIds.hasField(classLink, "srlFooterTranslationViewId")) srlFooterTranslationViewId = app.res.LibraryResourceIds.Attr2.srlFooterTranslationViewId;
            if (ResourceIds.hasField(classLink, "srlFooterTriggerRate")) srlFooterTriggerRate = app.res.LibraryResourceIds.Attr2.srlFooterTriggerRate;
            if (ResourceIds.hasField(classLink, "srlHeaderHeight")) srlHeaderHeight = app.res.LibraryResourceIds.Attr2.srlHeaderHeight;
            if (ResourceIds.hasField(classLink, "srlHeaderInsetStart")) srlHeaderInsetStart = app.res.LibraryResourceIds.Attr2.srlHeaderInsetStart;
            if (ResourceIds.hasField(classLink, "srlHeaderMaxDragRate")) srlHeaderMaxDragRate = app.res.LibraryResourceIds.Attr2.srlHeaderMaxDragRate;
            if (ResourceIds.hasField(classLink, "srlHeaderTranslationViewId")) srlHeaderTranslationViewId = app.res.LibraryResourceIds.Attr2.srlHeaderTranslationViewId;
            if (ResourceIds.hasField(classLink, "srlHeaderTriggerRate")) srlHeaderTriggerRate = app.res.LibraryResourceIds.Attr2.srlHeaderTriggerRate;
            if (ResourceIds.hasField(classLink, "srlMaxRage")) srlMaxRage = app.res.LibraryResourceIds.Attr2.srlMaxRage;
            if (ResourceIds.hasField(classLink, "srlNormalColor")) srlNormalColor = app.res.LibraryResourceIds.Attr2.srlNormalColor;
            if (ResourceIds.hasField(classLink, "srlPrimaryColor")) srlPrimaryColor = app.res.LibraryResourceIds.Attr2.srlPrimaryColor;
            if (ResourceIds.hasField(classLink, "srlReboundDuration")) srlReboundDuration = app.res.LibraryResourceIds.Attr2.srlReboundDuration;
            if (ResourceIds.hasField(classLink, "srlRefreshRage")) srlRefreshRage = app.res.LibraryResourceIds.Attr2.srlRefreshRage;
            if (ResourceIds.hasField(classLink, "srlTextSizeTime")) srlTextSizeTime = app.res.LibraryResourceIds.Attr2.srlTextSizeTime;
            if (ResourceIds.hasField(classLink, "srlTextSizeTitle")) srlTextSizeTitle = app.res.LibraryResourceIds.Attr2.srlTextSizeTitle;
            if (ResourceIds.hasField(classLink, "srlTextTimeMarginTop")) srlTextTimeMarginTop = app.res.LibraryResourceIds.Attr2.srlTextTimeMarginTop;
            if (ResourceIds.hasField(classLink, "stackFromEnd")) stackFromEnd = app.res.LibraryResourceIds.Attr2.stackFromEnd;
            if (ResourceIds.hasField(classLink, "state_above_anchor")) state_above_anchor = app.res.LibraryResourceIds.Attr2.state_above_anchor;
            if (ResourceIds.hasField(classLink, "state_collapsed")) state_collapsed = app.res.LibraryResourceIds.Attr2.state_collapsed;
            if (ResourceIds.hasField(classLink, "state_collapsible")) state_collapsible = app.res.LibraryResourceIds.Attr2.state_collapsible;
            if (ResourceIds.hasField(classLink, "statusBarBackground")) statusBarBackground = app.res.LibraryResourceIds.Attr2.statusBarBackground;
            if (ResourceIds.hasField(classLink, "statusBarScrim")) statusBarScrim = app.res.LibraryResourceIds.Attr2.statusBarScrim;
            if (ResourceIds.hasField(classLink, "subMenuArrow")) subMenuArrow = app.res.LibraryResourceIds.Attr2.subMenuArrow;
            if (ResourceIds.hasField(classLink, "submitBackground")) submitBackground = app.res.LibraryResourceIds.Attr2.submitBackground;
            if (ResourceIds.hasField(classLink, "subtitle")) subtitle = app.res.LibraryResourceIds.Attr2.subtitle;
            if (ResourceIds.hasField(classLink, "subtitleTextAppearance")) subtitleTextAppearance = app.res.LibraryResourceIds.Attr2.subtitleTextAppearance;
            if (ResourceIds.hasField(classLink, "subtitleTextColor")) subtitleTextColor = app.res.LibraryResourceIds.Attr2.subtitleTextColor;
            if (ResourceIds.hasField(classLink, "subtitleTextStyle")) subtitleTextStyle = app.res.LibraryResourceIds.Attr2.subtitleTextStyle;
            if (ResourceIds.hasField(classLink, "suffixColor")) suffixColor = app.res.LibraryResourceIds.Attr2.suffixColor;
            if (ResourceIds.hasField(classLink, "suggestionRowLayout")) suggestionRowLayout = app.res.LibraryResourceIds.Attr2.suggestionRowLayout;
            if (ResourceIds.hasField(classLink, "switchMinWidth")) switchMinWidth = app.res.LibraryResourceIds.Attr2.switchMinWidth;
            if (ResourceIds.hasField(classLink, "switchPadding")) switchPadding = app.res.LibraryResourceIds.Attr2.switchPadding;
            if (ResourceIds.hasField(classLink, "switchStyle")) switchStyle = app.res.LibraryResourceIds.Attr2.switchStyle;
            if (ResourceIds.hasField(classLink, "switchTextAppearance")) switchTextAppearance = app.res.LibraryResourceIds.Attr2.switchTextAppearance;
            if (ResourceIds.hasField(classLink, "tabBackground")) tabBackground = app.res.LibraryResourceIds.Attr2.tabBackground;
            if (ResourceIds.hasField(classLink, "tabContentStart")) tabContentStart = app.res.LibraryResourceIds.Attr2.tabContentStart;
            if (ResourceIds.hasField(classLink, "tabGravity")) tabGravity = app.res.LibraryResourceIds.Attr2.tabGravity;
            if (ResourceIds.hasField(classLink, "tabIndicatorColor")) tabIndicatorColor = app.res.LibraryResourceIds.Attr2.tabIndicatorColor;
            if (ResourceIds.hasField(classLink, "tabIndicatorHeight")) tabIndicatorHeight = app.res.LibraryResourceIds.Attr2.tabIndicatorHeight;
            if (ResourceIds.hasField(classLink, "tabMaxWidth")) tabMaxWidth = app.res.LibraryResourceIds.Attr2.tabMaxWidth;
            if (ResourceIds.hasField(classLink, "tabMinWidth")) tabMinWidth = app.res.LibraryResourceIds.Attr2.tabMinWidth;
            if (ResourceIds.hasField(classLink, "tabMode")) tabMode = app.res.LibraryResourceIds.Attr2.tabMode;
            if (ResourceIds.hasField(classLink, "tabPadding")) tabPadding = app.res.LibraryResourceIds.Attr2.tabPadding;
            if (ResourceIds.hasField(classLink, "tabPaddingBottom")) tabPaddingBottom = app.res.LibraryResourceIds.Attr2.tabPaddingBottom;
            if (ResourceIds.hasField(classLink, "tabPaddingEnd")) tabPaddingEnd = app.res.LibraryResourceIds.Attr2.tabPaddingEnd;
            if (ResourceIds.hasField(classLink, "tabPaddingStart")) tabPaddingStart = app.res.LibraryResourceIds.Attr2.tabPaddingStart;
            if (ResourceIds.hasField(classLink, "tabPaddingTop")) tabPaddingTop = app.res.LibraryResourceIds.Attr2.tabPaddingTop;
            if (ResourceIds.hasField(classLink, "tabSelectedTextColor")) tabSelectedTextColor = app.res.LibraryResourceIds.Attr2.tabSelectedTextColor;
            if (ResourceIds.hasField(classLink, "tabTextAppearance")) tabTextAppearance = app.res.LibraryResourceIds.Attr2.tabTextAppearance;
            if (ResourceIds.hasField(classLink, "tabTextColor")) tabTextColor = app.res.LibraryResourceIds.Attr2.tabTextColor;
            if (ResourceIds.hasField(classLink, "tag_gravity")) tag_gravity = app.res.LibraryResourceIds.Attr2.tag_gravity;
            if (ResourceIds.hasField(classLink, "textAllCaps")) textAllCaps = app.res.LibraryResourceIds.Attr2.textAllCaps;
            if (ResourceIds.hasField(classLink, "textAppearanceLargePopupMenu")) textAppearanceLargePopupMenu = app.res.LibraryResourceIds.Attr2.textAppearanceLargePopupMenu;
            if (ResourceIds.hasField(classLink, "textAppearanceListItem")) textAppearanceListItem = app.res.LibraryResourceIds.Attr2.textAppearanceListItem;
            if (ResourceIds.hasField(classLink, "textAppearanceListItemSecondary")) textAppearanceListItemSecondary = app.res.LibraryResourceIds.Attr2.textAppearanceListItemSecondary;
            if (ResourceIds.hasField(classLink, "textAppearanceListItemSmall")) textAppearanceListItemSmall = app.res.LibraryResourceIds.Attr2.textAppearanceListItemSmall;
            if (ResourceIds.hasField(classLink, "textAppearancePopupMenuHeader")) textAppearancePopupMenuHeader = app.res.LibraryResourceIds.Attr2.textAppearancePopupMenuHeader;
            if (ResourceIds.hasField(classLink, "textAppearanceSearchResultSubtitle")) textAppearanceSearchResultSubtitle = app.res.LibraryResourceIds.Attr2.textAppearanceSearchResultSubtitle;
            if (ResourceIds.hasField(classLink, "textAppearanceSearchResultTitle")) textAppearanceSearchResultTitle = app.res.LibraryResourceIds.Attr2.textAppearanceSearchResultTitle;
            if (ResourceIds.hasField(classLink, "textAppearanceSmallPopupMenu")) textAppearanceSmallPopupMenu = app.res.LibraryResourceIds.Attr2.textAppearanceSmallPopupMenu;
            if (ResourceIds.hasField(classLink, "textColorAlertDialogListItem")) textColorAlertDialogListItem = app.res.LibraryResourceIds.Attr2.textColorAlertDialogListItem;
            if (ResourceIds.hasField(classLink, "textColorError")) textColorError = app.res.LibraryResourceIds.Attr2.textColorError;
            if (ResourceIds.hasField(classLink, "textColorSearchUrl")) textColorSearchUrl = app.res.LibraryResourceIds.Attr2.textColorSearchUrl;
            if (ResourceIds.hasField(classLink, "thPrimaryColor")) thPrimaryColor = app.res.LibraryResourceIds.Attr2.thPrimaryColor;
            if (ResourceIds.hasField(classLink, "theme")) theme = app.res.LibraryResourceIds.Attr2.theme;
            if (ResourceIds.hasField(classLink, "thickness")) thickness = app.res.LibraryResourceIds.Attr2.thickness;
            if (ResourceIds.hasField(classLink, "thumbTextPadding")) thumbTextPadding = app.res.LibraryResourceIds.Attr2.thumbTextPadding;
            if (ResourceIds.hasField(classLink, "thumbTint")) thumbTint = app.res.LibraryResourceIds.Attr2.thumbTint;
            if (ResourceIds.hasField(classLink, "thumbTintMode")) thumbTintMode = app.res.LibraryResourceIds.Attr2.thumbTintMode;
            if (ResourceIds.hasField(classLink, "tickMark")) tickMark = app.res.LibraryResourceIds.Attr2.tickMark;
            if (ResourceIds.hasField(classLink, "tickMarkTint")) tickMarkTint = app.res.LibraryResourceIds.Attr2.tickMarkTint;
            if (ResourceIds.hasField(classLink, "tickMarkTintMode")) tickMarkTintMode = app.res.LibraryResourceIds.Attr2.tickMarkTintMode;
            if (ResourceIds.hasField(classLink, "tint")) tint = app.res.LibraryResourceIds.Attr2.tint;
            if (ResourceIds.hasField(classLink, "tintMode")) tintMode = app.res.LibraryResourceIds.Attr2.tintMode;
            if (ResourceIds.hasField(classLink, "title")) title = app.res.LibraryResourceIds.Attr2.title;
            if (ResourceIds.hasField(classLink, "titleEnabled")) titleEnabled = app.res.LibraryResourceIds.Attr2.titleEnabled;
            if (ResourceIds.hasField(classLink, "titleMargin")) titleMargin = app.res.LibraryResourceIds.Attr2.titleMargin;
            if (ResourceIds.hasField(classLink, "titleMarginBottom")) titleMarginBottom = app.res.LibraryResourceIds.Attr2.titleMarginBottom;
            if (ResourceIds.hasField(classLink, "titleMarginEnd")) titleMarginEnd = app.res.LibraryResourceIds.Attr2.titleMarginEnd;
            if (ResourceIds.hasField(classLink, "titleMarginStart")) titleMarginStart = app.res.LibraryResourceIds.Attr2.titleMarginStart;
            if (ResourceIds.hasField(classLink, "titleMarginTop")) titleMarginTop = app.res.LibraryResourceIds.Attr2.titleMarginTop;
            if (ResourceIds.hasField(classLink, "titleMargins")) titleMargins = app.res.LibraryResourceIds.Attr2.titleMargins;
            if (ResourceIds.hasField(classLink, "titleTextAppearance")) titleTextAppearance = app.res.LibraryResourceIds.Attr2.titleTextAppearance;
            if (ResourceIds.hasField(classLink, "titleTextColor")) titleTextColor = app.res.LibraryResourceIds.Attr2.titleTextColor;
            if (ResourceIds.hasField(classLink, "titleTextStyle")) titleTextStyle = app.res.LibraryResourceIds.Attr2.titleTextStyle;
            if (ResourceIds.hasField(classLink, "title_background")) title_background = app.res.LibraryResourceIds.Attr2.title_background;
            if (ResourceIds.hasField(classLink, "title_height")) title_height = app.res.LibraryResourceIds.Attr2.title_height;
            if (ResourceIds.hasField(classLink, "title_textcolor")) title_textcolor = app.res.LibraryResourceIds.Attr2.title_textcolor;
            if (ResourceIds.hasField(classLink, "title_textsize")) title_textsize = app.res.LibraryResourceIds.Attr2.title_textsize;
            if (ResourceIds.hasField(classLink, "toolbarId")) toolbarId = app.res.LibraryResourceIds.Attr2.toolbarId;
            if (ResourceIds.hasField(classLink, "toolbarNavigationButtonStyle")) toolbarNavigationButtonStyle = app.res.LibraryResourceIds.Attr2.toolbarNavigationButtonStyle;
            if (ResourceIds.hasField(classLink, "toolbarStyle")) toolbarStyle = app.res.LibraryResourceIds.Attr2.toolbarStyle;
            if (ResourceIds.hasField(classLink, "tooltipForegroundColor")) tooltipForegroundColor = app.res.LibraryResourceIds.Attr2.tooltipForegroundColor;
            if (ResourceIds.hasField(classLink, "tooltipFrameBackground")) tooltipFrameBackground = app.res.LibraryResourceIds.Attr2.tooltipFrameBackground;
            if (ResourceIds.hasField(classLink, "tooltipText")) tooltipText = app.res.LibraryResourceIds.Attr2.tooltipText;
            if (ResourceIds.hasField(classLink, "track")) track = app.res.LibraryResourceIds.Attr2.track;
            if (ResourceIds.hasField(classLink, "trackTint")) trackTint = app.res.LibraryResourceIds.Attr2.trackTint;
            if (ResourceIds.hasField(classLink, "trackTintMode")) trackTintMode = app.res.LibraryResourceIds.Attr2.trackTintMode;
            if (ResourceIds.hasField(classLink, "ttcIndex")) ttcIndex = app.res.LibraryResourceIds.Attr2.ttcIndex;
            if (ResourceIds.hasField(classLink, "useCompatPadding")) useCompatPadding = app.res.LibraryResourceIds.Attr2.useCompatPadding;
            if (ResourceIds.hasField(classLink, "viewInflaterClass")) viewInflaterClass = app.res.LibraryResourceIds.Attr2.viewInflaterClass;
            if (ResourceIds.hasField(classLink, "voiceIcon")) voiceIcon = app.res.LibraryResourceIds.Attr2.voiceIcon;
            if (ResourceIds.hasField(classLink, "wheel_atmospheric")) wheel_atmospheric = app.res.LibraryResourceIds.Attr2.wheel_atmospheric;
            if (ResourceIds.hasField(classLink, "wheel_curtain")) wheel_curtain = app.res.LibraryResourceIds.Attr2.wheel_curtain;
            if (ResourceIds.hasField(classLink, "wheel_curtain_color")) wheel_curtain_color = app.res.LibraryResourceIds.Attr2.wheel_curtain_color;
            if (ResourceIds.hasField(classLink, "wheel_curved")) wheel_curved = app.res.LibraryResourceIds.Attr2.wheel_curved;
            if (ResourceIds.hasField(classLink, "wheel_cyclic")) wheel_cyclic = app.res.LibraryResourceIds.Attr2.wheel_cyclic;
            if (ResourceIds.hasField(classLink, "wheel_data")) wheel_data = app.res.LibraryResourceIds.Attr2.wheel_data;
            if (ResourceIds.hasField(classLink, "wheel_indicator")) wheel_indicator = app.res.LibraryResourceIds.Attr2.wheel_indicator;
            if (ResourceIds.hasField(classLink, "wheel_indicator_color")) wheel_indicator_color = app.res.LibraryResourceIds.Attr2.wheel_indicator_color;
            if (ResourceIds.hasField(classLink, "wheel_indicator_size")) wheel_indicator_size = app.res.LibraryResourceIds.Attr2.wheel_indicator_size;
            if (ResourceIds.hasField(classLink, "wheel_item_align")) wheel_item_align = app.res.LibraryResourceIds.Attr2.wheel_item_align;
            if (ResourceIds.hasField(classLink, "wheel_item_space")) wheel_item_space = app.res.LibraryResourceIds.Attr2.wheel_item_space;
            if (ResourceIds.hasField(classLink, "wheel_item_text_color")) wheel_item_text_color = app.res.LibraryResourceIds.Attr2.wheel_item_text_color;
            if (ResourceIds.hasField(classLink, "wheel_item_text_size")) wheel_item_text_size = app.res.LibraryResourceIds.Attr2.wheel_item_text_size;
            if (ResourceIds.hasField(classLink, "wheel_maximum_width_text")) wheel_maximum_width_text = app.res.LibraryResourceIds.Attr2.wheel_maximum_width_text;
            if (ResourceIds.hasField(classLink, "wheel_maximum_width_text_position")) wheel_maximum_width_text_position = app.res.LibraryResourceIds.Attr2.wheel_maximum_width_text_position;
            if (ResourceIds.hasField(classLink, "wheel_same_width")) wheel_same_width = app.res.LibraryResourceIds.Attr2.wheel_same_width;
            if (ResourceIds.hasField(classLink, "wheel_selected_item_position")) wheel_selected_item_position = app.res.LibraryResourceIds.Attr2.wheel_selected_item_position;
            if (ResourceIds.hasField(classLink, "wheel_selected_item_text_color")) wheel_selected_item_text_color = app.res.LibraryResourceIds.Attr2.wheel_selected_item_text_color;
            if (ResourceIds.hasField(classLink, "wheel_visible_item_count")) wheel_visible_item_count = app.res.LibraryResourceIds.Attr2.wheel_visible_item_count;
            if (ResourceIds.hasField(classLink, "windowActionBar")) windowActionBar = app.res.LibraryResourceIds.Attr2.windowActionBar;
            if (ResourceIds.hasField(classLink, "windowActionBarOverlay")) windowActionBarOverlay = app.res.LibraryResourceIds.Attr2.windowActionBarOverlay;
            if (ResourceIds.hasField(classLink, "windowActionModeOverlay")) windowActionModeOverlay = app.res.LibraryResourceIds.Attr2.windowActionModeOverlay;
            if (ResourceIds.hasField(classLink, "windowFixedHeightMajor")) windowFixedHeightMajor = app.res.LibraryResourceIds.Attr2.windowFixedHeightMajor;
            if (ResourceIds.hasField(classLink, "windowFixedHeightMinor")) windowFixedHeightMinor = app.res.LibraryResourceIds.Attr2.windowFixedHeightMinor;
            // The copy list ends here. A field declared in this class without a line in this list
            // is never written by copyLibraryAttrs. Its value depends only on other writers, or it
            // stays at its default of 0.
            if (ResourceIds.hasField(classLink, "windowFixedWidthMajor")) windowFixedWidthMajor = app.res.LibraryResourceIds.Attr2.windowFixedWidthMajor;
        }
    }

}
