package app.core.res.link;

/**
 * Holds id tables whose values are filled in at run time from the matching tables in
 * app.core.res.ResourceIds. This class sits in the link package, so its nested types can reuse the
 * same simple names as those tables.
 */
public final class ResourceIds {

    /**
     * Colour ids. Each field holds 0, the int default, until something assigns it. Here that
     * happens only when inheritColors runs and the name check for that field passes. A reader that
     * runs earlier, or reads a field whose check failed, sees 0.
     */
    public static final class Color2 {

        // Copies each colour id from the library table when the linked class has a field of that name.
        public static void inheritColors() {
            // The checks are separate ifs, not an else chain. A name that fails its check is
            // skipped and the rest still run. No assignment reads another field of this class, so
            // the order of the blocks does not change the result. Running the method again with
            // the same source values gives the same values.
            if (hasField(classLink, "abc_background_cache_hint_selector_material_dark")) {
                // The source is written with its full package name on purpose. The simple name
                // Color2.x would resolve to this class's own field, which would make this line a
                // self-assignment that copies nothing.
                abc_background_cache_hint_selector_material_dark = app.core.res.ResourceIds.Color2.abc_background_cache_hint_selector_material_dark;
            }
            // The string passed to hasField must be spelled exactly like the field assigned inside
            // the block. If one is renamed without the other, the check tests a name that no
            // longer matches the assignment. The value copied is a primitive int, so later changes
            // in the source table are not seen here until the method runs again.
            if (hasField(classLink, "abc_background_cache_hint_selector_material_light")) {
                abc_background_cache_hint_selector_material_light = app.core.res.ResourceIds.Color2.abc_background_cache_hint_selector_material_light;
            }
            if (hasField(classLink, "abc_btn_colored_borderless_text_material")) {
                abc_btn_colored_borderless_text_material = app.core.res.ResourceIds.Color2.abc_btn_colored_borderless_text_material;
            }
            if (hasField(classLink, "abc_btn_colored_text_material")) {
                abc_btn_colored_text_material = app.core.res.ResourceIds.Color2.abc_btn_colored_text_material;
            }
            if (hasField(classLink, "abc_color_highlight_material")) {
                abc_color_highlight_material = app.core.res.ResourceIds.Color2.abc_color_highlight_material;
            }
            if (hasField(classLink, "abc_hint_foreground_material_dark")) {
                abc_hint_foreground_material_dark = app.core.res.ResourceIds.Color2.abc_hint_foreground_material_dark;
            }
            if (hasField(classLink, "abc_hint_foreground_material_light")) {
                abc_hint_foreground_material_light = app.core.res.ResourceIds.Color2.abc_hint_foreground_material_light;
            }
            if (hasField(classLink, "abc_input_method_navigation_guard")) {
                abc_input_method_navigation_guard = app.core.res.ResourceIds.Color2.abc_input_method_navigation_guard;
            }
            if (hasField(classLink, "abc_primary_text_disable_only_material_dark")) {
                abc_primary_text_disable_only_material_dark = app.core.res.ResourceIds.Color2.abc_primary_text_disable_only_material_dark;
            }
            if (hasField(classLink, "abc_primary_text_disable_only_material_light")) {
                abc_primary_text_disable_only_material_light = app.core.res.ResourceIds.Color2.abc_primary_text_disable_only_material_light;
            }
            if (hasField(classLink, "abc_primary_text_material_dark")) {
                abc_primary_text_material_dark = app.core.res.ResourceIds.Color2.abc_primary_text_material_dark;
            }
            if (hasField(classLink, "abc_primary_text_material_light")) {
                abc_primary_text_material_light = app.core.res.ResourceIds.Color2.abc_primary_text_material_light;
            }
            if (hasField(classLink, "abc_search_url_text")) {
                abc_search_url_text = app.core.res.ResourceIds.Color2.abc_search_url_text;
            }
            if (hasField(classLink, "abc_search_url_text_normal")) {
                abc_search_url_text_normal = app.core.res.ResourceIds.Color2.abc_search_url_text_normal;
            }
            if (hasField(classLink, "abc_search_url_text_pressed")) {
                abc_search_url_text_pressed = app.core.res.ResourceIds.Color2.abc_search_url_text_pressed;
            }
            if (hasField(classLink, "abc_search_url_text_selected")) {
                abc_search_url_text_selected = app.core.res.ResourceIds.Color2.abc_search_url_text_selected;
            }
            if (hasField(classLink, "abc_secondary_text_material_dark")) {
                abc_secondary_text_material_dark = app.core.res.ResourceIds.Color2.abc_secondary_text_material_dark;
            }
            if (hasField(classLink, "abc_secondary_text_material_light")) {
                abc_secondary_text_material_light = app.core.res.ResourceIds.Color2.abc_secondary_text_material_light;
            }
            if (hasField(classLink, "abc_tint_btn_checkable")) {
                abc_tint_btn_checkable = app.core.res.ResourceIds.Color2.abc_tint_btn_checkable;
            }
            if (hasField(classLink, "abc_tint_default")) {
                abc_tint_default = app.core.res.ResourceIds.Color2.abc_tint_default;
            }
            if (hasField(classLink, "abc_tint_edittext")) {
                abc_tint_edittext = app.core.res.ResourceIds.Color2.abc_tint_edittext;
            }
            if (hasField(classLink, "abc_tint_seek_thumb")) {
                abc_tint_seek_thumb = app.core.res.ResourceIds.Color2.abc_tint_seek_thumb;
            }
            if (hasField(classLink, "abc_tint_spinner")) {
                abc_tint_spinner = app.core.res.ResourceIds.Color2.abc_tint_spinner;
            }
            if (hasField(classLink, "abc_tint_switch_thumb")) {
                abc_tint_switch_thumb = app.core.res.ResourceIds.Color2.abc_tint_switch_thumb;
            }
            if (hasField(classLink, "abc_tint_switch_track")) {
                abc_tint_switch_track = app.core.res.ResourceIds.Color2.abc_tint_switch_track;
            }
            // A _dark and _light pair is two names with two separate checks. One of the pair can
            // be copied while the other keeps its previous value.
            if (hasField(classLink, "accent_material_dark")) {
                accent_material_dark = app.core.res.ResourceIds.Color2.accent_material_dark;
            }
            if (hasField(classLink, "accent_material_light")) {
                accent_material_light = app.core.res.ResourceIds.Color2.accent_material_light;
            }
            if (hasField(classLink, "background_floating_material_dark")) {
                background_floating_material_dark = app.core.res.ResourceIds.Color2.background_floating_material_dark;
            }
            if (hasField(classLink, "background_floating_material_light")) {
                background_floating_material_light = app.core.res.ResourceIds.Color2.background_floating_material_light;
            }
            if (hasField(classLink, "background_material_dark")) {
                background_material_dark = app.core.res.ResourceIds.Color2.background_material_dark;
            }
            if (hasField(classLink, "background_material_light")) {
                background_material_light = app.core.res.ResourceIds.Color2.background_material_light;
            }
            if (hasField(classLink, "bg_color1")) {
                bg_color1 = app.core.res.ResourceIds.Color2.bg_color1;
            }
            // The blocks follow plain string order of the names, not numeric order, so bg_color10
            // and bg_color11 come before bg_color2. Placing new entries by the same rule keeps the
            // checks and the field declarations in matching order.
            if (hasField(classLink, "bg_color10")) {
                bg_color10 = app.core.res.ResourceIds.Color2.bg_color10;
            }
            if (hasField(classLink, "bg_color11")) {
                bg_color11 = app.core.res.ResourceIds.Color2.bg_color11;
            }
            if (hasField(classLink, "bg_color2")) {
                bg_color2 = app.core.res.ResourceIds.Color2.bg_color2;
            }
            if (hasField(classLink, "bg_color3")) {
                bg_color3 = app.core.res.ResourceIds.Color2.bg_color3;
            }
            if (hasField(classLink, "bg_color4")) {
                bg_color4 = app.core.res.ResourceIds.Color2.bg_color4;
            }
            if (hasField(classLink, "bg_color5")) {
                bg_color5 = app.core.res.ResourceIds.Color2.bg_color5;
            }
            if (hasField(classLink, "bg_color6")) {
                bg_color6 = app.core.res.ResourceIds.Color2.bg_color6;
            }
            if (hasField(classLink, "bg_color7")) {
                bg_color7 = app.core.res.ResourceIds.Color2.bg_color7;
            }
            if (hasField(classLink, "bg_color8")) {
                bg_color8 = app.core.res.ResourceIds.Color2.bg_color8;
            }
            if (hasField(classLink, "bg_color9")) {
                bg_color9 = app.core.res.ResourceIds.Color2.bg_color9;
            }
            // In the same string order, "_end" sorts before "_start", so bg_color9_end comes
            // before bg_color9_start. The brand_color2, brand_color3 and brand_color6 pairs follow
            // the same pattern.
            if (hasField(classLink, "bg_color9_end")) {
                bg_color9_end = app.core.res.ResourceIds.Color2.bg_color9_end;
            }
            if (hasField(classLink, "bg_color9_start")) {
                bg_color9_start = app.core.res.ResourceIds.Color2.bg_color9_start;
            }
            // bgcor1 to bgcor3 are names distinct from bg_color1 to bg_color3. Each has its own
            // check and field, and one is never filled from the other.
            if (hasField(classLink, "bgcor1")) {
                bgcor1 = app.core.res.ResourceIds.Color2.bgcor1;
            }
            if (hasField(classLink, "bgcor2")) {
                bgcor2 = app.core.res.ResourceIds.Color2.bgcor2;
            }
            if (hasField(classLink, "bgcor3")) {
                bgcor3 = app.core.res.ResourceIds.Color2.bgcor3;
            }
            if (hasField(classLink, "brand_color1")) {
                brand_color1 = app.core.res.ResourceIds.Color2.brand_color1;
            }
            if (hasField(classLink, "brand_color2")) {
                brand_color2 = app.core.res.ResourceIds.Color2.brand_color2;
            }
            if (hasField(classLink, "brand_color2_end")) {
                brand_color2_end = app.core.res.ResourceIds.Color2.brand_color2_end;
            }
            if (hasField(classLink, "brand_color2_start")) {
                brand_color2_start = app.core.res.ResourceIds.Color2.brand_color2_start;
            }
            if (hasField(classLink, "brand_color3")) {
                brand_color3 = app.core.res.ResourceIds.Color2.brand_color3;
            }
            if (hasField(classLink, "brand_color3_end")) {
                brand_color3_end = app.core.res.ResourceIds.Color2.brand_color3_end;
            }
            if (hasField(classLink, "brand_color3_start")) {
                brand_color3_start = app.core.res.ResourceIds.Color2.brand_color3_start;
            }
            if (hasField(classLink, "brand_color4")) {
                brand_color4 = app.core.res.ResourceIds.Color2.brand_color4;
            }
            if (hasField(classLink, "brand_color5")) {
                brand_color5 = app.core.res.ResourceIds.Color2.brand_color5;
            }
            if (hasField(classLink, "brand_color6_end")) {
                brand_color6_end = app.core.res.ResourceIds.Color2.brand_color6_end;
            }
            if (hasField(classLink, "brand_color6_start")) {
                brand_color6_start = app.core.res.ResourceIds.Color2.brand_color6_start;
            }
            if (hasField(classLink, "bright_foreground_disabled_material_dark")) {
                bright_foreground_disabled_material_dark = app.core.res.ResourceIds.Color2.bright_foreground_disabled_material_dark;
            }
            if (hasField(classLink, "bright_foreground_disabled_material_light")) {
                bright_foreground_disabled_material_light = app.core.res.ResourceIds.Color2.bright_foreground_disabled_material_light;
            }
            if (hasField(classLink, "bright_foreground_inverse_material_dark")) {
                bright_foreground_inverse_material_dark = app.core.res.ResourceIds.Color2.bright_foreground_inverse_material_dark;
            }
            if (hasField(classLink, "bright_foreground_inverse_material_light")) {
                bright_foreground_inverse_material_light = app.core.res.ResourceIds.Color2.bright_foreground_inverse_material_light;
            }
            if (hasField(classLink, "bright_foreground_material_dark")) {
                bright_foreground_material_dark = app.core.res.ResourceIds.Color2.bright_foreground_material_dark;
            }
            if (hasField(classLink, "bright_foreground_material_light")) {
                bright_foreground_material_light = app.core.res.ResourceIds.Color2.bright_foreground_material_light;
            }
            if (hasField(classLink, "button_material_dark")) {
                button_material_dark = app.core.res.ResourceIds.Color2.button_material_dark;
            }
            if (hasField(classLink, "button_material_light")) {
                button_material_light = app.core.res.ResourceIds.Color2.button_material_light;
            }
            if (hasField(classLink, "colorAccent")) {
                colorAccent = app.core.res.ResourceIds.Color2.colorAccent;
            }
            if (hasField(classLink, "colorGray")) {
                colorGray = app.core.res.ResourceIds.Color2.colorGray;
            }
            // colorGray and colorGrey are two separate names, each looked up and copied on its
            // own. Merging them into one would leave the dropped name at whatever value it already
            // held.
            if (hasField(classLink, "colorGrey")) {
                colorGrey = app.core.res.ResourceIds.Color2.colorGrey;
            }
            if (hasField(classLink, "colorGrey3")) {
                colorGrey3 = app.core.res.ResourceIds.Color2.colorGrey3;
            }
            if (hasField(classLink, "colorWhite2")) {
                colorWhite2 = app.core.res.ResourceIds.Color2.colorWhite2;
            }
            if (hasField(classLink, "common_transparent")) {
                common_transparent = app.core.res.ResourceIds.Color2.common_transparent;
            }
            if (hasField(classLink, "cor1")) {
                cor1 = app.core.res.ResourceIds.Color2.cor1;
            }
            // cor1_30 is its own entry with its own source value. It is not computed from cor1
            // here, and cor3_20alpha below is likewise not computed from cor3.
            if (hasField(classLink, "cor1_30")) {
                cor1_30 = app.core.res.ResourceIds.Color2.cor1_30;
            }
            if (hasField(classLink, "cor2")) {
                cor2 = app.core.res.ResourceIds.Color2.cor2;
            }
            if (hasField(classLink, "cor3")) {
                cor3 = app.core.res.ResourceIds.Color2.cor3;
            }
            if (hasField(classLink, "cor3_20alpha")) {
                cor3_20alpha = app.core.res.ResourceIds.Color2.cor3_20alpha;
            }
            if (hasField(classLink, "cor4")) {
                cor4 = app.core.res.ResourceIds.Color2.cor4;
            }
            if (hasField(classLink, "cor5")) {
                cor5 = app.core.res.ResourceIds.Color2.cor5;
            }
            if (hasField(classLink, "cor6")) {
                cor6 = app.core.res.ResourceIds.Color2.cor6;
            }
            if (hasField(classLink, "cor7")) {
                cor7 = app.core.res.ResourceIds.Color2.cor7;
            }
            if (hasField(classLink, "cover_color1")) {
                cover_color1 = app.core.res.ResourceIds.Color2.cover_color1;
            }
            if (hasField(classLink, "cover_color2")) {
                cover_color2 = app.core.res.ResourceIds.Color2.cover_color2;
            }
            if (hasField(classLink, "cover_color3")) {
                cover_color3 = app.core.res.ResourceIds.Color2.cover_color3;
            }
            if (hasField(classLink, "cover_color4")) {
                cover_color4 = app.core.res.ResourceIds.Color2.cover_color4;
            }
            if (hasField(classLink, "design_bottom_navigation_shadow_color")) {
                design_bottom_navigation_shadow_color = app.core.res.ResourceIds.Color2.design_bottom_navigation_shadow_color;
            }
            if (hasField(classLink, "design_error")) {
                design_error = app.core.res.ResourceIds.Color2.design_error;
            }
            if (hasField(classLink, "design_fab_shadow_end_color")) {
                design_fab_shadow_end_color = app.core.res.ResourceIds.Color2.design_fab_shadow_end_color;
            }
            if (hasField(classLink, "design_fab_shadow_mid_color")) {
                design_fab_shadow_mid_color = app.core.res.ResourceIds.Color2.design_fab_shadow_mid_color;
            }
            if (hasField(classLink, "design_fab_shadow_start_color")) {
                design_fab_shadow_start_color = app.core.res.ResourceIds.Color2.design_fab_shadow_start_color;
            }
            if (hasField(classLink, "design_fab_stroke_end_inner_color")) {
                design_fab_stroke_end_inner_color = app.core.res.ResourceIds.Color2.design_fab_stroke_end_inner_color;
            }
            if (hasField(classLink, "design_fab_stroke_end_outer_color")) {
                design_fab_stroke_end_outer_color = app.core.res.ResourceIds.Color2.design_fab_stroke_end_outer_color;
            }
            if (hasField(classLink, "design_fab_stroke_top_inner_color")) {
                design_fab_stroke_top_inner_color = app.core.res.ResourceIds.Color2.design_fab_stroke_top_inner_color;
            }
            if (hasField(classLink, "design_fab_stroke_top_outer_color")) {
                design_fab_stroke_top_outer_color = app.core.res.ResourceIds.Color2.design_fab_stroke_top_outer_color;
            }
            if (hasField(classLink, "design_snackbar_background_color")) {
                design_snackbar_background_color = app.core.res.ResourceIds.Color2.design_snackbar_background_color;
            }
            if (hasField(classLink, "design_tint_password_toggle")) {
                design_tint_password_toggle = app.core.res.ResourceIds.Color2.design_tint_password_toggle;
            }
            if (hasField(classLink, "dialog_bottom_gap_bg_color")) {
                dialog_bottom_gap_bg_color = app.core.res.ResourceIds.Color2.dialog_bottom_gap_bg_color;
            }
            if (hasField(classLink, "dim_foreground_disabled_material_dark")) {
                dim_foreground_disabled_material_dark = app.core.res.ResourceIds.Color2.dim_foreground_disabled_material_dark;
            }
            if (hasField(classLink, "dim_foreground_disabled_material_light")) {
                dim_foreground_disabled_material_light = app.core.res.ResourceIds.Color2.dim_foreground_disabled_material_light;
            }
            if (hasField(classLink, "dim_foreground_material_dark")) {
                dim_foreground_material_dark = app.core.res.ResourceIds.Color2.dim_foreground_material_dark;
            }
            if (hasField(classLink, "dim_foreground_material_light")) {
                dim_foreground_material_light = app.core.res.ResourceIds.Color2.dim_foreground_material_light;
            }
            if (hasField(classLink, "error_color_material")) {
                error_color_material = app.core.res.ResourceIds.Color2.error_color_material;
            }
            if (hasField(classLink, "foreground_material_dark")) {
                foreground_material_dark = app.core.res.ResourceIds.Color2.foreground_material_dark;
            }
            if (hasField(classLink, "foreground_material_light")) {
                foreground_material_light = app.core.res.ResourceIds.Color2.foreground_material_light;
            }
            if (hasField(classLink, "gb_order_color1")) {
                gb_order_color1 = app.core.res.ResourceIds.Color2.gb_order_color1;
            }
            if (hasField(classLink, "gb_order_color2")) {
                gb_order_color2 = app.core.res.ResourceIds.Color2.gb_order_color2;
            }
            if (hasField(classLink, "gb_order_color3")) {
                gb_order_color3 = app.core.res.ResourceIds.Color2.gb_order_color3;
            }
            if (hasField(classLink, "hardware_cor4")) {
                hardware_cor4 = app.core.res.ResourceIds.Color2.hardware_cor4;
            }
            if (hasField(classLink, "hardware_gray_24")) {
                hardware_gray_24 = app.core.res.ResourceIds.Color2.hardware_gray_24;
            }
            if (hasField(classLink, "hardware_gray_66")) {
                hardware_gray_66 = app.core.res.ResourceIds.Color2.hardware_gray_66;
            }
            if (hasField(classLink, "hardware_gray_e4")) {
                hardware_gray_e4 = app.core.res.ResourceIds.Color2.hardware_gray_e4;
            }
            if (hasField(classLink, "hardware_lincor2")) {
                hardware_lincor2 = app.core.res.ResourceIds.Color2.hardware_lincor2;
            }
            if (hasField(classLink, "altetec_error_color")) {
                altetec_error_color = app.core.res.ResourceIds.Color2.altetec_error_color;
            }
            if (hasField(classLink, "altetec_offline_color")) {
                altetec_offline_color = app.core.res.ResourceIds.Color2.altetec_offline_color;
            }
            if (hasField(classLink, "highlighted_text_material_dark")) {
                highlighted_text_material_dark = app.core.res.ResourceIds.Color2.highlighted_text_material_dark;
            }
            if (hasField(classLink, "highlighted_text_material_light")) {
                highlighted_text_material_light = app.core.res.ResourceIds.Color2.highlighted_text_material_light;
            }
            if (hasField(classLink, "icon_color1")) {
                icon_color1 = app.core.res.ResourceIds.Color2.icon_color1;
            }
            if (hasField(classLink, "icon_color2")) {
                icon_color2 = app.core.res.ResourceIds.Color2.icon_color2;
            }
            if (hasField(classLink, "icon_color3")) {
                icon_color3 = app.core.res.ResourceIds.Color2.icon_color3;
            }
            if (hasField(classLink, "icon_color4")) {
                icon_color4 = app.core.res.ResourceIds.Color2.icon_color4;
            }
            if (hasField(classLink, "icon_color5")) {
                icon_color5 = app.core.res.ResourceIds.Color2.icon_color5;
            }
            if (hasField(classLink, "im_whitcor1")) {
                im_whitcor1 = app.core.res.ResourceIds.Color2.im_whitcor1;
            }
            if (hasField(classLink, "lincor1")) {
                lincor1 = app.core.res.ResourceIds.Color2.lincor1;
            }
            if (hasField(classLink, "lincor2")) {
                lincor2 = app.core.res.ResourceIds.Color2.lincor2;
            }
            if (hasField(classLink, "lincor3")) {
                lincor3 = app.core.res.ResourceIds.Color2.lincor3;
            }
            if (hasField(classLink, "line_color1")) {
                line_color1 = app.core.res.ResourceIds.Color2.line_color1;
            }
            if (hasField(classLink, "material_blue_grey_800")) {
                material_blue_grey_800 = app.core.res.ResourceIds.Color2.material_blue_grey_800;
            }
            if (hasField(classLink, "material_blue_grey_900")) {
                material_blue_grey_900 = app.core.res.ResourceIds.Color2.material_blue_grey_900;
            }
            if (hasField(classLink, "material_blue_grey_950")) {
                material_blue_grey_950 = app.core.res.ResourceIds.Color2.material_blue_grey_950;
            }
            if (hasField(classLink, "material_deep_teal_200")) {
                material_deep_teal_200 = app.core.res.ResourceIds.Color2.material_deep_teal_200;
            }
            if (hasField(classLink, "material_deep_teal_500")) {
                material_deep_teal_500 = app.core.res.ResourceIds.Color2.material_deep_teal_500;
            }
            if (hasField(classLink, "material_grey_100")) {
                material_grey_100 = app.core.res.ResourceIds.Color2.material_grey_100;
            }
            if (hasField(classLink, "material_grey_300")) {
                material_grey_300 = app.core.res.ResourceIds.Color2.material_grey_300;
            }
            // By string order, material_grey_50 comes after material_grey_300 because '5' sorts
            // after '3'.
            if (hasField(classLink, "material_grey_50")) {
                material_grey_50 = app.core.res.ResourceIds.Color2.material_grey_50;
            }
            if (hasField(classLink, "material_grey_600")) {
                material_grey_600 = app.core.res.ResourceIds.Color2.material_grey_600;
            }
            if (hasField(classLink, "material_grey_800")) {
                material_grey_800 = app.core.res.ResourceIds.Color2.material_grey_800;
            }
            if (hasField(classLink, "material_grey_850")) {
                material_grey_850 = app.core.res.ResourceIds.Color2.material_grey_850;
            }
            if (hasField(classLink, "material_grey_900")) {
                material_grey_900 = app.core.res.ResourceIds.Color2.material_grey_900;
            }
            if (hasField(classLink, "news_font_cor1")) {
                news_font_cor1 = app.core.res.ResourceIds.Color2.news_font_cor1;
            }
            if (hasField(classLink, "notification_action_color_filter")) {
                notification_action_color_filter = app.core.res.ResourceIds.Color2.notification_action_color_filter;
            }
            if (hasField(classLink, "notification_icon_bg_color")) {
                notification_icon_bg_color = app.core.res.ResourceIds.Color2.notification_icon_bg_color;
            }
            if (hasField(classLink, "notification_material_background_media_default_color")) {
                notification_material_background_media_default_color = app.core.res.ResourceIds.Color2.notification_material_background_media_default_color;
            }
            if (hasField(classLink, "primary_dark_material_dark")) {
                primary_dark_material_dark = app.core.res.ResourceIds.Color2.primary_dark_material_dark;
            }
            if (hasField(classLink, "primary_dark_material_light")) {
                primary_dark_material_light = app.core.res.ResourceIds.Color2.primary_dark_material_light;
            }
            if (hasField(classLink, "primary_material_dark")) {
                primary_material_dark = app.core.res.ResourceIds.Color2.primary_material_dark;
            }
            if (hasField(classLink, "primary_material_light")) {
                primary_material_light = app.core.res.ResourceIds.Color2.primary_material_light;
            }
            if (hasField(classLink, "primary_text_default_material_dark")) {
                primary_text_default_material_dark = app.core.res.ResourceIds.Color2.primary_text_default_material_dark;
            }
            if (hasField(classLink, "primary_text_default_material_light")) {
                primary_text_default_material_light = app.core.res.ResourceIds.Color2.primary_text_default_material_light;
            }
            if (hasField(classLink, "primary_text_disabled_material_dark")) {
                primary_text_disabled_material_dark = app.core.res.ResourceIds.Color2.primary_text_disabled_material_dark;
            }
            if (hasField(classLink, "primary_text_disabled_material_light")) {
                primary_text_disabled_material_light = app.core.res.ResourceIds.Color2.primary_text_disabled_material_light;
            }
            if (hasField(classLink, "recycler_swipe_color_loading_color1")) {
                recycler_swipe_color_loading_color1 = app.core.res.ResourceIds.Color2.recycler_swipe_color_loading_color1;
            }
            if (hasField(classLink, "recycler_swipe_color_loading_color2")) {
                recycler_swipe_color_loading_color2 = app.core.res.ResourceIds.Color2.recycler_swipe_color_loading_color2;
            }
            if (hasField(classLink, "recycler_swipe_color_loading_color3")) {
                recycler_swipe_color_loading_color3 = app.core.res.ResourceIds.Color2.recycler_swipe_color_loading_color3;
            }
            if (hasField(classLink, "recycler_swipe_color_text_gray")) {
                recycler_swipe_color_text_gray = app.core.res.ResourceIds.Color2.recycler_swipe_color_text_gray;
            }
            if (hasField(classLink, "ripple_material_dark")) {
                ripple_material_dark = app.core.res.ResourceIds.Color2.ripple_material_dark;
            }
            if (hasField(classLink, "ripple_material_light")) {
                ripple_material_light = app.core.res.ResourceIds.Color2.ripple_material_light;
            }
            if (hasField(classLink, "secondary_text_default_material_dark")) {
                secondary_text_default_material_dark = app.core.res.ResourceIds.Color2.secondary_text_default_material_dark;
            }
            if (hasField(classLink, "secondary_text_default_material_light")) {
                secondary_text_default_material_light = app.core.res.ResourceIds.Color2.secondary_text_default_material_light;
            }
            if (hasField(classLink, "secondary_text_disabled_material_dark")) {
                secondary_text_disabled_material_dark = app.core.res.ResourceIds.Color2.secondary_text_disabled_material_dark;
            }
            if (hasField(classLink, "secondary_text_disabled_material_light")) {
                secondary_text_disabled_material_light = app.core.res.ResourceIds.Color2.secondary_text_disabled_material_light;
            }
            if (hasField(classLink, "selector_title_btn_color")) {
                selector_title_btn_color = app.core.res.ResourceIds.Color2.selector_title_btn_color;
            }
            if (hasField(classLink, "shadow_bg_color")) {
                shadow_bg_color = app.core.res.ResourceIds.Color2.shadow_bg_color;
            }
            if (hasField(classLink, "shadow_color1")) {
                shadow_color1 = app.core.res.ResourceIds.Color2.shadow_color1;
            }
            if (hasField(classLink, "shadow_color2")) {
                shadow_color2 = app.core.res.ResourceIds.Color2.shadow_color2;
            }
            if (hasField(classLink, "standard_background_color")) {
                standard_background_color = app.core.res.ResourceIds.Color2.standard_background_color;
            }
            if (hasField(classLink, "standard_brand_main_color")) {
                standard_brand_main_color = app.core.res.ResourceIds.Color2.standard_brand_main_color;
            }
            if (hasField(classLink, "standard_btn_color_disable")) {
                standard_btn_color_disable = app.core.res.ResourceIds.Color2.standard_btn_color_disable;
            }
            if (hasField(classLink, "standard_btn_color_normal")) {
                standard_btn_color_normal = app.core.res.ResourceIds.Color2.standard_btn_color_normal;
            }
            if (hasField(classLink, "standard_btn_color_press")) {
                standard_btn_color_press = app.core.res.ResourceIds.Color2.standard_btn_color_press;
            }
            if (hasField(classLink, "standard_cover_color")) {
                standard_cover_color = app.core.res.ResourceIds.Color2.standard_cover_color;
            }
            if (hasField(classLink, "standard_error_color")) {
                standard_error_color = app.core.res.ResourceIds.Color2.standard_error_color;
            }
            if (hasField(classLink, "standard_font_color1")) {
                standard_font_color1 = app.core.res.ResourceIds.Color2.standard_font_color1;
            }
            if (hasField(classLink, "standard_font_color2")) {
                standard_font_color2 = app.core.res.ResourceIds.Color2.standard_font_color2;
            }
            if (hasField(classLink, "standard_font_color3")) {
                standard_font_color3 = app.core.res.ResourceIds.Color2.standard_font_color3;
            }
            if (hasField(classLink, "standard_font_color4")) {
                standard_font_color4 = app.core.res.ResourceIds.Color2.standard_font_color4;
            }
            if (hasField(classLink, "standard_font_color5")) {
                standard_font_color5 = app.core.res.ResourceIds.Color2.standard_font_color5;
            }
            if (hasField(classLink, "standard_fuzzy_cover_color")) {
                standard_fuzzy_cover_color = app.core.res.ResourceIds.Color2.standard_fuzzy_cover_color;
            }
            if (hasField(classLink, "standard_gap_color")) {
                standard_gap_color = app.core.res.ResourceIds.Color2.standard_gap_color;
            }
            if (hasField(classLink, "standard_guide_cover_color")) {
                standard_guide_cover_color = app.core.res.ResourceIds.Color2.standard_guide_cover_color;
            }
            if (hasField(classLink, "standard_strokes_color")) {
                standard_strokes_color = app.core.res.ResourceIds.Color2.standard_strokes_color;
            }
            if (hasField(classLink, "standard_strokes_color_disable")) {
                standard_strokes_color_disable = app.core.res.ResourceIds.Color2.standard_strokes_color_disable;
            }
            if (hasField(classLink, "standard_text_color1")) {
                standard_text_color1 = app.core.res.ResourceIds.Color2.standard_text_color1;
            }
            if (hasField(classLink, "standard_text_color2")) {
                standard_text_color2 = app.core.res.ResourceIds.Color2.standard_text_color2;
            }
            if (hasField(classLink, "standard_text_color3")) {
                standard_text_color3 = app.core.res.ResourceIds.Color2.standard_text_color3;
            }
            if (hasField(classLink, "standard_text_color4")) {
                standard_text_color4 = app.core.res.ResourceIds.Color2.standard_text_color4;
            }
            if (hasField(classLink, "switch_thumb_disabled_material_dark")) {
                switch_thumb_disabled_material_dark = app.core.res.ResourceIds.Color2.switch_thumb_disabled_material_dark;
            }
            if (hasField(classLink, "switch_thumb_disabled_material_light")) {
                switch_thumb_disabled_material_light = app.core.res.ResourceIds.Color2.switch_thumb_disabled_material_light;
            }
            if (hasField(classLink, "switch_thumb_material_dark")) {
                switch_thumb_material_dark = app.core.res.ResourceIds.Color2.switch_thumb_material_dark;
            }
            if (hasField(classLink, "switch_thumb_material_light")) {
                switch_thumb_material_light = app.core.res.ResourceIds.Color2.switch_thumb_material_light;
            }
            if (hasField(classLink, "switch_thumb_normal_material_dark")) {
                switch_thumb_normal_material_dark = app.core.res.ResourceIds.Color2.switch_thumb_normal_material_dark;
            }
            if (hasField(classLink, "switch_thumb_normal_material_light")) {
                switch_thumb_normal_material_light = app.core.res.ResourceIds.Color2.switch_thumb_normal_material_light;
            }
            if (hasField(classLink, "text_color1")) {
                text_color1 = app.core.res.ResourceIds.Color2.text_color1;
            }
            // By string order, text_color10, text_color11 and text_color14 come before
            // text_color2.
            if (hasField(classLink, "text_color10")) {
                text_color10 = app.core.res.ResourceIds.Color2.text_color10;
            }
            if (hasField(classLink, "text_color11")) {
                text_color11 = app.core.res.ResourceIds.Color2.text_color11;
            }
            if (hasField(classLink, "text_color14")) {
                text_color14 = app.core.res.ResourceIds.Color2.text_color14;
            }
            if (hasField(classLink, "text_color2")) {
                text_color2 = app.core.res.ResourceIds.Color2.text_color2;
            }
            if (hasField(classLink, "text_color3")) {
                text_color3 = app.core.res.ResourceIds.Color2.text_color3;
            }
            if (hasField(classLink, "text_color4")) {
                text_color4 = app.core.res.ResourceIds.Color2.text_color4;
            }
            if (hasField(classLink, "text_color5")) {
                text_color5 = app.core.res.ResourceIds.Color2.text_color5;
            }
            if (hasField(classLink, "text_color6")) {
                text_color6 = app.core.res.ResourceIds.Color2.text_color6;
            }
            if (hasField(classLink, "text_color7")) {
                text_color7 = app.core.res.ResourceIds.Color2.text_color7;
            }
            if (hasField(classLink, "text_color8")) {
                text_color8 = app.core.res.ResourceIds.Color2.text_color8;
            }
            if (hasField(classLink, "text_color9")) {
                text_color9 = app.core.res.ResourceIds.Color2.text_color9;
            }
            if (hasField(classLink, "title_bar_cor")) {
                title_bar_cor = app.core.res.ResourceIds.Color2.title_bar_cor;
            }
            if (hasField(classLink, "tooltip_background_dark")) {
                tooltip_background_dark = app.core.res.ResourceIds.Color2.tooltip_background_dark;
            }
            if (hasField(classLink, "tooltip_background_light")) {
                tooltip_background_light = app.core.res.ResourceIds.Color2.tooltip_background_light;
            }
            // transparent, transparent_0, common_transparent and uni_transparent are four separate
            // names. Each gets its own check and its own copied value.
            if (hasField(classLink, "transparent")) {
                transparent = app.core.res.ResourceIds.Color2.transparent;
            }
            if (hasField(classLink, "transparent_0")) {
                transparent_0 = app.core.res.ResourceIds.Color2.transparent_0;
            }
            if (hasField(classLink, "transparent_black_background")) {
                transparent_black_background = app.core.res.ResourceIds.Color2.transparent_black_background;
            }
            if (hasField(classLink, "uni_transparent")) {
                uni_transparent = app.core.res.ResourceIds.Color2.uni_transparent;
            }
            if (hasField(classLink, "white")) {
                white = app.core.res.ResourceIds.Color2.white;
            }
        }

        /**
         * The fields are not final so that inheritColors can assign them. Marking any of them
         * final would stop its assignment in inheritColors from compiling. Each one reads 0 until
         * assigned.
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
    }
}
