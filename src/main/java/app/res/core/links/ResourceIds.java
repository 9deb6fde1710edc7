package app.res.core.links;

/**
 * Holds int copies of resource ids that code in this package reads as plain static fields. Nothing
 * in this file gives them a value except the link method below.
 */
public final class ResourceIds {

    /**
     * Every field is a non-final static int, so it reads 0 until linkAttrs assigns it. A field
     * whose name check fails keeps whatever it held before, which is 0 if it was never linked.
     * Readers must treat 0 as "not linked", not as a real id.
     */
    public static final class Attr2 {
        /**
         * Each name is tied to two other places: the quoted string passed to hasField and the
         * field read from app.res.core.ResourceIds.Attr2. The compiler checks the field read, so
         * renaming either field without the other fails to build. It does not check the quoted
         * string, so a string that no longer matches leaves this field at its old value with no
         * error.
         */
        public static int lottie_loop;
        public static int lottie_progress;
        public static int lottie_rawRes;
        public static int lottie_repeatCount;
        public static int lottie_repeatMode;
        public static int lottie_scale;
        public static int lottie_url;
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
        public static int radius;
        public static int ratingBarStyle;
        public static int ratingBarStyleIndicator;
        public static int ratingBarStyleSmall;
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
        public static int rippleColor;
        public static int ripple_amount;
        public static int ripple_color;
        public static int ripple_duration;
        public static int ripple_scale;
        public static int ripple_strokeWidth;
        public static int ripple_style;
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
        public static int scroll_time;
        public static int searchHintIcon;
        public static int searchIcon;
        public static int searchViewStyle;
        public static int seekBarStyle;
        public static int selec_angle;
        public static int select;
        public static int selectableItemBackground;
        public static int selectableItemBackgroundBorderless;
        public static int shhDropHeight;
        public static int shhEnableFadeAnimation;
        public static int shhLineWidth;
        public static int shhText;
        public static int showAsAction;

