/*
 * Mirrors values from app.kit.res.ResourceIds.Styleable into the same-named public static fields
 * of the nested Styleable. A value is taken only when that class declares a field with exactly
 * that name. Loading Styleable runs its static block, which calls initIcons, initBanners and
 * initShapes in turn; each walks its own run of names, asks hasField about classLink, and on a
 * match reads the value straight from the other class. A name that is not found leaves an int at 0
 * and an int[] at null. Every field stays public and writable, so later readers see whatever was
 * last stored.
 */
package app.kit.res.lib;

/**
 * Top-level holder for hasField, which the nested Styleable calls without qualification from its
 * copy methods. It keeps no state; all copied values live in Styleable.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // Class.getDeclaredField never returns null and throws when the name is absent, so the
        // comparison only turns a successful lookup into true. The answer really rests on whether
        // an exception was thrown. The match is by exact, case-sensitive name at any access level,
        // so a private field counts too. The field's type is not examined; type agreement between
        // each copy and its source comes only from the direct reads in the init methods compiling.
        try {
            // Example: hasField(classLink, "Theme") is true when the linked class declares Theme,
            // while hasField(classLink, "theme") is false, because the lookup does not fold case.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // NoSuchFieldException for an absent name, NullPointerException for a null class or
            // name, and SecurityException from a refusing security check all end here. Only
            // Exception and its subclasses are caught. An Error raised during the lookup passes on
            // to the caller, and inside Styleable's static block it would stop that class from
            // initializing.
            return false;
        }
    }


    /**
     * Each field starts at its declared default and, during Styleable's class initialization, is
     * overwritten from the same-named field of app.kit.res.ResourceIds.Styleable when hasField
     * finds that name. Every declaration must stay above the static block. Java runs static
     * initializers and static blocks in text order, so an "= 0" placed below the block would run
     * after the copy and put the field back to 0.
     */
    public static final class Styleable {

        /**
         * First group handled by initIcons. This class declares no SwitchButton array beside these
         * ints, only the entries themselves. A name the linked class lacks leaves its field at the
         * 0 written here. That 0 cannot be told apart from a copied value that happens to be 0, so
         * the field alone does not show whether the copy took place.
         */
        public static int SwitchButton_kswThumbMargin = 0;

        public static int SwitchButton_kswThumbMarginBottom = 0;

        public static int SwitchButton_kswThumbMarginLeft = 0;

        public static int SwitchButton_kswThumbMarginRight = 0;

        public static int SwitchButton_kswThumbMarginTop = 0;

        public static int SwitchButton_kswThumbRadius = 0;

        public static int SwitchButton_kswThumbRangeRatio = 0;

        public static int SwitchButton_kswThumbWidth = 0;

        public static int SwitchButton_kswTintColor = 0;

        /**
         * Has no initializer, so it holds null until initIcons finds SwitchCompat in the linked
         * class. Unlike the int fields, it can be tested for null to learn whether the copy
         * happened. The copy is a reference assignment, so both classes then point at one array
         * object, and a write to an element through either name is seen through the other.
         */
        public static int[] SwitchCompat;

        /**
         * initIcons checks and copies each SwitchCompat_ int on its own, right after the array. So
         * the array can be set while some of these ints stay 0, or an int can be copied while the
         * array stays null.
         */
        public static int SwitchCompat_android_textOff = 0;

        public static int SwitchCompat_android_textOn = 0;

        public static int SwitchCompat_android_thumb = 0;

        public static int SwitchCompat_showText = 0;

        public static int SwitchCompat_splitTrack = 0;

        public static int SwitchCompat_switchMinWidth = 0;

        public static int SwitchCompat_switchPadding = 0;

        public static int SwitchCompat_switchTextAppearance = 0;

        public static int SwitchCompat_thumbTextPadding = 0;

        public static int SwitchCompat_thumbTint = 0;

        public static int SwitchCompat_thumbTintMode = 0;

        public static int SwitchCompat_track = 0;

        public static int SwitchCompat_trackTint = 0;

        public static int SwitchCompat_trackTintMode = 0;

        /**
         * Copied in initIcons. Stays null if the linked class has no TabItem field; once copied,
         * it names the same array object as that field rather than a copy of its contents.
         */
        public static int[] TabItem;

        /**
         * TabItem_android_icon, TabItem_android_layout and TabItem_android_text are three separate
         * lookups, and each keeps 0 on its own if its exact name is absent.
         */
        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 0;

        public static int TabItem_android_text = 0;

        /**
         * Copied in initIcons, which then copies its tab entries in the order they are declared
         * here.
         */
        public static int[] TabLayout;

        public static int TabLayout_tabBackground = 0;

        public static int TabLayout_tabContentStart = 0;

        public static int TabLayout_tabGravity = 0;

        public static int TabLayout_tabIndicatorColor = 0;

        public static int TabLayout_tabIndicatorHeight = 0;

        public static int TabLayout_tabMaxWidth = 0;

        public static int TabLayout_tabMinWidth = 0;

        public static int TabLayout_tabMode = 0;

        /**
         * TabLayout_tabPadding and the four TabLayout_tabPadding names after it are distinct
         * fields. Since hasField matches whole names, finding TabLayout_tabPadding says nothing
         * about TabLayout_tabPaddingTop, and the reverse.
         */
        public static int TabLayout_tabPadding = 0;

        public static int TabLayout_tabPaddingBottom = 0;

        public static int TabLayout_tabPaddingEnd = 0;

        public static int TabLayout_tabPaddingStart = 0;

        /**
         * Its value comes only from the linked class's TabLayout_tabPaddingTop, never from
         * TabLayout_tabPadding, even though one name begins with the other.
         */
        public static int TabLayout_tabPaddingTop = 0;

        public static int TabLayout_tabSelectedTextColor = 0;

        public static int TabLayout_tabTextAppearance = 0;

        public static int TabLayout_tabTextColor = 0;

        /**
         * A group with one entry, TaurusHeader_thPrimaryColor. initIcons copies the array and that
         * int as two independent lookups, one after the other.
         */
        public static int[] TaurusHeader;

        public static int TaurusHeader_thPrimaryColor = 0;

        public static int[] TextAppearance;

        /**
         * TextAppearance_android_fontFamily here and TextAppearance_fontFamily further down are
         * two different names, checked and copied separately, so the linked class may supply one
         * and leave the other at 0.
         */
        public static int TextAppearance_android_fontFamily = 0;

        public static int TextAppearance_android_shadowColor = 0;

        public static int TextAppearance_android_shadowDx = 0;

        public static int TextAppearance_android_shadowDy = 0;

        public static int TextAppearance_android_shadowRadius = 0;

        public static int TextAppearance_android_textColor = 0;

        public static int TextAppearance_android_textColorHint = 0;

        public static int TextAppearance_android_textColorLink = 0;

        public static int TextAppearance_android_textSize = 0;

        public static int TextAppearance_android_textStyle = 0;

        public static int TextAppearance_android_typeface = 0;

        public static int TextAppearance_fontFamily = 0;

        public static int TextAppearance_textAllCaps = 0;

        /**
         * Copied in initIcons, the last group that method handles completely before it starts on
         * Theme.
         */
        public static int[] TextInputLayout;

        public static int TextInputLayout_android_hint = 0;

        public static int TextInputLayout_android_textColorHint = 0;

        public static int TextInputLayout_counterEnabled = 0;

        public static int TextInputLayout_counterMaxLength = 0;

        public static int TextInputLayout_counterOverflowTextAppearance = 0;

        public static int TextInputLayout_counterTextAppearance = 0;

        public static int TextInputLayout_errorEnabled = 0;

        public static int TextInputLayout_errorTextAppearance = 0;

        public static int TextInputLayout_hintAnimationEnabled = 0;

        public static int TextInputLayout_hintEnabled = 0;

        public static int TextInputLayout_hintTextAppearance = 0;

        public static int TextInputLayout_passwordToggleContentDescription = 0;

        public static int TextInputLayout_passwordToggleDrawable = 0;

        public static int TextInputLayout_passwordToggleEnabled = 0;

        public static int TextInputLayout_passwordToggleTint = 0;

        public static int TextInputLayout_passwordToggleTintMode = 0;

        /**
         * The Theme group is split across two methods. initIcons copies this array and the entries
         * from Theme_actionBarDivider through Theme_actionModeCutDrawable; initBanners copies
         * Theme_actionModeFindDrawable through Theme_windowNoTitle. A new Theme_ field must also
         * be added to one of those two methods, or it keeps 0 whatever the linked class holds.
         */
        public static int[] Theme;

        public static int Theme_actionBarDivider = 0;

        public static int Theme_actionBarItemBackground = 0;

        public static int Theme_actionBarPopupTheme = 0;

        public static int Theme_actionBarSize = 0;

        public static int Theme_actionBarSplitStyle = 0;

        public static int Theme_actionBarStyle = 0;

        public static int Theme_actionBarTabBarStyle = 0;

        public static int Theme_actionBarTabStyle = 0;

        public static int Theme_actionBarTabTextStyle = 0;

        public static int Theme_actionBarTheme = 0;

        public static int Theme_actionBarWidgetTheme = 0;

        public static int Theme_actionButtonStyle = 0;

        public static int Theme_actionDropDownStyle = 0;

        public static int Theme_actionMenuTextAppearance = 0;

        public static int Theme_actionMenuTextColor = 0;

        public static int Theme_actionModeBackground = 0;

        public static int Theme_actionModeCloseButtonStyle = 0;

        public static int Theme_actionModeCloseDrawable = 0;

        public static int Theme_actionModeCopyDrawable = 0;

        public static int Theme_actionModeCutDrawable = 0;

        /**
         * First Theme_ entry copied by initBanners rather than initIcons. From here to
         * Theme_windowNoTitle, a call to initIcons alone leaves these fields untouched.
         */
        public static int Theme_actionModeFindDrawable = 0;

        public static int Theme_actionModePasteDrawable = 0;

        public static int Theme_actionModePopupWindowStyle = 0;

        public static int Theme_actionModeSelectAllDrawable = 0;

        public static int Theme_actionModeShareDrawable = 0;

        public static int Theme_actionModeSplitBackground = 0;

        public static int Theme_actionModeStyle = 0;

        public static int Theme_actionModeWebSearchDrawable = 0;

        public static int Theme_actionOverflowButtonStyle = 0;

        public static int Theme_actionOverflowMenuStyle = 0;

        public static int Theme_activityChooserViewStyle = 0;

        public static int Theme_alertDialogButtonGroupStyle = 0;

        public static int Theme_alertDialogCenterButtons = 0;

        public static int Theme_alertDialogStyle = 0;

        public static int Theme_alertDialogTheme = 0;

        public static int Theme_android_windowAnimationStyle = 0;

        public static int Theme_android_windowIsFloating = 0;

        public static int Theme_autoCompleteTextViewStyle = 0;

        public static int Theme_borderlessButtonStyle = 0;

        public static int Theme_buttonBarButtonStyle = 0;

        public static int Theme_buttonBarNegativeButtonStyle = 0;

        public static int Theme_buttonBarNeutralButtonStyle = 0;

        public static int Theme_buttonBarPositiveButtonStyle = 0;

        public static int Theme_buttonBarStyle = 0;

        public static int Theme_buttonStyle = 0;

        public static int Theme_buttonStyleSmall = 0;

        public static int Theme_checkboxStyle = 0;

        public static int Theme_checkedTextViewStyle = 0;

        public static int Theme_colorAccent = 0;

        public static int Theme_colorButtonNormal = 0;

        public static int Theme_colorControlActivated = 0;

        public static int Theme_colorControlHighlight = 0;

        public static int Theme_colorControlNormal = 0;

        public static int Theme_colorPrimary = 0;

        public static int Theme_colorPrimaryDark = 0;

        public static int Theme_colorSwitchThumbNormal = 0;

        public static int Theme_controlBackground = 0;

        public static int Theme_dialogPreferredPadding = 0;

        public static int Theme_dialogTheme = 0;

        public static int Theme_dividerHorizontal = 0;

        public static int Theme_dividerVertical = 0;

        public static int Theme_dropDownListViewStyle = 0;

        public static int Theme_dropdownListPreferredItemHeight = 0;

        public static int Theme_editTextBackground = 0;

        public static int Theme_editTextColor = 0;

        public static int Theme_editTextStyle = 0;

        public static int Theme_homeAsUpIndicator = 0;

        public static int Theme_imageButtonStyle = 0;

        public static int Theme_listChoiceBackgroundIndicator = 0;

        public static int Theme_listDividerAlertDialog = 0;

        public static int Theme_listPopupWindowStyle = 0;

        public static int Theme_listPreferredItemHeight = 0;

        public static int Theme_listPreferredItemHeightLarge = 0;

        public static int Theme_listPreferredItemHeightSmall = 0;

        public static int Theme_listPreferredItemPaddingLeft = 0;

        public static int Theme_listPreferredItemPaddingRight = 0;

        public static int Theme_panelBackground = 0;

        public static int Theme_panelMenuListTheme = 0;

        public static int Theme_panelMenuListWidth = 0;

        public static int Theme_popupMenuStyle = 0;

        public static int Theme_popupWindowStyle = 0;

        public static int Theme_radioButtonStyle = 0;

        public static int Theme_ratingBarStyle = 0;

        public static int Theme_searchViewStyle = 0;

        public static int Theme_seekBarStyle = 0;

        public static int Theme_selectableItemBackground = 0;

        public static int Theme_selectableItemBackgroundBorderless = 0;

        public static int Theme_spinnerDropDownItemStyle = 0;

        public static int Theme_spinnerStyle = 0;

        public static int Theme_switchStyle = 0;

        public static int Theme_textAppearanceLargePopupMenu = 0;

        public static int Theme_textAppearanceListItem = 0;

        public static int Theme_textAppearanceListItemSmall = 0;

        public static int Theme_textAppearanceSearchResultSubtitle = 0;

        public static int Theme_textAppearanceSearchResultTitle = 0;

        public static int Theme_textAppearanceSmallPopupMenu = 0;

        public static int Theme_textColorAlertDialogListItem = 0;

        public static int Theme_textColorSearchUrl = 0;

        public static int Theme_toolbarNavigationButtonStyle = 0;

        public static int Theme_toolbarStyle = 0;

        public static int Theme_windowActionBar = 0;

        public static int Theme_windowActionBarOverlay = 0;

        public static int Theme_windowActionModeOverlay = 0;

        public static int Theme_windowFixedHeightMajor = 0;

        public static int Theme_windowFixedHeightMinor = 0;

        public static int Theme_windowFixedWidthMajor = 0;

        public static int Theme_windowFixedWidthMinor = 0;

        public static int Theme_windowMinWidthMajor = 0;

        public static int Theme_windowMinWidthMinor = 0;

        /**
         * Last Theme_ entry; initBanners copies it just before moving on to the Toolbar array.
         */
        public static int Theme_windowNoTitle = 0;

        /**
         * Also split. initBanners copies this array and Toolbar_android_gravity through
         * Toolbar_contentInsetLeft; initShapes copies Toolbar_contentInsetRight through
         * Toolbar_titleTextColor. After initBanners alone, the array is set while the later
         * Toolbar entries still read 0.
         */
        public static int[] Toolbar;

        public static int Toolbar_android_gravity = 0;

        public static int Toolbar_android_minHeight = 0;

        public static int Toolbar_buttonGravity = 0;

        public static int Toolbar_collapseContentDescription = 0;

        public static int Toolbar_collapseIcon = 0;

        public static int Toolbar_contentInsetEnd = 0;

        public static int Toolbar_contentInsetEndWithActions = 0;

        public static int Toolbar_contentInsetLeft = 0;

        /**
         * First Toolbar entry copied by initShapes; the Toolbar entries above it belong to
         * initBanners.
         */
        public static int Toolbar_contentInsetRight = 0;

        public static int Toolbar_contentInsetStart = 0;

        public static int Toolbar_contentInsetStartWithNavigation = 0;

        public static int Toolbar_logo = 0;

        public static int Toolbar_logoDescription = 0;

        public static int Toolbar_maxButtonHeight = 0;

        public static int Toolbar_navigationContentDescription = 0;

        public static int Toolbar_navigationIcon = 0;

        public static int Toolbar_popupTheme = 0;

        public static int Toolbar_subtitle = 0;

        public static int Toolbar_subtitleTextAppearance = 0;

        public static int Toolbar_subtitleTextColor = 0;

        public static int Toolbar_title = 0;

        public static int Toolbar_titleMargin = 0;

        public static int Toolbar_titleMarginBottom = 0;

        public static int Toolbar_titleMarginEnd = 0;

        public static int Toolbar_titleMarginStart = 0;

        public static int Toolbar_titleMarginTop = 0;

        /**
         * Toolbar_titleMargins and Toolbar_titleMargin differ by one letter and are separate
         * lookups, so a match on one does not fill the other.
         */
        public static int Toolbar_titleMargins = 0;

        public static int Toolbar_titleTextAppearance = 0;

        public static int Toolbar_titleTextColor = 0;

        /**
         * Copied by initShapes, followed by its srl entries, each under its own name check.
         */
        public static int[] TwoLevelHeader;

        public static int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0;

        public static int TwoLevelHeader_srlEnableTwoLevel = 0;

        public static int TwoLevelHeader_srlFloorDuration = 0;

        public static int TwoLevelHeader_srlFloorRage = 0;

        public static int TwoLevelHeader_srlMaxRage = 0;

        public static int TwoLevelHeader_srlRefreshRage = 0;

        /**
         * Copied by initShapes. View_android_theme and View_theme are different names, so the
         * linked class may hold either, both or neither, and each field follows its own match.
         */
        public static int[] View;

        public static int View_android_focusable = 0;

        public static int View_android_theme = 0;

        public static int View_paddingEnd = 0;

        public static int View_paddingStart = 0;

        public static int View_theme = 0;

        /**
         * Copied by initShapes, followed by its background entries. The same null-until-found and
         * shared-array rules hold as for the other arrays.
         */
        public static int[] ViewBackgroundHelper;

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 0;

        public static int ViewBackgroundHelper_backgroundTintMode = 0;

        /**
         * Copied by initShapes. ViewStubCompat_android_id, ViewStubCompat_android_inflatedId and
         * ViewStubCompat_android_layout each keep 0 on their own when their name is absent.
         */
        public static int[] ViewStubCompat;

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_inflatedId = 0;

        public static int ViewStubCompat_android_layout = 0;

        /**
         * Copied by initShapes, followed by its color, label and result entries in the order
         * declared here.
         */
        public static int[] ViewfinderView;

        public static int ViewfinderView_corner_color = 0;

        public static int ViewfinderView_frame_color = 0;

        public static int ViewfinderView_label_text = 0;

        public static int ViewfinderView_label_text_color = 0;

        public static int ViewfinderView_label_text_size = 0;

        public static int ViewfinderView_laser_color = 0;

        public static int ViewfinderView_mask_color = 0;

        public static int ViewfinderView_result_color = 0;

        public static int ViewfinderView_result_point_color = 0;

        /**
         * Copied by initShapes, with the wsh entries of this group right after it there.
         */
        public static int[] WaveSwipeHeader;

        public static int WaveSwipeHeader_wshAccentColor = 0;

        public static int WaveSwipeHeader_wshPrimaryColor = 0;

        public static int WaveSwipeHeader_wshShadowColor = 0;

        public static int WaveSwipeHeader_wshShadowRadius = 0;

        /**
         * Copied by initShapes. Several names here share prefixes, such as
         * WheelPicker_wheel_curtain and WheelPicker_wheel_curtain_color, or
         * WheelPicker_wheel_maximum_width_text and its _position variant. hasField compares whole
         * names, so each is found or skipped independently.
         */
        public static int[] WheelPicker;

        public static int WheelPicker_wheel_atmospheric = 0;

        public static int WheelPicker_wheel_curtain = 0;

        public static int WheelPicker_wheel_curtain_color = 0;

        public static int WheelPicker_wheel_curved = 0;

        public static int WheelPicker_wheel_cyclic = 0;

        public static int WheelPicker_wheel_data = 0;

        public static int WheelPicker_wheel_indicator = 0;

        public static int WheelPicker_wheel_indicator_color = 0;

        public static int WheelPicker_wheel_indicator_size = 0;

        public static int WheelPicker_wheel_item_align = 0;

        public static int WheelPicker_wheel_item_space = 0;

        public static int WheelPicker_wheel_item_text_color = 0;

        public static int WheelPicker_wheel_item_text_size = 0;

        public static int WheelPicker_wheel_maximum_width_text = 0;

        public static int WheelPicker_wheel_maximum_width_text_position = 0;

        public static int WheelPicker_wheel_same_width = 0;

        public static int WheelPicker_wheel_selected_item_position = 0;

        public static int WheelPicker_wheel_selected_item_text_color = 0;

        public static int WheelPicker_wheel_visible_item_count = 0;

        /**
         * The lower-case name is used as it stands. hasField matches case exactly, so initShapes
         * copies this only if the linked class declares gpvprogressview in this same spelling; the
         * same applies to its gpv entries.
         */
        public static int[] gpvprogressview;

        public static int gpvprogressview_gpv_endColor = 0;

        public static int gpvprogressview_gpv_max = 0;

        public static int gpvprogressview_gpv_progressDrawable = 0;

        public static int gpvprogressview_gpv_startColor = 0;

        /**
         * Both the pickerview_pickerview_ and the pickerview_wheelview_ entries below belong to
         * this one array's group, and initShapes copies all of them.
         */
        public static int[] pickerview;

        public static int pickerview_pickerview_dividerColor = 0;

        public static int pickerview_pickerview_gravity = 0;

        public static int pickerview_pickerview_textColorCenter = 0;

        public static int pickerview_pickerview_textColorOut = 0;

        public static int pickerview_pickerview_textSize = 0;

        public static int pickerview_wheelview_dividerColor = 0;

        public static int pickerview_wheelview_gravity = 0;

        public static int pickerview_wheelview_lineSpacingMultiplier = 0;

        public static int pickerview_wheelview_textColorCenter = 0;

        public static int pickerview_wheelview_textColorOut = 0;

        public static int pickerview_wheelview_textSize = 0;

        /**
         * Last group, copied at the very end of initShapes; no method here copies any field after
         * it.
         */
        public static int[] recycler_swipe_SwipeMenuLayout;

        public static int recycler_swipe_SwipeMenuLayout_contentViewId = 0;

        public static int recycler_swipe_SwipeMenuLayout_leftViewId = 0;

        public static int recycler_swipe_SwipeMenuLayout_rightViewId = 0;

        // Link to the matching styleable class of the other resource table.
        public static Class classLink = app.kit.res.ResourceIds.Styleable.class;

        static {
            // Runs once, when Styleable is first initialized, and only after every field
            // initializer above it, classLink included. If this block were moved above the
            // classLink declaration, classLink would still be null here. Every hasField call would
            // then return false, and every field would keep its default.
            initIcons();
            // The three methods write disjoint sets of fields, so their order does not change any
            // result. Each is public and can be called again later. A second call rereads every
            // found name and overwrites whatever was stored in those fields since.
            initBanners();
            // When a read of the linked class touches a field that is not a compile-time constant,
            // Java initializes that class first if it has not been initialized yet. That class's
            // own static setup can therefore run partway through this block.
            initShapes();
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void initIcons() {
            // Each line pairs a string with a read of the field of the same name. The string is
            // what hasField checks, so a misspelt string leaves the field at its default even
            // though the read after it compiles. The check goes against classLink while the read
            // names app.kit.res.ResourceIds.Styleable directly, so the guard holds only while
            // classLink still refers to that class, as it does from its initializer on unless
            // reassigned.
            if (hasField(classLink, "SwitchButton_kswThumbMargin")) SwitchButton_kswThumbMargin = app.kit.res.ResourceIds.Styleable.SwitchButton_kswThumbMargin;
            if (hasField(classLink, "SwitchButton_kswThumbMarginBottom")) SwitchButton_kswThumbMarginBottom = app.kit.res.ResourceIds.Styleable.SwitchButton_kswThumbMarginBottom;
            if (hasField(classLink, "SwitchButton_kswThumbMarginLeft")) SwitchButton_kswThumbMarginLeft = app.kit.res.ResourceIds.Styleable.SwitchButton_kswThumbMarginLeft;
            if (hasField(classLink, "SwitchButton_kswThumbMarginRight")) SwitchButton_kswThumbMarginRight = app.kit.res.ResourceIds.Styleable.SwitchButton_kswThumbMarginRight;
            if (hasField(classLink, "SwitchButton_kswThumbMarginTop")) SwitchButton_kswThumbMarginTop = app.kit.res.ResourceIds.Styleable.SwitchButton_kswThumbMarginTop;
            if (hasField(classLink, "SwitchButton_kswThumbRadius")) SwitchButton_kswThumbRadius = app.kit.res.ResourceIds.Styleable.SwitchButton_kswThumbRadius;
            if (hasField(classLink, "SwitchButton_kswThumbRangeRatio")) SwitchButton_kswThumbRangeRatio = app.kit.res.ResourceIds.Styleable.SwitchButton_kswThumbRangeRatio;
            if (hasField(classLink, "SwitchButton_kswThumbWidth")) SwitchButton_kswThumbWidth = app.kit.res.ResourceIds.Styleable.SwitchButton_kswThumbWidth;
            if (hasField(classLink, "SwitchButton_kswTintColor")) SwitchButton_kswTintColor = app.kit.res.ResourceIds.Styleable.SwitchButton_kswTintColor;
            // The array is checked apart from its entries. For example, if the linked class
            // declares SwitchCompat_showText but not SwitchCompat, this method sets
            // SwitchCompat_showText and leaves SwitchCompat null.
            if (hasField(classLink, "SwitchCompat")) SwitchCompat = app.kit.res.ResourceIds.Styleable.SwitchCompat;
            if (hasField(classLink, "SwitchCompat_android_textOff")) SwitchCompat_android_textOff = app.kit.res.ResourceIds.Styleable.SwitchCompat_android_textOff;
            if (hasField(classLink, "SwitchCompat_android_textOn")) SwitchCompat_android_textOn = app.kit.res.ResourceIds.Styleable.SwitchCompat_android_textOn;
            if (hasField(classLink, "SwitchCompat_android_thumb")) SwitchCompat_android_thumb = app.kit.res.ResourceIds.Styleable.SwitchCompat_android_thumb;
            if (hasField(classLink, "SwitchCompat_showText")) SwitchCompat_showText = app.kit.res.ResourceIds.Styleable.SwitchCompat_showText;
            if (hasField(classLink, "SwitchCompat_splitTrack")) SwitchCompat_splitTrack = app.kit.res.ResourceIds.Styleable.SwitchCompat_splitTrack;
            if (hasField(classLink, "SwitchCompat_switchMinWidth")) SwitchCompat_switchMinWidth = app.kit.res.ResourceIds.Styleable.SwitchCompat_switchMinWidth;
            if (hasField(classLink, "SwitchCompat_switchPadding")) SwitchCompat_switchPadding = app.kit.res.ResourceIds.Styleable.SwitchCompat_switchPadding;
            if (hasField(classLink, "SwitchCompat_switchTextAppearance")) SwitchCompat_switchTextAppearance = app.kit.res.ResourceIds.Styleable.SwitchCompat_switchTextAppearance;
            if (hasField(classLink, "SwitchCompat_thumbTextPadding")) SwitchCompat_thumbTextPadding = app.kit.res.ResourceIds.Styleable.SwitchCompat_thumbTextPadding;
            if (hasField(classLink, "SwitchCompat_thumbTint")) SwitchCompat_thumbTint = app.kit.res.ResourceIds.Styleable.SwitchCompat_thumbTint;
            if (hasField(classLink, "SwitchCompat_thumbTintMode")) SwitchCompat_thumbTintMode = app.kit.res.ResourceIds.Styleable.SwitchCompat_thumbTintMode;
            if (hasField(classLink, "SwitchCompat_track")) SwitchCompat_track = app.kit.res.ResourceIds.Styleable.SwitchCompat_track;
            if (hasField(classLink, "SwitchCompat_trackTint")) SwitchCompat_trackTint = app.kit.res.ResourceIds.Styleable.SwitchCompat_trackTint;
            if (hasField(classLink, "SwitchCompat_trackTintMode")) SwitchCompat_trackTintMode = app.kit.res.ResourceIds.Styleable.SwitchCompat_trackTintMode;
            // No line in these methods reads a field that another line writes, so the order of
            // lines within a group, or between groups, has no effect on the values that end up
            // stored.
            if (hasField(classLink, "TabItem")) TabItem = app.kit.res.ResourceIds.Styleable.TabItem;
            if (hasField(classLink, "TabItem_android_icon")) TabItem_android_icon = app.kit.res.ResourceIds.Styleable.TabItem_android_icon;
            if (hasField(classLink, "TabItem_android_layout")) TabItem_android_layout = app.kit.res.ResourceIds.Styleable.TabItem_android_layout;
            if (hasField(classLink, "TabItem_android_text")) TabItem_android_text = app.kit.res.ResourceIds.Styleable.TabItem_android_text;
            // Only names present in the linked class change here. After this method, a TabLayout
            // entry absent there still reads the 0 it was declared with.
            if (hasField(classLink, "TabLayout")) TabLayout = app.kit.res.ResourceIds.Styleable.TabLayout;
            if (hasField(classLink, "TabLayout_tabBackground")) TabLayout_tabBackground = app.kit.res.ResourceIds.Styleable.TabLayout_tabBackground;
            if (hasField(classLink, "TabLayout_tabContentStart")) TabLayout_tabContentStart = app.kit.res.ResourceIds.Styleable.TabLayout_tabContentStart;
            if (hasField(classLink, "TabLayout_tabGravity")) TabLayout_tabGravity = app.kit.res.ResourceIds.Styleable.TabLayout_tabGravity;
            if (hasField(classLink, "TabLayout_tabIndicatorColor")) TabLayout_tabIndicatorColor = app.kit.res.ResourceIds.Styleable.TabLayout_tabIndicatorColor;
            if (hasField(classLink, "TabLayout_tabIndicatorHeight")) TabLayout_tabIndicatorHeight = app.kit.res.ResourceIds.Styleable.TabLayout_tabIndicatorHeight;
            if (hasField(classLink, "TabLayout_tabMaxWidth")) TabLayout_tabMaxWidth = app.kit.res.ResourceIds.Styleable.TabLayout_tabMaxWidth;
            if (hasField(classLink, "TabLayout_tabMinWidth")) TabLayout_tabMinWidth = app.kit.res.ResourceIds.Styleable.TabLayout_tabMinWidth;
            if (hasField(classLink, "TabLayout_tabMode")) TabLayout_tabMode = app.kit.res.ResourceIds.Styleable.TabLayout_tabMode;
            if (hasField(classLink, "TabLayout_tabPadding")) TabLayout_tabPadding = app.kit.res.ResourceIds.Styleable.TabLayout_tabPadding;
            if (hasField(classLink, "TabLayout_tabPaddingBottom")) TabLayout_tabPaddingBottom = app.kit.res.ResourceIds.Styleable.TabLayout_tabPaddingBottom;
            if (hasField(classLink, "TabLayout_tabPaddingEnd")) TabLayout_tabPaddingEnd = app.kit.res.ResourceIds.Styleable.TabLayout_tabPaddingEnd;
            if (hasField(classLink, "TabLayout_tabPaddingStart")) TabLayout_tabPaddingStart = app.kit.res.ResourceIds.Styleable.TabLayout_tabPaddingStart;
            if (hasField(classLink, "TabLayout_tabPaddingTop")) TabLayout_tabPaddingTop = app.kit.res.ResourceIds.Styleable.TabLayout_tabPaddingTop;
            if (hasField(classLink, "TabLayout_tabSelectedTextColor")) TabLayout_tabSelectedTextColor = app.kit.res.ResourceIds.Styleable.TabLayout_tabSelectedTextColor;
            if (hasField(classLink, "TabLayout_tabTextAppearance")) TabLayout_tabTextAppearance = app.kit.res.ResourceIds.Styleable.TabLayout_tabTextAppearance;
            if (hasField(classLink, "TabLayout_tabTextColor")) TabLayout_tabTextColor = app.kit.res.ResourceIds.Styleable.TabLayout_tabTextColor;
            // An absent TaurusHeader name leaves the array null but does not stop the next line
            // from copying TaurusHeader_thPrimaryColor.
            if (hasField(classLink, "TaurusHeader")) TaurusHeader = app.kit.res.ResourceIds.Styleable.TaurusHeader;
            if (hasField(classLink, "TaurusHeader_thPrimaryColor")) TaurusHeader_thPrimaryColor = app.kit.res.ResourceIds.Styleable.TaurusHeader_thPrimaryColor;
            if (hasField(classLink, "TextAppearance")) TextAppearance = app.kit.res.ResourceIds.Styleable.TextAppearance;
            if (hasField(classLink, "TextAppearance_android_fontFamily")) TextAppearance_android_fontFamily = app.kit.res.ResourceIds.Styleable.TextAppearance_android_fontFamily;
            if (hasField(classLink, "TextAppearance_android_shadowColor")) TextAppearance_android_shadowColor = app.kit.res.ResourceIds.Styleable.TextAppearance_android_shadowColor;
            if (hasField(classLink, "TextAppearance_android_shadowDx")) TextAppearance_android_shadowDx = app.kit.res.ResourceIds.Styleable.TextAppearance_android_shadowDx;
            if (hasField(classLink, "TextAppearance_android_shadowDy")) TextAppearance_android_shadowDy = app.kit.res.ResourceIds.Styleable.TextAppearance_android_shadowDy;
            if (hasField(classLink, "TextAppearance_android_shadowRadius")) TextAppearance_android_shadowRadius = app.kit.res.ResourceIds.Styleable.TextAppearance_android_shadowRadius;
            if (hasField(classLink, "TextAppearance_android_textColor")) TextAppearance_android_textColor = app.kit.res.ResourceIds.Styleable.TextAppearance_android_textColor;
            if (hasField(classLink, "TextAppearance_android_textColorHint")) TextAppearance_android_textColorHint = app.kit.res.ResourceIds.Styleable.TextAppearance_android_textColorHint;
            if (hasField(classLink, "TextAppearance_android_textColorLink")) TextAppearance_android_textColorLink = app.kit.res.ResourceIds.Styleable.TextAppearance_android_textColorLink;
            if (hasField(classLink, "TextAppearance_android_textSize")) TextAppearance_android_textSize = app.kit.res.ResourceIds.Styleable.TextAppearance_android_textSize;
            if (hasField(classLink, "TextAppearance_android_textStyle")) TextAppearance_android_textStyle = app.kit.res.ResourceIds.Styleable.TextAppearance_android_textStyle;
            if (hasField(classLink, "TextAppearance_android_typeface")) TextAppearance_android_typeface = app.kit.res.ResourceIds.Styleable.TextAppearance_android_typeface;
            if (hasField(classLink, "TextAppearance_fontFamily")) TextAppearance_fontFamily = app.kit.res.ResourceIds.Styleable.TextAppearance_fontFamily;
            if (hasField(classLink, "TextAppearance_textAllCaps")) TextAppearance_textAllCaps = app.kit.res.ResourceIds.Styleable.TextAppearance_textAllCaps;
            // TextInputLayout group, the last one that initIcons copies in full.
            if (hasField(classLink, "TextInputLayout")) TextInputLayout = app.kit.res.ResourceIds.Styleable.TextInputLayout;
            if (hasField(classLink, "TextInputLayout_android_hint")) TextInputLayout_android_hint = app.kit.res.ResourceIds.Styleable.TextInputLayout_android_hint;
            if (hasField(classLink, "TextInputLayout_android_textColorHint")) TextInputLayout_android_textColorHint = app.kit.res.ResourceIds.Styleable.TextInputLayout_android_textColorHint;
            if (hasField(classLink, "TextInputLayout_counterEnabled")) TextInputLayout_counterEnabled = app.kit.res.ResourceIds.Styleable.TextInputLayout_counterEnabled;
            if (hasField(classLink, "TextInputLayout_counterMaxLength")) TextInputLayout_counterMaxLength = app.kit.res.ResourceIds.Styleable.TextInputLayout_counterMaxLength;
            if (hasField(classLink, "TextInputLayout_counterOverflowTextAppearance")) TextInputLayout_counterOverflowTextAppearance = app.kit.res.ResourceIds.Styleable.TextInputLayout_counterOverflowTextAppearance;
            if (hasField(classLink, "TextInputLayout_counterTextAppearance")) TextInputLayout_counterTextAppearance = app.kit.res.ResourceIds.Styleable.TextInputLayout_counterTextAppearance;
            if (hasField(classLink, "TextInputLayout_errorEnabled")) TextInputLayout_errorEnabled = app.kit.res.ResourceIds.Styleable.TextInputLayout_errorEnabled;
            if (hasField(classLink, "TextInputLayout_errorTextAppearance")) TextInputLayout_errorTextAppearance = app.kit.res.ResourceIds.Styleable.TextInputLayout_errorTextAppearance;
            if (hasField(classLink, "TextInputLayout_hintAnimationEnabled")) TextInputLayout_hintAnimationEnabled = app.kit.res.ResourceIds.Styleable.TextInputLayout_hintAnimationEnabled;
            if (hasField(classLink, "TextInputLayout_hintEnabled")) TextInputLayout_hintEnabled = app.kit.res.ResourceIds.Styleable.TextInputLayout_hintEnabled;
            if (hasField(classLink, "TextInputLayout_hintTextAppearance")) TextInputLayout_hintTextAppearance = app.kit.res.ResourceIds.Styleable.TextInputLayout_hintTextAppearance;
            if (hasField(classLink, "TextInputLayout_passwordToggleContentDescription")) TextInputLayout_passwordToggleContentDescription = app.kit.res.ResourceIds.Styleable.TextInputLayout_passwordToggleContentDescription;
            if (hasField(classLink, "TextInputLayout_passwordToggleDrawable")) TextInputLayout_passwordToggleDrawable = app.kit.res.ResourceIds.Styleable.TextInputLayout_passwordToggleDrawable;
            if (hasField(classLink, "TextInputLayout_passwordToggleEnabled")) TextInputLayout_passwordToggleEnabled = app.kit.res.ResourceIds.Styleable.TextInputLayout_passwordToggleEnabled;
            if (hasField(classLink, "TextInputLayout_passwordToggleTint")) TextInputLayout_passwordToggleTint = app.kit.res.ResourceIds.Styleable.TextInputLayout_passwordToggleTint;
            if (hasField(classLink, "TextInputLayout_passwordToggleTintMode")) TextInputLayout_passwordToggleTintMode = app.kit.res.ResourceIds.Styleable.TextInputLayout_passwordToggleTintMode;
            // The Theme array is set here, but most Theme_ entries are copied only by initBanners.
            // If initIcons is called by itself later, Theme_actionModeFindDrawable and the names
            // after it keep whatever they held before.
            if (hasField(classLink, "Theme")) Theme = app.kit.res.ResourceIds.Styleable.Theme;
            if (hasField(classLink, "Theme_actionBarDivider")) Theme_actionBarDivider = app.kit.res.ResourceIds.Styleable.Theme_actionBarDivider;
            if (hasField(classLink, "Theme_actionBarItemBackground")) Theme_actionBarItemBackground = app.kit.res.ResourceIds.Styleable.Theme_actionBarItemBackground;
            if (hasField(classLink, "Theme_actionBarPopupTheme")) Theme_actionBarPopupTheme = app.kit.res.ResourceIds.Styleable.Theme_actionBarPopupTheme;
            if (hasField(classLink, "Theme_actionBarSize")) Theme_actionBarSize = app.kit.res.ResourceIds.Styleable.Theme_actionBarSize;
            if (hasField(classLink, "Theme_actionBarSplitStyle")) Theme_actionBarSplitStyle = app.kit.res.ResourceIds.Styleable.Theme_actionBarSplitStyle;
            if (hasField(classLink, "Theme_actionBarStyle")) Theme_actionBarStyle = app.kit.res.ResourceIds.Styleable.Theme_actionBarStyle;
            if (hasField(classLink, "Theme_actionBarTabBarStyle")) Theme_actionBarTabBarStyle = app.kit.res.ResourceIds.Styleable.Theme_actionBarTabBarStyle;
            if (hasField(classLink, "Theme_actionBarTabStyle")) Theme_actionBarTabStyle = app.kit.res.ResourceIds.Styleable.Theme_actionBarTabStyle;
            if (hasField(classLink, "Theme_actionBarTabTextStyle")) Theme_actionBarTabTextStyle = app.kit.res.ResourceIds.Styleable.Theme_actionBarTabTextStyle;
            if (hasField(classLink, "Theme_actionBarTheme")) Theme_actionBarTheme = app.kit.res.ResourceIds.Styleable.Theme_actionBarTheme;
            if (hasField(classLink, "Theme_actionBarWidgetTheme")) Theme_actionBarWidgetTheme = app.kit.res.ResourceIds.Styleable.Theme_actionBarWidgetTheme;
            if (hasField(classLink, "Theme_actionButtonStyle")) Theme_actionButtonStyle = app.kit.res.ResourceIds.Styleable.Theme_actionButtonStyle;
            if (hasField(classLink, "Theme_actionDropDownStyle")) Theme_actionDropDownStyle = app.kit.res.ResourceIds.Styleable.Theme_actionDropDownStyle;
            if (hasField(classLink, "Theme_actionMenuTextAppearance")) Theme_actionMenuTextAppearance = app.kit.res.ResourceIds.Styleable.Theme_actionMenuTextAppearance;
            if (hasField(classLink, "Theme_actionMenuTextColor")) Theme_actionMenuTextColor = app.kit.res.ResourceIds.Styleable.Theme_actionMenuTextColor;
            if (hasField(classLink, "Theme_actionModeBackground")) Theme_actionModeBackground = app.kit.res.ResourceIds.Styleable.Theme_actionModeBackground;
            if (hasField(classLink, "Theme_actionModeCloseButtonStyle")) Theme_actionModeCloseButtonStyle = app.kit.res.ResourceIds.Styleable.Theme_actionModeCloseButtonStyle;
            if (hasField(classLink, "Theme_actionModeCloseDrawable")) Theme_actionModeCloseDrawable = app.kit.res.ResourceIds.Styleable.Theme_actionModeCloseDrawable;
            if (hasField(classLink, "Theme_actionModeCopyDrawable")) Theme_actionModeCopyDrawable = app.kit.res.ResourceIds.Styleable.Theme_actionModeCopyDrawable;
            // Last line of initIcons; the Theme entries continue at the top of initBanners.
            if (hasField(classLink, "Theme_actionModeCutDrawable")) Theme_actionModeCutDrawable = app.kit.res.ResourceIds.Styleable.Theme_actionModeCutDrawable;
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void initBanners() {
            // Picks up the Theme entries where initIcons stopped. Calling initBanners by itself
            // refreshes these and the first Toolbar entries, but leaves the Theme array and the
            // earlier Theme_ entries as they are.
            if (hasField(classLink, "Theme_actionModeFindDrawable")) Theme_actionModeFindDrawable = app.kit.res.ResourceIds.Styleable.Theme_actionModeFindDrawable;
            if (hasField(classLink, "Theme_actionModePasteDrawable")) Theme_actionModePasteDrawable = app.kit.res.ResourceIds.Styleable.Theme_actionModePasteDrawable;
            if (hasField(classLink, "Theme_actionModePopupWindowStyle")) Theme_actionModePopupWindowStyle = app.kit.res.ResourceIds.Styleable.Theme_actionModePopupWindowStyle;
            if (hasField(classLink, "Theme_actionModeSelectAllDrawable")) Theme_actionModeSelectAllDrawable = app.kit.res.ResourceIds.Styleable.Theme_actionModeSelectAllDrawable;
            if (hasField(classLink, "Theme_actionModeShareDrawable")) Theme_actionModeShareDrawable = app.kit.res.ResourceIds.Styleable.Theme_actionModeShareDrawable;
            if (hasField(classLink, "Theme_actionModeSplitBackground")) Theme_actionModeSplitBackground = app.kit.res.ResourceIds.Styleable.Theme_actionModeSplitBackground;
            if (hasField(classLink, "Theme_actionModeStyle")) Theme_actionModeStyle = app.kit.res.ResourceIds.Styleable.Theme_actionModeStyle;
            if (hasField(classLink, "Theme_actionModeWebSearchDrawable")) Theme_actionModeWebSearchDrawable = app.kit.res.ResourceIds.Styleable.Theme_actionModeWebSearchDrawable;
            if (hasField(classLink, "Theme_actionOverflowButtonStyle")) Theme_actionOverflowButtonStyle = app.kit.res.ResourceIds.Styleable.Theme_actionOverflowButtonStyle;
            if (hasField(classLink, "Theme_actionOverflowMenuStyle")) Theme_actionOverflowMenuStyle = app.kit.res.ResourceIds.Styleable.Theme_actionOverflowMenuStyle;
            if (hasField(classLink, "Theme_activityChooserViewStyle")) Theme_activityChooserViewStyle = app.kit.res.ResourceIds.Styleable.Theme_activityChooserViewStyle;
            if (hasField(classLink, "Theme_alertDialogButtonGroupStyle")) Theme_alertDialogButtonGroupStyle = app.kit.res.ResourceIds.Styleable.Theme_alertDialogButtonGroupStyle;
            if (hasField(classLink, "Theme_alertDialogCenterButtons")) Theme_alertDialogCenterButtons = app.kit.res.ResourceIds.Styleable.Theme_alertDialogCenterButtons;
            if (hasField(classLink, "Theme_alertDialogStyle")) Theme_alertDialogStyle = app.kit.res.ResourceIds.Styleable.Theme_alertDialogStyle;
            if (hasField(classLink, "Theme_alertDialogTheme")) Theme_alertDialogTheme = app.kit.res.ResourceIds.Styleable.Theme_alertDialogTheme;
            if (hasField(classLink, "Theme_android_windowAnimationStyle")) Theme_android_windowAnimationStyle = app.kit.res.ResourceIds.Styleable.Theme_android_windowAnimationStyle;
            if (hasField(classLink, "Theme_android_windowIsFloating")) Theme_android_windowIsFloating = app.kit.res.ResourceIds.Styleable.Theme_android_windowIsFloating;
            if (hasField(classLink, "Theme_autoCompleteTextViewStyle")) Theme_autoCompleteTextViewStyle = app.kit.res.ResourceIds.Styleable.Theme_autoCompleteTextViewStyle;
            if (hasField(classLink, "Theme_borderlessButtonStyle")) Theme_borderlessButtonStyle = app.kit.res.ResourceIds.Styleable.Theme_borderlessButtonStyle;
            if (hasField(classLink, "Theme_buttonBarButtonStyle")) Theme_buttonBarButtonStyle = app.kit.res.ResourceIds.Styleable.Theme_buttonBarButtonStyle;
            if (hasField(classLink, "Theme_buttonBarNegativeButtonStyle")) Theme_buttonBarNegativeButtonStyle = app.kit.res.ResourceIds.Styleable.Theme_buttonBarNegativeButtonStyle;
            if (hasField(classLink, "Theme_buttonBarNeutralButtonStyle")) Theme_buttonBarNeutralButtonStyle = app.kit.res.ResourceIds.Styleable.Theme_buttonBarNeutralButtonStyle;
            if (hasField(classLink, "Theme_buttonBarPositiveButtonStyle")) Theme_buttonBarPositiveButtonStyle = app.kit.res.ResourceIds.Styleable.Theme_buttonBarPositiveButtonStyle;
            if (hasField(classLink, "Theme_buttonBarStyle")) Theme_buttonBarStyle = app.kit.res.ResourceIds.Styleable.Theme_buttonBarStyle;
            if (hasField(classLink, "Theme_buttonStyle")) Theme_buttonStyle = app.kit.res.ResourceIds.Styleable.Theme_buttonStyle;
            if (hasField(classLink, "Theme_buttonStyleSmall")) Theme_buttonStyleSmall = app.kit.res.ResourceIds.Styleable.Theme_buttonStyleSmall;
            if (hasField(classLink, "Theme_checkboxStyle")) Theme_checkboxStyle = app.kit.res.ResourceIds.Styleable.Theme_checkboxStyle;
            if (hasField(classLink, "Theme_checkedTextViewStyle")) Theme_checkedTextViewStyle = app.kit.res.ResourceIds.Styleable.Theme_checkedTextViewStyle;
            if (hasField(classLink, "Theme_colorAccent")) Theme_colorAccent = app.kit.res.ResourceIds.Styleable.Theme_colorAccent;
            if (hasField(classLink, "Theme_colorButtonNormal")) Theme_colorButtonNormal = app.kit.res.ResourceIds.Styleable.Theme_colorButtonNormal;
            if (hasField(classLink, "Theme_colorControlActivated")) Theme_colorControlActivated = app.kit.res.ResourceIds.Styleable.Theme_colorControlActivated;
            if (hasField(classLink, "Theme_colorControlHighlight")) Theme_colorControlHighlight = app.kit.res.ResourceIds.Styleable.Theme_colorControlHighlight;
            if (hasField(classLink, "Theme_colorControlNormal")) Theme_colorControlNormal = app.kit.res.ResourceIds.Styleable.Theme_colorControlNormal;
            if (hasField(classLink, "Theme_colorPrimary")) Theme_colorPrimary = app.kit.res.ResourceIds.Styleable.Theme_colorPrimary;
            if (hasField(classLink, "Theme_colorPrimaryDark")) Theme_colorPrimaryDark = app.kit.res.ResourceIds.Styleable.Theme_colorPrimaryDark;
            if (hasField(classLink, "Theme_colorSwitchThumbNormal")) Theme_colorSwitchThumbNormal = app.kit.res.ResourceIds.Styleable.Theme_colorSwitchThumbNormal;
            if (hasField(classLink, "Theme_controlBackground")) Theme_controlBackground = app.kit.res.ResourceIds.Styleable.Theme_controlBackground;
            if (hasField(classLink, "Theme_dialogPreferredPadding")) Theme_dialogPreferredPadding = app.kit.res.ResourceIds.Styleable.Theme_dialogPreferredPadding;
            if (hasField(classLink, "Theme_dialogTheme")) Theme_dialogTheme = app.kit.res.ResourceIds.Styleable.Theme_dialogTheme;
            if (hasField(classLink, "Theme_dividerHorizontal")) Theme_dividerHorizontal = app.kit.res.ResourceIds.Styleable.Theme_dividerHorizontal;
            if (hasField(classLink, "Theme_dividerVertical")) Theme_dividerVertical = app.kit.res.ResourceIds.Styleable.Theme_dividerVertical;
            if (hasField(classLink, "Theme_dropDownListViewStyle")) Theme_dropDownListViewStyle = app.kit.res.ResourceIds.Styleable.Theme_dropDownListViewStyle;
            if (hasField(classLink, "Theme_dropdownListPreferredItemHeight")) Theme_dropdownListPreferredItemHeight = app.kit.res.ResourceIds.Styleable.Theme_dropdownListPreferredItemHeight;
            if (hasField(classLink, "Theme_editTextBackground")) Theme_editTextBackground = app.kit.res.ResourceIds.Styleable.Theme_editTextBackground;
            if (hasField(classLink, "Theme_editTextColor")) Theme_editTextColor = app.kit.res.ResourceIds.Styleable.Theme_editTextColor;
            if (hasField(classLink, "Theme_editTextStyle")) Theme_editTextStyle = app.kit.res.ResourceIds.Styleable.Theme_editTextStyle;
            if (hasField(classLink, "Theme_homeAsUpIndicator")) Theme_homeAsUpIndicator = app.kit.res.ResourceIds.Styleable.Theme_homeAsUpIndicator;
            if (hasField(classLink, "Theme_imageButtonStyle")) Theme_imageButtonStyle = app.kit.res.ResourceIds.Styleable.Theme_imageButtonStyle;
            if (hasField(classLink, "Theme_listChoiceBackgroundIndicator")) Theme_listChoiceBackgroundIndicator = app.kit.res.ResourceIds.Styleable.Theme_listChoiceBackgroundIndicator;
            if (hasField(classLink, "Theme_listDividerAlertDialog")) Theme_listDividerAlertDialog = app.kit.res.ResourceIds.Styleable.Theme_listDividerAlertDialog;
            if (hasField(classLink, "Theme_listPopupWindowStyle")) Theme_listPopupWindowStyle = app.kit.res.ResourceIds.Styleable.Theme_listPopupWindowStyle;
            if (hasField(classLink, "Theme_listPreferredItemHeight")) Theme_listPreferredItemHeight = app.kit.res.ResourceIds.Styleable.Theme_listPreferredItemHeight;
            if (hasField(classLink, "Theme_listPreferredItemHeightLarge")) Theme_listPreferredItemHeightLarge = app.kit.res.ResourceIds.Styleable.Theme_listPreferredItemHeightLarge;
            if (hasField(classLink, "Theme_listPreferredItemHeightSmall")) Theme_listPreferredItemHeightSmall = app.kit.res.ResourceIds.Styleable.Theme_listPreferredItemHeightSmall;
            if (hasField(classLink, "Theme_listPreferredItemPaddingLeft")) Theme_listPreferredItemPaddingLeft = app.kit.res.ResourceIds.Styleable.Theme_listPreferredItemPaddingLeft;
            if (hasField(classLink, "Theme_listPreferredItemPaddingRight")) Theme_listPreferredItemPaddingRight = app.kit.res.ResourceIds.Styleable.Theme_listPreferredItemPaddingRight;
            if (hasField(classLink, "Theme_panelBackground")) Theme_panelBackground = app.kit.res.ResourceIds.Styleable.Theme_panelBackground;
            if (hasField(classLink, "Theme_panelMenuListTheme")) Theme_panelMenuListTheme = app.kit.res.ResourceIds.Styleable.Theme_panelMenuListTheme;
            if (hasField(classLink, "Theme_panelMenuListWidth")) Theme_panelMenuListWidth = app.kit.res.ResourceIds.Styleable.Theme_panelMenuListWidth;
            if (hasField(classLink, "Theme_popupMenuStyle")) Theme_popupMenuStyle = app.kit.res.ResourceIds.Styleable.Theme_popupMenuStyle;
            if (hasField(classLink, "Theme_popupWindowStyle")) Theme_popupWindowStyle = app.kit.res.ResourceIds.Styleable.Theme_popupWindowStyle;
            if (hasField(classLink, "Theme_radioButtonStyle")) Theme_radioButtonStyle = app.kit.res.ResourceIds.Styleable.Theme_radioButtonStyle;
            if (hasField(classLink, "Theme_ratingBarStyle")) Theme_ratingBarStyle = app.kit.res.ResourceIds.Styleable.Theme_ratingBarStyle;
            if (hasField(classLink, "Theme_searchViewStyle")) Theme_searchViewStyle = app.kit.res.ResourceIds.Styleable.Theme_searchViewStyle;
            if (hasField(classLink, "Theme_seekBarStyle")) Theme_seekBarStyle = app.kit.res.ResourceIds.Styleable.Theme_seekBarStyle;
            if (hasField(classLink, "Theme_selectableItemBackground")) Theme_selectableItemBackground = app.kit.res.ResourceIds.Styleable.Theme_selectableItemBackground;
            if (hasField(classLink, "Theme_selectableItemBackgroundBorderless")) Theme_selectableItemBackgroundBorderless = app.kit.res.ResourceIds.Styleable.Theme_selectableItemBackgroundBorderless;
            if (hasField(classLink, "Theme_spinnerDropDownItemStyle")) Theme_spinnerDropDownItemStyle = app.kit.res.ResourceIds.Styleable.Theme_spinnerDropDownItemStyle;
            if (hasField(classLink, "Theme_spinnerStyle")) Theme_spinnerStyle = app.kit.res.ResourceIds.Styleable.Theme_spinnerStyle;
            if (hasField(classLink, "Theme_switchStyle")) Theme_switchStyle = app.kit.res.ResourceIds.Styleable.Theme_switchStyle;
            if (hasField(classLink, "Theme_textAppearanceLargePopupMenu")) Theme_textAppearanceLargePopupMenu = app.kit.res.ResourceIds.Styleable.Theme_textAppearanceLargePopupMenu;
            if (hasField(classLink, "Theme_textAppearanceListItem")) Theme_textAppearanceListItem = app.kit.res.ResourceIds.Styleable.Theme_textAppearanceListItem;
            if (hasField(classLink, "Theme_textAppearanceListItemSmall")) Theme_textAppearanceListItemSmall = app.kit.res.ResourceIds.Styleable.Theme_textAppearanceListItemSmall;
            if (hasField(classLink, "Theme_textAppearanceSearchResultSubtitle")) Theme_textAppearanceSearchResultSubtitle = app.kit.res.ResourceIds.Styleable.Theme_textAppearanceSearchResultSubtitle;
            if (hasField(classLink, "Theme_textAppearanceSearchResultTitle")) Theme_textAppearanceSearchResultTitle = app.kit.res.ResourceIds.Styleable.Theme_textAppearanceSearchResultTitle;
            if (hasField(classLink, "Theme_textAppearanceSmallPopupMenu")) Theme_textAppearanceSmallPopupMenu = app.kit.res.ResourceIds.Styleable.Theme_textAppearanceSmallPopupMenu;
            if (hasField(classLink, "Theme_textColorAlertDialogListItem")) Theme_textColorAlertDialogListItem = app.kit.res.ResourceIds.Styleable.Theme_textColorAlertDialogListItem;
            if (hasField(classLink, "Theme_textColorSearchUrl")) Theme_textColorSearchUrl = app.kit.res.ResourceIds.Styleable.Theme_textColorSearchUrl;
            if (hasField(classLink, "Theme_toolbarNavigationButtonStyle")) Theme_toolbarNavigationButtonStyle = app.kit.res.ResourceIds.Styleable.Theme_toolbarNavigationButtonStyle;
            if (hasField(classLink, "Theme_toolbarStyle")) Theme_toolbarStyle = app.kit.res.ResourceIds.Styleable.Theme_toolbarStyle;
            if (hasField(classLink, "Theme_windowActionBar")) Theme_windowActionBar = app.kit.res.ResourceIds.Styleable.Theme_windowActionBar;
            if (hasField(classLink, "Theme_windowActionBarOverlay")) Theme_windowActionBarOverlay = app.kit.res.ResourceIds.Styleable.Theme_windowActionBarOverlay;
            if (hasField(classLink, "Theme_windowActionModeOverlay")) Theme_windowActionModeOverlay = app.kit.res.ResourceIds.Styleable.Theme_windowActionModeOverlay;
            if (hasField(classLink, "Theme_windowFixedHeightMajor")) Theme_windowFixedHeightMajor = app.kit.res.ResourceIds.Styleable.Theme_windowFixedHeightMajor;
            if (hasField(classLink, "Theme_windowFixedHeightMinor")) Theme_windowFixedHeightMinor = app.kit.res.ResourceIds.Styleable.Theme_windowFixedHeightMinor;
            if (hasField(classLink, "Theme_windowFixedWidthMajor")) Theme_windowFixedWidthMajor = app.kit.res.ResourceIds.Styleable.Theme_windowFixedWidthMajor;
            if (hasField(classLink, "Theme_windowFixedWidthMinor")) Theme_windowFixedWidthMinor = app.kit.res.ResourceIds.Styleable.Theme_windowFixedWidthMinor;
            if (hasField(classLink, "Theme_windowMinWidthMajor")) Theme_windowMinWidthMajor = app.kit.res.ResourceIds.Styleable.Theme_windowMinWidthMajor;
            if (hasField(classLink, "Theme_windowMinWidthMinor")) Theme_windowMinWidthMinor = app.kit.res.ResourceIds.Styleable.Theme_windowMinWidthMinor;
            // Last Theme_ entry; no line after this one copies anything in the Theme group.
            if (hasField(classLink, "Theme_windowNoTitle")) Theme_windowNoTitle = app.kit.res.ResourceIds.Styleable.Theme_windowNoTitle;
            // The Toolbar array is set here in initBanners, while Toolbar_contentInsetRight and
            // the rest of its entries wait for initShapes.
            if (hasField(classLink, "Toolbar")) Toolbar = app.kit.res.ResourceIds.Styleable.Toolbar;
            if (hasField(classLink, "Toolbar_android_gravity")) Toolbar_android_gravity = app.kit.res.ResourceIds.Styleable.Toolbar_android_gravity;
            if (hasField(classLink, "Toolbar_android_minHeight")) Toolbar_android_minHeight = app.kit.res.ResourceIds.Styleable.Toolbar_android_minHeight;
            if (hasField(classLink, "Toolbar_buttonGravity")) Toolbar_buttonGravity = app.kit.res.ResourceIds.Styleable.Toolbar_buttonGravity;
            if (hasField(classLink, "Toolbar_collapseContentDescription")) Toolbar_collapseContentDescription = app.kit.res.ResourceIds.Styleable.Toolbar_collapseContentDescription;
            if (hasField(classLink, "Toolbar_collapseIcon")) Toolbar_collapseIcon = app.kit.res.ResourceIds.Styleable.Toolbar_collapseIcon;
            if (hasField(classLink, "Toolbar_contentInsetEnd")) Toolbar_contentInsetEnd = app.kit.res.ResourceIds.Styleable.Toolbar_contentInsetEnd;
            if (hasField(classLink, "Toolbar_contentInsetEndWithActions")) Toolbar_contentInsetEndWithActions = app.kit.res.ResourceIds.Styleable.Toolbar_contentInsetEndWithActions;
            // Last line of initBanners; the Toolbar entries continue in initShapes.
            if (hasField(classLink, "Toolbar_contentInsetLeft")) Toolbar_contentInsetLeft = app.kit.res.ResourceIds.Styleable.Toolbar_contentInsetLeft;
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void initShapes() {
            // Picks up the Toolbar entries where initBanners stopped, then copies every remaining
            // group through to the last declared field.
            if (hasField(classLink, "Toolbar_contentInsetRight")) Toolbar_contentInsetRight = app.kit.res.ResourceIds.Styleable.Toolbar_contentInsetRight;
            if (hasField(classLink, "Toolbar_contentInsetStart")) Toolbar_contentInsetStart = app.kit.res.ResourceIds.Styleable.Toolbar_contentInsetStart;
            if (hasField(classLink, "Toolbar_contentInsetStartWithNavigation")) Toolbar_contentInsetStartWithNavigation = app.kit.res.ResourceIds.Styleable.Toolbar_contentInsetStartWithNavigation;
            if (hasField(classLink, "Toolbar_logo")) Toolbar_logo = app.kit.res.ResourceIds.Styleable.Toolbar_logo;
            if (hasField(classLink, "Toolbar_logoDescription")) Toolbar_logoDescription = app.kit.res.ResourceIds.Styleable.Toolbar_logoDescription;
            if (hasField(classLink, "Toolbar_maxButtonHeight")) Toolbar_maxButtonHeight = app.kit.res.ResourceIds.Styleable.Toolbar_maxButtonHeight;
            if (hasField(classLink, "Toolbar_navigationContentDescription")) Toolbar_navigationContentDescription = app.kit.res.ResourceIds.Styleable.Toolbar_navigationContentDescription;
            if (hasField(classLink, "Toolbar_navigationIcon")) Toolbar_navigationIcon = app.kit.res.ResourceIds.Styleable.Toolbar_navigationIcon;
            if (hasField(classLink, "Toolbar_popupTheme")) Toolbar_popupTheme = app.kit.res.ResourceIds.Styleable.Toolbar_popupTheme;
            if (hasField(classLink, "Toolbar_subtitle")) Toolbar_subtitle = app.kit.res.ResourceIds.Styleable.Toolbar_subtitle;
            if (hasField(classLink, "Toolbar_subtitleTextAppearance")) Toolbar_subtitleTextAppearance = app.kit.res.ResourceIds.Styleable.Toolbar_subtitleTextAppearance;
            if (hasField(classLink, "Toolbar_subtitleTextColor")) Toolbar_subtitleTextColor = app.kit.res.ResourceIds.Styleable.Toolbar_subtitleTextColor;
            if (hasField(classLink, "Toolbar_title")) Toolbar_title = app.kit.res.ResourceIds.Styleable.Toolbar_title;
            if (hasField(classLink, "Toolbar_titleMargin")) Toolbar_titleMargin = app.kit.res.ResourceIds.Styleable.Toolbar_titleMargin;
            if (hasField(classLink, "Toolbar_titleMarginBottom")) Toolbar_titleMarginBottom = app.kit.res.ResourceIds.Styleable.Toolbar_titleMarginBottom;
            if (hasField(classLink, "Toolbar_titleMarginEnd")) Toolbar_titleMarginEnd = app.kit.res.ResourceIds.Styleable.Toolbar_titleMarginEnd;
            if (hasField(classLink, "Toolbar_titleMarginStart")) Toolbar_titleMarginStart = app.kit.res.ResourceIds.Styleable.Toolbar_titleMarginStart;
            if (hasField(classLink, "Toolbar_titleMarginTop")) Toolbar_titleMarginTop = app.kit.res.ResourceIds.Styleable.Toolbar_titleMarginTop;
            // Whole-name match again: this line fills only Toolbar_titleMargins, independent of
            // the Toolbar_titleMargin line above.
            if (hasField(classLink, "Toolbar_titleMargins")) Toolbar_titleMargins = app.kit.res.ResourceIds.Styleable.Toolbar_titleMargins;
            if (hasField(classLink, "Toolbar_titleTextAppearance")) Toolbar_titleTextAppearance = app.kit.res.ResourceIds.Styleable.Toolbar_titleTextAppearance;
            if (hasField(classLink, "Toolbar_titleTextColor")) Toolbar_titleTextColor = app.kit.res.ResourceIds.Styleable.Toolbar_titleTextColor;
            if (hasField(classLink, "TwoLevelHeader")) TwoLevelHeader = app.kit.res.ResourceIds.Styleable.TwoLevelHeader;
            if (hasField(classLink, "TwoLevelHeader_srlEnablePullToCloseTwoLevel")) TwoLevelHeader_srlEnablePullToCloseTwoLevel = app.kit.res.ResourceIds.Styleable.TwoLevelHeader_srlEnablePullToCloseTwoLevel;
            if (hasField(classLink, "TwoLevelHeader_srlEnableTwoLevel")) TwoLevelHeader_srlEnableTwoLevel = app.kit.res.ResourceIds.Styleable.TwoLevelHeader_srlEnableTwoLevel;
            if (hasField(classLink, "TwoLevelHeader_srlFloorDuration")) TwoLevelHeader_srlFloorDuration = app.kit.res.ResourceIds.Styleable.TwoLevelHeader_srlFloorDuration;
            if (hasField(classLink, "TwoLevelHeader_srlFloorRage")) TwoLevelHeader_srlFloorRage = app.kit.res.ResourceIds.Styleable.TwoLevelHeader_srlFloorRage;
            if (hasField(classLink, "TwoLevelHeader_srlMaxRage")) TwoLevelHeader_srlMaxRage = app.kit.res.ResourceIds.Styleable.TwoLevelHeader_srlMaxRage;
            if (hasField(classLink, "TwoLevelHeader_srlRefreshRage")) TwoLevelHeader_srlRefreshRage = app.kit.res.ResourceIds.Styleable.TwoLevelHeader_srlRefreshRage;
            // The View entries after this line are copied even when the linked class has no View
            // array, since each line makes its own check.
            if (hasField(classLink, "View")) View = app.kit.res.ResourceIds.Styleable.View;
            if (hasField(classLink, "View_android_focusable")) View_android_focusable = app.kit.res.ResourceIds.Styleable.View_android_focusable;
            if (hasField(classLink, "View_android_theme")) View_android_theme = app.kit.res.ResourceIds.Styleable.View_android_theme;
            if (hasField(classLink, "View_paddingEnd")) View_paddingEnd = app.kit.res.ResourceIds.Styleable.View_paddingEnd;
            if (hasField(classLink, "View_paddingStart")) View_paddingStart = app.kit.res.ResourceIds.Styleable.View_paddingStart;
            if (hasField(classLink, "View_theme")) View_theme = app.kit.res.ResourceIds.Styleable.View_theme;
            if (hasField(classLink, "ViewBackgroundHelper")) ViewBackgroundHelper = app.kit.res.ResourceIds.Styleable.ViewBackgroundHelper;
            if (hasField(classLink, "ViewBackgroundHelper_android_background")) ViewBackgroundHelper_android_background = app.kit.res.ResourceIds.Styleable.ViewBackgroundHelper_android_background;
            if (hasField(classLink, "ViewBackgroundHelper_backgroundTint")) ViewBackgroundHelper_backgroundTint = app.kit.res.ResourceIds.Styleable.ViewBackgroundHelper_backgroundTint;
            if (hasField(classLink, "ViewBackgroundHelper_backgroundTintMode")) ViewBackgroundHelper_backgroundTintMode = app.kit.res.ResourceIds.Styleable.ViewBackgroundHelper_backgroundTintMode;
            if (hasField(classLink, "ViewStubCompat")) ViewStubCompat = app.kit.res.ResourceIds.Styleable.ViewStubCompat;
            if (hasField(classLink, "ViewStubCompat_android_id")) ViewStubCompat_android_id = app.kit.res.ResourceIds.Styleable.ViewStubCompat_android_id;
            if (hasField(classLink, "ViewStubCompat_android_inflatedId")) ViewStubCompat_android_inflatedId = app.kit.res.ResourceIds.Styleable.ViewStubCompat_android_inflatedId;
            if (hasField(classLink, "ViewStubCompat_android_layout")) ViewStubCompat_android_layout = app.kit.res.ResourceIds.Styleable.ViewStubCompat_android_layout;
            if (hasField(classLink, "ViewfinderView")) ViewfinderView = app.kit.res.ResourceIds.Styleable.ViewfinderView;
            if (hasField(classLink, "ViewfinderView_corner_color")) ViewfinderView_corner_color = app.kit.res.ResourceIds.Styleable.ViewfinderView_corner_color;
            if (hasField(classLink, "ViewfinderView_frame_color")) ViewfinderView_frame_color = app.kit.res.ResourceIds.Styleable.ViewfinderView_frame_color;
            if (hasField(classLink, "ViewfinderView_label_text")) ViewfinderView_label_text = app.kit.res.ResourceIds.Styleable.ViewfinderView_label_text;
            if (hasField(classLink, "ViewfinderView_label_text_color")) ViewfinderView_label_text_color = app.kit.res.ResourceIds.Styleable.ViewfinderView_label_text_color;
            if (hasField(classLink, "ViewfinderView_label_text_size")) ViewfinderView_label_text_size = app.kit.res.ResourceIds.Styleable.ViewfinderView_label_text_size;
            if (hasField(classLink, "ViewfinderView_laser_color")) ViewfinderView_laser_color = app.kit.res.ResourceIds.Styleable.ViewfinderView_laser_color;
            if (hasField(classLink, "ViewfinderView_mask_color")) ViewfinderView_mask_color = app.kit.res.ResourceIds.Styleable.ViewfinderView_mask_color;
            if (hasField(classLink, "ViewfinderView_result_color")) ViewfinderView_result_color = app.kit.res.ResourceIds.Styleable.ViewfinderView_result_color;
            if (hasField(classLink, "ViewfinderView_result_point_color")) ViewfinderView_result_point_color = app.kit.res.ResourceIds.Styleable.ViewfinderView_result_point_color;
            if (hasField(classLink, "WaveSwipeHeader")) WaveSwipeHeader = app.kit.res.ResourceIds.Styleable.WaveSwipeHeader;
            if (hasField(classLink, "WaveSwipeHeader_wshAccentColor")) WaveSwipeHeader_wshAccentColor = app.kit.res.ResourceIds.Styleable.WaveSwipeHeader_wshAccentColor;
            if (hasField(classLink, "WaveSwipeHeader_wshPrimaryColor")) WaveSwipeHeader_wshPrimaryColor = app.kit.res.ResourceIds.Styleable.WaveSwipeHeader_wshPrimaryColor;
            if (hasField(classLink, "WaveSwipeHeader_wshShadowColor")) WaveSwipeHeader_wshShadowColor = app.kit.res.ResourceIds.Styleable.WaveSwipeHeader_wshShadowColor;
            if (hasField(classLink, "WaveSwipeHeader_wshShadowRadius")) WaveSwipeHeader_wshShadowRadius = app.kit.res.ResourceIds.Styleable.WaveSwipeHeader_wshShadowRadius;
            if (hasField(classLink, "WheelPicker")) WheelPicker = app.kit.res.ResourceIds.Styleable.WheelPicker;
            if (hasField(classLink, "WheelPicker_wheel_atmospheric")) WheelPicker_wheel_atmospheric = app.kit.res.ResourceIds.Styleable.WheelPicker_wheel_atmospheric;
            if (hasField(classLink, "WheelPicker_wheel_curtain")) WheelPicker_wheel_curtain = app.kit.res.ResourceIds.Styleable.WheelPicker_wheel_curtain;
            if (hasField(classLink, "WheelPicker_wheel_curtain_color")) WheelPicker_wheel_curtain_color = app.kit.res.ResourceIds.Styleable.WheelPicker_wheel_curtain_color;
            if (hasField(classLink, "WheelPicker_wheel_curved")) WheelPicker_wheel_curved = app.kit.res.ResourceIds.Styleable.WheelPicker_wheel_curved;
            if (hasField(classLink, "WheelPicker_wheel_cyclic")) WheelPicker_wheel_cyclic = app.kit.res.ResourceIds.Styleable.WheelPicker_wheel_cyclic;
            if (hasField(classLink, "WheelPicker_wheel_data")) WheelPicker_wheel_data = app.kit.res.ResourceIds.Styleable.WheelPicker_wheel_data;
            if (hasField(classLink, "WheelPicker_wheel_indicator")) WheelPicker_wheel_indicator = app.kit.res.ResourceIds.Styleable.WheelPicker_wheel_indicator;
            if (hasField(classLink, "WheelPicker_wheel_indicator_color")) WheelPicker_wheel_indicator_color = app.kit.res.ResourceIds.Styleable.WheelPicker_wheel_indicator_color;
            if (hasField(classLink, "WheelPicker_wheel_indicator_size")) WheelPicker_wheel_indicator_size = app.kit.res.ResourceIds.Styleable.WheelPicker_wheel_indicator_size;
            if (hasField(classLink, "WheelPicker_wheel_item_align")) WheelPicker_wheel_item_align = app.kit.res.ResourceIds.Styleable.WheelPicker_wheel_item_align;
            if (hasField(classLink, "WheelPicker_wheel_item_space")) WheelPicker_wheel_item_space = app.kit.res.ResourceIds.Styleable.WheelPicker_wheel_item_space;
            if (hasField(classLink, "WheelPicker_wheel_item_text_color")) WheelPicker_wheel_item_text_color = app.kit.res.ResourceIds.Styleable.WheelPicker_wheel_item_text_color;
            if (hasField(classLink, "WheelPicker_wheel_item_text_size")) WheelPicker_wheel_item_text_size = app.kit.res.ResourceIds.Styleable.WheelPicker_wheel_item_text_size;
            if (hasField(classLink, "WheelPicker_wheel_maximum_width_text")) WheelPicker_wheel_maximum_width_text = app.kit.res.ResourceIds.Styleable.WheelPicker_wheel_maximum_width_text;
            if (hasField(classLink, "WheelPicker_wheel_maximum_width_text_position")) WheelPicker_wheel_maximum_width_text_position = app.kit.res.ResourceIds.Styleable.WheelPicker_wheel_maximum_width_text_position;
            if (hasField(classLink, "WheelPicker_wheel_same_width")) WheelPicker_wheel_same_width = app.kit.res.ResourceIds.Styleable.WheelPicker_wheel_same_width;
            if (hasField(classLink, "WheelPicker_wheel_selected_item_position")) WheelPicker_wheel_selected_item_position = app.kit.res.ResourceIds.Styleable.WheelPicker_wheel_selected_item_position;
            if (hasField(classLink, "WheelPicker_wheel_selected_item_text_color")) WheelPicker_wheel_selected_item_text_color = app.kit.res.ResourceIds.Styleable.WheelPicker_wheel_selected_item_text_color;
            if (hasField(classLink, "WheelPicker_wheel_visible_item_count")) WheelPicker_wheel_visible_item_count = app.kit.res.ResourceIds.Styleable.WheelPicker_wheel_visible_item_count;
            // Looked up in exactly this lower-case spelling, as are the gpv entries that follow.
            if (hasField(classLink, "gpvprogressview")) gpvprogressview = app.kit.res.ResourceIds.Styleable.gpvprogressview;
            if (hasField(classLink, "gpvprogressview_gpv_endColor")) gpvprogressview_gpv_endColor = app.kit.res.ResourceIds.Styleable.gpvprogressview_gpv_endColor;
            if (hasField(classLink, "gpvprogressview_gpv_max")) gpvprogressview_gpv_max = app.kit.res.ResourceIds.Styleable.gpvprogressview_gpv_max;
            if (hasField(classLink, "gpvprogressview_gpv_progressDrawable")) gpvprogressview_gpv_progressDrawable = app.kit.res.ResourceIds.Styleable.gpvprogressview_gpv_progressDrawable;
            if (hasField(classLink, "gpvprogressview_gpv_startColor")) gpvprogressview_gpv_startColor = app.kit.res.ResourceIds.Styleable.gpvprogressview_gpv_startColor;
            // This group mixes pickerview_pickerview_ and pickerview_wheelview_ names, and each
            // one is looked up whole.
            if (hasField(classLink, "pickerview")) pickerview = app.kit.res.ResourceIds.Styleable.pickerview;
            if (hasField(classLink, "pickerview_pickerview_dividerColor")) pickerview_pickerview_dividerColor = app.kit.res.ResourceIds.Styleable.pickerview_pickerview_dividerColor;
            if (hasField(classLink, "pickerview_pickerview_gravity")) pickerview_pickerview_gravity = app.kit.res.ResourceIds.Styleable.pickerview_pickerview_gravity;
            if (hasField(classLink, "pickerview_pickerview_textColorCenter")) pickerview_pickerview_textColorCenter = app.kit.res.ResourceIds.Styleable.pickerview_pickerview_textColorCenter;
            if (hasField(classLink, "pickerview_pickerview_textColorOut")) pickerview_pickerview_textColorOut = app.kit.res.ResourceIds.Styleable.pickerview_pickerview_textColorOut;
            if (hasField(classLink, "pickerview_pickerview_textSize")) pickerview_pickerview_textSize = app.kit.res.ResourceIds.Styleable.pickerview_pickerview_textSize;
            if (hasField(classLink, "pickerview_wheelview_dividerColor")) pickerview_wheelview_dividerColor = app.kit.res.ResourceIds.Styleable.pickerview_wheelview_dividerColor;
            if (hasField(classLink, "pickerview_wheelview_gravity")) pickerview_wheelview_gravity = app.kit.res.ResourceIds.Styleable.pickerview_wheelview_gravity;
            if (hasField(classLink, "pickerview_wheelview_lineSpacingMultiplier")) pickerview_wheelview_lineSpacingMultiplier = app.kit.res.ResourceIds.Styleable.pickerview_wheelview_lineSpacingMultiplier;
            if (hasField(classLink, "pickerview_wheelview_textColorCenter")) pickerview_wheelview_textColorCenter = app.kit.res.ResourceIds.Styleable.pickerview_wheelview_textColorCenter;
            if (hasField(classLink, "pickerview_wheelview_textColorOut")) pickerview_wheelview_textColorOut = app.kit.res.ResourceIds.Styleable.pickerview_wheelview_textColorOut;
            if (hasField(classLink, "pickerview_wheelview_textSize")) pickerview_wheelview_textSize = app.kit.res.ResourceIds.Styleable.pickerview_wheelview_textSize;
            // Last group in the list; these lines end the copying that the static block started.
            if (hasField(classLink, "recycler_swipe_SwipeMenuLayout")) recycler_swipe_SwipeMenuLayout = app.kit.res.ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout;
            if (hasField(classLink, "recycler_swipe_SwipeMenuLayout_contentViewId")) recycler_swipe_SwipeMenuLayout_contentViewId = app.kit.res.ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout_contentViewId;
            if (hasField(classLink, "recycler_swipe_SwipeMenuLayout_leftViewId")) recycler_swipe_SwipeMenuLayout_leftViewId = app.kit.res.ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout_leftViewId;
            // Final copy. Once initShapes returns, the static block is done, and Styleable
            // finishes initializing with whatever values were found.
            if (hasField(classLink, "recycler_swipe_SwipeMenuLayout_rightViewId")) recycler_swipe_SwipeMenuLayout_rightViewId = app.kit.res.ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout_rightViewId;
        }
    }
}
