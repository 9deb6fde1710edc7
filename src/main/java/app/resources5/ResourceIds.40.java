package app.resources5;

/**
 * Nothing in this class computes an id. Every value in Attr2 arrives by being copied from the
 * same-named field of app.res.ResourceIds.Attr2.
 */
public final class ResourceIds {
  /**
   * Each id here is a static int with no initializer, so it is 0 until copyLinkedAttrs assigns it.
   * A read made before that call, or for a name whose check never passes, yields 0. None of these
   * fields is final, so javac cannot fold them into the code that reads them. Readers always get
   * the value held at the moment of the read, including any later reassignment.
   */
  public static final class Attr2 {
    /**
     * The declarations run in ASCII order of the field name, the same order the copy blocks
     * follow. Lining the two lists up side by side pairs each field with its block. New names
     * should be inserted at their ASCII position in both places.
     */
    public static int lottie_repeatMode;

    public static int lottie_scale;

    public static int lottie_url;

    public static int mask_color;

    public static int maxActionInlineWidth;

    public static int maxButtonHeight;

    public static int maxHeight;

    /**
     * max_circle_color comes after maxHeight because ASCII compares 'H' (72) with '_' (95) at the
     * fourth character, and 72 is lower.
     */
    public static int max_circle_color;

    public static int max_select;

    public static int measureWithLargestChild;

    public static int menu;

    public static int mhPrimaryColor;

    public static int mhShadowColor;

    public static int mhShadowRadius;

    public static int mhShowBezierWave;

    /**
     * min_circle_radio is used as spelled. The literal in its copy block carries the same letters,
     * and the two change only together.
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

    /**
     * ptr_duration_to_close and ptr_duration_to_close_header are two fields with two copy blocks.
     * Copying one never touches the other. The shorter name sorts first because a name that is a
     * prefix of another always does.
     */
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

    /**
     * rippleColor and ripple_color are separate fields. Java names are case- and
     * underscore-sensitive, so each has its own block. rippleColor sorts first since 'C' (67) is
     * below '_' (95).
     */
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

    /**
     * round_tile_mode, round_tile_mode_x and round_tile_mode_y are three independent ids. Each is
     * copied only when its own check passes, so any one of them can be 0 while the others are set.
     */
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

    /**
     * selec_angle is used as spelled, with the same letters in the literal of its copy block.
     */
    public static int selec_angle;

    public static int select;

    public static int selectableItemBackground;

    public static int selectableItemBackgroundBorderless;

    public static int shhDropHeight;

    public static int shhEnableFadeAnimation;

    public static int shhLineWidth;

    public static int shhText;

    public static int showAsAction;

    public static int showBatteryColor;

    public static int showDividers;

    public static int showText;

    public static int showTitle;

    public static int signalColor;

    /**
     * text is declared here, but its copy block sits between tag_gravity and textAllCaps. In ASCII
     * "tag_" comes before "text" because 'a' (97) is below 'e' (101).
     */
    public static int text;

