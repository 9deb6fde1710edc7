/*
 * Copies integer ids from three source classes into public static int fields of the same names,
 * one name at a time. Each nested holder (Color2, Id, Layout) pairs a classLink field with a link
 * method. The method asks hasField whether classLink declares a given name, and only then assigns
 * the holder field from the same-named field of a fully qualified source class. A name that fails
 * the check leaves its field as it was, which is Java's default 0 before any successful copy. The
 * holders share no state, so the three link methods can run in any order, but a reader sees 0
 * until the matching method has run.
 */
package app.res.core.link;

/**
 * Final, so no subclass can add or hide members; apart from hasField it only encloses the three
 * holders. The holders call hasField through the simple name ResourceIds, which here means this
 * class in app.res.core.link. The class of the same simple name in app.res.core is never imported,
 * so it is reached only by its full path.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // The lookup sits in a try block because getDeclaredField reports an absent name by
        // throwing rather than by returning a value, while every caller wants a plain yes or no.
        try {
            // getDeclaredField never returns null by its contract, so this comparison is true
            // exactly when the lookup succeeds. Matching is by the whole name, case included, and
            // private and static members are found alike. Example: hasField(X.class, "colorGray")
            // is false for a class that declares only colorGrey, because one letter differs. Each
            // call is a fresh reflective lookup; nothing is cached between calls.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // NoSuchFieldException for an absent name, NullPointerException for a null class or
            // null name, and SecurityException all end here. Errors are not Exceptions and still
            // pass through. Nothing is logged, so a check string that names no real field shows up
            // only as a holder field still at its earlier value.
            return false;
        }
    }


    /**
     * Holds int ids copied by linkColors from app.res.core.ResourceIds.Color2. That class has the
     * same simple name as this holder, so inside this body the bare name Color2 means the holder
     * itself. For that reason every source read in linkColors spells out the full package path.
     */
    public static final class Color2 {
        /**
         * Public and not final, so other code can point it at another class before linkColors
         * runs. A new target changes only which names pass the checks; every value is still read
         * from app.res.core.ResourceIds.Color2. Evaluating the class literal loads the source
         * class but does not initialize it. That happens on the first read of one of its static
         * fields that is not a compile-time constant.
         */
        public static Class classLink = app.res.core.ResourceIds.Color2.class;
        /**
         * Like every int in this holder, starts at Java's default 0 and changes only when
         * linkColors finds bg_color1 declared in classLink. A copied value is never reset. If a
         * later call fails the check, for example after classLink was pointed elsewhere, the
         * earlier copy stays in place.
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
         * bg_color9, bg_color9_start and bg_color9_end are three unrelated names as far as the
         * check is concerned. Any one of them can be linked while the others keep 0, and no field
         * in this holder is derived from another.
         */
        public static int bg_color9_end;
        public static int bg_color9_start;
        public static int bg_color10;
        public static int bg_color11;
        /**
         * The bgcor names are distinct from the bg_color names in both classes. Exact-name
         * matching means bgcor1 never supplies a value for bg_color1, or the reverse, even when
         * only one of them is declared in classLink.
         */
        public static int bgcor1;
        public static int bgcor2;
        public static int bgcor3;
        /**
         * Each _dark and _light pair is two names with two checks. A source that declares only the
         * _light member of a pair leaves the _dark field at its current value. This holder offers
         * no fallback from one member to the other; a reader choosing between them has to handle
         * that itself.
         */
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
        /**
         * common_transparent is a separate name from transparent, transparent_0 and
         * uni_transparent declared further down. Each of those four has its own guarded copy, and
         * none is filled from another.
         */
        public static int common_transparent;
        public static int colorAccent;
        public static int colorWhite2;
        /**
         * colorGrey and colorGray differ by a single letter, and hasField compares whole names
         * exactly. Each is linked only when the source declares that precise spelling, so a source
         * with one spelling links one field and leaves the other untouched.
         */
        public static int colorGrey;
        public static int colorGray;
        public static int cor1;
        /**
         * Digits and suffixes such as those in cor1_30 and cor3_20alpha are just characters of the
         * name. This code computes nothing from cor1 or cor3; each field receives whatever int the
         * same-named source field holds.
         */
        public static int cor1_30;
        public static int cor2;
        public static int cor3;
        public static int cor3_20alpha;
        public static int cor4;
        public static int cor5;
        public static int cor6;
        public static int cor7;
        /**
         * Numbered names such as cover_color1 to cover_color4 are separate fields, not an array or
         * a range. Adding another numbered name needs its own declaration here and its own guarded
         * block in linkColors, or the new field never changes from 0.
         */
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
        /**
         * The altetec_ prefix is part of each name as written. The string passed to hasField has
         * to carry the same prefix as the assigned field and the source field, or the check asks
         * about a different name than the one copied.
         */
        public static int altetec_error_color;
        public static int altetec_offline_color;
        public static int highlighted_text_material_dark;
        public static int highlighted_text_material_light;
        public static int im_whitcor1;
        public static int lincor1;
        public static int lincor2;
        public static int lincor3;
        public static int colorGrey3;
        /**
         * The numeric suffixes on the material_grey_ names carry no ordering or range in this
         * code. material_grey_50 and material_grey_900 are checked and copied exactly like any two
         * unrelated names.
         */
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
        /**
         * hardware_gray_66, hardware_gray_e4 and hardware_gray_24 are names only. The int each
         * receives is whatever its source field holds, not anything read from the characters of
         * its name.
         */
        public static int hardware_cor4;
        public static int hardware_gray_66;
        public static int hardware_gray_e4;
        public static int hardware_gray_24;
        public static int hardware_lincor2;
        public static int brand_color1;
        /**
         * brand_color2_start and brand_color2_end are declared ahead of brand_color2 itself, and
         * linkColors copies them in that same order. This is harmless, because no block reads
         * another field of this holder.
         */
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
        /**
         * The material_deep_teal_ names are checked one by one. Declaring only
         * material_deep_teal_500 in the source links that field and leaves material_deep_teal_200
         * at its current value.
         */
        public static int material_deep_teal_200;
        public static int material_deep_teal_500;
        /**
         * The abc_ prefix means nothing to the check, which compares only whole names. These
         * fields are copied by the same guarded pattern as every other field in this holder.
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
        /**
         * abc_search_url_text and its _normal, _pressed and _selected variants are four
         * independent names. Linking the base name does not link any variant, and a variant can be
         * linked while the base name is absent.
         */
        public static int abc_search_url_text;
        public static int abc_search_url_text_normal;
        public static int abc_search_url_text_pressed;
        public static int abc_search_url_text_selected;
        public static int abc_secondary_text_material_dark;
        public static int abc_secondary_text_material_light;
        /**
         * abc_tint_switch_thumb belongs with these abc_tint_ names by prefix, but it is declared
         * at the end of the list and copied by the last block of linkColors. Position changes
         * nothing, since each block touches only its own field.
         */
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
        /**
         * The design_ fields are declared here, but their blocks come after the one for white,
         * near the end of linkColors. Blocks can be moved freely as long as each check string
         * still matches the field it guards and the source field it reads.
         */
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

        // Declared for the copies below (and the screens that read them).
        public static int notification_icon_bg_color,
                notification_material_background_media_default_color, primary_dark_material_dark,
                primary_dark_material_light, primary_material_dark, primary_material_light,
                primary_text_default_material_dark, primary_text_default_material_light,
                primary_text_disabled_material_dark, primary_text_disabled_material_light,
                recycler_swipe_color_loading_color1, recycler_swipe_color_loading_color2,
                recycler_swipe_color_loading_color3, recycler_swipe_color_text_gray,
                ripple_material_dark, ripple_material_light, secondary_text_default_material_dark,
                secondary_text_default_material_light, secondary_text_disabled_material_dark,
                secondary_text_disabled_material_light, selector_title_btn_color, shadow_bg_color,
                shadow_color1, shadow_color2, standard_background_color, standard_brand_main_color,
                standard_btn_color_disable, standard_btn_color_normal, standard_btn_color_press,
                standard_cover_color, standard_error_color, standard_font_color1,
                standard_font_color2, standard_font_color3, standard_font_color4,
                standard_font_color5, standard_fuzzy_cover_color, standard_gap_color,
                standard_guide_cover_color, standard_strokes_color, standard_strokes_color_disable,
                standard_text_color1, standard_text_color2, standard_text_color3,
                standard_text_color4, switch_thumb_disabled_material_dark,
                switch_thumb_disabled_material_light, switch_thumb_material_dark,
                switch_thumb_material_light, switch_thumb_normal_material_dark,
                switch_thumb_normal_material_light, text_color1, text_color10, text_color11,
                text_color14, text_color2, text_color3, text_color4, text_color5, text_color6,
                text_color7, text_color8, text_color9, title_bar_cor, tooltip_background_dark,
                tooltip_background_light, transparent, transparent_0, transparent_black_background,
                uni_transparent, white;

        // Copies each colour id from the library table when the name passes the check against classLink.
        public static void linkColors() {
            // Every block in linkColors keeps one rule: the string passed to hasField, the field
            // assigned and the source field read are the same name. The check runs first so that a
            // name absent from the loaded class is never read. If the source field is not a
            // compile-time constant, that read would raise NoSuchFieldError. Example: with
            // classLink declaring bg_color1 but not bg_color2, bg_color1 takes the source value
            // and bg_color2 keeps 0.
            if (ResourceIds.hasField(classLink, "bg_color1")) {
                // The source path is written out in full because, inside this holder, a bare
                // Color2.bg_color1 would name this holder's own field. Shortening it would assign
                // bg_color1 to itself and leave it at 0 even after the check passes.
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
                // Three checks with three independent outcomes. A source that declares bg_color9
                // and bg_color9_start but not bg_color9_end yields two copied values and one field
                // left as it was.
                bg_color9 = app.res.core.ResourceIds.Color2.bg_color9;
            }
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
            // The bgcor blocks ask for bgcor1, bgcor2 and bgcor3 exactly as spelled. A source that
            // names them differently, even by case, links none of them and raises nothing.
            if (ResourceIds.hasField(classLink, "bgcor1")) {
                bgcor1 = app.res.core.ResourceIds.Color2.bgcor1;
            }
            if (ResourceIds.hasField(classLink, "bgcor2")) {
                bgcor2 = app.res.core.ResourceIds.Color2.bgcor2;
            }
            if (ResourceIds.hasField(classLink, "bgcor3")) {
                bgcor3 = app.res.core.ResourceIds.Color2.bgcor3;
            }
            // Every block costs one reflective lookup, and nothing is remembered between calls, so
            // a second call to linkColors repeats all of them. Its results match the first call as
            // long as classLink and the source values have not changed.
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
            // The bright_foreground_ names come in disabled, inverse and plain forms, each with
            // _dark and _light. That makes six separate checks, any subset of which can pass.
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
            // common_transparent is copied here, long before the transparent, transparent_0 and
            // uni_transparent blocks near the end. Order is irrelevant, because no block reads
            // another field of this holder.
            if (ResourceIds.hasField(classLink, "common_transparent")) {
                common_transparent = app.res.core.ResourceIds.Color2.common_transparent;
            }
            if (ResourceIds.hasField(classLink, "colorAccent")) {
                colorAccent = app.res.core.ResourceIds.Color2.colorAccent;
            }
            if (ResourceIds.hasField(classLink, "colorWhite2")) {
                colorWhite2 = app.res.core.ResourceIds.Color2.colorWhite2;
            }
            // The two grey spellings are checked back to back but independently. With a source
            // declaring only colorGrey, colorGrey is copied and colorGray keeps its current value,
            // 0 if nothing set it before.
            if (ResourceIds.hasField(classLink, "colorGrey")) {
                colorGrey = app.res.core.ResourceIds.Color2.colorGrey;
            }
            if (ResourceIds.hasField(classLink, "colorGray")) {
                colorGray = app.res.core.ResourceIds.Color2.colorGray;
            }
            // The cor blocks cover cor1 through cor7 plus cor1_30 and cor3_20alpha. Each is its
            // own name, so a source lacking cor1_30 still has cor1 copied, and the reverse holds
            // too.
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
            // cor3_20alpha is looked up under exactly that spelling. The check string, the
            // assigned field and the source field have to be renamed together, or the check guards
            // a name other than the one copied.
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
            // The four cover_color blocks are independent; a source declaring only cover_color1
            // and cover_color3 leaves cover_color2 and cover_color4 untouched.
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
            // The dim_foreground_ names include a disabled form and a plain form, each with _dark
            // and _light. Each gets its own lookup, as with the bright_foreground_ group above.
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
            // foreground_material_dark and foreground_material_light are separate from the bright_
            // and dim_ forms. A match for bright_foreground_material_dark says nothing about
            // foreground_material_dark.
            if (ResourceIds.hasField(classLink, "foreground_material_dark")) {
                foreground_material_dark = app.res.core.ResourceIds.Color2.foreground_material_dark;
            }
            if (ResourceIds.hasField(classLink, "foreground_material_light")) {
                foreground_material_light = app.res.core.ResourceIds.Color2.foreground_material_light;
            }
            // The altetec_ colour names have their own checks and are never filled from
            // error_color_material, design_error or standard_error_color. Those are copied by
            // their own blocks further down.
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
            // im_whitcor1 is looked up with exactly that spelling. All three occurrences of the
            // name in the block have to change together if it is ever renamed.
            if (ResourceIds.hasField(classLink, "im_whitcor1")) {
                im_whitcor1 = app.res.core.ResourceIds.Color2.im_whitcor1;
            }
            // lincor1 to lincor3 are unrelated to hardware_lincor2 further down. The prefix
            // differs, so the checks are different, and neither block ever supplies the other's
            // value.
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
            // Each material_grey_ block is a separate lookup. A source that declares only some of
            // these suffixes links those and leaves the rest at their current values.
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
            // icon_color1 to icon_color5 are five names, not a range. Adding icon_color6 would
            // need a field and a block of its own.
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
            // The gb_order_color blocks follow the same single-name rule; none of the three is
            // derived from another.
            if (ResourceIds.hasField(classLink, "gb_order_color1")) {
                gb_order_color1 = app.res.core.ResourceIds.Color2.gb_order_color1;
            }
            if (ResourceIds.hasField(classLink, "gb_order_color2")) {
                gb_order_color2 = app.res.core.ResourceIds.Color2.gb_order_color2;
            }
            if (ResourceIds.hasField(classLink, "gb_order_color3")) {
                gb_order_color3 = app.res.core.ResourceIds.Color2.gb_order_color3;
            }
            // news_font_cor1 has no numbered siblings in this holder. Its block stands alone, and
            // the name is matched exactly.
            if (ResourceIds.hasField(classLink, "news_font_cor1")) {
                news_font_cor1 = app.res.core.ResourceIds.Color2.news_font_cor1;
            }
            // The hardware_ blocks are checked one by one. hardware_lincor2 is matched as a whole
            // name and never confused with lincor2.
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
            // The brand_color blocks include _start and _end names beside plain ones. A source
            // declaring brand_color2 but neither brand_color2_start nor brand_color2_end links
            // only brand_color2.
            if (ResourceIds.hasField(classLink, "brand_color1")) {
                brand_color1 = app.res.core.ResourceIds.Color2.brand_color1;
            }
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
            // brand_color6 appears only as _start and _end here; there is no plain brand_color6
            // field. Only the two suffixed names are checked.
            if (ResourceIds.hasField(classLink, "brand_color6_start")) {
                brand_color6_start = app.res.core.ResourceIds.Color2.brand_color6_start;
            }
            if (ResourceIds.hasField(classLink, "brand_color6_end")) {
                brand_color6_end = app.res.core.ResourceIds.Color2.brand_color6_end;
            }
            // line_color1 is unrelated to the lincor names, since the check compares whole names
            // and these spellings do not match.
            if (ResourceIds.hasField(classLink, "line_color1")) {
                line_color1 = app.res.core.ResourceIds.Color2.line_color1;
            }
            // dialog_bottom_gap_bg_color is a single name with a single check; a source that
            // splits it into differently named parts links nothing here.
            if (ResourceIds.hasField(classLink, "dialog_bottom_gap_bg_color")) {
                dialog_bottom_gap_bg_color = app.res.core.ResourceIds.Color2.dialog_bottom_gap_bg_color;
            }
            if (ResourceIds.hasField(classLink, "material_deep_teal_200")) {
                material_deep_teal_200 = app.res.core.ResourceIds.Color2.material_deep_teal_200;
            }
            if (ResourceIds.hasField(classLink, "material_deep_teal_500")) {
                material_deep_teal_500 = app.res.core.ResourceIds.Color2.material_deep_teal_500;
            }
            // The abc_ blocks start here. As elsewhere, their prefix plays no part in the check,
            // and each copies only its own field.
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
            // The abc_hint_foreground_ and abc_primary_text_ names each come as _dark and _light
            // pairs, giving one check per member. One member of a pair can be linked without the
            // other.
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
            // Four abc_search_url_text blocks: the base name plus _normal, _pressed and _selected.
            // They pass or fail independently, so linking only the base name leaves the three
            // variants as they were.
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
            // The abc_tint_ names here are copied in sequence. abc_tint_switch_thumb is handled by
            // the last block of linkColors instead, with the same effect as if it stood here.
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
            // accent_material_dark and accent_material_light are the only accent names in this
            // holder, each checked on its own.
            if (ResourceIds.hasField(classLink, "accent_material_dark")) {
                accent_material_dark = app.res.core.ResourceIds.Color2.accent_material_dark;
            }
            if (ResourceIds.hasField(classLink, "accent_material_light")) {
                accent_material_light = app.res.core.ResourceIds.Color2.accent_material_light;
            }
            // error_color_material, design_error, standard_error_color and the altetec_ error name
            // are four separate fields. linkColors never copies one into another, so a reader
            // wanting one of them as a fallback has to pick it itself.
            if (ResourceIds.hasField(classLink, "error_color_material")) {
                error_color_material = app.res.core.ResourceIds.Color2.error_color_material;
            }
            // The material_blue_grey_ suffixes are part of the names, just as with material_grey_;
            // nothing here relates the numbers to each other.
            if (ResourceIds.hasField(classLink, "material_blue_grey_800")) {
                material_blue_grey_800 = app.res.core.ResourceIds.Color2.material_blue_grey_800;
            }
            if (ResourceIds.hasField(classLink, "material_blue_grey_900")) {
                material_blue_grey_900 = app.res.core.ResourceIds.Color2.material_blue_grey_900;
            }
            if (ResourceIds.hasField(classLink, "material_blue_grey_950")) {
                material_blue_grey_950 = app.res.core.ResourceIds.Color2.material_blue_grey_950;
            }
            // notification_action_color_filter is declared individually;
            // notification_icon_bg_color in the next block comes from the comma-separated
            // declaration.
            if (ResourceIds.hasField(classLink, "notification_action_color_filter")) {
                notification_action_color_filter = app.res.core.ResourceIds.Color2.notification_action_color_filter;
            }
            // From here on, most blocks fill fields from the comma-separated declaration. Those
            // are ordinary static ints, so they are checked and copied exactly like the
            // individually declared ones.
            if (ResourceIds.hasField(classLink, "notification_icon_bg_color")) {
                notification_icon_bg_color = app.res.core.ResourceIds.Color2.notification_icon_bg_color;
            }
            if (ResourceIds.hasField(classLink, "notification_material_background_media_default_color")) {
                notification_material_background_media_default_color = app.res.core.ResourceIds.Color2.notification_material_background_media_default_color;
            }
            // The primary_ names come in dark, plain and text variants, each with _dark and
            // _light. Every one is its own lookup, and a passing check for one says nothing about
            // its neighbours.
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
            // The recycler_swipe_color_ names are four independent checks. Three are numbered
            // loading colours and one ends in text_gray, which is a different spelling from every
            // other grey name in this holder.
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
            // ripple_material_dark and ripple_material_light pass or fail on their own, just like
            // the other _dark and _light pairs.
            if (ResourceIds.hasField(classLink, "ripple_material_dark")) {
                ripple_material_dark = app.res.core.ResourceIds.Color2.ripple_material_dark;
            }
            if (ResourceIds.hasField(classLink, "ripple_material_light")) {
                ripple_material_light = app.res.core.ResourceIds.Color2.ripple_material_light;
            }
            // The secondary_text_ names mirror the primary_text_ layout: default and disabled
            // forms, each with _dark and _light, and each with its own check.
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
            // selector_title_btn_color, shadow_bg_color, shadow_color1 and shadow_color2 are
            // looked up one by one. A source with only the two numbered shadow names links those
            // two and skips the others.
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
            // The standard_ blocks cover many names sharing that prefix. A source that declares
            // only a few of them links exactly those, and the rest keep their current values.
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
            // standard_font_color1 to standard_font_color5 are separate from standard_text_color1
            // to standard_text_color4 further down. Matching one family does not link the other.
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
            // standard_strokes_color and standard_strokes_color_disable are two names. The
            // _disable form is not derived from the base colour; it comes from its own source
            // field.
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
            // The switch_thumb_ names come in disabled, plain and normal forms, each with _dark
            // and _light. That is six checks with six independent results.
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
            // The text_color blocks run in string order (text_color1, text_color10, text_color11,
            // text_color14, then text_color2), not numeric order. This order has no effect,
            // because each block stands alone.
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
            // title_bar_cor is matched exactly as spelled, like every other name.
            if (ResourceIds.hasField(classLink, "title_bar_cor")) {
                title_bar_cor = app.res.core.ResourceIds.Color2.title_bar_cor;
            }
            // tooltip_background_dark and tooltip_background_light are a pair checked
            // independently, like the _dark and _light pairs above.
            if (ResourceIds.hasField(classLink, "tooltip_background_dark")) {
                tooltip_background_dark = app.res.core.ResourceIds.Color2.tooltip_background_dark;
            }
            if (ResourceIds.hasField(classLink, "tooltip_background_light")) {
                tooltip_background_light = app.res.core.ResourceIds.Color2.tooltip_background_light;
            }
            // transparent, transparent_0, transparent_black_background and uni_transparent are
            // four fields with four checks, separate from common_transparent copied much earlier.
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
            // white is copied here among the comma-declared fields. It has no numbered variants in
            // this holder, unlike colorWhite2 declared earlier, which has its own block.
            if (ResourceIds.hasField(classLink, "white")) {
                white = app.res.core.ResourceIds.Color2.white;
            }
            // The design_ fields were declared early in the holder, but their blocks come after
            // white. Declaration order and block order need not agree, because each block depends
            // only on its own name.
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
            // design_error is separate from error_color_material and standard_error_color; its
            // value comes only from the source field named design_error.
            if (ResourceIds.hasField(classLink, "design_error")) {
                design_error = app.res.core.ResourceIds.Color2.design_error;
            }
            if (ResourceIds.hasField(classLink, "design_tint_password_toggle")) {
                design_tint_password_toggle = app.res.core.ResourceIds.Color2.design_tint_password_toggle;
            }
            // After this last block, linkColors returns nothing and reports nothing. A field still
            // equal to 0 is the only trace of a skipped copy, and even that is ambiguous if a
            // source value is itself 0.
            if (ResourceIds.hasField(classLink, "abc_tint_switch_thumb")) {
                abc_tint_switch_thumb = app.res.core.ResourceIds.Color2.abc_tint_switch_thumb;
            }
        }
}

    /**
     * Holds int ids copied by linkIds4 from app.res.core.R.Id. Inside this body the bare name Id
     * means this holder, so every source read spells out the full path. A shortened path would
     * make each assignment copy a field onto itself.
     */
    public static final class Id {
        /**
         * Read on every check in linkIds4. Reassigning it between calls changes only which names
         * pass; values are still read from app.res.core.R.Id. No locking or volatile is involved,
         * so another thread sees the copied ids only after a happens-before link with the call,
         * such as being started after it returns.
         */
        public static Class classLink = app.res.core.R.Id.class;
    /**
     * Final holder class: it is never subclassed. Its only job here is to host Id and the
     * classLink/hasField check that linkIds4 relies on.
     */
        // view ids
		public static int text_main_category_name;
		/**
		 * Names in this list, and the blocks of linkIds4, run in character-code order. Digits and
		 * capital letters sort before the underscore, which is why tv1 and tvBarTitle sit ahead of
		 * tv_4g_usage. The code does not depend on this order, but inserting a new name at its
		 * sorted place keeps each declaration and its block easy to pair.
		 */
		public static int text_make_online;
		public static int text_name;
		public static int text_no_password_tip;
		public static int text_not_online_tip_part2;
		public static int text_not_online_tip_part3;
		public static int text_offline_tip_1;
		public static int text_online;
		public static int text_operate_gateway_tip;
		public static int text_password;
		public static int text_password_end_date;
		public static int text_password_end_time;
		/**
		 * text_password_input_grid_1 to text_password_input_grid_6 are six fields, not an indexed
		 * array. Code that walks them by number has to name each one, and each is linked or
		 * skipped on its own.
		 */
		public static int text_password_input_grid_1;
		public static int text_password_input_grid_2;
		public static int text_password_input_grid_3;
		public static int text_password_input_grid_4;
		public static int text_password_input_grid_5;
		public static int text_password_input_grid_6;
		public static int text_password_label;
		public static int text_password_name;
		public static int text_password_start_date;
		public static int text_password_start_time;
		public static int text_password_status;
		public static int text_period_label;
		public static int text_progress;
		public static int text_quit;
		public static int text_retry;
		public static int text_save_picture;
		public static int text_select_all;
		public static int text_selected_time;
		public static int text_seperate_for_graphic_status;
		public static int text_share;
		public static int text_share_to_qq;
		public static int text_share_to_wechat;
		public static int text_shared_from;
		public static int text_step_description;
		public static int text_time;
		public static int text_tip;
		public static int text_tip2_title;
		public static int text_tip_lexin;
		public static int text_title;
		public static int text_title_offine_tv;
		public static int text_title_remind;
		public static int text_title_right;
		public static int text_title_title;
		public static int text_to;
		public static int text_unit;
		public static int text_user_name;
		public static int text_view_common_title_bar_right;
		/**
		 * text_view_common_title_bar_title differs from textview_common_titlebar_title declared
		 * below only by underscores. hasField treats them as unrelated, so either can be linked
		 * while the other keeps 0.
		 */
		public static int text_view_common_title_bar_title;
		public static int text_view_connecting;
		public static int text_view_countdown_second;
		/**
		 * The text_view_device_item_ names are looked up one at a time.
		 * text_view_device_item_upunite and text_view_device_item_upunite_invisible are two
		 * separate names even though one is a prefix of the other.
		 */
		public static int text_view_device_item_downspeed;
		public static int text_view_device_item_downunite;
		public static int text_view_device_item_name;
		public static int text_view_device_item_state;
		public static int text_view_device_item_upspeed;
		public static int text_view_device_item_upunite;
		public static int text_view_device_item_upunite_invisible;
		public static int text_view_dialog_progress;
		public static int text_view_edit_dialog_description;
		public static int text_view_edit_dialog_tip;
		public static int text_view_edit_dialog_title;
		public static int text_view_item_list_dialog;
		public static int text_view_tip_dialog_text;
		public static int text_view_tip_dialog_text_sub;
		public static int text_view_title;
		public static int text_view_title_bar_save;
		public static int text_wifi_connection_status;
		public static int text_wifi_name;
		public static int text_wifi_ssid;
		/**
		 * textinput_counter and textinput_error are checked separately; a source declaring only
		 * one links only that one.
		 */
		public static int textinput_counter;
		public static int textinput_error;
		public static int textview_cancel;
		public static int textview_common_titlebar_title;
		public static int textview_title;
		public static int th_title_1;
		/**
		 * time is a prefix of timeline and timepicker, but hasField compares whole names.
		 * Declaring only timeline in the source links timeline and leaves time alone.
		 */
		public static int time;
		public static int timeline;
		public static int timepicker;
		/**
		 * tip1_tv, tip2_tv and the tip_ names are separate checks. The digit directly after tip
		 * makes tip1_tv a different name from any tip_ name.
		 */
		public static int tip1_tv;
		public static int tip2_tv;
		public static int tip_area_connecting;
		public static int tip_area_search_device;
		public static int tip_dialog;
		public static int tip_layout;
		public static int tip_num_tv;
		/**
		 * title, titleDividerNoCustom, titleView, title_back and the other title_ names share a
		 * prefix, but each needs its own exact name in the source. Case matters: titleView and
		 * title_view would be different names.
		 */
		public static int title;
		public static int titleDividerNoCustom;
		public static int titleView;
		public static int title_back;
		public static int title_bar;
		public static int title_bar_tv;
		public static int title_divider;
		public static int title_template;
		public static int title_text;
		/**
		 * The toolbar_ names are independent. toolbar_return_back_iv and toolbar_return_back_tv
		 * differ only in their last two letters, and each has its own check.
		 */
		public static int toolbar_close_iv;
		public static int toolbar_more_iv;
		public static int toolbar_name_tv;
		public static int toolbar_return_back_iv;
		public static int toolbar_return_back_tv;
		public static int toolbar_save_edit_tv;
		public static int toolbar_title_tv;
		/**
		 * top, topPanel, top_reminder and top_to_bottom are four names. top passing its check says
		 * nothing about the other three.
		 */
		public static int top;
		public static int topPanel;
		public static int top_reminder;
		public static int top_to_bottom;
		public static int total_power_title_tv;
		public static int total_power_unit_tv;
		public static int total_power_value_tv;
		public static int touch_outside;
		/**
		 * The transition_ names are copied only when classLink declares each one; a source that
		 * lacks them leaves these fields at their current values.
		 */
		public static int transition_current_scene;
		public static int transition_layout_save;
		public static int transition_position;
		public static int transition_scene_layoutid_cache;
		public static int transition_transform;
		public static int tv;
		public static int tv1;
		public static int tv2;
		/**
		 * Camel-case names such as tvBarTitle and tvDate are distinct from snake-case names such
		 * as tv_date. tvDate and tv_date are two fields with two checks.
		 */
		public static int tvBarTitle;
		public static int tvBarTitle_bottom;
		public static int tvBarTitle_dot;
		public static int tvCancel;
		public static int tvClose;
		public static int tvConfirm;
		public static int tvContent;
		public static int tvDate;
		public static int tvRight;
		public static int tvTime;
		public static int tvTitle;
		/**
		 * tv_MAC and tv_mac_id are unrelated for the check. Case differs and whole names are
		 * compared, so the capitalised name has to appear in the source exactly as written.
		 */
		public static int tv_4g_usage;
		public static int tv_MAC;
		public static int tv_abnormal;
		public static int tv_accept_infrared_signal;
		public static int tv_active_method_desc;
		public static int tv_add_contact;
		public static int tv_add_device;
		public static int tv_add_successful;
		public static int tv_add_timing;
		public static int tv_address;
		public static int tv_after_login;
		public static int tv_agreement;
		public static int tv_air_header_pm_value;
		public static int tv_air_header_status;
		/**
		 * The tv_alarm_ names run into the comma-separated declaration below; tv_alarm_time is the
		 * last one declared alone here and tv_alarm_time1 the first in the list.
		 */
		public static int tv_alarm;
		public static int tv_alarm_duration_confirm;
		public static int tv_alarm_duration_max;
		public static int tv_alarm_duration_min;
		public static int tv_alarm_info;
		public static int tv_alarm_sound_label;
		public static int tv_alarm_time;

        // Declared for the copies below (and the screens that read them).
        public static int tv_alarm_time1, tv_alarm_type, tv_alarm_type1, tv_album_camera,
                tv_album_size, tv_alias_content, tv_amount, tv_ap, tv_ap_connect, tv_audio,
                tv_audio_status, tv_audio_time, tv_auto_desc, tv_auto_num, tv_auto_update,
                tv_av_alarm_title, tv_battery, tv_begin_time, tv_begin_time_tip, tv_best_channel,
                tv_bind_phone, tv_bottom_line, tv_btn, tv_btn_to_switch, tv_btn_to_timing,
                tv_btn_to_timing_count_down, tv_c50_rotate, tv_c50_rotate_close, tv_call,
                tv_call_number, tv_call_type, tv_camera, tv_camera_battery, tv_camera_flip,
                tv_camera_name, tv_camera_name1, tv_camera_power, tv_camera_set, tv_camera_share,
                tv_camera_switch_clock, tv_camera_switch_clock_info, tv_camera_switch_hint,
                tv_camera_type, tv_can_not_found_code, tv_cancel, tv_cancel_login, tv_cancel_share,
                tv_card_not_open_desc, tv_card_not_open_title, tv_cat_eye_cloud_,
                tv_channel_quality, tv_channels, tv_check_box_content, tv_check_fail_tip_image,
                tv_check_item_name, tv_check_more, tv_choice, tv_choice_time, tv_choice_title,
                tv_choose, tv_choose_all, tv_choose_cancel, tv_choose_size, tv_city, tv_close,
                tv_close_time, tv_close_time_title, tv_cloud, tv_cloud_guide_buy,
                tv_cloud_guide_tips, tv_cloud_not_open_buy, tv_cloud_not_open_desc,
                tv_cloud_not_open_title, tv_cloud_status, tv_cloud_storage_tip, tv_collect,
                tv_confirm, tv_connect, tv_connect_device_help_tip, tv_connect_device_ip,
                tv_connect_device_name, tv_connect_device_tip, tv_connect_failed, tv_connect_tip,
                tv_connect_type, tv_connect_wifi, tv_connect_wifi_desc, tv_connecting_device,
                tv_connecting_loading_tips, tv_contact_name, tv_contact_number, tv_content,
                tv_control_last_video_tip, tv_control_notice_type, tv_control_play_again,
                tv_control_play_full_video, tv_control_start_play, tv_control_start_time,
                tv_control_time_count, tv_count, tv_count_down, tv_cry_alarm_description,
                tv_cry_detection, tv_current_channel, tv_current_organization, tv_current_version,
                tv_curtain_percent, tv_curtain_value, tv_cut_time_length, tv_data_name, tv_date,
                tv_date_display, tv_date_time, tv_date_time_create, tv_day, tv_deader_unit,
                tv_delete, tv_delete_timing, tv_deleteing_timing, tv_des, tv_desc, tv_desc1,
                tv_desc2, tv_desc3, tv_desc4, tv_detection_member, tv_detection_name,
                tv_device_add, tv_device_explain, tv_device_id, tv_device_mac, tv_device_model,
                tv_device_name, tv_device_num, tv_device_number, tv_device_offline_tip_major,
                tv_device_room_name, tv_device_share_invite, tv_device_share_member_msg,
                tv_device_share_member_name, tv_device_situation, tv_device_size, tv_device_sleep,
                tv_device_status, tv_device_user_name, tv_dialog_scan_confirm, tv_dialog_scan_tips,
                tv_dialog_scan_title, tv_dialog_title, tv_disconnect, tv_doorbell_volume,
                tv_down_speed, tv_down_speed_unit, tv_download, tv_download_cancel, tv_downloading,
                tv_edit_camera_name, tv_edit_name_tips, tv_embedded_version, tv_emergency_num,
                tv_empty, tv_encryption_name, tv_end_time, tv_end_time_tip, tv_ensure, tv_error,
                tv_error_tip, tv_example, tv_expand, tv_face_detection_flag_text,
                tv_face_recognition, tv_failed_cancel, tv_failed_confirm, tv_failed_desc,
                tv_family_detection, tv_family_member, tv_firmware_number, tv_firmware_version,
                tv_float, tv_flow_not_show, tv_flow_statistics, tv_flow_tip, tv_force_pwd,
                tv_force_thumb, tv_force_unlock, tv_format, tv_format_tip, tv_from_share,
                tv_function, tv_function_name, tv_gateway_device_detail_dev_downspeed,
                tv_gateway_device_detail_dev_signal, tv_gateway_device_detail_dev_upspeed,
                tv_get_data, tv_go, tv_go_center, tv_go_to_device, tv_go_to_learn, tv_go_to_order,
                tv_go_to_play, tv_group, tv_guest_wifi_tag, tv_guide, tv_guide_tip, tv_guo_line,
                tv_head, tv_header_camera_doc, tv_header_name, tv_hello_msg, tv_hide_qr,
                tv_hidenet_title, tv_high_sharpness, tv_hight, tv_hint, tv_hint0, tv_hint1,
                tv_hint2, tv_hint3, tv_hint4, tv_honyar_new_wind_status, tv_hour, tv_how,
                tv_how_todo, tv_hum_temp_name, tv_hum_temp_num, tv_hum_temp_uint, tv_image_index,
                tv_immediate_unity, tv_imply, tv_index, tv_indicator_lignt_not_on,
                tv_indicator_tip, tv_infrared_bottom, tv_infrared_left, tv_infrared_ok,
                tv_infrared_right, tv_infrared_sensitivity, tv_infrared_top, tv_input_num,
                tv_install_mode, tv_install_top, tv_install_wall, tv_invite_phone, tv_invite_send,
                tv_invite_tips, tv_ip, tv_ip_name, tv_is_sending, tv_item1, tv_item2, tv_item3,
                tv_item4, tv_item_infrared_learn_list, tv_item_title, tv_join, tv_jump_over,
                tv_land_play_type, tv_land_see_all_video, tv_land_start_time, tv_last,
                tv_leave_message, tv_lightcolor, tv_load, tv_load_again, tv_load_more,
                tv_load_more_message, tv_loading_fail, tv_loading_fail_retry, tv_loading_tip,
                tv_location, tv_lock_battery, tv_lock_name, tv_lock_open_name, tv_lock_open_time,
                tv_lock_open_type, tv_lock_power, tv_lock_pwd, tv_lock_record, tv_lock_status,
                tv_lock_time, tv_lock_type, tv_low, tv_low_sharpness, tv_mac_id, tv_mac_model,
                tv_mac_name, tv_mac_type, tv_main_tips, tv_manage_hint, tv_matching_tips,
                tv_member_manage, tv_member_name, tv_message, tv_mid, tv_middle_sharpness, tv_mode,
                tv_mode_refrigeration, tv_mode_status, tv_modify, tv_month, tv_more,
                tv_more_cancel, tv_more_work_cancel, tv_motion, tv_move, tv_move_detection, tv_msg,
                tv_msg1, tv_msg2, tv_msg3, tv_msg_expired, tv_msg_hint, tv_msg_service,
                tv_msg_status, tv_msg_title, tv_music, tv_music_name, tv_name, tv_name_title,
                tv_net_set_message, tv_network_error, tv_network_info, tv_network_limit,
                tv_network_name, tv_new_versoin, tv_newest_version, tv_next_day, tv_next_video,
                tv_night_mode, tv_night_model_0, tv_night_model_1, tv_night_model_2, tv_no_alarm,
                tv_no_connect_success, tv_no_data, tv_no_disturb_time, tv_no_gateway,
                tv_no_network, tv_no_screenshot_msg, tv_no_voice_hint, tv_no_voice_hint2,
                tv_noisy_strength, tv_not_connect_desc, tv_not_open, tv_not_ready_desc, tv_notice,
                tv_notice_status, tv_notification_clock, tv_notification_clock_info, tv_num;

        // Copies each id from the app's R.Id when classLink declares a field of that name.
        public static void linkIds4() {
            // Same gate-then-copy rule as linkColors, with this holder's classLink as the gate and
            // app.res.core.R.Id as the value source. Example: if classLink declares text_name but
            // not text_make_online, text_name is set from the source and text_make_online keeps 0,
            // or whatever an earlier call stored.
            if (ResourceIds.hasField(classLink, "text_main_category_name")) {
                // The full path is needed for every read in this method: inside Id, a bare
                // Id.text_main_category_name would name this holder's own field and copy nothing.
                text_main_category_name = app.res.core.R.Id.text_main_category_name;
            }
            if (ResourceIds.hasField(classLink, "text_make_online")) {
                text_make_online = app.res.core.R.Id.text_make_online;
            }
            if (ResourceIds.hasField(classLink, "text_name")) {
                text_name = app.res.core.R.Id.text_name;
            }
            if (ResourceIds.hasField(classLink, "text_no_password_tip")) {
                text_no_password_tip = app.res.core.R.Id.text_no_password_tip;
            }
            // The text_not_online_tip_ blocks start at part2; no part1 name is checked here. Each
            // block handles only the name it spells out.
            if (ResourceIds.hasField(classLink, "text_not_online_tip_part2")) {
                text_not_online_tip_part2 = app.res.core.R.Id.text_not_online_tip_part2;
            }
            if (ResourceIds.hasField(classLink, "text_not_online_tip_part3")) {
                text_not_online_tip_part3 = app.res.core.R.Id.text_not_online_tip_part3;
            }
            if (ResourceIds.hasField(classLink, "text_offline_tip_1")) {
                text_offline_tip_1 = app.res.core.R.Id.text_offline_tip_1;
            }
            if (ResourceIds.hasField(classLink, "text_online")) {
                text_online = app.res.core.R.Id.text_online;
            }
            if (ResourceIds.hasField(classLink, "text_operate_gateway_tip")) {
                text_operate_gateway_tip = app.res.core.R.Id.text_operate_gateway_tip;
            }
            if (ResourceIds.hasField(classLink, "text_password")) {
                text_password = app.res.core.R.Id.text_password;
            }
            if (ResourceIds.hasField(classLink, "text_password_end_date")) {
                text_password_end_date = app.res.core.R.Id.text_password_end_date;
            }
            if (ResourceIds.hasField(classLink, "text_password_end_time")) {
                text_password_end_time = app.res.core.R.Id.text_password_end_time;
            }
            // Six grid blocks, one per name. A source declaring grids 1 to 4 only links those four
            // and leaves grids 5 and 6 at their current values.
            if (ResourceIds.hasField(classLink, "text_password_input_grid_1")) {
                text_password_input_grid_1 = app.res.core.R.Id.text_password_input_grid_1;
            }
            if (ResourceIds.hasField(classLink, "text_password_input_grid_2")) {
                text_password_input_grid_2 = app.res.core.R.Id.text_password_input_grid_2;
            }
            if (ResourceIds.hasField(classLink, "text_password_input_grid_3")) {
                text_password_input_grid_3 = app.res.core.R.Id.text_password_input_grid_3;
            }
            if (ResourceIds.hasField(classLink, "text_password_input_grid_4")) {
                text_password_input_grid_4 = app.res.core.R.Id.text_password_input_grid_4;
            }
            if (ResourceIds.hasField(classLink, "text_password_input_grid_5")) {
                text_password_input_grid_5 = app.res.core.R.Id.text_password_input_grid_5;
            }
            if (ResourceIds.hasField(classLink, "text_password_input_grid_6")) {
                text_password_input_grid_6 = app.res.core.R.Id.text_password_input_grid_6;
            }
            if (ResourceIds.hasField(classLink, "text_password_label")) {
                text_password_label = app.res.core.R.Id.text_password_label;
            }
            if (ResourceIds.hasField(classLink, "text_password_name")) {
                text_password_name = app.res.core.R.Id.text_password_name;
            }
            // text_password_start_date, start_time, end_date and end_time are four separate names;
            // linking a start name does not link its matching end name.
            if (ResourceIds.hasField(classLink, "text_password_start_date")) {
                text_password_start_date = app.res.core.R.Id.text_password_start_date;
            }
            if (ResourceIds.hasField(classLink, "text_password_start_time")) {
                text_password_start_time = app.res.core.R.Id.text_password_start_time;
            }
            if (ResourceIds.hasField(classLink, "text_password_status")) {
                text_password_status = app.res.core.R.Id.text_password_status;
            }
            if (ResourceIds.hasField(classLink, "text_period_label")) {
                text_period_label = app.res.core.R.Id.text_period_label;
            }
            if (ResourceIds.hasField(classLink, "text_progress")) {
                text_progress = app.res.core.R.Id.text_progress;
            }
            if (ResourceIds.hasField(classLink, "text_quit")) {
                text_quit = app.res.core.R.Id.text_quit;
            }
            if (ResourceIds.hasField(classLink, "text_retry")) {
                text_retry = app.res.core.R.Id.text_retry;
            }
            if (ResourceIds.hasField(classLink, "text_save_picture")) {
                text_save_picture = app.res.core.R.Id.text_save_picture;
            }
            if (ResourceIds.hasField(classLink, "text_select_all")) {
                text_select_all = app.res.core.R.Id.text_select_all;
            }
            if (ResourceIds.hasField(classLink, "text_selected_time")) {
                text_selected_time = app.res.core.R.Id.text_selected_time;
            }
            // text_seperate_for_graphic_status is looked up with that exact spelling. Changing it
            // on one side only would make the check ask about a name that the copy does not read.
            if (ResourceIds.hasField(classLink, "text_seperate_for_graphic_status")) {
                text_seperate_for_graphic_status = app.res.core.R.Id.text_seperate_for_graphic_status;
            }
            if (ResourceIds.hasField(classLink, "text_share")) {
                text_share = app.res.core.R.Id.text_share;
            }
            if (ResourceIds.hasField(classLink, "text_share_to_qq")) {
                text_share_to_qq = app.res.core.R.Id.text_share_to_qq;
            }
            if (ResourceIds.hasField(classLink, "text_share_to_wechat")) {
                text_share_to_wechat = app.res.core.R.Id.text_share_to_wechat;
            }
            if (ResourceIds.hasField(classLink, "text_shared_from")) {
                text_shared_from = app.res.core.R.Id.text_shared_from;
            }
            if (ResourceIds.hasField(classLink, "text_step_description")) {
                text_step_description = app.res.core.R.Id.text_step_description;
            }
            if (ResourceIds.hasField(classLink, "text_time")) {
                text_time = app.res.core.R.Id.text_time;
            }
            if (ResourceIds.hasField(classLink, "text_tip")) {
                text_tip = app.res.core.R.Id.text_tip;
            }
            if (ResourceIds.hasField(classLink, "text_tip2_title")) {
                text_tip2_title = app.res.core.R.Id.text_tip2_title;
            }
            if (ResourceIds.hasField(classLink, "text_tip_lexin")) {
                text_tip_lexin = app.res.core.R.Id.text_tip_lexin;
            }
            // The text_title blocks cover text_title and several longer names starting with it.
            // Whole-name matching keeps them apart, so text_title_title is not linked just because
            // text_title exists.
            if (ResourceIds.hasField(classLink, "text_title")) {
                text_title = app.res.core.R.Id.text_title;
            }
            if (ResourceIds.hasField(classLink, "text_title_offine_tv")) {
                text_title_offine_tv = app.res.core.R.Id.text_title_offine_tv;
            }
            if (ResourceIds.hasField(classLink, "text_title_remind")) {
                text_title_remind = app.res.core.R.Id.text_title_remind;
            }
            if (ResourceIds.hasField(classLink, "text_title_right")) {
                text_title_right = app.res.core.R.Id.text_title_right;
            }
            if (ResourceIds.hasField(classLink, "text_title_title")) {
                text_title_title = app.res.core.R.Id.text_title_title;
            }
            if (ResourceIds.hasField(classLink, "text_to")) {
                text_to = app.res.core.R.Id.text_to;
            }
            if (ResourceIds.hasField(classLink, "text_unit")) {
                text_unit = app.res.core.R.Id.text_unit;
            }
            if (ResourceIds.hasField(classLink, "text_user_name")) {
                text_user_name = app.res.core.R.Id.text_user_name;
            }
            // text_view_common_title_bar_right and text_view_common_title_bar_title are checked
            // here; textview_common_titlebar_title, with different underscores, has its own block
            // below.
            if (ResourceIds.hasField(classLink, "text_view_common_title_bar_right")) {
                text_view_common_title_bar_right = app.res.core.R.Id.text_view_common_title_bar_right;
            }
            if (ResourceIds.hasField(classLink, "text_view_common_title_bar_title")) {
                text_view_common_title_bar_title = app.res.core.R.Id.text_view_common_title_bar_title;
            }
            if (ResourceIds.hasField(classLink, "text_view_connecting")) {
                text_view_connecting = app.res.core.R.Id.text_view_connecting;
            }
            if (ResourceIds.hasField(classLink, "text_view_countdown_second")) {
                text_view_countdown_second = app.res.core.R.Id.text_view_countdown_second;
            }
            // The seven text_view_device_item_ blocks pass or fail independently. A partial source
            // leaves some device-item fields set and others unchanged, with no error reported.
            if (ResourceIds.hasField(classLink, "text_view_device_item_downspeed")) {
                text_view_device_item_downspeed = app.res.core.R.Id.text_view_device_item_downspeed;
            }
            if (ResourceIds.hasField(classLink, "text_view_device_item_downunite")) {
                text_view_device_item_downunite = app.res.core.R.Id.text_view_device_item_downunite;
            }
            if (ResourceIds.hasField(classLink, "text_view_device_item_name")) {
                text_view_device_item_name = app.res.core.R.Id.text_view_device_item_name;
            }
            if (ResourceIds.hasField(classLink, "text_view_device_item_state")) {
                text_view_device_item_state = app.res.core.R.Id.text_view_device_item_state;
            }
            if (ResourceIds.hasField(classLink, "text_view_device_item_upspeed")) {
                text_view_device_item_upspeed = app.res.core.R.Id.text_view_device_item_upspeed;
            }
            if (ResourceIds.hasField(classLink, "text_view_device_item_upunite")) {
                text_view_device_item_upunite = app.res.core.R.Id.text_view_device_item_upunite;
            }
            if (ResourceIds.hasField(classLink, "text_view_device_item_upunite_invisible")) {
                text_view_device_item_upunite_invisible = app.res.core.R.Id.text_view_device_item_upunite_invisible;
            }
            // The text_view_ dialog names (progress, edit dialog, item list, tip dialog) are
            // independent. text_view_tip_dialog_text_sub is a separate name from
            // text_view_tip_dialog_text, not a child of it.
            if (ResourceIds.hasField(classLink, "text_view_dialog_progress")) {
                text_view_dialog_progress = app.res.core.R.Id.text_view_dialog_progress;
            }
            if (ResourceIds.hasField(classLink, "text_view_edit_dialog_description")) {
                text_view_edit_dialog_description = app.res.core.R.Id.text_view_edit_dialog_description;
            }
            if (ResourceIds.hasField(classLink, "text_view_edit_dialog_tip")) {
                text_view_edit_dialog_tip = app.res.core.R.Id.text_view_edit_dialog_tip;
            }
            if (ResourceIds.hasField(classLink, "text_view_edit_dialog_title")) {
                text_view_edit_dialog_title = app.res.core.R.Id.text_view_edit_dialog_title;
            }
            if (ResourceIds.hasField(classLink, "text_view_item_list_dialog")) {
                text_view_item_list_dialog = app.res.core.R.Id.text_view_item_list_dialog;
            }
            if (ResourceIds.hasField(classLink, "text_view_tip_dialog_text")) {
                text_view_tip_dialog_text = app.res.core.R.Id.text_view_tip_dialog_text;
            }
            if (ResourceIds.hasField(classLink, "text_view_tip_dialog_text_sub")) {
                text_view_tip_dialog_text_sub = app.res.core.R.Id.text_view_tip_dialog_text_sub;
            }
            if (ResourceIds.hasField(classLink, "text_view_title")) {
                text_view_title = app.res.core.R.Id.text_view_title;
            }
            if (ResourceIds.hasField(classLink, "text_view_title_bar_save")) {
                text_view_title_bar_save = app.res.core.R.Id.text_view_title_bar_save;
            }
            if (ResourceIds.hasField(classLink, "text_wifi_connection_status")) {
                text_wifi_connection_status = app.res.core.R.Id.text_wifi_connection_status;
            }
            if (ResourceIds.hasField(classLink, "text_wifi_name")) {
                text_wifi_name = app.res.core.R.Id.text_wifi_name;
            }
            if (ResourceIds.hasField(classLink, "text_wifi_ssid")) {
                text_wifi_ssid = app.res.core.R.Id.text_wifi_ssid;
            }
            // textinput_counter and textinput_error are matched in full; the textinput prefix
            // gives no group behaviour.
            if (ResourceIds.hasField(classLink, "textinput_counter")) {
                textinput_counter = app.res.core.R.Id.textinput_counter;
            }
            if (ResourceIds.hasField(classLink, "textinput_error")) {
                textinput_error = app.res.core.R.Id.textinput_error;
            }
            // textview_cancel, textview_common_titlebar_title and textview_title use the textview
            // spelling with no underscore inside it. That spelling is not interchangeable with
            // text_view_.
            if (ResourceIds.hasField(classLink, "textview_cancel")) {
                textview_cancel = app.res.core.R.Id.textview_cancel;
            }
            if (ResourceIds.hasField(classLink, "textview_common_titlebar_title")) {
                textview_common_titlebar_title = app.res.core.R.Id.textview_common_titlebar_title;
            }
            if (ResourceIds.hasField(classLink, "textview_title")) {
                textview_title = app.res.core.R.Id.textview_title;
            }
            if (ResourceIds.hasField(classLink, "th_title_1")) {
                th_title_1 = app.res.core.R.Id.th_title_1;
            }
            // Three blocks for time, timeline and timepicker. Each asks hasField about its own
            // whole name, so the shared prefix has no effect.
            if (ResourceIds.hasField(classLink, "time")) {
                time = app.res.core.R.Id.time;
            }
            if (ResourceIds.hasField(classLink, "timeline")) {
                timeline = app.res.core.R.Id.timeline;
            }
            if (ResourceIds.hasField(classLink, "timepicker")) {
                timepicker = app.res.core.R.Id.timepicker;
            }
            // tip1_tv and tip2_tv come before the tip_ names in character order because digits
            // sort below the underscore; their checks are independent of them.
            if (ResourceIds.hasField(classLink, "tip1_tv")) {
                tip1_tv = app.res.core.R.Id.tip1_tv;
            }
            if (ResourceIds.hasField(classLink, "tip2_tv")) {
                tip2_tv = app.res.core.R.Id.tip2_tv;
            }
            if (ResourceIds.hasField(classLink, "tip_area_connecting")) {
                tip_area_connecting = app.res.core.R.Id.tip_area_connecting;
            }
            if (ResourceIds.hasField(classLink, "tip_area_search_device")) {
                tip_area_search_device = app.res.core.R.Id.tip_area_search_device;
            }
            if (ResourceIds.hasField(classLink, "tip_dialog")) {
                tip_dialog = app.res.core.R.Id.tip_dialog;
            }
            if (ResourceIds.hasField(classLink, "tip_layout")) {
                tip_layout = app.res.core.R.Id.tip_layout;
            }
            if (ResourceIds.hasField(classLink, "tip_num_tv")) {
                tip_num_tv = app.res.core.R.Id.tip_num_tv;
            }
            // title is copied only when classLink declares a field named exactly title; fields
            // named with longer title prefixes do not satisfy this check.
            if (ResourceIds.hasField(classLink, "title")) {
                title = app.res.core.R.Id.title;
            }
            if (ResourceIds.hasField(classLink, "titleDividerNoCustom")) {
                titleDividerNoCustom = app.res.core.R.Id.titleDividerNoCustom;
            }
            if (ResourceIds.hasField(classLink, "titleView")) {
                titleView = app.res.core.R.Id.titleView;
            }
            if (ResourceIds.hasField(classLink, "title_back")) {
                title_back = app.res.core.R.Id.title_back;
            }
            if (ResourceIds.hasField(classLink, "title_bar")) {
                title_bar = app.res.core.R.Id.title_bar;
            }
            if (ResourceIds.hasField(classLink, "title_bar_tv")) {
                title_bar_tv = app.res.core.R.Id.title_bar_tv;
            }
            if (ResourceIds.hasField(classLink, "title_divider")) {
                title_divider = app.res.core.R.Id.title_divider;
            }
            if (ResourceIds.hasField(classLink, "title_template")) {
                title_template = app.res.core.R.Id.title_template;
            }
            if (ResourceIds.hasField(classLink, "title_text")) {
                title_text = app.res.core.R.Id.title_text;
            }
            // The toolbar_ blocks copy seven independent names; a source lacking toolbar_more_iv,
            // for example, still has the other six linked if it declares them.
            if (ResourceIds.hasField(classLink, "toolbar_close_iv")) {
                toolbar_close_iv = app.res.core.R.Id.toolbar_close_iv;
            }
            if (ResourceIds.hasField(classLink, "toolbar_more_iv")) {
                toolbar_more_iv = app.res.core.R.Id.toolbar_more_iv;
            }
            if (ResourceIds.hasField(classLink, "toolbar_name_tv")) {
                toolbar_name_tv = app.res.core.R.Id.toolbar_name_tv;
            }
            if (ResourceIds.hasField(classLink, "toolbar_return_back_iv")) {
                toolbar_return_back_iv = app.res.core.R.Id.toolbar_return_back_iv;
            }
            if (ResourceIds.hasField(classLink, "toolbar_return_back_tv")) {
                toolbar_return_back_tv = app.res.core.R.Id.toolbar_return_back_tv;
            }
            if (ResourceIds.hasField(classLink, "toolbar_save_edit_tv")) {
                toolbar_save_edit_tv = app.res.core.R.Id.toolbar_save_edit_tv;
            }
            if (ResourceIds.hasField(classLink, "toolbar_title_tv")) {
                toolbar_title_tv = app.res.core.R.Id.toolbar_title_tv;
            }
            // top and topPanel differ only by the capitalised suffix; the check treats them as
            // unrelated, as it does top_reminder and top_to_bottom.
            if (ResourceIds.hasField(classLink, "top")) {
                top = app.res.core.R.Id.top;
            }
            if (ResourceIds.hasField(classLink, "topPanel")) {
                topPanel = app.res.core.R.Id.topPanel;
            }
            if (ResourceIds.hasField(classLink, "top_reminder")) {
                top_reminder = app.res.core.R.Id.top_reminder;
            }
            if (ResourceIds.hasField(classLink, "top_to_bottom")) {
                top_to_bottom = app.res.core.R.Id.top_to_bottom;
            }
            // total_power_title_tv, total_power_unit_tv and total_power_value_tv are three
            // separate names, each linked only if the source declares it.
            if (ResourceIds.hasField(classLink, "total_power_title_tv")) {
                total_power_title_tv = app.res.core.R.Id.total_power_title_tv;
            }
            if (ResourceIds.hasField(classLink, "total_power_unit_tv")) {
                total_power_unit_tv = app.res.core.R.Id.total_power_unit_tv;
            }
            if (ResourceIds.hasField(classLink, "total_power_value_tv")) {
                total_power_value_tv = app.res.core.R.Id.total_power_value_tv;
            }
            if (ResourceIds.hasField(classLink, "touch_outside")) {
                touch_outside = app.res.core.R.Id.touch_outside;
            }
            // The transition_ blocks each copy one name; none of them is computed or shared.
            if (ResourceIds.hasField(classLink, "transition_current_scene")) {
                transition_current_scene = app.res.core.R.Id.transition_current_scene;
            }
            if (ResourceIds.hasField(classLink, "transition_layout_save")) {
                transition_layout_save = app.res.core.R.Id.transition_layout_save;
            }
            if (ResourceIds.hasField(classLink, "transition_position")) {
                transition_position = app.res.core.R.Id.transition_position;
            }
            if (ResourceIds.hasField(classLink, "transition_scene_layoutid_cache")) {
                transition_scene_layoutid_cache = app.res.core.R.Id.transition_scene_layoutid_cache;
            }
            if (ResourceIds.hasField(classLink, "transition_transform")) {
                transition_transform = app.res.core.R.Id.transition_transform;
            }
            if (ResourceIds.hasField(classLink, "tv")) {
                tv = app.res.core.R.Id.tv;
            }
            // tv1 and tv2 are separate names, so a source with tv1 but not tv2 links only tv1.
            if (ResourceIds.hasField(classLink, "tv1")) {
                tv1 = app.res.core.R.Id.tv1;
            }
            if (ResourceIds.hasField(classLink, "tv2")) {
                tv2 = app.res.core.R.Id.tv2;
            }
            // tvBarTitle, tvBarTitle_bottom and tvBarTitle_dot are three independent names; the
            // base name passing says nothing about the suffixed ones.
            if (ResourceIds.hasField(classLink, "tvBarTitle")) {
                tvBarTitle = app.res.core.R.Id.tvBarTitle;
            }
            if (ResourceIds.hasField(classLink, "tvBarTitle_bottom")) {
                tvBarTitle_bottom = app.res.core.R.Id.tvBarTitle_bottom;
            }
            if (ResourceIds.hasField(classLink, "tvBarTitle_dot")) {
                tvBarTitle_dot = app.res.core.R.Id.tvBarTitle_dot;
            }
            if (ResourceIds.hasField(classLink, "tvCancel")) {
                tvCancel = app.res.core.R.Id.tvCancel;
            }
            if (ResourceIds.hasField(classLink, "tvClose")) {
                tvClose = app.res.core.R.Id.tvClose;
            }
            if (ResourceIds.hasField(classLink, "tvConfirm")) {
                tvConfirm = app.res.core.R.Id.tvConfirm;
            }
            if (ResourceIds.hasField(classLink, "tvContent")) {
                tvContent = app.res.core.R.Id.tvContent;
            }
            if (ResourceIds.hasField(classLink, "tvDate")) {
                tvDate = app.res.core.R.Id.tvDate;
            }
            if (ResourceIds.hasField(classLink, "tvRight")) {
                tvRight = app.res.core.R.Id.tvRight;
            }
            if (ResourceIds.hasField(classLink, "tvTime")) {
                tvTime = app.res.core.R.Id.tvTime;
            }
            if (ResourceIds.hasField(classLink, "tvTitle")) {
                tvTitle = app.res.core.R.Id.tvTitle;
            }
            // tv_4g_usage and tv_MAC start the snake-case tv_ names. Digits and capitals sort
            // before lower-case letters, which is why they come ahead of tv_abnormal.
            if (ResourceIds.hasField(classLink, "tv_4g_usage")) {
                tv_4g_usage = app.res.core.R.Id.tv_4g_usage;
            }
            if (ResourceIds.hasField(classLink, "tv_MAC")) {
                tv_MAC = app.res.core.R.Id.tv_MAC;
            }
            if (ResourceIds.hasField(classLink, "tv_abnormal")) {
                tv_abnormal = app.res.core.R.Id.tv_abnormal;
            }
            if (ResourceIds.hasField(classLink, "tv_accept_infrared_signal")) {
                tv_accept_infrared_signal = app.res.core.R.Id.tv_accept_infrared_signal;
            }
            if (ResourceIds.hasField(classLink, "tv_active_method_desc")) {
                tv_active_method_desc = app.res.core.R.Id.tv_active_method_desc;
            }
            if (ResourceIds.hasField(classLink, "tv_add_contact")) {
                tv_add_contact = app.res.core.R.Id.tv_add_contact;
            }
            if (ResourceIds.hasField(classLink, "tv_add_device")) {
                tv_add_device = app.res.core.R.Id.tv_add_device;
            }
            if (ResourceIds.hasField(classLink, "tv_add_successful")) {
                tv_add_successful = app.res.core.R.Id.tv_add_successful;
            }
            if (ResourceIds.hasField(classLink, "tv_add_timing")) {
                tv_add_timing = app.res.core.R.Id.tv_add_timing;
            }
            if (ResourceIds.hasField(classLink, "tv_address")) {
                tv_address = app.res.core.R.Id.tv_address;
            }
            if (ResourceIds.hasField(classLink, "tv_after_login")) {
                tv_after_login = app.res.core.R.Id.tv_after_login;
            }
            if (ResourceIds.hasField(classLink, "tv_agreement")) {
                tv_agreement = app.res.core.R.Id.tv_agreement;
            }
            if (ResourceIds.hasField(classLink, "tv_air_header_pm_value")) {
                tv_air_header_pm_value = app.res.core.R.Id.tv_air_header_pm_value;
            }
            if (ResourceIds.hasField(classLink, "tv_air_header_status")) {
                tv_air_header_status = app.res.core.R.Id.tv_air_header_status;
            }
            // The tv_alarm_ blocks cover a run of related names, each with its own check.
            // tv_alarm_duration_min and tv_alarm_duration_max are linked independently, so a
            // source with only one leaves the other unchanged.
            if (ResourceIds.hasField(classLink, "tv_alarm")) {
                tv_alarm = app.res.core.R.Id.tv_alarm;
            }
            if (ResourceIds.hasField(classLink, "tv_alarm_duration_confirm")) {
                tv_alarm_duration_confirm = app.res.core.R.Id.tv_alarm_duration_confirm;
            }
            if (ResourceIds.hasField(classLink, "tv_alarm_duration_max")) {
                tv_alarm_duration_max = app.res.core.R.Id.tv_alarm_duration_max;
            }
            if (ResourceIds.hasField(classLink, "tv_alarm_duration_min")) {
                tv_alarm_duration_min = app.res.core.R.Id.tv_alarm_duration_min;
            }
            if (ResourceIds.hasField(classLink, "tv_alarm_info")) {
                tv_alarm_info = app.res.core.R.Id.tv_alarm_info;
            }
            if (ResourceIds.hasField(classLink, "tv_alarm_sound_label")) {
                tv_alarm_sound_label = app.res.core.R.Id.tv_alarm_sound_label;
            }
            if (ResourceIds.hasField(classLink, "tv_alarm_time")) {
                tv_alarm_time = app.res.core.R.Id.tv_alarm_time;
            }
            // tv_alarm_time1 is the first field from the comma-separated declaration. Its block
            // follows straight on from the individually declared ones, with no change of rule.
            if (ResourceIds.hasField(classLink, "tv_alarm_time1")) {
                tv_alarm_time1 = app.res.core.R.Id.tv_alarm_time1;
            }
            if (ResourceIds.hasField(classLink, "tv_alarm_type")) {
                tv_alarm_type = app.res.core.R.Id.tv_alarm_type;
            }
            if (ResourceIds.hasField(classLink, "tv_alarm_type1")) {
                tv_alarm_type1 = app.res.core.R.Id.tv_alarm_type1;
            }
            if (ResourceIds.hasField(classLink, "tv_album_camera")) {
                tv_album_camera = app.res.core.R.Id.tv_album_camera;
            }
            if (ResourceIds.hasField(classLink, "tv_album_size")) {
                tv_album_size = app.res.core.R.Id.tv_album_size;
            }
            if (ResourceIds.hasField(classLink, "tv_alias_content")) {
                tv_alias_content = app.res.core.R.Id.tv_alias_content;
            }
            if (ResourceIds.hasField(classLink, "tv_amount")) {
                tv_amount = app.res.core.R.Id.tv_amount;
            }
            if (ResourceIds.hasField(classLink, "tv_ap")) {
                tv_ap = app.res.core.R.Id.tv_ap;
            }
            if (ResourceIds.hasField(classLink, "tv_ap_connect")) {
                tv_ap_connect = app.res.core.R.Id.tv_ap_connect;
            }
            if (ResourceIds.hasField(classLink, "tv_audio")) {
                tv_audio = app.res.core.R.Id.tv_audio;
            }
            if (ResourceIds.hasField(classLink, "tv_audio_status")) {
                tv_audio_status = app.res.core.R.Id.tv_audio_status;
            }
            if (ResourceIds.hasField(classLink, "tv_audio_time")) {
                tv_audio_time = app.res.core.R.Id.tv_audio_time;
            }
            if (ResourceIds.hasField(classLink, "tv_auto_desc")) {
                tv_auto_desc = app.res.core.R.Id.tv_auto_desc;
            }
            if (ResourceIds.hasField(classLink, "tv_auto_num")) {
                tv_auto_num = app.res.core.R.Id.tv_auto_num;
            }
            if (ResourceIds.hasField(classLink, "tv_auto_update")) {
                tv_auto_update = app.res.core.R.Id.tv_auto_update;
            }
            if (ResourceIds.hasField(classLink, "tv_av_alarm_title")) {
                tv_av_alarm_title = app.res.core.R.Id.tv_av_alarm_title;
            }
            // tv_battery, tv_camera_battery and tv_lock_battery are three unrelated names for the
            // check; none supplies another's value.
            if (ResourceIds.hasField(classLink, "tv_battery")) {
                tv_battery = app.res.core.R.Id.tv_battery;
            }
            if (ResourceIds.hasField(classLink, "tv_begin_time")) {
                tv_begin_time = app.res.core.R.Id.tv_begin_time;
            }
            if (ResourceIds.hasField(classLink, "tv_begin_time_tip")) {
                tv_begin_time_tip = app.res.core.R.Id.tv_begin_time_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_best_channel")) {
                tv_best_channel = app.res.core.R.Id.tv_best_channel;
            }
            if (ResourceIds.hasField(classLink, "tv_bind_phone")) {
                tv_bind_phone = app.res.core.R.Id.tv_bind_phone;
            }
            if (ResourceIds.hasField(classLink, "tv_bottom_line")) {
                tv_bottom_line = app.res.core.R.Id.tv_bottom_line;
            }
            if (ResourceIds.hasField(classLink, "tv_btn")) {
                tv_btn = app.res.core.R.Id.tv_btn;
            }
            if (ResourceIds.hasField(classLink, "tv_btn_to_switch")) {
                tv_btn_to_switch = app.res.core.R.Id.tv_btn_to_switch;
            }
            if (ResourceIds.hasField(classLink, "tv_btn_to_timing")) {
                tv_btn_to_timing = app.res.core.R.Id.tv_btn_to_timing;
            }
            if (ResourceIds.hasField(classLink, "tv_btn_to_timing_count_down")) {
                tv_btn_to_timing_count_down = app.res.core.R.Id.tv_btn_to_timing_count_down;
            }
            if (ResourceIds.hasField(classLink, "tv_c50_rotate")) {
                tv_c50_rotate = app.res.core.R.Id.tv_c50_rotate;
            }
            if (ResourceIds.hasField(classLink, "tv_c50_rotate_close")) {
                tv_c50_rotate_close = app.res.core.R.Id.tv_c50_rotate_close;
            }
            if (ResourceIds.hasField(classLink, "tv_call")) {
                tv_call = app.res.core.R.Id.tv_call;
            }
            if (ResourceIds.hasField(classLink, "tv_call_number")) {
                tv_call_number = app.res.core.R.Id.tv_call_number;
            }
            if (ResourceIds.hasField(classLink, "tv_call_type")) {
                tv_call_type = app.res.core.R.Id.tv_call_type;
            }
            // The tv_camera_ blocks copy many related names. tv_camera_name and tv_camera_name1
            // are two fields; the digit makes a separate name.
            if (ResourceIds.hasField(classLink, "tv_camera")) {
                tv_camera = app.res.core.R.Id.tv_camera;
            }
            if (ResourceIds.hasField(classLink, "tv_camera_battery")) {
                tv_camera_battery = app.res.core.R.Id.tv_camera_battery;
            }
            if (ResourceIds.hasField(classLink, "tv_camera_flip")) {
                tv_camera_flip = app.res.core.R.Id.tv_camera_flip;
            }
            if (ResourceIds.hasField(classLink, "tv_camera_name")) {
                tv_camera_name = app.res.core.R.Id.tv_camera_name;
            }
            if (ResourceIds.hasField(classLink, "tv_camera_name1")) {
                tv_camera_name1 = app.res.core.R.Id.tv_camera_name1;
            }
            if (ResourceIds.hasField(classLink, "tv_camera_power")) {
                tv_camera_power = app.res.core.R.Id.tv_camera_power;
            }
            if (ResourceIds.hasField(classLink, "tv_camera_set")) {
                tv_camera_set = app.res.core.R.Id.tv_camera_set;
            }
            if (ResourceIds.hasField(classLink, "tv_camera_share")) {
                tv_camera_share = app.res.core.R.Id.tv_camera_share;
            }
            if (ResourceIds.hasField(classLink, "tv_camera_switch_clock")) {
                tv_camera_switch_clock = app.res.core.R.Id.tv_camera_switch_clock;
            }
            if (ResourceIds.hasField(classLink, "tv_camera_switch_clock_info")) {
                tv_camera_switch_clock_info = app.res.core.R.Id.tv_camera_switch_clock_info;
            }
            if (ResourceIds.hasField(classLink, "tv_camera_switch_hint")) {
                tv_camera_switch_hint = app.res.core.R.Id.tv_camera_switch_hint;
            }
            if (ResourceIds.hasField(classLink, "tv_camera_type")) {
                tv_camera_type = app.res.core.R.Id.tv_camera_type;
            }
            if (ResourceIds.hasField(classLink, "tv_can_not_found_code")) {
                tv_can_not_found_code = app.res.core.R.Id.tv_can_not_found_code;
            }
            // tv_cancel, tv_cancel_login and tv_cancel_share are distinct names, as are tvCancel
            // above and textview_cancel. Every spelling has its own block.
            if (ResourceIds.hasField(classLink, "tv_cancel")) {
                tv_cancel = app.res.core.R.Id.tv_cancel;
            }
            if (ResourceIds.hasField(classLink, "tv_cancel_login")) {
                tv_cancel_login = app.res.core.R.Id.tv_cancel_login;
            }
            if (ResourceIds.hasField(classLink, "tv_cancel_share")) {
                tv_cancel_share = app.res.core.R.Id.tv_cancel_share;
            }
            if (ResourceIds.hasField(classLink, "tv_card_not_open_desc")) {
                tv_card_not_open_desc = app.res.core.R.Id.tv_card_not_open_desc;
            }
            if (ResourceIds.hasField(classLink, "tv_card_not_open_title")) {
                tv_card_not_open_title = app.res.core.R.Id.tv_card_not_open_title;
            }
            // tv_cat_eye_cloud_ ends with an underscore, and that underscore is part of the name
            // hasField looks for. Dropping it on one side would make the check and the copy refer
            // to different names.
            if (ResourceIds.hasField(classLink, "tv_cat_eye_cloud_")) {
                tv_cat_eye_cloud_ = app.res.core.R.Id.tv_cat_eye_cloud_;
            }
            if (ResourceIds.hasField(classLink, "tv_channel_quality")) {
                tv_channel_quality = app.res.core.R.Id.tv_channel_quality;
            }
            if (ResourceIds.hasField(classLink, "tv_channels")) {
                tv_channels = app.res.core.R.Id.tv_channels;
            }
            if (ResourceIds.hasField(classLink, "tv_check_box_content")) {
                tv_check_box_content = app.res.core.R.Id.tv_check_box_content;
            }
            if (ResourceIds.hasField(classLink, "tv_check_fail_tip_image")) {
                tv_check_fail_tip_image = app.res.core.R.Id.tv_check_fail_tip_image;
            }
            if (ResourceIds.hasField(classLink, "tv_check_item_name")) {
                tv_check_item_name = app.res.core.R.Id.tv_check_item_name;
            }
            if (ResourceIds.hasField(classLink, "tv_check_more")) {
                tv_check_more = app.res.core.R.Id.tv_check_more;
            }
            if (ResourceIds.hasField(classLink, "tv_choice")) {
                tv_choice = app.res.core.R.Id.tv_choice;
            }
            if (ResourceIds.hasField(classLink, "tv_choice_time")) {
                tv_choice_time = app.res.core.R.Id.tv_choice_time;
            }
            if (ResourceIds.hasField(classLink, "tv_choice_title")) {
                tv_choice_title = app.res.core.R.Id.tv_choice_title;
            }
            if (ResourceIds.hasField(classLink, "tv_choose")) {
                tv_choose = app.res.core.R.Id.tv_choose;
            }
            if (ResourceIds.hasField(classLink, "tv_choose_all")) {
                tv_choose_all = app.res.core.R.Id.tv_choose_all;
            }
            if (ResourceIds.hasField(classLink, "tv_choose_cancel")) {
                tv_choose_cancel = app.res.core.R.Id.tv_choose_cancel;
            }
            if (ResourceIds.hasField(classLink, "tv_choose_size")) {
                tv_choose_size = app.res.core.R.Id.tv_choose_size;
            }
            if (ResourceIds.hasField(classLink, "tv_city")) {
                tv_city = app.res.core.R.Id.tv_city;
            }
            if (ResourceIds.hasField(classLink, "tv_close")) {
                tv_close = app.res.core.R.Id.tv_close;
            }
            if (ResourceIds.hasField(classLink, "tv_close_time")) {
                tv_close_time = app.res.core.R.Id.tv_close_time;
            }
            if (ResourceIds.hasField(classLink, "tv_close_time_title")) {
                tv_close_time_title = app.res.core.R.Id.tv_close_time_title;
            }
            // The tv_cloud_ blocks are independent; a source with tv_cloud_status but not
            // tv_cloud_storage_tip links only the first.
            if (ResourceIds.hasField(classLink, "tv_cloud")) {
                tv_cloud = app.res.core.R.Id.tv_cloud;
            }
            if (ResourceIds.hasField(classLink, "tv_cloud_guide_buy")) {
                tv_cloud_guide_buy = app.res.core.R.Id.tv_cloud_guide_buy;
            }
            if (ResourceIds.hasField(classLink, "tv_cloud_guide_tips")) {
                tv_cloud_guide_tips = app.res.core.R.Id.tv_cloud_guide_tips;
            }
            if (ResourceIds.hasField(classLink, "tv_cloud_not_open_buy")) {
                tv_cloud_not_open_buy = app.res.core.R.Id.tv_cloud_not_open_buy;
            }
            if (ResourceIds.hasField(classLink, "tv_cloud_not_open_desc")) {
                tv_cloud_not_open_desc = app.res.core.R.Id.tv_cloud_not_open_desc;
            }
            if (ResourceIds.hasField(classLink, "tv_cloud_not_open_title")) {
                tv_cloud_not_open_title = app.res.core.R.Id.tv_cloud_not_open_title;
            }
            if (ResourceIds.hasField(classLink, "tv_cloud_status")) {
                tv_cloud_status = app.res.core.R.Id.tv_cloud_status;
            }
            if (ResourceIds.hasField(classLink, "tv_cloud_storage_tip")) {
                tv_cloud_storage_tip = app.res.core.R.Id.tv_cloud_storage_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_collect")) {
                tv_collect = app.res.core.R.Id.tv_collect;
            }
            if (ResourceIds.hasField(classLink, "tv_confirm")) {
                tv_confirm = app.res.core.R.Id.tv_confirm;
            }
            // tv_connect is a prefix of several names here, including tv_connect_wifi and
            // tv_connecting_device. Each is matched whole, so the short name never links the
            // longer ones.
            if (ResourceIds.hasField(classLink, "tv_connect")) {
                tv_connect = app.res.core.R.Id.tv_connect;
            }
            if (ResourceIds.hasField(classLink, "tv_connect_device_help_tip")) {
                tv_connect_device_help_tip = app.res.core.R.Id.tv_connect_device_help_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_connect_device_ip")) {
                tv_connect_device_ip = app.res.core.R.Id.tv_connect_device_ip;
            }
            if (ResourceIds.hasField(classLink, "tv_connect_device_name")) {
                tv_connect_device_name = app.res.core.R.Id.tv_connect_device_name;
            }
            if (ResourceIds.hasField(classLink, "tv_connect_device_tip")) {
                tv_connect_device_tip = app.res.core.R.Id.tv_connect_device_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_connect_failed")) {
                tv_connect_failed = app.res.core.R.Id.tv_connect_failed;
            }
            if (ResourceIds.hasField(classLink, "tv_connect_tip")) {
                tv_connect_tip = app.res.core.R.Id.tv_connect_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_connect_type")) {
                tv_connect_type = app.res.core.R.Id.tv_connect_type;
            }
            if (ResourceIds.hasField(classLink, "tv_connect_wifi")) {
                tv_connect_wifi = app.res.core.R.Id.tv_connect_wifi;
            }
            if (ResourceIds.hasField(classLink, "tv_connect_wifi_desc")) {
                tv_connect_wifi_desc = app.res.core.R.Id.tv_connect_wifi_desc;
            }
            if (ResourceIds.hasField(classLink, "tv_connecting_device")) {
                tv_connecting_device = app.res.core.R.Id.tv_connecting_device;
            }
            if (ResourceIds.hasField(classLink, "tv_connecting_loading_tips")) {
                tv_connecting_loading_tips = app.res.core.R.Id.tv_connecting_loading_tips;
            }
            if (ResourceIds.hasField(classLink, "tv_contact_name")) {
                tv_contact_name = app.res.core.R.Id.tv_contact_name;
            }
            if (ResourceIds.hasField(classLink, "tv_contact_number")) {
                tv_contact_number = app.res.core.R.Id.tv_contact_number;
            }
            if (ResourceIds.hasField(classLink, "tv_content")) {
                tv_content = app.res.core.R.Id.tv_content;
            }
            // The tv_control_ blocks copy seven separate names; none is derived from another.
            if (ResourceIds.hasField(classLink, "tv_control_last_video_tip")) {
                tv_control_last_video_tip = app.res.core.R.Id.tv_control_last_video_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_control_notice_type")) {
                tv_control_notice_type = app.res.core.R.Id.tv_control_notice_type;
            }
            if (ResourceIds.hasField(classLink, "tv_control_play_again")) {
                tv_control_play_again = app.res.core.R.Id.tv_control_play_again;
            }
            if (ResourceIds.hasField(classLink, "tv_control_play_full_video")) {
                tv_control_play_full_video = app.res.core.R.Id.tv_control_play_full_video;
            }
            if (ResourceIds.hasField(classLink, "tv_control_start_play")) {
                tv_control_start_play = app.res.core.R.Id.tv_control_start_play;
            }
            if (ResourceIds.hasField(classLink, "tv_control_start_time")) {
                tv_control_start_time = app.res.core.R.Id.tv_control_start_time;
            }
            if (ResourceIds.hasField(classLink, "tv_control_time_count")) {
                tv_control_time_count = app.res.core.R.Id.tv_control_time_count;
            }
            if (ResourceIds.hasField(classLink, "tv_count")) {
                tv_count = app.res.core.R.Id.tv_count;
            }
            if (ResourceIds.hasField(classLink, "tv_count_down")) {
                tv_count_down = app.res.core.R.Id.tv_count_down;
            }
            if (ResourceIds.hasField(classLink, "tv_cry_alarm_description")) {
                tv_cry_alarm_description = app.res.core.R.Id.tv_cry_alarm_description;
            }
            if (ResourceIds.hasField(classLink, "tv_cry_detection")) {
                tv_cry_detection = app.res.core.R.Id.tv_cry_detection;
            }
            if (ResourceIds.hasField(classLink, "tv_current_channel")) {
                tv_current_channel = app.res.core.R.Id.tv_current_channel;
            }
            if (ResourceIds.hasField(classLink, "tv_current_organization")) {
                tv_current_organization = app.res.core.R.Id.tv_current_organization;
            }
            if (ResourceIds.hasField(classLink, "tv_current_version")) {
                tv_current_version = app.res.core.R.Id.tv_current_version;
            }
            if (ResourceIds.hasField(classLink, "tv_curtain_percent")) {
                tv_curtain_percent = app.res.core.R.Id.tv_curtain_percent;
            }
            if (ResourceIds.hasField(classLink, "tv_curtain_value")) {
                tv_curtain_value = app.res.core.R.Id.tv_curtain_value;
            }
            if (ResourceIds.hasField(classLink, "tv_cut_time_length")) {
                tv_cut_time_length = app.res.core.R.Id.tv_cut_time_length;
            }
            if (ResourceIds.hasField(classLink, "tv_data_name")) {
                tv_data_name = app.res.core.R.Id.tv_data_name;
            }
            // tv_date, tv_date_display, tv_date_time and tv_date_time_create are four names with
            // four checks, separate from tvDate and tv_date_time's own suffixed variant.
            if (ResourceIds.hasField(classLink, "tv_date")) {
                tv_date = app.res.core.R.Id.tv_date;
            }
            if (ResourceIds.hasField(classLink, "tv_date_display")) {
                tv_date_display = app.res.core.R.Id.tv_date_display;
            }
            if (ResourceIds.hasField(classLink, "tv_date_time")) {
                tv_date_time = app.res.core.R.Id.tv_date_time;
            }
            if (ResourceIds.hasField(classLink, "tv_date_time_create")) {
                tv_date_time_create = app.res.core.R.Id.tv_date_time_create;
            }
            if (ResourceIds.hasField(classLink, "tv_day")) {
                tv_day = app.res.core.R.Id.tv_day;
            }
            if (ResourceIds.hasField(classLink, "tv_deader_unit")) {
                tv_deader_unit = app.res.core.R.Id.tv_deader_unit;
            }
            if (ResourceIds.hasField(classLink, "tv_delete")) {
                tv_delete = app.res.core.R.Id.tv_delete;
            }
            if (ResourceIds.hasField(classLink, "tv_delete_timing")) {
                tv_delete_timing = app.res.core.R.Id.tv_delete_timing;
            }
            if (ResourceIds.hasField(classLink, "tv_deleteing_timing")) {
                tv_deleteing_timing = app.res.core.R.Id.tv_deleteing_timing;
            }
            // tv_des and tv_desc are two different names even though one is a prefix of the other;
            // tv_desc1 to tv_desc4 are four more.
            if (ResourceIds.hasField(classLink, "tv_des")) {
                tv_des = app.res.core.R.Id.tv_des;
            }
            if (ResourceIds.hasField(classLink, "tv_desc")) {
                tv_desc = app.res.core.R.Id.tv_desc;
            }
            if (ResourceIds.hasField(classLink, "tv_desc1")) {
                tv_desc1 = app.res.core.R.Id.tv_desc1;
            }
            if (ResourceIds.hasField(classLink, "tv_desc2")) {
                tv_desc2 = app.res.core.R.Id.tv_desc2;
            }
            if (ResourceIds.hasField(classLink, "tv_desc3")) {
                tv_desc3 = app.res.core.R.Id.tv_desc3;
            }
            if (ResourceIds.hasField(classLink, "tv_desc4")) {
                tv_desc4 = app.res.core.R.Id.tv_desc4;
            }
            if (ResourceIds.hasField(classLink, "tv_detection_member")) {
                tv_detection_member = app.res.core.R.Id.tv_detection_member;
            }
            if (ResourceIds.hasField(classLink, "tv_detection_name")) {
                tv_detection_name = app.res.core.R.Id.tv_detection_name;
            }
            // The tv_device_ blocks cover many names. tv_device_num and tv_device_number are
            // separate, and each needs its exact spelling in the source.
            if (ResourceIds.hasField(classLink, "tv_device_add")) {
                tv_device_add = app.res.core.R.Id.tv_device_add;
            }
            if (ResourceIds.hasField(classLink, "tv_device_explain")) {
                tv_device_explain = app.res.core.R.Id.tv_device_explain;
            }
            if (ResourceIds.hasField(classLink, "tv_device_id")) {
                tv_device_id = app.res.core.R.Id.tv_device_id;
            }
            if (ResourceIds.hasField(classLink, "tv_device_mac")) {
                tv_device_mac = app.res.core.R.Id.tv_device_mac;
            }
            if (ResourceIds.hasField(classLink, "tv_device_model")) {
                tv_device_model = app.res.core.R.Id.tv_device_model;
            }
            if (ResourceIds.hasField(classLink, "tv_device_name")) {
                tv_device_name = app.res.core.R.Id.tv_device_name;
            }
            if (ResourceIds.hasField(classLink, "tv_device_num")) {
                tv_device_num = app.res.core.R.Id.tv_device_num;
            }
            if (ResourceIds.hasField(classLink, "tv_device_number")) {
                tv_device_number = app.res.core.R.Id.tv_device_number;
            }
            if (ResourceIds.hasField(classLink, "tv_device_offline_tip_major")) {
                tv_device_offline_tip_major = app.res.core.R.Id.tv_device_offline_tip_major;
            }
            if (ResourceIds.hasField(classLink, "tv_device_room_name")) {
                tv_device_room_name = app.res.core.R.Id.tv_device_room_name;
            }
            if (ResourceIds.hasField(classLink, "tv_device_share_invite")) {
                tv_device_share_invite = app.res.core.R.Id.tv_device_share_invite;
            }
            if (ResourceIds.hasField(classLink, "tv_device_share_member_msg")) {
                tv_device_share_member_msg = app.res.core.R.Id.tv_device_share_member_msg;
            }
            if (ResourceIds.hasField(classLink, "tv_device_share_member_name")) {
                tv_device_share_member_name = app.res.core.R.Id.tv_device_share_member_name;
            }
            if (ResourceIds.hasField(classLink, "tv_device_situation")) {
                tv_device_situation = app.res.core.R.Id.tv_device_situation;
            }
            if (ResourceIds.hasField(classLink, "tv_device_size")) {
                tv_device_size = app.res.core.R.Id.tv_device_size;
            }
            if (ResourceIds.hasField(classLink, "tv_device_sleep")) {
                tv_device_sleep = app.res.core.R.Id.tv_device_sleep;
            }
            if (ResourceIds.hasField(classLink, "tv_device_status")) {
                tv_device_status = app.res.core.R.Id.tv_device_status;
            }
            if (ResourceIds.hasField(classLink, "tv_device_user_name")) {
                tv_device_user_name = app.res.core.R.Id.tv_device_user_name;
            }
            if (ResourceIds.hasField(classLink, "tv_dialog_scan_confirm")) {
                tv_dialog_scan_confirm = app.res.core.R.Id.tv_dialog_scan_confirm;
            }
            if (ResourceIds.hasField(classLink, "tv_dialog_scan_tips")) {
                tv_dialog_scan_tips = app.res.core.R.Id.tv_dialog_scan_tips;
            }
            if (ResourceIds.hasField(classLink, "tv_dialog_scan_title")) {
                tv_dialog_scan_title = app.res.core.R.Id.tv_dialog_scan_title;
            }
            if (ResourceIds.hasField(classLink, "tv_dialog_title")) {
                tv_dialog_title = app.res.core.R.Id.tv_dialog_title;
            }
            if (ResourceIds.hasField(classLink, "tv_disconnect")) {
                tv_disconnect = app.res.core.R.Id.tv_disconnect;
            }
            if (ResourceIds.hasField(classLink, "tv_doorbell_volume")) {
                tv_doorbell_volume = app.res.core.R.Id.tv_doorbell_volume;
            }
            // tv_down_speed and tv_down_speed_unit are independent; the unit field is not filled
            // because the speed field was.
            if (ResourceIds.hasField(classLink, "tv_down_speed")) {
                tv_down_speed = app.res.core.R.Id.tv_down_speed;
            }
            if (ResourceIds.hasField(classLink, "tv_down_speed_unit")) {
                tv_down_speed_unit = app.res.core.R.Id.tv_down_speed_unit;
            }
            if (ResourceIds.hasField(classLink, "tv_download")) {
                tv_download = app.res.core.R.Id.tv_download;
            }
            if (ResourceIds.hasField(classLink, "tv_download_cancel")) {
                tv_download_cancel = app.res.core.R.Id.tv_download_cancel;
            }
            if (ResourceIds.hasField(classLink, "tv_downloading")) {
                tv_downloading = app.res.core.R.Id.tv_downloading;
            }
            if (ResourceIds.hasField(classLink, "tv_edit_camera_name")) {
                tv_edit_camera_name = app.res.core.R.Id.tv_edit_camera_name;
            }
            if (ResourceIds.hasField(classLink, "tv_edit_name_tips")) {
                tv_edit_name_tips = app.res.core.R.Id.tv_edit_name_tips;
            }
            if (ResourceIds.hasField(classLink, "tv_embedded_version")) {
                tv_embedded_version = app.res.core.R.Id.tv_embedded_version;
            }
            if (ResourceIds.hasField(classLink, "tv_emergency_num")) {
                tv_emergency_num = app.res.core.R.Id.tv_emergency_num;
            }
            if (ResourceIds.hasField(classLink, "tv_empty")) {
                tv_empty = app.res.core.R.Id.tv_empty;
            }
            if (ResourceIds.hasField(classLink, "tv_encryption_name")) {
                tv_encryption_name = app.res.core.R.Id.tv_encryption_name;
            }
            if (ResourceIds.hasField(classLink, "tv_end_time")) {
                tv_end_time = app.res.core.R.Id.tv_end_time;
            }
            if (ResourceIds.hasField(classLink, "tv_end_time_tip")) {
                tv_end_time_tip = app.res.core.R.Id.tv_end_time_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_ensure")) {
                tv_ensure = app.res.core.R.Id.tv_ensure;
            }
            // tv_error and tv_error_tip are separate names; tv_network_error further down is
            // another.
            if (ResourceIds.hasField(classLink, "tv_error")) {
                tv_error = app.res.core.R.Id.tv_error;
            }
            if (ResourceIds.hasField(classLink, "tv_error_tip")) {
                tv_error_tip = app.res.core.R.Id.tv_error_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_example")) {
                tv_example = app.res.core.R.Id.tv_example;
            }
            if (ResourceIds.hasField(classLink, "tv_expand")) {
                tv_expand = app.res.core.R.Id.tv_expand;
            }
            if (ResourceIds.hasField(classLink, "tv_face_detection_flag_text")) {
                tv_face_detection_flag_text = app.res.core.R.Id.tv_face_detection_flag_text;
            }
            if (ResourceIds.hasField(classLink, "tv_face_recognition")) {
                tv_face_recognition = app.res.core.R.Id.tv_face_recognition;
            }
            if (ResourceIds.hasField(classLink, "tv_failed_cancel")) {
                tv_failed_cancel = app.res.core.R.Id.tv_failed_cancel;
            }
            if (ResourceIds.hasField(classLink, "tv_failed_confirm")) {
                tv_failed_confirm = app.res.core.R.Id.tv_failed_confirm;
            }
            if (ResourceIds.hasField(classLink, "tv_failed_desc")) {
                tv_failed_desc = app.res.core.R.Id.tv_failed_desc;
            }
            if (ResourceIds.hasField(classLink, "tv_family_detection")) {
                tv_family_detection = app.res.core.R.Id.tv_family_detection;
            }
            if (ResourceIds.hasField(classLink, "tv_family_member")) {
                tv_family_member = app.res.core.R.Id.tv_family_member;
            }
            if (ResourceIds.hasField(classLink, "tv_firmware_number")) {
                tv_firmware_number = app.res.core.R.Id.tv_firmware_number;
            }
            if (ResourceIds.hasField(classLink, "tv_firmware_version")) {
                tv_firmware_version = app.res.core.R.Id.tv_firmware_version;
            }
            if (ResourceIds.hasField(classLink, "tv_float")) {
                tv_float = app.res.core.R.Id.tv_float;
            }
            if (ResourceIds.hasField(classLink, "tv_flow_not_show")) {
                tv_flow_not_show = app.res.core.R.Id.tv_flow_not_show;
            }
            if (ResourceIds.hasField(classLink, "tv_flow_statistics")) {
                tv_flow_statistics = app.res.core.R.Id.tv_flow_statistics;
            }
            if (ResourceIds.hasField(classLink, "tv_flow_tip")) {
                tv_flow_tip = app.res.core.R.Id.tv_flow_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_force_pwd")) {
                tv_force_pwd = app.res.core.R.Id.tv_force_pwd;
            }
            if (ResourceIds.hasField(classLink, "tv_force_thumb")) {
                tv_force_thumb = app.res.core.R.Id.tv_force_thumb;
            }
            if (ResourceIds.hasField(classLink, "tv_force_unlock")) {
                tv_force_unlock = app.res.core.R.Id.tv_force_unlock;
            }
            if (ResourceIds.hasField(classLink, "tv_format")) {
                tv_format = app.res.core.R.Id.tv_format;
            }
            if (ResourceIds.hasField(classLink, "tv_format_tip")) {
                tv_format_tip = app.res.core.R.Id.tv_format_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_from_share")) {
                tv_from_share = app.res.core.R.Id.tv_from_share;
            }
            if (ResourceIds.hasField(classLink, "tv_function")) {
                tv_function = app.res.core.R.Id.tv_function;
            }
            if (ResourceIds.hasField(classLink, "tv_function_name")) {
                tv_function_name = app.res.core.R.Id.tv_function_name;
            }
            // The three tv_gateway_device_detail_dev_ names each have their own lookup; a source
            // declaring only the signal name links just that one.
            if (ResourceIds.hasField(classLink, "tv_gateway_device_detail_dev_downspeed")) {
                tv_gateway_device_detail_dev_downspeed = app.res.core.R.Id.tv_gateway_device_detail_dev_downspeed;
            }
            if (ResourceIds.hasField(classLink, "tv_gateway_device_detail_dev_signal")) {
                tv_gateway_device_detail_dev_signal = app.res.core.R.Id.tv_gateway_device_detail_dev_signal;
            }
            if (ResourceIds.hasField(classLink, "tv_gateway_device_detail_dev_upspeed")) {
                tv_gateway_device_detail_dev_upspeed = app.res.core.R.Id.tv_gateway_device_detail_dev_upspeed;
            }
            if (ResourceIds.hasField(classLink, "tv_get_data")) {
                tv_get_data = app.res.core.R.Id.tv_get_data;
            }
            if (ResourceIds.hasField(classLink, "tv_go")) {
                tv_go = app.res.core.R.Id.tv_go;
            }
            if (ResourceIds.hasField(classLink, "tv_go_center")) {
                tv_go_center = app.res.core.R.Id.tv_go_center;
            }
            if (ResourceIds.hasField(classLink, "tv_go_to_device")) {
                tv_go_to_device = app.res.core.R.Id.tv_go_to_device;
            }
            if (ResourceIds.hasField(classLink, "tv_go_to_learn")) {
                tv_go_to_learn = app.res.core.R.Id.tv_go_to_learn;
            }
            if (ResourceIds.hasField(classLink, "tv_go_to_order")) {
                tv_go_to_order = app.res.core.R.Id.tv_go_to_order;
            }
            if (ResourceIds.hasField(classLink, "tv_go_to_play")) {
                tv_go_to_play = app.res.core.R.Id.tv_go_to_play;
            }
            if (ResourceIds.hasField(classLink, "tv_group")) {
                tv_group = app.res.core.R.Id.tv_group;
            }
            if (ResourceIds.hasField(classLink, "tv_guest_wifi_tag")) {
                tv_guest_wifi_tag = app.res.core.R.Id.tv_guest_wifi_tag;
            }
            if (ResourceIds.hasField(classLink, "tv_guide")) {
                tv_guide = app.res.core.R.Id.tv_guide;
            }
            if (ResourceIds.hasField(classLink, "tv_guide_tip")) {
                tv_guide_tip = app.res.core.R.Id.tv_guide_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_guo_line")) {
                tv_guo_line = app.res.core.R.Id.tv_guo_line;
            }
            if (ResourceIds.hasField(classLink, "tv_head")) {
                tv_head = app.res.core.R.Id.tv_head;
            }
            if (ResourceIds.hasField(classLink, "tv_header_camera_doc")) {
                tv_header_camera_doc = app.res.core.R.Id.tv_header_camera_doc;
            }
            if (ResourceIds.hasField(classLink, "tv_header_name")) {
                tv_header_name = app.res.core.R.Id.tv_header_name;
            }
            if (ResourceIds.hasField(classLink, "tv_hello_msg")) {
                tv_hello_msg = app.res.core.R.Id.tv_hello_msg;
            }
            if (ResourceIds.hasField(classLink, "tv_hide_qr")) {
                tv_hide_qr = app.res.core.R.Id.tv_hide_qr;
            }
            if (ResourceIds.hasField(classLink, "tv_hidenet_title")) {
                tv_hidenet_title = app.res.core.R.Id.tv_hidenet_title;
            }
            if (ResourceIds.hasField(classLink, "tv_high_sharpness")) {
                tv_high_sharpness = app.res.core.R.Id.tv_high_sharpness;
            }
            if (ResourceIds.hasField(classLink, "tv_hight")) {
                tv_hight = app.res.core.R.Id.tv_hight;
            }
            // tv_hint and tv_hint0 to tv_hint4 are six fields. The numbers are part of the names,
            // and no range is walked.
            if (ResourceIds.hasField(classLink, "tv_hint")) {
                tv_hint = app.res.core.R.Id.tv_hint;
            }
            if (ResourceIds.hasField(classLink, "tv_hint0")) {
                tv_hint0 = app.res.core.R.Id.tv_hint0;
            }
            if (ResourceIds.hasField(classLink, "tv_hint1")) {
                tv_hint1 = app.res.core.R.Id.tv_hint1;
            }
            if (ResourceIds.hasField(classLink, "tv_hint2")) {
                tv_hint2 = app.res.core.R.Id.tv_hint2;
            }
            if (ResourceIds.hasField(classLink, "tv_hint3")) {
                tv_hint3 = app.res.core.R.Id.tv_hint3;
            }
            if (ResourceIds.hasField(classLink, "tv_hint4")) {
                tv_hint4 = app.res.core.R.Id.tv_hint4;
            }
            if (ResourceIds.hasField(classLink, "tv_honyar_new_wind_status")) {
                tv_honyar_new_wind_status = app.res.core.R.Id.tv_honyar_new_wind_status;
            }
            if (ResourceIds.hasField(classLink, "tv_hour")) {
                tv_hour = app.res.core.R.Id.tv_hour;
            }
            if (ResourceIds.hasField(classLink, "tv_how")) {
                tv_how = app.res.core.R.Id.tv_how;
            }
            if (ResourceIds.hasField(classLink, "tv_how_todo")) {
                tv_how_todo = app.res.core.R.Id.tv_how_todo;
            }
            if (ResourceIds.hasField(classLink, "tv_hum_temp_name")) {
                tv_hum_temp_name = app.res.core.R.Id.tv_hum_temp_name;
            }
            if (ResourceIds.hasField(classLink, "tv_hum_temp_num")) {
                tv_hum_temp_num = app.res.core.R.Id.tv_hum_temp_num;
            }
            if (ResourceIds.hasField(classLink, "tv_hum_temp_uint")) {
                tv_hum_temp_uint = app.res.core.R.Id.tv_hum_temp_uint;
            }
            if (ResourceIds.hasField(classLink, "tv_image_index")) {
                tv_image_index = app.res.core.R.Id.tv_image_index;
            }
            if (ResourceIds.hasField(classLink, "tv_immediate_unity")) {
                tv_immediate_unity = app.res.core.R.Id.tv_immediate_unity;
            }
            if (ResourceIds.hasField(classLink, "tv_imply")) {
                tv_imply = app.res.core.R.Id.tv_imply;
            }
            if (ResourceIds.hasField(classLink, "tv_index")) {
                tv_index = app.res.core.R.Id.tv_index;
            }
            if (ResourceIds.hasField(classLink, "tv_indicator_lignt_not_on")) {
                tv_indicator_lignt_not_on = app.res.core.R.Id.tv_indicator_lignt_not_on;
            }
            if (ResourceIds.hasField(classLink, "tv_indicator_tip")) {
                tv_indicator_tip = app.res.core.R.Id.tv_indicator_tip;
            }
            // The tv_infrared_ blocks copy each position name on its own. tv_infrared_ok is
            // checked like the others, with no special handling.
            if (ResourceIds.hasField(classLink, "tv_infrared_bottom")) {
                tv_infrared_bottom = app.res.core.R.Id.tv_infrared_bottom;
            }
            if (ResourceIds.hasField(classLink, "tv_infrared_left")) {
                tv_infrared_left = app.res.core.R.Id.tv_infrared_left;
            }
            if (ResourceIds.hasField(classLink, "tv_infrared_ok")) {
                tv_infrared_ok = app.res.core.R.Id.tv_infrared_ok;
            }
            if (ResourceIds.hasField(classLink, "tv_infrared_right")) {
                tv_infrared_right = app.res.core.R.Id.tv_infrared_right;
            }
            if (ResourceIds.hasField(classLink, "tv_infrared_sensitivity")) {
                tv_infrared_sensitivity = app.res.core.R.Id.tv_infrared_sensitivity;
            }
            if (ResourceIds.hasField(classLink, "tv_infrared_top")) {
                tv_infrared_top = app.res.core.R.Id.tv_infrared_top;
            }
            if (ResourceIds.hasField(classLink, "tv_input_num")) {
                tv_input_num = app.res.core.R.Id.tv_input_num;
            }
            if (ResourceIds.hasField(classLink, "tv_install_mode")) {
                tv_install_mode = app.res.core.R.Id.tv_install_mode;
            }
            if (ResourceIds.hasField(classLink, "tv_install_top")) {
                tv_install_top = app.res.core.R.Id.tv_install_top;
            }
            if (ResourceIds.hasField(classLink, "tv_install_wall")) {
                tv_install_wall = app.res.core.R.Id.tv_install_wall;
            }
            if (ResourceIds.hasField(classLink, "tv_invite_phone")) {
                tv_invite_phone = app.res.core.R.Id.tv_invite_phone;
            }
            if (ResourceIds.hasField(classLink, "tv_invite_send")) {
                tv_invite_send = app.res.core.R.Id.tv_invite_send;
            }
            if (ResourceIds.hasField(classLink, "tv_invite_tips")) {
                tv_invite_tips = app.res.core.R.Id.tv_invite_tips;
            }
            if (ResourceIds.hasField(classLink, "tv_ip")) {
                tv_ip = app.res.core.R.Id.tv_ip;
            }
            if (ResourceIds.hasField(classLink, "tv_ip_name")) {
                tv_ip_name = app.res.core.R.Id.tv_ip_name;
            }
            if (ResourceIds.hasField(classLink, "tv_is_sending")) {
                tv_is_sending = app.res.core.R.Id.tv_is_sending;
            }
            // tv_item1 to tv_item4 are separate fields, followed by longer tv_item_ names. A digit
            // and an underscore make different names.
            if (ResourceIds.hasField(classLink, "tv_item1")) {
                tv_item1 = app.res.core.R.Id.tv_item1;
            }
            if (ResourceIds.hasField(classLink, "tv_item2")) {
                tv_item2 = app.res.core.R.Id.tv_item2;
            }
            if (ResourceIds.hasField(classLink, "tv_item3")) {
                tv_item3 = app.res.core.R.Id.tv_item3;
            }
            if (ResourceIds.hasField(classLink, "tv_item4")) {
                tv_item4 = app.res.core.R.Id.tv_item4;
            }
            if (ResourceIds.hasField(classLink, "tv_item_infrared_learn_list")) {
                tv_item_infrared_learn_list = app.res.core.R.Id.tv_item_infrared_learn_list;
            }
            if (ResourceIds.hasField(classLink, "tv_item_title")) {
                tv_item_title = app.res.core.R.Id.tv_item_title;
            }
            if (ResourceIds.hasField(classLink, "tv_join")) {
                tv_join = app.res.core.R.Id.tv_join;
            }
            if (ResourceIds.hasField(classLink, "tv_jump_over")) {
                tv_jump_over = app.res.core.R.Id.tv_jump_over;
            }
            if (ResourceIds.hasField(classLink, "tv_land_play_type")) {
                tv_land_play_type = app.res.core.R.Id.tv_land_play_type;
            }
            if (ResourceIds.hasField(classLink, "tv_land_see_all_video")) {
                tv_land_see_all_video = app.res.core.R.Id.tv_land_see_all_video;
            }
            if (ResourceIds.hasField(classLink, "tv_land_start_time")) {
                tv_land_start_time = app.res.core.R.Id.tv_land_start_time;
            }
            if (ResourceIds.hasField(classLink, "tv_last")) {
                tv_last = app.res.core.R.Id.tv_last;
            }
            if (ResourceIds.hasField(classLink, "tv_leave_message")) {
                tv_leave_message = app.res.core.R.Id.tv_leave_message;
            }
            if (ResourceIds.hasField(classLink, "tv_lightcolor")) {
                tv_lightcolor = app.res.core.R.Id.tv_lightcolor;
            }
            if (ResourceIds.hasField(classLink, "tv_load")) {
                tv_load = app.res.core.R.Id.tv_load;
            }
            if (ResourceIds.hasField(classLink, "tv_load_again")) {
                tv_load_again = app.res.core.R.Id.tv_load_again;
            }
            if (ResourceIds.hasField(classLink, "tv_load_more")) {
                tv_load_more = app.res.core.R.Id.tv_load_more;
            }
            if (ResourceIds.hasField(classLink, "tv_load_more_message")) {
                tv_load_more_message = app.res.core.R.Id.tv_load_more_message;
            }
            if (ResourceIds.hasField(classLink, "tv_loading_fail")) {
                tv_loading_fail = app.res.core.R.Id.tv_loading_fail;
            }
            if (ResourceIds.hasField(classLink, "tv_loading_fail_retry")) {
                tv_loading_fail_retry = app.res.core.R.Id.tv_loading_fail_retry;
            }
            if (ResourceIds.hasField(classLink, "tv_loading_tip")) {
                tv_loading_tip = app.res.core.R.Id.tv_loading_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_location")) {
                tv_location = app.res.core.R.Id.tv_location;
            }
            // The tv_lock_ blocks are independent; tv_lock_open_name, tv_lock_open_time and
            // tv_lock_open_type pass or fail one by one.
            if (ResourceIds.hasField(classLink, "tv_lock_battery")) {
                tv_lock_battery = app.res.core.R.Id.tv_lock_battery;
            }
            if (ResourceIds.hasField(classLink, "tv_lock_name")) {
                tv_lock_name = app.res.core.R.Id.tv_lock_name;
            }
            if (ResourceIds.hasField(classLink, "tv_lock_open_name")) {
                tv_lock_open_name = app.res.core.R.Id.tv_lock_open_name;
            }
            if (ResourceIds.hasField(classLink, "tv_lock_open_time")) {
                tv_lock_open_time = app.res.core.R.Id.tv_lock_open_time;
            }
            if (ResourceIds.hasField(classLink, "tv_lock_open_type")) {
                tv_lock_open_type = app.res.core.R.Id.tv_lock_open_type;
            }
            if (ResourceIds.hasField(classLink, "tv_lock_power")) {
                tv_lock_power = app.res.core.R.Id.tv_lock_power;
            }
            if (ResourceIds.hasField(classLink, "tv_lock_pwd")) {
                tv_lock_pwd = app.res.core.R.Id.tv_lock_pwd;
            }
            if (ResourceIds.hasField(classLink, "tv_lock_record")) {
                tv_lock_record = app.res.core.R.Id.tv_lock_record;
            }
            if (ResourceIds.hasField(classLink, "tv_lock_status")) {
                tv_lock_status = app.res.core.R.Id.tv_lock_status;
            }
            if (ResourceIds.hasField(classLink, "tv_lock_time")) {
                tv_lock_time = app.res.core.R.Id.tv_lock_time;
            }
            if (ResourceIds.hasField(classLink, "tv_lock_type")) {
                tv_lock_type = app.res.core.R.Id.tv_lock_type;
            }
            if (ResourceIds.hasField(classLink, "tv_low")) {
                tv_low = app.res.core.R.Id.tv_low;
            }
            if (ResourceIds.hasField(classLink, "tv_low_sharpness")) {
                tv_low_sharpness = app.res.core.R.Id.tv_low_sharpness;
            }
            if (ResourceIds.hasField(classLink, "tv_mac_id")) {
                tv_mac_id = app.res.core.R.Id.tv_mac_id;
            }
            if (ResourceIds.hasField(classLink, "tv_mac_model")) {
                tv_mac_model = app.res.core.R.Id.tv_mac_model;
            }
            if (ResourceIds.hasField(classLink, "tv_mac_name")) {
                tv_mac_name = app.res.core.R.Id.tv_mac_name;
            }
            if (ResourceIds.hasField(classLink, "tv_mac_type")) {
                tv_mac_type = app.res.core.R.Id.tv_mac_type;
            }
            if (ResourceIds.hasField(classLink, "tv_main_tips")) {
                tv_main_tips = app.res.core.R.Id.tv_main_tips;
            }
            if (ResourceIds.hasField(classLink, "tv_manage_hint")) {
                tv_manage_hint = app.res.core.R.Id.tv_manage_hint;
            }
            if (ResourceIds.hasField(classLink, "tv_matching_tips")) {
                tv_matching_tips = app.res.core.R.Id.tv_matching_tips;
            }
            if (ResourceIds.hasField(classLink, "tv_member_manage")) {
                tv_member_manage = app.res.core.R.Id.tv_member_manage;
            }
            if (ResourceIds.hasField(classLink, "tv_member_name")) {
                tv_member_name = app.res.core.R.Id.tv_member_name;
            }
            if (ResourceIds.hasField(classLink, "tv_message")) {
                tv_message = app.res.core.R.Id.tv_message;
            }
            if (ResourceIds.hasField(classLink, "tv_mid")) {
                tv_mid = app.res.core.R.Id.tv_mid;
            }
            if (ResourceIds.hasField(classLink, "tv_middle_sharpness")) {
                tv_middle_sharpness = app.res.core.R.Id.tv_middle_sharpness;
            }
            if (ResourceIds.hasField(classLink, "tv_mode")) {
                tv_mode = app.res.core.R.Id.tv_mode;
            }
            if (ResourceIds.hasField(classLink, "tv_mode_refrigeration")) {
                tv_mode_refrigeration = app.res.core.R.Id.tv_mode_refrigeration;
            }
            if (ResourceIds.hasField(classLink, "tv_mode_status")) {
                tv_mode_status = app.res.core.R.Id.tv_mode_status;
            }
            if (ResourceIds.hasField(classLink, "tv_modify")) {
                tv_modify = app.res.core.R.Id.tv_modify;
            }
            if (ResourceIds.hasField(classLink, "tv_month")) {
                tv_month = app.res.core.R.Id.tv_month;
            }
            if (ResourceIds.hasField(classLink, "tv_more")) {
                tv_more = app.res.core.R.Id.tv_more;
            }
            if (ResourceIds.hasField(classLink, "tv_more_cancel")) {
                tv_more_cancel = app.res.core.R.Id.tv_more_cancel;
            }
            if (ResourceIds.hasField(classLink, "tv_more_work_cancel")) {
                tv_more_work_cancel = app.res.core.R.Id.tv_more_work_cancel;
            }
            if (ResourceIds.hasField(classLink, "tv_motion")) {
                tv_motion = app.res.core.R.Id.tv_motion;
            }
            if (ResourceIds.hasField(classLink, "tv_move")) {
                tv_move = app.res.core.R.Id.tv_move;
            }
            if (ResourceIds.hasField(classLink, "tv_move_detection")) {
                tv_move_detection = app.res.core.R.Id.tv_move_detection;
            }
            // tv_msg and tv_msg1 to tv_msg3 are four names, followed by the tv_msg_ ones. Each
            // block reads only its own source field.
            if (ResourceIds.hasField(classLink, "tv_msg")) {
                tv_msg = app.res.core.R.Id.tv_msg;
            }
            if (ResourceIds.hasField(classLink, "tv_msg1")) {
                tv_msg1 = app.res.core.R.Id.tv_msg1;
            }
            if (ResourceIds.hasField(classLink, "tv_msg2")) {
                tv_msg2 = app.res.core.R.Id.tv_msg2;
            }
            if (ResourceIds.hasField(classLink, "tv_msg3")) {
                tv_msg3 = app.res.core.R.Id.tv_msg3;
            }
            if (ResourceIds.hasField(classLink, "tv_msg_expired")) {
                tv_msg_expired = app.res.core.R.Id.tv_msg_expired;
            }
            if (ResourceIds.hasField(classLink, "tv_msg_hint")) {
                tv_msg_hint = app.res.core.R.Id.tv_msg_hint;
            }
            if (ResourceIds.hasField(classLink, "tv_msg_service")) {
                tv_msg_service = app.res.core.R.Id.tv_msg_service;
            }
            if (ResourceIds.hasField(classLink, "tv_msg_status")) {
                tv_msg_status = app.res.core.R.Id.tv_msg_status;
            }
            if (ResourceIds.hasField(classLink, "tv_msg_title")) {
                tv_msg_title = app.res.core.R.Id.tv_msg_title;
            }
            if (ResourceIds.hasField(classLink, "tv_music")) {
                tv_music = app.res.core.R.Id.tv_music;
            }
            if (ResourceIds.hasField(classLink, "tv_music_name")) {
                tv_music_name = app.res.core.R.Id.tv_music_name;
            }
            if (ResourceIds.hasField(classLink, "tv_name")) {
                tv_name = app.res.core.R.Id.tv_name;
            }
            if (ResourceIds.hasField(classLink, "tv_name_title")) {
                tv_name_title = app.res.core.R.Id.tv_name_title;
            }
            if (ResourceIds.hasField(classLink, "tv_net_set_message")) {
                tv_net_set_message = app.res.core.R.Id.tv_net_set_message;
            }
            if (ResourceIds.hasField(classLink, "tv_network_error")) {
                tv_network_error = app.res.core.R.Id.tv_network_error;
            }
            if (ResourceIds.hasField(classLink, "tv_network_info")) {
                tv_network_info = app.res.core.R.Id.tv_network_info;
            }
            if (ResourceIds.hasField(classLink, "tv_network_limit")) {
                tv_network_limit = app.res.core.R.Id.tv_network_limit;
            }
            if (ResourceIds.hasField(classLink, "tv_network_name")) {
                tv_network_name = app.res.core.R.Id.tv_network_name;
            }
            // tv_new_versoin is matched with exactly this spelling, which differs from
            // tv_newest_version and tv_current_version. Changing the spelling on one side only
            // breaks the pairing between check and copy.
            if (ResourceIds.hasField(classLink, "tv_new_versoin")) {
                tv_new_versoin = app.res.core.R.Id.tv_new_versoin;
            }
            if (ResourceIds.hasField(classLink, "tv_newest_version")) {
                tv_newest_version = app.res.core.R.Id.tv_newest_version;
            }
            if (ResourceIds.hasField(classLink, "tv_next_day")) {
                tv_next_day = app.res.core.R.Id.tv_next_day;
            }
            if (ResourceIds.hasField(classLink, "tv_next_video")) {
                tv_next_video = app.res.core.R.Id.tv_next_video;
            }
            if (ResourceIds.hasField(classLink, "tv_night_mode")) {
                tv_night_mode = app.res.core.R.Id.tv_night_mode;
            }
            // tv_night_model_0 to tv_night_model_2 are separate from tv_night_mode; the extra
            // letter l makes them different names.
            if (ResourceIds.hasField(classLink, "tv_night_model_0")) {
                tv_night_model_0 = app.res.core.R.Id.tv_night_model_0;
            }
            if (ResourceIds.hasField(classLink, "tv_night_model_1")) {
                tv_night_model_1 = app.res.core.R.Id.tv_night_model_1;
            }
            if (ResourceIds.hasField(classLink, "tv_night_model_2")) {
                tv_night_model_2 = app.res.core.R.Id.tv_night_model_2;
            }
            // The tv_no_ blocks run from tv_no_alarm to tv_no_voice_hint2. Each is matched
            // exactly, so tv_no_voice_hint and tv_no_voice_hint2 are linked independently.
            if (ResourceIds.hasField(classLink, "tv_no_alarm")) {
                tv_no_alarm = app.res.core.R.Id.tv_no_alarm;
            }
            if (ResourceIds.hasField(classLink, "tv_no_connect_success")) {
                tv_no_connect_success = app.res.core.R.Id.tv_no_connect_success;
            }
            if (ResourceIds.hasField(classLink, "tv_no_data")) {
                tv_no_data = app.res.core.R.Id.tv_no_data;
            }
            if (ResourceIds.hasField(classLink, "tv_no_disturb_time")) {
                tv_no_disturb_time = app.res.core.R.Id.tv_no_disturb_time;
            }
            if (ResourceIds.hasField(classLink, "tv_no_gateway")) {
                tv_no_gateway = app.res.core.R.Id.tv_no_gateway;
            }
            if (ResourceIds.hasField(classLink, "tv_no_network")) {
                tv_no_network = app.res.core.R.Id.tv_no_network;
            }
            if (ResourceIds.hasField(classLink, "tv_no_screenshot_msg")) {
                tv_no_screenshot_msg = app.res.core.R.Id.tv_no_screenshot_msg;
            }
            if (ResourceIds.hasField(classLink, "tv_no_voice_hint")) {
                tv_no_voice_hint = app.res.core.R.Id.tv_no_voice_hint;
            }
            if (ResourceIds.hasField(classLink, "tv_no_voice_hint2")) {
                tv_no_voice_hint2 = app.res.core.R.Id.tv_no_voice_hint2;
            }
            if (ResourceIds.hasField(classLink, "tv_noisy_strength")) {
                tv_noisy_strength = app.res.core.R.Id.tv_noisy_strength;
            }
            if (ResourceIds.hasField(classLink, "tv_not_connect_desc")) {
                tv_not_connect_desc = app.res.core.R.Id.tv_not_connect_desc;
            }
            if (ResourceIds.hasField(classLink, "tv_not_open")) {
                tv_not_open = app.res.core.R.Id.tv_not_open;
            }
            if (ResourceIds.hasField(classLink, "tv_not_ready_desc")) {
                tv_not_ready_desc = app.res.core.R.Id.tv_not_ready_desc;
            }
            if (ResourceIds.hasField(classLink, "tv_notice")) {
                tv_notice = app.res.core.R.Id.tv_notice;
            }
            if (ResourceIds.hasField(classLink, "tv_notice_status")) {
                tv_notice_status = app.res.core.R.Id.tv_notice_status;
            }
            if (ResourceIds.hasField(classLink, "tv_notification_clock")) {
                tv_notification_clock = app.res.core.R.Id.tv_notification_clock;
            }
            if (ResourceIds.hasField(classLink, "tv_notification_clock_info")) {
                tv_notification_clock_info = app.res.core.R.Id.tv_notification_clock_info;
            }
            // This is the last block of linkIds4. A field declared in this holder but never named
            // in a block would never change from 0, so every new name needs both a declaration and
            // a block.
            if (ResourceIds.hasField(classLink, "tv_num")) {
                tv_num = app.res.core.R.Id.tv_num;
            }
        }
}
    /**
     * Holds layout ids copied by linkLayoutIds from app.res.core.LibraryResources.Layout. Inside
     * this body the bare name Layout means this holder, so each source read is fully qualified; a
     * shortened path would copy each field onto itself.
     */
    public static final class Layout {
        /**
         * Read on every check in linkLayoutIds; reassigning it changes only which names pass,
         * while values still come from app.res.core.LibraryResources.Layout.
         */
        public static Class classLink = app.res.core.LibraryResources.Layout.class;
        /**
         * The abc_ layout names are checked one by one like every other field; the shared prefix
         * has no effect on the lookup.
         */
        public static int abc_action_bar_title_item;
        public static int abc_action_bar_up_container;
        public static int abc_action_bar_view_list_nav_layout;
        public static int abc_action_menu_item_layout;
        public static int abc_action_menu_layout;
        public static int abc_action_mode_bar;
        public static int abc_action_mode_close_item_material;
        public static int abc_activity_chooser_view;
        public static int abc_activity_chooser_view_list_item;
        public static int abc_alert_dialog_button_bar_material;
        public static int abc_alert_dialog_material;
        public static int abc_alert_dialog_title_material;
        public static int abc_dialog_title_material;
        public static int abc_expanded_menu_layout;
        public static int abc_list_menu_item_checkbox;
        public static int abc_list_menu_item_icon;
        public static int abc_list_menu_item_layout;
        public static int abc_list_menu_item_radio;
        public static int abc_popup_menu_header_item_layout;
        public static int abc_popup_menu_item_layout;
        public static int abc_screen_content_include;
        public static int abc_screen_simple;
        public static int abc_screen_simple_overlay_action_mode;
        public static int abc_screen_toolbar;
        public static int abc_search_dropdown_item_icons_2line;
        public static int abc_search_view;
        public static int abc_select_dialog_material;
        public static int abc_tooltip;
        /**
         * banner is a single name with no variants in this holder, matched exactly.
         */
        public static int banner;
        public static int base_index_web_view;
        /**
         * The unprefixed and altetec_ prefixed layouts are separate fields, for example
         * common_page_error_layout and altetec_common_page_error_layout. Each has its own check,
         * so one can be linked while the other stays 0.
         */
        public static int common_page_error_layout;
        /**
         * common_page_loading_layout has its own check, independent of common_page_error_layout
         * declared just above it.
         */
        public static int common_page_loading_layout;
        /**
         * custom_header_new is matched exactly as spelled; a source field named without the _new
         * suffix would not satisfy the check.
         */
        public static int custom_header_new;
        /**
         * The design_ layout names are separate from the design_ colour names in Color2. Different
         * holders use different classLink values and source classes, so a name present in one
         * source says nothing about the other.
         */
        public static int design_bottom_navigation_item;
        public static int design_bottom_sheet_dialog;
        public static int design_layout_snackbar;
        public static int design_layout_snackbar_include;
        public static int design_layout_tab_icon;
        public static int design_layout_tab_text;
        public static int design_menu_item_action_area;
        public static int design_navigation_item;
        public static int design_navigation_item_header;
        public static int design_navigation_item_separator;
        public static int design_navigation_item_subheader;
        public static int design_navigation_menu;
        public static int design_navigation_menu_item;
        public static int design_text_input_password_icon;
        /**
         * dialog_confirm4 and dialog_confrim2 differ in spelling as written. Each check string
         * copies its own field's spelling, so a source has to declare each name exactly as spelled
         * here.
         */
        public static int dialog_common;
        public static int dialog_common_bottom;
        public static int dialog_common_bottom_2items;
        public static int dialog_confirm4;
        public static int dialog_confrim2;
        public static int dialog_confrim3;
        public static int dialog_confrim_4g_upload;
        public static int dialog_confrim_with_check_box;
        public static int dialog_progress;
        /**
         * fragment_home_stub_layout and altetec_fragment_home_stub_layout are linked
         * independently. Code that falls back from one to the other has to test for 0 itself.
         */
        public static int fragment_home_stub_layout;
        /**
         * The altetec_ layouts form a run of their own. Several have a plain counterpart, such as
         * altetec_dialog_progress and dialog_progress, but no check maps one name onto the other.
         */
        public static int altetec_act_base;
        public static int altetec_activity_base_with_two_right_icon;
        public static int altetec_base_index_web_view;
        public static int altetec_common_page_error_layout;
        public static int altetec_device_item_edit_pwd;
        public static int altetec_device_wifi_data_error_layout;
        public static int altetec_dialog_alter_icon;
        public static int altetec_dialog_common_bottom;
        public static int altetec_dialog_common_confirm;
        public static int altetec_dialog_progress;
        public static int altetec_dialog_progress_horizontal_up;
        public static int altetec_fragment_home_stub_layout;
        public static int altetec_index_dialog_disclaimer;
        public static int altetec_layout_edit_dialog;
        public static int altetec_layout_fragment_container;
        public static int altetec_layout_list_dialog;
        public static int altetec_layout_smart_app_loading_fail;
        public static int altetec_layout_tip_dialog;
        public static int altetec_layout_tip_dialog_doubleline;
        public static int altetec_layout_title;
        public static int altetec_layout_title_bar_with_two_right_icon;
        public static int altetec_layout_toast_common;
        public static int altetec_layout_webview_loading_fail;
        public static int altetec_list_item_dialog_simple;
        public static int altetec_loading;
        public static int altetec_message;
        /**
         * altetec_supertoast and the plain supertoast field are separate ids with separate
         * checks, and neither is ever copied from the other.
         */
        public static int altetec_supertoast;
        public static int altetec_supertoast_button;
        public static int altetec_supertoast_progress_bar;
        public static int altetec_supertoast_progress_circle;
        public static int altetec_title_bar_common;
        public static int altetec_title_bar_common_back_title;
        public static int altetec_title_bar_common_left_right_text;
        public static int altetec_title_bar_index_web_view;
        public static int altetec_title_bar_index_web_view_common;
        public static int index_dialog_disclaimer;
        public static int layout_dialog_confirm_type5;
        public static int layout_fragment_container;
        public static int layout_smart_app_loading;
        public static int list_item_alter_icon_dialog;
        public static int loading_wait_dialog;
        public static int message_new_notice_dialog_common;
        public static int message_new_notice_dialog_common_single;
        /**
         * The notification_ layout names each have their own check; none is derived from another,
         * and a partial source leaves the rest at their current values.
         */
        public static int notification_action;
        public static int notification_action_tombstone;
        public static int notification_media_action;
        public static int notification_media_cancel_action;
        public static int notification_template_big_media;
        public static int notification_template_big_media_custom;
        public static int notification_template_big_media_narrow;
        public static int notification_template_big_media_narrow_custom;
        public static int notification_template_custom_big;
        public static int supertoast;

        // Declared for the copies below (and the screens that read them).
        public static int notification_template_icon_group, notification_template_lines_media,
                notification_template_media, notification_template_media_custom,
                notification_template_part_chronometer, notification_template_part_time,
                pull_refresh_web_view, recycler_swipe_view_item, recycler_swipe_view_load_more,
                select_dialog_item_material, select_dialog_multichoice_material,
                select_dialog_singlechoice_material, supertoast_button, supertoast_progress_bar,
                supertoast_progress_circle, support_simple_spinner_dropdown_item,
                title_bar_common_back_title, title_bar_index_web_view,
                title_bar_index_web_view_common, tooltip, view_wheel_date_picker;

        // Copies each layout id that the linked resource class declares.
        public static void linkLayoutIds() {
            // Same gate-then-copy rule as the other holders, with LibraryResources.Layout as the
            // starting classLink and as the value source. Example: a source that declares
            // abc_action_mode_bar but not abc_action_bar_title_item copies only
            // abc_action_mode_bar.
            if (ResourceIds.hasField(classLink, "abc_action_bar_title_item")) {
                // The full path is needed for every read here: inside this holder a bare
                // Layout.abc_action_bar_title_item would name the holder's own field.
                abc_action_bar_title_item = app.res.core.LibraryResources.Layout.abc_action_bar_title_item;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_up_container")) {
                abc_action_bar_up_container = app.res.core.LibraryResources.Layout.abc_action_bar_up_container;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_view_list_nav_layout")) {
                abc_action_bar_view_list_nav_layout = app.res.core.LibraryResources.Layout.abc_action_bar_view_list_nav_layout;
            }
            if (ResourceIds.hasField(classLink, "abc_action_menu_item_layout")) {
                abc_action_menu_item_layout = app.res.core.LibraryResources.Layout.abc_action_menu_item_layout;
            }
            if (ResourceIds.hasField(classLink, "abc_action_menu_layout")) {
                abc_action_menu_layout = app.res.core.LibraryResources.Layout.abc_action_menu_layout;
            }
            if (ResourceIds.hasField(classLink, "abc_action_mode_bar")) {
                abc_action_mode_bar = app.res.core.LibraryResources.Layout.abc_action_mode_bar;
            }
            if (ResourceIds.hasField(classLink, "abc_action_mode_close_item_material")) {
                abc_action_mode_close_item_material = app.res.core.LibraryResources.Layout.abc_action_mode_close_item_material;
            }
            if (ResourceIds.hasField(classLink, "abc_activity_chooser_view")) {
                abc_activity_chooser_view = app.res.core.LibraryResources.Layout.abc_activity_chooser_view;
            }
            if (ResourceIds.hasField(classLink, "abc_activity_chooser_view_list_item")) {
                abc_activity_chooser_view_list_item = app.res.core.LibraryResources.Layout.abc_activity_chooser_view_list_item;
            }
            if (ResourceIds.hasField(classLink, "abc_alert_dialog_button_bar_material")) {
                abc_alert_dialog_button_bar_material = app.res.core.LibraryResources.Layout.abc_alert_dialog_button_bar_material;
            }
            if (ResourceIds.hasField(classLink, "abc_alert_dialog_material")) {
                abc_alert_dialog_material = app.res.core.LibraryResources.Layout.abc_alert_dialog_material;
            }
            if (ResourceIds.hasField(classLink, "abc_alert_dialog_title_material")) {
                abc_alert_dialog_title_material = app.res.core.LibraryResources.Layout.abc_alert_dialog_title_material;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_title_material")) {
                abc_dialog_title_material = app.res.core.LibraryResources.Layout.abc_dialog_title_material;
            }
            if (ResourceIds.hasField(classLink, "abc_expanded_menu_layout")) {
                abc_expanded_menu_layout = app.res.core.LibraryResources.Layout.abc_expanded_menu_layout;
            }
            // The abc_list_menu_item_ names (checkbox, icon, layout, radio) are four independent
            // lookups.
            if (ResourceIds.hasField(classLink, "abc_list_menu_item_checkbox")) {
                abc_list_menu_item_checkbox = app.res.core.LibraryResources.Layout.abc_list_menu_item_checkbox;
            }
            if (ResourceIds.hasField(classLink, "abc_list_menu_item_icon")) {
                abc_list_menu_item_icon = app.res.core.LibraryResources.Layout.abc_list_menu_item_icon;
            }
            if (ResourceIds.hasField(classLink, "abc_list_menu_item_layout")) {
                abc_list_menu_item_layout = app.res.core.LibraryResources.Layout.abc_list_menu_item_layout;
            }
            if (ResourceIds.hasField(classLink, "abc_list_menu_item_radio")) {
                abc_list_menu_item_radio = app.res.core.LibraryResources.Layout.abc_list_menu_item_radio;
            }
            if (ResourceIds.hasField(classLink, "abc_popup_menu_header_item_layout")) {
                abc_popup_menu_header_item_layout = app.res.core.LibraryResources.Layout.abc_popup_menu_header_item_layout;
            }
            if (ResourceIds.hasField(classLink, "abc_popup_menu_item_layout")) {
                abc_popup_menu_item_layout = app.res.core.LibraryResources.Layout.abc_popup_menu_item_layout;
            }
            if (ResourceIds.hasField(classLink, "abc_screen_content_include")) {
                abc_screen_content_include = app.res.core.LibraryResources.Layout.abc_screen_content_include;
            }
            if (ResourceIds.hasField(classLink, "abc_screen_simple")) {
                abc_screen_simple = app.res.core.LibraryResources.Layout.abc_screen_simple;
            }
            if (ResourceIds.hasField(classLink, "abc_screen_simple_overlay_action_mode")) {
                abc_screen_simple_overlay_action_mode = app.res.core.LibraryResources.Layout.abc_screen_simple_overlay_action_mode;
            }
            if (ResourceIds.hasField(classLink, "abc_screen_toolbar")) {
                abc_screen_toolbar = app.res.core.LibraryResources.Layout.abc_screen_toolbar;
            }
            if (ResourceIds.hasField(classLink, "abc_search_dropdown_item_icons_2line")) {
                abc_search_dropdown_item_icons_2line = app.res.core.LibraryResources.Layout.abc_search_dropdown_item_icons_2line;
            }
            if (ResourceIds.hasField(classLink, "abc_search_view")) {
                abc_search_view = app.res.core.LibraryResources.Layout.abc_search_view;
            }
            if (ResourceIds.hasField(classLink, "abc_select_dialog_material")) {
                abc_select_dialog_material = app.res.core.LibraryResources.Layout.abc_select_dialog_material;
            }
            if (ResourceIds.hasField(classLink, "abc_tooltip")) {
                abc_tooltip = app.res.core.LibraryResources.Layout.abc_tooltip;
            }
            // banner is copied only when the source declares it; it has no fallback name.
            if (ResourceIds.hasField(classLink, "banner")) {
                banner = app.res.core.LibraryResources.Layout.banner;
            }
            // base_index_web_view and altetec_base_index_web_view are linked by separate blocks.
            // Removing either block leaves only that one field at 0.
            if (ResourceIds.hasField(classLink, "base_index_web_view")) {
                base_index_web_view = app.res.core.LibraryResources.Layout.base_index_web_view;
            }
            if (ResourceIds.hasField(classLink, "common_page_error_layout")) {
                common_page_error_layout = app.res.core.LibraryResources.Layout.common_page_error_layout;
            }
            // common_page_loading_layout is linked independently of common_page_error_layout in
            // the block above; each has its own source field.
            if (ResourceIds.hasField(classLink, "common_page_loading_layout")) {
                common_page_loading_layout = app.res.core.LibraryResources.Layout.common_page_loading_layout;
            }
            if (ResourceIds.hasField(classLink, "custom_header_new")) {
                custom_header_new = app.res.core.LibraryResources.Layout.custom_header_new;
            }
            // The design_ layout blocks are independent of one another. design_layout_snackbar and
            // design_layout_snackbar_include are two names even though one is a prefix of the
            // other.
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_item")) {
                design_bottom_navigation_item = app.res.core.LibraryResources.Layout.design_bottom_navigation_item;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_sheet_dialog")) {
                design_bottom_sheet_dialog = app.res.core.LibraryResources.Layout.design_bottom_sheet_dialog;
            }
            if (ResourceIds.hasField(classLink, "design_layout_snackbar")) {
                design_layout_snackbar = app.res.core.LibraryResources.Layout.design_layout_snackbar;
            }
            if (ResourceIds.hasField(classLink, "design_layout_snackbar_include")) {
                design_layout_snackbar_include = app.res.core.LibraryResources.Layout.design_layout_snackbar_include;
            }
            if (ResourceIds.hasField(classLink, "design_layout_tab_icon")) {
                design_layout_tab_icon = app.res.core.LibraryResources.Layout.design_layout_tab_icon;
            }
            if (ResourceIds.hasField(classLink, "design_layout_tab_text")) {
                design_layout_tab_text = app.res.core.LibraryResources.Layout.design_layout_tab_text;
            }
            if (ResourceIds.hasField(classLink, "design_menu_item_action_area")) {
                design_menu_item_action_area = app.res.core.LibraryResources.Layout.design_menu_item_action_area;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_item")) {
                design_navigation_item = app.res.core.LibraryResources.Layout.design_navigation_item;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_item_header")) {
                design_navigation_item_header = app.res.core.LibraryResources.Layout.design_navigation_item_header;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_item_separator")) {
                design_navigation_item_separator = app.res.core.LibraryResources.Layout.design_navigation_item_separator;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_item_subheader")) {
                design_navigation_item_subheader = app.res.core.LibraryResources.Layout.design_navigation_item_subheader;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_menu")) {
                design_navigation_menu = app.res.core.LibraryResources.Layout.design_navigation_menu;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_menu_item")) {
                design_navigation_menu_item = app.res.core.LibraryResources.Layout.design_navigation_menu_item;
            }
            if (ResourceIds.hasField(classLink, "design_text_input_password_icon")) {
                design_text_input_password_icon = app.res.core.LibraryResources.Layout.design_text_input_password_icon;
            }
            // dialog_common, dialog_common_bottom and dialog_common_bottom_2items are three names,
            // separate from altetec_dialog_common_bottom further down.
            if (ResourceIds.hasField(classLink, "dialog_common")) {
                dialog_common = app.res.core.LibraryResources.Layout.dialog_common;
            }
            if (ResourceIds.hasField(classLink, "dialog_common_bottom")) {
                dialog_common_bottom = app.res.core.LibraryResources.Layout.dialog_common_bottom;
            }
            if (ResourceIds.hasField(classLink, "dialog_common_bottom_2items")) {
                dialog_common_bottom_2items = app.res.core.LibraryResources.Layout.dialog_common_bottom_2items;
            }
            if (ResourceIds.hasField(classLink, "dialog_confirm4")) {
                dialog_confirm4 = app.res.core.LibraryResources.Layout.dialog_confirm4;
            }
            // The dialog_confrim names keep the spelling confrim in the check string and in both
            // field references. dialog_confirm4 just above uses a different spelling and a
            // different name.
            if (ResourceIds.hasField(classLink, "dialog_confrim2")) {
                dialog_confrim2 = app.res.core.LibraryResources.Layout.dialog_confrim2;
            }
            if (ResourceIds.hasField(classLink, "dialog_confrim3")) {
                dialog_confrim3 = app.res.core.LibraryResources.Layout.dialog_confrim3;
            }
            if (ResourceIds.hasField(classLink, "dialog_confrim_4g_upload")) {
                dialog_confrim_4g_upload = app.res.core.LibraryResources.Layout.dialog_confrim_4g_upload;
            }
            if (ResourceIds.hasField(classLink, "dialog_confrim_with_check_box")) {
                dialog_confrim_with_check_box = app.res.core.LibraryResources.Layout.dialog_confrim_with_check_box;
            }
            // dialog_progress is independent of altetec_dialog_progress and
            // altetec_dialog_progress_horizontal_up; none is copied from another.
            if (ResourceIds.hasField(classLink, "dialog_progress")) {
                dialog_progress = app.res.core.LibraryResources.Layout.dialog_progress;
            }
            if (ResourceIds.hasField(classLink, "fragment_home_stub_layout")) {
                fragment_home_stub_layout = app.res.core.LibraryResources.Layout.fragment_home_stub_layout;
            }
            // The altetec_ blocks start here, after fragment_home_stub_layout. Placement makes no
            // difference, since every block works on its own name.
            if (ResourceIds.hasField(classLink, "altetec_act_base")) {
                altetec_act_base = app.res.core.LibraryResources.Layout.altetec_act_base;
            }
            if (ResourceIds.hasField(classLink, "altetec_activity_base_with_two_right_icon")) {
                altetec_activity_base_with_two_right_icon = app.res.core.LibraryResources.Layout.altetec_activity_base_with_two_right_icon;
            }
            if (ResourceIds.hasField(classLink, "altetec_base_index_web_view")) {
                altetec_base_index_web_view = app.res.core.LibraryResources.Layout.altetec_base_index_web_view;
            }
            if (ResourceIds.hasField(classLink, "altetec_common_page_error_layout")) {
                altetec_common_page_error_layout = app.res.core.LibraryResources.Layout.altetec_common_page_error_layout;
            }
            if (ResourceIds.hasField(classLink, "altetec_device_item_edit_pwd")) {
                altetec_device_item_edit_pwd = app.res.core.LibraryResources.Layout.altetec_device_item_edit_pwd;
            }
            if (ResourceIds.hasField(classLink, "altetec_device_wifi_data_error_layout")) {
                altetec_device_wifi_data_error_layout = app.res.core.LibraryResources.Layout.altetec_device_wifi_data_error_layout;
            }
            if (ResourceIds.hasField(classLink, "altetec_dialog_alter_icon")) {
                altetec_dialog_alter_icon = app.res.core.LibraryResources.Layout.altetec_dialog_alter_icon;
            }
            if (ResourceIds.hasField(classLink, "altetec_dialog_common_bottom")) {
                altetec_dialog_common_bottom = app.res.core.LibraryResources.Layout.altetec_dialog_common_bottom;
            }
            if (ResourceIds.hasField(classLink, "altetec_dialog_common_confirm")) {
                altetec_dialog_common_confirm = app.res.core.LibraryResources.Layout.altetec_dialog_common_confirm;
            }
            // altetec_dialog_progress and altetec_dialog_progress_horizontal_up are two names; the
            // longer one is not linked because the shorter one was.
            if (ResourceIds.hasField(classLink, "altetec_dialog_progress")) {
                altetec_dialog_progress = app.res.core.LibraryResources.Layout.altetec_dialog_progress;
            }
            if (ResourceIds.hasField(classLink, "altetec_dialog_progress_horizontal_up")) {
                altetec_dialog_progress_horizontal_up = app.res.core.LibraryResources.Layout.altetec_dialog_progress_horizontal_up;
            }
            if (ResourceIds.hasField(classLink, "altetec_fragment_home_stub_layout")) {
                altetec_fragment_home_stub_layout = app.res.core.LibraryResources.Layout.altetec_fragment_home_stub_layout;
            }
            if (ResourceIds.hasField(classLink, "altetec_index_dialog_disclaimer")) {
                altetec_index_dialog_disclaimer = app.res.core.LibraryResources.Layout.altetec_index_dialog_disclaimer;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_edit_dialog")) {
                altetec_layout_edit_dialog = app.res.core.LibraryResources.Layout.altetec_layout_edit_dialog;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_fragment_container")) {
                altetec_layout_fragment_container = app.res.core.LibraryResources.Layout.altetec_layout_fragment_container;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_list_dialog")) {
                altetec_layout_list_dialog = app.res.core.LibraryResources.Layout.altetec_layout_list_dialog;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_smart_app_loading_fail")) {
                altetec_layout_smart_app_loading_fail = app.res.core.LibraryResources.Layout.altetec_layout_smart_app_loading_fail;
            }
            // altetec_layout_tip_dialog and altetec_layout_tip_dialog_doubleline pass or fail
            // independently.
            if (ResourceIds.hasField(classLink, "altetec_layout_tip_dialog")) {
                altetec_layout_tip_dialog = app.res.core.LibraryResources.Layout.altetec_layout_tip_dialog;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_tip_dialog_doubleline")) {
                altetec_layout_tip_dialog_doubleline = app.res.core.LibraryResources.Layout.altetec_layout_tip_dialog_doubleline;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_title")) {
                altetec_layout_title = app.res.core.LibraryResources.Layout.altetec_layout_title;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_title_bar_with_two_right_icon")) {
                altetec_layout_title_bar_with_two_right_icon = app.res.core.LibraryResources.Layout.altetec_layout_title_bar_with_two_right_icon;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_toast_common")) {
                altetec_layout_toast_common = app.res.core.LibraryResources.Layout.altetec_layout_toast_common;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_webview_loading_fail")) {
                altetec_layout_webview_loading_fail = app.res.core.LibraryResources.Layout.altetec_layout_webview_loading_fail;
            }
            if (ResourceIds.hasField(classLink, "altetec_list_item_dialog_simple")) {
                altetec_list_item_dialog_simple = app.res.core.LibraryResources.Layout.altetec_list_item_dialog_simple;
            }
            if (ResourceIds.hasField(classLink, "altetec_loading")) {
                altetec_loading = app.res.core.LibraryResources.Layout.altetec_loading;
            }
            if (ResourceIds.hasField(classLink, "altetec_message")) {
                altetec_message = app.res.core.LibraryResources.Layout.altetec_message;
            }
            if (ResourceIds.hasField(classLink, "altetec_supertoast")) {
                altetec_supertoast = app.res.core.LibraryResources.Layout.altetec_supertoast;
            }
            // The altetec_supertoast_ button, progress bar and progress circle names are separate
            // from supertoast_button and the others copied near the end. Each of those six names
            // has its own check.
            if (ResourceIds.hasField(classLink, "altetec_supertoast_button")) {
                altetec_supertoast_button = app.res.core.LibraryResources.Layout.altetec_supertoast_button;
            }
            if (ResourceIds.hasField(classLink, "altetec_supertoast_progress_bar")) {
                altetec_supertoast_progress_bar = app.res.core.LibraryResources.Layout.altetec_supertoast_progress_bar;
            }
            if (ResourceIds.hasField(classLink, "altetec_supertoast_progress_circle")) {
                altetec_supertoast_progress_circle = app.res.core.LibraryResources.Layout.altetec_supertoast_progress_circle;
            }
            // The altetec_title_bar_ names are independent of title_bar_common_back_title and the
            // title_bar_index_web_view names copied later; the prefix makes them different names.
            if (ResourceIds.hasField(classLink, "altetec_title_bar_common")) {
                altetec_title_bar_common = app.res.core.LibraryResources.Layout.altetec_title_bar_common;
            }
            if (ResourceIds.hasField(classLink, "altetec_title_bar_common_back_title")) {
                altetec_title_bar_common_back_title = app.res.core.LibraryResources.Layout.altetec_title_bar_common_back_title;
            }
            if (ResourceIds.hasField(classLink, "altetec_title_bar_common_left_right_text")) {
                altetec_title_bar_common_left_right_text = app.res.core.LibraryResources.Layout.altetec_title_bar_common_left_right_text;
            }
            if (ResourceIds.hasField(classLink, "altetec_title_bar_index_web_view")) {
                altetec_title_bar_index_web_view = app.res.core.LibraryResources.Layout.altetec_title_bar_index_web_view;
            }
            if (ResourceIds.hasField(classLink, "altetec_title_bar_index_web_view_common")) {
                altetec_title_bar_index_web_view_common = app.res.core.LibraryResources.Layout.altetec_title_bar_index_web_view_common;
            }
            // index_dialog_disclaimer and altetec_index_dialog_disclaimer are separate fields
            // with separate checks. Either can be linked without the other.
            if (ResourceIds.hasField(classLink, "index_dialog_disclaimer")) {
                index_dialog_disclaimer = app.res.core.LibraryResources.Layout.index_dialog_disclaimer;
            }
            if (ResourceIds.hasField(classLink, "layout_dialog_confirm_type5")) {
                layout_dialog_confirm_type5 = app.res.core.LibraryResources.Layout.layout_dialog_confirm_type5;
            }
            // layout_fragment_container and altetec_layout_fragment_container are linked
            // independently. Neither value is derived from the other.
            if (ResourceIds.hasField(classLink, "layout_fragment_container")) {
                layout_fragment_container = app.res.core.LibraryResources.Layout.layout_fragment_container;
            }
            if (ResourceIds.hasField(classLink, "layout_smart_app_loading")) {
                layout_smart_app_loading = app.res.core.LibraryResources.Layout.layout_smart_app_loading;
            }
            if (ResourceIds.hasField(classLink, "list_item_alter_icon_dialog")) {
                list_item_alter_icon_dialog = app.res.core.LibraryResources.Layout.list_item_alter_icon_dialog;
            }
            // loading_wait_dialog is matched as one whole name; it is separate from
            // altetec_loading and layout_smart_app_loading.
            if (ResourceIds.hasField(classLink, "loading_wait_dialog")) {
                loading_wait_dialog = app.res.core.LibraryResources.Layout.loading_wait_dialog;
            }
            // message_new_notice_dialog_common and its _single variant are two checks; the variant
            // is not derived from the base.
            if (ResourceIds.hasField(classLink, "message_new_notice_dialog_common")) {
                message_new_notice_dialog_common = app.res.core.LibraryResources.Layout.message_new_notice_dialog_common;
            }
            if (ResourceIds.hasField(classLink, "message_new_notice_dialog_common_single")) {
                message_new_notice_dialog_common_single = app.res.core.LibraryResources.Layout.message_new_notice_dialog_common_single;
            }
            // The notification_ layout blocks begin here and continue past the comma-declared
            // fields; each copies only its own name.
            if (ResourceIds.hasField(classLink, "notification_action")) {
                notification_action = app.res.core.LibraryResources.Layout.notification_action;
            }
            if (ResourceIds.hasField(classLink, "notification_action_tombstone")) {
                notification_action_tombstone = app.res.core.LibraryResources.Layout.notification_action_tombstone;
            }
            if (ResourceIds.hasField(classLink, "notification_media_action")) {
                notification_media_action = app.res.core.LibraryResources.Layout.notification_media_action;
            }
            if (ResourceIds.hasField(classLink, "notification_media_cancel_action")) {
                notification_media_cancel_action = app.res.core.LibraryResources.Layout.notification_media_cancel_action;
            }
            // The big_media names come in plain, _custom, _narrow and _narrow_custom forms. Four
            // lookups with four independent outcomes.
            if (ResourceIds.hasField(classLink, "notification_template_big_media")) {
                notification_template_big_media = app.res.core.LibraryResources.Layout.notification_template_big_media;
            }
            if (ResourceIds.hasField(classLink, "notification_template_big_media_custom")) {
                notification_template_big_media_custom = app.res.core.LibraryResources.Layout.notification_template_big_media_custom;
            }
            if (ResourceIds.hasField(classLink, "notification_template_big_media_narrow")) {
                notification_template_big_media_narrow = app.res.core.LibraryResources.Layout.notification_template_big_media_narrow;
            }
            if (ResourceIds.hasField(classLink, "notification_template_big_media_narrow_custom")) {
                notification_template_big_media_narrow_custom = app.res.core.LibraryResources.Layout.notification_template_big_media_narrow_custom;
            }
            if (ResourceIds.hasField(classLink, "notification_template_custom_big")) {
                notification_template_custom_big = app.res.core.LibraryResources.Layout.notification_template_custom_big;
            }
            // notification_template_icon_group is the first field from the comma-separated
            // declaration; its block follows the same rule as the ones above.
            if (ResourceIds.hasField(classLink, "notification_template_icon_group")) {
                notification_template_icon_group = app.res.core.LibraryResources.Layout.notification_template_icon_group;
            }
            if (ResourceIds.hasField(classLink, "notification_template_lines_media")) {
                notification_template_lines_media = app.res.core.LibraryResources.Layout.notification_template_lines_media;
            }
            if (ResourceIds.hasField(classLink, "notification_template_media")) {
                notification_template_media = app.res.core.LibraryResources.Layout.notification_template_media;
            }
            if (ResourceIds.hasField(classLink, "notification_template_media_custom")) {
                notification_template_media_custom = app.res.core.LibraryResources.Layout.notification_template_media_custom;
            }
            if (ResourceIds.hasField(classLink, "notification_template_part_chronometer")) {
                notification_template_part_chronometer = app.res.core.LibraryResources.Layout.notification_template_part_chronometer;
            }
            if (ResourceIds.hasField(classLink, "notification_template_part_time")) {
                notification_template_part_time = app.res.core.LibraryResources.Layout.notification_template_part_time;
            }
            // pull_refresh_web_view is matched exactly; it shares no check with
            // base_index_web_view or the title_bar web view names.
            if (ResourceIds.hasField(classLink, "pull_refresh_web_view")) {
                pull_refresh_web_view = app.res.core.LibraryResources.Layout.pull_refresh_web_view;
            }
            // recycler_swipe_view_item and recycler_swipe_view_load_more are independent checks.
            if (ResourceIds.hasField(classLink, "recycler_swipe_view_item")) {
                recycler_swipe_view_item = app.res.core.LibraryResources.Layout.recycler_swipe_view_item;
            }
            if (ResourceIds.hasField(classLink, "recycler_swipe_view_load_more")) {
                recycler_swipe_view_load_more = app.res.core.LibraryResources.Layout.recycler_swipe_view_load_more;
            }
            // The three select_dialog_ names (item, multichoice, singlechoice) are looked up one
            // by one.
            if (ResourceIds.hasField(classLink, "select_dialog_item_material")) {
                select_dialog_item_material = app.res.core.LibraryResources.Layout.select_dialog_item_material;
            }
            if (ResourceIds.hasField(classLink, "select_dialog_multichoice_material")) {
                select_dialog_multichoice_material = app.res.core.LibraryResources.Layout.select_dialog_multichoice_material;
            }
            if (ResourceIds.hasField(classLink, "select_dialog_singlechoice_material")) {
                select_dialog_singlechoice_material = app.res.core.LibraryResources.Layout.select_dialog_singlechoice_material;
            }
            // Plain supertoast is linked independently of altetec_supertoast. Both names are
            // checked, and each field takes its value only from the source field of the same name.
            if (ResourceIds.hasField(classLink, "supertoast")) {
                supertoast = app.res.core.LibraryResources.Layout.supertoast;
            }
            if (ResourceIds.hasField(classLink, "supertoast_button")) {
                supertoast_button = app.res.core.LibraryResources.Layout.supertoast_button;
            }
            if (ResourceIds.hasField(classLink, "supertoast_progress_bar")) {
                supertoast_progress_bar = app.res.core.LibraryResources.Layout.supertoast_progress_bar;
            }
            if (ResourceIds.hasField(classLink, "supertoast_progress_circle")) {
                supertoast_progress_circle = app.res.core.LibraryResources.Layout.supertoast_progress_circle;
            }
            // support_simple_spinner_dropdown_item is matched as a whole name like all the others;
            // its prefix gives it no special handling.
            if (ResourceIds.hasField(classLink, "support_simple_spinner_dropdown_item")) {
                support_simple_spinner_dropdown_item = app.res.core.LibraryResources.Layout.support_simple_spinner_dropdown_item;
            }
            // title_bar_common_back_title, title_bar_index_web_view and
            // title_bar_index_web_view_common are separate from their altetec_ counterparts, which
            // were linked by their own blocks.
            if (ResourceIds.hasField(classLink, "title_bar_common_back_title")) {
                title_bar_common_back_title = app.res.core.LibraryResources.Layout.title_bar_common_back_title;
            }
            if (ResourceIds.hasField(classLink, "title_bar_index_web_view")) {
                title_bar_index_web_view = app.res.core.LibraryResources.Layout.title_bar_index_web_view;
            }
            if (ResourceIds.hasField(classLink, "title_bar_index_web_view_common")) {
                title_bar_index_web_view_common = app.res.core.LibraryResources.Layout.title_bar_index_web_view_common;
            }
            // tooltip and abc_tooltip are two names; this block copies only the plain one.
            if (ResourceIds.hasField(classLink, "tooltip")) {
                tooltip = app.res.core.LibraryResources.Layout.tooltip;
            }
            // Last block of linkLayoutIds. Like the other link methods, it returns without
            // reporting which names matched, so a field left at 0 is the only sign of a skipped
            // copy.
            if (ResourceIds.hasField(classLink, "view_wheel_date_picker")) {
                view_wheel_date_picker = app.res.core.LibraryResources.Layout.view_wheel_date_picker;
            }
        }
}
}
