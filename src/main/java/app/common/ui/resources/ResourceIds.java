package app.common.ui.resources;

import app.common.ui.LinkedResources;

/**
 * Holder for resource ids that are looked up at runtime rather than fixed when this class is
 * compiled.
 */
public final class ResourceIds {

    /**
     * Each field is a color id. The fields are public static ints with no final modifier and no
     * initializer, so they are not compile-time constants. Java therefore cannot inline them into
     * callers, and reading any of them first runs this class's static block. That block runs once
     * per class loader, on first use of Color2 itself. Loading the outer ResourceIds class does
     * not trigger it.
     */
    public static final class Color2 {
        /**
         * Until something assigns it, every field here holds the Java default of 0. A caller that
         * reads a field before initialization has finished, or one whose entry is never assigned,
         * gets 0 rather than an error. The fields are public and not final, so any code can
         * overwrite them after the static block has run.
         */
        public static int abc_background_cache_hint_selector_material_dark;
        public static int abc_background_cache_hint_selector_material_light;
        public static int abc_btn_colored_borderless_text_material;
        public static int abc_btn_colored_text_material;
        public static int abc_color_highlight_material;
        public static int abc_hint_foreground_material_dark;
        public static int abc_hint_foreground_material_light;
        public static int abc_input_method_navigation_guard;
        public static int abc_primary_text_disable_only_material_dark;
        public static int abc_primary_text_disable_only_material_light;
        public static int abc_primary_text_material_dark;
        public static int abc_primary_text_material_light;
        public static int abc_search_url_text;
        public static int abc_search_url_text_normal;
        public static int abc_search_url_text_pressed;
        public static int abc_search_url_text_selected;
        public static int abc_secondary_text_material_dark;
        public static int abc_secondary_text_material_light;
        public static int abc_tint_btn_checkable;
        public static int abc_tint_default;
        public static int abc_tint_edittext;
        public static int abc_tint_seek_thumb;
        public static int abc_tint_spinner;
        public static int abc_tint_switch_thumb;
        public static int abc_tint_switch_track;
        public static int accent_material_dark;
        public static int accent_material_light;
        public static int background_floating_material_dark;
        public static int background_floating_material_light;
        public static int background_material_dark;
        public static int background_material_light;
        public static int bg_color1;
        public static int bg_color10;
        public static int bg_color11;
        public static int bg_color2;
        public static int bg_color3;
        public static int bg_color4;
        public static int bg_color5;
        public static int bg_color6;
        public static int bg_color7;
        public static int bg_color8;
        public static int bg_color9;
        public static int bg_color9_end;
        public static int bg_color9_start;
        public static int bgcor1;
        public static int bgcor2;
        public static int bgcor3;
        public static int brand_color1;
        public static int brand_color2;
        public static int brand_color2_end;
        public static int brand_color2_start;
        public static int brand_color3;
        public static int brand_color3_end;
        public static int brand_color3_start;
        public static int brand_color4;
        public static int brand_color5;
        public static int brand_color6_end;
        public static int brand_color6_start;
        public static int bright_foreground_disabled_material_dark;
        public static int bright_foreground_disabled_material_light;
        public static int bright_foreground_inverse_material_dark;
        public static int bright_foreground_inverse_material_light;
        public static int bright_foreground_material_dark;
        public static int bright_foreground_material_light;
        public static int button_material_dark;
        public static int button_material_light;
        public static int colorAccent;
        public static int colorGray;
        public static int colorGrey;
        public static int colorGrey3;
        public static int colorWhite2;
        public static int common_transparent;
        public static int cor1;
        public static int cor1_30;
        public static int cor2;
        public static int cor3;
        public static int cor3_20alpha;
        public static int cor4;
        public static int cor5;
        public static int cor6;
        public static int cor7;
        public static int cover_color1;
        public static int cover_color2;
        public static int cover_color3;
        public static int cover_color4;
        public static int design_bottom_navigation_shadow_color;
        public static int design_error;
        public static int design_fab_shadow_end_color;
        public static int design_fab_shadow_mid_color;
        public static int design_fab_shadow_start_color;
        public static int design_fab_stroke_end_inner_color;
        public static int design_fab_stroke_end_outer_color;
        public static int design_fab_stroke_top_inner_color;
        public static int design_fab_stroke_top_outer_color;
        public static int design_snackbar_background_color;
        public static int design_tint_password_toggle;
        public static int dialog_bottom_gap_bg_color;
        public static int dim_foreground_disabled_material_dark;
        public static int dim_foreground_disabled_material_light;
        public static int dim_foreground_material_dark;
        public static int dim_foreground_material_light;
        public static int error_color_material;
        public static int foreground_material_dark;
        public static int foreground_material_light;
        public static int gb_order_color1;
        public static int gb_order_color2;
        public static int gb_order_color3;
        public static int hardware_cor4;
        public static int hardware_gray_24;
        public static int hardware_gray_66;
        public static int hardware_gray_e4;
        public static int hardware_lincor2;
        public static int altetec_error_color;
        public static int altetec_offline_color;
        public static int highlighted_text_material_dark;
        public static int highlighted_text_material_light;
        public static int icon_color1;
        public static int icon_color2;
        public static int icon_color3;
        public static int icon_color4;
        public static int icon_color5;
        public static int im_whitcor1;
        public static int lincor1;
        public static int lincor2;
        public static int lincor3;
        public static int line_color1;
        public static int material_blue_grey_800;
        public static int material_blue_grey_900;
        public static int material_blue_grey_950;
        public static int material_deep_teal_200;
        public static int material_deep_teal_500;
        public static int material_grey_100;
        public static int material_grey_300;
        public static int material_grey_50;
        public static int material_grey_600;
        public static int material_grey_800;
        public static int material_grey_850;
        public static int material_grey_900;
        public static int news_font_cor1;
        public static int notification_action_color_filter;
        public static int notification_icon_bg_color;
        public static int notification_material_background_media_default_color;
        public static int primary_dark_material_dark;
        public static int primary_dark_material_light;
        public static int primary_material_dark;
        public static int primary_material_light;
        public static int primary_text_default_material_dark;
        public static int primary_text_default_material_light;
        public static int primary_text_disabled_material_dark;
        public static int primary_text_disabled_material_light;
        public static int recycler_swipe_color_loading_color1;
        public static int recycler_swipe_color_loading_color2;
        public static int recycler_swipe_color_loading_color3;
        public static int recycler_swipe_color_text_gray;
        public static int ripple_material_dark;
        public static int ripple_material_light;
        public static int secondary_text_default_material_dark;
        public static int secondary_text_default_material_light;
        public static int secondary_text_disabled_material_dark;
        public static int secondary_text_disabled_material_light;
        public static int selector_title_btn_color;
        public static int shadow_bg_color;
        public static int shadow_color1;
        public static int shadow_color2;
        public static int standard_background_color;
        public static int standard_brand_main_color;
        public static int standard_btn_color_disable;
        public static int standard_btn_color_normal;
        public static int standard_btn_color_press;
        public static int standard_cover_color;
        public static int standard_error_color;
        public static int standard_font_color1;
        public static int standard_font_color2;
        public static int standard_font_color3;
        public static int standard_font_color4;
        public static int standard_font_color5;
        public static int standard_fuzzy_cover_color;
        public static int standard_gap_color;
        public static int standard_guide_cover_color;
        public static int standard_strokes_color;
        public static int standard_strokes_color_disable;
        public static int standard_text_color1;
        public static int standard_text_color2;
        public static int standard_text_color3;
        public static int standard_text_color4;
        public static int switch_thumb_disabled_material_dark;
        public static int switch_thumb_disabled_material_light;
        public static int switch_thumb_material_dark;
        public static int switch_thumb_material_light;
        public static int switch_thumb_normal_material_dark;
        public static int switch_thumb_normal_material_light;
        public static int text_color1;
        public static int text_color10;
        public static int text_color11;
        public static int text_color14;
        public static int text_color2;
        public static int text_color3;
        public static int text_color4;
        public static int text_color5;
        public static int text_color6;
        public static int text_color7;
        public static int text_color8;
        public static int text_color9;
        public static int title_bar_cor;
        public static int tooltip_background_dark;
        public static int tooltip_background_light;
        public static int transparent;
        public static int transparent_0;
        public static int transparent_black_background;
        public static int uni_transparent;
        public static int white;

        // Class whose color ids these fields are filled from.
        public static Class classLink;

        static {
            // This must be assigned before initResources() is called. Statements in a static block
            // run top to bottom, so swapping these two lines would leave classLink null for the
            // whole of that call.
            classLink = LinkedResources.Color.class;

            // This runs after classLink is set and before any caller gets a field value back. If
            // it throws, Color2 fails to initialize, and every later use of this class in the same
            // class loader fails as well.
            initResources();
        }
    }
}
