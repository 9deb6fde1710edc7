package app.res.core.link;

/**
 * Holds int id fields in app.res.core.link that are filled, name for name, from
 * app.res.core.ResourceIds. hasField is a static method of this class and decides, for each name,
 * whether the copy happens.
 */
public final class ResourceIds {

    /**
     * Each field here mirrors a field of the same name in app.res.core.ResourceIds.Color2. In this
     * file only linkColors writes them, but they are public and non-final, so other code can
     * overwrite them. The ints are copied by value, so a later change to a source field is not
     * seen here until linkColors runs again. A rerun overwrites only the fields whose check
     * passes; the rest keep their earlier values and are not reset to 0. The fields are plain
     * statics with no synchronization. A thread other than the one that ran linkColors needs a
     * happens-before edge, such as a shared lock or a volatile write and read, before it is
     * guaranteed to see the copied values.
     */
    public static final class Color2 {
        /**
         * These fields have no initializers, so each one is 0 until linkColors copies a value into
         * it. A field whose name does not pass the check stays 0, so treat 0 as not linked rather
         * than as a copied value.
         */
        public static int bg_color1;
        public static int bg_color2;
        public static int bg_color3;
        public static int bg_color4;
        public static int bg_color5;
        public static int bg_color6;
        public static int bg_color7;
        public static int bg_color8;
        public static int bg_color9;
        /**
         * bg_color9_start and bg_color9_end are linked by two separate checks. One can hold a
         * copied value while the other is still 0, so code that uses them as a pair should test
         * both. The same applies to the brand_color2, brand_color3 and brand_color6 start and end
         * fields, and to every _dark and _light pair below.
         */
        public static int bg_color9_end;
        public static int bg_color9_start;
        public static int bg_color10;
        public static int bg_color11;
        public static int bgcor1;
        public static int bgcor2;
        public static int bgcor3;
        public static int background_floating_material_dark;
        public static int background_floating_material_light;
        public static int background_material_dark;
        public static int background_material_light;
        public static int bright_foreground_disabled_material_dark;
        public static int bright_foreground_disabled_material_light;
        public static int bright_foreground_inverse_material_dark;
        public static int bright_foreground_inverse_material_light;
        public static int bright_foreground_material_dark;
        public static int bright_foreground_material_light;
        public static int button_material_dark;
        public static int button_material_light;
        public static int common_transparent;
        public static int colorAccent;
        public static int colorWhite2;
        /**
         * colorGrey and colorGray are two distinct fields, each copied under its own exact name.
         * Merging them or changing one spelling changes which source field and which check that
         * field is tied to.
         */
        public static int colorGrey;
        public static int colorGray;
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
        public static int dim_foreground_disabled_material_dark;
        public static int dim_foreground_disabled_material_light;
        public static int dim_foreground_material_dark;
        public static int dim_foreground_material_light;
        public static int foreground_material_dark;
        public static int foreground_material_light;
        public static int altetec_error_color;
        public static int altetec_offline_color;
        public static int highlighted_text_material_dark;
        public static int highlighted_text_material_light;
        public static int im_whitcor1;
        public static int lincor1;
        public static int lincor2;
        public static int lincor3;
        public static int colorGrey3;
        public static int material_grey_50;
        public static int material_grey_100;
        public static int material_grey_300;
        public static int material_grey_600;
        public static int material_grey_800;
        public static int material_grey_850;
        public static int material_grey_900;
        public static int icon_color1;
        public static int icon_color2;
        public static int icon_color3;
        public static int icon_color4;
        public static int icon_color5;
        public static int gb_order_color1;
        public static int gb_order_color2;
        public static int gb_order_color3;
        public static int news_font_cor1;
        public static int hardware_cor4;
        public static int hardware_gray_66;
        public static int hardware_gray_e4;
        public static int hardware_gray_24;
        public static int hardware_lincor2;
        public static int brand_color1;
        public static int brand_color2_start;
        public static int brand_color2_end;
        public static int brand_color3_start;
        public static int brand_color3_end;
        public static int brand_color2;
        public static int brand_color3;
        public static int brand_color4;
        public static int brand_color5;
        public static int brand_color6_start;
        public static int brand_color6_end;
        public static int line_color1;
        public static int dialog_bottom_gap_bg_color;
        public static int material_deep_teal_200;
        public static int material_deep_teal_500;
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
        public static int abc_tint_switch_track;
        public static int accent_material_dark;
        public static int accent_material_light;
        public static int error_color_material;
        public static int material_blue_grey_800;
        public static int material_blue_grey_900;
        public static int material_blue_grey_950;
        public static int notification_action_color_filter;
        public static int design_bottom_navigation_shadow_color;
        public static int design_fab_shadow_end_color;
        public static int design_fab_shadow_mid_color;
        public static int design_fab_shadow_start_color;
        public static int design_fab_stroke_end_inner_color;
        public static int design_fab_stroke_end_outer_color;
        public static int design_fab_stroke_top_inner_color;
        public static int design_fab_stroke_top_outer_color;
        public static int design_snackbar_background_color;
        public static int design_error;
        public static int design_tint_password_toggle;
        public static int abc_tint_switch_thumb;

