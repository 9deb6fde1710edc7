package app.core.res.linked;

import app.core.res.R;

/**
 * Static copies of ids from app.core.res.R, filled in at run time. The fields are not compile-time
 * constants, so every read sees whatever value the field holds at that moment rather than a number
 * fixed into the reading class when it was compiled.
 */
public final class ResourceIds {

    /**
     * Mirrors part of R.styleable. Following the Android convention for that class, each int[]
     * field is an attribute array of the kind passed when obtaining styled attributes, and each
     * int field named Array_attr is a position inside the array named Array, not a resource id.
     * Before loadLinkedIds runs, and for any name whose check fails, int[] fields stay null and
     * int fields stay 0.
     */
    public static final class Styleable {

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
}
