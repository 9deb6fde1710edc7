package app.resources5;

/**
 * Holder for resource ids that start unset and are filled in at run time by copying from
 * app.res.ResourceIds. Everything here is static, so one copy is shared by every caller that loads
 * this class.
 */
public final class ResourceIds {

    /**
     * The fields are mutable statics, not constants, because their values only exist after
     * linkStyleables runs. Code that reads them before that call sees 0 for int members and null
     * for int[] groups.
     */
    public static final class Styleable {
        /**
         * Int members default to 0. A copied index can also be 0, so a zero alone does not show
         * whether linking happened.
         */
        public static int ConstraintSet_layout_constraintVertical_chainStyle;
        /**
         * Each member is linked on its own check. This one can keep its default while the one
         * above it gets copied.
         */
        public static int ConstraintSet_layout_constraintVertical_weight;
        public static int ConstraintSet_layout_constraintWidth_default;
        public static int ConstraintSet_layout_constraintWidth_max;
        public static int ConstraintSet_layout_constraintWidth_min;
        public static int ConstraintSet_layout_constraintWidth_percent;
        /**
         * The editor members follow the same per-name rule. They get no value unless their own
         * name passes the check.
         */
        public static int ConstraintSet_layout_editor_absoluteX;
        public static int ConstraintSet_layout_editor_absoluteY;
        /**
         * The gone-margin members are six separate fields with six separate checks. Linking one
         * side tells nothing about the others.
         */
        public static int ConstraintSet_layout_goneMarginBottom;
        public static int ConstraintSet_layout_goneMarginEnd;
        public static int ConstraintSet_layout_goneMarginLeft;
        public static int ConstraintSet_layout_goneMarginRight;
        public static int ConstraintSet_layout_goneMarginStart;
        public static int ConstraintSet_layout_goneMarginTop;
        /**
         * Arrays default to null, not to an empty array. Reading an element or the length before
         * linking throws NullPointerException.
         */
        public static int[] CoordinatorLayout;
        /**
         * Member of the CoordinatorLayout group. It is linked independently of the
         * CoordinatorLayout array, so either can be set while the other is still at its default.
         */
        public static int CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground;
        /**
         * A distinct group from CoordinatorLayout, with its own null default and its own check.
         * Linking one group does not link the other.
         */
        public static int[] CoordinatorLayout_Layout;
        /**
         * The android_-prefixed member and the unprefixed members of this group are separate
         * names. Each one needs its own presence check to succeed.
         */
        public static int CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_anchor;
        public static int CoordinatorLayout_Layout_layout_anchorGravity;
        public static int CoordinatorLayout_Layout_layout_behavior;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static int CoordinatorLayout_Layout_layout_insetEdge;
        public static int CoordinatorLayout_Layout_layout_keyline;
        /**
         * Group array for CustomRoundImageView. It stays null until its exact name passes the
         * check in linkStyleables.
         */
        public static int[] CustomRoundImageView;
        /**
         * The five radius members are looked up one by one. A missing name leaves only that member
         * at 0.
         */
        public static int CustomRoundImageView_iv_radius;
        public static int CustomRoundImageView_left_bottom_radius;
        public static int CustomRoundImageView_left_top_radius;
        public static int CustomRoundImageView_right_bottom_radius;
        public static int CustomRoundImageView_right_top_radius;
        /**
         * CustomTheme has a single member below. The array and that member are still checked
         * separately.
         */
        public static int[] CustomTheme;
        public static int CustomTheme_gifViewStyle;
        /**
         * DesignTheme array. Its three members can each end up linked or at 0, regardless of
         * whether the array was linked.
         */
        public static int[] DesignTheme;
        public static int DesignTheme_bottomSheetDialogTheme;
        public static int DesignTheme_bottomSheetStyle;
        public static int DesignTheme_textColorError;
        /**
         * DrawerArrowToggle array. It is null until linked, and its eight members default to 0 on
         * their own.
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
         * DropBoxHeader array. Its three numbered members are independent fields, not slots in
         * this array.
         */
        public static int[] DropBoxHeader;
        public static int DropBoxHeader_dhDrawable1;
        public static int DropBoxHeader_dhDrawable2;
        public static int DropBoxHeader_dhDrawable3;
        /**
         * EditTextWithIcon array. It stays null if its name is not reported present, even when the
         * members are linked.
         */
        public static int[] EditTextWithIcon;
        public static int EditTextWithIcon_iconFocus;
        public static int EditTextWithIcon_iconNormal;
        public static int EditTextWithIcon_inputType;
        /**
         * FloatingActionButton array. This is a different field from
         * FloatingActionButton_Behavior_Layout below, and each has its own check.
         */
        public static int[] FloatingActionButton;
        public static int FloatingActionButton_backgroundTint;
        public static int FloatingActionButton_backgroundTintMode;
        public static int FloatingActionButton_borderWidth;
        public static int FloatingActionButton_elevation;
        public static int FloatingActionButton_fabSize;
        public static int FloatingActionButton_pressedTranslationZ;
        public static int FloatingActionButton_rippleColor;
        public static int FloatingActionButton_useCompatPadding;
        /**
         * A separate group whose name shares a prefix with FloatingActionButton. A prefix match
         * links nothing, because only the exact string is tested.
         */
        public static int[] FloatingActionButton_Behavior_Layout;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide;
        /**
         * FontFamily array. Its six members are copied field by field.
         */
        public static int[] FontFamily;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderPackage;
        public static int FontFamily_fontProviderQuery;
        /**
         * FontFamilyFont array. It is distinct from FontFamily above, despite the shared prefix.
         */
        public static int[] FontFamilyFont;
        /**
         * The android_ members and their unprefixed twins from FontFamilyFont_font onward are ten
         * separate fields. Linking FontFamilyFont_android_font does not set FontFamilyFont_font.
         */
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle;
        public static int FontFamilyFont_android_fontVariationSettings;
        public static int FontFamilyFont_android_fontWeight;
        public static int FontFamilyFont_android_ttcIndex;
        /**
         * The unprefixed FontFamilyFont members are checked under their own names. They can stay 0
         * while their android_ counterparts are set.
         */
        public static int FontFamilyFont_font;
        public static int FontFamilyFont_fontStyle;
        public static int FontFamilyFont_fontVariationSettings;
        public static int FontFamilyFont_fontWeight;
        public static int FontFamilyFont_ttcIndex;
        /**
         * ForegroundLinearLayout array. It is null until linked, and its three members are checked
         * one at a time.
         */
        public static int[] ForegroundLinearLayout;
        public static int ForegroundLinearLayout_android_foreground;
        public static int ForegroundLinearLayout_android_foregroundGravity;
        public static int ForegroundLinearLayout_foregroundInsidePadding;
        /**
         * FourGridImageView array. It is independent of its single member
         * FourGridImageView_imgGap.
         */
        public static int[] FourGridImageView;
        public static int FourGridImageView_imgGap;
        /**
         * FunGameHitBlockHeader array. It defaults to null like every other group here.
         */
        public static int[] FunGameHitBlockHeader;

        /**
         * GifView array. Its members in linkStyleables are checked by name, separately from this
         * array.
         */
        public static int[] GifView;