        // Copies each colour id from the library table when the name passes the check against classLink.
        public static void linkColors() {
            // The quoted name and the field reference on the right are tied only by matching text.
            // The compiler checks the field reference but not the string. If a typo or a rename
            // changes one side only, the check can fail and the field keeps whatever it held
            // before, with no error. If the source field is removed, the build breaks even though
            // the check might have skipped the copy. When adding or renaming a colour, change the
            // declaration, the quoted name and both sides of the assignment together.
            if (ResourceIds.hasField(classLink, "bg_color1")) {
                bg_color1 = app.res.core.ResourceIds.Color2.bg_color1;
            }
            if (ResourceIds.hasField(classLink, "bg_color2")) {
                bg_color2 = app.res.core.ResourceIds.Color2.bg_color2;
            }
            if (ResourceIds.hasField(classLink, "bg_color3")) {
                bg_color3 = app.res.core.ResourceIds.Color2.bg_color3;
            }
            if (ResourceIds.hasField(classLink, "bg_color4")) {
                bg_color4 = app.res.core.ResourceIds.Color2.bg_color4;
            }
            if (ResourceIds.hasField(classLink, "bg_color5")) {
                bg_color5 = app.res.core.ResourceIds.Color2.bg_color5;
            }
            if (ResourceIds.hasField(classLink, "bg_color6")) {
                bg_color6 = app.res.core.ResourceIds.Color2.bg_color6;
            }
            if (ResourceIds.hasField(classLink, "bg_color7")) {
                bg_color7 = app.res.core.ResourceIds.Color2.bg_color7;
            }
            if (ResourceIds.hasField(classLink, "bg_color8")) {
                bg_color8 = app.res.core.ResourceIds.Color2.bg_color8;
            }
            if (ResourceIds.hasField(classLink, "bg_color9")) {
                bg_color9 = app.res.core.ResourceIds.Color2.bg_color9;
            }
            // _end is checked before _start here, matching the declaration order. No block reads
            // another block's result, so the blocks can be reordered freely without changing any
            // copied value.
            if (ResourceIds.hasField(classLink, "bg_color9_end")) {
                bg_color9_end = app.res.core.ResourceIds.Color2.bg_color9_end;
            }
            if (ResourceIds.hasField(classLink, "bg_color9_start")) {
                bg_color9_start = app.res.core.ResourceIds.Color2.bg_color9_start;
            }
            if (ResourceIds.hasField(classLink, "bg_color10")) {
                bg_color10 = app.res.core.ResourceIds.Color2.bg_color10;
            }
            if (ResourceIds.hasField(classLink, "bg_color11")) {
                bg_color11 = app.res.core.ResourceIds.Color2.bg_color11;
            }
            if (ResourceIds.hasField(classLink, "bgcor1")) {
                bgcor1 = app.res.core.ResourceIds.Color2.bgcor1;
            }
            if (ResourceIds.hasField(classLink, "bgcor2")) {
                bgcor2 = app.res.core.ResourceIds.Color2.bgcor2;
            }
            if (ResourceIds.hasField(classLink, "bgcor3")) {
                bgcor3 = app.res.core.ResourceIds.Color2.bgcor3;
            }
            if (ResourceIds.hasField(classLink, "background_floating_material_dark")) {
                background_floating_material_dark = app.res.core.ResourceIds.Color2.background_floating_material_dark;
            }
            if (ResourceIds.hasField(classLink, "background_floating_material_light")) {
                background_floating_material_light = app.res.core.ResourceIds.Color2.background_floating_material_light;
            }
            if (ResourceIds.hasField(classLink, "background_material_dark")) {
                background_material_dark = app.res.core.ResourceIds.Color2.background_material_dark;
            }
            if (ResourceIds.hasField(classLink, "background_material_light")) {
                background_material_light = app.res.core.ResourceIds.Color2.background_material_light;
            }
            if (ResourceIds.hasField(classLink, "bright_foreground_disabled_material_dark")) {
                bright_foreground_disabled_material_dark = app.res.core.ResourceIds.Color2.bright_foreground_disabled_material_dark;
            }
            if (ResourceIds.hasField(classLink, "bright_foreground_disabled_material_light")) {
                bright_foreground_disabled_material_light = app.res.core.ResourceIds.Color2.bright_foreground_disabled_material_light;
            }
            if (ResourceIds.hasField(classLink, "bright_foreground_inverse_material_dark")) {
                bright_foreground_inverse_material_dark = app.res.core.ResourceIds.Color2.bright_foreground_inverse_material_dark;
            }
            if (ResourceIds.hasField(classLink, "bright_foreground_inverse_material_light")) {
                bright_foreground_inverse_material_light = app.res.core.ResourceIds.Color2.bright_foreground_inverse_material_light;
            }
            if (ResourceIds.hasField(classLink, "bright_foreground_material_dark")) {
                bright_foreground_material_dark = app.res.core.ResourceIds.Color2.bright_foreground_material_dark;
            }
            if (ResourceIds.hasField(classLink, "bright_foreground_material_light")) {
                bright_foreground_material_light = app.res.core.ResourceIds.Color2.bright_foreground_material_light;
            }
            if (ResourceIds.hasField(classLink, "button_material_dark")) {
                button_material_dark = app.res.core.ResourceIds.Color2.button_material_dark;
            }
            if (ResourceIds.hasField(classLink, "button_material_light")) {
                button_material_light = app.res.core.ResourceIds.Color2.button_material_light;
            }
            if (ResourceIds.hasField(classLink, "common_transparent")) {
                common_transparent = app.res.core.ResourceIds.Color2.common_transparent;
            }
            if (ResourceIds.hasField(classLink, "colorAccent")) {
                colorAccent = app.res.core.ResourceIds.Color2.colorAccent;
            }
            if (ResourceIds.hasField(classLink, "colorWhite2")) {
                colorWhite2 = app.res.core.ResourceIds.Color2.colorWhite2;
            }
            if (ResourceIds.hasField(classLink, "colorGrey")) {
                colorGrey = app.res.core.ResourceIds.Color2.colorGrey;
            }
            if (ResourceIds.hasField(classLink, "colorGray")) {
                colorGray = app.res.core.ResourceIds.Color2.colorGray;
            }
            if (ResourceIds.hasField(classLink, "cor1")) {
                cor1 = app.res.core.ResourceIds.Color2.cor1;
            }
            if (ResourceIds.hasField(classLink, "cor1_30")) {
                cor1_30 = app.res.core.ResourceIds.Color2.cor1_30;
            }
            if (ResourceIds.hasField(classLink, "cor2")) {
                cor2 = app.res.core.ResourceIds.Color2.cor2;
            }
            if (ResourceIds.hasField(classLink, "cor3")) {
                cor3 = app.res.core.ResourceIds.Color2.cor3;
            }
            if (ResourceIds.hasField(classLink, "cor3_20alpha")) {
                cor3_20alpha = app.res.core.ResourceIds.Color2.cor3_20alpha;
            }
            if (ResourceIds.hasField(classLink, "cor4")) {
                cor4 = app.res.core.ResourceIds.Color2.cor4;
            }
            if (ResourceIds.hasField(classLink, "cor5")) {
                cor5 = app.res.core.ResourceIds.Color2.cor5;
            }
            if (ResourceIds.hasField(classLink, "cor6")) {
                cor6 = app.res.core.ResourceIds.Color2.cor6;
            }
            if (ResourceIds.hasField(classLink, "cor7")) {
                cor7 = app.res.core.ResourceIds.Color2.cor7;
            }
            if (ResourceIds.hasField(classLink, "cover_color1")) {
                cover_color1 = app.res.core.ResourceIds.Color2.cover_color1;
            }
            if (ResourceIds.hasField(classLink, "cover_color2")) {
                cover_color2 = app.res.core.ResourceIds.Color2.cover_color2;
            }
            if (ResourceIds.hasField(classLink, "cover_color3")) {
                cover_color3 = app.res.core.ResourceIds.Color2.cover_color3;
            }
            if (ResourceIds.hasField(classLink, "cover_color4")) {
                cover_color4 = app.res.core.ResourceIds.Color2.cover_color4;
            }
            if (ResourceIds.hasField(classLink, "dim_foreground_disabled_material_dark")) {
                dim_foreground_disabled_material_dark = app.res.core.ResourceIds.Color2.dim_foreground_disabled_material_dark;
            }
            if (ResourceIds.hasField(classLink, "dim_foreground_disabled_material_light")) {
                dim_foreground_disabled_material_light = app.res.core.ResourceIds.Color2.dim_foreground_disabled_material_light;
            }
            if (ResourceIds.hasField(classLink, "dim_foreground_material_dark")) {
                dim_foreground_material_dark = app.res.core.ResourceIds.Color2.dim_foreground_material_dark;
            }
            if (ResourceIds.hasField(classLink, "dim_foreground_material_light")) {
                dim_foreground_material_light = app.res.core.ResourceIds.Color2.dim_foreground_material_light;
            }
            if (ResourceIds.hasField(classLink, "foreground_material_dark")) {
                foreground_material_dark = app.res.core.ResourceIds.Color2.foreground_material_dark;
            }
            if (ResourceIds.hasField(classLink, "foreground_material_light")) {
                foreground_material_light = app.res.core.ResourceIds.Color2.foreground_material_light;
            }
            if (ResourceIds.hasField(classLink, "altetec_error_color")) {
                altetec_error_color = app.res.core.ResourceIds.Color2.altetec_error_color;
            }
            if (ResourceIds.hasField(classLink, "altetec_offline_color")) {
                altetec_offline_color = app.res.core.ResourceIds.Color2.altetec_offline_color;
            }
            if (ResourceIds.hasField(classLink, "highlighted_text_material_dark")) {
                highlighted_text_material_dark = app.res.core.ResourceIds.Color2.highlighted_text_material_dark;
            }
            if (ResourceIds.hasField(classLink, "highlighted_text_material_light")) {
                highlighted_text_material_light = app.res.core.ResourceIds.Color2.highlighted_text_material_light;
            }
            if (ResourceIds.hasField(classLink, "im_whitcor1")) {
                im_whitcor1 = app.res.core.ResourceIds.Color2.im_whitcor1;
            }
            if (ResourceIds.hasField(classLink, "lincor1")) {
                lincor1 = app.res.core.ResourceIds.Color2.lincor1;
            }
            if (ResourceIds.hasField(classLink, "lincor2")) {
                lincor2 = app.res.core.ResourceIds.Color2.lincor2;
            }
            if (ResourceIds.hasField(classLink, "lincor3")) {
                lincor3 = app.res.core.ResourceIds.Color2.lincor3;
            }
            if (ResourceIds.hasField(classLink, "colorGrey3")) {
                colorGrey3 = app.res.core.ResourceIds.Color2.colorGrey3;
            }
            if (ResourceIds.hasField(classLink, "material_grey_50")) {
                material_grey_50 = app.res.core.ResourceIds.Color2.material_grey_50;
            }
            if (ResourceIds.hasField(classLink, "material_grey_100")) {
                material_grey_100 = app.res.core.ResourceIds.Color2.material_grey_100;
            }
            if (ResourceIds.hasField(classLink, "material_grey_300")) {
                material_grey_300 = app.res.core.ResourceIds.Color2.material_grey_300;
            }
            if (ResourceIds.hasField(classLink, "material_grey_600")) {
                material_grey_600 = app.res.core.ResourceIds.Color2.material_grey_600;
            }
            if (ResourceIds.hasField(classLink, "material_grey_800")) {
                material_grey_800 = app.res.core.ResourceIds.Color2.material_grey_800;
            }
            if (ResourceIds.hasField(classLink, "material_grey_850")) {
                material_grey_850 = app.res.core.ResourceIds.Color2.material_grey_850;
            }
            if (ResourceIds.hasField(classLink, "material_grey_900")) {
                material_grey_900 = app.res.core.ResourceIds.Color2.material_grey_900;
            }
            if (ResourceIds.hasField(classLink, "icon_color1")) {
                icon_color1 = app.res.core.ResourceIds.Color2.icon_color1;
            }
            if (ResourceIds.hasField(classLink, "icon_color2")) {
                icon_color2 = app.res.core.ResourceIds.Color2.icon_color2;
            }
            if (ResourceIds.hasField(classLink, "icon_color3")) {
                icon_color3 = app.res.core.ResourceIds.Color2.icon_color3;
            }
            if (ResourceIds.hasField(classLink, "icon_color4")) {
                icon_color4 = app.res.core.ResourceIds.Color2.icon_color4;
            }
            if (ResourceIds.hasField(classLink, "icon_color5")) {
                icon_color5 = app.res.core.ResourceIds.Color2.icon_color5;
            }
            if (ResourceIds.hasField(classLink, "gb_order_color1")) {
                gb_order_color1 = app.res.core.ResourceIds.Color2.gb_order_color1;
            }
            if (ResourceIds.hasField(classLink, "gb_order_color2")) {
                gb_order_color2 = app.res.core.ResourceIds.Color2.gb_order_color2;
            }
            if (ResourceIds.hasField(classLink, "gb_order_color3")) {
                gb_order_color3 = app.res.core.ResourceIds.Color2.gb_order_color3;
            }
            if (ResourceIds.hasField(classLink, "news_font_cor1")) {
                news_font_cor1 = app.res.core.ResourceIds.Color2.news_font_cor1;
            }
            if (ResourceIds.hasField(classLink, "hardware_cor4")) {
                hardware_cor4 = app.res.core.ResourceIds.Color2.hardware_cor4;
            }
            if (ResourceIds.hasField(classLink, "hardware_gray_66")) {
                hardware_gray_66 = app.res.core.ResourceIds.Color2.hardware_gray_66;
            }
            if (ResourceIds.hasField(classLink, "hardware_gray_e4")) {
                hardware_gray_e4 = app.res.core.ResourceIds.Color2.hardware_gray_e4;
            }
            if (ResourceIds.hasField(classLink, "hardware_gray_24")) {
                hardware_gray_24 = app.res.core.ResourceIds.Color2.hardware_gray_24;
            }
            if (ResourceIds.hasField(classLink, "hardware_lincor2")) {
                hardware_lincor2 = app.res.core.ResourceIds.Color2.hardware_lincor2;
            }
            if (ResourceIds.hasField(classLink, "brand_color1")) {
                brand_color1 = app.res.core.ResourceIds.Color2.brand_color1;
            }
            // The start and end variants come before brand_color2 itself. Each copy depends only
            // on its own check, so moving these blocks has no effect.
            if (ResourceIds.hasField(classLink, "brand_color2_start")) {
                brand_color2_start = app.res.core.ResourceIds.Color2.brand_color2_start;
            }
            if (ResourceIds.hasField(classLink, "brand_color2_end")) {
                brand_color2_end = app.res.core.ResourceIds.Color2.brand_color2_end;
            }
            if (ResourceIds.hasField(classLink, "brand_color3_start")) {
                brand_color3_start = app.res.core.ResourceIds.Color2.brand_color3_start;
            }
            if (ResourceIds.hasField(classLink, "brand_color3_end")) {
                brand_color3_end = app.res.core.ResourceIds.Color2.brand_color3_end;
            }
            if (ResourceIds.hasField(classLink, "brand_color2")) {
                brand_color2 = app.res.core.ResourceIds.Color2.brand_color2;
            }
            if (ResourceIds.hasField(classLink, "brand_color3")) {
                brand_color3 = app.res.core.ResourceIds.Color2.brand_color3;
            }
            if (ResourceIds.hasField(classLink, "brand_color4")) {
                brand_color4 = app.res.core.ResourceIds.Color2.brand_color4;
            }
            if (ResourceIds.hasField(classLink, "brand_color5")) {
                brand_color5 = app.res.core.ResourceIds.Color2.brand_color5;
            }
            if (ResourceIds.hasField(classLink, "brand_color6_start")) {
                brand_color6_start = app.res.core.ResourceIds.Color2.brand_color6_start;
            }
            if (ResourceIds.hasField(classLink, "brand_color6_end")) {
                brand_color6_end = app.res.core.ResourceIds.Color2.brand_color6_end;
            }
            if (ResourceIds.hasField(classLink, "line_color1")) {
                line_color1 = app.res.core.ResourceIds.Color2.line_color1;
            }
            if (ResourceIds.hasField(classLink, "dialog_bottom_gap_bg_color")) {
                dialog_bottom_gap_bg_color = app.res.core.ResourceIds.Color2.dialog_bottom_gap_bg_color;
            }
            if (ResourceIds.hasField(classLink, "material_deep_teal_200")) {
                material_deep_teal_200 = app.res.core.ResourceIds.Color2.material_deep_teal_200;
            }
            if (ResourceIds.hasField(classLink, "material_deep_teal_500")) {
                material_deep_teal_500 = app.res.core.ResourceIds.Color2.material_deep_teal_500;
            }
            if (ResourceIds.hasField(classLink, "abc_background_cache_hint_selector_material_dark")) {
                abc_background_cache_hint_selector_material_dark = app.res.core.ResourceIds.Color2.abc_background_cache_hint_selector_material_dark;
            }
            if (ResourceIds.hasField(classLink, "abc_background_cache_hint_selector_material_light")) {
                abc_background_cache_hint_selector_material_light = app.res.core.ResourceIds.Color2.abc_background_cache_hint_selector_material_light;
            }
            if (ResourceIds.hasField(classLink, "abc_btn_colored_borderless_text_material")) {
                abc_btn_colored_borderless_text_material = app.res.core.ResourceIds.Color2.abc_btn_colored_borderless_text_material;
            }
            if (ResourceIds.hasField(classLink, "abc_btn_colored_text_material")) {
                abc_btn_colored_text_material = app.res.core.ResourceIds.Color2.abc_btn_colored_text_material;
            }
            if (ResourceIds.hasField(classLink, "abc_color_highlight_material")) {
                abc_color_highlight_material = app.res.core.ResourceIds.Color2.abc_color_highlight_material;
            }
            if (ResourceIds.hasField(classLink, "abc_hint_foreground_material_dark")) {
                abc_hint_foreground_material_dark = app.res.core.ResourceIds.Color2.abc_hint_foreground_material_dark;
            }
            if (ResourceIds.hasField(classLink, "abc_hint_foreground_material_light")) {
                abc_hint_foreground_material_light = app.res.core.ResourceIds.Color2.abc_hint_foreground_material_light;
            }
            if (ResourceIds.hasField(classLink, "abc_input_method_navigation_guard")) {
                abc_input_method_navigation_guard = app.res.core.ResourceIds.Color2.abc_input_method_navigation_guard;
            }
            if (ResourceIds.hasField(classLink, "abc_primary_text_disable_only_material_dark")) {
                abc_primary_text_disable_only_material_dark = app.res.core.ResourceIds.Color2.abc_primary_text_disable_only_material_dark;
            }
            if (ResourceIds.hasField(classLink, "abc_primary_text_disable_only_material_light")) {
                abc_primary_text_disable_only_material_light = app.res.core.ResourceIds.Color2.abc_primary_text_disable_only_material_light;
            }
            if (ResourceIds.hasField(classLink, "abc_primary_text_material_dark")) {
                abc_primary_text_material_dark = app.res.core.ResourceIds.Color2.abc_primary_text_material_dark;
            }
            if (ResourceIds.hasField(classLink, "abc_primary_text_material_light")) {
                abc_primary_text_material_light = app.res.core.ResourceIds.Color2.abc_primary_text_material_light;
            }
            if (ResourceIds.hasField(classLink, "abc_search_url_text")) {
                abc_search_url_text = app.res.core.ResourceIds.Color2.abc_search_url_text;
            }
            if (ResourceIds.hasField(classLink, "abc_search_url_text_normal")) {
                abc_search_url_text_normal = app.res.core.ResourceIds.Color2.abc_search_url_text_normal;
            }
            if (ResourceIds.hasField(classLink, "abc_search_url_text_pressed")) {
                abc_search_url_text_pressed = app.res.core.ResourceIds.Color2.abc_search_url_text_pressed;
            }
            if (ResourceIds.hasField(classLink, "abc_search_url_text_selected")) {
                abc_search_url_text_selected = app.res.core.ResourceIds.Color2.abc_search_url_text_selected;
            }
            if (ResourceIds.hasField(classLink, "abc_secondary_text_material_dark")) {
                abc_secondary_text_material_dark = app.res.core.ResourceIds.Color2.abc_secondary_text_material_dark;
            }
            if (ResourceIds.hasField(classLink, "abc_secondary_text_material_light")) {
                abc_secondary_text_material_light = app.res.core.ResourceIds.Color2.abc_secondary_text_material_light;
            }
            if (ResourceIds.hasField(classLink, "abc_tint_btn_checkable")) {
                abc_tint_btn_checkable = app.res.core.ResourceIds.Color2.abc_tint_btn_checkable;
            }
            if (ResourceIds.hasField(classLink, "abc_tint_default")) {
                abc_tint_default = app.res.core.ResourceIds.Color2.abc_tint_default;
            }
            if (ResourceIds.hasField(classLink, "abc_tint_edittext")) {
                abc_tint_edittext = app.res.core.ResourceIds.Color2.abc_tint_edittext;
            }
            if (ResourceIds.hasField(classLink, "abc_tint_seek_thumb")) {
                abc_tint_seek_thumb = app.res.core.ResourceIds.Color2.abc_tint_seek_thumb;
            }
            if (ResourceIds.hasField(classLink, "abc_tint_spinner")) {
                abc_tint_spinner = app.res.core.ResourceIds.Color2.abc_tint_spinner;
            }
            if (ResourceIds.hasField(classLink, "abc_tint_switch_track")) {
                abc_tint_switch_track = app.res.core.ResourceIds.Color2.abc_tint_switch_track;
            }
            if (ResourceIds.hasField(classLink, "accent_material_dark")) {
                accent_material_dark = app.res.core.ResourceIds.Color2.accent_material_dark;
            }
            if (ResourceIds.hasField(classLink, "accent_material_light")) {
                accent_material_light = app.res.core.ResourceIds.Color2.accent_material_light;
            }
            if (ResourceIds.hasField(classLink, "error_color_material")) {
                error_color_material = app.res.core.ResourceIds.Color2.error_color_material;
            }
            if (ResourceIds.hasField(classLink, "material_blue_grey_800")) {
                material_blue_grey_800 = app.res.core.ResourceIds.Color2.material_blue_grey_800;
            }
            if (ResourceIds.hasField(classLink, "material_blue_grey_900")) {
                material_blue_grey_900 = app.res.core.ResourceIds.Color2.material_blue_grey_900;
            }
            if (ResourceIds.hasField(classLink, "material_blue_grey_950")) {
                material_blue_grey_950 = app.res.core.ResourceIds.Color2.material_blue_grey_950;
            }
            if (ResourceIds.hasField(classLink, "notification_action_color_filter")) {
                notification_action_color_filter = app.res.core.ResourceIds.Color2.notification_action_color_filter;
            }
            if (ResourceIds.hasField(classLink, "notification_icon_bg_color")) {
                notification_icon_bg_color = app.res.core.ResourceIds.Color2.notification_icon_bg_color;
            }
            if (ResourceIds.hasField(classLink, "notification_material_background_media_default_color")) {
                notification_material_background_media_default_color = app.res.core.ResourceIds.Color2.notification_material_background_media_default_color;
            }
            if (ResourceIds.hasField(classLink, "primary_dark_material_dark")) {
                primary_dark_material_dark = app.res.core.ResourceIds.Color2.primary_dark_material_dark;
            }
            if (ResourceIds.hasField(classLink, "primary_dark_material_light")) {
                primary_dark_material_light = app.res.core.ResourceIds.Color2.primary_dark_material_light;
            }
            if (ResourceIds.hasField(classLink, "primary_material_dark")) {
                primary_material_dark = app.res.core.ResourceIds.Color2.primary_material_dark;
            }
            if (ResourceIds.hasField(classLink, "primary_material_light")) {
                primary_material_light = app.res.core.ResourceIds.Color2.primary_material_light;
            }
            if (ResourceIds.hasField(classLink, "primary_text_default_material_dark")) {
                primary_text_default_material_dark = app.res.core.ResourceIds.Color2.primary_text_default_material_dark;
            }
            if (ResourceIds.hasField(classLink, "primary_text_default_material_light")) {
                primary_text_default_material_light = app.res.core.ResourceIds.Color2.primary_text_default_material_light;
            }
            if (ResourceIds.hasField(classLink, "primary_text_disabled_material_dark")) {
                primary_text_disabled_material_dark = app.res.core.ResourceIds.Color2.primary_text_disabled_material_dark;
            }
            if (ResourceIds.hasField(classLink, "primary_text_disabled_material_light")) {
                primary_text_disabled_material_light = app.res.core.ResourceIds.Color2.primary_text_disabled_material_light;
            }
            if (ResourceIds.hasField(classLink, "recycler_swipe_color_loading_color1")) {
                recycler_swipe_color_loading_color1 = app.res.core.ResourceIds.Color2.recycler_swipe_color_loading_color1;
            }
            if (ResourceIds.hasField(classLink, "recycler_swipe_color_loading_color2")) {
                recycler_swipe_color_loading_color2 = app.res.core.ResourceIds.Color2.recycler_swipe_color_loading_color2;
            }
            if (ResourceIds.hasField(classLink, "recycler_swipe_color_loading_color3")) {
                recycler_swipe_color_loading_color3 = app.res.core.ResourceIds.Color2.recycler_swipe_color_loading_color3;
            }
            if (ResourceIds.hasField(classLink, "recycler_swipe_color_text_gray")) {
                recycler_swipe_color_text_gray = app.res.core.ResourceIds.Color2.recycler_swipe_color_text_gray;
            }
            if (ResourceIds.hasField(classLink, "ripple_material_dark")) {
                ripple_material_dark = app.res.core.ResourceIds.Color2.ripple_material_dark;
            }
            if (ResourceIds.hasField(classLink, "ripple_material_light")) {
                ripple_material_light = app.res.core.ResourceIds.Color2.ripple_material_light;
            }
            if (ResourceIds.hasField(classLink, "secondary_text_default_material_dark")) {
                secondary_text_default_material_dark = app.res.core.ResourceIds.Color2.secondary_text_default_material_dark;
            }
            if (ResourceIds.hasField(classLink, "secondary_text_default_material_light")) {
                secondary_text_default_material_light = app.res.core.ResourceIds.Color2.secondary_text_default_material_light;
            }
            if (ResourceIds.hasField(classLink, "secondary_text_disabled_material_dark")) {
                secondary_text_disabled_material_dark = app.res.core.ResourceIds.Color2.secondary_text_disabled_material_dark;
            }
            if (ResourceIds.hasField(classLink, "secondary_text_disabled_material_light")) {
                secondary_text_disabled_material_light = app.res.core.ResourceIds.Color2.secondary_text_disabled_material_light;
            }
            if (ResourceIds.hasField(classLink, "selector_title_btn_color")) {
                selector_title_btn_color = app.res.core.ResourceIds.Color2.selector_title_btn_color;
            }
            if (ResourceIds.hasField(classLink, "shadow_bg_color")) {
                shadow_bg_color = app.res.core.ResourceIds.Color2.shadow_bg_color;
            }
            if (ResourceIds.hasField(classLink, "shadow_color1")) {
                shadow_color1 = app.res.core.ResourceIds.Color2.shadow_color1;
            }
            if (ResourceIds.hasField(classLink, "shadow_color2")) {
                shadow_color2 = app.res.core.ResourceIds.Color2.shadow_color2;
            }
            if (ResourceIds.hasField(classLink, "standard_background_color")) {
                standard_background_color = app.res.core.ResourceIds.Color2.standard_background_color;
            }
            if (ResourceIds.hasField(classLink, "standard_brand_main_color")) {
                standard_brand_main_color = app.res.core.ResourceIds.Color2.standard_brand_main_color;
            }
            if (ResourceIds.hasField(classLink, "standard_btn_color_disable")) {
                standard_btn_color_disable = app.res.core.ResourceIds.Color2.standard_btn_color_disable;
            }
            if (ResourceIds.hasField(classLink, "standard_btn_color_normal")) {
                standard_btn_color_normal = app.res.core.ResourceIds.Color2.standard_btn_color_normal;
            }
            if (ResourceIds.hasField(classLink, "standard_btn_color_press")) {
                standard_btn_color_press = app.res.core.ResourceIds.Color2.standard_btn_color_press;
            }
            if (ResourceIds.hasField(classLink, "standard_cover_color")) {
                standard_cover_color = app.res.core.ResourceIds.Color2.standard_cover_color;
            }
            if (ResourceIds.hasField(classLink, "standard_error_color")) {
                standard_error_color = app.res.core.ResourceIds.Color2.standard_error_color;
            }
            if (ResourceIds.hasField(classLink, "standard_font_color1")) {
                standard_font_color1 = app.res.core.ResourceIds.Color2.standard_font_color1;
            }
            if (ResourceIds.hasField(classLink, "standard_font_color2")) {
                standard_font_color2 = app.res.core.ResourceIds.Color2.standard_font_color2;
            }
            if (ResourceIds.hasField(classLink, "standard_font_color3")) {
                standard_font_color3 = app.res.core.ResourceIds.Color2.standard_font_color3;
            }
            if (ResourceIds.hasField(classLink, "standard_font_color4")) {
                standard_font_color4 = app.res.core.ResourceIds.Color2.standard_font_color4;
            }
            if (ResourceIds.hasField(classLink, "standard_font_color5")) {
                standard_font_color5 = app.res.core.ResourceIds.Color2.standard_font_color5;
            }
            if (ResourceIds.hasField(classLink, "standard_fuzzy_cover_color")) {
                standard_fuzzy_cover_color = app.res.core.ResourceIds.Color2.standard_fuzzy_cover_color;
            }
            if (ResourceIds.hasField(classLink, "standard_gap_color")) {
                standard_gap_color = app.res.core.ResourceIds.Color2.standard_gap_color;
            }
            if (ResourceIds.hasField(classLink, "standard_guide_cover_color")) {
                standard_guide_cover_color = app.res.core.ResourceIds.Color2.standard_guide_cover_color;
            }
            if (ResourceIds.hasField(classLink, "standard_strokes_color")) {
                standard_strokes_color = app.res.core.ResourceIds.Color2.standard_strokes_color;
            }
            if (ResourceIds.hasField(classLink, "standard_strokes_color_disable")) {
                standard_strokes_color_disable = app.res.core.ResourceIds.Color2.standard_strokes_color_disable;
            }
            if (ResourceIds.hasField(classLink, "standard_text_color1")) {
                standard_text_color1 = app.res.core.ResourceIds.Color2.standard_text_color1;
            }
            if (ResourceIds.hasField(classLink, "standard_text_color2")) {
                standard_text_color2 = app.res.core.ResourceIds.Color2.standard_text_color2;
            }
            if (ResourceIds.hasField(classLink, "standard_text_color3")) {
                standard_text_color3 = app.res.core.ResourceIds.Color2.standard_text_color3;
            }
            if (ResourceIds.hasField(classLink, "standard_text_color4")) {
                standard_text_color4 = app.res.core.ResourceIds.Color2.standard_text_color4;
            }
            if (ResourceIds.hasField(classLink, "switch_thumb_disabled_material_dark")) {
                switch_thumb_disabled_material_dark = app.res.core.ResourceIds.Color2.switch_thumb_disabled_material_dark;
            }
            if (ResourceIds.hasField(classLink, "switch_thumb_disabled_material_light")) {
                switch_thumb_disabled_material_light = app.res.core.ResourceIds.Color2.switch_thumb_disabled_material_light;
            }
            if (ResourceIds.hasField(classLink, "switch_thumb_material_dark")) {
                switch_thumb_material_dark = app.res.core.ResourceIds.Color2.switch_thumb_material_dark;
            }
            if (ResourceIds.hasField(classLink, "switch_thumb_material_light")) {
                switch_thumb_material_light = app.res.core.ResourceIds.Color2.switch_thumb_material_light;
            }
            if (ResourceIds.hasField(classLink, "switch_thumb_normal_material_dark")) {
                switch_thumb_normal_material_dark = app.res.core.ResourceIds.Color2.switch_thumb_normal_material_dark;
            }
            if (ResourceIds.hasField(classLink, "switch_thumb_normal_material_light")) {
                switch_thumb_normal_material_light = app.res.core.ResourceIds.Color2.switch_thumb_normal_material_light;
            }
            if (ResourceIds.hasField(classLink, "text_color1")) {
                text_color1 = app.res.core.ResourceIds.Color2.text_color1;
            }
            if (ResourceIds.hasField(classLink, "text_color10")) {
                text_color10 = app.res.core.ResourceIds.Color2.text_color10;
            }
            if (ResourceIds.hasField(classLink, "text_color11")) {
                text_color11 = app.res.core.ResourceIds.Color2.text_color11;
            }
            if (ResourceIds.hasField(classLink, "text_color14")) {
                text_color14 = app.res.core.ResourceIds.Color2.text_color14;
            }
            if (ResourceIds.hasField(classLink, "text_color2")) {
                text_color2 = app.res.core.ResourceIds.Color2.text_color2;
            }
            if (ResourceIds.hasField(classLink, "text_color3")) {
                text_color3 = app.res.core.ResourceIds.Color2.text_color3;
            }
            if (ResourceIds.hasField(classLink, "text_color4")) {
                text_color4 = app.res.core.ResourceIds.Color2.text_color4;
            }
            if (ResourceIds.hasField(classLink, "text_color5")) {
                text_color5 = app.res.core.ResourceIds.Color2.text_color5;
            }
            if (ResourceIds.hasField(classLink, "text_color6")) {
                text_color6 = app.res.core.ResourceIds.Color2.text_color6;
            }
            if (ResourceIds.hasField(classLink, "text_color7")) {
                text_color7 = app.res.core.ResourceIds.Color2.text_color7;
            }
            if (ResourceIds.hasField(classLink, "text_color8")) {
                text_color8 = app.res.core.ResourceIds.Color2.text_color8;
            }
            if (ResourceIds.hasField(classLink, "text_color9")) {
                text_color9 = app.res.core.ResourceIds.Color2.text_color9;
            }
            if (ResourceIds.hasField(classLink, "title_bar_cor")) {
                title_bar_cor = app.res.core.ResourceIds.Color2.title_bar_cor;
            }
            if (ResourceIds.hasField(classLink, "tooltip_background_dark")) {
                tooltip_background_dark = app.res.core.ResourceIds.Color2.tooltip_background_dark;
            }
            if (ResourceIds.hasField(classLink, "tooltip_background_light")) {
                tooltip_background_light = app.res.core.ResourceIds.Color2.tooltip_background_light;
            }
            if (ResourceIds.hasField(classLink, "transparent")) {
                transparent = app.res.core.ResourceIds.Color2.transparent;
            }
            if (ResourceIds.hasField(classLink, "transparent_0")) {
                transparent_0 = app.res.core.ResourceIds.Color2.transparent_0;
            }
            if (ResourceIds.hasField(classLink, "transparent_black_background")) {
                transparent_black_background = app.res.core.ResourceIds.Color2.transparent_black_background;
            }
            if (ResourceIds.hasField(classLink, "uni_transparent")) {
                uni_transparent = app.res.core.ResourceIds.Color2.uni_transparent;
            }
            if (ResourceIds.hasField(classLink, "white")) {
                white = app.res.core.ResourceIds.Color2.white;
            }
            // The design_ blocks run after the other names even though their fields are declared
            // earlier. The order of the blocks never has to follow the order of the declarations.
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_shadow_color")) {
                design_bottom_navigation_shadow_color = app.res.core.ResourceIds.Color2.design_bottom_navigation_shadow_color;
            }
            if (ResourceIds.hasField(classLink, "design_fab_shadow_end_color")) {
                design_fab_shadow_end_color = app.res.core.ResourceIds.Color2.design_fab_shadow_end_color;
            }
            if (ResourceIds.hasField(classLink, "design_fab_shadow_mid_color")) {
                design_fab_shadow_mid_color = app.res.core.ResourceIds.Color2.design_fab_shadow_mid_color;
            }
            if (ResourceIds.hasField(classLink, "design_fab_shadow_start_color")) {
                design_fab_shadow_start_color = app.res.core.ResourceIds.Color2.design_fab_shadow_start_color;
            }
            if (ResourceIds.hasField(classLink, "design_fab_stroke_end_inner_color")) {
                design_fab_stroke_end_inner_color = app.res.core.ResourceIds.Color2.design_fab_stroke_end_inner_color;
            }
            if (ResourceIds.hasField(classLink, "design_fab_stroke_end_outer_color")) {
                design_fab_stroke_end_outer_color = app.res.core.ResourceIds.Color2.design_fab_stroke_end_outer_color;
            }
            if (ResourceIds.hasField(classLink, "design_fab_stroke_top_inner_color")) {
                design_fab_stroke_top_inner_color = app.res.core.ResourceIds.Color2.design_fab_stroke_top_inner_color;
            }
            if (ResourceIds.hasField(classLink, "design_fab_stroke_top_outer_color")) {
                design_fab_stroke_top_outer_color = app.res.core.ResourceIds.Color2.design_fab_stroke_top_outer_color;
            }
            if (ResourceIds.hasField(classLink, "design_snackbar_background_color")) {
                design_snackbar_background_color = app.res.core.ResourceIds.Color2.design_snackbar_background_color;
            }
            if (ResourceIds.hasField(classLink, "design_error")) {
                design_error = app.res.core.ResourceIds.Color2.design_error;
            }
            if (ResourceIds.hasField(classLink, "design_tint_password_toggle")) {
                design_tint_password_toggle = app.res.core.ResourceIds.Color2.design_tint_password_toggle;
            }
            // This block sits apart from the other abc_tint_ blocks. Its position has no effect
            // because each block writes one field and reads none of the others.
            if (ResourceIds.hasField(classLink, "abc_tint_switch_thumb")) {
                abc_tint_switch_thumb = app.res.core.ResourceIds.Color2.abc_tint_switch_thumb;
            }
        }
    }
}