    // Takes each attribute id from app.res.ResourceIds.Attr2 whose name hasDeclaredField accepts for classLink.
    public static void copyLinkedAttrs() {
      // Every block below has the same shape. It checks one name, then copies the field of that
      // exact name. When the check is false, the field keeps what it already held, which is 0 on
      // the first call. The blocks share no state, so their order between them does not matter,
      // and one false check does not stop the ones after it. Calling the method again re-reads
      // each source whose check passes and overwrites the local copy. A field whose check has
      // since turned false keeps its earlier value rather than going back to 0.
      if (hasDeclaredField(classLink, "lottie_repeatMode")) {
        // The source is written fully qualified on purpose. Inside this file a plain ResourceIds
        // means app.resources5.ResourceIds, so ResourceIds.Attr2.lottie_repeatMode would copy this
        // field onto itself and leave it unchanged.
        lottie_repeatMode = app.res.ResourceIds.Attr2.lottie_repeatMode;
      }
      if (hasDeclaredField(classLink, "lottie_scale")) {
        lottie_scale = app.res.ResourceIds.Attr2.lottie_scale;
      }
      if (hasDeclaredField(classLink, "lottie_url")) {
        lottie_url = app.res.ResourceIds.Attr2.lottie_url;
      }
      if (hasDeclaredField(classLink, "mask_color")) {
        mask_color = app.res.ResourceIds.Attr2.mask_color;
      }
      if (hasDeclaredField(classLink, "maxActionInlineWidth")) {
        maxActionInlineWidth = app.res.ResourceIds.Attr2.maxActionInlineWidth;
      }
      if (hasDeclaredField(classLink, "maxButtonHeight")) {
        maxButtonHeight = app.res.ResourceIds.Attr2.maxButtonHeight;
      }
      if (hasDeclaredField(classLink, "maxHeight")) {
        maxHeight = app.res.ResourceIds.Attr2.maxHeight;
      }
      if (hasDeclaredField(classLink, "max_circle_color")) {
        max_circle_color = app.res.ResourceIds.Attr2.max_circle_color;
      }
      if (hasDeclaredField(classLink, "max_select")) {
        max_select = app.res.ResourceIds.Attr2.max_select;
      }
      if (hasDeclaredField(classLink, "measureWithLargestChild")) {
        measureWithLargestChild = app.res.ResourceIds.Attr2.measureWithLargestChild;
      }
      if (hasDeclaredField(classLink, "menu")) {
        menu = app.res.ResourceIds.Attr2.menu;
      }
      if (hasDeclaredField(classLink, "mhPrimaryColor")) {
        mhPrimaryColor = app.res.ResourceIds.Attr2.mhPrimaryColor;
      }
      if (hasDeclaredField(classLink, "mhShadowColor")) {
        mhShadowColor = app.res.ResourceIds.Attr2.mhShadowColor;
      }
      if (hasDeclaredField(classLink, "mhShadowRadius")) {
        mhShadowRadius = app.res.ResourceIds.Attr2.mhShadowRadius;
      }
      if (hasDeclaredField(classLink, "mhShowBezierWave")) {
        mhShowBezierWave = app.res.ResourceIds.Attr2.mhShowBezierWave;
      }
      if (hasDeclaredField(classLink, "min_circle_radio")) {
        min_circle_radio = app.res.ResourceIds.Attr2.min_circle_radio;
      }
      if (hasDeclaredField(classLink, "min_circle_width")) {
        min_circle_width = app.res.ResourceIds.Attr2.min_circle_width;
      }
      if (hasDeclaredField(classLink, "msvPrimaryColor")) {
        msvPrimaryColor = app.res.ResourceIds.Attr2.msvPrimaryColor;
      }
      if (hasDeclaredField(classLink, "msvViewportHeight")) {
        msvViewportHeight = app.res.ResourceIds.Attr2.msvViewportHeight;
      }
      if (hasDeclaredField(classLink, "multiChoiceItemLayout")) {
        multiChoiceItemLayout = app.res.ResourceIds.Attr2.multiChoiceItemLayout;
      }
      if (hasDeclaredField(classLink, "navigationContentDescription")) {
        navigationContentDescription = app.res.ResourceIds.Attr2.navigationContentDescription;
      }
      if (hasDeclaredField(classLink, "navigationIcon")) {
        navigationIcon = app.res.ResourceIds.Attr2.navigationIcon;
      }
      if (hasDeclaredField(classLink, "navigationMode")) {
        navigationMode = app.res.ResourceIds.Attr2.navigationMode;
      }
      if (hasDeclaredField(classLink, "numericModifiers")) {
        numericModifiers = app.res.ResourceIds.Attr2.numericModifiers;
      }
      if (hasDeclaredField(classLink, "overlapAnchor")) {
        overlapAnchor = app.res.ResourceIds.Attr2.overlapAnchor;
      }
      if (hasDeclaredField(classLink, "paddingBottomNoButtons")) {
        paddingBottomNoButtons = app.res.ResourceIds.Attr2.paddingBottomNoButtons;
      }
      // paddingEnd and paddingStart are distinct from tabPaddingEnd and tabPaddingStart further
      // down. Each of the four has its own check.
      if (hasDeclaredField(classLink, "paddingEnd")) {
        paddingEnd = app.res.ResourceIds.Attr2.paddingEnd;
      }
      if (hasDeclaredField(classLink, "paddingStart")) {
        paddingStart = app.res.ResourceIds.Attr2.paddingStart;
      }
      if (hasDeclaredField(classLink, "paddingTopNoTitle")) {
        paddingTopNoTitle = app.res.ResourceIds.Attr2.paddingTopNoTitle;
      }
      if (hasDeclaredField(classLink, "panelBackground")) {
        panelBackground = app.res.ResourceIds.Attr2.panelBackground;
      }
      if (hasDeclaredField(classLink, "panelMenuListTheme")) {
        panelMenuListTheme = app.res.ResourceIds.Attr2.panelMenuListTheme;
      }
      if (hasDeclaredField(classLink, "panelMenuListWidth")) {
        panelMenuListWidth = app.res.ResourceIds.Attr2.panelMenuListWidth;
      }
      if (hasDeclaredField(classLink, "passwordToggleContentDescription")) {
        passwordToggleContentDescription = app.res.ResourceIds.Attr2.passwordToggleContentDescription;
      }
      if (hasDeclaredField(classLink, "passwordToggleDrawable")) {
        passwordToggleDrawable = app.res.ResourceIds.Attr2.passwordToggleDrawable;
      }
      if (hasDeclaredField(classLink, "passwordToggleEnabled")) {
        passwordToggleEnabled = app.res.ResourceIds.Attr2.passwordToggleEnabled;
      }
      if (hasDeclaredField(classLink, "passwordToggleTint")) {
        passwordToggleTint = app.res.ResourceIds.Attr2.passwordToggleTint;
      }
      if (hasDeclaredField(classLink, "passwordToggleTintMode")) {
        passwordToggleTintMode = app.res.ResourceIds.Attr2.passwordToggleTintMode;
      }
      if (hasDeclaredField(classLink, "phAccentColor")) {
        phAccentColor = app.res.ResourceIds.Attr2.phAccentColor;
      }
      if (hasDeclaredField(classLink, "phPrimaryColor")) {
        phPrimaryColor = app.res.ResourceIds.Attr2.phPrimaryColor;
      }
      if (hasDeclaredField(classLink, "pickerview_dividerColor")) {
        pickerview_dividerColor = app.res.ResourceIds.Attr2.pickerview_dividerColor;
      }
      if (hasDeclaredField(classLink, "pickerview_gravity")) {
        pickerview_gravity = app.res.ResourceIds.Attr2.pickerview_gravity;
      }
      if (hasDeclaredField(classLink, "pickerview_textColorCenter")) {
        pickerview_textColorCenter = app.res.ResourceIds.Attr2.pickerview_textColorCenter;
      }
      if (hasDeclaredField(classLink, "pickerview_textColorOut")) {
        pickerview_textColorOut = app.res.ResourceIds.Attr2.pickerview_textColorOut;
      }
      if (hasDeclaredField(classLink, "pickerview_textSize")) {
        pickerview_textSize = app.res.ResourceIds.Attr2.pickerview_textSize;
      }
      if (hasDeclaredField(classLink, "popupMenuStyle")) {
        popupMenuStyle = app.res.ResourceIds.Attr2.popupMenuStyle;
      }
      if (hasDeclaredField(classLink, "popupTheme")) {
        popupTheme = app.res.ResourceIds.Attr2.popupTheme;
      }
      if (hasDeclaredField(classLink, "popupWindowStyle")) {
        popupWindowStyle = app.res.ResourceIds.Attr2.popupWindowStyle;
      }
      if (hasDeclaredField(classLink, "preserveIconSpacing")) {
        preserveIconSpacing = app.res.ResourceIds.Attr2.preserveIconSpacing;
      }
      if (hasDeclaredField(classLink, "pressedTranslationZ")) {
        pressedTranslationZ = app.res.ResourceIds.Attr2.pressedTranslationZ;
      }
      if (hasDeclaredField(classLink, "progressBarPadding")) {
        progressBarPadding = app.res.ResourceIds.Attr2.progressBarPadding;
      }
      if (hasDeclaredField(classLink, "progressBarStyle")) {
        progressBarStyle = app.res.ResourceIds.Attr2.progressBarStyle;
      }
      if (hasDeclaredField(classLink, "progress_background_color")) {
        progress_background_color = app.res.ResourceIds.Attr2.progress_background_color;
      }
      if (hasDeclaredField(classLink, "progress_end_color")) {
        progress_end_color = app.res.ResourceIds.Attr2.progress_end_color;
      }
      if (hasDeclaredField(classLink, "progress_shader")) {
        progress_shader = app.res.ResourceIds.Attr2.progress_shader;
      }
      if (hasDeclaredField(classLink, "progress_start_color")) {
        progress_start_color = app.res.ResourceIds.Attr2.progress_start_color;
      }
      if (hasDeclaredField(classLink, "progress_stroke_cap")) {
        progress_stroke_cap = app.res.ResourceIds.Attr2.progress_stroke_cap;
      }
      if (hasDeclaredField(classLink, "progress_stroke_width")) {
        progress_stroke_width = app.res.ResourceIds.Attr2.progress_stroke_width;
      }
      if (hasDeclaredField(classLink, "progress_style")) {
        progress_style = app.res.ResourceIds.Attr2.progress_style;
      }
      if (hasDeclaredField(classLink, "progress_text_color")) {
        progress_text_color = app.res.ResourceIds.Attr2.progress_text_color;
      }
      if (hasDeclaredField(classLink, "progress_text_format_pattern")) {
        progress_text_format_pattern = app.res.ResourceIds.Attr2.progress_text_format_pattern;
      }
      if (hasDeclaredField(classLink, "progress_text_size")) {
        progress_text_size = app.res.ResourceIds.Attr2.progress_text_size;
      }
      if (hasDeclaredField(classLink, "ptr_content")) {
        ptr_content = app.res.ResourceIds.Attr2.ptr_content;
      }
      // The name here is a prefix of the next block's name. The two literals are different
      // strings, and each guards only its own field.
      if (hasDeclaredField(classLink, "ptr_duration_to_close")) {
        ptr_duration_to_close = app.res.ResourceIds.Attr2.ptr_duration_to_close;
      }
      if (hasDeclaredField(classLink, "ptr_duration_to_close_header")) {
        ptr_duration_to_close_header = app.res.ResourceIds.Attr2.ptr_duration_to_close_header;
      }
      if (hasDeclaredField(classLink, "ptr_header")) {
        ptr_header = app.res.ResourceIds.Attr2.ptr_header;
      }
      if (hasDeclaredField(classLink, "ptr_keep_header_when_refresh")) {
        ptr_keep_header_when_refresh = app.res.ResourceIds.Attr2.ptr_keep_header_when_refresh;
      }
      // ptr_pull_to_fresh is used as spelled. Field and literal carry identical letters.
      if (hasDeclaredField(classLink, "ptr_pull_to_fresh")) {
        ptr_pull_to_fresh = app.res.ResourceIds.Attr2.ptr_pull_to_fresh;
      }
      if (hasDeclaredField(classLink, "ptr_ratio_of_header_height_to_refresh")) {
        ptr_ratio_of_header_height_to_refresh = app.res.ResourceIds.Attr2.ptr_ratio_of_header_height_to_refresh;
      }
      if (hasDeclaredField(classLink, "ptr_resistance")) {
        ptr_resistance = app.res.ResourceIds.Attr2.ptr_resistance;
      }
      if (hasDeclaredField(classLink, "ptr_rotate_ani_time")) {
        ptr_rotate_ani_time = app.res.ResourceIds.Attr2.ptr_rotate_ani_time;
      }
      if (hasDeclaredField(classLink, "queryBackground")) {
        queryBackground = app.res.ResourceIds.Attr2.queryBackground;
      }
      if (hasDeclaredField(classLink, "queryHint")) {
        queryHint = app.res.ResourceIds.Attr2.queryHint;
      }
      if (hasDeclaredField(classLink, "radioButtonStyle")) {
        radioButtonStyle = app.res.ResourceIds.Attr2.radioButtonStyle;
      }
      if (hasDeclaredField(classLink, "radius")) {
        radius = app.res.ResourceIds.Attr2.radius;
      }
      if (hasDeclaredField(classLink, "ratingBarStyle")) {
        ratingBarStyle = app.res.ResourceIds.Attr2.ratingBarStyle;
      }
      if (hasDeclaredField(classLink, "ratingBarStyleIndicator")) {
        ratingBarStyleIndicator = app.res.ResourceIds.Attr2.ratingBarStyleIndicator;
      }
      if (hasDeclaredField(classLink, "ratingBarStyleSmall")) {
        ratingBarStyleSmall = app.res.ResourceIds.Attr2.ratingBarStyleSmall;
      }
      if (hasDeclaredField(classLink, "rb_color")) {
        rb_color = app.res.ResourceIds.Attr2.rb_color;
      }
      if (hasDeclaredField(classLink, "rb_duration")) {
        rb_duration = app.res.ResourceIds.Attr2.rb_duration;
      }
      if (hasDeclaredField(classLink, "rb_icon")) {
        rb_icon = app.res.ResourceIds.Attr2.rb_icon;
      }
      if (hasDeclaredField(classLink, "rb_radius")) {
        rb_radius = app.res.ResourceIds.Attr2.rb_radius;
      }
      if (hasDeclaredField(classLink, "rb_rippleAmount")) {
        rb_rippleAmount = app.res.ResourceIds.Attr2.rb_rippleAmount;
      }
      if (hasDeclaredField(classLink, "rb_scale")) {
        rb_scale = app.res.ResourceIds.Attr2.rb_scale;
      }
      if (hasDeclaredField(classLink, "rb_strokeWidth")) {
        rb_strokeWidth = app.res.ResourceIds.Attr2.rb_strokeWidth;
      }
      if (hasDeclaredField(classLink, "rb_type")) {
        rb_type = app.res.ResourceIds.Attr2.rb_type;
      }
      if (hasDeclaredField(classLink, "result_color")) {
        result_color = app.res.ResourceIds.Attr2.result_color;
      }
      if (hasDeclaredField(classLink, "result_point_color")) {
        result_point_color = app.res.ResourceIds.Attr2.result_point_color;
      }
      if (hasDeclaredField(classLink, "reverseLayout")) {
        reverseLayout = app.res.ResourceIds.Attr2.reverseLayout;
      }
      if (hasDeclaredField(classLink, "rightViewId")) {
        rightViewId = app.res.ResourceIds.Attr2.rightViewId;
      }
      if (hasDeclaredField(classLink, "right_bottom_radius")) {
        right_bottom_radius = app.res.ResourceIds.Attr2.right_bottom_radius;
      }
      if (hasDeclaredField(classLink, "right_top_radius")) {
        right_top_radius = app.res.ResourceIds.Attr2.right_top_radius;
      }
      if (hasDeclaredField(classLink, "ring_color_select")) {
        ring_color_select = app.res.ResourceIds.Attr2.ring_color_select;
      }
      if (hasDeclaredField(classLink, "ring_normal_color")) {
        ring_normal_color = app.res.ResourceIds.Attr2.ring_normal_color;
      }
      if (hasDeclaredField(classLink, "ring_width")) {
        ring_width = app.res.ResourceIds.Attr2.ring_width;
      }
      // rippleColor is copied here and ripple_color in its own block below. A passing check for
      // one says nothing about the other.
      if (hasDeclaredField(classLink, "rippleColor")) {
        rippleColor = app.res.ResourceIds.Attr2.rippleColor;
      }
      if (hasDeclaredField(classLink, "ripple_amount")) {
        ripple_amount = app.res.ResourceIds.Attr2.ripple_amount;
      }
      if (hasDeclaredField(classLink, "ripple_color")) {
        ripple_color = app.res.ResourceIds.Attr2.ripple_color;
      }
      if (hasDeclaredField(classLink, "ripple_duration")) {
        ripple_duration = app.res.ResourceIds.Attr2.ripple_duration;
      }
      if (hasDeclaredField(classLink, "ripple_scale")) {
        ripple_scale = app.res.ResourceIds.Attr2.ripple_scale;
      }
      if (hasDeclaredField(classLink, "ripple_strokeWidth")) {
        ripple_strokeWidth = app.res.ResourceIds.Attr2.ripple_strokeWidth;
      }
      if (hasDeclaredField(classLink, "ripple_style")) {
        ripple_style = app.res.ResourceIds.Attr2.ripple_style;
      }
      if (hasDeclaredField(classLink, "round_border_color")) {
        round_border_color = app.res.ResourceIds.Attr2.round_border_color;
      }
      if (hasDeclaredField(classLink, "round_border_width")) {
        round_border_width = app.res.ResourceIds.Attr2.round_border_width;
      }
      if (hasDeclaredField(classLink, "round_corner_radius")) {
        round_corner_radius = app.res.ResourceIds.Attr2.round_corner_radius;
      }
      if (hasDeclaredField(classLink, "round_corner_radius_bottom_left")) {
        round_corner_radius_bottom_left = app.res.ResourceIds.Attr2.round_corner_radius_bottom_left;
      }
      if (hasDeclaredField(classLink, "round_corner_radius_bottom_right")) {
        round_corner_radius_bottom_right = app.res.ResourceIds.Attr2.round_corner_radius_bottom_right;
      }
      if (hasDeclaredField(classLink, "round_corner_radius_top_left")) {
        round_corner_radius_top_left = app.res.ResourceIds.Attr2.round_corner_radius_top_left;
      }
      if (hasDeclaredField(classLink, "round_corner_radius_top_right")) {
        round_corner_radius_top_right = app.res.ResourceIds.Attr2.round_corner_radius_top_right;
      }
      if (hasDeclaredField(classLink, "round_mutate_background")) {
        round_mutate_background = app.res.ResourceIds.Attr2.round_mutate_background;
      }
      if (hasDeclaredField(classLink, "round_oval")) {
        round_oval = app.res.ResourceIds.Attr2.round_oval;
      }
      // The three round_tile_mode blocks follow one another in prefix order, shorter name first.
      // Each assigns only its own field.
      if (hasDeclaredField(classLink, "round_tile_mode")) {
        round_tile_mode = app.res.ResourceIds.Attr2.round_tile_mode;
      }
      if (hasDeclaredField(classLink, "round_tile_mode_x")) {
        round_tile_mode_x = app.res.ResourceIds.Attr2.round_tile_mode_x;
      }
      if (hasDeclaredField(classLink, "round_tile_mode_y")) {
        round_tile_mode_y = app.res.ResourceIds.Attr2.round_tile_mode_y;
      }
      if (hasDeclaredField(classLink, "rsv_innerAnimDuration")) {
        rsv_innerAnimDuration = app.res.ResourceIds.Attr2.rsv_innerAnimDuration;
      }
      if (hasDeclaredField(classLink, "rsv_innerCircleColor")) {
        rsv_innerCircleColor = app.res.ResourceIds.Attr2.rsv_innerCircleColor;
      }
      if (hasDeclaredField(classLink, "rsv_innerSize")) {
        rsv_innerSize = app.res.ResourceIds.Attr2.rsv_innerSize;
      }
      if (hasDeclaredField(classLink, "rsv_outAnimDuration")) {
        rsv_outAnimDuration = app.res.ResourceIds.Attr2.rsv_outAnimDuration;
      }
      if (hasDeclaredField(classLink, "rsv_outCircleColor")) {
        rsv_outCircleColor = app.res.ResourceIds.Attr2.rsv_outCircleColor;
      }
      if (hasDeclaredField(classLink, "rsv_outSize")) {
        rsv_outSize = app.res.ResourceIds.Attr2.rsv_outSize;
      }
      if (hasDeclaredField(classLink, "scDividerWidth")) {
        scDividerWidth = app.res.ResourceIds.Attr2.scDividerWidth;
      }
      if (hasDeclaredField(classLink, "scNextUnderLineColor")) {
        scNextUnderLineColor = app.res.ResourceIds.Attr2.scNextUnderLineColor;
      }
      if (hasDeclaredField(classLink, "scTextColor")) {
        scTextColor = app.res.ResourceIds.Attr2.scTextColor;
      }
      if (hasDeclaredField(classLink, "scTextCount")) {
        scTextCount = app.res.ResourceIds.Attr2.scTextCount;
      }
      if (hasDeclaredField(classLink, "scTextFont")) {
        scTextFont = app.res.ResourceIds.Attr2.scTextFont;
      }
      if (hasDeclaredField(classLink, "scTextSize")) {
        scTextSize = app.res.ResourceIds.Attr2.scTextSize;
      }
      if (hasDeclaredField(classLink, "scUnderLineColor")) {
        scUnderLineColor = app.res.ResourceIds.Attr2.scUnderLineColor;
      }
      if (hasDeclaredField(classLink, "scUnderLineStrokeWidth")) {
        scUnderLineStrokeWidth = app.res.ResourceIds.Attr2.scUnderLineStrokeWidth;
      }
      if (hasDeclaredField(classLink, "scrimAnimationDuration")) {
        scrimAnimationDuration = app.res.ResourceIds.Attr2.scrimAnimationDuration;
      }
      if (hasDeclaredField(classLink, "scrimVisibleHeightTrigger")) {
        scrimVisibleHeightTrigger = app.res.ResourceIds.Attr2.scrimVisibleHeightTrigger;
      }
      if (hasDeclaredField(classLink, "scroll_time")) {
        scroll_time = app.res.ResourceIds.Attr2.scroll_time;
      }
      if (hasDeclaredField(classLink, "searchHintIcon")) {
        searchHintIcon = app.res.ResourceIds.Attr2.searchHintIcon;
      }
      if (hasDeclaredField(classLink, "searchIcon")) {
        searchIcon = app.res.ResourceIds.Attr2.searchIcon;
      }
      if (hasDeclaredField(classLink, "searchViewStyle")) {
        searchViewStyle = app.res.ResourceIds.Attr2.searchViewStyle;
      }
      if (hasDeclaredField(classLink, "seekBarStyle")) {
        seekBarStyle = app.res.ResourceIds.Attr2.seekBarStyle;
      }
      // selec_angle and select are unrelated fields. selec_angle sorts first because '_' (95) is
      // below 't' (116).
      if (hasDeclaredField(classLink, "selec_angle")) {
        selec_angle = app.res.ResourceIds.Attr2.selec_angle;
      }
      if (hasDeclaredField(classLink, "select")) {
        select = app.res.ResourceIds.Attr2.select;
      }
      if (hasDeclaredField(classLink, "selectableItemBackground")) {
        selectableItemBackground = app.res.ResourceIds.Attr2.selectableItemBackground;
      }
      if (hasDeclaredField(classLink, "selectableItemBackgroundBorderless")) {
        selectableItemBackgroundBorderless = app.res.ResourceIds.Attr2.selectableItemBackgroundBorderless;
      }
      if (hasDeclaredField(classLink, "shhDropHeight")) {
        shhDropHeight = app.res.ResourceIds.Attr2.shhDropHeight;
      }
      if (hasDeclaredField(classLink, "shhEnableFadeAnimation")) {
        shhEnableFadeAnimation = app.res.ResourceIds.Attr2.shhEnableFadeAnimation;
      }
      if (hasDeclaredField(classLink, "shhLineWidth")) {
        shhLineWidth = app.res.ResourceIds.Attr2.shhLineWidth;
      }
      if (hasDeclaredField(classLink, "shhText")) {
        shhText = app.res.ResourceIds.Attr2.shhText;
      }
      if (hasDeclaredField(classLink, "showAsAction")) {
        showAsAction = app.res.ResourceIds.Attr2.showAsAction;
      }
      if (hasDeclaredField(classLink, "showBatteryColor")) {
        showBatteryColor = app.res.ResourceIds.Attr2.showBatteryColor;
      }
      if (hasDeclaredField(classLink, "showDividers")) {
        showDividers = app.res.ResourceIds.Attr2.showDividers;
      }
      if (hasDeclaredField(classLink, "showText")) {
        showText = app.res.ResourceIds.Attr2.showText;
      }
      if (hasDeclaredField(classLink, "showTitle")) {
        showTitle = app.res.ResourceIds.Attr2.showTitle;
      }
      if (hasDeclaredField(classLink, "signalColor")) {
        signalColor = app.res.ResourceIds.Attr2.signalColor;
      }
      if (hasDeclaredField(classLink, "signalLevel")) {
        signalLevel = app.res.ResourceIds.Attr2.signalLevel;
      }
      if (hasDeclaredField(classLink, "singleChoiceItemLayout")) {
        singleChoiceItemLayout = app.res.ResourceIds.Attr2.singleChoiceItemLayout;
      }
      if (hasDeclaredField(classLink, "sl_cornerRadius")) {
        sl_cornerRadius = app.res.ResourceIds.Attr2.sl_cornerRadius;
      }
      if (hasDeclaredField(classLink, "sl_dx")) {
        sl_dx = app.res.ResourceIds.Attr2.sl_dx;
      }
      if (hasDeclaredField(classLink, "sl_dy")) {
        sl_dy = app.res.ResourceIds.Attr2.sl_dy;
      }
      if (hasDeclaredField(classLink, "sl_shadowColor")) {
        sl_shadowColor = app.res.ResourceIds.Attr2.sl_shadowColor;
      }
      if (hasDeclaredField(classLink, "sl_shadowRadius")) {
        sl_shadowRadius = app.res.ResourceIds.Attr2.sl_shadowRadius;
      }
      if (hasDeclaredField(classLink, "spanCount")) {
        spanCount = app.res.ResourceIds.Attr2.spanCount;
      }
      if (hasDeclaredField(classLink, "spinBars")) {
        spinBars = app.res.ResourceIds.Attr2.spinBars;
      }
      if (hasDeclaredField(classLink, "spinnerDropDownItemStyle")) {
        spinnerDropDownItemStyle = app.res.ResourceIds.Attr2.spinnerDropDownItemStyle;
      }
      if (hasDeclaredField(classLink, "spinnerStyle")) {
        spinnerStyle = app.res.ResourceIds.Attr2.spinnerStyle;
      }
      if (hasDeclaredField(classLink, "splitTrack")) {
        splitTrack = app.res.ResourceIds.Attr2.splitTrack;
      }
      if (hasDeclaredField(classLink, "srcCompat")) {
        srcCompat = app.res.ResourceIds.Attr2.srcCompat;
      }
      // The srl-prefixed blocks start here and run in ASCII order. Capital letters sort before
      // lowercase ones, so srlDrawableArrow precedes srlDrawableArrowSize and srlEnable...
      // precedes srlFinish....
      if (hasDeclaredField(classLink, "srlAccentColor")) {
        srlAccentColor = app.res.ResourceIds.Attr2.srlAccentColor;
      }
      if (hasDeclaredField(classLink, "srlAnimatingColor")) {
        srlAnimatingColor = app.res.ResourceIds.Attr2.srlAnimatingColor;
      }
      if (hasDeclaredField(classLink, "srlClassicsSpinnerStyle")) {
        srlClassicsSpinnerStyle = app.res.ResourceIds.Attr2.srlClassicsSpinnerStyle;
      }
      if (hasDeclaredField(classLink, "srlDisableContentWhenLoading")) {
        srlDisableContentWhenLoading = app.res.ResourceIds.Attr2.srlDisableContentWhenLoading;
      }
      if (hasDeclaredField(classLink, "srlDisableContentWhenRefresh")) {
        srlDisableContentWhenRefresh = app.res.ResourceIds.Attr2.srlDisableContentWhenRefresh;
      }
      if (hasDeclaredField(classLink, "srlDragRate")) {
        srlDragRate = app.res.ResourceIds.Attr2.srlDragRate;
      }
      if (hasDeclaredField(classLink, "srlDrawableArrow")) {
        srlDrawableArrow = app.res.ResourceIds.Attr2.srlDrawableArrow;
      }
      if (hasDeclaredField(classLink, "srlDrawableArrowSize")) {
        srlDrawableArrowSize = app.res.ResourceIds.Attr2.srlDrawableArrowSize;
      }
      if (hasDeclaredField(classLink, "srlDrawableMarginRight")) {
        srlDrawableMarginRight = app.res.ResourceIds.Attr2.srlDrawableMarginRight;
      }
      if (hasDeclaredField(classLink, "srlDrawableProgress")) {
        srlDrawableProgress = app.res.ResourceIds.Attr2.srlDrawableProgress;
      }
      if (hasDeclaredField(classLink, "srlDrawableProgressSize")) {
        srlDrawableProgressSize = app.res.ResourceIds.Attr2.srlDrawableProgressSize;
      }
      if (hasDeclaredField(classLink, "srlDrawableSize")) {
        srlDrawableSize = app.res.ResourceIds.Attr2.srlDrawableSize;
      }
      if (hasDeclaredField(classLink, "srlEnableAutoLoadMore")) {
        srlEnableAutoLoadMore = app.res.ResourceIds.Attr2.srlEnableAutoLoadMore;
      }
      if (hasDeclaredField(classLink, "srlEnableClipFooterWhenFixedBehind")) {
        srlEnableClipFooterWhenFixedBehind = app.res.ResourceIds.Attr2.srlEnableClipFooterWhenFixedBehind;
      }
      if (hasDeclaredField(classLink, "srlEnableClipHeaderWhenFixedBehind")) {
        srlEnableClipHeaderWhenFixedBehind = app.res.ResourceIds.Attr2.srlEnableClipHeaderWhenFixedBehind;
      }
      if (hasDeclaredField(classLink, "srlEnableFooterFollowWhenLoadFinished")) {
        srlEnableFooterFollowWhenLoadFinished = app.res.ResourceIds.Attr2.srlEnableFooterFollowWhenLoadFinished;
      }
      if (hasDeclaredField(classLink, "srlEnableFooterTranslationContent")) {
        srlEnableFooterTranslationContent = app.res.ResourceIds.Attr2.srlEnableFooterTranslationContent;
      }
      if (hasDeclaredField(classLink, "srlEnableHeaderTranslationContent")) {
        srlEnableHeaderTranslationContent = app.res.ResourceIds.Attr2.srlEnableHeaderTranslationContent;
      }
      if (hasDeclaredField(classLink, "srlEnableHorizontalDrag")) {
        srlEnableHorizontalDrag = app.res.ResourceIds.Attr2.srlEnableHorizontalDrag;
      }
      if (hasDeclaredField(classLink, "srlEnableLastTime")) {
        srlEnableLastTime = app.res.ResourceIds.Attr2.srlEnableLastTime;
      }
      if (hasDeclaredField(classLink, "srlEnableLoadMore")) {
        srlEnableLoadMore = app.res.ResourceIds.Attr2.srlEnableLoadMore;
      }
      if (hasDeclaredField(classLink, "srlEnableLoadMoreWhenContentNotFull")) {
        srlEnableLoadMoreWhenContentNotFull = app.res.ResourceIds.Attr2.srlEnableLoadMoreWhenContentNotFull;
      }
      if (hasDeclaredField(classLink, "srlEnableNestedScrolling")) {
        srlEnableNestedScrolling = app.res.ResourceIds.Attr2.srlEnableNestedScrolling;
      }
      if (hasDeclaredField(classLink, "srlEnableOverScrollBounce")) {
        srlEnableOverScrollBounce = app.res.ResourceIds.Attr2.srlEnableOverScrollBounce;
      }
      if (hasDeclaredField(classLink, "srlEnableOverScrollDrag")) {
        srlEnableOverScrollDrag = app.res.ResourceIds.Attr2.srlEnableOverScrollDrag;
      }
      if (hasDeclaredField(classLink, "srlEnablePreviewInEditMode")) {
        srlEnablePreviewInEditMode = app.res.ResourceIds.Attr2.srlEnablePreviewInEditMode;
      }
      if (hasDeclaredField(classLink, "srlEnablePullToCloseTwoLevel")) {
        srlEnablePullToCloseTwoLevel = app.res.ResourceIds.Attr2.srlEnablePullToCloseTwoLevel;
      }
      if (hasDeclaredField(classLink, "srlEnablePureScrollMode")) {
        srlEnablePureScrollMode = app.res.ResourceIds.Attr2.srlEnablePureScrollMode;
      }
      if (hasDeclaredField(classLink, "srlEnableRefresh")) {
        srlEnableRefresh = app.res.ResourceIds.Attr2.srlEnableRefresh;
      }
      if (hasDeclaredField(classLink, "srlEnableScrollContentWhenLoaded")) {
        srlEnableScrollContentWhenLoaded = app.res.ResourceIds.Attr2.srlEnableScrollContentWhenLoaded;
      }
      if (hasDeclaredField(classLink, "srlEnableScrollContentWhenRefreshed")) {
        srlEnableScrollContentWhenRefreshed = app.res.ResourceIds.Attr2.srlEnableScrollContentWhenRefreshed;
      }
      if (hasDeclaredField(classLink, "srlEnableTwoLevel")) {
        srlEnableTwoLevel = app.res.ResourceIds.Attr2.srlEnableTwoLevel;
      }
      if (hasDeclaredField(classLink, "srlFinishDuration")) {
        srlFinishDuration = app.res.ResourceIds.Attr2.srlFinishDuration;
      }
      if (hasDeclaredField(classLink, "srlFixedFooterViewId")) {
        srlFixedFooterViewId = app.res.ResourceIds.Attr2.srlFixedFooterViewId;
      }
      if (hasDeclaredField(classLink, "srlFixedHeaderViewId")) {
        srlFixedHeaderViewId = app.res.ResourceIds.Attr2.srlFixedHeaderViewId;
      }
      if (hasDeclaredField(classLink, "srlFloorDuration")) {
        srlFloorDuration = app.res.ResourceIds.Attr2.srlFloorDuration;
      }
      // srlFloorRage, like srlMaxRage and srlRefreshRage below, is used as spelled. Each literal
      // matches its field letter for letter.
      if (hasDeclaredField(classLink, "srlFloorRage")) {
        srlFloorRage = app.res.ResourceIds.Attr2.srlFloorRage;
      }
      if (hasDeclaredField(classLink, "srlFooterHeight")) {
        srlFooterHeight = app.res.ResourceIds.Attr2.srlFooterHeight;
      }
      if (hasDeclaredField(classLink, "srlFooterInsetStart")) {
        srlFooterInsetStart = app.res.ResourceIds.Attr2.srlFooterInsetStart;
      }
      if (hasDeclaredField(classLink, "srlFooterMaxDragRate")) {
        srlFooterMaxDragRate = app.res.ResourceIds.Attr2.srlFooterMaxDragRate;
      }
      if (hasDeclaredField(classLink, "srlFooterTranslationViewId")) {
        srlFooterTranslationViewId = app.res.ResourceIds.Attr2.srlFooterTranslationViewId;
      }
      if (hasDeclaredField(classLink, "srlFooterTriggerRate")) {
        srlFooterTriggerRate = app.res.ResourceIds.Attr2.srlFooterTriggerRate;
      }
      if (hasDeclaredField(classLink, "srlHeaderHeight")) {
        srlHeaderHeight = app.res.ResourceIds.Attr2.srlHeaderHeight;
      }
      if (hasDeclaredField(classLink, "srlHeaderInsetStart")) {
        srlHeaderInsetStart = app.res.ResourceIds.Attr2.srlHeaderInsetStart;
      }
      if (hasDeclaredField(classLink, "srlHeaderMaxDragRate")) {
        srlHeaderMaxDragRate = app.res.ResourceIds.Attr2.srlHeaderMaxDragRate;
      }
      if (hasDeclaredField(classLink, "srlHeaderTranslationViewId")) {
        srlHeaderTranslationViewId = app.res.ResourceIds.Attr2.srlHeaderTranslationViewId;
      }
      if (hasDeclaredField(classLink, "srlHeaderTriggerRate")) {
        srlHeaderTriggerRate = app.res.ResourceIds.Attr2.srlHeaderTriggerRate;
      }
      if (hasDeclaredField(classLink, "srlMaxRage")) {
        srlMaxRage = app.res.ResourceIds.Attr2.srlMaxRage;
      }
      if (hasDeclaredField(classLink, "srlNormalColor")) {
        srlNormalColor = app.res.ResourceIds.Attr2.srlNormalColor;
      }
      if (hasDeclaredField(classLink, "srlPrimaryColor")) {
        srlPrimaryColor = app.res.ResourceIds.Attr2.srlPrimaryColor;
      }
      if (hasDeclaredField(classLink, "srlReboundDuration")) {
        srlReboundDuration = app.res.ResourceIds.Attr2.srlReboundDuration;
      }
      if (hasDeclaredField(classLink, "srlRefreshRage")) {
        srlRefreshRage = app.res.ResourceIds.Attr2.srlRefreshRage;
      }
      if (hasDeclaredField(classLink, "srlTextSizeTime")) {
        srlTextSizeTime = app.res.ResourceIds.Attr2.srlTextSizeTime;
      }
      if (hasDeclaredField(classLink, "srlTextSizeTitle")) {
        srlTextSizeTitle = app.res.ResourceIds.Attr2.srlTextSizeTitle;
      }
      if (hasDeclaredField(classLink, "srlTextTimeMarginTop")) {
        srlTextTimeMarginTop = app.res.ResourceIds.Attr2.srlTextTimeMarginTop;
      }
      if (hasDeclaredField(classLink, "stackFromEnd")) {
        stackFromEnd = app.res.ResourceIds.Attr2.stackFromEnd;
      }
      // start_date precedes state_above_anchor because 'r' (114) is below 't' (116) at the fourth
      // character.
      if (hasDeclaredField(classLink, "start_date")) {
        start_date = app.res.ResourceIds.Attr2.start_date;
      }
      if (hasDeclaredField(classLink, "state_above_anchor")) {
        state_above_anchor = app.res.ResourceIds.Attr2.state_above_anchor;
      }
      if (hasDeclaredField(classLink, "state_collapsed")) {
        state_collapsed = app.res.ResourceIds.Attr2.state_collapsed;
      }
      if (hasDeclaredField(classLink, "state_collapsible")) {
        state_collapsible = app.res.ResourceIds.Attr2.state_collapsible;
      }
      if (hasDeclaredField(classLink, "statusBarBackground")) {
        statusBarBackground = app.res.ResourceIds.Attr2.statusBarBackground;
      }
      if (hasDeclaredField(classLink, "statusBarScrim")) {
        statusBarScrim = app.res.ResourceIds.Attr2.statusBarScrim;
      }
      if (hasDeclaredField(classLink, "stl_clickable")) {
        stl_clickable = app.res.ResourceIds.Attr2.stl_clickable;
      }
      if (hasDeclaredField(classLink, "stl_customTabTextLayoutId")) {
        stl_customTabTextLayoutId = app.res.ResourceIds.Attr2.stl_customTabTextLayoutId;
      }
      if (hasDeclaredField(classLink, "stl_customTabTextViewId")) {
        stl_customTabTextViewId = app.res.ResourceIds.Attr2.stl_customTabTextViewId;
      }
      if (hasDeclaredField(classLink, "stl_defaultTabBackground")) {
        stl_defaultTabBackground = app.res.ResourceIds.Attr2.stl_defaultTabBackground;
      }
      if (hasDeclaredField(classLink, "stl_defaultTabTextAllCaps")) {
        stl_defaultTabTextAllCaps = app.res.ResourceIds.Attr2.stl_defaultTabTextAllCaps;
      }
      if (hasDeclaredField(classLink, "stl_defaultTabTextColor")) {
        stl_defaultTabTextColor = app.res.ResourceIds.Attr2.stl_defaultTabTextColor;
      }
      if (hasDeclaredField(classLink, "stl_defaultTabTextHorizontalPadding")) {
        stl_defaultTabTextHorizontalPadding = app.res.ResourceIds.Attr2.stl_defaultTabTextHorizontalPadding;
      }
      if (hasDeclaredField(classLink, "stl_defaultTabTextMinWidth")) {
        stl_defaultTabTextMinWidth = app.res.ResourceIds.Attr2.stl_defaultTabTextMinWidth;
      }
      if (hasDeclaredField(classLink, "stl_defaultTabTextSize")) {
        stl_defaultTabTextSize = app.res.ResourceIds.Attr2.stl_defaultTabTextSize;
      }
      if (hasDeclaredField(classLink, "stl_distributeEvenly")) {
        stl_distributeEvenly = app.res.ResourceIds.Attr2.stl_distributeEvenly;
      }
      // stl_dividerColor and stl_dividerColors are two fields. The trailing s makes a different
      // name, so each has its own block.
      if (hasDeclaredField(classLink, "stl_dividerColor")) {
        stl_dividerColor = app.res.ResourceIds.Attr2.stl_dividerColor;
      }
      if (hasDeclaredField(classLink, "stl_dividerColors")) {
        stl_dividerColors = app.res.ResourceIds.Attr2.stl_dividerColors;
      }
      if (hasDeclaredField(classLink, "stl_dividerThickness")) {
        stl_dividerThickness = app.res.ResourceIds.Attr2.stl_dividerThickness;
      }
      if (hasDeclaredField(classLink, "stl_drawDecorationAfterTab")) {
        stl_drawDecorationAfterTab = app.res.ResourceIds.Attr2.stl_drawDecorationAfterTab;
      }
      if (hasDeclaredField(classLink, "stl_indicatorAlwaysInCenter")) {
        stl_indicatorAlwaysInCenter = app.res.ResourceIds.Attr2.stl_indicatorAlwaysInCenter;
      }
      // stl_indicatorColor and stl_indicatorColors are likewise two separate ids with separate
      // checks.
      if (hasDeclaredField(classLink, "stl_indicatorColor")) {
        stl_indicatorColor = app.res.ResourceIds.Attr2.stl_indicatorColor;
      }
      if (hasDeclaredField(classLink, "stl_indicatorColors")) {
        stl_indicatorColors = app.res.ResourceIds.Attr2.stl_indicatorColors;
      }
      if (hasDeclaredField(classLink, "stl_indicatorCornerRadius")) {
        stl_indicatorCornerRadius = app.res.ResourceIds.Attr2.stl_indicatorCornerRadius;
      }
      if (hasDeclaredField(classLink, "stl_indicatorGravity")) {
        stl_indicatorGravity = app.res.ResourceIds.Attr2.stl_indicatorGravity;
      }
      if (hasDeclaredField(classLink, "stl_indicatorInFront")) {
        stl_indicatorInFront = app.res.ResourceIds.Attr2.stl_indicatorInFront;
      }
      if (hasDeclaredField(classLink, "stl_indicatorInterpolation")) {
        stl_indicatorInterpolation = app.res.ResourceIds.Attr2.stl_indicatorInterpolation;
      }
      if (hasDeclaredField(classLink, "stl_indicatorThickness")) {
        stl_indicatorThickness = app.res.ResourceIds.Attr2.stl_indicatorThickness;
      }
      if (hasDeclaredField(classLink, "stl_indicatorWidth")) {
        stl_indicatorWidth = app.res.ResourceIds.Attr2.stl_indicatorWidth;
      }
      if (hasDeclaredField(classLink, "stl_indicatorWithoutPadding")) {
        stl_indicatorWithoutPadding = app.res.ResourceIds.Attr2.stl_indicatorWithoutPadding;
      }
      if (hasDeclaredField(classLink, "stl_overlineColor")) {
        stl_overlineColor = app.res.ResourceIds.Attr2.stl_overlineColor;
      }
      if (hasDeclaredField(classLink, "stl_overlineThickness")) {
        stl_overlineThickness = app.res.ResourceIds.Attr2.stl_overlineThickness;
      }
      if (hasDeclaredField(classLink, "stl_titleOffset")) {
        stl_titleOffset = app.res.ResourceIds.Attr2.stl_titleOffset;
      }
      if (hasDeclaredField(classLink, "stl_underlineColor")) {
        stl_underlineColor = app.res.ResourceIds.Attr2.stl_underlineColor;
      }
      if (hasDeclaredField(classLink, "stl_underlineThickness")) {
        stl_underlineThickness = app.res.ResourceIds.Attr2.stl_underlineThickness;
      }
      // storkeWidth is used as spelled. Any change must rename the field, the literal and every
      // reader together.
      if (hasDeclaredField(classLink, "storkeWidth")) {
        storkeWidth = app.res.ResourceIds.Attr2.storkeWidth;
      }
      if (hasDeclaredField(classLink, "subMenuArrow")) {
        subMenuArrow = app.res.ResourceIds.Attr2.subMenuArrow;
      }
      if (hasDeclaredField(classLink, "submitBackground")) {
        submitBackground = app.res.ResourceIds.Attr2.submitBackground;
      }
      if (hasDeclaredField(classLink, "subtitle")) {
        subtitle = app.res.ResourceIds.Attr2.subtitle;
      }
      if (hasDeclaredField(classLink, "subtitleTextAppearance")) {
        subtitleTextAppearance = app.res.ResourceIds.Attr2.subtitleTextAppearance;
      }
      if (hasDeclaredField(classLink, "subtitleTextColor")) {
        subtitleTextColor = app.res.ResourceIds.Attr2.subtitleTextColor;
      }
      if (hasDeclaredField(classLink, "subtitleTextStyle")) {
        subtitleTextStyle = app.res.ResourceIds.Attr2.subtitleTextStyle;
      }
      if (hasDeclaredField(classLink, "suffixColor")) {
        suffixColor = app.res.ResourceIds.Attr2.suffixColor;
      }
      if (hasDeclaredField(classLink, "suggestionRowLayout")) {
        suggestionRowLayout = app.res.ResourceIds.Attr2.suggestionRowLayout;
      }
      if (hasDeclaredField(classLink, "switchMinWidth")) {
        switchMinWidth = app.res.ResourceIds.Attr2.switchMinWidth;
      }
      if (hasDeclaredField(classLink, "switchPadding")) {
        switchPadding = app.res.ResourceIds.Attr2.switchPadding;
      }
      if (hasDeclaredField(classLink, "switchStyle")) {
        switchStyle = app.res.ResourceIds.Attr2.switchStyle;
      }
      if (hasDeclaredField(classLink, "switchTextAppearance")) {
        switchTextAppearance = app.res.ResourceIds.Attr2.switchTextAppearance;
      }
      if (hasDeclaredField(classLink, "tabBackground")) {
        tabBackground = app.res.ResourceIds.Attr2.tabBackground;
      }
      if (hasDeclaredField(classLink, "tabContentStart")) {
        tabContentStart = app.res.ResourceIds.Attr2.tabContentStart;
      }
      if (hasDeclaredField(classLink, "tabGravity")) {
        tabGravity = app.res.ResourceIds.Attr2.tabGravity;
      }
      // tabIndicatorColor and tabIndicatorColor2 are separate fields. The suffixed one sorts right
      // after the plain one, as tabIndicatorHeight2 and tabTextColor2 do below.
      if (hasDeclaredField(classLink, "tabIndicatorColor")) {
        tabIndicatorColor = app.res.ResourceIds.Attr2.tabIndicatorColor;
      }
      if (hasDeclaredField(classLink, "tabIndicatorColor2")) {
        tabIndicatorColor2 = app.res.ResourceIds.Attr2.tabIndicatorColor2;
      }
      if (hasDeclaredField(classLink, "tabIndicatorHeight")) {
        tabIndicatorHeight = app.res.ResourceIds.Attr2.tabIndicatorHeight;
      }
      if (hasDeclaredField(classLink, "tabIndicatorHeight2")) {
        tabIndicatorHeight2 = app.res.ResourceIds.Attr2.tabIndicatorHeight2;
      }
      if (hasDeclaredField(classLink, "tabIndicatorWidth")) {
        tabIndicatorWidth = app.res.ResourceIds.Attr2.tabIndicatorWidth;
      }
      if (hasDeclaredField(classLink, "tabMaxWidth")) {
        tabMaxWidth = app.res.ResourceIds.Attr2.tabMaxWidth;
      }
      if (hasDeclaredField(classLink, "tabMinWidth")) {
        tabMinWidth = app.res.ResourceIds.Attr2.tabMinWidth;
      }
      // tabMode here and tab_Mode further down are different fields. Only the case and the
      // underscore tell them apart, and each is copied only by its own block.
      if (hasDeclaredField(classLink, "tabMode")) {
        tabMode = app.res.ResourceIds.Attr2.tabMode;
      }
      if (hasDeclaredField(classLink, "tabPadding")) {
        tabPadding = app.res.ResourceIds.Attr2.tabPadding;
      }
      if (hasDeclaredField(classLink, "tabPaddingBottom")) {
        tabPaddingBottom = app.res.ResourceIds.Attr2.tabPaddingBottom;
      }
      if (hasDeclaredField(classLink, "tabPaddingEnd")) {
        tabPaddingEnd = app.res.ResourceIds.Attr2.tabPaddingEnd;
      }
      if (hasDeclaredField(classLink, "tabPaddingStart")) {
        tabPaddingStart = app.res.ResourceIds.Attr2.tabPaddingStart;
      }
      if (hasDeclaredField(classLink, "tabPaddingTop")) {
        tabPaddingTop = app.res.ResourceIds.Attr2.tabPaddingTop;
      }
      // tabSelectTextColor and tabSelectedTextColor are two fields with two checks. Setting one
      // leaves the other unchanged.
      if (hasDeclaredField(classLink, "tabSelectTextColor")) {
        tabSelectTextColor = app.res.ResourceIds.Attr2.tabSelectTextColor;
      }
      if (hasDeclaredField(classLink, "tabSelectedTextColor")) {
        tabSelectedTextColor = app.res.ResourceIds.Attr2.tabSelectedTextColor;
      }
      if (hasDeclaredField(classLink, "tabTextAppearance")) {
        tabTextAppearance = app.res.ResourceIds.Attr2.tabTextAppearance;
      }
      if (hasDeclaredField(classLink, "tabTextColor")) {
        tabTextColor = app.res.ResourceIds.Attr2.tabTextColor;
      }
      if (hasDeclaredField(classLink, "tabTextColor2")) {
        tabTextColor2 = app.res.ResourceIds.Attr2.tabTextColor2;
      }
      if (hasDeclaredField(classLink, "tabTextSize")) {
        tabTextSize = app.res.ResourceIds.Attr2.tabTextSize;
      }
      // tab_Mode comes after tabTextSize because '_' (95) is above 'T' (84). It comes before
      // tag_gravity because 'b' (98) is below 'g' (103).
      if (hasDeclaredField(classLink, "tab_Mode")) {
        tab_Mode = app.res.ResourceIds.Attr2.tab_Mode;
      }
      if (hasDeclaredField(classLink, "tag_gravity")) {
        tag_gravity = app.res.ResourceIds.Attr2.tag_gravity;
      }
      // The literal "text" names only this one field. textAllCaps, textColor, textSize and the
      // other longer names each have their own block after it.
      if (hasDeclaredField(classLink, "text")) {
        text = app.res.ResourceIds.Attr2.text;
      }
      if (hasDeclaredField(classLink, "textAllCaps")) {
        textAllCaps = app.res.ResourceIds.Attr2.textAllCaps;
      }
      if (hasDeclaredField(classLink, "textAndPicOffset")) {
        textAndPicOffset = app.res.ResourceIds.Attr2.textAndPicOffset;
      }
      if (hasDeclaredField(classLink, "textAppearanceLargePopupMenu")) {
        textAppearanceLargePopupMenu = app.res.ResourceIds.Attr2.textAppearanceLargePopupMenu;
      }
      if (hasDeclaredField(classLink, "textAppearanceListItem")) {
        textAppearanceListItem = app.res.ResourceIds.Attr2.textAppearanceListItem;
      }
      if (hasDeclaredField(classLink, "textAppearanceListItemSecondary")) {
        textAppearanceListItemSecondary = app.res.ResourceIds.Attr2.textAppearanceListItemSecondary;
      }
      if (hasDeclaredField(classLink, "textAppearanceListItemSmall")) {
        textAppearanceListItemSmall = app.res.ResourceIds.Attr2.textAppearanceListItemSmall;
      }
      if (hasDeclaredField(classLink, "textAppearancePopupMenuHeader")) {
        textAppearancePopupMenuHeader = app.res.ResourceIds.Attr2.textAppearancePopupMenuHeader;
      }
      if (hasDeclaredField(classLink, "textAppearanceSearchResultSubtitle")) {
        textAppearanceSearchResultSubtitle = app.res.ResourceIds.Attr2.textAppearanceSearchResultSubtitle;
      }
      if (hasDeclaredField(classLink, "textAppearanceSearchResultTitle")) {
        textAppearanceSearchResultTitle = app.res.ResourceIds.Attr2.textAppearanceSearchResultTitle;
      }
      if (hasDeclaredField(classLink, "textAppearanceSmallPopupMenu")) {
        textAppearanceSmallPopupMenu = app.res.ResourceIds.Attr2.textAppearanceSmallPopupMenu;
      }
      if (hasDeclaredField(classLink, "textColor")) {
        textColor = app.res.ResourceIds.Attr2.textColor;
      }
      if (hasDeclaredField(classLink, "textColorAlertDialogListItem")) {
        textColorAlertDialogListItem = app.res.ResourceIds.Attr2.textColorAlertDialogListItem;
      }
      if (hasDeclaredField(classLink, "textColorError")) {
        textColorError = app.res.ResourceIds.Attr2.textColorError;
      }
      if (hasDeclaredField(classLink, "textColorSearchUrl")) {
        textColorSearchUrl = app.res.ResourceIds.Attr2.textColorSearchUrl;
      }
      if (hasDeclaredField(classLink, "textEndColor")) {
        textEndColor = app.res.ResourceIds.Attr2.textEndColor;
      }
      if (hasDeclaredField(classLink, "textSize")) {
        textSize = app.res.ResourceIds.Attr2.textSize;
      }
      if (hasDeclaredField(classLink, "textStartColor")) {
        textStartColor = app.res.ResourceIds.Attr2.textStartColor;
      }
      if (hasDeclaredField(classLink, "thPrimaryColor")) {
        thPrimaryColor = app.res.ResourceIds.Attr2.thPrimaryColor;
      }
      if (hasDeclaredField(classLink, "theme")) {
        theme = app.res.ResourceIds.Attr2.theme;
      }
      if (hasDeclaredField(classLink, "thickness")) {
        thickness = app.res.ResourceIds.Attr2.thickness;
      }
      if (hasDeclaredField(classLink, "thumbTextPadding")) {
        thumbTextPadding = app.res.ResourceIds.Attr2.thumbTextPadding;
      }
      if (hasDeclaredField(classLink, "thumbTint")) {
        thumbTint = app.res.ResourceIds.Attr2.thumbTint;
      }
      if (hasDeclaredField(classLink, "thumbTintMode")) {
        thumbTintMode = app.res.ResourceIds.Attr2.thumbTintMode;
      }
      if (hasDeclaredField(classLink, "tickMark")) {
        tickMark = app.res.ResourceIds.Attr2.tickMark;
      }
      if (hasDeclaredField(classLink, "tickMarkTint")) {
        tickMarkTint = app.res.ResourceIds.Attr2.tickMarkTint;
      }
      if (hasDeclaredField(classLink, "tickMarkTintMode")) {
        tickMarkTintMode = app.res.ResourceIds.Attr2.tickMarkTintMode;
      }
      if (hasDeclaredField(classLink, "tint")) {
        tint = app.res.ResourceIds.Attr2.tint;
      }
      if (hasDeclaredField(classLink, "tintMode")) {
        tintMode = app.res.ResourceIds.Attr2.tintMode;
      }
      if (hasDeclaredField(classLink, "title")) {
        title = app.res.ResourceIds.Attr2.title;
      }
      if (hasDeclaredField(classLink, "titleEnabled")) {
        titleEnabled = app.res.ResourceIds.Attr2.titleEnabled;
      }
      // titleMargin and titleMargins are separate ids, each guarded by its own check.
      if (hasDeclaredField(classLink, "titleMargin")) {
        titleMargin = app.res.ResourceIds.Attr2.titleMargin;
      }
      if (hasDeclaredField(classLink, "titleMarginBottom")) {
        titleMarginBottom = app.res.ResourceIds.Attr2.titleMarginBottom;
      }
      if (hasDeclaredField(classLink, "titleMarginEnd")) {
        titleMarginEnd = app.res.ResourceIds.Attr2.titleMarginEnd;
      }
      if (hasDeclaredField(classLink, "titleMarginStart")) {
        titleMarginStart = app.res.ResourceIds.Attr2.titleMarginStart;
      }
      if (hasDeclaredField(classLink, "titleMarginTop")) {
        titleMarginTop = app.res.ResourceIds.Attr2.titleMarginTop;
      }
      if (hasDeclaredField(classLink, "titleMargins")) {
        titleMargins = app.res.ResourceIds.Attr2.titleMargins;
      }
      if (hasDeclaredField(classLink, "titleTextAppearance")) {
        titleTextAppearance = app.res.ResourceIds.Attr2.titleTextAppearance;
      }
      // titleTextColor and title_textcolor are distinct fields that differ in case and underscore.
      // The underscore forms come after titleTextStyle because '_' (95) is above 'T' (84).
      if (hasDeclaredField(classLink, "titleTextColor")) {
        titleTextColor = app.res.ResourceIds.Attr2.titleTextColor;
      }
      if (hasDeclaredField(classLink, "titleTextStyle")) {
        titleTextStyle = app.res.ResourceIds.Attr2.titleTextStyle;
      }
      if (hasDeclaredField(classLink, "title_background")) {
        title_background = app.res.ResourceIds.Attr2.title_background;
      }
      if (hasDeclaredField(classLink, "title_height")) {
        title_height = app.res.ResourceIds.Attr2.title_height;
      }
      if (hasDeclaredField(classLink, "title_textcolor")) {
        title_textcolor = app.res.ResourceIds.Attr2.title_textcolor;
      }
      if (hasDeclaredField(classLink, "title_textsize")) {
        title_textsize = app.res.ResourceIds.Attr2.title_textsize;
      }
      if (hasDeclaredField(classLink, "toolbarId")) {
        toolbarId = app.res.ResourceIds.Attr2.toolbarId;
      }
      if (hasDeclaredField(classLink, "toolbarNavigationButtonStyle")) {
        toolbarNavigationButtonStyle = app.res.ResourceIds.Attr2.toolbarNavigationButtonStyle;
      }
      if (hasDeclaredField(classLink, "toolbarStyle")) {
        toolbarStyle = app.res.ResourceIds.Attr2.toolbarStyle;
      }
      if (hasDeclaredField(classLink, "tooltipForegroundColor")) {
        tooltipForegroundColor = app.res.ResourceIds.Attr2.tooltipForegroundColor;
      }
      if (hasDeclaredField(classLink, "tooltipFrameBackground")) {
        tooltipFrameBackground = app.res.ResourceIds.Attr2.tooltipFrameBackground;
      }
      if (hasDeclaredField(classLink, "tooltipText")) {
        tooltipText = app.res.ResourceIds.Attr2.tooltipText;
      }
      if (hasDeclaredField(classLink, "track")) {
        track = app.res.ResourceIds.Attr2.track;
      }
      if (hasDeclaredField(classLink, "trackTint")) {
        trackTint = app.res.ResourceIds.Attr2.trackTint;
      }
      if (hasDeclaredField(classLink, "trackTintMode")) {
        trackTintMode = app.res.ResourceIds.Attr2.trackTintMode;
      }
      if (hasDeclaredField(classLink, "trv_currentTime")) {
        trv_currentTime = app.res.ResourceIds.Attr2.trv_currentTime;
      }
      if (hasDeclaredField(classLink, "trv_gradationTextColor")) {
        trv_gradationTextColor = app.res.ResourceIds.Attr2.trv_gradationTextColor;
      }
      if (hasDeclaredField(classLink, "trv_gradationTextGap")) {
        trv_gradationTextGap = app.res.ResourceIds.Attr2.trv_gradationTextGap;
      }
      if (hasDeclaredField(classLink, "trv_gradationTextSize")) {
        trv_gradationTextSize = app.res.ResourceIds.Attr2.trv_gradationTextSize;
      }
      if (hasDeclaredField(classLink, "trv_gradationWidth")) {
        trv_gradationWidth = app.res.ResourceIds.Attr2.trv_gradationWidth;
      }
      if (hasDeclaredField(classLink, "trv_hourLen")) {
        trv_hourLen = app.res.ResourceIds.Attr2.trv_hourLen;
      }
      if (hasDeclaredField(classLink, "trv_indicatorTriangleSideLen")) {
        trv_indicatorTriangleSideLen = app.res.ResourceIds.Attr2.trv_indicatorTriangleSideLen;
      }
      if (hasDeclaredField(classLink, "trv_minuteLen")) {
        trv_minuteLen = app.res.ResourceIds.Attr2.trv_minuteLen;
      }
      if (hasDeclaredField(classLink, "trv_partColor")) {
        trv_partColor = app.res.ResourceIds.Attr2.trv_partColor;
      }
      if (hasDeclaredField(classLink, "trv_partHeight")) {
        trv_partHeight = app.res.ResourceIds.Attr2.trv_partHeight;
      }
      if (hasDeclaredField(classLink, "trv_secondLen")) {
        trv_secondLen = app.res.ResourceIds.Attr2.trv_secondLen;
      }
      if (hasDeclaredField(classLink, "ttcIndex")) {
        ttcIndex = app.res.ResourceIds.Attr2.ttcIndex;
      }
      if (hasDeclaredField(classLink, "umanoAnchorPoint")) {
        umanoAnchorPoint = app.res.ResourceIds.Attr2.umanoAnchorPoint;
      }
      if (hasDeclaredField(classLink, "umanoClipPanel")) {
        umanoClipPanel = app.res.ResourceIds.Attr2.umanoClipPanel;
      }
      if (hasDeclaredField(classLink, "umanoDragView")) {
        umanoDragView = app.res.ResourceIds.Attr2.umanoDragView;
      }
      if (hasDeclaredField(classLink, "umanoFadeColor")) {
        umanoFadeColor = app.res.ResourceIds.Attr2.umanoFadeColor;
      }
      if (hasDeclaredField(classLink, "umanoFlingVelocity")) {
        umanoFlingVelocity = app.res.ResourceIds.Attr2.umanoFlingVelocity;
      }
      if (hasDeclaredField(classLink, "umanoInitialState")) {
        umanoInitialState = app.res.ResourceIds.Attr2.umanoInitialState;
      }
      if (hasDeclaredField(classLink, "umanoOverlay")) {
        umanoOverlay = app.res.ResourceIds.Attr2.umanoOverlay;
      }
      if (hasDeclaredField(classLink, "umanoPanelHeight")) {
        umanoPanelHeight = app.res.ResourceIds.Attr2.umanoPanelHeight;
      }
      if (hasDeclaredField(classLink, "umanoParallaxOffset")) {
        umanoParallaxOffset = app.res.ResourceIds.Attr2.umanoParallaxOffset;
      }
      if (hasDeclaredField(classLink, "umanoScrollInterpolator")) {
        umanoScrollInterpolator = app.res.ResourceIds.Attr2.umanoScrollInterpolator;
      }
      if (hasDeclaredField(classLink, "umanoScrollableView")) {
        umanoScrollableView = app.res.ResourceIds.Attr2.umanoScrollableView;
      }
      if (hasDeclaredField(classLink, "umanoShadowHeight")) {
        umanoShadowHeight = app.res.ResourceIds.Attr2.umanoShadowHeight;
      }
      if (hasDeclaredField(classLink, "underline_color")) {
        underline_color = app.res.ResourceIds.Attr2.underline_color;
      }
      if (hasDeclaredField(classLink, "underline_color_dim")) {
        underline_color_dim = app.res.ResourceIds.Attr2.underline_color_dim;
      }
      if (hasDeclaredField(classLink, "underline_height")) {
        underline_height = app.res.ResourceIds.Attr2.underline_height;
      }
      if (hasDeclaredField(classLink, "underline_margin_text")) {
        underline_margin_text = app.res.ResourceIds.Attr2.underline_margin_text;
      }
      if (hasDeclaredField(classLink, "useCompatPadding")) {
        useCompatPadding = app.res.ResourceIds.Attr2.useCompatPadding;
      }
      if (hasDeclaredField(classLink, "viewInflaterClass")) {
        viewInflaterClass = app.res.ResourceIds.Attr2.viewInflaterClass;
      }
      if (hasDeclaredField(classLink, "voiceIcon")) {
        voiceIcon = app.res.ResourceIds.Attr2.voiceIcon;
      }
      // The wheel_ blocks come before the wheelview_ blocks because '_' (95) is below 'v' (118).
      // The two groups share no fields.
      if (hasDeclaredField(classLink, "wheel_atmospheric")) {
        wheel_atmospheric = app.res.ResourceIds.Attr2.wheel_atmospheric;
      }
      if (hasDeclaredField(classLink, "wheel_curtain")) {
        wheel_curtain = app.res.ResourceIds.Attr2.wheel_curtain;
      }
      if (hasDeclaredField(classLink, "wheel_curtain_color")) {
        wheel_curtain_color = app.res.ResourceIds.Attr2.wheel_curtain_color;
      }
      if (hasDeclaredField(classLink, "wheel_curved")) {
        wheel_curved = app.res.ResourceIds.Attr2.wheel_curved;
      }
      if (hasDeclaredField(classLink, "wheel_cyclic")) {
        wheel_cyclic = app.res.ResourceIds.Attr2.wheel_cyclic;
      }
      if (hasDeclaredField(classLink, "wheel_data")) {
        wheel_data = app.res.ResourceIds.Attr2.wheel_data;
      }
      if (hasDeclaredField(classLink, "wheel_indicator")) {
        wheel_indicator = app.res.ResourceIds.Attr2.wheel_indicator;
      }
      if (hasDeclaredField(classLink, "wheel_indicator_color")) {
        wheel_indicator_color = app.res.ResourceIds.Attr2.wheel_indicator_color;
      }
      if (hasDeclaredField(classLink, "wheel_indicator_size")) {
        wheel_indicator_size = app.res.ResourceIds.Attr2.wheel_indicator_size;
      }
      if (hasDeclaredField(classLink, "wheel_item_align")) {
        wheel_item_align = app.res.ResourceIds.Attr2.wheel_item_align;
      }
      if (hasDeclaredField(classLink, "wheel_item_space")) {
        wheel_item_space = app.res.ResourceIds.Attr2.wheel_item_space;
      }
      if (hasDeclaredField(classLink, "wheel_item_text_color")) {
        wheel_item_text_color = app.res.ResourceIds.Attr2.wheel_item_text_color;
      }
      if (hasDeclaredField(classLink, "wheel_item_text_size")) {
        wheel_item_text_size = app.res.ResourceIds.Attr2.wheel_item_text_size;
      }
      if (hasDeclaredField(classLink, "wheel_maximum_width_text")) {
        wheel_maximum_width_text = app.res.ResourceIds.Attr2.wheel_maximum_width_text;
      }
      if (hasDeclaredField(classLink, "wheel_maximum_width_text_position")) {
        wheel_maximum_width_text_position = app.res.ResourceIds.Attr2.wheel_maximum_width_text_position;
      }
      if (hasDeclaredField(classLink, "wheel_same_width")) {
        wheel_same_width = app.res.ResourceIds.Attr2.wheel_same_width;
      }
      if (hasDeclaredField(classLink, "wheel_selected_item_position")) {
        wheel_selected_item_position = app.res.ResourceIds.Attr2.wheel_selected_item_position;
      }
      if (hasDeclaredField(classLink, "wheel_selected_item_text_color")) {
        wheel_selected_item_text_color = app.res.ResourceIds.Attr2.wheel_selected_item_text_color;
      }
      if (hasDeclaredField(classLink, "wheel_visible_item_count")) {
        wheel_visible_item_count = app.res.ResourceIds.Attr2.wheel_visible_item_count;
      }
      if (hasDeclaredField(classLink, "wheelview_dividerColor")) {
        wheelview_dividerColor = app.res.ResourceIds.Attr2.wheelview_dividerColor;
      }
      if (hasDeclaredField(classLink, "wheelview_gravity")) {
        wheelview_gravity = app.res.ResourceIds.Attr2.wheelview_gravity;
      }
      if (hasDeclaredField(classLink, "wheelview_lineSpacingMultiplier")) {
        wheelview_lineSpacingMultiplier = app.res.ResourceIds.Attr2.wheelview_lineSpacingMultiplier;
      }
      if (hasDeclaredField(classLink, "wheelview_textColorCenter")) {
        wheelview_textColorCenter = app.res.ResourceIds.Attr2.wheelview_textColorCenter;
      }
      if (hasDeclaredField(classLink, "wheelview_textColorOut")) {
        wheelview_textColorOut = app.res.ResourceIds.Attr2.wheelview_textColorOut;
      }
      if (hasDeclaredField(classLink, "wheelview_textSize")) {
        wheelview_textSize = app.res.ResourceIds.Attr2.wheelview_textSize;
      }
      // windowActionBar comes before windowActionBarOverlay because it is a prefix of it. Each is
      // still copied on its own.
      if (hasDeclaredField(classLink, "windowActionBar")) {
        windowActionBar = app.res.ResourceIds.Attr2.windowActionBar;
      }
      if (hasDeclaredField(classLink, "windowActionBarOverlay")) {
        windowActionBarOverlay = app.res.ResourceIds.Attr2.windowActionBarOverlay;
      }
      if (hasDeclaredField(classLink, "windowActionModeOverlay")) {
        windowActionModeOverlay = app.res.ResourceIds.Attr2.windowActionModeOverlay;
      }
      if (hasDeclaredField(classLink, "windowFixedHeightMajor")) {
        windowFixedHeightMajor = app.res.ResourceIds.Attr2.windowFixedHeightMajor;
      }
      if (hasDeclaredField(classLink, "windowFixedHeightMinor")) {
        windowFixedHeightMinor = app.res.ResourceIds.Attr2.windowFixedHeightMinor;
      }
      if (hasDeclaredField(classLink, "windowFixedWidthMajor")) {
        windowFixedWidthMajor = app.res.ResourceIds.Attr2.windowFixedWidthMajor;
      }
      if (hasDeclaredField(classLink, "windowFixedWidthMinor")) {
        windowFixedWidthMinor = app.res.ResourceIds.Attr2.windowFixedWidthMinor;
      }
      if (hasDeclaredField(classLink, "windowMinWidthMajor")) {
        windowMinWidthMajor = app.res.ResourceIds.Attr2.windowMinWidthMajor;
      }
      if (hasDeclaredField(classLink, "windowMinWidthMinor")) {
        windowMinWidthMinor = app.res.ResourceIds.Attr2.windowMinWidthMinor;
      }
      if (hasDeclaredField(classLink, "windowNoTitle")) {
        windowNoTitle = app.res.ResourceIds.Attr2.windowNoTitle;
      }
      if (hasDeclaredField(classLink, "wshAccentColor")) {
        wshAccentColor = app.res.ResourceIds.Attr2.wshAccentColor;
      }
      if (hasDeclaredField(classLink, "wshPrimaryColor")) {
        wshPrimaryColor = app.res.ResourceIds.Attr2.wshPrimaryColor;
      }
      if (hasDeclaredField(classLink, "wshShadowColor")) {
        wshShadowColor = app.res.ResourceIds.Attr2.wshShadowColor;
      }
      if (hasDeclaredField(classLink, "wshShadowRadius")) {
        wshShadowRadius = app.res.ResourceIds.Attr2.wshShadowRadius;
      }
      // The zjun_-prefixed blocks end the list. Names sorting after them in ASCII go below this
      // group.
      if (hasDeclaredField(classLink, "zjun_bgColor")) {
        zjun_bgColor = app.res.ResourceIds.Attr2.zjun_bgColor;
      }
      if (hasDeclaredField(classLink, "zjun_gradationColor")) {
        zjun_gradationColor = app.res.ResourceIds.Attr2.zjun_gradationColor;
      }
      if (hasDeclaredField(classLink, "zjun_indicatorLineColor")) {
        zjun_indicatorLineColor = app.res.ResourceIds.Attr2.zjun_indicatorLineColor;
      }
      if (hasDeclaredField(classLink, "zjun_indicatorLineWidth")) {
        zjun_indicatorLineWidth = app.res.ResourceIds.Attr2.zjun_indicatorLineWidth;
      }
    }

  }
}