        // Copies each attribute id from the resource class when classLink has a field of that name.
        public static void linkAttrs() {
            // The source is written with its full package name because, inside this file, the
            // simple name ResourceIds means this outer class. A shortened Attr2.lottie_loop would
            // read the field back into itself and copy nothing. Each statement stands alone: a
            // failed check skips only that one field and the rest still run. No statement reads
            // another's result, so their order does not change the outcome. The statements follow
            // ASCII order of the names, so capitals sort before the underscore (rippleColor comes
            // before ripple_amount). Keep new entries in that order so an entry can be found and
            // duplicates are easy to spot. Running the method again gives the same values as long
            // as the source fields and the hasField answers are unchanged. The writes are plain
            // static stores with no locking. Another thread should read these fields only after it
            // has a happens-before link with the end of this method, such as being started after
            // the method returns.
            if (ResourceIds.hasField(classLink, "lottie_loop")) lottie_loop = app.res.core.ResourceIds.Attr2.lottie_loop;
            if (ResourceIds.hasField(classLink, "lottie_progress")) lottie_progress = app.res.core.ResourceIds.Attr2.lottie_progress;
            if (ResourceIds.hasField(classLink, "lottie_rawRes")) lottie_rawRes = app.res.core.ResourceIds.Attr2.lottie_rawRes;
            if (ResourceIds.hasField(classLink, "lottie_repeatCount")) lottie_repeatCount = app.res.core.ResourceIds.Attr2.lottie_repeatCount;
            if (ResourceIds.hasField(classLink, "lottie_repeatMode")) lottie_repeatMode = app.res.core.ResourceIds.Attr2.lottie_repeatMode;
            if (ResourceIds.hasField(classLink, "lottie_scale")) lottie_scale = app.res.core.ResourceIds.Attr2.lottie_scale;
            if (ResourceIds.hasField(classLink, "lottie_url")) lottie_url = app.res.core.ResourceIds.Attr2.lottie_url;
            if (ResourceIds.hasField(classLink, "mask_color")) mask_color = app.res.core.ResourceIds.Attr2.mask_color;
            if (ResourceIds.hasField(classLink, "maxActionInlineWidth")) maxActionInlineWidth = app.res.core.ResourceIds.Attr2.maxActionInlineWidth;
            if (ResourceIds.hasField(classLink, "maxButtonHeight")) maxButtonHeight = app.res.core.ResourceIds.Attr2.maxButtonHeight;
            if (ResourceIds.hasField(classLink, "maxHeight")) maxHeight = app.res.core.ResourceIds.Attr2.maxHeight;
            if (ResourceIds.hasField(classLink, "max_circle_color")) max_circle_color = app.res.core.ResourceIds.Attr2.max_circle_color;
            if (ResourceIds.hasField(classLink, "max_select")) max_select = app.res.core.ResourceIds.Attr2.max_select;
            if (ResourceIds.hasField(classLink, "measureWithLargestChild")) measureWithLargestChild = app.res.core.ResourceIds.Attr2.measureWithLargestChild;
            if (ResourceIds.hasField(classLink, "menu")) menu = app.res.core.ResourceIds.Attr2.menu;
            if (ResourceIds.hasField(classLink, "mhPrimaryColor")) mhPrimaryColor = app.res.core.ResourceIds.Attr2.mhPrimaryColor;
            if (ResourceIds.hasField(classLink, "mhShadowColor")) mhShadowColor = app.res.core.ResourceIds.Attr2.mhShadowColor;
            if (ResourceIds.hasField(classLink, "mhShadowRadius")) mhShadowRadius = app.res.core.ResourceIds.Attr2.mhShadowRadius;
            if (ResourceIds.hasField(classLink, "mhShowBezierWave")) mhShowBezierWave = app.res.core.ResourceIds.Attr2.mhShowBezierWave;
            // The quoted name must keep exactly the spelling of the field, min_circle_radio here.
            // Changing the string alone makes the check miss, and the field stays as it was.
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
            if (ResourceIds.hasField(classLink, "radius")) radius = app.res.core.ResourceIds.Attr2.radius;
            if (ResourceIds.hasField(classLink, "ratingBarStyle")) ratingBarStyle = app.res.core.ResourceIds.Attr2.ratingBarStyle;
            if (ResourceIds.hasField(classLink, "ratingBarStyleIndicator")) ratingBarStyleIndicator = app.res.core.ResourceIds.Attr2.ratingBarStyleIndicator;
            if (ResourceIds.hasField(classLink, "ratingBarStyleSmall")) ratingBarStyleSmall = app.res.core.ResourceIds.Attr2.ratingBarStyleSmall;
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
            // rippleColor and ripple_color, two lines below, are separate fields with separate
            // checks. Linking one never sets the other, and both must stay listed.
            if (ResourceIds.hasField(classLink, "rippleColor")) rippleColor = app.res.core.ResourceIds.Attr2.rippleColor;
            if (ResourceIds.hasField(classLink, "ripple_amount")) ripple_amount = app.res.core.ResourceIds.Attr2.ripple_amount;
            if (ResourceIds.hasField(classLink, "ripple_color")) ripple_color = app.res.core.ResourceIds.Attr2.ripple_color;
            if (ResourceIds.hasField(classLink, "ripple_duration")) ripple_duration = app.res.core.ResourceIds.Attr2.ripple_duration;
            if (ResourceIds.hasField(classLink, "ripple_scale")) ripple_scale = app.res.core.ResourceIds.Attr2.ripple_scale;
            if (ResourceIds.hasField(classLink, "ripple_strokeWidth")) ripple_strokeWidth = app.res.core.ResourceIds.Attr2.ripple_strokeWidth;
            if (ResourceIds.hasField(classLink, "ripple_style")) ripple_style = app.res.core.ResourceIds.Attr2.ripple_style;
            if (ResourceIds.hasField(classLink, "round_border_color")) round_border_color = app.res.core.ResourceIds.Attr2.round_border_color;
            if (ResourceIds.hasField(classLink, "round_border_width")) round_border_width = app.res.core.ResourceIds.Attr2.round_border_width;
            // Copying round_corner_radius does not set the four per-corner fields that follow.
            // Each corner has its own name, check and copy.
            if (ResourceIds.hasField(classLink, "round_corner_radius")) round_corner_radius = app.res.core.ResourceIds.Attr2.round_corner_radius;
            if (ResourceIds.hasField(classLink, "round_corner_radius_bottom_left")) round_corner_radius_bottom_left = app.res.core.ResourceIds.Attr2.round_corner_radius_bottom_left;
            if (ResourceIds.hasField(classLink, "round_corner_radius_bottom_right")) round_corner_radius_bottom_right = app.res.core.ResourceIds.Attr2.round_corner_radius_bottom_right;
            if (ResourceIds.hasField(classLink, "round_corner_radius_top_left")) round_corner_radius_top_left = app.res.core.ResourceIds.Attr2.round_corner_radius_top_left;
            if (ResourceIds.hasField(classLink, "round_corner_radius_top_right")) round_corner_radius_top_right = app.res.core.ResourceIds.Attr2.round_corner_radius_top_right;
            if (ResourceIds.hasField(classLink, "round_mutate_background")) round_mutate_background = app.res.core.ResourceIds.Attr2.round_mutate_background;
            if (ResourceIds.hasField(classLink, "round_oval")) round_oval = app.res.core.ResourceIds.Attr2.round_oval;
            // round_tile_mode, round_tile_mode_x and round_tile_mode_y are three independent ids.
            // Removing one check leaves that field at its previous value even when the other two
            // are linked.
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
            if (ResourceIds.hasField(classLink, "scroll_time")) scroll_time = app.res.core.ResourceIds.Attr2.scroll_time;
            if (ResourceIds.hasField(classLink, "searchHintIcon")) searchHintIcon = app.res.core.ResourceIds.Attr2.searchHintIcon;
            if (ResourceIds.hasField(classLink, "searchIcon")) searchIcon = app.res.core.ResourceIds.Attr2.searchIcon;
            if (ResourceIds.hasField(classLink, "searchViewStyle")) searchViewStyle = app.res.core.ResourceIds.Attr2.searchViewStyle;
            if (ResourceIds.hasField(classLink, "seekBarStyle")) seekBarStyle = app.res.core.ResourceIds.Attr2.seekBarStyle;
            // The string is spelled selec_angle to match the field of that name. The check
            // compares by name, so a string that differs from the field by one letter silently
            // skips the copy.
            if (ResourceIds.hasField(classLink, "selec_angle")) selec_angle = app.res.core.ResourceIds.Attr2.selec_angle;
            if (ResourceIds.hasField(classLink, "select")) select = app.res.core.ResourceIds.Attr2.select;
            if (ResourceIds.hasField(classLink, "selectableItemBackground")) selectableItemBackground = app.res.core.ResourceIds.Attr2.selectableItemBackground;
            if (ResourceIds.hasField(classLink, "selectableItemBackgroundBorderless")) selectableItemBackgroundBorderless = app.res.core.ResourceIds.Attr2.selectableItemBackgroundBorderless;
            if (ResourceIds.hasField(classLink, "shhDropHeight")) shhDropHeight = app.res.core.ResourceIds.Attr2.shhDropHeight;
            if (ResourceIds.hasField(classLink, "shhEnableFadeAnimation")) shhEnableFadeAnimation = app.res.core.ResourceIds.Attr2.shhEnableFadeAnimation;
            if (ResourceIds.hasField(classLink, "shhLineWidth")) shhLineWidth = app.res.core.ResourceIds.Attr2.shhLineWidth;
            if (ResourceIds.hasField(classLink, "shhText")) shhText = app.res.core.ResourceIds.Attr2.shhText;
            if (ResourceIds.hasField(classLink, "showAsAction")) showAsAction = app.res.core.ResourceIds.Attr2.showAsAction;
            if (ResourceIds.hasField(classLink, "showBatteryColor")) showBatteryColor = app.res.core.ResourceIds.Attr2.showBatteryColor;
            if (ResourceIds.hasField(classLink, "showDividers")) showDividers = app.res.core.ResourceIds.Attr2.showDividers;
            if (ResourceIds.hasField(classLink, "showText")) showText = app.res.core.ResourceIds.Attr2.showText;
            if (ResourceIds.hasField(classLink, "showTitle")) showTitle = app.res.core.ResourceIds.Attr2.showTitle;
            if (ResourceIds.hasField(classLink, "signalColor")) signalColor = app.res.core.ResourceIds.Attr2.signalColor;
            if (ResourceIds.hasField(classLink, "signalLevel")) signalLevel = app.res.core.ResourceIds.Attr2.signalLevel;
            if (ResourceIds.hasField(classLink, "singleChoiceItemLayout")) singleChoiceItemLayout = app.res.core.ResourceIds.Attr2.singleChoiceItemLayout;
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
            // The srl…Rage names here and below are matched as written. Keep the string, the field
            // and the source field spelled the same.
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
            if (ResourceIds.hasField(classLink, "start_date")) start_date = app.res.core.ResourceIds.Attr2.start_date;
            if (ResourceIds.hasField(classLink, "state_above_anchor")) state_above_anchor = app.res.core.ResourceIds.Attr2.state_above_anchor;
            if (ResourceIds.hasField(classLink, "state_collapsed")) state_collapsed = app.res.core.ResourceIds.Attr2.state_collapsed;
            if (ResourceIds.hasField(classLink, "state_collapsible")) state_collapsible = app.res.core.ResourceIds.Attr2.state_collapsible;
            if (ResourceIds.hasField(classLink, "statusBarBackground")) statusBarBackground = app.res.core.ResourceIds.Attr2.statusBarBackground;
            if (ResourceIds.hasField(classLink, "statusBarScrim")) statusBarScrim = app.res.core.ResourceIds.Attr2.statusBarScrim;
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
            // stl_dividerColor and stl_dividerColors differ only by the trailing s. They are two
            // ids, and each needs its own line.
            if (ResourceIds.hasField(classLink, "stl_dividerColors")) stl_dividerColors = app.res.core.ResourceIds.Attr2.stl_dividerColors;
            if (ResourceIds.hasField(classLink, "stl_dividerThickness")) stl_dividerThickness = app.res.core.ResourceIds.Attr2.stl_dividerThickness;
            if (ResourceIds.hasField(classLink, "stl_drawDecorationAfterTab")) stl_drawDecorationAfterTab = app.res.core.ResourceIds.Attr2.stl_drawDecorationAfterTab;
            if (ResourceIds.hasField(classLink, "stl_indicatorAlwaysInCenter")) stl_indicatorAlwaysInCenter = app.res.core.ResourceIds.Attr2.stl_indicatorAlwaysInCenter;
            if (ResourceIds.hasField(classLink, "stl_indicatorColor")) stl_indicatorColor = app.res.core.ResourceIds.Attr2.stl_indicatorColor;
            // stl_indicatorColor and stl_indicatorColors are likewise separate fields copied under
            // their own names.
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
            // storkeWidth is the name as declared, and the quoted string must match it exactly.
            // Changing the spelling in the string only makes the check fail, so the field keeps
            // its old value.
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
            if (ResourceIds.hasField(classLink, "tabIndicatorColor")) tabIndicatorColor = app.res.core.ResourceIds.Attr2.tabIndicatorColor;
            // The numbered variants (tabIndicatorColor2, tabIndicatorHeight2, tabTextColor2) are
            // separate fields from the unnumbered ones. Linking one of a pair never fills in the
            // other.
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
            if (ResourceIds.hasField(classLink, "tabSelectTextColor")) tabSelectTextColor = app.res.core.ResourceIds.Attr2.tabSelectTextColor;
            // tabSelectTextColor above and tabSelectedTextColor here are two distinct names, each
            // with its own check and copy.
            if (ResourceIds.hasField(classLink, "tabSelectedTextColor")) tabSelectedTextColor = app.res.core.ResourceIds.Attr2.tabSelectedTextColor;
            if (ResourceIds.hasField(classLink, "tabTextAppearance")) tabTextAppearance = app.res.core.ResourceIds.Attr2.tabTextAppearance;
            if (ResourceIds.hasField(classLink, "tabTextColor")) tabTextColor = app.res.core.ResourceIds.Attr2.tabTextColor;
            if (ResourceIds.hasField(classLink, "tabTextColor2")) tabTextColor2 = app.res.core.ResourceIds.Attr2.tabTextColor2;
            if (ResourceIds.hasField(classLink, "tabTextSize")) tabTextSize = app.res.core.ResourceIds.Attr2.tabTextSize;
            // tab_Mode is a separate field from tabMode. Both are listed and copied independently.
            if (ResourceIds.hasField(classLink, "tab_Mode")) tab_Mode = app.res.core.ResourceIds.Attr2.tab_Mode;
            if (ResourceIds.hasField(classLink, "tag_gravity")) tag_gravity = app.res.core.ResourceIds.Attr2.tag_gravity;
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
            // titleMargins is a different field from titleMargin and the four titleMargin* sides.
            // It is copied only under its own name.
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
            if (ResourceIds.hasField(classLink, "wheelview_dividerColor")) wheelview_dividerColor = app.res.core.ResourceIds.Attr2.wheelview_dividerColor;
            if (ResourceIds.hasField(classLink, "wheelview_gravity")) wheelview_gravity = app.res.core.ResourceIds.Attr2.wheelview_gravity;
            if (ResourceIds.hasField(classLink, "wheelview_lineSpacingMultiplier")) wheelview_lineSpacingMultiplier = app.res.core.ResourceIds.Attr2.wheelview_lineSpacingMultiplier;
            if (ResourceIds.hasField(classLink, "wheelview_textColorCenter")) wheelview_textColorCenter = app.res.core.ResourceIds.Attr2.wheelview_textColorCenter;
            if (ResourceIds.hasField(classLink, "wheelview_textColorOut")) wheelview_textColorOut = app.res.core.ResourceIds.Attr2.wheelview_textColorOut;
            if (ResourceIds.hasField(classLink, "wheelview_textSize")) wheelview_textSize = app.res.core.ResourceIds.Attr2.wheelview_textSize;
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
            if (ResourceIds.hasField(classLink, "zjun_bgColor")) zjun_bgColor = app.res.core.ResourceIds.Attr2.zjun_bgColor;
            if (ResourceIds.hasField(classLink, "zjun_gradationColor")) zjun_gradationColor = app.res.core.ResourceIds.Attr2.zjun_gradationColor;
            if (ResourceIds.hasField(classLink, "zjun_indicatorLineColor")) zjun_indicatorLineColor = app.res.core.ResourceIds.Attr2.zjun_indicatorLineColor;
            // Adding an attribute needs three matching edits: a field declaration in this class, a
            // line here with the same name as the quoted string, and the same name on the source
            // side. Leaving out the line here keeps the new field at 0 even when the source has a
            // value.
            if (ResourceIds.hasField(classLink, "zjun_indicatorLineWidth")) zjun_indicatorLineWidth = app.res.core.ResourceIds.Attr2.zjun_indicatorLineWidth;
        }
    }
}
