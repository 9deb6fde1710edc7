/*
 * Copies int colour ids from app.res.common.ModuleResourceIds.Color2 into same-named, mutable
 * static fields of ResourceIds.Color2, but copies each one only after reflection confirms that the
 * class held in classLink declares that name. hasField does the check: it asks for a declared
 * field and turns any Exception into false. loadLinkedColors runs a long series of such checks,
 * each followed by its own assignment. The Color2 fields hold 0 until that method, or other code,
 * assigns them, so the method must run before any reader depends on them. No block reads what
 * another block writes, so a name that fails its check affects only its own field.
 */
package app.res.common.link;

/**
 * All members are static: the name check and the nested Color2 table. Callers use them without an
 * instance, and all state lives in Color2's static fields.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        try {
            // getDeclaredField throws NoSuchFieldException when the name is absent; it does not
            // return null. On this path the comparison is therefore always true, and the answer
            // depends only on whether the call throws. Private, protected and package fields count
            // as much as public ones, because this lookup ignores access.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Catching Exception covers NoSuchFieldException, the NullPointerException that a null
            // fieldName causes, and SecurityException. An Error raised during the lookup is not an
            // Exception, so it is not turned into false and reaches the caller.
            return false;
        }
    }


    /**
     * Each int field here is filled from the field of the same name in ModuleResourceIds.Color2.
     * The fields are not final. That is what lets loadLinkedColors assign them after class
     * initialization, and it equally lets any other code overwrite them at any time.
     */
    public static final class Color2 {
        /**
         * Every guard in loadLinkedColors asks this class. It is public and not final, so whatever
         * it refers to when the method runs decides which names pass. The values, however, are
         * always read from ModuleResourceIds.Color2 by direct reference, so a check and its copy
         * agree only while this field still holds that class. Taking the class literal does not
         * initialize ModuleResourceIds.Color2. If this field is set to null, every check returns
         * false and the method copies nothing.
         */
        public static Class classLink = app.res.common.ModuleResourceIds.Color2.class;
        // Copies each colour id from the module's resource class when its name is linked.
        public static void loadLinkedColors() {
            // Each block pairs a string checked at run time with a field reference that the
            // compiler resolved, and nothing ties the two together. For example, if the literal
            // here read "BG_color", the lookup would miss on case and BG_Color would stay
            // untouched, even though the read below still compiles.
            if (hasField(classLink,"BG_Color")) {
                // If the source field is not a constant variable, this read is where
                // ModuleResourceIds.Color2 is first initialized. If that initialization fails, the
                // resulting error is not caught in this method, so loadLinkedColors ends at once
                // and every block below this one goes uncopied for that call.
                BG_Color = app.res.common.ModuleResourceIds.Color2.BG_Color ;
            }
            // Each block stands alone. Suppose the module class lacks BG_Color but declares
            // BG_EVENT_ALARM: the first check fails and BG_Color keeps its value, yet this check
            // still passes and BG_EVENT_ALARM is overwritten.
            if (hasField(classLink,"BG_EVENT_ALARM")) {
                // The int is stored exactly as read, with no range, zero or duplicate check. If
                // two source fields hold the same number, both targets get it. If the source field
                // is a compile-time constant, the compiler has already placed its number here, and
                // only the check still consults the class at run time.
                BG_EVENT_ALARM = app.res.common.ModuleResourceIds.Color2.BG_EVENT_ALARM ;
            }
            // hasField catches only Exception, so an Error thrown while looking up a name escapes
            // as well. As with a failing read, the method then stops early, and the blocks below
            // the failing one do not run on that call.
            if (hasField(classLink,"BG_EVENT_CRY")) {
                BG_EVENT_CRY = app.res.common.ModuleResourceIds.Color2.BG_EVENT_CRY ;
            }
            // Nothing is cached between guards: each hasField call searches classLink from
            // scratch. The cost of one loadLinkedColors call therefore grows with the number of
            // blocks, and a repeated call pays that cost in full again.
            if (hasField(classLink,"BG_EVENT_VOICE")) {
                BG_EVENT_VOICE = app.res.common.ModuleResourceIds.Color2.BG_EVENT_VOICE ;
            }
            // BG_HAVE_NO_VIDEO and BG_HAVE_VIDEO are checked and copied separately. On a first
            // call where only BG_HAVE_VIDEO is found, BG_HAVE_VIDEO receives the module value
            // while BG_HAVE_NO_VIDEO stays 0, so the pair can hold values from different sources.
            if (hasField(classLink,"BG_HAVE_NO_VIDEO")) {
                BG_HAVE_NO_VIDEO = app.res.common.ModuleResourceIds.Color2.BG_HAVE_NO_VIDEO ;
            }
            if (hasField(classLink,"BG_HAVE_VIDEO")) {
                BG_HAVE_VIDEO = app.res.common.ModuleResourceIds.Color2.BG_HAVE_VIDEO ;
            }
            // BG_TextColor mixes case styles, and hasField and the reference both match names
            // exactly as written. No case folding or other normalisation takes place anywhere in
            // this method.
            if (hasField(classLink,"BG_TextColor")) {
                BG_TextColor = app.res.common.ModuleResourceIds.Color2.BG_TextColor ;
            }
            // The blocks keep this same shape from here to the end of the method. Dropping a block
            // leaves only its own field at its prior value. Adding a field takes both a
            // declaration and a block, since nothing fills a field that no block names.
            if (hasField(classLink,"abc_background_cache_hint_selector_material_dark")) {
                abc_background_cache_hint_selector_material_dark = app.res.common.ModuleResourceIds.Color2.abc_background_cache_hint_selector_material_dark ;
            }
            // This field and its _dark partner above are independent. If the module class declares
            // only the _dark name, the _light field keeps its earlier value, 0 on a first call,
            // while _dark is refreshed.
            if (hasField(classLink,"abc_background_cache_hint_selector_material_light")) {
                abc_background_cache_hint_selector_material_light = app.res.common.ModuleResourceIds.Color2.abc_background_cache_hint_selector_material_light ;
            }
            // A name the module class declares as private still passes the check, because
            // getDeclaredField ignores access. Only the direct read below is bound by access
            // rules, and those were settled when this file was compiled against
            // ModuleResourceIds.Color2.
            if (hasField(classLink,"abc_btn_colored_borderless_text_material")) {
                abc_btn_colored_borderless_text_material = app.res.common.ModuleResourceIds.Color2.abc_btn_colored_borderless_text_material ;
            }
            // A static field that ModuleResourceIds.Color2 only inherits can still be read through
            // that class name, because the compiler resolves the read to the superclass.
            // getDeclaredField does not report such a field, though, so its check would fail and
            // the copy would never happen.
            if (hasField(classLink,"abc_btn_colored_text_material")) {
                abc_btn_colored_text_material = app.res.common.ModuleResourceIds.Color2.abc_btn_colored_text_material ;
            }
            // A second call to loadLinkedColors repeats every check and copy. With an unchanged
            // module class it stores the same values again. It also overwrites, for each name that
            // passes, any value other code assigned in between.
            if (hasField(classLink,"abc_color_highlight_material")) {
                abc_color_highlight_material = app.res.common.ModuleResourceIds.Color2.abc_color_highlight_material ;
            }
            // These are plain static writes, with no lock and no volatile field. A thread that
            // reads these ids while another thread runs this method has no guarantee of seeing the
            // old values, the new values, or any particular mix of the two.
            if (hasField(classLink,"abc_hint_foreground_material_dark")) {
                abc_hint_foreground_material_dark = app.res.common.ModuleResourceIds.Color2.abc_hint_foreground_material_dark ;
            }
            // hasField keeps no record of misses, and this method keeps none either. The only way
            // to learn afterwards which names were skipped is to call hasField again with the same
            // class and name.
            if (hasField(classLink,"abc_hint_foreground_material_light")) {
                abc_hint_foreground_material_light = app.res.common.ModuleResourceIds.Color2.abc_hint_foreground_material_light ;
            }
            // The string literal is the only run-time link between this block and the module
            // class. Editing the field name in the reference and the declaration, but not in the
            // quotes, would make this check fail silently on every call.
            if (hasField(classLink,"abc_input_method_navigation_guard")) {
                abc_input_method_navigation_guard = app.res.common.ModuleResourceIds.Color2.abc_input_method_navigation_guard ;
            }
            // abc_primary_text_disable_only_material_dark and abc_primary_text_material_dark
            // further down are distinct fields with distinct checks. A match on one says nothing
            // about the other, because the lookup compares the whole name, not a prefix.
            if (hasField(classLink,"abc_primary_text_disable_only_material_dark")) {
                abc_primary_text_disable_only_material_dark = app.res.common.ModuleResourceIds.Color2.abc_primary_text_disable_only_material_dark ;
            }
            if (hasField(classLink,"abc_primary_text_disable_only_material_light")) {
                abc_primary_text_disable_only_material_light = app.res.common.ModuleResourceIds.Color2.abc_primary_text_disable_only_material_light ;
            }
            // Block order is not alphabetical by meaning but by string. The shorter
            // abc_primary_text_material_dark comes after its longer disable_only variant, and
            // since no block reads another's result, the order has no effect on what is stored.
            if (hasField(classLink,"abc_primary_text_material_dark")) {
                abc_primary_text_material_dark = app.res.common.ModuleResourceIds.Color2.abc_primary_text_material_dark ;
            }
            if (hasField(classLink,"abc_primary_text_material_light")) {
                abc_primary_text_material_light = app.res.common.ModuleResourceIds.Color2.abc_primary_text_material_light ;
            }
            // abc_search_url_text and its _normal, _pressed and _selected variants are four
            // separate fields. If the module class declared only abc_search_url_text, this block
            // would copy it and the three variants would keep their earlier values, with no
            // fallback from one to another.
            if (hasField(classLink,"abc_search_url_text")) {
                abc_search_url_text = app.res.common.ModuleResourceIds.Color2.abc_search_url_text ;
            }
            if (hasField(classLink,"abc_search_url_text_normal")) {
                abc_search_url_text_normal = app.res.common.ModuleResourceIds.Color2.abc_search_url_text_normal ;
            }
            if (hasField(classLink,"abc_search_url_text_pressed")) {
                abc_search_url_text_pressed = app.res.common.ModuleResourceIds.Color2.abc_search_url_text_pressed ;
            }
            if (hasField(classLink,"abc_search_url_text_selected")) {
                abc_search_url_text_selected = app.res.common.ModuleResourceIds.Color2.abc_search_url_text_selected ;
            }
            if (hasField(classLink,"abc_secondary_text_material_dark")) {
                abc_secondary_text_material_dark = app.res.common.ModuleResourceIds.Color2.abc_secondary_text_material_dark ;
            }
            if (hasField(classLink,"abc_secondary_text_material_light")) {
                abc_secondary_text_material_light = app.res.common.ModuleResourceIds.Color2.abc_secondary_text_material_light ;
            }
            // The abc_tint_ blocks do not fall back on each other. When abc_tint_spinner is absent
            // from the module class, nothing copies abc_tint_default into it; the spinner field
            // simply keeps what it held.
            if (hasField(classLink,"abc_tint_btn_checkable")) {
                abc_tint_btn_checkable = app.res.common.ModuleResourceIds.Color2.abc_tint_btn_checkable ;
            }
            if (hasField(classLink,"abc_tint_default")) {
                abc_tint_default = app.res.common.ModuleResourceIds.Color2.abc_tint_default ;
            }
            if (hasField(classLink,"abc_tint_edittext")) {
                abc_tint_edittext = app.res.common.ModuleResourceIds.Color2.abc_tint_edittext ;
            }
            if (hasField(classLink,"abc_tint_seek_thumb")) {
                abc_tint_seek_thumb = app.res.common.ModuleResourceIds.Color2.abc_tint_seek_thumb ;
            }
            if (hasField(classLink,"abc_tint_spinner")) {
                abc_tint_spinner = app.res.common.ModuleResourceIds.Color2.abc_tint_spinner ;
            }
            if (hasField(classLink,"abc_tint_switch_thumb")) {
                abc_tint_switch_thumb = app.res.common.ModuleResourceIds.Color2.abc_tint_switch_thumb ;
            }
            if (hasField(classLink,"abc_tint_switch_track")) {
                abc_tint_switch_track = app.res.common.ModuleResourceIds.Color2.abc_tint_switch_track ;
            }
            // accent_material_dark and accent_material_light follow the same pair rule as the
            // other _dark/_light names: each is refreshed only when its own exact name is found.
            if (hasField(classLink,"accent_material_dark")) {
                accent_material_dark = app.res.common.ModuleResourceIds.Color2.accent_material_dark ;
            }
            if (hasField(classLink,"accent_material_light")) {
                accent_material_light = app.res.common.ModuleResourceIds.Color2.accent_material_light ;
            }
            // Prefixes carry no special handling. alibc_, aliuser_ and every other group are
            // matched one full name at a time, and no block tests a prefix or a whole group at
            // once.
            if (hasField(classLink,"alibc_transparent")) {
                alibc_transparent = app.res.common.ModuleResourceIds.Color2.alibc_transparent ;
            }
            // A module class that lacks every aliuser_ name skips each of these blocks in turn and
            // leaves every aliuser_ field at its prior value. Blocks outside the group are
            // unaffected and still run.
            if (hasField(classLink,"aliuser_color_dark_gray")) {
                aliuser_color_dark_gray = app.res.common.ModuleResourceIds.Color2.aliuser_color_dark_gray ;
            }
            if (hasField(classLink,"aliuser_color_light_gray")) {
                aliuser_color_light_gray = app.res.common.ModuleResourceIds.Color2.aliuser_color_light_gray ;
            }
            if (hasField(classLink,"aliuser_default_text_color")) {
                aliuser_default_text_color = app.res.common.ModuleResourceIds.Color2.aliuser_default_text_color ;
            }
            // aliuser_edittext_bg_color_activated and aliuser_edittext_bg_color_normal form
            // another independently copied pair. A first call that finds only _normal leaves
            // _activated at 0.
            if (hasField(classLink,"aliuser_edittext_bg_color_activated")) {
                aliuser_edittext_bg_color_activated = app.res.common.ModuleResourceIds.Color2.aliuser_edittext_bg_color_activated ;
            }
            if (hasField(classLink,"aliuser_edittext_bg_color_normal")) {
                aliuser_edittext_bg_color_normal = app.res.common.ModuleResourceIds.Color2.aliuser_edittext_bg_color_normal ;
            }
            if (hasField(classLink,"aliuser_func_text_color")) {
                aliuser_func_text_color = app.res.common.ModuleResourceIds.Color2.aliuser_func_text_color ;
            }
            if (hasField(classLink,"aliuser_global_background")) {
                aliuser_global_background = app.res.common.ModuleResourceIds.Color2.aliuser_global_background ;
            }
            // aliuser_send_sms_disable_textcolor and aliuser_send_sms_text_color_new share no
            // check. Each depends only on its own name being declared by the class in classLink.
            if (hasField(classLink,"aliuser_send_sms_disable_textcolor")) {
                aliuser_send_sms_disable_textcolor = app.res.common.ModuleResourceIds.Color2.aliuser_send_sms_disable_textcolor ;
            }
            if (hasField(classLink,"aliuser_send_sms_text_color_new")) {
                aliuser_send_sms_text_color_new = app.res.common.ModuleResourceIds.Color2.aliuser_send_sms_text_color_new ;
            }
            if (hasField(classLink,"aliuser_text_color_hint")) {
                aliuser_text_color_hint = app.res.common.ModuleResourceIds.Color2.aliuser_text_color_hint ;
            }
            // The background_ blocks cover floating and plain names in _dark and _light forms.
            // Each of these four fields is checked on its own, so any subset of them may be
            // refreshed on a given call.
            if (hasField(classLink,"background_floating_material_dark")) {
                background_floating_material_dark = app.res.common.ModuleResourceIds.Color2.background_floating_material_dark ;
            }
            if (hasField(classLink,"background_floating_material_light")) {
                background_floating_material_light = app.res.common.ModuleResourceIds.Color2.background_floating_material_light ;
            }
            if (hasField(classLink,"background_material_dark")) {
                background_material_dark = app.res.common.ModuleResourceIds.Color2.background_material_dark ;
            }
            if (hasField(classLink,"background_material_light")) {
                background_material_light = app.res.common.ModuleResourceIds.Color2.background_material_light ;
            }
            // bgTop sits between background_material_light and bg_color1 because the strings sort
            // that way. Its position changes nothing, since every assignment reads only the module
            // class and writes only its own field.
            if (hasField(classLink,"bgTop")) {
                bgTop = app.res.common.ModuleResourceIds.Color2.bgTop ;
            }
            // The lookup matches whole names, so "bg_color1" finds neither bg_color10 nor
            // bg_color11. If the module class declared only bg_color10, this block would skip and
            // bg_color1 would keep its value.
            if (hasField(classLink,"bg_color1")) {
                bg_color1 = app.res.common.ModuleResourceIds.Color2.bg_color1 ;
            }
            // In string order, bg_color10 and bg_color11 come before bg_color2, which is why the
            // numbers look out of sequence here. The result is the same in any order.
            if (hasField(classLink,"bg_color10")) {
                bg_color10 = app.res.common.ModuleResourceIds.Color2.bg_color10 ;
            }
            if (hasField(classLink,"bg_color11")) {
                bg_color11 = app.res.common.ModuleResourceIds.Color2.bg_color11 ;
            }
            if (hasField(classLink,"bg_color2")) {
                bg_color2 = app.res.common.ModuleResourceIds.Color2.bg_color2 ;
            }
            if (hasField(classLink,"bg_color3")) {
                bg_color3 = app.res.common.ModuleResourceIds.Color2.bg_color3 ;
            }
            if (hasField(classLink,"bg_color4")) {
                bg_color4 = app.res.common.ModuleResourceIds.Color2.bg_color4 ;
            }
            if (hasField(classLink,"bg_color5")) {
                bg_color5 = app.res.common.ModuleResourceIds.Color2.bg_color5 ;
            }
            if (hasField(classLink,"bg_color6")) {
                bg_color6 = app.res.common.ModuleResourceIds.Color2.bg_color6 ;
            }
            if (hasField(classLink,"bg_color7")) {
                bg_color7 = app.res.common.ModuleResourceIds.Color2.bg_color7 ;
            }
            if (hasField(classLink,"bg_color8")) {
                bg_color8 = app.res.common.ModuleResourceIds.Color2.bg_color8 ;
            }
            if (hasField(classLink,"bg_color9")) {
                bg_color9 = app.res.common.ModuleResourceIds.Color2.bg_color9 ;
            }
            // bg_color9_end and bg_color9_start below are separate from each other and from plain
            // bg_color9. A class that declares bg_color9_start alone copies only that field,
            // leaving bg_color9_end at 0 on a first call.
            if (hasField(classLink,"bg_color9_end")) {
                bg_color9_end = app.res.common.ModuleResourceIds.Color2.bg_color9_end ;
            }
            if (hasField(classLink,"bg_color9_start")) {
                bg_color9_start = app.res.common.ModuleResourceIds.Color2.bg_color9_start ;
            }
            if (hasField(classLink,"bg_heijia_group")) {
                bg_heijia_group = app.res.common.ModuleResourceIds.Color2.bg_heijia_group ;
            }
            // bgcor1 through bgcor3 and the bgcor3_ variants that follow are each matched on the
            // full string. A match on bgcor3 does not refresh bgcor3_1, bgcor3_transparent or
            // bgcor3_transparent_40.
            if (hasField(classLink,"bgcor1")) {
                bgcor1 = app.res.common.ModuleResourceIds.Color2.bgcor1 ;
            }
            if (hasField(classLink,"bgcor2")) {
                bgcor2 = app.res.common.ModuleResourceIds.Color2.bgcor2 ;
            }
            if (hasField(classLink,"bgcor3")) {
                bgcor3 = app.res.common.ModuleResourceIds.Color2.bgcor3 ;
            }
            if (hasField(classLink,"bgcor3_1")) {
                bgcor3_1 = app.res.common.ModuleResourceIds.Color2.bgcor3_1 ;
            }
            if (hasField(classLink,"bgcor3_transparent")) {
                bgcor3_transparent = app.res.common.ModuleResourceIds.Color2.bgcor3_transparent ;
            }
            // bgcor3_transparent_40 has its own lookup even though bgcor3_transparent comes just
            // before it. Passing the shorter name here proves nothing about the longer one.
            if (hasField(classLink,"bgcor3_transparent_40")) {
                bgcor3_transparent_40 = app.res.common.ModuleResourceIds.Color2.bgcor3_transparent_40 ;
            }
            // black is checked on its own. A module class that declares black_10_transparent but
            // not black copies the former and leaves black at its prior value.
            if (hasField(classLink,"black")) {
                black = app.res.common.ModuleResourceIds.Color2.black ;
            }
            // The digits inside each black_ name are part of the field name and nothing more. No
            // code here reads or computes with them; each of these blocks looks up one exact
            // string.
            if (hasField(classLink,"black_00_transparent")) {
                black_00_transparent = app.res.common.ModuleResourceIds.Color2.black_00_transparent ;
            }
            if (hasField(classLink,"black_10_transparent")) {
                black_10_transparent = app.res.common.ModuleResourceIds.Color2.black_10_transparent ;
            }
            if (hasField(classLink,"black_30_transparent")) {
                black_30_transparent = app.res.common.ModuleResourceIds.Color2.black_30_transparent ;
            }
            if (hasField(classLink,"black_40_transparent")) {
                black_40_transparent = app.res.common.ModuleResourceIds.Color2.black_40_transparent ;
            }
            if (hasField(classLink,"black_50_transparent")) {
                black_50_transparent = app.res.common.ModuleResourceIds.Color2.black_50_transparent ;
            }
            if (hasField(classLink,"black_60_transparent")) {
                black_60_transparent = app.res.common.ModuleResourceIds.Color2.black_60_transparent ;
            }
            if (hasField(classLink,"black_70_transparent")) {
                black_70_transparent = app.res.common.ModuleResourceIds.Color2.black_70_transparent ;
            }
            if (hasField(classLink,"black_80_transparent")) {
                black_80_transparent = app.res.common.ModuleResourceIds.Color2.black_80_transparent ;
            }
            if (hasField(classLink,"black_90_transparent")) {
                black_90_transparent = app.res.common.ModuleResourceIds.Color2.black_90_transparent ;
            }
            // The brand_color blocks mix plain names with _start and _end forms. Each form is a
            // separate field and a separate lookup, so copying brand_color2 leaves
            // brand_color2_start and brand_color2_end as they were.
            if (hasField(classLink,"brand_color1")) {
                brand_color1 = app.res.common.ModuleResourceIds.Color2.brand_color1 ;
            }
            if (hasField(classLink,"brand_color2")) {
                brand_color2 = app.res.common.ModuleResourceIds.Color2.brand_color2 ;
            }
            if (hasField(classLink,"brand_color2_end")) {
                brand_color2_end = app.res.common.ModuleResourceIds.Color2.brand_color2_end ;
            }
            if (hasField(classLink,"brand_color2_start")) {
                brand_color2_start = app.res.common.ModuleResourceIds.Color2.brand_color2_start ;
            }
            if (hasField(classLink,"brand_color3")) {
                brand_color3 = app.res.common.ModuleResourceIds.Color2.brand_color3 ;
            }
            if (hasField(classLink,"brand_color3_end")) {
                brand_color3_end = app.res.common.ModuleResourceIds.Color2.brand_color3_end ;
            }
            if (hasField(classLink,"brand_color3_start")) {
                brand_color3_start = app.res.common.ModuleResourceIds.Color2.brand_color3_start ;
            }
            if (hasField(classLink,"brand_color4")) {
                brand_color4 = app.res.common.ModuleResourceIds.Color2.brand_color4 ;
            }
            if (hasField(classLink,"brand_color5")) {
                brand_color5 = app.res.common.ModuleResourceIds.Color2.brand_color5 ;
            }
            // brand_color6 appears only in _end and _start forms. Neither of these two blocks
            // depends on the other, and a class declaring just one of them updates just that
            // field.
            if (hasField(classLink,"brand_color6_end")) {
                brand_color6_end = app.res.common.ModuleResourceIds.Color2.brand_color6_end ;
            }
            if (hasField(classLink,"brand_color6_start")) {
                brand_color6_start = app.res.common.ModuleResourceIds.Color2.brand_color6_start ;
            }
            // brickRedColor is camel-case where its neighbours use underscores. The lookup matches
            // the spelling exactly, so a module field spelled with underscores would not pass
            // here.
            if (hasField(classLink,"brickRedColor")) {
                brickRedColor = app.res.common.ModuleResourceIds.Color2.brickRedColor ;
            }
            // The bright_foreground_ blocks come in three _dark/_light pairs: disabled, inverse
            // and plain. Each of the six fields is copied only when its own name is found.
            if (hasField(classLink,"bright_foreground_disabled_material_dark")) {
                bright_foreground_disabled_material_dark = app.res.common.ModuleResourceIds.Color2.bright_foreground_disabled_material_dark ;
            }
            if (hasField(classLink,"bright_foreground_disabled_material_light")) {
                bright_foreground_disabled_material_light = app.res.common.ModuleResourceIds.Color2.bright_foreground_disabled_material_light ;
            }
            if (hasField(classLink,"bright_foreground_inverse_material_dark")) {
                bright_foreground_inverse_material_dark = app.res.common.ModuleResourceIds.Color2.bright_foreground_inverse_material_dark ;
            }
            if (hasField(classLink,"bright_foreground_inverse_material_light")) {
                bright_foreground_inverse_material_light = app.res.common.ModuleResourceIds.Color2.bright_foreground_inverse_material_light ;
            }
            if (hasField(classLink,"bright_foreground_material_dark")) {
                bright_foreground_material_dark = app.res.common.ModuleResourceIds.Color2.bright_foreground_material_dark ;
            }
            if (hasField(classLink,"bright_foreground_material_light")) {
                bright_foreground_material_light = app.res.common.ModuleResourceIds.Color2.bright_foreground_material_light ;
            }
            // button_material_dark and button_material_light are independent. After a call where
            // only one of them passes, the pair may hold one fresh value and one older value.
            if (hasField(classLink,"button_material_dark")) {
                button_material_dark = app.res.common.ModuleResourceIds.Color2.button_material_dark ;
            }
            if (hasField(classLink,"button_material_light")) {
                button_material_light = app.res.common.ModuleResourceIds.Color2.button_material_light ;
            }
            // cardview_dark_background and cardview_light_background here, and the shadow
            // start/end pair after them, all follow the one-name-one-check rule. A failed check
            // keeps only its own field unchanged.
            if (hasField(classLink,"cardview_dark_background")) {
                cardview_dark_background = app.res.common.ModuleResourceIds.Color2.cardview_dark_background ;
            }
            if (hasField(classLink,"cardview_light_background")) {
                cardview_light_background = app.res.common.ModuleResourceIds.Color2.cardview_light_background ;
            }
            // The shadow pair is listed end before start because of string order. Either may be
            // copied without the other; nothing copies a start value into an end field or the
            // reverse.
            if (hasField(classLink,"cardview_shadow_end_color")) {
                cardview_shadow_end_color = app.res.common.ModuleResourceIds.Color2.cardview_shadow_end_color ;
            }
            if (hasField(classLink,"cardview_shadow_start_color")) {
                cardview_shadow_start_color = app.res.common.ModuleResourceIds.Color2.cardview_shadow_start_color ;
            }
            // chart_humidity_comfort_zone_bgcolor and chart_temperature_comfort_zone_bgcolor share
            // a suffix but not a check. Finding one does not refresh the other.
            if (hasField(classLink,"chart_humidity_comfort_zone_bgcolor")) {
                chart_humidity_comfort_zone_bgcolor = app.res.common.ModuleResourceIds.Color2.chart_humidity_comfort_zone_bgcolor ;
            }
            if (hasField(classLink,"chart_temperature_comfort_zone_bgcolor")) {
                chart_temperature_comfort_zone_bgcolor = app.res.common.ModuleResourceIds.Color2.chart_temperature_comfort_zone_bgcolor ;
            }
            // circle_cor1 to circle_cor6 each have their own block. A module class that declares
            // only some of them refreshes exactly those, and the rest keep their prior values.
            if (hasField(classLink,"circle_cor1")) {
                circle_cor1 = app.res.common.ModuleResourceIds.Color2.circle_cor1 ;
            }
            if (hasField(classLink,"circle_cor2")) {
                circle_cor2 = app.res.common.ModuleResourceIds.Color2.circle_cor2 ;
            }
            if (hasField(classLink,"circle_cor3")) {
                circle_cor3 = app.res.common.ModuleResourceIds.Color2.circle_cor3 ;
            }
            if (hasField(classLink,"circle_cor4")) {
                circle_cor4 = app.res.common.ModuleResourceIds.Color2.circle_cor4 ;
            }
            if (hasField(classLink,"circle_cor5")) {
                circle_cor5 = app.res.common.ModuleResourceIds.Color2.circle_cor5 ;
            }
            if (hasField(classLink,"circle_cor6")) {
                circle_cor6 = app.res.common.ModuleResourceIds.Color2.circle_cor6 ;
            }
            // circle_report_bg and circle_report_bg2 are separate names. The shorter string does
            // not match the longer field, so finding circle_report_bg2 alone leaves
            // circle_report_bg untouched.
            if (hasField(classLink,"circle_report_bg")) {
                circle_report_bg = app.res.common.ModuleResourceIds.Color2.circle_report_bg ;
            }
            if (hasField(classLink,"circle_report_bg2")) {
                circle_report_bg2 = app.res.common.ModuleResourceIds.Color2.circle_report_bg2 ;
            }
            // From here the colorX names are camel-case. Each is looked up exactly as spelled,
            // upper-case letters included.
            if (hasField(classLink,"colorAccent")) {
                colorAccent = app.res.common.ModuleResourceIds.Color2.colorAccent ;
            }
            if (hasField(classLink,"colorCallBg")) {
                colorCallBg = app.res.common.ModuleResourceIds.Color2.colorCallBg ;
            }
            // colorGray and colorGrey, in the next block, differ by one letter and are separate
            // fields with separate checks. Copying one never sets the other.
            if (hasField(classLink,"colorGray")) {
                colorGray = app.res.common.ModuleResourceIds.Color2.colorGray ;
            }
            if (hasField(classLink,"colorGreen")) {
                colorGreen = app.res.common.ModuleResourceIds.Color2.colorGreen ;
            }
            if (hasField(classLink,"colorGrey")) {
                colorGrey = app.res.common.ModuleResourceIds.Color2.colorGrey ;
            }
            if (hasField(classLink,"colorGrey3")) {
                colorGrey3 = app.res.common.ModuleResourceIds.Color2.colorGrey3 ;
            }
            if (hasField(classLink,"colorPink")) {
                colorPink = app.res.common.ModuleResourceIds.Color2.colorPink ;
            }
            // colorPrimary and colorPrimaryDark below are matched as whole names. The shorter one
            // being found says nothing about the longer one.
            if (hasField(classLink,"colorPrimary")) {
                colorPrimary = app.res.common.ModuleResourceIds.Color2.colorPrimary ;
            }
            if (hasField(classLink,"colorPrimaryDark")) {
                colorPrimaryDark = app.res.common.ModuleResourceIds.Color2.colorPrimaryDark ;
            }
            if (hasField(classLink,"colorTranslucent")) {
                colorTranslucent = app.res.common.ModuleResourceIds.Color2.colorTranslucent ;
            }
            // colorWhite and colorWhite2 are independent. A module class that declares only
            // colorWhite2 refreshes that field and leaves colorWhite as it was.
            if (hasField(classLink,"colorWhite")) {
                colorWhite = app.res.common.ModuleResourceIds.Color2.colorWhite ;
            }
            if (hasField(classLink,"colorWhite2")) {
                colorWhite2 = app.res.common.ModuleResourceIds.Color2.colorWhite2 ;
            }
            if (hasField(classLink,"common_transparent")) {
                common_transparent = app.res.common.ModuleResourceIds.Color2.common_transparent ;
            }
            // cor1, cor11, cor1_1 and cor1_30 are four distinct names in string order. The lookup
            // for "cor1" does not find the other three, and each gets its own block.
            if (hasField(classLink,"cor1")) {
                cor1 = app.res.common.ModuleResourceIds.Color2.cor1 ;
            }
            if (hasField(classLink,"cor11")) {
                cor11 = app.res.common.ModuleResourceIds.Color2.cor11 ;
            }
            if (hasField(classLink,"cor1_1")) {
                cor1_1 = app.res.common.ModuleResourceIds.Color2.cor1_1 ;
            }
            if (hasField(classLink,"cor1_30")) {
                cor1_30 = app.res.common.ModuleResourceIds.Color2.cor1_30 ;
            }
            // cor2, cor2_1 and cor2_5 follow the same rule: one exact string per block, with no
            // link between the base name and its suffixed forms.
            if (hasField(classLink,"cor2")) {
                cor2 = app.res.common.ModuleResourceIds.Color2.cor2 ;
            }
            if (hasField(classLink,"cor2_1")) {
                cor2_1 = app.res.common.ModuleResourceIds.Color2.cor2_1 ;
            }
            if (hasField(classLink,"cor2_5")) {
                cor2_5 = app.res.common.ModuleResourceIds.Color2.cor2_5 ;
            }
            if (hasField(classLink,"cor3")) {
                cor3 = app.res.common.ModuleResourceIds.Color2.cor3 ;
            }
            if (hasField(classLink,"cor3_1")) {
                cor3_1 = app.res.common.ModuleResourceIds.Color2.cor3_1 ;
            }
            if (hasField(classLink,"cor3_20alpha")) {
                cor3_20alpha = app.res.common.ModuleResourceIds.Color2.cor3_20alpha ;
            }
            if (hasField(classLink,"cor4")) {
                cor4 = app.res.common.ModuleResourceIds.Color2.cor4 ;
            }
            if (hasField(classLink,"cor4_1")) {
                cor4_1 = app.res.common.ModuleResourceIds.Color2.cor4_1 ;
            }
            // cor4_sub is declared in the multi-name statement at the end of the class. Static
            // fields can be assigned by code placed before their declaration, so this block works
            // regardless of where the field appears.
            if (hasField(classLink,"cor4_sub")) {
                cor4_sub = app.res.common.ModuleResourceIds.Color2.cor4_sub ;
            }
            if (hasField(classLink,"cor5")) {
                cor5 = app.res.common.ModuleResourceIds.Color2.cor5 ;
            }
            if (hasField(classLink,"cor6")) {
                cor6 = app.res.common.ModuleResourceIds.Color2.cor6 ;
            }
            if (hasField(classLink,"cor7")) {
                cor7 = app.res.common.ModuleResourceIds.Color2.cor7 ;
            }
            if (hasField(classLink,"cor7_1")) {
                cor7_1 = app.res.common.ModuleResourceIds.Color2.cor7_1 ;
            }
            // cover_color1 to cover_color4 are copied one at a time. Any of them that the module
            // class lacks stays at its earlier value.
            if (hasField(classLink,"cover_color1")) {
                cover_color1 = app.res.common.ModuleResourceIds.Color2.cover_color1 ;
            }
            if (hasField(classLink,"cover_color2")) {
                cover_color2 = app.res.common.ModuleResourceIds.Color2.cover_color2 ;
            }
            if (hasField(classLink,"cover_color3")) {
                cover_color3 = app.res.common.ModuleResourceIds.Color2.cover_color3 ;
            }
            if (hasField(classLink,"cover_color4")) {
                cover_color4 = app.res.common.ModuleResourceIds.Color2.cover_color4 ;
            }
            // The cp_color_ blocks run through gray, gray_dark, gray_deep and gray_light, then
            // grid and section colours. Each of these six names is looked up in full.
            if (hasField(classLink,"cp_color_gray")) {
                cp_color_gray = app.res.common.ModuleResourceIds.Color2.cp_color_gray ;
            }
            if (hasField(classLink,"cp_color_gray_dark")) {
                cp_color_gray_dark = app.res.common.ModuleResourceIds.Color2.cp_color_gray_dark ;
            }
            if (hasField(classLink,"cp_color_gray_deep")) {
                cp_color_gray_deep = app.res.common.ModuleResourceIds.Color2.cp_color_gray_deep ;
            }
            if (hasField(classLink,"cp_color_gray_light")) {
                cp_color_gray_light = app.res.common.ModuleResourceIds.Color2.cp_color_gray_light ;
            }
            if (hasField(classLink,"cp_color_grid_item_bg")) {
                cp_color_grid_item_bg = app.res.common.ModuleResourceIds.Color2.cp_color_grid_item_bg ;
            }
            if (hasField(classLink,"cp_color_section_bg")) {
                cp_color_section_bg = app.res.common.ModuleResourceIds.Color2.cp_color_section_bg ;
            }
            // default_fill_color and default_shadow_color are checked separately.
            // hardware_default_shadow_color, much further down, is yet another field with its own
            // block.
            if (hasField(classLink,"default_fill_color")) {
                default_fill_color = app.res.common.ModuleResourceIds.Color2.default_fill_color ;
            }
            if (hasField(classLink,"default_shadow_color")) {
                default_shadow_color = app.res.common.ModuleResourceIds.Color2.default_shadow_color ;
            }
            if (hasField(classLink,"description")) {
                description = app.res.common.ModuleResourceIds.Color2.description ;
            }
            // The design_ blocks cover navigation, error, fab shadow, fab stroke, snackbar and
            // password toggle names. Every one is independent, so a partly matching module class
            // refreshes only the names it declares.
            if (hasField(classLink,"design_bottom_navigation_shadow_color")) {
                design_bottom_navigation_shadow_color = app.res.common.ModuleResourceIds.Color2.design_bottom_navigation_shadow_color ;
            }
            if (hasField(classLink,"design_error")) {
                design_error = app.res.common.ModuleResourceIds.Color2.design_error ;
            }
            // The fab shadow colours come as end, mid and start. Each of the three is copied only
            // when its own name is found; no value is derived from its neighbours.
            if (hasField(classLink,"design_fab_shadow_end_color")) {
                design_fab_shadow_end_color = app.res.common.ModuleResourceIds.Color2.design_fab_shadow_end_color ;
            }
            if (hasField(classLink,"design_fab_shadow_mid_color")) {
                design_fab_shadow_mid_color = app.res.common.ModuleResourceIds.Color2.design_fab_shadow_mid_color ;
            }
            if (hasField(classLink,"design_fab_shadow_start_color")) {
                design_fab_shadow_start_color = app.res.common.ModuleResourceIds.Color2.design_fab_shadow_start_color ;
            }
            // The four fab stroke names differ by end or top and inner or outer. Since the lookup
            // is exact, each of the four blocks passes or fails on its own.
            if (hasField(classLink,"design_fab_stroke_end_inner_color")) {
                design_fab_stroke_end_inner_color = app.res.common.ModuleResourceIds.Color2.design_fab_stroke_end_inner_color ;
            }
            if (hasField(classLink,"design_fab_stroke_end_outer_color")) {
                design_fab_stroke_end_outer_color = app.res.common.ModuleResourceIds.Color2.design_fab_stroke_end_outer_color ;
            }
            if (hasField(classLink,"design_fab_stroke_top_inner_color")) {
                design_fab_stroke_top_inner_color = app.res.common.ModuleResourceIds.Color2.design_fab_stroke_top_inner_color ;
            }
            if (hasField(classLink,"design_fab_stroke_top_outer_color")) {
                design_fab_stroke_top_outer_color = app.res.common.ModuleResourceIds.Color2.design_fab_stroke_top_outer_color ;
            }
            if (hasField(classLink,"design_snackbar_background_color")) {
                design_snackbar_background_color = app.res.common.ModuleResourceIds.Color2.design_snackbar_background_color ;
            }
            if (hasField(classLink,"design_tint_password_toggle")) {
                design_tint_password_toggle = app.res.common.ModuleResourceIds.Color2.design_tint_password_toggle ;
            }
            if (hasField(classLink,"dialog_bottom_gap_bg_color")) {
                dialog_bottom_gap_bg_color = app.res.common.ModuleResourceIds.Color2.dialog_bottom_gap_bg_color ;
            }
            // dim_foreground_ has disabled and plain forms, each in _dark and _light. Four fields
            // and four checks, with no fallback between them.
            if (hasField(classLink,"dim_foreground_disabled_material_dark")) {
                dim_foreground_disabled_material_dark = app.res.common.ModuleResourceIds.Color2.dim_foreground_disabled_material_dark ;
            }
            if (hasField(classLink,"dim_foreground_disabled_material_light")) {
                dim_foreground_disabled_material_light = app.res.common.ModuleResourceIds.Color2.dim_foreground_disabled_material_light ;
            }
            if (hasField(classLink,"dim_foreground_material_dark")) {
                dim_foreground_material_dark = app.res.common.ModuleResourceIds.Color2.dim_foreground_material_dark ;
            }
            if (hasField(classLink,"dim_foreground_material_light")) {
                dim_foreground_material_light = app.res.common.ModuleResourceIds.Color2.dim_foreground_material_light ;
            }
            // editcurcor and editcurcor2 are independent. The shorter name does not match the
            // field with the trailing 2.
            if (hasField(classLink,"editcurcor")) {
                editcurcor = app.res.common.ModuleResourceIds.Color2.editcurcor ;
            }
            if (hasField(classLink,"editcurcor2")) {
                editcurcor2 = app.res.common.ModuleResourceIds.Color2.editcurcor2 ;
            }
            // error_color and error_color_material are separate fields. So are
            // hardware_error_color and hekanhu_error_color further down, and a value copied into
            // one never reaches the others.
            if (hasField(classLink,"error_color")) {
                error_color = app.res.common.ModuleResourceIds.Color2.error_color ;
            }
            if (hasField(classLink,"error_color_material")) {
                error_color_material = app.res.common.ModuleResourceIds.Color2.error_color_material ;
            }
            // The event_ blocks each copy one colour. A module class lacking, say, event_pir_color
            // skips only that block, and the other event_ fields are still refreshed.
            if (hasField(classLink,"event_body_color")) {
                event_body_color = app.res.common.ModuleResourceIds.Color2.event_body_color ;
            }
            if (hasField(classLink,"event_doorbell_color")) {
                event_doorbell_color = app.res.common.ModuleResourceIds.Color2.event_doorbell_color ;
            }
            if (hasField(classLink,"event_forcedestroy_color")) {
                event_forcedestroy_color = app.res.common.ModuleResourceIds.Color2.event_forcedestroy_color ;
            }
            if (hasField(classLink,"event_motion_color")) {
                event_motion_color = app.res.common.ModuleResourceIds.Color2.event_motion_color ;
            }
            if (hasField(classLink,"event_pir_color")) {
                event_pir_color = app.res.common.ModuleResourceIds.Color2.event_pir_color ;
            }
            if (hasField(classLink,"event_sound_color")) {
                event_sound_color = app.res.common.ModuleResourceIds.Color2.event_sound_color ;
            }
            if (hasField(classLink,"faceunityGreen")) {
                faceunityGreen = app.res.common.ModuleResourceIds.Color2.faceunityGreen ;
            }
            // fake_shadow_end_color and fake_shadow_start_color are another independent end/start
            // pair.
            if (hasField(classLink,"fake_shadow_end_color")) {
                fake_shadow_end_color = app.res.common.ModuleResourceIds.Color2.fake_shadow_end_color ;
            }
            if (hasField(classLink,"fake_shadow_start_color")) {
                fake_shadow_start_color = app.res.common.ModuleResourceIds.Color2.fake_shadow_start_color ;
            }
            if (hasField(classLink,"foreground_material_dark")) {
                foreground_material_dark = app.res.common.ModuleResourceIds.Color2.foreground_material_dark ;
            }
            if (hasField(classLink,"foreground_material_light")) {
                foreground_material_light = app.res.common.ModuleResourceIds.Color2.foreground_material_light ;
            }
            // gate_color_ok_btn_color starts with "gate" but is not part of the gateway_ group.
            // Each name is matched in full, so shared leading letters mean nothing to the lookup.
            if (hasField(classLink,"gate_color_ok_btn_color")) {
                gate_color_ok_btn_color = app.res.common.ModuleResourceIds.Color2.gate_color_ok_btn_color ;
            }
            // The gateway_ blocks that follow are the largest run sharing one prefix. They still
            // behave as separate checks, and none of them reads a value another one set.
            if (hasField(classLink,"gateway_and_net_warn_bg")) {
                gateway_and_net_warn_bg = app.res.common.ModuleResourceIds.Color2.gateway_and_net_warn_bg ;
            }
            if (hasField(classLink,"gateway_ap_bt_color")) {
                gateway_ap_bt_color = app.res.common.ModuleResourceIds.Color2.gateway_ap_bt_color ;
            }
            if (hasField(classLink,"gateway_ap_invalid_color")) {
                gateway_ap_invalid_color = app.res.common.ModuleResourceIds.Color2.gateway_ap_invalid_color ;
            }
            if (hasField(classLink,"gateway_color_1")) {
                gateway_color_1 = app.res.common.ModuleResourceIds.Color2.gateway_color_1 ;
            }
            if (hasField(classLink,"gateway_device_detail_offline")) {
                gateway_device_detail_offline = app.res.common.ModuleResourceIds.Color2.gateway_device_detail_offline ;
            }
            // gateway_font_color_1, _3, _4 and _5 are separate names. Each block looks up only its
            // own suffix.
            if (hasField(classLink,"gateway_font_color_1")) {
                gateway_font_color_1 = app.res.common.ModuleResourceIds.Color2.gateway_font_color_1 ;
            }
            if (hasField(classLink,"gateway_font_color_3")) {
                gateway_font_color_3 = app.res.common.ModuleResourceIds.Color2.gateway_font_color_3 ;
            }
            if (hasField(classLink,"gateway_font_color_4")) {
                gateway_font_color_4 = app.res.common.ModuleResourceIds.Color2.gateway_font_color_4 ;
            }
            if (hasField(classLink,"gateway_font_color_5")) {
                gateway_font_color_5 = app.res.common.ModuleResourceIds.Color2.gateway_font_color_5 ;
            }
            if (hasField(classLink,"gateway_grey")) {
                gateway_grey = app.res.common.ModuleResourceIds.Color2.gateway_grey ;
            }
            if (hasField(classLink,"gateway_router_andnet_no")) {
                gateway_router_andnet_no = app.res.common.ModuleResourceIds.Color2.gateway_router_andnet_no ;
            }
            if (hasField(classLink,"gateway_trans_grey")) {
                gateway_trans_grey = app.res.common.ModuleResourceIds.Color2.gateway_trans_grey ;
            }
            if (hasField(classLink,"gateway_wifi_check_device_list_line_color")) {
                gateway_wifi_check_device_list_line_color = app.res.common.ModuleResourceIds.Color2.gateway_wifi_check_device_list_line_color ;
            }
            // The wifi check colours come in bad, excellent and good sets, each a plain name plus
            // _end and _start. That makes nine fields, each copied only when its own string is
            // found. A class declaring gateway_wifi_check_font_color_good alone leaves the good
            // _start and _end fields, and all the bad and excellent ones, unchanged.
            if (hasField(classLink,"gateway_wifi_check_font_color_bad")) {
                gateway_wifi_check_font_color_bad = app.res.common.ModuleResourceIds.Color2.gateway_wifi_check_font_color_bad ;
            }
            if (hasField(classLink,"gateway_wifi_check_font_color_bad_end")) {
                gateway_wifi_check_font_color_bad_end = app.res.common.ModuleResourceIds.Color2.gateway_wifi_check_font_color_bad_end ;
            }
            if (hasField(classLink,"gateway_wifi_check_font_color_bad_start")) {
                gateway_wifi_check_font_color_bad_start = app.res.common.ModuleResourceIds.Color2.gateway_wifi_check_font_color_bad_start ;
            }
            if (hasField(classLink,"gateway_wifi_check_font_color_excellent")) {
                gateway_wifi_check_font_color_excellent = app.res.common.ModuleResourceIds.Color2.gateway_wifi_check_font_color_excellent ;
            }
            if (hasField(classLink,"gateway_wifi_check_font_color_excellent_end")) {
                gateway_wifi_check_font_color_excellent_end = app.res.common.ModuleResourceIds.Color2.gateway_wifi_check_font_color_excellent_end ;
            }
            if (hasField(classLink,"gateway_wifi_check_font_color_excellent_start")) {
                gateway_wifi_check_font_color_excellent_start = app.res.common.ModuleResourceIds.Color2.gateway_wifi_check_font_color_excellent_start ;
            }
            if (hasField(classLink,"gateway_wifi_check_font_color_good")) {
                gateway_wifi_check_font_color_good = app.res.common.ModuleResourceIds.Color2.gateway_wifi_check_font_color_good ;
            }
            if (hasField(classLink,"gateway_wifi_check_font_color_good_end")) {
                gateway_wifi_check_font_color_good_end = app.res.common.ModuleResourceIds.Color2.gateway_wifi_check_font_color_good_end ;
            }
            if (hasField(classLink,"gateway_wifi_check_font_color_good_start")) {
                gateway_wifi_check_font_color_good_start = app.res.common.ModuleResourceIds.Color2.gateway_wifi_check_font_color_good_start ;
            }
            if (hasField(classLink,"gateway_wifi_color_bg")) {
                gateway_wifi_color_bg = app.res.common.ModuleResourceIds.Color2.gateway_wifi_color_bg ;
            }
            // gateway_wifi_test_mid_color, _strong_color and _weak_color are three more
            // independent names, distinct from the wifi check colours above.
            if (hasField(classLink,"gateway_wifi_test_mid_color")) {
                gateway_wifi_test_mid_color = app.res.common.ModuleResourceIds.Color2.gateway_wifi_test_mid_color ;
            }
            if (hasField(classLink,"gateway_wifi_test_strong_color")) {
                gateway_wifi_test_strong_color = app.res.common.ModuleResourceIds.Color2.gateway_wifi_test_strong_color ;
            }
            if (hasField(classLink,"gateway_wifi_test_weak_color")) {
                gateway_wifi_test_weak_color = app.res.common.ModuleResourceIds.Color2.gateway_wifi_test_weak_color ;
            }
            // gb_order_color1 to gb_order_color3 are copied one by one, with no dependency between
            // them.
            if (hasField(classLink,"gb_order_color1")) {
                gb_order_color1 = app.res.common.ModuleResourceIds.Color2.gb_order_color1 ;
            }
            if (hasField(classLink,"gb_order_color2")) {
                gb_order_color2 = app.res.common.ModuleResourceIds.Color2.gb_order_color2 ;
            }
            if (hasField(classLink,"gb_order_color3")) {
                gb_order_color3 = app.res.common.ModuleResourceIds.Color2.gb_order_color3 ;
            }
            // gray and gray1 are separate fields. Neither relates to colorGray, hardware_gray or
            // hekanhu_colorGray, which each have their own block.
            if (hasField(classLink,"gray")) {
                gray = app.res.common.ModuleResourceIds.Color2.gray ;
            }
            if (hasField(classLink,"gray1")) {
                gray1 = app.res.common.ModuleResourceIds.Color2.gray1 ;
            }
            // The hardware_ blocks run for a long stretch. Like every other group, each block here
            // checks one exact name and writes one field.
            if (hasField(classLink,"hardware_background_3")) {
                hardware_background_3 = app.res.common.ModuleResourceIds.Color2.hardware_background_3 ;
            }
            if (hasField(classLink,"hardware_bg_color1")) {
                hardware_bg_color1 = app.res.common.ModuleResourceIds.Color2.hardware_bg_color1 ;
            }
            if (hasField(classLink,"hardware_black")) {
                hardware_black = app.res.common.ModuleResourceIds.Color2.hardware_black ;
            }
            if (hasField(classLink,"hardware_black_70_alpha")) {
                hardware_black_70_alpha = app.res.common.ModuleResourceIds.Color2.hardware_black_70_alpha ;
            }
            if (hasField(classLink,"hardware_button_pressed")) {
                hardware_button_pressed = app.res.common.ModuleResourceIds.Color2.hardware_button_pressed ;
            }
            if (hasField(classLink,"hardware_button_white_pressed")) {
                hardware_button_white_pressed = app.res.common.ModuleResourceIds.Color2.hardware_button_white_pressed ;
            }
            if (hasField(classLink,"hardware_color_primary")) {
                hardware_color_primary = app.res.common.ModuleResourceIds.Color2.hardware_color_primary ;
            }
            // The hardware_control_bg_device_ names cover alert, closed and disconnected, then
            // five open_ colours. Each of these eight fields is looked up separately, so a module
            // class may refresh any subset of them.
            if (hasField(classLink,"hardware_control_bg_device_alert")) {
                hardware_control_bg_device_alert = app.res.common.ModuleResourceIds.Color2.hardware_control_bg_device_alert ;
            }
            if (hasField(classLink,"hardware_control_bg_device_closed")) {
                hardware_control_bg_device_closed = app.res.common.ModuleResourceIds.Color2.hardware_control_bg_device_closed ;
            }
            if (hasField(classLink,"hardware_control_bg_device_disconnected")) {
                hardware_control_bg_device_disconnected = app.res.common.ModuleResourceIds.Color2.hardware_control_bg_device_disconnected ;
            }
            if (hasField(classLink,"hardware_control_bg_device_open_black")) {
                hardware_control_bg_device_open_black = app.res.common.ModuleResourceIds.Color2.hardware_control_bg_device_open_black ;
            }
            if (hasField(classLink,"hardware_control_bg_device_open_blue")) {
                hardware_control_bg_device_open_blue = app.res.common.ModuleResourceIds.Color2.hardware_control_bg_device_open_blue ;
            }
            if (hasField(classLink,"hardware_control_bg_device_open_green")) {
                hardware_control_bg_device_open_green = app.res.common.ModuleResourceIds.Color2.hardware_control_bg_device_open_green ;
            }
            if (hasField(classLink,"hardware_control_bg_device_open_red")) {
                hardware_control_bg_device_open_red = app.res.common.ModuleResourceIds.Color2.hardware_control_bg_device_open_red ;
            }
            if (hasField(classLink,"hardware_control_bg_device_open_yellow")) {
                hardware_control_bg_device_open_yellow = app.res.common.ModuleResourceIds.Color2.hardware_control_bg_device_open_yellow ;
            }
            // hardware_cor1, hardware_cor10 and hardware_cor11 are ordered as strings, just like
            // the plain cor names. The lookup for "hardware_cor1" finds only that field.
            if (hasField(classLink,"hardware_cor1")) {
                hardware_cor1 = app.res.common.ModuleResourceIds.Color2.hardware_cor1 ;
            }
            if (hasField(classLink,"hardware_cor10")) {
                hardware_cor10 = app.res.common.ModuleResourceIds.Color2.hardware_cor10 ;
            }
            if (hasField(classLink,"hardware_cor11")) {
                hardware_cor11 = app.res.common.ModuleResourceIds.Color2.hardware_cor11 ;
            }
            if (hasField(classLink,"hardware_cor2")) {
                hardware_cor2 = app.res.common.ModuleResourceIds.Color2.hardware_cor2 ;
            }
            if (hasField(classLink,"hardware_cor4")) {
                hardware_cor4 = app.res.common.ModuleResourceIds.Color2.hardware_cor4 ;
            }
            if (hasField(classLink,"hardware_cor6")) {
                hardware_cor6 = app.res.common.ModuleResourceIds.Color2.hardware_cor6 ;
            }
            if (hasField(classLink,"hardware_cor7")) {
                hardware_cor7 = app.res.common.ModuleResourceIds.Color2.hardware_cor7 ;
            }
            if (hasField(classLink,"hardware_cor8")) {
                hardware_cor8 = app.res.common.ModuleResourceIds.Color2.hardware_cor8 ;
            }
            if (hasField(classLink,"hardware_cor9")) {
                hardware_cor9 = app.res.common.ModuleResourceIds.Color2.hardware_cor9 ;
            }
            if (hasField(classLink,"hardware_cor_quit")) {
                hardware_cor_quit = app.res.common.ModuleResourceIds.Color2.hardware_cor_quit ;
            }
            if (hasField(classLink,"hardware_cor_socket_timing_add_time")) {
                hardware_cor_socket_timing_add_time = app.res.common.ModuleResourceIds.Color2.hardware_cor_socket_timing_add_time ;
            }
            if (hasField(classLink,"hardware_cut_time_bg")) {
                hardware_cut_time_bg = app.res.common.ModuleResourceIds.Color2.hardware_cut_time_bg ;
            }
            if (hasField(classLink,"hardware_default_shadow_color")) {
                hardware_default_shadow_color = app.res.common.ModuleResourceIds.Color2.hardware_default_shadow_color ;
            }
            if (hasField(classLink,"hardware_error_color")) {
                hardware_error_color = app.res.common.ModuleResourceIds.Color2.hardware_error_color ;
            }
            // hardware_gray is distinct from every hardware_gray_ name after it. The characters
            // after the underscore are just part of each field's name and are never interpreted.
            if (hasField(classLink,"hardware_gray")) {
                hardware_gray = app.res.common.ModuleResourceIds.Color2.hardware_gray ;
            }
            if (hasField(classLink,"hardware_gray_24")) {
                hardware_gray_24 = app.res.common.ModuleResourceIds.Color2.hardware_gray_24 ;
            }
            // hardware_gray_24_30_alpha and hardware_gray_24_80_alpha share a prefix with
            // hardware_gray_24 but are separate fields with separate checks.
            if (hasField(classLink,"hardware_gray_24_30_alpha")) {
                hardware_gray_24_30_alpha = app.res.common.ModuleResourceIds.Color2.hardware_gray_24_30_alpha ;
            }
            if (hasField(classLink,"hardware_gray_24_80_alpha")) {
                hardware_gray_24_80_alpha = app.res.common.ModuleResourceIds.Color2.hardware_gray_24_80_alpha ;
            }
            if (hasField(classLink,"hardware_gray_66")) {
                hardware_gray_66 = app.res.common.ModuleResourceIds.Color2.hardware_gray_66 ;
            }
            if (hasField(classLink,"hardware_gray_89")) {
                hardware_gray_89 = app.res.common.ModuleResourceIds.Color2.hardware_gray_89 ;
            }
            if (hasField(classLink,"hardware_gray_b2")) {
                hardware_gray_b2 = app.res.common.ModuleResourceIds.Color2.hardware_gray_b2 ;
            }
            if (hasField(classLink,"hardware_gray_c2")) {
                hardware_gray_c2 = app.res.common.ModuleResourceIds.Color2.hardware_gray_c2 ;
            }
            if (hasField(classLink,"hardware_gray_d9")) {
                hardware_gray_d9 = app.res.common.ModuleResourceIds.Color2.hardware_gray_d9 ;
            }
            if (hasField(classLink,"hardware_gray_e4")) {
                hardware_gray_e4 = app.res.common.ModuleResourceIds.Color2.hardware_gray_e4 ;
            }
            if (hasField(classLink,"hardware_gray_f2")) {
                hardware_gray_f2 = app.res.common.ModuleResourceIds.Color2.hardware_gray_f2 ;
            }
            if (hasField(classLink,"hardware_gray_f4")) {
                hardware_gray_f4 = app.res.common.ModuleResourceIds.Color2.hardware_gray_f4 ;
            }
            if (hasField(classLink,"hardware_hall_roof_light_dim")) {
                hardware_hall_roof_light_dim = app.res.common.ModuleResourceIds.Color2.hardware_hall_roof_light_dim ;
            }
            // The hardware_hemu_ run copies mask, selector, popup, notice-type, region,
            // screenshot, tab and transparent names. Each block stands alone like the rest.
            if (hasField(classLink,"hardware_hemu_camera_realplay_mask")) {
                hardware_hemu_camera_realplay_mask = app.res.common.ModuleResourceIds.Color2.hardware_hemu_camera_realplay_mask ;
            }
            if (hasField(classLink,"hardware_hemu_fisheye_text_selector")) {
                hardware_hemu_fisheye_text_selector = app.res.common.ModuleResourceIds.Color2.hardware_hemu_fisheye_text_selector ;
            }
            if (hasField(classLink,"hardware_hemu_list_popwindow_item_no_selected")) {
                hardware_hemu_list_popwindow_item_no_selected = app.res.common.ModuleResourceIds.Color2.hardware_hemu_list_popwindow_item_no_selected ;
            }
            if (hasField(classLink,"hardware_hemu_list_popwindow_item_selected")) {
                hardware_hemu_list_popwindow_item_selected = app.res.common.ModuleResourceIds.Color2.hardware_hemu_list_popwindow_item_selected ;
            }
            // The notice-type names here are separate from the event_ names near the top. Copying
            // hardware_hemu_notice_type_pir does not set event_pir_color, even if both hold the
            // same number.
            if (hasField(classLink,"hardware_hemu_notice_type_default")) {
                hardware_hemu_notice_type_default = app.res.common.ModuleResourceIds.Color2.hardware_hemu_notice_type_default ;
            }
            if (hasField(classLink,"hardware_hemu_notice_type_doorbell")) {
                hardware_hemu_notice_type_doorbell = app.res.common.ModuleResourceIds.Color2.hardware_hemu_notice_type_doorbell ;
            }
            if (hasField(classLink,"hardware_hemu_notice_type_force_destroy")) {
                hardware_hemu_notice_type_force_destroy = app.res.common.ModuleResourceIds.Color2.hardware_hemu_notice_type_force_destroy ;
            }
            if (hasField(classLink,"hardware_hemu_notice_type_motion")) {
                hardware_hemu_notice_type_motion = app.res.common.ModuleResourceIds.Color2.hardware_hemu_notice_type_motion ;
            }
            if (hasField(classLink,"hardware_hemu_notice_type_people")) {
                hardware_hemu_notice_type_people = app.res.common.ModuleResourceIds.Color2.hardware_hemu_notice_type_people ;
            }
            if (hasField(classLink,"hardware_hemu_notice_type_pir")) {
                hardware_hemu_notice_type_pir = app.res.common.ModuleResourceIds.Color2.hardware_hemu_notice_type_pir ;
            }
            if (hasField(classLink,"hardware_hemu_notice_type_sound")) {
                hardware_hemu_notice_type_sound = app.res.common.ModuleResourceIds.Color2.hardware_hemu_notice_type_sound ;
            }
            if (hasField(classLink,"hardware_hemu_region_enable")) {
                hardware_hemu_region_enable = app.res.common.ModuleResourceIds.Color2.hardware_hemu_region_enable ;
            }
            if (hasField(classLink,"hardware_hemu_region_mask_divide")) {
                hardware_hemu_region_mask_divide = app.res.common.ModuleResourceIds.Color2.hardware_hemu_region_mask_divide ;
            }
            if (hasField(classLink,"hardware_hemu_screen_shot_shadow")) {
                hardware_hemu_screen_shot_shadow = app.res.common.ModuleResourceIds.Color2.hardware_hemu_screen_shot_shadow ;
            }
            if (hasField(classLink,"hardware_hemu_selector_tab_text")) {
                hardware_hemu_selector_tab_text = app.res.common.ModuleResourceIds.Color2.hardware_hemu_selector_tab_text ;
            }
            if (hasField(classLink,"hardware_hemu_transparent")) {
                hardware_hemu_transparent = app.res.common.ModuleResourceIds.Color2.hardware_hemu_transparent ;
            }
            if (hasField(classLink,"hardware_hikistor_nas_color_gray_2")) {
                hardware_hikistor_nas_color_gray_2 = app.res.common.ModuleResourceIds.Color2.hardware_hikistor_nas_color_gray_2 ;
            }
            if (hasField(classLink,"hardware_humiture_header_online_excellent_end_color")) {
                hardware_humiture_header_online_excellent_end_color = app.res.common.ModuleResourceIds.Color2.hardware_humiture_header_online_excellent_end_color ;
            }
            if (hasField(classLink,"hardware_humiture_header_online_excellent_start_color")) {
                hardware_humiture_header_online_excellent_start_color = app.res.common.ModuleResourceIds.Color2.hardware_humiture_header_online_excellent_start_color ;
            }
            // The hardware_light_color_ blocks copy seven colour names, each with its own lookup,
            // including the one spelled "bule". The spelling must match the module class exactly
            // for that block to pass.
            if (hasField(classLink,"hardware_light_color_bule")) {
                hardware_light_color_bule = app.res.common.ModuleResourceIds.Color2.hardware_light_color_bule ;
            }
            if (hasField(classLink,"hardware_light_color_cyan")) {
                hardware_light_color_cyan = app.res.common.ModuleResourceIds.Color2.hardware_light_color_cyan ;
            }
            if (hasField(classLink,"hardware_light_color_green")) {
                hardware_light_color_green = app.res.common.ModuleResourceIds.Color2.hardware_light_color_green ;
            }
            if (hasField(classLink,"hardware_light_color_purple")) {
                hardware_light_color_purple = app.res.common.ModuleResourceIds.Color2.hardware_light_color_purple ;
            }
            if (hasField(classLink,"hardware_light_color_red")) {
                hardware_light_color_red = app.res.common.ModuleResourceIds.Color2.hardware_light_color_red ;
            }
            if (hasField(classLink,"hardware_light_color_white")) {
                hardware_light_color_white = app.res.common.ModuleResourceIds.Color2.hardware_light_color_white ;
            }
            if (hasField(classLink,"hardware_light_color_yellow")) {
                hardware_light_color_yellow = app.res.common.ModuleResourceIds.Color2.hardware_light_color_yellow ;
            }
            if (hasField(classLink,"hardware_lincor2")) {
                hardware_lincor2 = app.res.common.ModuleResourceIds.Color2.hardware_lincor2 ;
            }
            // hardware_line_color1 and hardware_line_color_1 in the next block differ only by an
            // underscore, yet they are two fields with two lookups. Copying one never sets the
            // other.
            if (hasField(classLink,"hardware_line_color1")) {
                hardware_line_color1 = app.res.common.ModuleResourceIds.Color2.hardware_line_color1 ;
            }
            if (hasField(classLink,"hardware_line_color_1")) {
                hardware_line_color_1 = app.res.common.ModuleResourceIds.Color2.hardware_line_color_1 ;
            }
            if (hasField(classLink,"hardware_lock_temporary_password_unavailable")) {
                hardware_lock_temporary_password_unavailable = app.res.common.ModuleResourceIds.Color2.hardware_lock_temporary_password_unavailable ;
            }
            if (hasField(classLink,"hardware_nas_bottom_tab_text_color_press")) {
                hardware_nas_bottom_tab_text_color_press = app.res.common.ModuleResourceIds.Color2.hardware_nas_bottom_tab_text_color_press ;
            }
            if (hasField(classLink,"hardware_nas_divider_ash_placing")) {
                hardware_nas_divider_ash_placing = app.res.common.ModuleResourceIds.Color2.hardware_nas_divider_ash_placing ;
            }
            if (hasField(classLink,"hardware_notice_title_cor")) {
                hardware_notice_title_cor = app.res.common.ModuleResourceIds.Color2.hardware_notice_title_cor ;
            }
            // hardware_pickerview_bgColor_overlay and pickerview_bgColor_overlay near the end of
            // the method are separate fields. Each depends only on its own full name being
            // declared.
            if (hasField(classLink,"hardware_pickerview_bgColor_overlay")) {
                hardware_pickerview_bgColor_overlay = app.res.common.ModuleResourceIds.Color2.hardware_pickerview_bgColor_overlay ;
            }
            if (hasField(classLink,"hardware_pickerview_bg_topbar")) {
                hardware_pickerview_bg_topbar = app.res.common.ModuleResourceIds.Color2.hardware_pickerview_bg_topbar ;
            }
            if (hasField(classLink,"hardware_pickerview_timebtn_nor")) {
                hardware_pickerview_timebtn_nor = app.res.common.ModuleResourceIds.Color2.hardware_pickerview_timebtn_nor ;
            }
            if (hasField(classLink,"hardware_pickerview_timebtn_pre")) {
                hardware_pickerview_timebtn_pre = app.res.common.ModuleResourceIds.Color2.hardware_pickerview_timebtn_pre ;
            }
            if (hasField(classLink,"hardware_pickerview_topbar_title")) {
                hardware_pickerview_topbar_title = app.res.common.ModuleResourceIds.Color2.hardware_pickerview_topbar_title ;
            }
            if (hasField(classLink,"hardware_seek_bar_secondary_progress_color")) {
                hardware_seek_bar_secondary_progress_color = app.res.common.ModuleResourceIds.Color2.hardware_seek_bar_secondary_progress_color ;
            }
            if (hasField(classLink,"hardware_selector_add_device_select_mode_text_color")) {
                hardware_selector_add_device_select_mode_text_color = app.res.common.ModuleResourceIds.Color2.hardware_selector_add_device_select_mode_text_color ;
            }
            // The names are used exactly as spelled, including hardware_sence_tv_no_selecter and
            // hardware_siren_buttom_bg. A module field spelled differently would fail the check
            // even if it were meant to be the same colour.
            if (hasField(classLink,"hardware_sence_tv_no_selecter")) {
                hardware_sence_tv_no_selecter = app.res.common.ModuleResourceIds.Color2.hardware_sence_tv_no_selecter ;
            }
            if (hasField(classLink,"hardware_siren_buttom_bg")) {
                hardware_siren_buttom_bg = app.res.common.ModuleResourceIds.Color2.hardware_siren_buttom_bg ;
            }
            if (hasField(classLink,"hardware_siren_buttom_text")) {
                hardware_siren_buttom_text = app.res.common.ModuleResourceIds.Color2.hardware_siren_buttom_text ;
            }
            if (hasField(classLink,"hardware_siren_off_line")) {
                hardware_siren_off_line = app.res.common.ModuleResourceIds.Color2.hardware_siren_off_line ;
            }
            if (hasField(classLink,"hardware_siren_off_line_button")) {
                hardware_siren_off_line_button = app.res.common.ModuleResourceIds.Color2.hardware_siren_off_line_button ;
            }
            if (hasField(classLink,"hardware_siren_tv_off_line")) {
                hardware_siren_tv_off_line = app.res.common.ModuleResourceIds.Color2.hardware_siren_tv_off_line ;
            }
            if (hasField(classLink,"hardware_siren_voice_type_normal")) {
                hardware_siren_voice_type_normal = app.res.common.ModuleResourceIds.Color2.hardware_siren_voice_type_normal ;
            }
            if (hasField(classLink,"hardware_siren_voice_type_select")) {
                hardware_siren_voice_type_select = app.res.common.ModuleResourceIds.Color2.hardware_siren_voice_type_select ;
            }
            if (hasField(classLink,"hardware_socket_state_type_text_color")) {
                hardware_socket_state_type_text_color = app.res.common.ModuleResourceIds.Color2.hardware_socket_state_type_text_color ;
            }
            // hardware_text_color5 to hardware_text_color7 and hardware_text_color_1 and _2 look
            // alike but are five separate fields. The lookup treats "color5" and "color_5" as
            // different strings.
            if (hasField(classLink,"hardware_text_color5")) {
                hardware_text_color5 = app.res.common.ModuleResourceIds.Color2.hardware_text_color5 ;
            }
            if (hasField(classLink,"hardware_text_color6")) {
                hardware_text_color6 = app.res.common.ModuleResourceIds.Color2.hardware_text_color6 ;
            }
            if (hasField(classLink,"hardware_text_color7")) {
                hardware_text_color7 = app.res.common.ModuleResourceIds.Color2.hardware_text_color7 ;
            }
            if (hasField(classLink,"hardware_text_color_1")) {
                hardware_text_color_1 = app.res.common.ModuleResourceIds.Color2.hardware_text_color_1 ;
            }
            if (hasField(classLink,"hardware_text_color_2")) {
                hardware_text_color_2 = app.res.common.ModuleResourceIds.Color2.hardware_text_color_2 ;
            }
            if (hasField(classLink,"hardware_text_lock_add_temporary_password_finished_tip_njwl")) {
                hardware_text_lock_add_temporary_password_finished_tip_njwl = app.res.common.ModuleResourceIds.Color2.hardware_text_lock_add_temporary_password_finished_tip_njwl ;
            }
            if (hasField(classLink,"hardware_text_lock_password_njwl_not_available_now")) {
                hardware_text_lock_password_njwl_not_available_now = app.res.common.ModuleResourceIds.Color2.hardware_text_lock_password_njwl_not_available_now ;
            }
            if (hasField(classLink,"hardware_transparent_60_black")) {
                hardware_transparent_60_black = app.res.common.ModuleResourceIds.Color2.hardware_transparent_60_black ;
            }
            // hardware_white and its three _alpha variants are independent. Finding hardware_white
            // does not refresh hardware_white_60_alpha or the others.
            if (hasField(classLink,"hardware_white")) {
                hardware_white = app.res.common.ModuleResourceIds.Color2.hardware_white ;
            }
            if (hasField(classLink,"hardware_white_60_alpha")) {
                hardware_white_60_alpha = app.res.common.ModuleResourceIds.Color2.hardware_white_60_alpha ;
            }
            if (hasField(classLink,"hardware_white_70_alpha")) {
                hardware_white_70_alpha = app.res.common.ModuleResourceIds.Color2.hardware_white_70_alpha ;
            }
            if (hasField(classLink,"hardware_white_80_alpha")) {
                hardware_white_80_alpha = app.res.common.ModuleResourceIds.Color2.hardware_white_80_alpha ;
            }
            // altetec_error_color and altetec_offline_color come after the hardware_ names instead
            // of in string order. Because no block depends on another, this placement changes
            // nothing in the result.
            if (hasField(classLink,"altetec_error_color")) {
                altetec_error_color = app.res.common.ModuleResourceIds.Color2.altetec_error_color ;
            }
            if (hasField(classLink,"altetec_offline_color")) {
                altetec_offline_color = app.res.common.ModuleResourceIds.Color2.altetec_offline_color ;
            }
            // The hekanhu_ names start here. They are separate fields from the unprefixed ones:
            // hekanhu_cor1 and cor1, for example, each have their own declaration and block.
            if (hasField(classLink,"hekanhu_20_percentage_transparent_dark")) {
                hekanhu_20_percentage_transparent_dark = app.res.common.ModuleResourceIds.Color2.hekanhu_20_percentage_transparent_dark ;
            }
            if (hasField(classLink,"hekanhu_60_percentage_transparent_dark")) {
                hekanhu_60_percentage_transparent_dark = app.res.common.ModuleResourceIds.Color2.hekanhu_60_percentage_transparent_dark ;
            }
            if (hasField(classLink,"hekanhu_70_percentage_transparent_dark")) {
                hekanhu_70_percentage_transparent_dark = app.res.common.ModuleResourceIds.Color2.hekanhu_70_percentage_transparent_dark ;
            }
            if (hasField(classLink,"hekanhu_75_percentage_transparent_dark")) {
                hekanhu_75_percentage_transparent_dark = app.res.common.ModuleResourceIds.Color2.hekanhu_75_percentage_transparent_dark ;
            }
            if (hasField(classLink,"hekanhu_80_percentage_transparent_dark")) {
                hekanhu_80_percentage_transparent_dark = app.res.common.ModuleResourceIds.Color2.hekanhu_80_percentage_transparent_dark ;
            }
            if (hasField(classLink,"hekanhu_audio_text_color")) {
                hekanhu_audio_text_color = app.res.common.ModuleResourceIds.Color2.hekanhu_audio_text_color ;
            }
            if (hasField(classLink,"hekanhu_background")) {
                hekanhu_background = app.res.common.ModuleResourceIds.Color2.hekanhu_background ;
            }
            if (hasField(classLink,"hekanhu_background2")) {
                hekanhu_background2 = app.res.common.ModuleResourceIds.Color2.hekanhu_background2 ;
            }
            if (hasField(classLink,"hekanhu_bg_mask_color")) {
                hekanhu_bg_mask_color = app.res.common.ModuleResourceIds.Color2.hekanhu_bg_mask_color ;
            }
            if (hasField(classLink,"hekanhu_bgcor1")) {
                hekanhu_bgcor1 = app.res.common.ModuleResourceIds.Color2.hekanhu_bgcor1 ;
            }
            if (hasField(classLink,"hekanhu_bgcor2")) {
                hekanhu_bgcor2 = app.res.common.ModuleResourceIds.Color2.hekanhu_bgcor2 ;
            }
            if (hasField(classLink,"hekanhu_bgcor3")) {
                hekanhu_bgcor3 = app.res.common.ModuleResourceIds.Color2.hekanhu_bgcor3 ;
            }
            if (hasField(classLink,"hekanhu_black33")) {
                hekanhu_black33 = app.res.common.ModuleResourceIds.Color2.hekanhu_black33 ;
            }
            if (hasField(classLink,"hekanhu_colorGray")) {
                hekanhu_colorGray = app.res.common.ModuleResourceIds.Color2.hekanhu_colorGray ;
            }
            // The characters after hekanhu_color_ in this and the next few names are part of the
            // field names only. The code never parses them, and each block looks up its own exact
            // string.
            if (hasField(classLink,"hekanhu_color_1ECD91")) {
                hekanhu_color_1ECD91 = app.res.common.ModuleResourceIds.Color2.hekanhu_color_1ECD91 ;
            }
            if (hasField(classLink,"hekanhu_color_6E6E6E")) {
                hekanhu_color_6E6E6E = app.res.common.ModuleResourceIds.Color2.hekanhu_color_6E6E6E ;
            }
            if (hasField(classLink,"hekanhu_color_BCBCBC")) {
                hekanhu_color_BCBCBC = app.res.common.ModuleResourceIds.Color2.hekanhu_color_BCBCBC ;
            }
            if (hasField(classLink,"hekanhu_color_E8F2F5")) {
                hekanhu_color_E8F2F5 = app.res.common.ModuleResourceIds.Color2.hekanhu_color_E8F2F5 ;
            }
            if (hasField(classLink,"hekanhu_color_F2BD6A")) {
                hekanhu_color_F2BD6A = app.res.common.ModuleResourceIds.Color2.hekanhu_color_F2BD6A ;
            }
            if (hasField(classLink,"hekanhu_color_FFE2B3")) {
                hekanhu_color_FFE2B3 = app.res.common.ModuleResourceIds.Color2.hekanhu_color_FFE2B3 ;
            }
            if (hasField(classLink,"hekanhu_color_FFFAE6")) {
                hekanhu_color_FFFAE6 = app.res.common.ModuleResourceIds.Color2.hekanhu_color_FFFAE6 ;
            }
            // hekanhu_color_black and its numbered variants are copied one at a time. A module
            // class that declares only hekanhu_color_black_2 refreshes that field alone.
            if (hasField(classLink,"hekanhu_color_black")) {
                hekanhu_color_black = app.res.common.ModuleResourceIds.Color2.hekanhu_color_black ;
            }
            if (hasField(classLink,"hekanhu_color_black_1")) {
                hekanhu_color_black_1 = app.res.common.ModuleResourceIds.Color2.hekanhu_color_black_1 ;
            }
            if (hasField(classLink,"hekanhu_color_black_2")) {
                hekanhu_color_black_2 = app.res.common.ModuleResourceIds.Color2.hekanhu_color_black_2 ;
            }
            if (hasField(classLink,"hekanhu_color_black_3")) {
                hekanhu_color_black_3 = app.res.common.ModuleResourceIds.Color2.hekanhu_color_black_3 ;
            }
            if (hasField(classLink,"hekanhu_color_black_4")) {
                hekanhu_color_black_4 = app.res.common.ModuleResourceIds.Color2.hekanhu_color_black_4 ;
            }
            if (hasField(classLink,"hekanhu_color_black_6")) {
                hekanhu_color_black_6 = app.res.common.ModuleResourceIds.Color2.hekanhu_color_black_6 ;
            }
            if (hasField(classLink,"hekanhu_color_green")) {
                hekanhu_color_green = app.res.common.ModuleResourceIds.Color2.hekanhu_color_green ;
            }
            if (hasField(classLink,"hekanhu_color_green4")) {
                hekanhu_color_green4 = app.res.common.ModuleResourceIds.Color2.hekanhu_color_green4 ;
            }
            if (hasField(classLink,"hekanhu_color_green_2")) {
                hekanhu_color_green_2 = app.res.common.ModuleResourceIds.Color2.hekanhu_color_green_2 ;
            }
            if (hasField(classLink,"hekanhu_color_green_3")) {
                hekanhu_color_green_3 = app.res.common.ModuleResourceIds.Color2.hekanhu_color_green_3 ;
            }
            // hekanhu_color_grey and its suffixed forms, including hekanhu_color_grey_background,
            // each have their own lookup. Matching the shorter name refreshes only that shorter
            // field.
            if (hasField(classLink,"hekanhu_color_grey")) {
                hekanhu_color_grey = app.res.common.ModuleResourceIds.Color2.hekanhu_color_grey ;
            }
            if (hasField(classLink,"hekanhu_color_grey_1")) {
                hekanhu_color_grey_1 = app.res.common.ModuleResourceIds.Color2.hekanhu_color_grey_1 ;
            }
            if (hasField(classLink,"hekanhu_color_grey_2")) {
                hekanhu_color_grey_2 = app.res.common.ModuleResourceIds.Color2.hekanhu_color_grey_2 ;
            }
            if (hasField(classLink,"hekanhu_color_grey_3")) {
                hekanhu_color_grey_3 = app.res.common.ModuleResourceIds.Color2.hekanhu_color_grey_3 ;
            }
            if (hasField(classLink,"hekanhu_color_grey_8")) {
                hekanhu_color_grey_8 = app.res.common.ModuleResourceIds.Color2.hekanhu_color_grey_8 ;
            }
            if (hasField(classLink,"hekanhu_color_grey_b")) {
                hekanhu_color_grey_b = app.res.common.ModuleResourceIds.Color2.hekanhu_color_grey_b ;
            }
            if (hasField(classLink,"hekanhu_color_grey_background")) {
                hekanhu_color_grey_background = app.res.common.ModuleResourceIds.Color2.hekanhu_color_grey_background ;
            }
            if (hasField(classLink,"hekanhu_color_grey_f2")) {
                hekanhu_color_grey_f2 = app.res.common.ModuleResourceIds.Color2.hekanhu_color_grey_f2 ;
            }
            if (hasField(classLink,"hekanhu_color_light_green")) {
                hekanhu_color_light_green = app.res.common.ModuleResourceIds.Color2.hekanhu_color_light_green ;
            }
            if (hasField(classLink,"hekanhu_color_package_item_yellow_bg")) {
                hekanhu_color_package_item_yellow_bg = app.res.common.ModuleResourceIds.Color2.hekanhu_color_package_item_yellow_bg ;
            }
            if (hasField(classLink,"hekanhu_color_primary")) {
                hekanhu_color_primary = app.res.common.ModuleResourceIds.Color2.hekanhu_color_primary ;
            }
            if (hasField(classLink,"hekanhu_color_red")) {
                hekanhu_color_red = app.res.common.ModuleResourceIds.Color2.hekanhu_color_red ;
            }
            if (hasField(classLink,"hekanhu_color_red_dot")) {
                hekanhu_color_red_dot = app.res.common.ModuleResourceIds.Color2.hekanhu_color_red_dot ;
            }
            if (hasField(classLink,"hekanhu_color_white")) {
                hekanhu_color_white = app.res.common.ModuleResourceIds.Color2.hekanhu_color_white ;
            }
            if (hasField(classLink,"hekanhu_color_white_1")) {
                hekanhu_color_white_1 = app.res.common.ModuleResourceIds.Color2.hekanhu_color_white_1 ;
            }
            // hekanhu_cor1 and hekanhu_cor1_30 mirror the cor1 and cor1_30 pair but are separate
            // fields. The two groups are refreshed independently of each other.
            if (hasField(classLink,"hekanhu_cor1")) {
                hekanhu_cor1 = app.res.common.ModuleResourceIds.Color2.hekanhu_cor1 ;
            }
            if (hasField(classLink,"hekanhu_cor1_30")) {
                hekanhu_cor1_30 = app.res.common.ModuleResourceIds.Color2.hekanhu_cor1_30 ;
            }
            if (hasField(classLink,"hekanhu_cor2")) {
                hekanhu_cor2 = app.res.common.ModuleResourceIds.Color2.hekanhu_cor2 ;
            }
            if (hasField(classLink,"hekanhu_cor3")) {
                hekanhu_cor3 = app.res.common.ModuleResourceIds.Color2.hekanhu_cor3 ;
            }
            if (hasField(classLink,"hekanhu_cor3_20alpha")) {
                hekanhu_cor3_20alpha = app.res.common.ModuleResourceIds.Color2.hekanhu_cor3_20alpha ;
            }
            if (hasField(classLink,"hekanhu_cor4")) {
                hekanhu_cor4 = app.res.common.ModuleResourceIds.Color2.hekanhu_cor4 ;
            }
            if (hasField(classLink,"hekanhu_cor5")) {
                hekanhu_cor5 = app.res.common.ModuleResourceIds.Color2.hekanhu_cor5 ;
            }
            if (hasField(classLink,"hekanhu_cor6")) {
                hekanhu_cor6 = app.res.common.ModuleResourceIds.Color2.hekanhu_cor6 ;
            }
            if (hasField(classLink,"hekanhu_cor6_40")) {
                hekanhu_cor6_40 = app.res.common.ModuleResourceIds.Color2.hekanhu_cor6_40 ;
            }
            if (hasField(classLink,"hekanhu_cor7")) {
                hekanhu_cor7 = app.res.common.ModuleResourceIds.Color2.hekanhu_cor7 ;
            }
            if (hasField(classLink,"hekanhu_dark_f2")) {
                hekanhu_dark_f2 = app.res.common.ModuleResourceIds.Color2.hekanhu_dark_f2 ;
            }
            if (hasField(classLink,"hekanhu_dialog_divider_color")) {
                hekanhu_dialog_divider_color = app.res.common.ModuleResourceIds.Color2.hekanhu_dialog_divider_color ;
            }
            // hekanhu_divider_color, hekanhu_divider_color4 and hekanhu_divider_color_1 to _5 are
            // all distinct. hekanhu_divider_color4 and hekanhu_divider_color_4 differ only by an
            // underscore and are still looked up separately.
            if (hasField(classLink,"hekanhu_divider_color")) {
                hekanhu_divider_color = app.res.common.ModuleResourceIds.Color2.hekanhu_divider_color ;
            }
            if (hasField(classLink,"hekanhu_divider_color4")) {
                hekanhu_divider_color4 = app.res.common.ModuleResourceIds.Color2.hekanhu_divider_color4 ;
            }
            if (hasField(classLink,"hekanhu_divider_color_1")) {
                hekanhu_divider_color_1 = app.res.common.ModuleResourceIds.Color2.hekanhu_divider_color_1 ;
            }
            if (hasField(classLink,"hekanhu_divider_color_2")) {
                hekanhu_divider_color_2 = app.res.common.ModuleResourceIds.Color2.hekanhu_divider_color_2 ;
            }
            if (hasField(classLink,"hekanhu_divider_color_3")) {
                hekanhu_divider_color_3 = app.res.common.ModuleResourceIds.Color2.hekanhu_divider_color_3 ;
            }
            if (hasField(classLink,"hekanhu_divider_color_4")) {
                hekanhu_divider_color_4 = app.res.common.ModuleResourceIds.Color2.hekanhu_divider_color_4 ;
            }
            if (hasField(classLink,"hekanhu_divider_color_5")) {
                hekanhu_divider_color_5 = app.res.common.ModuleResourceIds.Color2.hekanhu_divider_color_5 ;
            }
            if (hasField(classLink,"hekanhu_divider_color_c")) {
                hekanhu_divider_color_c = app.res.common.ModuleResourceIds.Color2.hekanhu_divider_color_c ;
            }
            if (hasField(classLink,"hekanhu_divider_cor_c")) {
                hekanhu_divider_cor_c = app.res.common.ModuleResourceIds.Color2.hekanhu_divider_cor_c ;
            }
            // hekanhu_divier_color_6 is spelled as shown in the string, the reference and the
            // declaration. The check passes only if the module class uses that same spelling.
            if (hasField(classLink,"hekanhu_divier_color_6")) {
                hekanhu_divier_color_6 = app.res.common.ModuleResourceIds.Color2.hekanhu_divier_color_6 ;
            }
            // hekanhu_elect_high, _low and _middle are three independent fields, copied in string
            // order rather than by level.
            if (hasField(classLink,"hekanhu_elect_high")) {
                hekanhu_elect_high = app.res.common.ModuleResourceIds.Color2.hekanhu_elect_high ;
            }
            if (hasField(classLink,"hekanhu_elect_low")) {
                hekanhu_elect_low = app.res.common.ModuleResourceIds.Color2.hekanhu_elect_low ;
            }
            if (hasField(classLink,"hekanhu_elect_middle")) {
                hekanhu_elect_middle = app.res.common.ModuleResourceIds.Color2.hekanhu_elect_middle ;
            }
            if (hasField(classLink,"hekanhu_error_color")) {
                hekanhu_error_color = app.res.common.ModuleResourceIds.Color2.hekanhu_error_color ;
            }
            if (hasField(classLink,"hekanhu_function_intro_bg_color")) {
                hekanhu_function_intro_bg_color = app.res.common.ModuleResourceIds.Color2.hekanhu_function_intro_bg_color ;
            }
            if (hasField(classLink,"hekanhu_grey99_color")) {
                hekanhu_grey99_color = app.res.common.ModuleResourceIds.Color2.hekanhu_grey99_color ;
            }
            if (hasField(classLink,"hekanhu_grey_a")) {
                hekanhu_grey_a = app.res.common.ModuleResourceIds.Color2.hekanhu_grey_a ;
            }
            if (hasField(classLink,"hekanhu_half_transparent_dark")) {
                hekanhu_half_transparent_dark = app.res.common.ModuleResourceIds.Color2.hekanhu_half_transparent_dark ;
            }
            // The hekanhu_im_ blocks copy background, font, line, popup and transparent names.
            // hekanhu_im_whitcor1 and the plain im_whitcor1 further down are separate fields with
            // separate checks.
            if (hasField(classLink,"hekanhu_im_bgcor13")) {
                hekanhu_im_bgcor13 = app.res.common.ModuleResourceIds.Color2.hekanhu_im_bgcor13 ;
            }
            if (hasField(classLink,"hekanhu_im_bgcor16")) {
                hekanhu_im_bgcor16 = app.res.common.ModuleResourceIds.Color2.hekanhu_im_bgcor16 ;
            }
            if (hasField(classLink,"hekanhu_im_fontcor1")) {
                hekanhu_im_fontcor1 = app.res.common.ModuleResourceIds.Color2.hekanhu_im_fontcor1 ;
            }
            if (hasField(classLink,"hekanhu_im_fontcor12")) {
                hekanhu_im_fontcor12 = app.res.common.ModuleResourceIds.Color2.hekanhu_im_fontcor12 ;
            }
            if (hasField(classLink,"hekanhu_im_fontcor2")) {
                hekanhu_im_fontcor2 = app.res.common.ModuleResourceIds.Color2.hekanhu_im_fontcor2 ;
            }
            if (hasField(classLink,"hekanhu_im_fontcor3")) {
                hekanhu_im_fontcor3 = app.res.common.ModuleResourceIds.Color2.hekanhu_im_fontcor3 ;
            }
            if (hasField(classLink,"hekanhu_im_fontcor4")) {
                hekanhu_im_fontcor4 = app.res.common.ModuleResourceIds.Color2.hekanhu_im_fontcor4 ;
            }
            if (hasField(classLink,"hekanhu_im_item_press_color")) {
                hekanhu_im_item_press_color = app.res.common.ModuleResourceIds.Color2.hekanhu_im_item_press_color ;
            }
            if (hasField(classLink,"hekanhu_im_linecor1")) {
                hekanhu_im_linecor1 = app.res.common.ModuleResourceIds.Color2.hekanhu_im_linecor1 ;
            }
            if (hasField(classLink,"hekanhu_im_linecor2")) {
                hekanhu_im_linecor2 = app.res.common.ModuleResourceIds.Color2.hekanhu_im_linecor2 ;
            }
            if (hasField(classLink,"hekanhu_im_popup_btn_cor")) {
                hekanhu_im_popup_btn_cor = app.res.common.ModuleResourceIds.Color2.hekanhu_im_popup_btn_cor ;
            }
            if (hasField(classLink,"hekanhu_im_transparent")) {
                hekanhu_im_transparent = app.res.common.ModuleResourceIds.Color2.hekanhu_im_transparent ;
            }
            if (hasField(classLink,"hekanhu_im_transparent_half")) {
                hekanhu_im_transparent_half = app.res.common.ModuleResourceIds.Color2.hekanhu_im_transparent_half ;
            }
            if (hasField(classLink,"hekanhu_im_whitcor1")) {
                hekanhu_im_whitcor1 = app.res.common.ModuleResourceIds.Color2.hekanhu_im_whitcor1 ;
            }
            if (hasField(classLink,"hekanhu_lincor2")) {
                hekanhu_lincor2 = app.res.common.ModuleResourceIds.Color2.hekanhu_lincor2 ;
            }
            if (hasField(classLink,"hekanhu_lincor3")) {
                hekanhu_lincor3 = app.res.common.ModuleResourceIds.Color2.hekanhu_lincor3 ;
            }
            if (hasField(classLink,"hekanhu_mainpage_bg_cor")) {
                hekanhu_mainpage_bg_cor = app.res.common.ModuleResourceIds.Color2.hekanhu_mainpage_bg_cor ;
            }
            if (hasField(classLink,"hekanhu_news_font_cor1")) {
                hekanhu_news_font_cor1 = app.res.common.ModuleResourceIds.Color2.hekanhu_news_font_cor1 ;
            }
            if (hasField(classLink,"hekanhu_news_font_cor2")) {
                hekanhu_news_font_cor2 = app.res.common.ModuleResourceIds.Color2.hekanhu_news_font_cor2 ;
            }
            if (hasField(classLink,"hekanhu_news_font_cor5")) {
                hekanhu_news_font_cor5 = app.res.common.ModuleResourceIds.Color2.hekanhu_news_font_cor5 ;
            }
            if (hasField(classLink,"hekanhu_organization_selected_item_bg")) {
                hekanhu_organization_selected_item_bg = app.res.common.ModuleResourceIds.Color2.hekanhu_organization_selected_item_bg ;
            }
            if (hasField(classLink,"hekanhu_organization_text_selected_cor")) {
                hekanhu_organization_text_selected_cor = app.res.common.ModuleResourceIds.Color2.hekanhu_organization_text_selected_cor ;
            }
            if (hasField(classLink,"hekanhu_pay_bg_cor")) {
                hekanhu_pay_bg_cor = app.res.common.ModuleResourceIds.Color2.hekanhu_pay_bg_cor ;
            }
            if (hasField(classLink,"hekanhu_rippleview_circle_cor")) {
                hekanhu_rippleview_circle_cor = app.res.common.ModuleResourceIds.Color2.hekanhu_rippleview_circle_cor ;
            }
            if (hasField(classLink,"hekanhu_save_text_color")) {
                hekanhu_save_text_color = app.res.common.ModuleResourceIds.Color2.hekanhu_save_text_color ;
            }
            // hekanhu_shimmer_base_color, _highlight_color and hekanhu_shimmer_item_bg are
            // independent. A partial match leaves the unmatched shimmer fields at their previous
            // values.
            if (hasField(classLink,"hekanhu_shimmer_base_color")) {
                hekanhu_shimmer_base_color = app.res.common.ModuleResourceIds.Color2.hekanhu_shimmer_base_color ;
            }
            if (hasField(classLink,"hekanhu_shimmer_highlight_color")) {
                hekanhu_shimmer_highlight_color = app.res.common.ModuleResourceIds.Color2.hekanhu_shimmer_highlight_color ;
            }
            if (hasField(classLink,"hekanhu_shimmer_item_bg")) {
                hekanhu_shimmer_item_bg = app.res.common.ModuleResourceIds.Color2.hekanhu_shimmer_item_bg ;
            }
            if (hasField(classLink,"hekanhu_standard_brand_main_color")) {
                hekanhu_standard_brand_main_color = app.res.common.ModuleResourceIds.Color2.hekanhu_standard_brand_main_color ;
            }
            if (hasField(classLink,"hekanhu_standard_font_color1")) {
                hekanhu_standard_font_color1 = app.res.common.ModuleResourceIds.Color2.hekanhu_standard_font_color1 ;
            }
            if (hasField(classLink,"hekanhu_standard_font_color3")) {
                hekanhu_standard_font_color3 = app.res.common.ModuleResourceIds.Color2.hekanhu_standard_font_color3 ;
            }
            if (hasField(classLink,"hekanhu_text_disable_color")) {
                hekanhu_text_disable_color = app.res.common.ModuleResourceIds.Color2.hekanhu_text_disable_color ;
            }
            if (hasField(classLink,"hekanhu_title_bar_cor")) {
                hekanhu_title_bar_cor = app.res.common.ModuleResourceIds.Color2.hekanhu_title_bar_cor ;
            }
            if (hasField(classLink,"hekanhu_translate")) {
                hekanhu_translate = app.res.common.ModuleResourceIds.Color2.hekanhu_translate ;
            }
            if (hasField(classLink,"hekanhu_transparent_color")) {
                hekanhu_transparent_color = app.res.common.ModuleResourceIds.Color2.hekanhu_transparent_color ;
            }
            if (hasField(classLink,"hekanhu_uni_transparent")) {
                hekanhu_uni_transparent = app.res.common.ModuleResourceIds.Color2.hekanhu_uni_transparent ;
            }
            if (hasField(classLink,"hekanhu_wave_ripple_color")) {
                hekanhu_wave_ripple_color = app.res.common.ModuleResourceIds.Color2.hekanhu_wave_ripple_color ;
            }
            // highlighted_text_material_dark and _light, then hint_foreground_material_dark and
            // _light, are two more pairs in which each side is copied only when its own name
            // passes.
            if (hasField(classLink,"highlighted_text_material_dark")) {
                highlighted_text_material_dark = app.res.common.ModuleResourceIds.Color2.highlighted_text_material_dark ;
            }
            if (hasField(classLink,"highlighted_text_material_light")) {
                highlighted_text_material_light = app.res.common.ModuleResourceIds.Color2.highlighted_text_material_light ;
            }
            if (hasField(classLink,"hint_foreground_material_dark")) {
                hint_foreground_material_dark = app.res.common.ModuleResourceIds.Color2.hint_foreground_material_dark ;
            }
            if (hasField(classLink,"hint_foreground_material_light")) {
                hint_foreground_material_light = app.res.common.ModuleResourceIds.Color2.hint_foreground_material_light ;
            }
            // The hwid_auth_ names are matched like any other group, in full and one at a time.
            if (hasField(classLink,"hwid_auth_black_100_percent")) {
                hwid_auth_black_100_percent = app.res.common.ModuleResourceIds.Color2.hwid_auth_black_100_percent ;
            }
            if (hasField(classLink,"hwid_auth_blue_text")) {
                hwid_auth_blue_text = app.res.common.ModuleResourceIds.Color2.hwid_auth_blue_text ;
            }
            if (hasField(classLink,"hwid_auth_dowanload_progressbar_color")) {
                hwid_auth_dowanload_progressbar_color = app.res.common.ModuleResourceIds.Color2.hwid_auth_dowanload_progressbar_color ;
            }
            // icon_color1 to icon_color5 each have a block. Finding some of them refreshes exactly
            // those fields.
            if (hasField(classLink,"icon_color1")) {
                icon_color1 = app.res.common.ModuleResourceIds.Color2.icon_color1 ;
            }
            if (hasField(classLink,"icon_color2")) {
                icon_color2 = app.res.common.ModuleResourceIds.Color2.icon_color2 ;
            }
            if (hasField(classLink,"icon_color3")) {
                icon_color3 = app.res.common.ModuleResourceIds.Color2.icon_color3 ;
            }
            if (hasField(classLink,"icon_color4")) {
                icon_color4 = app.res.common.ModuleResourceIds.Color2.icon_color4 ;
            }
            if (hasField(classLink,"icon_color5")) {
                icon_color5 = app.res.common.ModuleResourceIds.Color2.icon_color5 ;
            }
            if (hasField(classLink,"im_bgcor_pulllist")) {
                im_bgcor_pulllist = app.res.common.ModuleResourceIds.Color2.im_bgcor_pulllist ;
            }
            if (hasField(classLink,"im_whitcor1")) {
                im_whitcor1 = app.res.common.ModuleResourceIds.Color2.im_whitcor1 ;
            }
            // image_choosed and image_chooser_item share a prefix but are looked up separately.
            if (hasField(classLink,"image_choosed")) {
                image_choosed = app.res.common.ModuleResourceIds.Color2.image_choosed ;
            }
            if (hasField(classLink,"image_chooser_item")) {
                image_chooser_item = app.res.common.ModuleResourceIds.Color2.image_chooser_item ;
            }
            // jimao and jimaogray are separate names; the shorter string does not match the longer
            // field.
            if (hasField(classLink,"jimao")) {
                jimao = app.res.common.ModuleResourceIds.Color2.jimao ;
            }
            if (hasField(classLink,"jimaogray")) {
                jimaogray = app.res.common.ModuleResourceIds.Color2.jimaogray ;
            }
            // The ksw_md_ blocks cover back, ripple and solid colours in their states. Each of
            // these eight fields has its own lookup, so the checked, normal and disabled variants
            // can be refreshed independently.
            if (hasField(classLink,"ksw_md_back_color")) {
                ksw_md_back_color = app.res.common.ModuleResourceIds.Color2.ksw_md_back_color ;
            }
            if (hasField(classLink,"ksw_md_ripple_checked")) {
                ksw_md_ripple_checked = app.res.common.ModuleResourceIds.Color2.ksw_md_ripple_checked ;
            }
            if (hasField(classLink,"ksw_md_ripple_normal")) {
                ksw_md_ripple_normal = app.res.common.ModuleResourceIds.Color2.ksw_md_ripple_normal ;
            }
            if (hasField(classLink,"ksw_md_solid_checked")) {
                ksw_md_solid_checked = app.res.common.ModuleResourceIds.Color2.ksw_md_solid_checked ;
            }
            if (hasField(classLink,"ksw_md_solid_checked_disable")) {
                ksw_md_solid_checked_disable = app.res.common.ModuleResourceIds.Color2.ksw_md_solid_checked_disable ;
            }
            if (hasField(classLink,"ksw_md_solid_disable")) {
                ksw_md_solid_disable = app.res.common.ModuleResourceIds.Color2.ksw_md_solid_disable ;
            }
            if (hasField(classLink,"ksw_md_solid_normal")) {
                ksw_md_solid_normal = app.res.common.ModuleResourceIds.Color2.ksw_md_solid_normal ;
            }
            if (hasField(classLink,"ksw_md_solid_shadow")) {
                ksw_md_solid_shadow = app.res.common.ModuleResourceIds.Color2.ksw_md_solid_shadow ;
            }
            // lincor1, linecor1 and line_color1 are close in spelling but are three different
            // fields. Each block matches only its own exact string.
            if (hasField(classLink,"lincor1")) {
                lincor1 = app.res.common.ModuleResourceIds.Color2.lincor1 ;
            }
            if (hasField(classLink,"lincor2")) {
                lincor2 = app.res.common.ModuleResourceIds.Color2.lincor2 ;
            }
            if (hasField(classLink,"lincor3")) {
                lincor3 = app.res.common.ModuleResourceIds.Color2.lincor3 ;
            }
            if (hasField(classLink,"line_color1")) {
                line_color1 = app.res.common.ModuleResourceIds.Color2.line_color1 ;
            }
            if (hasField(classLink,"linecor1")) {
                linecor1 = app.res.common.ModuleResourceIds.Color2.linecor1 ;
            }
            if (hasField(classLink,"linecor2")) {
                linecor2 = app.res.common.ModuleResourceIds.Color2.linecor2 ;
            }
            if (hasField(classLink,"linefill")) {
                linefill = app.res.common.ModuleResourceIds.Color2.linefill ;
            }
            // The material_ names are ordered as strings, so material_grey_50 comes after
            // material_grey_300. Each is checked in full, and no value is derived from another.
            if (hasField(classLink,"material_blue_grey_800")) {
                material_blue_grey_800 = app.res.common.ModuleResourceIds.Color2.material_blue_grey_800 ;
            }
            if (hasField(classLink,"material_blue_grey_900")) {
                material_blue_grey_900 = app.res.common.ModuleResourceIds.Color2.material_blue_grey_900 ;
            }
            if (hasField(classLink,"material_blue_grey_950")) {
                material_blue_grey_950 = app.res.common.ModuleResourceIds.Color2.material_blue_grey_950 ;
            }
            if (hasField(classLink,"material_deep_teal_200")) {
                material_deep_teal_200 = app.res.common.ModuleResourceIds.Color2.material_deep_teal_200 ;
            }
            if (hasField(classLink,"material_deep_teal_500")) {
                material_deep_teal_500 = app.res.common.ModuleResourceIds.Color2.material_deep_teal_500 ;
            }
            if (hasField(classLink,"material_grey_100")) {
                material_grey_100 = app.res.common.ModuleResourceIds.Color2.material_grey_100 ;
            }
            if (hasField(classLink,"material_grey_300")) {
                material_grey_300 = app.res.common.ModuleResourceIds.Color2.material_grey_300 ;
            }
            if (hasField(classLink,"material_grey_50")) {
                material_grey_50 = app.res.common.ModuleResourceIds.Color2.material_grey_50 ;
            }
            if (hasField(classLink,"material_grey_600")) {
                material_grey_600 = app.res.common.ModuleResourceIds.Color2.material_grey_600 ;
            }
            if (hasField(classLink,"material_grey_800")) {
                material_grey_800 = app.res.common.ModuleResourceIds.Color2.material_grey_800 ;
            }
            if (hasField(classLink,"material_grey_850")) {
                material_grey_850 = app.res.common.ModuleResourceIds.Color2.material_grey_850 ;
            }
            if (hasField(classLink,"material_grey_900")) {
                material_grey_900 = app.res.common.ModuleResourceIds.Color2.material_grey_900 ;
            }
            // msg_bg_color is unrelated to any other block. If the module class lacks it, only
            // this field keeps its earlier value.
            if (hasField(classLink,"msg_bg_color")) {
                msg_bg_color = app.res.common.ModuleResourceIds.Color2.msg_bg_color ;
            }
            // news_font_cor1 and hekanhu_news_font_cor1 are separate fields, so refreshing one
            // leaves the other as it was.
            if (hasField(classLink,"news_font_cor1")) {
                news_font_cor1 = app.res.common.ModuleResourceIds.Color2.news_font_cor1 ;
            }
            // The notification_ blocks each copy one name.
            // notification_material_background_media_default_color is matched as the whole long
            // string.
            if (hasField(classLink,"notification_action_color_filter")) {
                notification_action_color_filter = app.res.common.ModuleResourceIds.Color2.notification_action_color_filter ;
            }
            if (hasField(classLink,"notification_icon_bg_color")) {
                notification_icon_bg_color = app.res.common.ModuleResourceIds.Color2.notification_icon_bg_color ;
            }
            if (hasField(classLink,"notification_material_background_media_default_color")) {
                notification_material_background_media_default_color = app.res.common.ModuleResourceIds.Color2.notification_material_background_media_default_color ;
            }
            // onekey_test_bg_olor is spelled as shown in all three places it appears. The
            // onekey_test_speed_ names that follow are independent of it and of each other.
            if (hasField(classLink,"onekey_test_bg_olor")) {
                onekey_test_bg_olor = app.res.common.ModuleResourceIds.Color2.onekey_test_bg_olor ;
            }
            if (hasField(classLink,"onekey_test_speed_font_color")) {
                onekey_test_speed_font_color = app.res.common.ModuleResourceIds.Color2.onekey_test_speed_font_color ;
            }
            if (hasField(classLink,"onekey_test_speed_font_color2")) {
                onekey_test_speed_font_color2 = app.res.common.ModuleResourceIds.Color2.onekey_test_speed_font_color2 ;
            }
            if (hasField(classLink,"onekey_test_speed_line_color")) {
                onekey_test_speed_line_color = app.res.common.ModuleResourceIds.Color2.onekey_test_speed_line_color ;
            }
            if (hasField(classLink,"overlay_bg")) {
                overlay_bg = app.res.common.ModuleResourceIds.Color2.overlay_bg ;
            }
            // The percentNNtranslucentBlack names are five separate fields. The number in each
            // name is never read; it only makes the strings differ.
            if (hasField(classLink,"percent15translucentBlack")) {
                percent15translucentBlack = app.res.common.ModuleResourceIds.Color2.percent15translucentBlack ;
            }
            if (hasField(classLink,"percent30translucentBlack")) {
                percent30translucentBlack = app.res.common.ModuleResourceIds.Color2.percent30translucentBlack ;
            }
            if (hasField(classLink,"percent40translucentBlack")) {
                percent40translucentBlack = app.res.common.ModuleResourceIds.Color2.percent40translucentBlack ;
            }
            if (hasField(classLink,"percent50translucentBlack")) {
                percent50translucentBlack = app.res.common.ModuleResourceIds.Color2.percent50translucentBlack ;
            }
            if (hasField(classLink,"percent60translucentBlack")) {
                percent60translucentBlack = app.res.common.ModuleResourceIds.Color2.percent60translucentBlack ;
            }
            // pickerview_bgColor_default, pickerview_bgColor_overlay and pickerview_bg_topbar are
            // matched exactly, and none of them shares a check with its hardware_pickerview_
            // counterpart.
            if (hasField(classLink,"pickerview_bgColor_default")) {
                pickerview_bgColor_default = app.res.common.ModuleResourceIds.Color2.pickerview_bgColor_default ;
            }
            if (hasField(classLink,"pickerview_bgColor_overlay")) {
                pickerview_bgColor_overlay = app.res.common.ModuleResourceIds.Color2.pickerview_bgColor_overlay ;
            }
            // This is the last block; the method returns after it without any summary. A caller
            // that needs to know which names matched must run hasField again for each one.
            if (hasField(classLink,"pickerview_bg_topbar")) {
                pickerview_bg_topbar = app.res.common.ModuleResourceIds.Color2.pickerview_bg_topbar ;
            }
        }

        /**
         * Static int fields start at 0. Each of these reads 0 until loadLinkedColors or other code
         * assigns it, and a reader that runs before the first call sees 0 rather than the module's
         * value.
         */
        public static int BG_Color ;
        public static int BG_EVENT_ALARM ;
        public static int BG_EVENT_CRY ;
        public static int BG_EVENT_VOICE ;
        public static int BG_HAVE_NO_VIDEO ;
        public static int BG_HAVE_VIDEO ;
        public static int BG_TextColor ;
        /**
         * Each name is spelled three times: here, in the hasField literal, and in the assignment.
         * Renaming the declaration alone breaks the compile, while renaming only the literal
         * compiles but makes that check fail on every call.
         */
        public static int abc_background_cache_hint_selector_material_dark ;
        public static int abc_background_cache_hint_selector_material_light ;
        public static int abc_btn_colored_borderless_text_material ;
        public static int abc_btn_colored_text_material ;
        public static int abc_color_highlight_material ;
        public static int abc_hint_foreground_material_dark ;
        public static int abc_hint_foreground_material_light ;
        public static int abc_input_method_navigation_guard ;
        public static int abc_primary_text_disable_only_material_dark ;
        public static int abc_primary_text_disable_only_material_light ;
        public static int abc_primary_text_material_dark ;
        public static int abc_primary_text_material_light ;
        public static int abc_search_url_text ;
        public static int abc_search_url_text_normal ;
        public static int abc_search_url_text_pressed ;
        public static int abc_search_url_text_selected ;
        public static int abc_secondary_text_material_dark ;
        public static int abc_secondary_text_material_light ;
        public static int abc_tint_btn_checkable ;
        public static int abc_tint_default ;
        public static int abc_tint_edittext ;
        public static int abc_tint_seek_thumb ;
        public static int abc_tint_spinner ;
        public static int abc_tint_switch_thumb ;
        public static int abc_tint_switch_track ;
        public static int accent_material_dark ;
        public static int accent_material_light ;
        public static int alibc_transparent ;
        public static int aliuser_color_dark_gray ;
        public static int aliuser_color_light_gray ;
        public static int aliuser_default_text_color ;
        public static int aliuser_edittext_bg_color_activated ;
        public static int aliuser_edittext_bg_color_normal ;
        public static int aliuser_func_text_color ;
        public static int aliuser_global_background ;
        public static int aliuser_send_sms_disable_textcolor ;
        public static int aliuser_send_sms_text_color_new ;
        public static int aliuser_text_color_hint ;
        public static int background_floating_material_dark ;
        public static int background_floating_material_light ;
        public static int background_material_dark ;
        public static int background_material_light ;
        /**
         * No field here is final, so any code may change these values at any time. A later
         * loadLinkedColors call restores the module value only for names that pass their check.
         */
        public static int bgTop ;
        public static int bg_color1 ;
        public static int bg_color10 ;
        public static int bg_color11 ;
        public static int bg_color2 ;
        public static int bg_color3 ;
        public static int bg_color4 ;
        public static int bg_color5 ;
        public static int bg_color6 ;
        public static int bg_color7 ;
        public static int bg_color8 ;
        public static int bg_color9 ;
        public static int bg_color9_end ;
        public static int bg_color9_start ;
        public static int bg_heijia_group ;
        public static int bgcor1 ;
        public static int bgcor2 ;
        public static int bgcor3 ;
        public static int bgcor3_1 ;
        public static int bgcor3_transparent ;
        public static int bgcor3_transparent_40 ;
        /**
         * No initializer is given, so the only fallback is 0. If the module class never declares
         * black, black stays 0 after loading unless some other code sets it.
         */
        public static int black ;
        public static int black_00_transparent ;
        public static int black_10_transparent ;
        public static int black_30_transparent ;
        public static int black_40_transparent ;
        public static int black_50_transparent ;
        public static int black_60_transparent ;
        public static int black_70_transparent ;
        public static int black_80_transparent ;
        public static int black_90_transparent ;
        /**
         * There is one copy of each static field for this class per class loader. A single
         * loadLinkedColors call updates it for every reader that uses the class through that
         * loader.
         */
        public static int brand_color1 ;
        public static int brand_color2 ;
        public static int brand_color2_end ;
        public static int brand_color2_start ;
        public static int brand_color3 ;
        public static int brand_color3_end ;
        public static int brand_color3_start ;
        public static int brand_color4 ;
        public static int brand_color5 ;
        public static int brand_color6_end ;
        public static int brand_color6_start ;
        public static int brickRedColor ;
        public static int bright_foreground_disabled_material_dark ;
        public static int bright_foreground_disabled_material_light ;
        public static int bright_foreground_inverse_material_dark ;
        public static int bright_foreground_inverse_material_light ;
        public static int bright_foreground_material_dark ;
        public static int bright_foreground_material_light ;
        public static int button_material_dark ;
        public static int button_material_light ;
        public static int cardview_dark_background ;
        public static int cardview_light_background ;
        public static int cardview_shadow_end_color ;
        public static int cardview_shadow_start_color ;
        public static int chart_humidity_comfort_zone_bgcolor ;
        public static int chart_temperature_comfort_zone_bgcolor ;
        public static int circle_cor1 ;
        public static int circle_cor2 ;
        public static int circle_cor3 ;
        public static int circle_cor4 ;
        public static int circle_cor5 ;
        public static int circle_cor6 ;
        public static int circle_report_bg ;
        public static int circle_report_bg2 ;
        public static int colorAccent ;
        public static int colorCallBg ;
        public static int colorGray ;
        public static int colorGreen ;
        public static int colorGrey ;
        public static int colorGrey3 ;
        public static int colorPink ;
        public static int colorPrimary ;
        public static int colorPrimaryDark ;
        public static int colorTranslucent ;
        public static int colorWhite ;
        public static int colorWhite2 ;
        public static int common_transparent ;
        /**
         * Java resolves static field names across the whole class body. That is why
         * loadLinkedColors, which appears earlier in the file, can assign these fields and those
         * in the multi-name statement below.
         */
        public static int cor1 ;
        public static int cor11 ;
        public static int cor1_1 ;
        public static int cor1_30 ;
        public static int cor2 ;
        public static int cor2_1 ;
        public static int cor2_5 ;
        public static int cor3 ;
        public static int cor3_1 ;
        public static int cor3_20alpha ;
        public static int cor4 ;
        /**
         * The declarations continue in one multi-name statement after this one. Fields declared
         * that way behave exactly like these single ones: each is its own static int, starting at
         * 0 and filled only by its own block.
         */
        public static int cor4_1 ;

        // Declared for the copies below (and the screens that read them).
        public static int cor4_sub, cor5, cor6, cor7, cor7_1, cover_color1, cover_color2,
                cover_color3, cover_color4, cp_color_gray, cp_color_gray_dark, cp_color_gray_deep,
                cp_color_gray_light, cp_color_grid_item_bg, cp_color_section_bg,
                default_fill_color, default_shadow_color, description,
                design_bottom_navigation_shadow_color, design_error, design_fab_shadow_end_color,
                design_fab_shadow_mid_color, design_fab_shadow_start_color,
                design_fab_stroke_end_inner_color, design_fab_stroke_end_outer_color,
                design_fab_stroke_top_inner_color, design_fab_stroke_top_outer_color,
                design_snackbar_background_color, design_tint_password_toggle,
                dialog_bottom_gap_bg_color, dim_foreground_disabled_material_dark,
                dim_foreground_disabled_material_light, dim_foreground_material_dark,
                dim_foreground_material_light, editcurcor, editcurcor2, error_color,
                error_color_material, event_body_color, event_doorbell_color,
                event_forcedestroy_color, event_motion_color, event_pir_color, event_sound_color,
                faceunityGreen, fake_shadow_end_color, fake_shadow_start_color,
                foreground_material_dark, foreground_material_light, gate_color_ok_btn_color,
                gateway_and_net_warn_bg, gateway_ap_bt_color, gateway_ap_invalid_color,
                gateway_color_1, gateway_device_detail_offline, gateway_font_color_1,
                gateway_font_color_3, gateway_font_color_4, gateway_font_color_5, gateway_grey,
                gateway_router_andnet_no, gateway_trans_grey,
                gateway_wifi_check_device_list_line_color, gateway_wifi_check_font_color_bad,
                gateway_wifi_check_font_color_bad_end, gateway_wifi_check_font_color_bad_start,
                gateway_wifi_check_font_color_excellent,
                gateway_wifi_check_font_color_excellent_end,
                gateway_wifi_check_font_color_excellent_start, gateway_wifi_check_font_color_good,
                gateway_wifi_check_font_color_good_end, gateway_wifi_check_font_color_good_start,
                gateway_wifi_color_bg, gateway_wifi_test_mid_color, gateway_wifi_test_strong_color,
                gateway_wifi_test_weak_color, gb_order_color1, gb_order_color2, gb_order_color3,
                gray, gray1, hardware_background_3, hardware_bg_color1, hardware_black,
                hardware_black_70_alpha, hardware_button_pressed, hardware_button_white_pressed,
                hardware_color_primary, hardware_control_bg_device_alert,
                hardware_control_bg_device_closed, hardware_control_bg_device_disconnected,
                hardware_control_bg_device_open_black, hardware_control_bg_device_open_blue,
                hardware_control_bg_device_open_green, hardware_control_bg_device_open_red,
                hardware_control_bg_device_open_yellow, hardware_cor1, hardware_cor10,
                hardware_cor11, hardware_cor2, hardware_cor4, hardware_cor6, hardware_cor7,
                hardware_cor8, hardware_cor9, hardware_cor_quit,
                hardware_cor_socket_timing_add_time, hardware_cut_time_bg,
                hardware_default_shadow_color, hardware_error_color, hardware_gray,
                hardware_gray_24, hardware_gray_24_30_alpha, hardware_gray_24_80_alpha,
                hardware_gray_66, hardware_gray_89, hardware_gray_b2, hardware_gray_c2,
                hardware_gray_d9, hardware_gray_e4, hardware_gray_f2, hardware_gray_f4,
                hardware_hall_roof_light_dim, hardware_hemu_camera_realplay_mask,
                hardware_hemu_fisheye_text_selector, hardware_hemu_list_popwindow_item_no_selected,
                hardware_hemu_list_popwindow_item_selected, hardware_hemu_notice_type_default,
                hardware_hemu_notice_type_doorbell, hardware_hemu_notice_type_force_destroy,
                hardware_hemu_notice_type_motion, hardware_hemu_notice_type_people,
                hardware_hemu_notice_type_pir, hardware_hemu_notice_type_sound,
                hardware_hemu_region_enable, hardware_hemu_region_mask_divide,
                hardware_hemu_screen_shot_shadow, hardware_hemu_selector_tab_text,
                hardware_hemu_transparent, hardware_hikistor_nas_color_gray_2,
                hardware_humiture_header_online_excellent_end_color,
                hardware_humiture_header_online_excellent_start_color, hardware_light_color_bule,
                hardware_light_color_cyan, hardware_light_color_green, hardware_light_color_purple,
                hardware_light_color_red, hardware_light_color_white, hardware_light_color_yellow,
                hardware_lincor2, hardware_line_color1, hardware_line_color_1,
                hardware_lock_temporary_password_unavailable,
                hardware_nas_bottom_tab_text_color_press, hardware_nas_divider_ash_placing,
                hardware_notice_title_cor, hardware_pickerview_bgColor_overlay,
                hardware_pickerview_bg_topbar, hardware_pickerview_timebtn_nor,
                hardware_pickerview_timebtn_pre, hardware_pickerview_topbar_title,
                hardware_seek_bar_secondary_progress_color,
                hardware_selector_add_device_select_mode_text_color, hardware_sence_tv_no_selecter,
                hardware_siren_buttom_bg, hardware_siren_buttom_text, hardware_siren_off_line,
                hardware_siren_off_line_button, hardware_siren_tv_off_line,
                hardware_siren_voice_type_normal, hardware_siren_voice_type_select,
                hardware_socket_state_type_text_color, hardware_text_color5, hardware_text_color6,
                hardware_text_color7, hardware_text_color_1, hardware_text_color_2,
                hardware_text_lock_add_temporary_password_finished_tip_njwl,
                hardware_text_lock_password_njwl_not_available_now, hardware_transparent_60_black,
                hardware_white, hardware_white_60_alpha, hardware_white_70_alpha,
                hardware_white_80_alpha, altetec_error_color, altetec_offline_color,
                hekanhu_20_percentage_transparent_dark, hekanhu_60_percentage_transparent_dark,
                hekanhu_70_percentage_transparent_dark, hekanhu_75_percentage_transparent_dark,
                hekanhu_80_percentage_transparent_dark, hekanhu_audio_text_color,
                hekanhu_background, hekanhu_background2, hekanhu_bg_mask_color, hekanhu_bgcor1,
                hekanhu_bgcor2, hekanhu_bgcor3, hekanhu_black33, hekanhu_colorGray,
                hekanhu_color_1ECD91, hekanhu_color_6E6E6E, hekanhu_color_BCBCBC,
                hekanhu_color_E8F2F5, hekanhu_color_F2BD6A, hekanhu_color_FFE2B3,
                hekanhu_color_FFFAE6, hekanhu_color_black, hekanhu_color_black_1,
                hekanhu_color_black_2, hekanhu_color_black_3, hekanhu_color_black_4,
                hekanhu_color_black_6, hekanhu_color_green, hekanhu_color_green4,
                hekanhu_color_green_2, hekanhu_color_green_3, hekanhu_color_grey,
                hekanhu_color_grey_1, hekanhu_color_grey_2, hekanhu_color_grey_3,
                hekanhu_color_grey_8, hekanhu_color_grey_b, hekanhu_color_grey_background,
                hekanhu_color_grey_f2, hekanhu_color_light_green,
                hekanhu_color_package_item_yellow_bg, hekanhu_color_primary, hekanhu_color_red,
                hekanhu_color_red_dot, hekanhu_color_white, hekanhu_color_white_1, hekanhu_cor1,
                hekanhu_cor1_30, hekanhu_cor2, hekanhu_cor3, hekanhu_cor3_20alpha, hekanhu_cor4,
                hekanhu_cor5, hekanhu_cor6, hekanhu_cor6_40, hekanhu_cor7, hekanhu_dark_f2,
                hekanhu_dialog_divider_color, hekanhu_divider_color, hekanhu_divider_color4,
                hekanhu_divider_color_1, hekanhu_divider_color_2, hekanhu_divider_color_3,
                hekanhu_divider_color_4, hekanhu_divider_color_5, hekanhu_divider_color_c,
                hekanhu_divider_cor_c, hekanhu_divier_color_6, hekanhu_elect_high,
                hekanhu_elect_low, hekanhu_elect_middle, hekanhu_error_color,
                hekanhu_function_intro_bg_color, hekanhu_grey99_color, hekanhu_grey_a,
                hekanhu_half_transparent_dark, hekanhu_im_bgcor13, hekanhu_im_bgcor16,
                hekanhu_im_fontcor1, hekanhu_im_fontcor12, hekanhu_im_fontcor2,
                hekanhu_im_fontcor3, hekanhu_im_fontcor4, hekanhu_im_item_press_color,
                hekanhu_im_linecor1, hekanhu_im_linecor2, hekanhu_im_popup_btn_cor,
                hekanhu_im_transparent, hekanhu_im_transparent_half, hekanhu_im_whitcor1,
                hekanhu_lincor2, hekanhu_lincor3, hekanhu_mainpage_bg_cor, hekanhu_news_font_cor1,
                hekanhu_news_font_cor2, hekanhu_news_font_cor5,
                hekanhu_organization_selected_item_bg, hekanhu_organization_text_selected_cor,
                hekanhu_pay_bg_cor, hekanhu_rippleview_circle_cor, hekanhu_save_text_color,
                hekanhu_shimmer_base_color, hekanhu_shimmer_highlight_color,
                hekanhu_shimmer_item_bg, hekanhu_standard_brand_main_color,
                hekanhu_standard_font_color1, hekanhu_standard_font_color3,
                hekanhu_text_disable_color, hekanhu_title_bar_cor, hekanhu_translate,
                hekanhu_transparent_color, hekanhu_uni_transparent, hekanhu_wave_ripple_color,
                highlighted_text_material_dark, highlighted_text_material_light,
                hint_foreground_material_dark, hint_foreground_material_light,
                hwid_auth_black_100_percent, hwid_auth_blue_text,
                hwid_auth_dowanload_progressbar_color, icon_color1, icon_color2, icon_color3,
                icon_color4, icon_color5, im_bgcor_pulllist, im_whitcor1, image_choosed,
                image_chooser_item, jimao, jimaogray, ksw_md_back_color, ksw_md_ripple_checked,
                ksw_md_ripple_normal, ksw_md_solid_checked, ksw_md_solid_checked_disable,
                ksw_md_solid_disable, ksw_md_solid_normal, ksw_md_solid_shadow, lincor1, lincor2,
                lincor3, line_color1, linecor1, linecor2, linefill, material_blue_grey_800,
                material_blue_grey_900, material_blue_grey_950, material_deep_teal_200,
                material_deep_teal_500, material_grey_100, material_grey_300, material_grey_50,
                material_grey_600, material_grey_800, material_grey_850, material_grey_900,
                msg_bg_color, news_font_cor1, notification_action_color_filter,
                notification_icon_bg_color, notification_material_background_media_default_color,
                onekey_test_bg_olor, onekey_test_speed_font_color, onekey_test_speed_font_color2,
                onekey_test_speed_line_color, overlay_bg, percent15translucentBlack,
                percent30translucentBlack, percent40translucentBlack, percent50translucentBlack,
                percent60translucentBlack, pickerview_bgColor_default, pickerview_bgColor_overlay,
                pickerview_bg_topbar;
    }
}