        // Copies each styleable id from app.res.ResourceIds.Styleable whose name classLink reports as present.
        public static void linkStyleables() {
            // Every copy in this method uses the same pattern. Each copy runs only when
            // hasDeclaredField(classLink, name) is true, and a false result leaves the field at
            // whatever value it already had. A skipped name is never reset to 0 or null, so a
            // second call cannot clear a value that an earlier call set.
            if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintVertical_chainStyle")) {
                // This is a plain static field read of app.res.ResourceIds.Styleable. The first
                // such read initializes that class. If its initializer throws, the
                // ExceptionInInitializerError leaves this method part way through: fields copied
                // before that point keep their new values, and later ones stay at their defaults.
                Styleable.ConstraintSet_layout_constraintVertical_chainStyle = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintVertical_chainStyle;
            }
            // The string passed to the check is not tied to the field by the compiler. Renaming or
            // misspelling it makes the check test a different name and silently skips the copy,
            // while the assignment line still compiles.
            if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintVertical_weight")) {
                Styleable.ConstraintSet_layout_constraintVertical_weight = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintVertical_weight;
            }
            // No copy depends on another, so the order of these blocks does not change the final
            // values. Reordering is harmless as long as each string still matches its own field.
            if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintWidth_default")) {
                Styleable.ConstraintSet_layout_constraintWidth_default = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintWidth_default;
            }
            // The check runs once per field name. A name listed twice would be checked and copied
            // twice, with the same result as once.
            if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintWidth_max")) {
                Styleable.ConstraintSet_layout_constraintWidth_max = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintWidth_max;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintWidth_min")) {
                Styleable.ConstraintSet_layout_constraintWidth_min = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintWidth_min;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintWidth_percent")) {
                Styleable.ConstraintSet_layout_constraintWidth_percent = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintWidth_percent;
            }
            // The source field is named directly in code. If the loaded app.res class lacked it at
            // run time, the read would fail with NoSuchFieldError, so the guard has to stay in
            // front of the read.
            if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_editor_absoluteX")) {
                Styleable.ConstraintSet_layout_editor_absoluteX = app.res.ResourceIds.Styleable.ConstraintSet_layout_editor_absoluteX;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_editor_absoluteY")) {
                Styleable.ConstraintSet_layout_editor_absoluteY = app.res.ResourceIds.Styleable.ConstraintSet_layout_editor_absoluteY;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_goneMarginBottom")) {
                Styleable.ConstraintSet_layout_goneMarginBottom = app.res.ResourceIds.Styleable.ConstraintSet_layout_goneMarginBottom;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_goneMarginEnd")) {
                Styleable.ConstraintSet_layout_goneMarginEnd = app.res.ResourceIds.Styleable.ConstraintSet_layout_goneMarginEnd;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_goneMarginLeft")) {
                Styleable.ConstraintSet_layout_goneMarginLeft = app.res.ResourceIds.Styleable.ConstraintSet_layout_goneMarginLeft;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_goneMarginRight")) {
                Styleable.ConstraintSet_layout_goneMarginRight = app.res.ResourceIds.Styleable.ConstraintSet_layout_goneMarginRight;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_goneMarginStart")) {
                Styleable.ConstraintSet_layout_goneMarginStart = app.res.ResourceIds.Styleable.ConstraintSet_layout_goneMarginStart;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_goneMarginTop")) {
                Styleable.ConstraintSet_layout_goneMarginTop = app.res.ResourceIds.Styleable.ConstraintSet_layout_goneMarginTop;
            }
            // Copies the array reference, not the elements. After this line both classes point at
            // the same int[] object, so writing an element through either one changes what the
            // other sees.
            if (ResourceIds.hasDeclaredField(classLink, "CoordinatorLayout")) {
                Styleable.CoordinatorLayout = app.res.ResourceIds.Styleable.CoordinatorLayout;
            }
            // This member is guarded apart from the CoordinatorLayout array above. If the array
            // check fails and this one passes, the member holds a value while the array is still
            // null.
            if (ResourceIds.hasDeclaredField(classLink, "CoordinatorLayout_keylines")) {
                Styleable.CoordinatorLayout_keylines = app.res.ResourceIds.Styleable.CoordinatorLayout_keylines;
            }
            if (ResourceIds.hasDeclaredField(classLink, "CoordinatorLayout_statusBarBackground")) {
                Styleable.CoordinatorLayout_statusBarBackground = app.res.ResourceIds.Styleable.CoordinatorLayout_statusBarBackground;
            }
            // CoordinatorLayout_Layout is tested under its own full name. The successful
            // CoordinatorLayout check above does not cover it.
            if (ResourceIds.hasDeclaredField(classLink, "CoordinatorLayout_Layout")) {
                // The array is shared by reference with app.res.ResourceIds.Styleable, as with
                // every int[] copied in this method.
                Styleable.CoordinatorLayout_Layout = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout;
            }
            // Separate check for the android_-prefixed member. The unprefixed layout_ members that
            // follow are tested one by one.
            if (ResourceIds.hasDeclaredField(classLink, "CoordinatorLayout_Layout_android_layout_gravity")) {
                Styleable.CoordinatorLayout_Layout_android_layout_gravity = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout_android_layout_gravity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "CoordinatorLayout_Layout_layout_anchor")) {
                Styleable.CoordinatorLayout_Layout_layout_anchor = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout_layout_anchor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "CoordinatorLayout_Layout_layout_anchorGravity")) {
                Styleable.CoordinatorLayout_Layout_layout_anchorGravity = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout_layout_anchorGravity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "CoordinatorLayout_Layout_layout_behavior")) {
                Styleable.CoordinatorLayout_Layout_layout_behavior = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout_layout_behavior;
            }
            if (ResourceIds.hasDeclaredField(classLink, "CoordinatorLayout_Layout_layout_dodgeInsetEdges")) {
                Styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
            }
            if (ResourceIds.hasDeclaredField(classLink, "CoordinatorLayout_Layout_layout_insetEdge")) {
                Styleable.CoordinatorLayout_Layout_layout_insetEdge = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout_layout_insetEdge;
            }
            if (ResourceIds.hasDeclaredField(classLink, "CoordinatorLayout_Layout_layout_keyline")) {
                Styleable.CoordinatorLayout_Layout_layout_keyline = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout_layout_keyline;
            }
            // CustomRoundImageView array. It remains null when its name is not reported present,
            // even if the radius members below get copied.
            if (ResourceIds.hasDeclaredField(classLink, "CustomRoundImageView")) {
                Styleable.CustomRoundImageView = app.res.ResourceIds.Styleable.CustomRoundImageView;
            }
            // Each radius member has its own guard. A missing name leaves only that member at its
            // previous value.
            if (ResourceIds.hasDeclaredField(classLink, "CustomRoundImageView_iv_radius")) {
                Styleable.CustomRoundImageView_iv_radius = app.res.ResourceIds.Styleable.CustomRoundImageView_iv_radius;
            }
            if (ResourceIds.hasDeclaredField(classLink, "CustomRoundImageView_left_bottom_radius")) {
                Styleable.CustomRoundImageView_left_bottom_radius = app.res.ResourceIds.Styleable.CustomRoundImageView_left_bottom_radius;
            }
            if (ResourceIds.hasDeclaredField(classLink, "CustomRoundImageView_left_top_radius")) {
                Styleable.CustomRoundImageView_left_top_radius = app.res.ResourceIds.Styleable.CustomRoundImageView_left_top_radius;
            }
            if (ResourceIds.hasDeclaredField(classLink, "CustomRoundImageView_right_bottom_radius")) {
                Styleable.CustomRoundImageView_right_bottom_radius = app.res.ResourceIds.Styleable.CustomRoundImageView_right_bottom_radius;
            }
            if (ResourceIds.hasDeclaredField(classLink, "CustomRoundImageView_right_top_radius")) {
                Styleable.CustomRoundImageView_right_top_radius = app.res.ResourceIds.Styleable.CustomRoundImageView_right_top_radius;
            }
            // CustomTheme array. It is checked separately from its one member,
            // CustomTheme_gifViewStyle.
            if (ResourceIds.hasDeclaredField(classLink, "CustomTheme")) {
                Styleable.CustomTheme = app.res.ResourceIds.Styleable.CustomTheme;
            }
            if (ResourceIds.hasDeclaredField(classLink, "CustomTheme_gifViewStyle")) {
                Styleable.CustomTheme_gifViewStyle = app.res.ResourceIds.Styleable.CustomTheme_gifViewStyle;
            }
            // DesignTheme array. The three members after it do not depend on this check.
            if (ResourceIds.hasDeclaredField(classLink, "DesignTheme")) {
                Styleable.DesignTheme = app.res.ResourceIds.Styleable.DesignTheme;
            }
            if (ResourceIds.hasDeclaredField(classLink, "DesignTheme_bottomSheetDialogTheme")) {
                Styleable.DesignTheme_bottomSheetDialogTheme = app.res.ResourceIds.Styleable.DesignTheme_bottomSheetDialogTheme;
            }
            if (ResourceIds.hasDeclaredField(classLink, "DesignTheme_bottomSheetStyle")) {
                Styleable.DesignTheme_bottomSheetStyle = app.res.ResourceIds.Styleable.DesignTheme_bottomSheetStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "DesignTheme_textColorError")) {
                Styleable.DesignTheme_textColorError = app.res.ResourceIds.Styleable.DesignTheme_textColorError;
            }
            // DrawerArrowToggle array. It is shared by reference after the copy.
            if (ResourceIds.hasDeclaredField(classLink, "DrawerArrowToggle")) {
                Styleable.DrawerArrowToggle = app.res.ResourceIds.Styleable.DrawerArrowToggle;
            }
            // The eight DrawerArrowToggle members are copied independently. A partial result, with
            // some members still at 0, is possible.
            if (ResourceIds.hasDeclaredField(classLink, "DrawerArrowToggle_arrowHeadLength")) {
                Styleable.DrawerArrowToggle_arrowHeadLength = app.res.ResourceIds.Styleable.DrawerArrowToggle_arrowHeadLength;
            }
            if (ResourceIds.hasDeclaredField(classLink, "DrawerArrowToggle_arrowShaftLength")) {
                Styleable.DrawerArrowToggle_arrowShaftLength = app.res.ResourceIds.Styleable.DrawerArrowToggle_arrowShaftLength;
            }
            if (ResourceIds.hasDeclaredField(classLink, "DrawerArrowToggle_barLength")) {
                Styleable.DrawerArrowToggle_barLength = app.res.ResourceIds.Styleable.DrawerArrowToggle_barLength;
            }
            if (ResourceIds.hasDeclaredField(classLink, "DrawerArrowToggle_color")) {
                Styleable.DrawerArrowToggle_color = app.res.ResourceIds.Styleable.DrawerArrowToggle_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "DrawerArrowToggle_drawableSize")) {
                Styleable.DrawerArrowToggle_drawableSize = app.res.ResourceIds.Styleable.DrawerArrowToggle_drawableSize;
            }
            if (ResourceIds.hasDeclaredField(classLink, "DrawerArrowToggle_gapBetweenBars")) {
                Styleable.DrawerArrowToggle_gapBetweenBars = app.res.ResourceIds.Styleable.DrawerArrowToggle_gapBetweenBars;
            }
            if (ResourceIds.hasDeclaredField(classLink, "DrawerArrowToggle_spinBars")) {
                Styleable.DrawerArrowToggle_spinBars = app.res.ResourceIds.Styleable.DrawerArrowToggle_spinBars;
            }
            if (ResourceIds.hasDeclaredField(classLink, "DrawerArrowToggle_thickness")) {
                Styleable.DrawerArrowToggle_thickness = app.res.ResourceIds.Styleable.DrawerArrowToggle_thickness;
            }
            // DropBoxHeader array. Its three numbered members are separate fields with separate
            // guards.
            if (ResourceIds.hasDeclaredField(classLink, "DropBoxHeader")) {
                Styleable.DropBoxHeader = app.res.ResourceIds.Styleable.DropBoxHeader;
            }
            if (ResourceIds.hasDeclaredField(classLink, "DropBoxHeader_dhDrawable1")) {
                Styleable.DropBoxHeader_dhDrawable1 = app.res.ResourceIds.Styleable.DropBoxHeader_dhDrawable1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "DropBoxHeader_dhDrawable2")) {
                Styleable.DropBoxHeader_dhDrawable2 = app.res.ResourceIds.Styleable.DropBoxHeader_dhDrawable2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "DropBoxHeader_dhDrawable3")) {
                Styleable.DropBoxHeader_dhDrawable3 = app.res.ResourceIds.Styleable.DropBoxHeader_dhDrawable3;
            }
            // EditTextWithIcon array. It keeps null if its name is not reported present.
            if (ResourceIds.hasDeclaredField(classLink, "EditTextWithIcon")) {
                Styleable.EditTextWithIcon = app.res.ResourceIds.Styleable.EditTextWithIcon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "EditTextWithIcon_iconFocus")) {
                Styleable.EditTextWithIcon_iconFocus = app.res.ResourceIds.Styleable.EditTextWithIcon_iconFocus;
            }
            if (ResourceIds.hasDeclaredField(classLink, "EditTextWithIcon_iconNormal")) {
                Styleable.EditTextWithIcon_iconNormal = app.res.ResourceIds.Styleable.EditTextWithIcon_iconNormal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "EditTextWithIcon_inputType")) {
                Styleable.EditTextWithIcon_inputType = app.res.ResourceIds.Styleable.EditTextWithIcon_inputType;
            }
            // FloatingActionButton array. Its members are guarded one by one, and the
            // Behavior_Layout group further down has its own guards.
            if (ResourceIds.hasDeclaredField(classLink, "FloatingActionButton")) {
                Styleable.FloatingActionButton = app.res.ResourceIds.Styleable.FloatingActionButton;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FloatingActionButton_backgroundTint")) {
                Styleable.FloatingActionButton_backgroundTint = app.res.ResourceIds.Styleable.FloatingActionButton_backgroundTint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FloatingActionButton_backgroundTintMode")) {
                Styleable.FloatingActionButton_backgroundTintMode = app.res.ResourceIds.Styleable.FloatingActionButton_backgroundTintMode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FloatingActionButton_borderWidth")) {
                Styleable.FloatingActionButton_borderWidth = app.res.ResourceIds.Styleable.FloatingActionButton_borderWidth;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FloatingActionButton_elevation")) {
                Styleable.FloatingActionButton_elevation = app.res.ResourceIds.Styleable.FloatingActionButton_elevation;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FloatingActionButton_fabSize")) {
                Styleable.FloatingActionButton_fabSize = app.res.ResourceIds.Styleable.FloatingActionButton_fabSize;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FloatingActionButton_pressedTranslationZ")) {
                Styleable.FloatingActionButton_pressedTranslationZ = app.res.ResourceIds.Styleable.FloatingActionButton_pressedTranslationZ;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FloatingActionButton_rippleColor")) {
                Styleable.FloatingActionButton_rippleColor = app.res.ResourceIds.Styleable.FloatingActionButton_rippleColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FloatingActionButton_useCompatPadding")) {
                Styleable.FloatingActionButton_useCompatPadding = app.res.ResourceIds.Styleable.FloatingActionButton_useCompatPadding;
            }
            // FloatingActionButton_Behavior_Layout is its own group with its own check. It is not
            // derived from the FloatingActionButton copy above.
            if (ResourceIds.hasDeclaredField(classLink, "FloatingActionButton_Behavior_Layout")) {
                Styleable.FloatingActionButton_Behavior_Layout = app.res.ResourceIds.Styleable.FloatingActionButton_Behavior_Layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FloatingActionButton_Behavior_Layout_behavior_autoHide")) {
                Styleable.FloatingActionButton_Behavior_Layout_behavior_autoHide = app.res.ResourceIds.Styleable.FloatingActionButton_Behavior_Layout_behavior_autoHide;
            }
            // FontFamily array. The six fontProvider members follow with individual checks.
            if (ResourceIds.hasDeclaredField(classLink, "FontFamily")) {
                Styleable.FontFamily = app.res.ResourceIds.Styleable.FontFamily;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FontFamily_fontProviderAuthority")) {
                Styleable.FontFamily_fontProviderAuthority = app.res.ResourceIds.Styleable.FontFamily_fontProviderAuthority;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FontFamily_fontProviderCerts")) {
                Styleable.FontFamily_fontProviderCerts = app.res.ResourceIds.Styleable.FontFamily_fontProviderCerts;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FontFamily_fontProviderFetchStrategy")) {
                Styleable.FontFamily_fontProviderFetchStrategy = app.res.ResourceIds.Styleable.FontFamily_fontProviderFetchStrategy;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FontFamily_fontProviderFetchTimeout")) {
                Styleable.FontFamily_fontProviderFetchTimeout = app.res.ResourceIds.Styleable.FontFamily_fontProviderFetchTimeout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FontFamily_fontProviderPackage")) {
                Styleable.FontFamily_fontProviderPackage = app.res.ResourceIds.Styleable.FontFamily_fontProviderPackage;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FontFamily_fontProviderQuery")) {
                Styleable.FontFamily_fontProviderQuery = app.res.ResourceIds.Styleable.FontFamily_fontProviderQuery;
            }
            // FontFamilyFont array. It is independent of the FontFamily array.
            if (ResourceIds.hasDeclaredField(classLink, "FontFamilyFont")) {
                Styleable.FontFamilyFont = app.res.ResourceIds.Styleable.FontFamilyFont;
            }
            // The five android_ members come first, then five unprefixed twins. Each of the ten
            // names is tested separately.
            if (ResourceIds.hasDeclaredField(classLink, "FontFamilyFont_android_font")) {
                Styleable.FontFamilyFont_android_font = app.res.ResourceIds.Styleable.FontFamilyFont_android_font;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FontFamilyFont_android_fontStyle")) {
                Styleable.FontFamilyFont_android_fontStyle = app.res.ResourceIds.Styleable.FontFamilyFont_android_fontStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FontFamilyFont_android_fontVariationSettings")) {
                Styleable.FontFamilyFont_android_fontVariationSettings = app.res.ResourceIds.Styleable.FontFamilyFont_android_fontVariationSettings;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FontFamilyFont_android_fontWeight")) {
                Styleable.FontFamilyFont_android_fontWeight = app.res.ResourceIds.Styleable.FontFamilyFont_android_fontWeight;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FontFamilyFont_android_ttcIndex")) {
                Styleable.FontFamilyFont_android_ttcIndex = app.res.ResourceIds.Styleable.FontFamilyFont_android_ttcIndex;
            }
            // The unprefixed FontFamilyFont members. They can be linked even when the android_
            // members above were skipped, and the other way round.
            if (ResourceIds.hasDeclaredField(classLink, "FontFamilyFont_font")) {
                Styleable.FontFamilyFont_font = app.res.ResourceIds.Styleable.FontFamilyFont_font;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FontFamilyFont_fontStyle")) {
                Styleable.FontFamilyFont_fontStyle = app.res.ResourceIds.Styleable.FontFamilyFont_fontStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FontFamilyFont_fontVariationSettings")) {
                Styleable.FontFamilyFont_fontVariationSettings = app.res.ResourceIds.Styleable.FontFamilyFont_fontVariationSettings;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FontFamilyFont_fontWeight")) {
                Styleable.FontFamilyFont_fontWeight = app.res.ResourceIds.Styleable.FontFamilyFont_fontWeight;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FontFamilyFont_ttcIndex")) {
                Styleable.FontFamilyFont_ttcIndex = app.res.ResourceIds.Styleable.FontFamilyFont_ttcIndex;
            }
            // ForegroundLinearLayout array. The two android_ members and foregroundInsidePadding
            // are separate checks.
            if (ResourceIds.hasDeclaredField(classLink, "ForegroundLinearLayout")) {
                Styleable.ForegroundLinearLayout = app.res.ResourceIds.Styleable.ForegroundLinearLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ForegroundLinearLayout_android_foreground")) {
                Styleable.ForegroundLinearLayout_android_foreground = app.res.ResourceIds.Styleable.ForegroundLinearLayout_android_foreground;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ForegroundLinearLayout_android_foregroundGravity")) {
                Styleable.ForegroundLinearLayout_android_foregroundGravity = app.res.ResourceIds.Styleable.ForegroundLinearLayout_android_foregroundGravity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ForegroundLinearLayout_foregroundInsidePadding")) {
                Styleable.ForegroundLinearLayout_foregroundInsidePadding = app.res.ResourceIds.Styleable.ForegroundLinearLayout_foregroundInsidePadding;
            }
            // FourGridImageView array and, below it, its single member are checked separately.
            if (ResourceIds.hasDeclaredField(classLink, "FourGridImageView")) {
                Styleable.FourGridImageView = app.res.ResourceIds.Styleable.FourGridImageView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FourGridImageView_imgGap")) {
                Styleable.FourGridImageView_imgGap = app.res.ResourceIds.Styleable.FourGridImageView_imgGap;
            }
            // FunGameHitBlockHeader array. Its two members are guarded on their own names.
            if (ResourceIds.hasDeclaredField(classLink, "FunGameHitBlockHeader")) {
                Styleable.FunGameHitBlockHeader = app.res.ResourceIds.Styleable.FunGameHitBlockHeader;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FunGameHitBlockHeader_fghBallSpeed")) {
                Styleable.FunGameHitBlockHeader_fghBallSpeed = app.res.ResourceIds.Styleable.FunGameHitBlockHeader_fghBallSpeed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FunGameHitBlockHeader_fghBlockHorizontalNum")) {
                Styleable.FunGameHitBlockHeader_fghBlockHorizontalNum = app.res.ResourceIds.Styleable.FunGameHitBlockHeader_fghBlockHorizontalNum;
            }
            // FunGameView array. The thirteen fgh members after it are each copied only when their
            // own name is present.
            if (ResourceIds.hasDeclaredField(classLink, "FunGameView")) {
                Styleable.FunGameView = app.res.ResourceIds.Styleable.FunGameView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FunGameView_fghBackColor")) {
                Styleable.FunGameView_fghBackColor = app.res.ResourceIds.Styleable.FunGameView_fghBackColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FunGameView_fghLeftColor")) {
                Styleable.FunGameView_fghLeftColor = app.res.ResourceIds.Styleable.FunGameView_fghLeftColor;
            }
            // The mask-text members are four separate checks. The size members are two more, and
            // none implies another.
            if (ResourceIds.hasDeclaredField(classLink, "FunGameView_fghMaskTextBottom")) {
                Styleable.FunGameView_fghMaskTextBottom = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextBottom;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FunGameView_fghMaskTextSizeBottom")) {
                Styleable.FunGameView_fghMaskTextSizeBottom = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextSizeBottom;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FunGameView_fghMaskTextSizeTop")) {
                Styleable.FunGameView_fghMaskTextSizeTop = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextSizeTop;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FunGameView_fghMaskTextTop")) {
                Styleable.FunGameView_fghMaskTextTop = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextTop;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FunGameView_fghMaskTextTopPull")) {
                Styleable.FunGameView_fghMaskTextTopPull = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextTopPull;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FunGameView_fghMaskTextTopRelease")) {
                Styleable.FunGameView_fghMaskTextTopRelease = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextTopRelease;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FunGameView_fghMiddleColor")) {
                Styleable.FunGameView_fghMiddleColor = app.res.ResourceIds.Styleable.FunGameView_fghMiddleColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FunGameView_fghRightColor")) {
                Styleable.FunGameView_fghRightColor = app.res.ResourceIds.Styleable.FunGameView_fghRightColor;
            }
            // The text members for game over and the three loading states are independent copies.
            // Any subset of them can end up linked.
            if (ResourceIds.hasDeclaredField(classLink, "FunGameView_fghTextGameOver")) {
                Styleable.FunGameView_fghTextGameOver = app.res.ResourceIds.Styleable.FunGameView_fghTextGameOver;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FunGameView_fghTextLoading")) {
                Styleable.FunGameView_fghTextLoading = app.res.ResourceIds.Styleable.FunGameView_fghTextLoading;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FunGameView_fghTextLoadingFailed")) {
                Styleable.FunGameView_fghTextLoadingFailed = app.res.ResourceIds.Styleable.FunGameView_fghTextLoadingFailed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "FunGameView_fghTextLoadingFinished")) {
                Styleable.FunGameView_fghTextLoadingFinished = app.res.ResourceIds.Styleable.FunGameView_fghTextLoadingFinished;
            }
            // GifTextureView array. This name is different from GifView further down, and each is
            // checked on its own.
            if (ResourceIds.hasDeclaredField(classLink, "GifTextureView")) {
                Styleable.GifTextureView = app.res.ResourceIds.Styleable.GifTextureView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "GifTextureView_gifSource")) {
                Styleable.GifTextureView_gifSource = app.res.ResourceIds.Styleable.GifTextureView_gifSource;
            }
            if (ResourceIds.hasDeclaredField(classLink, "GifTextureView_isOpaque")) {
                Styleable.GifTextureView_isOpaque = app.res.ResourceIds.Styleable.GifTextureView_isOpaque;
            }
            // GifView array. It shares the usual reference semantics, and its two members are
            // guarded separately.
            if (ResourceIds.hasDeclaredField(classLink, "GifView")) {
                Styleable.GifView = app.res.ResourceIds.Styleable.GifView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "GifView_freezesAnimation")) {
                Styleable.GifView_freezesAnimation = app.res.ResourceIds.Styleable.GifView_freezesAnimation;
            }
            if (ResourceIds.hasDeclaredField(classLink, "GifView_loopCount")) {
                Styleable.GifView_loopCount = app.res.ResourceIds.Styleable.GifView_loopCount;
            }
            // GradientColor array. Its twelve android_ members follow with one check each.
            if (ResourceIds.hasDeclaredField(classLink, "GradientColor")) {
                Styleable.GradientColor = app.res.ResourceIds.Styleable.GradientColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "GradientColor_android_centerColor")) {
                Styleable.GradientColor_android_centerColor = app.res.ResourceIds.Styleable.GradientColor_android_centerColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "GradientColor_android_centerX")) {
                Styleable.GradientColor_android_centerX = app.res.ResourceIds.Styleable.GradientColor_android_centerX;
            }
            if (ResourceIds.hasDeclaredField(classLink, "GradientColor_android_centerY")) {
                Styleable.GradientColor_android_centerY = app.res.ResourceIds.Styleable.GradientColor_android_centerY;
            }
            if (ResourceIds.hasDeclaredField(classLink, "GradientColor_android_endColor")) {
                Styleable.GradientColor_android_endColor = app.res.ResourceIds.Styleable.GradientColor_android_endColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "GradientColor_android_endX")) {
                Styleable.GradientColor_android_endX = app.res.ResourceIds.Styleable.GradientColor_android_endX;
            }
            if (ResourceIds.hasDeclaredField(classLink, "GradientColor_android_endY")) {
                Styleable.GradientColor_android_endY = app.res.ResourceIds.Styleable.GradientColor_android_endY;
            }
            if (ResourceIds.hasDeclaredField(classLink, "GradientColor_android_gradientRadius")) {
                Styleable.GradientColor_android_gradientRadius = app.res.ResourceIds.Styleable.GradientColor_android_gradientRadius;
            }
            if (ResourceIds.hasDeclaredField(classLink, "GradientColor_android_startColor")) {
                Styleable.GradientColor_android_startColor = app.res.ResourceIds.Styleable.GradientColor_android_startColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "GradientColor_android_startX")) {
                Styleable.GradientColor_android_startX = app.res.ResourceIds.Styleable.GradientColor_android_startX;
            }
            if (ResourceIds.hasDeclaredField(classLink, "GradientColor_android_startY")) {
                Styleable.GradientColor_android_startY = app.res.ResourceIds.Styleable.GradientColor_android_startY;
            }
            if (ResourceIds.hasDeclaredField(classLink, "GradientColor_android_tileMode")) {
                Styleable.GradientColor_android_tileMode = app.res.ResourceIds.Styleable.GradientColor_android_tileMode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "GradientColor_android_type")) {
                Styleable.GradientColor_android_type = app.res.ResourceIds.Styleable.GradientColor_android_type;
            }
            // GradientColorItem is a distinct group from GradientColor. The shared prefix does not
            // link it.
            if (ResourceIds.hasDeclaredField(classLink, "GradientColorItem")) {
                Styleable.GradientColorItem = app.res.ResourceIds.Styleable.GradientColorItem;
            }
            if (ResourceIds.hasDeclaredField(classLink, "GradientColorItem_android_color")) {
                Styleable.GradientColorItem_android_color = app.res.ResourceIds.Styleable.GradientColorItem_android_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "GradientColorItem_android_offset")) {
                Styleable.GradientColorItem_android_offset = app.res.ResourceIds.Styleable.GradientColorItem_android_offset;
            }
            // From here on, HardWare_- and Hardware_-prefixed names are used exactly as written.
            // The check is against the literal string, so case matters.
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_CircleProgressBar")) {
                Styleable.HardWare_CircleProgressBar = app.res.ResourceIds.Styleable.HardWare_CircleProgressBar;
            }
            // The fourteen HardWare_CircleProgressBar members are copied independently of the
            // group array above.
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_CircleProgressBar_background_color")) {
                Styleable.HardWare_CircleProgressBar_background_color = app.res.ResourceIds.Styleable.HardWare_CircleProgressBar_background_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_CircleProgressBar_draw_progress_text")) {
                Styleable.HardWare_CircleProgressBar_draw_progress_text = app.res.ResourceIds.Styleable.HardWare_CircleProgressBar_draw_progress_text;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_CircleProgressBar_line_count")) {
                Styleable.HardWare_CircleProgressBar_line_count = app.res.ResourceIds.Styleable.HardWare_CircleProgressBar_line_count;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_CircleProgressBar_line_width")) {
                Styleable.HardWare_CircleProgressBar_line_width = app.res.ResourceIds.Styleable.HardWare_CircleProgressBar_line_width;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_CircleProgressBar_progress_background_color")) {
                Styleable.HardWare_CircleProgressBar_progress_background_color = app.res.ResourceIds.Styleable.HardWare_CircleProgressBar_progress_background_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_CircleProgressBar_progress_end_color")) {
                Styleable.HardWare_CircleProgressBar_progress_end_color = app.res.ResourceIds.Styleable.HardWare_CircleProgressBar_progress_end_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_CircleProgressBar_progress_shader")) {
                Styleable.HardWare_CircleProgressBar_progress_shader = app.res.ResourceIds.Styleable.HardWare_CircleProgressBar_progress_shader;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_CircleProgressBar_progress_start_color")) {
                Styleable.HardWare_CircleProgressBar_progress_start_color = app.res.ResourceIds.Styleable.HardWare_CircleProgressBar_progress_start_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_CircleProgressBar_progress_stroke_cap")) {
                Styleable.HardWare_CircleProgressBar_progress_stroke_cap = app.res.ResourceIds.Styleable.HardWare_CircleProgressBar_progress_stroke_cap;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_CircleProgressBar_progress_stroke_width")) {
                Styleable.HardWare_CircleProgressBar_progress_stroke_width = app.res.ResourceIds.Styleable.HardWare_CircleProgressBar_progress_stroke_width;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_CircleProgressBar_progress_style")) {
                Styleable.HardWare_CircleProgressBar_progress_style = app.res.ResourceIds.Styleable.HardWare_CircleProgressBar_progress_style;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_CircleProgressBar_progress_text_color")) {
                Styleable.HardWare_CircleProgressBar_progress_text_color = app.res.ResourceIds.Styleable.HardWare_CircleProgressBar_progress_text_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_CircleProgressBar_progress_text_format_pattern")) {
                Styleable.HardWare_CircleProgressBar_progress_text_format_pattern = app.res.ResourceIds.Styleable.HardWare_CircleProgressBar_progress_text_format_pattern;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_CircleProgressBar_progress_text_size")) {
                Styleable.HardWare_CircleProgressBar_progress_text_size = app.res.ResourceIds.Styleable.HardWare_CircleProgressBar_progress_text_size;
            }
            // HardWare_ColorBars array, followed by five member checks.
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_ColorBars")) {
                Styleable.HardWare_ColorBars = app.res.ResourceIds.Styleable.HardWare_ColorBars;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_ColorBars_bar_length")) {
                Styleable.HardWare_ColorBars_bar_length = app.res.ResourceIds.Styleable.HardWare_ColorBars_bar_length;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_ColorBars_bar_orientation_horizontal")) {
                Styleable.HardWare_ColorBars_bar_orientation_horizontal = app.res.ResourceIds.Styleable.HardWare_ColorBars_bar_orientation_horizontal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_ColorBars_bar_pointer_halo_radius")) {
                Styleable.HardWare_ColorBars_bar_pointer_halo_radius = app.res.ResourceIds.Styleable.HardWare_ColorBars_bar_pointer_halo_radius;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_ColorBars_bar_pointer_radius")) {
                Styleable.HardWare_ColorBars_bar_pointer_radius = app.res.ResourceIds.Styleable.HardWare_ColorBars_bar_pointer_radius;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_ColorBars_bar_thickness")) {
                Styleable.HardWare_ColorBars_bar_thickness = app.res.ResourceIds.Styleable.HardWare_ColorBars_bar_thickness;
            }
            // HardWare_ColorPicker array, followed by six member checks.
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_ColorPicker")) {
                Styleable.HardWare_ColorPicker = app.res.ResourceIds.Styleable.HardWare_ColorPicker;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_ColorPicker_color_center_halo_radius")) {
                Styleable.HardWare_ColorPicker_color_center_halo_radius = app.res.ResourceIds.Styleable.HardWare_ColorPicker_color_center_halo_radius;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_ColorPicker_color_center_radius")) {
                Styleable.HardWare_ColorPicker_color_center_radius = app.res.ResourceIds.Styleable.HardWare_ColorPicker_color_center_radius;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_ColorPicker_color_pointer_halo_radius")) {
                Styleable.HardWare_ColorPicker_color_pointer_halo_radius = app.res.ResourceIds.Styleable.HardWare_ColorPicker_color_pointer_halo_radius;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_ColorPicker_color_pointer_radius")) {
                Styleable.HardWare_ColorPicker_color_pointer_radius = app.res.ResourceIds.Styleable.HardWare_ColorPicker_color_pointer_radius;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_ColorPicker_color_wheel_radius")) {
                Styleable.HardWare_ColorPicker_color_wheel_radius = app.res.ResourceIds.Styleable.HardWare_ColorPicker_color_wheel_radius;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_ColorPicker_color_wheel_thickness")) {
                Styleable.HardWare_ColorPicker_color_wheel_thickness = app.res.ResourceIds.Styleable.HardWare_ColorPicker_color_wheel_thickness;
            }
            // HardWare_HorizontalDateViewPager array. Its start and end members are separate
            // checks, so either can be linked without the other.
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_HorizontalDateViewPager")) {
                Styleable.HardWare_HorizontalDateViewPager = app.res.ResourceIds.Styleable.HardWare_HorizontalDateViewPager;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_HorizontalDateViewPager_end_date")) {
                Styleable.HardWare_HorizontalDateViewPager_end_date = app.res.ResourceIds.Styleable.HardWare_HorizontalDateViewPager_end_date;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_HorizontalDateViewPager_start_date")) {
                Styleable.HardWare_HorizontalDateViewPager_start_date = app.res.ResourceIds.Styleable.HardWare_HorizontalDateViewPager_start_date;
            }
            // HardWare_RippleBackground array. The eight rb_ members follow with one guard each.
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_RippleBackground")) {
                Styleable.HardWare_RippleBackground = app.res.ResourceIds.Styleable.HardWare_RippleBackground;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_RippleBackground_rb_color")) {
                Styleable.HardWare_RippleBackground_rb_color = app.res.ResourceIds.Styleable.HardWare_RippleBackground_rb_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_RippleBackground_rb_duration")) {
                Styleable.HardWare_RippleBackground_rb_duration = app.res.ResourceIds.Styleable.HardWare_RippleBackground_rb_duration;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_RippleBackground_rb_icon")) {
                Styleable.HardWare_RippleBackground_rb_icon = app.res.ResourceIds.Styleable.HardWare_RippleBackground_rb_icon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_RippleBackground_rb_radius")) {
                Styleable.HardWare_RippleBackground_rb_radius = app.res.ResourceIds.Styleable.HardWare_RippleBackground_rb_radius;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_RippleBackground_rb_rippleAmount")) {
                Styleable.HardWare_RippleBackground_rb_rippleAmount = app.res.ResourceIds.Styleable.HardWare_RippleBackground_rb_rippleAmount;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_RippleBackground_rb_scale")) {
                Styleable.HardWare_RippleBackground_rb_scale = app.res.ResourceIds.Styleable.HardWare_RippleBackground_rb_scale;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_RippleBackground_rb_strokeWidth")) {
                Styleable.HardWare_RippleBackground_rb_strokeWidth = app.res.ResourceIds.Styleable.HardWare_RippleBackground_rb_strokeWidth;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_RippleBackground_rb_type")) {
                Styleable.HardWare_RippleBackground_rb_type = app.res.ResourceIds.Styleable.HardWare_RippleBackground_rb_type;
            }
            // HardWare_RippleSpreadView is a different group from HardWare_RippleView and
            // RippleView. Each is tested under its own exact name.
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_RippleSpreadView")) {
                Styleable.HardWare_RippleSpreadView = app.res.ResourceIds.Styleable.HardWare_RippleSpreadView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_RippleSpreadView_rsv_innerAnimDuration")) {
                Styleable.HardWare_RippleSpreadView_rsv_innerAnimDuration = app.res.ResourceIds.Styleable.HardWare_RippleSpreadView_rsv_innerAnimDuration;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_RippleSpreadView_rsv_innerCircleColor")) {
                Styleable.HardWare_RippleSpreadView_rsv_innerCircleColor = app.res.ResourceIds.Styleable.HardWare_RippleSpreadView_rsv_innerCircleColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_RippleSpreadView_rsv_innerSize")) {
                Styleable.HardWare_RippleSpreadView_rsv_innerSize = app.res.ResourceIds.Styleable.HardWare_RippleSpreadView_rsv_innerSize;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_RippleSpreadView_rsv_outAnimDuration")) {
                Styleable.HardWare_RippleSpreadView_rsv_outAnimDuration = app.res.ResourceIds.Styleable.HardWare_RippleSpreadView_rsv_outAnimDuration;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_RippleSpreadView_rsv_outCircleColor")) {
                Styleable.HardWare_RippleSpreadView_rsv_outCircleColor = app.res.ResourceIds.Styleable.HardWare_RippleSpreadView_rsv_outCircleColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_RippleSpreadView_rsv_outSize")) {
                Styleable.HardWare_RippleSpreadView_rsv_outSize = app.res.ResourceIds.Styleable.HardWare_RippleSpreadView_rsv_outSize;
            }
            // HardWare_RippleView array. The six ripple_ members after it are independent.
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_RippleView")) {
                Styleable.HardWare_RippleView = app.res.ResourceIds.Styleable.HardWare_RippleView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_RippleView_ripple_amount")) {
                Styleable.HardWare_RippleView_ripple_amount = app.res.ResourceIds.Styleable.HardWare_RippleView_ripple_amount;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_RippleView_ripple_color")) {
                Styleable.HardWare_RippleView_ripple_color = app.res.ResourceIds.Styleable.HardWare_RippleView_ripple_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_RippleView_ripple_duration")) {
                Styleable.HardWare_RippleView_ripple_duration = app.res.ResourceIds.Styleable.HardWare_RippleView_ripple_duration;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_RippleView_ripple_scale")) {
                Styleable.HardWare_RippleView_ripple_scale = app.res.ResourceIds.Styleable.HardWare_RippleView_ripple_scale;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_RippleView_ripple_strokeWidth")) {
                Styleable.HardWare_RippleView_ripple_strokeWidth = app.res.ResourceIds.Styleable.HardWare_RippleView_ripple_strokeWidth;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_RippleView_ripple_style")) {
                Styleable.HardWare_RippleView_ripple_style = app.res.ResourceIds.Styleable.HardWare_RippleView_ripple_style;
            }
            // HardWare_ShadowLayout array, followed by five sl_ member checks.
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_ShadowLayout")) {
                Styleable.HardWare_ShadowLayout = app.res.ResourceIds.Styleable.HardWare_ShadowLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_ShadowLayout_sl_cornerRadius")) {
                Styleable.HardWare_ShadowLayout_sl_cornerRadius = app.res.ResourceIds.Styleable.HardWare_ShadowLayout_sl_cornerRadius;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_ShadowLayout_sl_dx")) {
                Styleable.HardWare_ShadowLayout_sl_dx = app.res.ResourceIds.Styleable.HardWare_ShadowLayout_sl_dx;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_ShadowLayout_sl_dy")) {
                Styleable.HardWare_ShadowLayout_sl_dy = app.res.ResourceIds.Styleable.HardWare_ShadowLayout_sl_dy;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_ShadowLayout_sl_shadowColor")) {
                Styleable.HardWare_ShadowLayout_sl_shadowColor = app.res.ResourceIds.Styleable.HardWare_ShadowLayout_sl_shadowColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_ShadowLayout_sl_shadowRadius")) {
                Styleable.HardWare_ShadowLayout_sl_shadowRadius = app.res.ResourceIds.Styleable.HardWare_ShadowLayout_sl_shadowRadius;
            }
            // HardWare_SmartTabLayout array. Its stl_ members are the longest run of independent
            // checks in this method.
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout")) {
                Styleable.HardWare_SmartTabLayout = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_clickable")) {
                Styleable.HardWare_SmartTabLayout_stl_clickable = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_clickable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_customTabTextLayoutId")) {
                Styleable.HardWare_SmartTabLayout_stl_customTabTextLayoutId = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_customTabTextLayoutId;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_customTabTextViewId")) {
                Styleable.HardWare_SmartTabLayout_stl_customTabTextViewId = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_customTabTextViewId;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_defaultTabBackground")) {
                Styleable.HardWare_SmartTabLayout_stl_defaultTabBackground = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_defaultTabBackground;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_defaultTabTextAllCaps")) {
                Styleable.HardWare_SmartTabLayout_stl_defaultTabTextAllCaps = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_defaultTabTextAllCaps;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_defaultTabTextColor")) {
                Styleable.HardWare_SmartTabLayout_stl_defaultTabTextColor = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_defaultTabTextColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_defaultTabTextHorizontalPadding")) {
                Styleable.HardWare_SmartTabLayout_stl_defaultTabTextHorizontalPadding = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_defaultTabTextHorizontalPadding;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_defaultTabTextMinWidth")) {
                Styleable.HardWare_SmartTabLayout_stl_defaultTabTextMinWidth = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_defaultTabTextMinWidth;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_defaultTabTextSize")) {
                Styleable.HardWare_SmartTabLayout_stl_defaultTabTextSize = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_defaultTabTextSize;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_distributeEvenly")) {
                Styleable.HardWare_SmartTabLayout_stl_distributeEvenly = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_distributeEvenly;
            }
            // The singular and plural divider color members are two different fields. Each needs
            // its own name to be present.
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_dividerColor")) {
                Styleable.HardWare_SmartTabLayout_stl_dividerColor = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_dividerColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_dividerColors")) {
                Styleable.HardWare_SmartTabLayout_stl_dividerColors = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_dividerColors;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_dividerThickness")) {
                Styleable.HardWare_SmartTabLayout_stl_dividerThickness = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_dividerThickness;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_drawDecorationAfterTab")) {
                Styleable.HardWare_SmartTabLayout_stl_drawDecorationAfterTab = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_drawDecorationAfterTab;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_indicatorAlwaysInCenter")) {
                Styleable.HardWare_SmartTabLayout_stl_indicatorAlwaysInCenter = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_indicatorAlwaysInCenter;
            }
            // As with the divider colors, stl_indicatorColor and stl_indicatorColors are separate
            // fields with separate checks.
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_indicatorColor")) {
                Styleable.HardWare_SmartTabLayout_stl_indicatorColor = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_indicatorColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_indicatorColors")) {
                Styleable.HardWare_SmartTabLayout_stl_indicatorColors = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_indicatorColors;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_indicatorCornerRadius")) {
                Styleable.HardWare_SmartTabLayout_stl_indicatorCornerRadius = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_indicatorCornerRadius;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_indicatorGravity")) {
                Styleable.HardWare_SmartTabLayout_stl_indicatorGravity = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_indicatorGravity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_indicatorInFront")) {
                Styleable.HardWare_SmartTabLayout_stl_indicatorInFront = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_indicatorInFront;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_indicatorInterpolation")) {
                Styleable.HardWare_SmartTabLayout_stl_indicatorInterpolation = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_indicatorInterpolation;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_indicatorThickness")) {
                Styleable.HardWare_SmartTabLayout_stl_indicatorThickness = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_indicatorThickness;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_indicatorWidth")) {
                Styleable.HardWare_SmartTabLayout_stl_indicatorWidth = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_indicatorWidth;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_indicatorWithoutPadding")) {
                Styleable.HardWare_SmartTabLayout_stl_indicatorWithoutPadding = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_indicatorWithoutPadding;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_overlineColor")) {
                Styleable.HardWare_SmartTabLayout_stl_overlineColor = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_overlineColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_overlineThickness")) {
                Styleable.HardWare_SmartTabLayout_stl_overlineThickness = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_overlineThickness;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_titleOffset")) {
                Styleable.HardWare_SmartTabLayout_stl_titleOffset = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_titleOffset;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_underlineColor")) {
                Styleable.HardWare_SmartTabLayout_stl_underlineColor = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_underlineColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SmartTabLayout_stl_underlineThickness")) {
                Styleable.HardWare_SmartTabLayout_stl_underlineThickness = app.res.ResourceIds.Styleable.HardWare_SmartTabLayout_stl_underlineThickness;
            }
            // HardWare_SuperCircleView array. The eleven members below are guarded one at a time.
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SuperCircleView")) {
                Styleable.HardWare_SuperCircleView = app.res.ResourceIds.Styleable.HardWare_SuperCircleView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SuperCircleView_circle_color")) {
                Styleable.HardWare_SuperCircleView_circle_color = app.res.ResourceIds.Styleable.HardWare_SuperCircleView_circle_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SuperCircleView_is_show_select")) {
                Styleable.HardWare_SuperCircleView_is_show_select = app.res.ResourceIds.Styleable.HardWare_SuperCircleView_is_show_select;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SuperCircleView_is_show_select_circle")) {
                Styleable.HardWare_SuperCircleView_is_show_select_circle = app.res.ResourceIds.Styleable.HardWare_SuperCircleView_is_show_select_circle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SuperCircleView_max_circle_color")) {
                Styleable.HardWare_SuperCircleView_max_circle_color = app.res.ResourceIds.Styleable.HardWare_SuperCircleView_max_circle_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SuperCircleView_min_circle_radio")) {
                Styleable.HardWare_SuperCircleView_min_circle_radio = app.res.ResourceIds.Styleable.HardWare_SuperCircleView_min_circle_radio;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SuperCircleView_min_circle_width")) {
                Styleable.HardWare_SuperCircleView_min_circle_width = app.res.ResourceIds.Styleable.HardWare_SuperCircleView_min_circle_width;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SuperCircleView_ring_color_select")) {
                Styleable.HardWare_SuperCircleView_ring_color_select = app.res.ResourceIds.Styleable.HardWare_SuperCircleView_ring_color_select;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SuperCircleView_ring_normal_color")) {
                Styleable.HardWare_SuperCircleView_ring_normal_color = app.res.ResourceIds.Styleable.HardWare_SuperCircleView_ring_normal_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SuperCircleView_ring_width")) {
                Styleable.HardWare_SuperCircleView_ring_width = app.res.ResourceIds.Styleable.HardWare_SuperCircleView_ring_width;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SuperCircleView_selec_angle")) {
                Styleable.HardWare_SuperCircleView_selec_angle = app.res.ResourceIds.Styleable.HardWare_SuperCircleView_selec_angle;
            }
            // The select member is a different name from is_show_select and selec_angle above.
            // Only an exact string match links it.
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_SuperCircleView_select")) {
                Styleable.HardWare_SuperCircleView_select = app.res.ResourceIds.Styleable.HardWare_SuperCircleView_select;
            }
            // HardWare_TagFlowLayout array, followed by two member checks.
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_TagFlowLayout")) {
                Styleable.HardWare_TagFlowLayout = app.res.ResourceIds.Styleable.HardWare_TagFlowLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_TagFlowLayout_max_select")) {
                Styleable.HardWare_TagFlowLayout_max_select = app.res.ResourceIds.Styleable.HardWare_TagFlowLayout_max_select;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_TagFlowLayout_tag_gravity")) {
                Styleable.HardWare_TagFlowLayout_tag_gravity = app.res.ResourceIds.Styleable.HardWare_TagFlowLayout_tag_gravity;
            }
            // HardWare_TopRoundImageView array and its single radius member are linked
            // independently.
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_TopRoundImageView")) {
                Styleable.HardWare_TopRoundImageView = app.res.ResourceIds.Styleable.HardWare_TopRoundImageView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_TopRoundImageView_radius")) {
                Styleable.HardWare_TopRoundImageView_radius = app.res.ResourceIds.Styleable.HardWare_TopRoundImageView_radius;
            }
            // HardWare_UnderlineTextView array. Its four underline_ members follow.
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_UnderlineTextView")) {
                Styleable.HardWare_UnderlineTextView = app.res.ResourceIds.Styleable.HardWare_UnderlineTextView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_UnderlineTextView_underline_color")) {
                Styleable.HardWare_UnderlineTextView_underline_color = app.res.ResourceIds.Styleable.HardWare_UnderlineTextView_underline_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_UnderlineTextView_underline_color_dim")) {
                Styleable.HardWare_UnderlineTextView_underline_color_dim = app.res.ResourceIds.Styleable.HardWare_UnderlineTextView_underline_color_dim;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_UnderlineTextView_underline_height")) {
                Styleable.HardWare_UnderlineTextView_underline_height = app.res.ResourceIds.Styleable.HardWare_UnderlineTextView_underline_height;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HardWare_UnderlineTextView_underline_margin_text")) {
                Styleable.HardWare_UnderlineTextView_underline_margin_text = app.res.ResourceIds.Styleable.HardWare_UnderlineTextView_underline_margin_text;
            }
            // This name uses the Hardware_ prefix, not HardWare_. The checks from here to
            // Hardware_SignalView test that spelling exactly.
            if (ResourceIds.hasDeclaredField(classLink, "Hardware_Battery")) {
                Styleable.Hardware_Battery = app.res.ResourceIds.Styleable.Hardware_Battery;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Hardware_Battery_batteryColor")) {
                Styleable.Hardware_Battery_batteryColor = app.res.ResourceIds.Styleable.Hardware_Battery_batteryColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Hardware_Battery_batteryOrientation")) {
                Styleable.Hardware_Battery_batteryOrientation = app.res.ResourceIds.Styleable.Hardware_Battery_batteryOrientation;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Hardware_Battery_batteryPower")) {
                Styleable.Hardware_Battery_batteryPower = app.res.ResourceIds.Styleable.Hardware_Battery_batteryPower;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Hardware_Battery_showBatteryColor")) {
                Styleable.Hardware_Battery_showBatteryColor = app.res.ResourceIds.Styleable.Hardware_Battery_showBatteryColor;
            }
            // Hardware_EnhanceTabLayout array, followed by seven member checks.
            if (ResourceIds.hasDeclaredField(classLink, "Hardware_EnhanceTabLayout")) {
                Styleable.Hardware_EnhanceTabLayout = app.res.ResourceIds.Styleable.Hardware_EnhanceTabLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Hardware_EnhanceTabLayout_tabIndicatorColor2")) {
                Styleable.Hardware_EnhanceTabLayout_tabIndicatorColor2 = app.res.ResourceIds.Styleable.Hardware_EnhanceTabLayout_tabIndicatorColor2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Hardware_EnhanceTabLayout_tabIndicatorHeight2")) {
                Styleable.Hardware_EnhanceTabLayout_tabIndicatorHeight2 = app.res.ResourceIds.Styleable.Hardware_EnhanceTabLayout_tabIndicatorHeight2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Hardware_EnhanceTabLayout_tabIndicatorWidth")) {
                Styleable.Hardware_EnhanceTabLayout_tabIndicatorWidth = app.res.ResourceIds.Styleable.Hardware_EnhanceTabLayout_tabIndicatorWidth;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Hardware_EnhanceTabLayout_tabSelectTextColor")) {
                Styleable.Hardware_EnhanceTabLayout_tabSelectTextColor = app.res.ResourceIds.Styleable.Hardware_EnhanceTabLayout_tabSelectTextColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Hardware_EnhanceTabLayout_tabTextColor2")) {
                Styleable.Hardware_EnhanceTabLayout_tabTextColor2 = app.res.ResourceIds.Styleable.Hardware_EnhanceTabLayout_tabTextColor2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Hardware_EnhanceTabLayout_tabTextSize")) {
                Styleable.Hardware_EnhanceTabLayout_tabTextSize = app.res.ResourceIds.Styleable.Hardware_EnhanceTabLayout_tabTextSize;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Hardware_EnhanceTabLayout_tab_Mode")) {
                Styleable.Hardware_EnhanceTabLayout_tab_Mode = app.res.ResourceIds.Styleable.Hardware_EnhanceTabLayout_tab_Mode;
            }
            // Hardware_SignalView array. Its color and level members are separate checks.
            if (ResourceIds.hasDeclaredField(classLink, "Hardware_SignalView")) {
                Styleable.Hardware_SignalView = app.res.ResourceIds.Styleable.Hardware_SignalView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Hardware_SignalView_signalColor")) {
                Styleable.Hardware_SignalView_signalColor = app.res.ResourceIds.Styleable.Hardware_SignalView_signalColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Hardware_SignalView_signalLevel")) {
                Styleable.Hardware_SignalView_signalLevel = app.res.ResourceIds.Styleable.Hardware_SignalView_signalLevel;
            }
            // HkhRoundImageView array. It is separate from RoundImageView further down.
            if (ResourceIds.hasDeclaredField(classLink, "HkhRoundImageView")) {
                Styleable.HkhRoundImageView = app.res.ResourceIds.Styleable.HkhRoundImageView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HkhRoundImageView_borderRadius")) {
                Styleable.HkhRoundImageView_borderRadius = app.res.ResourceIds.Styleable.HkhRoundImageView_borderRadius;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HkhRoundImageView_hkh_type")) {
                Styleable.HkhRoundImageView_hkh_type = app.res.ResourceIds.Styleable.HkhRoundImageView_hkh_type;
            }
            // HkhTimeRuleView array. The trv_ and zjun_ members below are all separate checks
            // under this group name.
            if (ResourceIds.hasDeclaredField(classLink, "HkhTimeRuleView")) {
                Styleable.HkhTimeRuleView = app.res.ResourceIds.Styleable.HkhTimeRuleView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HkhTimeRuleView_trv_currentTime")) {
                Styleable.HkhTimeRuleView_trv_currentTime = app.res.ResourceIds.Styleable.HkhTimeRuleView_trv_currentTime;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HkhTimeRuleView_trv_gradationTextColor")) {
                Styleable.HkhTimeRuleView_trv_gradationTextColor = app.res.ResourceIds.Styleable.HkhTimeRuleView_trv_gradationTextColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HkhTimeRuleView_trv_gradationTextGap")) {
                Styleable.HkhTimeRuleView_trv_gradationTextGap = app.res.ResourceIds.Styleable.HkhTimeRuleView_trv_gradationTextGap;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HkhTimeRuleView_trv_gradationTextSize")) {
                Styleable.HkhTimeRuleView_trv_gradationTextSize = app.res.ResourceIds.Styleable.HkhTimeRuleView_trv_gradationTextSize;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HkhTimeRuleView_trv_gradationWidth")) {
                Styleable.HkhTimeRuleView_trv_gradationWidth = app.res.ResourceIds.Styleable.HkhTimeRuleView_trv_gradationWidth;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HkhTimeRuleView_trv_hourLen")) {
                Styleable.HkhTimeRuleView_trv_hourLen = app.res.ResourceIds.Styleable.HkhTimeRuleView_trv_hourLen;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HkhTimeRuleView_trv_indicatorTriangleSideLen")) {
                Styleable.HkhTimeRuleView_trv_indicatorTriangleSideLen = app.res.ResourceIds.Styleable.HkhTimeRuleView_trv_indicatorTriangleSideLen;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HkhTimeRuleView_trv_minuteLen")) {
                Styleable.HkhTimeRuleView_trv_minuteLen = app.res.ResourceIds.Styleable.HkhTimeRuleView_trv_minuteLen;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HkhTimeRuleView_trv_partColor")) {
                Styleable.HkhTimeRuleView_trv_partColor = app.res.ResourceIds.Styleable.HkhTimeRuleView_trv_partColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HkhTimeRuleView_trv_partHeight")) {
                Styleable.HkhTimeRuleView_trv_partHeight = app.res.ResourceIds.Styleable.HkhTimeRuleView_trv_partHeight;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HkhTimeRuleView_trv_secondLen")) {
                Styleable.HkhTimeRuleView_trv_secondLen = app.res.ResourceIds.Styleable.HkhTimeRuleView_trv_secondLen;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HkhTimeRuleView_zjun_bgColor")) {
                Styleable.HkhTimeRuleView_zjun_bgColor = app.res.ResourceIds.Styleable.HkhTimeRuleView_zjun_bgColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HkhTimeRuleView_zjun_gradationColor")) {
                Styleable.HkhTimeRuleView_zjun_gradationColor = app.res.ResourceIds.Styleable.HkhTimeRuleView_zjun_gradationColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HkhTimeRuleView_zjun_indicatorLineColor")) {
                Styleable.HkhTimeRuleView_zjun_indicatorLineColor = app.res.ResourceIds.Styleable.HkhTimeRuleView_zjun_indicatorLineColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HkhTimeRuleView_zjun_indicatorLineWidth")) {
                Styleable.HkhTimeRuleView_zjun_indicatorLineWidth = app.res.ResourceIds.Styleable.HkhTimeRuleView_zjun_indicatorLineWidth;
            }
            // HkhWaterRippleView array, followed by six member checks.
            if (ResourceIds.hasDeclaredField(classLink, "HkhWaterRippleView")) {
                Styleable.HkhWaterRippleView = app.res.ResourceIds.Styleable.HkhWaterRippleView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HkhWaterRippleView_hkhrippleAutoRunning")) {
                Styleable.HkhWaterRippleView_hkhrippleAutoRunning = app.res.ResourceIds.Styleable.HkhWaterRippleView_hkhrippleAutoRunning;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HkhWaterRippleView_hkhrippleCenterIcon")) {
                Styleable.HkhWaterRippleView_hkhrippleCenterIcon = app.res.ResourceIds.Styleable.HkhWaterRippleView_hkhrippleCenterIcon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HkhWaterRippleView_hkhrippleColor")) {
                Styleable.HkhWaterRippleView_hkhrippleColor = app.res.ResourceIds.Styleable.HkhWaterRippleView_hkhrippleColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HkhWaterRippleView_hkhrippleCount")) {
                Styleable.HkhWaterRippleView_hkhrippleCount = app.res.ResourceIds.Styleable.HkhWaterRippleView_hkhrippleCount;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HkhWaterRippleView_hkhrippleFrequency")) {
                Styleable.HkhWaterRippleView_hkhrippleFrequency = app.res.ResourceIds.Styleable.HkhWaterRippleView_hkhrippleFrequency;
            }
            if (ResourceIds.hasDeclaredField(classLink, "HkhWaterRippleView_hkhrippleSpacing")) {
                Styleable.HkhWaterRippleView_hkhrippleSpacing = app.res.ResourceIds.Styleable.HkhWaterRippleView_hkhrippleSpacing;
            }
            // IndicatorSeekBar array. Around thirty isb_ members follow, each copied only when its
            // own name is present.
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar")) {
                Styleable.IndicatorSeekBar = app.res.ResourceIds.Styleable.IndicatorSeekBar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_clear_default_padding")) {
                Styleable.IndicatorSeekBar_isb_clear_default_padding = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_clear_default_padding;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_forbid_user_seek")) {
                Styleable.IndicatorSeekBar_isb_forbid_user_seek = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_forbid_user_seek;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_indicator_color")) {
                Styleable.IndicatorSeekBar_isb_indicator_color = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_indicator_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_indicator_custom_layout")) {
                Styleable.IndicatorSeekBar_isb_indicator_custom_layout = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_indicator_custom_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_indicator_custom_top_content_layout")) {
                Styleable.IndicatorSeekBar_isb_indicator_custom_top_content_layout = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_indicator_custom_top_content_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_indicator_stay")) {
                Styleable.IndicatorSeekBar_isb_indicator_stay = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_indicator_stay;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_indicator_text_color")) {
                Styleable.IndicatorSeekBar_isb_indicator_text_color = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_indicator_text_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_indicator_text_size")) {
                Styleable.IndicatorSeekBar_isb_indicator_text_size = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_indicator_text_size;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_indicator_type")) {
                Styleable.IndicatorSeekBar_isb_indicator_type = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_indicator_type;
            }
            // The isb_max, isb_min and isb_progress members are three independent copies. Any of
            // them can stay at its previous value while the others change.
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_max")) {
                Styleable.IndicatorSeekBar_isb_max = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_max;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_min")) {
                Styleable.IndicatorSeekBar_isb_min = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_min;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_progress")) {
                Styleable.IndicatorSeekBar_isb_progress = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_progress;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_progress_value_float")) {
                Styleable.IndicatorSeekBar_isb_progress_value_float = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_progress_value_float;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_seek_bar_type")) {
                Styleable.IndicatorSeekBar_isb_seek_bar_type = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_seek_bar_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_show_indicator")) {
                Styleable.IndicatorSeekBar_isb_show_indicator = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_show_indicator;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_text_array")) {
                Styleable.IndicatorSeekBar_isb_text_array = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_text_array;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_text_color")) {
                Styleable.IndicatorSeekBar_isb_text_color = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_text_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_text_left_end")) {
                Styleable.IndicatorSeekBar_isb_text_left_end = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_text_left_end;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_text_right_end")) {
                Styleable.IndicatorSeekBar_isb_text_right_end = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_text_right_end;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_text_size")) {
                Styleable.IndicatorSeekBar_isb_text_size = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_text_size;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_text_typeface")) {
                Styleable.IndicatorSeekBar_isb_text_typeface = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_text_typeface;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_thumb_color")) {
                Styleable.IndicatorSeekBar_isb_thumb_color = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_thumb_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_thumb_drawable")) {
                Styleable.IndicatorSeekBar_isb_thumb_drawable = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_thumb_drawable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_thumb_progress_stay")) {
                Styleable.IndicatorSeekBar_isb_thumb_progress_stay = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_thumb_progress_stay;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_thumb_width")) {
                Styleable.IndicatorSeekBar_isb_thumb_width = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_thumb_width;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_tick_both_end_hide")) {
                Styleable.IndicatorSeekBar_isb_tick_both_end_hide = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_tick_both_end_hide;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_tick_color")) {
                Styleable.IndicatorSeekBar_isb_tick_color = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_tick_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_tick_drawable")) {
                Styleable.IndicatorSeekBar_isb_tick_drawable = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_tick_drawable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_tick_num")) {
                Styleable.IndicatorSeekBar_isb_tick_num = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_tick_num;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_tick_on_thumb_left_hide")) {
                Styleable.IndicatorSeekBar_isb_tick_on_thumb_left_hide = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_tick_on_thumb_left_hide;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_tick_size")) {
                Styleable.IndicatorSeekBar_isb_tick_size = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_tick_size;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_tick_type")) {
                Styleable.IndicatorSeekBar_isb_tick_type = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_tick_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_touch_to_seek")) {
                Styleable.IndicatorSeekBar_isb_touch_to_seek = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_touch_to_seek;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_track_background_bar_color")) {
                Styleable.IndicatorSeekBar_isb_track_background_bar_color = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_track_background_bar_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_track_background_bar_size")) {
                Styleable.IndicatorSeekBar_isb_track_background_bar_size = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_track_background_bar_size;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_track_progress_bar_color")) {
                Styleable.IndicatorSeekBar_isb_track_progress_bar_color = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_track_progress_bar_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_track_progress_bar_size")) {
                Styleable.IndicatorSeekBar_isb_track_progress_bar_size = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_track_progress_bar_size;
            }
            if (ResourceIds.hasDeclaredField(classLink, "IndicatorSeekBar_isb_track_rounded_corners")) {
                Styleable.IndicatorSeekBar_isb_track_rounded_corners = app.res.ResourceIds.Styleable.IndicatorSeekBar_isb_track_rounded_corners;
            }
            // LinearConstraintLayout array. It is separate from LinearLayoutCompat below.
            if (ResourceIds.hasDeclaredField(classLink, "LinearConstraintLayout")) {
                Styleable.LinearConstraintLayout = app.res.ResourceIds.Styleable.LinearConstraintLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LinearConstraintLayout_android_orientation")) {
                Styleable.LinearConstraintLayout_android_orientation = app.res.ResourceIds.Styleable.LinearConstraintLayout_android_orientation;
            }
            // LinearLayoutCompat array. Its members and the LinearLayoutCompat_Layout group are
            // all linked separately.
            if (ResourceIds.hasDeclaredField(classLink, "LinearLayoutCompat")) {
                Styleable.LinearLayoutCompat = app.res.ResourceIds.Styleable.LinearLayoutCompat;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LinearLayoutCompat_android_baselineAligned")) {
                Styleable.LinearLayoutCompat_android_baselineAligned = app.res.ResourceIds.Styleable.LinearLayoutCompat_android_baselineAligned;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LinearLayoutCompat_android_baselineAlignedChildIndex")) {
                Styleable.LinearLayoutCompat_android_baselineAlignedChildIndex = app.res.ResourceIds.Styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LinearLayoutCompat_android_gravity")) {
                Styleable.LinearLayoutCompat_android_gravity = app.res.ResourceIds.Styleable.LinearLayoutCompat_android_gravity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LinearLayoutCompat_android_orientation")) {
                Styleable.LinearLayoutCompat_android_orientation = app.res.ResourceIds.Styleable.LinearLayoutCompat_android_orientation;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LinearLayoutCompat_android_weightSum")) {
                Styleable.LinearLayoutCompat_android_weightSum = app.res.ResourceIds.Styleable.LinearLayoutCompat_android_weightSum;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LinearLayoutCompat_divider")) {
                Styleable.LinearLayoutCompat_divider = app.res.ResourceIds.Styleable.LinearLayoutCompat_divider;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LinearLayoutCompat_dividerPadding")) {
                Styleable.LinearLayoutCompat_dividerPadding = app.res.ResourceIds.Styleable.LinearLayoutCompat_dividerPadding;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LinearLayoutCompat_measureWithLargestChild")) {
                Styleable.LinearLayoutCompat_measureWithLargestChild = app.res.ResourceIds.Styleable.LinearLayoutCompat_measureWithLargestChild;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LinearLayoutCompat_showDividers")) {
                Styleable.LinearLayoutCompat_showDividers = app.res.ResourceIds.Styleable.LinearLayoutCompat_showDividers;
            }
            // LinearLayoutCompat_Layout is its own group with its own check, distinct from the
            // LinearLayoutCompat array.
            if (ResourceIds.hasDeclaredField(classLink, "LinearLayoutCompat_Layout")) {
                Styleable.LinearLayoutCompat_Layout = app.res.ResourceIds.Styleable.LinearLayoutCompat_Layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LinearLayoutCompat_Layout_android_layout_gravity")) {
                Styleable.LinearLayoutCompat_Layout_android_layout_gravity = app.res.ResourceIds.Styleable.LinearLayoutCompat_Layout_android_layout_gravity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LinearLayoutCompat_Layout_android_layout_height")) {
                Styleable.LinearLayoutCompat_Layout_android_layout_height = app.res.ResourceIds.Styleable.LinearLayoutCompat_Layout_android_layout_height;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LinearLayoutCompat_Layout_android_layout_weight")) {
                Styleable.LinearLayoutCompat_Layout_android_layout_weight = app.res.ResourceIds.Styleable.LinearLayoutCompat_Layout_android_layout_weight;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LinearLayoutCompat_Layout_android_layout_width")) {
                Styleable.LinearLayoutCompat_Layout_android_layout_width = app.res.ResourceIds.Styleable.LinearLayoutCompat_Layout_android_layout_width;
            }
            // ListPopupWindow array and its two offset members. This is not related to the
            // PopupWindow group further down.
            if (ResourceIds.hasDeclaredField(classLink, "ListPopupWindow")) {
                Styleable.ListPopupWindow = app.res.ResourceIds.Styleable.ListPopupWindow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ListPopupWindow_android_dropDownHorizontalOffset")) {
                Styleable.ListPopupWindow_android_dropDownHorizontalOffset = app.res.ResourceIds.Styleable.ListPopupWindow_android_dropDownHorizontalOffset;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ListPopupWindow_android_dropDownVerticalOffset")) {
                Styleable.ListPopupWindow_android_dropDownVerticalOffset = app.res.ResourceIds.Styleable.ListPopupWindow_android_dropDownVerticalOffset;
            }
            // LottieAnimationView array. The twelve lottie_ members follow with one check each.
            if (ResourceIds.hasDeclaredField(classLink, "LottieAnimationView")) {
                Styleable.LottieAnimationView = app.res.ResourceIds.Styleable.LottieAnimationView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LottieAnimationView_lottie_autoPlay")) {
                Styleable.LottieAnimationView_lottie_autoPlay = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_autoPlay;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LottieAnimationView_lottie_colorFilter")) {
                Styleable.LottieAnimationView_lottie_colorFilter = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_colorFilter;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove")) {
                Styleable.LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LottieAnimationView_lottie_fileName")) {
                Styleable.LottieAnimationView_lottie_fileName = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_fileName;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LottieAnimationView_lottie_imageAssetsFolder")) {
                Styleable.LottieAnimationView_lottie_imageAssetsFolder = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_imageAssetsFolder;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LottieAnimationView_lottie_loop")) {
                Styleable.LottieAnimationView_lottie_loop = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_loop;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LottieAnimationView_lottie_progress")) {
                Styleable.LottieAnimationView_lottie_progress = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_progress;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LottieAnimationView_lottie_rawRes")) {
                Styleable.LottieAnimationView_lottie_rawRes = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_rawRes;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LottieAnimationView_lottie_repeatCount")) {
                Styleable.LottieAnimationView_lottie_repeatCount = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_repeatCount;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LottieAnimationView_lottie_repeatMode")) {
                Styleable.LottieAnimationView_lottie_repeatMode = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_repeatMode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LottieAnimationView_lottie_scale")) {
                Styleable.LottieAnimationView_lottie_scale = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_scale;
            }
            if (ResourceIds.hasDeclaredField(classLink, "LottieAnimationView_lottie_url")) {
                Styleable.LottieAnimationView_lottie_url = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_url;
            }
            // MarqueeView array, followed by three member checks.
            if (ResourceIds.hasDeclaredField(classLink, "MarqueeView")) {
                Styleable.MarqueeView = app.res.ResourceIds.Styleable.MarqueeView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MarqueeView_textEndColor")) {
                Styleable.MarqueeView_textEndColor = app.res.ResourceIds.Styleable.MarqueeView_textEndColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MarqueeView_textSize")) {
                Styleable.MarqueeView_textSize = app.res.ResourceIds.Styleable.MarqueeView_textSize;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MarqueeView_textStartColor")) {
                Styleable.MarqueeView_textStartColor = app.res.ResourceIds.Styleable.MarqueeView_textStartColor;
            }
            // MaterialHeader array, followed by four mh members.
            if (ResourceIds.hasDeclaredField(classLink, "MaterialHeader")) {
                Styleable.MaterialHeader = app.res.ResourceIds.Styleable.MaterialHeader;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MaterialHeader_mhPrimaryColor")) {
                Styleable.MaterialHeader_mhPrimaryColor = app.res.ResourceIds.Styleable.MaterialHeader_mhPrimaryColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MaterialHeader_mhShadowColor")) {
                Styleable.MaterialHeader_mhShadowColor = app.res.ResourceIds.Styleable.MaterialHeader_mhShadowColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MaterialHeader_mhShadowRadius")) {
                Styleable.MaterialHeader_mhShadowRadius = app.res.ResourceIds.Styleable.MaterialHeader_mhShadowRadius;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MaterialHeader_mhShowBezierWave")) {
                Styleable.MaterialHeader_mhShowBezierWave = app.res.ResourceIds.Styleable.MaterialHeader_mhShowBezierWave;
            }
            // MaxHeightMyListView array and its maxHeight member are checked separately.
            if (ResourceIds.hasDeclaredField(classLink, "MaxHeightMyListView")) {
                Styleable.MaxHeightMyListView = app.res.ResourceIds.Styleable.MaxHeightMyListView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MaxHeightMyListView_maxHeight")) {
                Styleable.MaxHeightMyListView_maxHeight = app.res.ResourceIds.Styleable.MaxHeightMyListView_maxHeight;
            }
            // MenuGroup array. It is distinct from MenuItem and MenuView, which follow with their
            // own arrays.
            if (ResourceIds.hasDeclaredField(classLink, "MenuGroup")) {
                Styleable.MenuGroup = app.res.ResourceIds.Styleable.MenuGroup;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuGroup_android_checkableBehavior")) {
                Styleable.MenuGroup_android_checkableBehavior = app.res.ResourceIds.Styleable.MenuGroup_android_checkableBehavior;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuGroup_android_enabled")) {
                Styleable.MenuGroup_android_enabled = app.res.ResourceIds.Styleable.MenuGroup_android_enabled;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuGroup_android_id")) {
                Styleable.MenuGroup_android_id = app.res.ResourceIds.Styleable.MenuGroup_android_id;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuGroup_android_menuCategory")) {
                Styleable.MenuGroup_android_menuCategory = app.res.ResourceIds.Styleable.MenuGroup_android_menuCategory;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuGroup_android_orderInCategory")) {
                Styleable.MenuGroup_android_orderInCategory = app.res.ResourceIds.Styleable.MenuGroup_android_orderInCategory;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuGroup_android_visible")) {
                Styleable.MenuGroup_android_visible = app.res.ResourceIds.Styleable.MenuGroup_android_visible;
            }
            // MenuItem array. Its android_ and unprefixed members are all separate names and
            // separate checks.
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem")) {
                Styleable.MenuItem = app.res.ResourceIds.Styleable.MenuItem;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem_actionLayout")) {
                Styleable.MenuItem_actionLayout = app.res.ResourceIds.Styleable.MenuItem_actionLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem_actionProviderClass")) {
                Styleable.MenuItem_actionProviderClass = app.res.ResourceIds.Styleable.MenuItem_actionProviderClass;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem_actionViewClass")) {
                Styleable.MenuItem_actionViewClass = app.res.ResourceIds.Styleable.MenuItem_actionViewClass;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem_alphabeticModifiers")) {
                Styleable.MenuItem_alphabeticModifiers = app.res.ResourceIds.Styleable.MenuItem_alphabeticModifiers;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem_android_alphabeticShortcut")) {
                Styleable.MenuItem_android_alphabeticShortcut = app.res.ResourceIds.Styleable.MenuItem_android_alphabeticShortcut;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem_android_checkable")) {
                Styleable.MenuItem_android_checkable = app.res.ResourceIds.Styleable.MenuItem_android_checkable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem_android_checked")) {
                Styleable.MenuItem_android_checked = app.res.ResourceIds.Styleable.MenuItem_android_checked;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem_android_enabled")) {
                Styleable.MenuItem_android_enabled = app.res.ResourceIds.Styleable.MenuItem_android_enabled;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem_android_icon")) {
                Styleable.MenuItem_android_icon = app.res.ResourceIds.Styleable.MenuItem_android_icon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem_android_id")) {
                Styleable.MenuItem_android_id = app.res.ResourceIds.Styleable.MenuItem_android_id;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem_android_menuCategory")) {
                Styleable.MenuItem_android_menuCategory = app.res.ResourceIds.Styleable.MenuItem_android_menuCategory;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem_android_numericShortcut")) {
                Styleable.MenuItem_android_numericShortcut = app.res.ResourceIds.Styleable.MenuItem_android_numericShortcut;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem_android_onClick")) {
                Styleable.MenuItem_android_onClick = app.res.ResourceIds.Styleable.MenuItem_android_onClick;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem_android_orderInCategory")) {
                Styleable.MenuItem_android_orderInCategory = app.res.ResourceIds.Styleable.MenuItem_android_orderInCategory;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem_android_title")) {
                Styleable.MenuItem_android_title = app.res.ResourceIds.Styleable.MenuItem_android_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem_android_titleCondensed")) {
                Styleable.MenuItem_android_titleCondensed = app.res.ResourceIds.Styleable.MenuItem_android_titleCondensed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem_android_visible")) {
                Styleable.MenuItem_android_visible = app.res.ResourceIds.Styleable.MenuItem_android_visible;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem_contentDescription")) {
                Styleable.MenuItem_contentDescription = app.res.ResourceIds.Styleable.MenuItem_contentDescription;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem_iconTint")) {
                Styleable.MenuItem_iconTint = app.res.ResourceIds.Styleable.MenuItem_iconTint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem_iconTintMode")) {
                Styleable.MenuItem_iconTintMode = app.res.ResourceIds.Styleable.MenuItem_iconTintMode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem_numericModifiers")) {
                Styleable.MenuItem_numericModifiers = app.res.ResourceIds.Styleable.MenuItem_numericModifiers;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem_showAsAction")) {
                Styleable.MenuItem_showAsAction = app.res.ResourceIds.Styleable.MenuItem_showAsAction;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuItem_tooltipText")) {
                Styleable.MenuItem_tooltipText = app.res.ResourceIds.Styleable.MenuItem_tooltipText;
            }
            // MenuView array, followed by nine member checks.
            if (ResourceIds.hasDeclaredField(classLink, "MenuView")) {
                Styleable.MenuView = app.res.ResourceIds.Styleable.MenuView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuView_android_headerBackground")) {
                Styleable.MenuView_android_headerBackground = app.res.ResourceIds.Styleable.MenuView_android_headerBackground;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuView_android_horizontalDivider")) {
                Styleable.MenuView_android_horizontalDivider = app.res.ResourceIds.Styleable.MenuView_android_horizontalDivider;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuView_android_itemBackground")) {
                Styleable.MenuView_android_itemBackground = app.res.ResourceIds.Styleable.MenuView_android_itemBackground;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuView_android_itemIconDisabledAlpha")) {
                Styleable.MenuView_android_itemIconDisabledAlpha = app.res.ResourceIds.Styleable.MenuView_android_itemIconDisabledAlpha;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuView_android_itemTextAppearance")) {
                Styleable.MenuView_android_itemTextAppearance = app.res.ResourceIds.Styleable.MenuView_android_itemTextAppearance;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuView_android_verticalDivider")) {
                Styleable.MenuView_android_verticalDivider = app.res.ResourceIds.Styleable.MenuView_android_verticalDivider;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuView_android_windowAnimationStyle")) {
                Styleable.MenuView_android_windowAnimationStyle = app.res.ResourceIds.Styleable.MenuView_android_windowAnimationStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuView_preserveIconSpacing")) {
                Styleable.MenuView_preserveIconSpacing = app.res.ResourceIds.Styleable.MenuView_preserveIconSpacing;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MenuView_subMenuArrow")) {
                Styleable.MenuView_subMenuArrow = app.res.ResourceIds.Styleable.MenuView_subMenuArrow;
            }
            // MountainSceneView array and two msv members.
            if (ResourceIds.hasDeclaredField(classLink, "MountainSceneView")) {
                Styleable.MountainSceneView = app.res.ResourceIds.Styleable.MountainSceneView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MountainSceneView_msvPrimaryColor")) {
                Styleable.MountainSceneView_msvPrimaryColor = app.res.ResourceIds.Styleable.MountainSceneView_msvPrimaryColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MountainSceneView_msvViewportHeight")) {
                Styleable.MountainSceneView_msvViewportHeight = app.res.ResourceIds.Styleable.MountainSceneView_msvViewportHeight;
            }
            // MusicScrollView array, followed by five member checks.
            if (ResourceIds.hasDeclaredField(classLink, "MusicScrollView")) {
                Styleable.MusicScrollView = app.res.ResourceIds.Styleable.MusicScrollView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MusicScrollView_bigTwoOffset")) {
                Styleable.MusicScrollView_bigTwoOffset = app.res.ResourceIds.Styleable.MusicScrollView_bigTwoOffset;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MusicScrollView_text")) {
                Styleable.MusicScrollView_text = app.res.ResourceIds.Styleable.MusicScrollView_text;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MusicScrollView_textAndPicOffset")) {
                Styleable.MusicScrollView_textAndPicOffset = app.res.ResourceIds.Styleable.MusicScrollView_textAndPicOffset;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MusicScrollView_textColor")) {
                Styleable.MusicScrollView_textColor = app.res.ResourceIds.Styleable.MusicScrollView_textColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "MusicScrollView_textSize")) {
                Styleable.MusicScrollView_textSize = app.res.ResourceIds.Styleable.MusicScrollView_textSize;
            }
            // NavigationView array. The android_ members and unprefixed members after it are each
            // guarded.
            if (ResourceIds.hasDeclaredField(classLink, "NavigationView")) {
                Styleable.NavigationView = app.res.ResourceIds.Styleable.NavigationView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "NavigationView_android_background")) {
                Styleable.NavigationView_android_background = app.res.ResourceIds.Styleable.NavigationView_android_background;
            }
            if (ResourceIds.hasDeclaredField(classLink, "NavigationView_android_fitsSystemWindows")) {
                Styleable.NavigationView_android_fitsSystemWindows = app.res.ResourceIds.Styleable.NavigationView_android_fitsSystemWindows;
            }
            if (ResourceIds.hasDeclaredField(classLink, "NavigationView_android_maxWidth")) {
                Styleable.NavigationView_android_maxWidth = app.res.ResourceIds.Styleable.NavigationView_android_maxWidth;
            }
            if (ResourceIds.hasDeclaredField(classLink, "NavigationView_elevation")) {
                Styleable.NavigationView_elevation = app.res.ResourceIds.Styleable.NavigationView_elevation;
            }
            if (ResourceIds.hasDeclaredField(classLink, "NavigationView_headerLayout")) {
                Styleable.NavigationView_headerLayout = app.res.ResourceIds.Styleable.NavigationView_headerLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "NavigationView_itemBackground")) {
                Styleable.NavigationView_itemBackground = app.res.ResourceIds.Styleable.NavigationView_itemBackground;
            }
            if (ResourceIds.hasDeclaredField(classLink, "NavigationView_itemIconTint")) {
                Styleable.NavigationView_itemIconTint = app.res.ResourceIds.Styleable.NavigationView_itemIconTint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "NavigationView_itemTextAppearance")) {
                Styleable.NavigationView_itemTextAppearance = app.res.ResourceIds.Styleable.NavigationView_itemTextAppearance;
            }
            if (ResourceIds.hasDeclaredField(classLink, "NavigationView_itemTextColor")) {
                Styleable.NavigationView_itemTextColor = app.res.ResourceIds.Styleable.NavigationView_itemTextColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "NavigationView_menu")) {
                Styleable.NavigationView_menu = app.res.ResourceIds.Styleable.NavigationView_menu;
            }
            // PhoenixHeader array and two ph members.
            if (ResourceIds.hasDeclaredField(classLink, "PhoenixHeader")) {
                Styleable.PhoenixHeader = app.res.ResourceIds.Styleable.PhoenixHeader;
            }
            if (ResourceIds.hasDeclaredField(classLink, "PhoenixHeader_phAccentColor")) {
                Styleable.PhoenixHeader_phAccentColor = app.res.ResourceIds.Styleable.PhoenixHeader_phAccentColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "PhoenixHeader_phPrimaryColor")) {
                Styleable.PhoenixHeader_phPrimaryColor = app.res.ResourceIds.Styleable.PhoenixHeader_phPrimaryColor;
            }
            // PileLayout array. Its members repeat PileLayout in their names and must be matched
            // exactly as written.
            if (ResourceIds.hasDeclaredField(classLink, "PileLayout")) {
                Styleable.PileLayout = app.res.ResourceIds.Styleable.PileLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "PileLayout_PileLayout_pileWidth")) {
                Styleable.PileLayout_PileLayout_pileWidth = app.res.ResourceIds.Styleable.PileLayout_PileLayout_pileWidth;
            }
            if (ResourceIds.hasDeclaredField(classLink, "PileLayout_PileLayout_vertivalSpace")) {
                Styleable.PileLayout_PileLayout_vertivalSpace = app.res.ResourceIds.Styleable.PileLayout_PileLayout_vertivalSpace;
            }
            // PopupWindow array. PopupWindowBackgroundState below is a different group with its
            // own check.
            if (ResourceIds.hasDeclaredField(classLink, "PopupWindow")) {
                Styleable.PopupWindow = app.res.ResourceIds.Styleable.PopupWindow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "PopupWindow_android_popupAnimationStyle")) {
                Styleable.PopupWindow_android_popupAnimationStyle = app.res.ResourceIds.Styleable.PopupWindow_android_popupAnimationStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "PopupWindow_android_popupBackground")) {
                Styleable.PopupWindow_android_popupBackground = app.res.ResourceIds.Styleable.PopupWindow_android_popupBackground;
            }
            if (ResourceIds.hasDeclaredField(classLink, "PopupWindow_overlapAnchor")) {
                Styleable.PopupWindow_overlapAnchor = app.res.ResourceIds.Styleable.PopupWindow_overlapAnchor;
            }
            // PopupWindowBackgroundState array and its one state member are linked independently.
            if (ResourceIds.hasDeclaredField(classLink, "PopupWindowBackgroundState")) {
                Styleable.PopupWindowBackgroundState = app.res.ResourceIds.Styleable.PopupWindowBackgroundState;
            }
            if (ResourceIds.hasDeclaredField(classLink, "PopupWindowBackgroundState_state_above_anchor")) {
                Styleable.PopupWindowBackgroundState_state_above_anchor = app.res.ResourceIds.Styleable.PopupWindowBackgroundState_state_above_anchor;
            }
            // PtrClassicHeader array. It is separate from PtrFrameLayout below.
            if (ResourceIds.hasDeclaredField(classLink, "PtrClassicHeader")) {
                Styleable.PtrClassicHeader = app.res.ResourceIds.Styleable.PtrClassicHeader;
            }
            if (ResourceIds.hasDeclaredField(classLink, "PtrClassicHeader_ptr_rotate_ani_time")) {
                Styleable.PtrClassicHeader_ptr_rotate_ani_time = app.res.ResourceIds.Styleable.PtrClassicHeader_ptr_rotate_ani_time;
            }
            // PtrFrameLayout array, followed by eight ptr_ member checks.
            if (ResourceIds.hasDeclaredField(classLink, "PtrFrameLayout")) {
                Styleable.PtrFrameLayout = app.res.ResourceIds.Styleable.PtrFrameLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "PtrFrameLayout_ptr_content")) {
                Styleable.PtrFrameLayout_ptr_content = app.res.ResourceIds.Styleable.PtrFrameLayout_ptr_content;
            }
            if (ResourceIds.hasDeclaredField(classLink, "PtrFrameLayout_ptr_duration_to_close")) {
                Styleable.PtrFrameLayout_ptr_duration_to_close = app.res.ResourceIds.Styleable.PtrFrameLayout_ptr_duration_to_close;
            }
            if (ResourceIds.hasDeclaredField(classLink, "PtrFrameLayout_ptr_duration_to_close_header")) {
                Styleable.PtrFrameLayout_ptr_duration_to_close_header = app.res.ResourceIds.Styleable.PtrFrameLayout_ptr_duration_to_close_header;
            }
            if (ResourceIds.hasDeclaredField(classLink, "PtrFrameLayout_ptr_header")) {
                Styleable.PtrFrameLayout_ptr_header = app.res.ResourceIds.Styleable.PtrFrameLayout_ptr_header;
            }
            if (ResourceIds.hasDeclaredField(classLink, "PtrFrameLayout_ptr_keep_header_when_refresh")) {
                Styleable.PtrFrameLayout_ptr_keep_header_when_refresh = app.res.ResourceIds.Styleable.PtrFrameLayout_ptr_keep_header_when_refresh;
            }
            if (ResourceIds.hasDeclaredField(classLink, "PtrFrameLayout_ptr_pull_to_fresh")) {
                Styleable.PtrFrameLayout_ptr_pull_to_fresh = app.res.ResourceIds.Styleable.PtrFrameLayout_ptr_pull_to_fresh;
            }
            if (ResourceIds.hasDeclaredField(classLink, "PtrFrameLayout_ptr_ratio_of_header_height_to_refresh")) {
                Styleable.PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = app.res.ResourceIds.Styleable.PtrFrameLayout_ptr_ratio_of_header_height_to_refresh;
            }
            if (ResourceIds.hasDeclaredField(classLink, "PtrFrameLayout_ptr_resistance")) {
                Styleable.PtrFrameLayout_ptr_resistance = app.res.ResourceIds.Styleable.PtrFrameLayout_ptr_resistance;
            }
            // RecycleListView is a different name from RecyclerView below. Each group is tested on
            // its exact string.
            if (ResourceIds.hasDeclaredField(classLink, "RecycleListView")) {
                Styleable.RecycleListView = app.res.ResourceIds.Styleable.RecycleListView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RecycleListView_paddingBottomNoButtons")) {
                Styleable.RecycleListView_paddingBottomNoButtons = app.res.ResourceIds.Styleable.RecycleListView_paddingBottomNoButtons;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RecycleListView_paddingTopNoTitle")) {
                Styleable.RecycleListView_paddingTopNoTitle = app.res.ResourceIds.Styleable.RecycleListView_paddingTopNoTitle;
            }
            // RecyclerView array. Its android_ and fastScroll members and the rest follow, each
            // copied on its own.
            if (ResourceIds.hasDeclaredField(classLink, "RecyclerView")) {
                Styleable.RecyclerView = app.res.ResourceIds.Styleable.RecyclerView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RecyclerView_android_descendantFocusability")) {
                Styleable.RecyclerView_android_descendantFocusability = app.res.ResourceIds.Styleable.RecyclerView_android_descendantFocusability;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RecyclerView_android_orientation")) {
                Styleable.RecyclerView_android_orientation = app.res.ResourceIds.Styleable.RecyclerView_android_orientation;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RecyclerView_fastScrollEnabled")) {
                Styleable.RecyclerView_fastScrollEnabled = app.res.ResourceIds.Styleable.RecyclerView_fastScrollEnabled;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RecyclerView_fastScrollHorizontalThumbDrawable")) {
                Styleable.RecyclerView_fastScrollHorizontalThumbDrawable = app.res.ResourceIds.Styleable.RecyclerView_fastScrollHorizontalThumbDrawable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RecyclerView_fastScrollHorizontalTrackDrawable")) {
                Styleable.RecyclerView_fastScrollHorizontalTrackDrawable = app.res.ResourceIds.Styleable.RecyclerView_fastScrollHorizontalTrackDrawable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RecyclerView_fastScrollVerticalThumbDrawable")) {
                Styleable.RecyclerView_fastScrollVerticalThumbDrawable = app.res.ResourceIds.Styleable.RecyclerView_fastScrollVerticalThumbDrawable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RecyclerView_fastScrollVerticalTrackDrawable")) {
                Styleable.RecyclerView_fastScrollVerticalTrackDrawable = app.res.ResourceIds.Styleable.RecyclerView_fastScrollVerticalTrackDrawable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RecyclerView_layoutManager")) {
                Styleable.RecyclerView_layoutManager = app.res.ResourceIds.Styleable.RecyclerView_layoutManager;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RecyclerView_reverseLayout")) {
                Styleable.RecyclerView_reverseLayout = app.res.ResourceIds.Styleable.RecyclerView_reverseLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RecyclerView_spanCount")) {
                Styleable.RecyclerView_spanCount = app.res.ResourceIds.Styleable.RecyclerView_spanCount;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RecyclerView_stackFromEnd")) {
                Styleable.RecyclerView_stackFromEnd = app.res.ResourceIds.Styleable.RecyclerView_stackFromEnd;
            }
            // RippleView array. It is unrelated to the HardWare_RippleView group earlier, even
            // though the names end alike.
            if (ResourceIds.hasDeclaredField(classLink, "RippleView")) {
                Styleable.RippleView = app.res.ResourceIds.Styleable.RippleView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RippleView_cColor")) {
                Styleable.RippleView_cColor = app.res.ResourceIds.Styleable.RippleView_cColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RippleView_cDensity")) {
                Styleable.RippleView_cDensity = app.res.ResourceIds.Styleable.RippleView_cDensity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RippleView_cIsAlpha")) {
                Styleable.RippleView_cIsAlpha = app.res.ResourceIds.Styleable.RippleView_cIsAlpha;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RippleView_cIsFill")) {
                Styleable.RippleView_cIsFill = app.res.ResourceIds.Styleable.RippleView_cIsFill;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RippleView_cSpeed")) {
                Styleable.RippleView_cSpeed = app.res.ResourceIds.Styleable.RippleView_cSpeed;
            }
            // RoundBanner array and its single radius member.
            if (ResourceIds.hasDeclaredField(classLink, "RoundBanner")) {
                Styleable.RoundBanner = app.res.ResourceIds.Styleable.RoundBanner;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RoundBanner_banner_radius")) {
                Styleable.RoundBanner_banner_radius = app.res.ResourceIds.Styleable.RoundBanner_banner_radius;
            }
            // RoundImageView array. The corner-radius and tile-mode members are separate checks,
            // so a general radius can be linked without the per-corner ones.
            if (ResourceIds.hasDeclaredField(classLink, "RoundImageView")) {
                Styleable.RoundImageView = app.res.ResourceIds.Styleable.RoundImageView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RoundImageView_android_scaleType")) {
                Styleable.RoundImageView_android_scaleType = app.res.ResourceIds.Styleable.RoundImageView_android_scaleType;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RoundImageView_round_border_color")) {
                Styleable.RoundImageView_round_border_color = app.res.ResourceIds.Styleable.RoundImageView_round_border_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RoundImageView_round_border_width")) {
                Styleable.RoundImageView_round_border_width = app.res.ResourceIds.Styleable.RoundImageView_round_border_width;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RoundImageView_round_corner_radius")) {
                Styleable.RoundImageView_round_corner_radius = app.res.ResourceIds.Styleable.RoundImageView_round_corner_radius;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RoundImageView_round_corner_radius_bottom_left")) {
                Styleable.RoundImageView_round_corner_radius_bottom_left = app.res.ResourceIds.Styleable.RoundImageView_round_corner_radius_bottom_left;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RoundImageView_round_corner_radius_bottom_right")) {
                Styleable.RoundImageView_round_corner_radius_bottom_right = app.res.ResourceIds.Styleable.RoundImageView_round_corner_radius_bottom_right;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RoundImageView_round_corner_radius_top_left")) {
                Styleable.RoundImageView_round_corner_radius_top_left = app.res.ResourceIds.Styleable.RoundImageView_round_corner_radius_top_left;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RoundImageView_round_corner_radius_top_right")) {
                Styleable.RoundImageView_round_corner_radius_top_right = app.res.ResourceIds.Styleable.RoundImageView_round_corner_radius_top_right;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RoundImageView_round_mutate_background")) {
                Styleable.RoundImageView_round_mutate_background = app.res.ResourceIds.Styleable.RoundImageView_round_mutate_background;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RoundImageView_round_oval")) {
                Styleable.RoundImageView_round_oval = app.res.ResourceIds.Styleable.RoundImageView_round_oval;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RoundImageView_round_tile_mode")) {
                Styleable.RoundImageView_round_tile_mode = app.res.ResourceIds.Styleable.RoundImageView_round_tile_mode;
            }
            // The x and y tile-mode members are separate fields from round_tile_mode above. Each
            // is copied only when its own name is present.
            if (ResourceIds.hasDeclaredField(classLink, "RoundImageView_round_tile_mode_x")) {
                Styleable.RoundImageView_round_tile_mode_x = app.res.ResourceIds.Styleable.RoundImageView_round_tile_mode_x;
            }
            if (ResourceIds.hasDeclaredField(classLink, "RoundImageView_round_tile_mode_y")) {
                Styleable.RoundImageView_round_tile_mode_y = app.res.ResourceIds.Styleable.RoundImageView_round_tile_mode_y;
            }
            // ScrimInsetsFrameLayout array and its one member.
            if (ResourceIds.hasDeclaredField(classLink, "ScrimInsetsFrameLayout")) {
                Styleable.ScrimInsetsFrameLayout = app.res.ResourceIds.Styleable.ScrimInsetsFrameLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ScrimInsetsFrameLayout_insetForeground")) {
                Styleable.ScrimInsetsFrameLayout_insetForeground = app.res.ResourceIds.Styleable.ScrimInsetsFrameLayout_insetForeground;
            }
            // ScrollingViewBehavior_Layout array and its overlapTop member are checked separately.
            if (ResourceIds.hasDeclaredField(classLink, "ScrollingViewBehavior_Layout")) {
                Styleable.ScrollingViewBehavior_Layout = app.res.ResourceIds.Styleable.ScrollingViewBehavior_Layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ScrollingViewBehavior_Layout_behavior_overlapTop")) {
                Styleable.ScrollingViewBehavior_Layout_behavior_overlapTop = app.res.ResourceIds.Styleable.ScrollingViewBehavior_Layout_behavior_overlapTop;
            }
            // SearchView array. The members after it are the last checks. When this method
            // returns, every guarded field holds either its copied value or whatever it held
            // before the call.
            if (ResourceIds.hasDeclaredField(classLink, "SearchView")) {
                Styleable.SearchView = app.res.ResourceIds.Styleable.SearchView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SearchView_android_focusable")) {
                Styleable.SearchView_android_focusable = app.res.ResourceIds.Styleable.SearchView_android_focusable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SearchView_android_imeOptions")) {
                Styleable.SearchView_android_imeOptions = app.res.ResourceIds.Styleable.SearchView_android_imeOptions;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SearchView_android_inputType")) {
                Styleable.SearchView_android_inputType = app.res.ResourceIds.Styleable.SearchView_android_inputType;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SearchView_android_maxWidth")) {
                Styleable.SearchView_android_maxWidth = app.res.ResourceIds.Styleable.SearchView_android_maxWidth;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SearchView_closeIcon")) {
                Styleable.SearchView_closeIcon = app.res.ResourceIds.Styleable.SearchView_closeIcon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SearchView_commitIcon")) {
                Styleable.SearchView_commitIcon = app.res.ResourceIds.Styleable.SearchView_commitIcon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SearchView_defaultQueryHint")) {
                Styleable.SearchView_defaultQueryHint = app.res.ResourceIds.Styleable.SearchView_defaultQueryHint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SearchView_goIcon")) {
                Styleable.SearchView_goIcon = app.res.ResourceIds.Styleable.SearchView_goIcon;
            }
            // This is the last copy. Nothing runs after it, so a caller sees a complete pass only
            // if no exception escaped earlier in the method.
            if (ResourceIds.hasDeclaredField(classLink, "SearchView_iconifiedByDefault")) {
                Styleable.SearchView_iconifiedByDefault = app.res.ResourceIds.Styleable.SearchView_iconifiedByDefault;
            }
        }
    }

}
