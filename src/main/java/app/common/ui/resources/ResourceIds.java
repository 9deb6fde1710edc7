/*
 * Holds a set of static int color ids in the nested Color2 class and fills them from
 * LinkedResources.Color when Color2 is first initialized. Its static block first points classLink
 * at LinkedResources.Color and then calls initResources. For each field, initResources asks
 * hasField whether that class declares a field of the same name and copies the value across only
 * when the answer is true. A name the check does not find leaves its target unchanged, which on
 * the first run means the int default 0. The classLink assignment must come before initResources
 * for any copy to happen.
 */
package app.common.ui.resources;

import app.common.ui.LinkedResources;

/**
 * Only static members are declared here, and final stops other classes from extending it. The ids
 * themselves live in the nested Color2 class, and hasField is the one helper shared with it.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        try {
            // getDeclaredField either returns a Field or throws, so whether an exception is raised
            // decides the outcome. For example, asking a class that declares white for "white"
            // returns its Field, and this line returns true.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Reached on NoSuchFieldException for an absent name, on NullPointerException when
            // aClass is null, and on any other Exception the lookup raises. Catching the broad
            // type keeps one failed lookup from escaping the static block of Color2. An escape
            // there would fail that class's initialization instead of just skipping one copy.
            return false;
        }
    }


    /**
     * Every field here is a public, non-final static int that starts at 0 and gets its id only
     * when an assignment runs. Any other code can overwrite these fields. A later initResources
     * call overwrites again every field whose check passes.
     */
    public static final class Color2 {
        /**
         * The names are mostly in text sort order, which is why bg_color10 sits before bg_color2.
         * initResources walks them in the same order with one guarded line per field, 211 in all.
         * Order has no effect on results, because the lines do not depend on each other.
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
        /**
         * The dark and light variants are separate names with separate lookups. If
         * LinkedResources.Color declares only one of a pair, only that one is copied and the other
         * stays 0.
         */
        public static int accent_material_dark;
        public static int accent_material_light;
        public static int background_floating_material_dark;
        public static int background_floating_material_light;
        public static int background_material_dark;
        public static int background_material_light;
        /**
         * bg_color1 through bg_color11 and the _start and _end pair of bg_color9 are independent
         * ids. Nothing here derives one from another, so each needs its own copy line in
         * initResources.
         */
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
        /**
         * These names differ from the bg_color names above. A lookup for bgcor1 never falls back
         * to bg_color1 or the reverse, because hasField matches names exactly.
         */
        public static int bgcor1;
        public static int bgcor2;
        public static int bgcor3;
        /**
         * brand_color6 has only its _start and _end forms declared, with no plain brand_color6. No
         * lookup is made for that plain name, even if LinkedResources.Color has it.
         */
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
        /**
         * These six ids each get their own guarded copy. A missing one leaves only that field at 0
         * and does not disturb its neighbours.
         */
        public static int bright_foreground_disabled_material_dark;
        public static int bright_foreground_disabled_material_light;
        public static int bright_foreground_inverse_material_dark;
        public static int bright_foreground_inverse_material_light;
        public static int bright_foreground_material_dark;
        public static int bright_foreground_material_light;
        public static int button_material_dark;
        public static int button_material_light;
        /**
         * colorGray and colorGrey are two distinct names, checked and copied separately. Renaming
         * either field here also requires changing both the quoted literal and the right-hand
         * reference in its initResources line.
         */
        public static int colorAccent;
        public static int colorGray;
        public static int colorGrey;
        public static int colorGrey3;
        public static int colorWhite2;
        public static int common_transparent;
        /**
         * The cor names are used as they stand. cor1_30 and cor3_20alpha are separate ids from
         * cor1 and cor3, with lookups of their own.
         */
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
        /**
         * This design group is copied like every other group. The check only asks whether the name
         * is declared on classLink and does not look at the field's type or value.
         */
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
        /**
         * Three independent ids. The trailing digit is part of the name and implies no numeric
         * relation between them.
         */
        public static int gb_order_color1;
        public static int gb_order_color2;
        public static int gb_order_color3;
        /**
         * These hardware ids, like every field here, default to 0 until their copy line succeeds.
         * Code reading them before Color2 is initialized triggers that initialization first.
         */
        public static int hardware_cor4;
        public static int hardware_gray_24;
        public static int hardware_gray_66;
        public static int hardware_gray_e4;
        public static int hardware_lincor2;
        /**
         * These two ids sit out of sort order among the h names. Placement has no effect, since
         * each initResources line stands alone.
         */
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
        /**
         * The numeric suffixes are part of each name. material_grey_50 and material_grey_850 are
         * unrelated lookups, even though one name ends with the other's digits.
         */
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
        /**
         * Four ids with independent lookups. A failed check on one still lets the following lines
         * run.
         */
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
        /**
         * The standard group is the largest run of related names here. Each member still needs its
         * own field, its own literal and its own right-hand reference to be copied.
         */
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
        /**
         * Only text_color1 through text_color11 and text_color14 are declared. There is no
         * text_color12 or text_color13, so those names are never looked up.
         */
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
        /**
         * transparent, transparent_0 and uni_transparent are distinct names. Each copies only its
         * own value, and a missing one stays 0 rather than borrowing from another.
         */
        public static int transparent;
        public static int transparent_0;
        public static int transparent_black_background;
        public static int uni_transparent;
        /**
         * Last declared id. A field added after it gets a value only if a matching guarded line is
         * also added to initResources.
         */
        public static int white;

        // Class whose color ids these fields are filled from.
        public static Class classLink;

        static {
            // Must come first. While classLink is still null, every hasField call ends in its
            // catch through a NullPointerException. With the order reversed, no field would be
            // copied and all 211 would stay 0.
            classLink = LinkedResources.Color.class;

            // Runs once, when Color2 is first initialized, for instance on the first read of one
            // of its static fields from other code. Callers therefore see the copied ids without
            // calling initResources themselves.
            initResources();
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void initResources() {
            // Every line follows one pattern: the check goes through classLink, while the value is
            // read directly from LinkedResources.Color. With classLink as the static block sets
            // it, both refer to the same class. If classLink is pointed elsewhere before a later
            // call, that class only decides whether the copy runs, and the value still comes from
            // LinkedResources.Color.
            if (hasField(classLink, "abc_background_cache_hint_selector_material_dark")) abc_background_cache_hint_selector_material_dark = LinkedResources.Color.abc_background_cache_hint_selector_material_dark;
            // hasField looks only at fields the class itself declares. A name that
            // LinkedResources.Color merely inherits fails the check, so the target keeps its old
            // value even though the direct reference on the right compiles.
            if (hasField(classLink, "abc_background_cache_hint_selector_material_light")) abc_background_cache_hint_selector_material_light = LinkedResources.Color.abc_background_cache_hint_selector_material_light;
            if (hasField(classLink, "abc_btn_colored_borderless_text_material")) abc_btn_colored_borderless_text_material = LinkedResources.Color.abc_btn_colored_borderless_text_material;
            if (hasField(classLink, "abc_btn_colored_text_material")) abc_btn_colored_text_material = LinkedResources.Color.abc_btn_colored_text_material;
            // If the LinkedResources.Color fields are compile-time constants, the right-hand
            // values are fixed when this file is compiled. In that case the reflective check only
            // decides whether to store them.
            if (hasField(classLink, "abc_color_highlight_material")) abc_color_highlight_material = LinkedResources.Color.abc_color_highlight_material;
            if (hasField(classLink, "abc_hint_foreground_material_dark")) abc_hint_foreground_material_dark = LinkedResources.Color.abc_hint_foreground_material_dark;
            if (hasField(classLink, "abc_hint_foreground_material_light")) abc_hint_foreground_material_light = LinkedResources.Color.abc_hint_foreground_material_light;
            if (hasField(classLink, "abc_input_method_navigation_guard")) abc_input_method_navigation_guard = LinkedResources.Color.abc_input_method_navigation_guard;
            if (hasField(classLink, "abc_primary_text_disable_only_material_dark")) abc_primary_text_disable_only_material_dark = LinkedResources.Color.abc_primary_text_disable_only_material_dark;
            if (hasField(classLink, "abc_primary_text_disable_only_material_light")) abc_primary_text_disable_only_material_light = LinkedResources.Color.abc_primary_text_disable_only_material_light;
            if (hasField(classLink, "abc_primary_text_material_dark")) abc_primary_text_material_dark = LinkedResources.Color.abc_primary_text_material_dark;
            if (hasField(classLink, "abc_primary_text_material_light")) abc_primary_text_material_light = LinkedResources.Color.abc_primary_text_material_light;
            if (hasField(classLink, "abc_search_url_text")) abc_search_url_text = LinkedResources.Color.abc_search_url_text;
            if (hasField(classLink, "abc_search_url_text_normal")) abc_search_url_text_normal = LinkedResources.Color.abc_search_url_text_normal;
            if (hasField(classLink, "abc_search_url_text_pressed")) abc_search_url_text_pressed = LinkedResources.Color.abc_search_url_text_pressed;
            if (hasField(classLink, "abc_search_url_text_selected")) abc_search_url_text_selected = LinkedResources.Color.abc_search_url_text_selected;
            if (hasField(classLink, "abc_secondary_text_material_dark")) abc_secondary_text_material_dark = LinkedResources.Color.abc_secondary_text_material_dark;
            if (hasField(classLink, "abc_secondary_text_material_light")) abc_secondary_text_material_light = LinkedResources.Color.abc_secondary_text_material_light;
            if (hasField(classLink, "abc_tint_btn_checkable")) abc_tint_btn_checkable = LinkedResources.Color.abc_tint_btn_checkable;
            // The lines are independent. If abc_tint_default were not declared, abc_tint_default
            // would stay at its old value and abc_tint_edittext would still be checked next.
            if (hasField(classLink, "abc_tint_default")) abc_tint_default = LinkedResources.Color.abc_tint_default;
            if (hasField(classLink, "abc_tint_edittext")) abc_tint_edittext = LinkedResources.Color.abc_tint_edittext;
            if (hasField(classLink, "abc_tint_seek_thumb")) abc_tint_seek_thumb = LinkedResources.Color.abc_tint_seek_thumb;
            if (hasField(classLink, "abc_tint_spinner")) abc_tint_spinner = LinkedResources.Color.abc_tint_spinner;
            if (hasField(classLink, "abc_tint_switch_thumb")) abc_tint_switch_thumb = LinkedResources.Color.abc_tint_switch_thumb;
            if (hasField(classLink, "abc_tint_switch_track")) abc_tint_switch_track = LinkedResources.Color.abc_tint_switch_track;
            if (hasField(classLink, "accent_material_dark")) accent_material_dark = LinkedResources.Color.accent_material_dark;
            if (hasField(classLink, "accent_material_light")) accent_material_light = LinkedResources.Color.accent_material_light;
            if (hasField(classLink, "background_floating_material_dark")) background_floating_material_dark = LinkedResources.Color.background_floating_material_dark;
            if (hasField(classLink, "background_floating_material_light")) background_floating_material_light = LinkedResources.Color.background_floating_material_light;
            if (hasField(classLink, "background_material_dark")) background_material_dark = LinkedResources.Color.background_material_dark;
            if (hasField(classLink, "background_material_light")) background_material_light = LinkedResources.Color.background_material_light;
            // Trace for bg_color1: hasField(LinkedResources.Color.class, "bg_color1") calls
            // getDeclaredField, which finds the field, so the check is true and bg_color1 takes
            // LinkedResources.Color.bg_color1. Had the lookup thrown, bg_color1 would have
            // remained 0.
            if (hasField(classLink, "bg_color1")) bg_color1 = LinkedResources.Color.bg_color1;
            if (hasField(classLink, "bg_color10")) bg_color10 = LinkedResources.Color.bg_color10;
            if (hasField(classLink, "bg_color11")) bg_color11 = LinkedResources.Color.bg_color11;
            if (hasField(classLink, "bg_color2")) bg_color2 = LinkedResources.Color.bg_color2;
            if (hasField(classLink, "bg_color3")) bg_color3 = LinkedResources.Color.bg_color3;
            if (hasField(classLink, "bg_color4")) bg_color4 = LinkedResources.Color.bg_color4;
            if (hasField(classLink, "bg_color5")) bg_color5 = LinkedResources.Color.bg_color5;
            if (hasField(classLink, "bg_color6")) bg_color6 = LinkedResources.Color.bg_color6;
            if (hasField(classLink, "bg_color7")) bg_color7 = LinkedResources.Color.bg_color7;
            if (hasField(classLink, "bg_color8")) bg_color8 = LinkedResources.Color.bg_color8;
            if (hasField(classLink, "bg_color9")) bg_color9 = LinkedResources.Color.bg_color9;
            // bg_color9_end is matched against the literal "bg_color9_end" only. The check for
            // bg_color9 on the line above says nothing about this one.
            if (hasField(classLink, "bg_color9_end")) bg_color9_end = LinkedResources.Color.bg_color9_end;
            if (hasField(classLink, "bg_color9_start")) bg_color9_start = LinkedResources.Color.bg_color9_start;
            if (hasField(classLink, "bgcor1")) bgcor1 = LinkedResources.Color.bgcor1;
            if (hasField(classLink, "bgcor2")) bgcor2 = LinkedResources.Color.bgcor2;
            if (hasField(classLink, "bgcor3")) bgcor3 = LinkedResources.Color.bgcor3;
            if (hasField(classLink, "brand_color1")) brand_color1 = LinkedResources.Color.brand_color1;
            // Each of the three brand_color2 lines performs its own lookup. Three names give three
            // reflective calls, whatever the class holds.
            if (hasField(classLink, "brand_color2")) brand_color2 = LinkedResources.Color.brand_color2;
            if (hasField(classLink, "brand_color2_end")) brand_color2_end = LinkedResources.Color.brand_color2_end;
            if (hasField(classLink, "brand_color2_start")) brand_color2_start = LinkedResources.Color.brand_color2_start;
            if (hasField(classLink, "brand_color3")) brand_color3 = LinkedResources.Color.brand_color3;
            if (hasField(classLink, "brand_color3_end")) brand_color3_end = LinkedResources.Color.brand_color3_end;
            if (hasField(classLink, "brand_color3_start")) brand_color3_start = LinkedResources.Color.brand_color3_start;
            if (hasField(classLink, "brand_color4")) brand_color4 = LinkedResources.Color.brand_color4;
            if (hasField(classLink, "brand_color5")) brand_color5 = LinkedResources.Color.brand_color5;
            if (hasField(classLink, "brand_color6_end")) brand_color6_end = LinkedResources.Color.brand_color6_end;
            if (hasField(classLink, "brand_color6_start")) brand_color6_start = LinkedResources.Color.brand_color6_start;
            if (hasField(classLink, "bright_foreground_disabled_material_dark")) bright_foreground_disabled_material_dark = LinkedResources.Color.bright_foreground_disabled_material_dark;
            if (hasField(classLink, "bright_foreground_disabled_material_light")) bright_foreground_disabled_material_light = LinkedResources.Color.bright_foreground_disabled_material_light;
            if (hasField(classLink, "bright_foreground_inverse_material_dark")) bright_foreground_inverse_material_dark = LinkedResources.Color.bright_foreground_inverse_material_dark;
            if (hasField(classLink, "bright_foreground_inverse_material_light")) bright_foreground_inverse_material_light = LinkedResources.Color.bright_foreground_inverse_material_light;
            if (hasField(classLink, "bright_foreground_material_dark")) bright_foreground_material_dark = LinkedResources.Color.bright_foreground_material_dark;
            if (hasField(classLink, "bright_foreground_material_light")) bright_foreground_material_light = LinkedResources.Color.bright_foreground_material_light;
            if (hasField(classLink, "button_material_dark")) button_material_dark = LinkedResources.Color.button_material_dark;
            if (hasField(classLink, "button_material_light")) button_material_light = LinkedResources.Color.button_material_light;
            // The literal must match the declared name exactly, case included. "coloraccent" would
            // fail the check against colorAccent, leaving it at 0, while the right-hand reference
            // still compiles.
            if (hasField(classLink, "colorAccent")) colorAccent = LinkedResources.Color.colorAccent;
            if (hasField(classLink, "colorGray")) colorGray = LinkedResources.Color.colorGray;
            if (hasField(classLink, "colorGrey")) colorGrey = LinkedResources.Color.colorGrey;
            // colorGrey3 is a name of its own, not a suffix on colorGrey. hasField treats the two
            // as unrelated, and each needs its own line.
            if (hasField(classLink, "colorGrey3")) colorGrey3 = LinkedResources.Color.colorGrey3;
            if (hasField(classLink, "colorWhite2")) colorWhite2 = LinkedResources.Color.colorWhite2;
            if (hasField(classLink, "common_transparent")) common_transparent = LinkedResources.Color.common_transparent;
            // The cor copies keep the same rule: a passing check stores the value, and a failing
            // one leaves the current value untouched rather than resetting it to 0.
            if (hasField(classLink, "cor1")) cor1 = LinkedResources.Color.cor1;
            if (hasField(classLink, "cor1_30")) cor1_30 = LinkedResources.Color.cor1_30;
            if (hasField(classLink, "cor2")) cor2 = LinkedResources.Color.cor2;
            if (hasField(classLink, "cor3")) cor3 = LinkedResources.Color.cor3;
            if (hasField(classLink, "cor3_20alpha")) cor3_20alpha = LinkedResources.Color.cor3_20alpha;
            if (hasField(classLink, "cor4")) cor4 = LinkedResources.Color.cor4;
            if (hasField(classLink, "cor5")) cor5 = LinkedResources.Color.cor5;
            if (hasField(classLink, "cor6")) cor6 = LinkedResources.Color.cor6;
            if (hasField(classLink, "cor7")) cor7 = LinkedResources.Color.cor7;
            if (hasField(classLink, "cover_color1")) cover_color1 = LinkedResources.Color.cover_color1;
            if (hasField(classLink, "cover_color2")) cover_color2 = LinkedResources.Color.cover_color2;
            if (hasField(classLink, "cover_color3")) cover_color3 = LinkedResources.Color.cover_color3;
            if (hasField(classLink, "cover_color4")) cover_color4 = LinkedResources.Color.cover_color4;
            // Each design line repeats the reflective lookup on classLink. Nothing is cached
            // between lines, so the whole run costs 211 lookups.
            if (hasField(classLink, "design_bottom_navigation_shadow_color")) design_bottom_navigation_shadow_color = LinkedResources.Color.design_bottom_navigation_shadow_color;
            if (hasField(classLink, "design_error")) design_error = LinkedResources.Color.design_error;
            if (hasField(classLink, "design_fab_shadow_end_color")) design_fab_shadow_end_color = LinkedResources.Color.design_fab_shadow_end_color;
            if (hasField(classLink, "design_fab_shadow_mid_color")) design_fab_shadow_mid_color = LinkedResources.Color.design_fab_shadow_mid_color;
            if (hasField(classLink, "design_fab_shadow_start_color")) design_fab_shadow_start_color = LinkedResources.Color.design_fab_shadow_start_color;
            if (hasField(classLink, "design_fab_stroke_end_inner_color")) design_fab_stroke_end_inner_color = LinkedResources.Color.design_fab_stroke_end_inner_color;
            if (hasField(classLink, "design_fab_stroke_end_outer_color")) design_fab_stroke_end_outer_color = LinkedResources.Color.design_fab_stroke_end_outer_color;
            if (hasField(classLink, "design_fab_stroke_top_inner_color")) design_fab_stroke_top_inner_color = LinkedResources.Color.design_fab_stroke_top_inner_color;
            if (hasField(classLink, "design_fab_stroke_top_outer_color")) design_fab_stroke_top_outer_color = LinkedResources.Color.design_fab_stroke_top_outer_color;
            if (hasField(classLink, "design_snackbar_background_color")) design_snackbar_background_color = LinkedResources.Color.design_snackbar_background_color;
            if (hasField(classLink, "design_tint_password_toggle")) design_tint_password_toggle = LinkedResources.Color.design_tint_password_toggle;
            if (hasField(classLink, "dialog_bottom_gap_bg_color")) dialog_bottom_gap_bg_color = LinkedResources.Color.dialog_bottom_gap_bg_color;
            if (hasField(classLink, "dim_foreground_disabled_material_dark")) dim_foreground_disabled_material_dark = LinkedResources.Color.dim_foreground_disabled_material_dark;
            if (hasField(classLink, "dim_foreground_disabled_material_light")) dim_foreground_disabled_material_light = LinkedResources.Color.dim_foreground_disabled_material_light;
            if (hasField(classLink, "dim_foreground_material_dark")) dim_foreground_material_dark = LinkedResources.Color.dim_foreground_material_dark;
            if (hasField(classLink, "dim_foreground_material_light")) dim_foreground_material_light = LinkedResources.Color.dim_foreground_material_light;
            if (hasField(classLink, "error_color_material")) error_color_material = LinkedResources.Color.error_color_material;
            if (hasField(classLink, "foreground_material_dark")) foreground_material_dark = LinkedResources.Color.foreground_material_dark;
            if (hasField(classLink, "foreground_material_light")) foreground_material_light = LinkedResources.Color.foreground_material_light;
            // gb_order_color1 through gb_order_color3 are copied one by one. Adding a fourth id
            // needs both a new field and a new guarded line here.
            if (hasField(classLink, "gb_order_color1")) gb_order_color1 = LinkedResources.Color.gb_order_color1;
            if (hasField(classLink, "gb_order_color2")) gb_order_color2 = LinkedResources.Color.gb_order_color2;
            if (hasField(classLink, "gb_order_color3")) gb_order_color3 = LinkedResources.Color.gb_order_color3;
            if (hasField(classLink, "hardware_cor4")) hardware_cor4 = LinkedResources.Color.hardware_cor4;
            if (hasField(classLink, "hardware_gray_24")) hardware_gray_24 = LinkedResources.Color.hardware_gray_24;
            if (hasField(classLink, "hardware_gray_66")) hardware_gray_66 = LinkedResources.Color.hardware_gray_66;
            if (hasField(classLink, "hardware_gray_e4")) hardware_gray_e4 = LinkedResources.Color.hardware_gray_e4;
            if (hasField(classLink, "hardware_lincor2")) hardware_lincor2 = LinkedResources.Color.hardware_lincor2;
            // These two lines follow the same guard as the rest. Their position among the hardware
            // and highlighted names has no effect on the result.
            if (hasField(classLink, "altetec_error_color")) altetec_error_color = LinkedResources.Color.altetec_error_color;
            if (hasField(classLink, "altetec_offline_color")) altetec_offline_color = LinkedResources.Color.altetec_offline_color;
            if (hasField(classLink, "highlighted_text_material_dark")) highlighted_text_material_dark = LinkedResources.Color.highlighted_text_material_dark;
            if (hasField(classLink, "highlighted_text_material_light")) highlighted_text_material_light = LinkedResources.Color.highlighted_text_material_light;
            if (hasField(classLink, "icon_color1")) icon_color1 = LinkedResources.Color.icon_color1;
            if (hasField(classLink, "icon_color2")) icon_color2 = LinkedResources.Color.icon_color2;
            if (hasField(classLink, "icon_color3")) icon_color3 = LinkedResources.Color.icon_color3;
            if (hasField(classLink, "icon_color4")) icon_color4 = LinkedResources.Color.icon_color4;
            if (hasField(classLink, "icon_color5")) icon_color5 = LinkedResources.Color.icon_color5;
            if (hasField(classLink, "im_whitcor1")) im_whitcor1 = LinkedResources.Color.im_whitcor1;
            if (hasField(classLink, "lincor1")) lincor1 = LinkedResources.Color.lincor1;
            if (hasField(classLink, "lincor2")) lincor2 = LinkedResources.Color.lincor2;
            if (hasField(classLink, "lincor3")) lincor3 = LinkedResources.Color.lincor3;
            if (hasField(classLink, "line_color1")) line_color1 = LinkedResources.Color.line_color1;
            // The material names with numeric suffixes are matched as whole strings.
            // "material_grey_50" does not match material_grey_500 or any other longer name.
            if (hasField(classLink, "material_blue_grey_800")) material_blue_grey_800 = LinkedResources.Color.material_blue_grey_800;
            if (hasField(classLink, "material_blue_grey_900")) material_blue_grey_900 = LinkedResources.Color.material_blue_grey_900;
            if (hasField(classLink, "material_blue_grey_950")) material_blue_grey_950 = LinkedResources.Color.material_blue_grey_950;
            if (hasField(classLink, "material_deep_teal_200")) material_deep_teal_200 = LinkedResources.Color.material_deep_teal_200;
            if (hasField(classLink, "material_deep_teal_500")) material_deep_teal_500 = LinkedResources.Color.material_deep_teal_500;
            if (hasField(classLink, "material_grey_100")) material_grey_100 = LinkedResources.Color.material_grey_100;
            if (hasField(classLink, "material_grey_300")) material_grey_300 = LinkedResources.Color.material_grey_300;
            if (hasField(classLink, "material_grey_50")) material_grey_50 = LinkedResources.Color.material_grey_50;
            if (hasField(classLink, "material_grey_600")) material_grey_600 = LinkedResources.Color.material_grey_600;
            if (hasField(classLink, "material_grey_800")) material_grey_800 = LinkedResources.Color.material_grey_800;
            if (hasField(classLink, "material_grey_850")) material_grey_850 = LinkedResources.Color.material_grey_850;
            if (hasField(classLink, "material_grey_900")) material_grey_900 = LinkedResources.Color.material_grey_900;
            if (hasField(classLink, "news_font_cor1")) news_font_cor1 = LinkedResources.Color.news_font_cor1;
            // The notification ids are copied like the rest. A missing one stays at its current
            // value and does not stop the lines after it.
            if (hasField(classLink, "notification_action_color_filter")) notification_action_color_filter = LinkedResources.Color.notification_action_color_filter;
            if (hasField(classLink, "notification_icon_bg_color")) notification_icon_bg_color = LinkedResources.Color.notification_icon_bg_color;
            if (hasField(classLink, "notification_material_background_media_default_color")) notification_material_background_media_default_color = LinkedResources.Color.notification_material_background_media_default_color;
            if (hasField(classLink, "primary_dark_material_dark")) primary_dark_material_dark = LinkedResources.Color.primary_dark_material_dark;
            if (hasField(classLink, "primary_dark_material_light")) primary_dark_material_light = LinkedResources.Color.primary_dark_material_light;
            if (hasField(classLink, "primary_material_dark")) primary_material_dark = LinkedResources.Color.primary_material_dark;
            if (hasField(classLink, "primary_material_light")) primary_material_light = LinkedResources.Color.primary_material_light;
            if (hasField(classLink, "primary_text_default_material_dark")) primary_text_default_material_dark = LinkedResources.Color.primary_text_default_material_dark;
            if (hasField(classLink, "primary_text_default_material_light")) primary_text_default_material_light = LinkedResources.Color.primary_text_default_material_light;
            if (hasField(classLink, "primary_text_disabled_material_dark")) primary_text_disabled_material_dark = LinkedResources.Color.primary_text_disabled_material_dark;
            if (hasField(classLink, "primary_text_disabled_material_light")) primary_text_disabled_material_light = LinkedResources.Color.primary_text_disabled_material_light;
            // The recycler swipe colors follow the same guard. Each suffix digit belongs to the
            // name that is checked.
            if (hasField(classLink, "recycler_swipe_color_loading_color1")) recycler_swipe_color_loading_color1 = LinkedResources.Color.recycler_swipe_color_loading_color1;
            if (hasField(classLink, "recycler_swipe_color_loading_color2")) recycler_swipe_color_loading_color2 = LinkedResources.Color.recycler_swipe_color_loading_color2;
            if (hasField(classLink, "recycler_swipe_color_loading_color3")) recycler_swipe_color_loading_color3 = LinkedResources.Color.recycler_swipe_color_loading_color3;
            if (hasField(classLink, "recycler_swipe_color_text_gray")) recycler_swipe_color_text_gray = LinkedResources.Color.recycler_swipe_color_text_gray;
            if (hasField(classLink, "ripple_material_dark")) ripple_material_dark = LinkedResources.Color.ripple_material_dark;
            if (hasField(classLink, "ripple_material_light")) ripple_material_light = LinkedResources.Color.ripple_material_light;
            if (hasField(classLink, "secondary_text_default_material_dark")) secondary_text_default_material_dark = LinkedResources.Color.secondary_text_default_material_dark;
            if (hasField(classLink, "secondary_text_default_material_light")) secondary_text_default_material_light = LinkedResources.Color.secondary_text_default_material_light;
            if (hasField(classLink, "secondary_text_disabled_material_dark")) secondary_text_disabled_material_dark = LinkedResources.Color.secondary_text_disabled_material_dark;
            if (hasField(classLink, "secondary_text_disabled_material_light")) secondary_text_disabled_material_light = LinkedResources.Color.secondary_text_disabled_material_light;
            if (hasField(classLink, "selector_title_btn_color")) selector_title_btn_color = LinkedResources.Color.selector_title_btn_color;
            if (hasField(classLink, "shadow_bg_color")) shadow_bg_color = LinkedResources.Color.shadow_bg_color;
            if (hasField(classLink, "shadow_color1")) shadow_color1 = LinkedResources.Color.shadow_color1;
            if (hasField(classLink, "shadow_color2")) shadow_color2 = LinkedResources.Color.shadow_color2;
            // initResources is public, so a second call repeats all 211 lookups and overwrites
            // each field whose check passes. Fields whose check fails keep whatever they held,
            // which need not be 0 by then.
            if (hasField(classLink, "standard_background_color")) standard_background_color = LinkedResources.Color.standard_background_color;
            if (hasField(classLink, "standard_brand_main_color")) standard_brand_main_color = LinkedResources.Color.standard_brand_main_color;
            if (hasField(classLink, "standard_btn_color_disable")) standard_btn_color_disable = LinkedResources.Color.standard_btn_color_disable;
            if (hasField(classLink, "standard_btn_color_normal")) standard_btn_color_normal = LinkedResources.Color.standard_btn_color_normal;
            if (hasField(classLink, "standard_btn_color_press")) standard_btn_color_press = LinkedResources.Color.standard_btn_color_press;
            if (hasField(classLink, "standard_cover_color")) standard_cover_color = LinkedResources.Color.standard_cover_color;
            if (hasField(classLink, "standard_error_color")) standard_error_color = LinkedResources.Color.standard_error_color;
            if (hasField(classLink, "standard_font_color1")) standard_font_color1 = LinkedResources.Color.standard_font_color1;
            if (hasField(classLink, "standard_font_color2")) standard_font_color2 = LinkedResources.Color.standard_font_color2;
            if (hasField(classLink, "standard_font_color3")) standard_font_color3 = LinkedResources.Color.standard_font_color3;
            if (hasField(classLink, "standard_font_color4")) standard_font_color4 = LinkedResources.Color.standard_font_color4;
            if (hasField(classLink, "standard_font_color5")) standard_font_color5 = LinkedResources.Color.standard_font_color5;
            if (hasField(classLink, "standard_fuzzy_cover_color")) standard_fuzzy_cover_color = LinkedResources.Color.standard_fuzzy_cover_color;
            if (hasField(classLink, "standard_gap_color")) standard_gap_color = LinkedResources.Color.standard_gap_color;
            if (hasField(classLink, "standard_guide_cover_color")) standard_guide_cover_color = LinkedResources.Color.standard_guide_cover_color;
            if (hasField(classLink, "standard_strokes_color")) standard_strokes_color = LinkedResources.Color.standard_strokes_color;
            if (hasField(classLink, "standard_strokes_color_disable")) standard_strokes_color_disable = LinkedResources.Color.standard_strokes_color_disable;
            // standard_text_color1 to 4 and standard_font_color1 to 5 are separate sets. A change
            // to one set's names affects only its own lines.
            if (hasField(classLink, "standard_text_color1")) standard_text_color1 = LinkedResources.Color.standard_text_color1;
            if (hasField(classLink, "standard_text_color2")) standard_text_color2 = LinkedResources.Color.standard_text_color2;
            if (hasField(classLink, "standard_text_color3")) standard_text_color3 = LinkedResources.Color.standard_text_color3;
            if (hasField(classLink, "standard_text_color4")) standard_text_color4 = LinkedResources.Color.standard_text_color4;
            if (hasField(classLink, "switch_thumb_disabled_material_dark")) switch_thumb_disabled_material_dark = LinkedResources.Color.switch_thumb_disabled_material_dark;
            if (hasField(classLink, "switch_thumb_disabled_material_light")) switch_thumb_disabled_material_light = LinkedResources.Color.switch_thumb_disabled_material_light;
            if (hasField(classLink, "switch_thumb_material_dark")) switch_thumb_material_dark = LinkedResources.Color.switch_thumb_material_dark;
            if (hasField(classLink, "switch_thumb_material_light")) switch_thumb_material_light = LinkedResources.Color.switch_thumb_material_light;
            if (hasField(classLink, "switch_thumb_normal_material_dark")) switch_thumb_normal_material_dark = LinkedResources.Color.switch_thumb_normal_material_dark;
            if (hasField(classLink, "switch_thumb_normal_material_light")) switch_thumb_normal_material_light = LinkedResources.Color.switch_thumb_normal_material_light;
            // The text_color lines run in the same text order as the fields, so text_color14 is
            // checked between text_color11 and text_color2. Checking order changes no result.
            if (hasField(classLink, "text_color1")) text_color1 = LinkedResources.Color.text_color1;
            if (hasField(classLink, "text_color10")) text_color10 = LinkedResources.Color.text_color10;
            if (hasField(classLink, "text_color11")) text_color11 = LinkedResources.Color.text_color11;
            // Only text_color14 is copied from above 11, because no field named text_color12 or
            // text_color13 exists here to receive a value.
            if (hasField(classLink, "text_color14")) text_color14 = LinkedResources.Color.text_color14;
            if (hasField(classLink, "text_color2")) text_color2 = LinkedResources.Color.text_color2;
            if (hasField(classLink, "text_color3")) text_color3 = LinkedResources.Color.text_color3;
            if (hasField(classLink, "text_color4")) text_color4 = LinkedResources.Color.text_color4;
            if (hasField(classLink, "text_color5")) text_color5 = LinkedResources.Color.text_color5;
            if (hasField(classLink, "text_color6")) text_color6 = LinkedResources.Color.text_color6;
            if (hasField(classLink, "text_color7")) text_color7 = LinkedResources.Color.text_color7;
            if (hasField(classLink, "text_color8")) text_color8 = LinkedResources.Color.text_color8;
            if (hasField(classLink, "text_color9")) text_color9 = LinkedResources.Color.text_color9;
            if (hasField(classLink, "title_bar_cor")) title_bar_cor = LinkedResources.Color.title_bar_cor;
            if (hasField(classLink, "tooltip_background_dark")) tooltip_background_dark = LinkedResources.Color.tooltip_background_dark;
            if (hasField(classLink, "tooltip_background_light")) tooltip_background_light = LinkedResources.Color.tooltip_background_light;
            // The transparent lines are matched by exact name. "transparent" does not match
            // transparent_0 or transparent_black_background through a shared prefix.
            if (hasField(classLink, "transparent")) transparent = LinkedResources.Color.transparent;
            if (hasField(classLink, "transparent_0")) transparent_0 = LinkedResources.Color.transparent_0;
            if (hasField(classLink, "transparent_black_background")) transparent_black_background = LinkedResources.Color.transparent_black_background;
            if (hasField(classLink, "uni_transparent")) uni_transparent = LinkedResources.Color.uni_transparent;
            // Last of the 211 guarded copies. A Color2 field without a matching line here never
            // receives a value from initResources and stays 0 unless other code sets it.
            if (hasField(classLink, "white")) white = LinkedResources.Color.white;
        }
    }
}
