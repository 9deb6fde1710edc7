/*
 * Copies integer resource ids from app.kit.res.ResourceTable.Color2 into same-named public static
 * fields of the nested Color2 class, with one guarded assignment per name. hasDeclaredField is the
 * guard: it asks, by reflection on the class held in classLink, whether a field of that exact name
 * is declared there, and bindColors runs each assignment only when the answer is true. Fields
 * start at 0 and keep that value, or whatever they last held, until bindColors copies into them,
 * so callers must run bindColors before reading the ids. The only shared state is the set of
 * static fields plus classLink, and every user of the class sees the same values.
 */
package app.kit.res.compat;

/**
 * Holds only static members: the reflective guard and the nested id table. Because the class is
 * final, no subclass can add members to it or hide them.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasDeclaredField(Class aClass, String fieldName) {
        try {
            // Class.getDeclaredField throws NoSuchFieldException when the name is not declared,
            // instead of returning null. A false result for an absent name therefore comes from
            // the catch below, and a successful lookup makes the comparison yield true. The lookup
            // sees fields of any access level, private ones included, but not those of
            // superclasses or interfaces. For example, with aClass set to ResourceTable.Color2 and
            // fieldName "white", a declared white field gives true, while "White" gives false
            // because the match is case-sensitive.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Catching Exception covers NoSuchFieldException and SecurityException. It also covers
            // the NullPointerException raised when aClass or fieldName is null, so those cases
            // return false instead of throwing. Anything thrown that is an Error rather than an
            // Exception is not caught and still propagates to the caller.
            return false;
        }
    }

    /**
     * Mirrors, name for name, the fields that bindColors reads from ResourceTable.Color2. Being a
     * static nested class, its fields are reached as ResourceIds.Color2.name without any instance.
     * Adding a name means adding both the field here and a matching guarded pair in bindColors; a
     * field declared here with no pair keeps 0.
     */
    public final static class Color2 {
    
    
        /**
         * Each field is a plain mutable int, not final, so bindColors can assign it after class
         * loading; until then it holds the Java default of 0. Code that reads one of these before
         * bindColors has run, or whose name was absent from the linked class, gets 0 rather than
         * an error.
         */
        public static int ruler_line_color;
        public static int secondary_text_default_material_dark;
        public static int secondary_text_default_material_light;
        public static int secondary_text_disabled_material_dark;
        public static int secondary_text_disabled_material_light;
        public static int selector_device_room_set_text_color;
        public static int selector_socket_state_color_radiobutton;
        public static int selector_title_btn_color;
        public static int setting_text_green;
        public static int shadow_bg_color;
        public static int shadow_color1;
        public static int shadow_color2;
        public static int side_back_color;
        public static int sm_color_primary;
        public static int sm_gray_24;
        public static int sm_gray_24_50_alpha;
        public static int sm_gray_89;
        public static int sm_gray_b2;
        public static int sm_gray_d9;
        public static int sm_gray_e4;
        public static int sm_gray_f4;
        public static int sm_offline;
        public static int sm_online;
        public static int smart_home_background_1;
        public static int smart_home_background_2;
        public static int smart_home_background_3;
        public static int smart_home_button_white_normal;
        public static int smart_home_button_white_pressed;
        public static int smart_home_text_color_1;
        public static int smart_home_text_color_2;
        public static int smart_home_text_color_3;
        public static int smart_home_text_color_4;
        public static int smart_home_text_color_5;
        public static int sms_input_edge;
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
        public static int task_bar_dark_text_color;
        public static int task_bar_default_background_color;
        public static int task_bar_highlight_color;
        public static int task_bar_light_text_color;
        /**
         * text_color10, text_color11 and text_color14 sit between text_color1 and text_color2
         * because the names are ordered as strings, not by their numeric suffix. The order has no
         * effect on behaviour, since each field is independent of the others.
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
        public static int text_color7_unable;
        public static int text_color8;
        public static int text_color9;
        public static int title_bar_cor;
        public static int title_bar_text_color_black;
        public static int tooltip_background_dark;
        public static int tooltip_background_light;
        public static int transparent;
        public static int transparent_0;
        public static int transparent_black_background;
        public static int uni_transparent;
        public static int unselect_gray;
        public static int viewfinder_mask;
        public static int voice_background_color;
        public static int voice_background_color_press;
        public static int voice_color;
        public static int voice_color_press;
        public static int weedday_cor;
        public static int white;
        public static int white_15_transparent;
        public static int white_20_transparent;
        public static int white_30_transparent;
        public static int white_40_transparent;
        public static int white_50_transparent;
        public static int white_60_transparent;
        public static int white_70_transparent;
        public static int white_75_transparent;
        public static int white_80_transparent;
        public static int white_90_transparent;
        public static int whitecor;


        /**
         * The class that every guard in bindColors checks against. It is public, static and not
         * final, so other code can reassign it. The guards would then test the new class, while
         * each assignment still reads directly from ResourceTable.Color2, so checks and reads only
         * agree while it points at that class. A null value makes every check false and leaves all
         * fields untouched.
         */
        public static Class classLink = app.kit.res.ResourceTable.Color2.class;

        // Copies each color id that exists in the linked resource class.
        static public void bindColors(){
            // Each pair follows one pattern: the string names the field checked on classLink, and
            // the assignment copies the same-named field from ResourceTable.Color2 into this
            // class. The string must be spelled exactly like the field read on the next line; a
            // mismatch makes the check false and silently skips the copy, leaving the target at
            // its previous value. Trace for this pair: if ruler_line_color is declared on the
            // linked class, the guard returns true and the id is copied; if not, the assignment
            // does not run.
            if(hasDeclaredField(classLink,"ruler_line_color"))
                ruler_line_color=app.kit.res.ResourceTable.Color2.ruler_line_color;
            // Every check is a separate reflective lookup, one per field, so a single call
            // performs 105 of them. Running bindColors once before the ids are read is enough, and
            // a repeat call just copies the same values again.
            if(hasDeclaredField(classLink,"secondary_text_default_material_dark"))
                secondary_text_default_material_dark=app.kit.res.ResourceTable.Color2.secondary_text_default_material_dark;
            if(hasDeclaredField(classLink,"secondary_text_default_material_light"))
                secondary_text_default_material_light=app.kit.res.ResourceTable.Color2.secondary_text_default_material_light;
            if(hasDeclaredField(classLink,"secondary_text_disabled_material_dark"))
                secondary_text_disabled_material_dark=app.kit.res.ResourceTable.Color2.secondary_text_disabled_material_dark;
            if(hasDeclaredField(classLink,"secondary_text_disabled_material_light"))
                secondary_text_disabled_material_light=app.kit.res.ResourceTable.Color2.secondary_text_disabled_material_light;
            if(hasDeclaredField(classLink,"selector_device_room_set_text_color"))
                selector_device_room_set_text_color=app.kit.res.ResourceTable.Color2.selector_device_room_set_text_color;
            if(hasDeclaredField(classLink,"selector_socket_state_color_radiobutton"))
                selector_socket_state_color_radiobutton=app.kit.res.ResourceTable.Color2.selector_socket_state_color_radiobutton;
            if(hasDeclaredField(classLink,"selector_title_btn_color"))
                selector_title_btn_color=app.kit.res.ResourceTable.Color2.selector_title_btn_color;
            if(hasDeclaredField(classLink,"setting_text_green"))
                setting_text_green=app.kit.res.ResourceTable.Color2.setting_text_green;
            if(hasDeclaredField(classLink,"shadow_bg_color"))
                shadow_bg_color=app.kit.res.ResourceTable.Color2.shadow_bg_color;
            if(hasDeclaredField(classLink,"shadow_color1"))
                shadow_color1=app.kit.res.ResourceTable.Color2.shadow_color1;
            if(hasDeclaredField(classLink,"shadow_color2"))
                shadow_color2=app.kit.res.ResourceTable.Color2.shadow_color2;
            if(hasDeclaredField(classLink,"side_back_color"))
                side_back_color=app.kit.res.ResourceTable.Color2.side_back_color;
            if(hasDeclaredField(classLink,"sm_color_primary"))
                sm_color_primary=app.kit.res.ResourceTable.Color2.sm_color_primary;
            // sm_gray_24 and sm_gray_24_50_alpha are checked separately. A true result for the
            // first does not imply one for the second, because the lookup compares whole names,
            // not prefixes.
            if(hasDeclaredField(classLink,"sm_gray_24"))
                sm_gray_24=app.kit.res.ResourceTable.Color2.sm_gray_24;
            if(hasDeclaredField(classLink,"sm_gray_24_50_alpha"))
                sm_gray_24_50_alpha=app.kit.res.ResourceTable.Color2.sm_gray_24_50_alpha;
            if(hasDeclaredField(classLink,"sm_gray_89"))
                sm_gray_89=app.kit.res.ResourceTable.Color2.sm_gray_89;
            if(hasDeclaredField(classLink,"sm_gray_b2"))
                sm_gray_b2=app.kit.res.ResourceTable.Color2.sm_gray_b2;
            if(hasDeclaredField(classLink,"sm_gray_d9"))
                sm_gray_d9=app.kit.res.ResourceTable.Color2.sm_gray_d9;
            if(hasDeclaredField(classLink,"sm_gray_e4"))
                sm_gray_e4=app.kit.res.ResourceTable.Color2.sm_gray_e4;
            if(hasDeclaredField(classLink,"sm_gray_f4"))
                sm_gray_f4=app.kit.res.ResourceTable.Color2.sm_gray_f4;
            if(hasDeclaredField(classLink,"sm_offline"))
                sm_offline=app.kit.res.ResourceTable.Color2.sm_offline;
            if(hasDeclaredField(classLink,"sm_online"))
                sm_online=app.kit.res.ResourceTable.Color2.sm_online;
            if(hasDeclaredField(classLink,"smart_home_background_1"))
                smart_home_background_1=app.kit.res.ResourceTable.Color2.smart_home_background_1;
            if(hasDeclaredField(classLink,"smart_home_background_2"))
                smart_home_background_2=app.kit.res.ResourceTable.Color2.smart_home_background_2;
            if(hasDeclaredField(classLink,"smart_home_background_3"))
                smart_home_background_3=app.kit.res.ResourceTable.Color2.smart_home_background_3;
            if(hasDeclaredField(classLink,"smart_home_button_white_normal"))
                smart_home_button_white_normal=app.kit.res.ResourceTable.Color2.smart_home_button_white_normal;
            if(hasDeclaredField(classLink,"smart_home_button_white_pressed"))
                smart_home_button_white_pressed=app.kit.res.ResourceTable.Color2.smart_home_button_white_pressed;
            if(hasDeclaredField(classLink,"smart_home_text_color_1"))
                smart_home_text_color_1=app.kit.res.ResourceTable.Color2.smart_home_text_color_1;
            if(hasDeclaredField(classLink,"smart_home_text_color_2"))
                smart_home_text_color_2=app.kit.res.ResourceTable.Color2.smart_home_text_color_2;
            if(hasDeclaredField(classLink,"smart_home_text_color_3"))
                smart_home_text_color_3=app.kit.res.ResourceTable.Color2.smart_home_text_color_3;
            if(hasDeclaredField(classLink,"smart_home_text_color_4"))
                smart_home_text_color_4=app.kit.res.ResourceTable.Color2.smart_home_text_color_4;
            if(hasDeclaredField(classLink,"smart_home_text_color_5"))
                smart_home_text_color_5=app.kit.res.ResourceTable.Color2.smart_home_text_color_5;
            if(hasDeclaredField(classLink,"sms_input_edge"))
                sms_input_edge=app.kit.res.ResourceTable.Color2.sms_input_edge;
            // Pairs are independent: no assignment reads a field of this class, so a skipped copy
            // in one pair does not affect any other. Reordering the pairs would not change the
            // result.
            if(hasDeclaredField(classLink,"standard_background_color"))
                standard_background_color=app.kit.res.ResourceTable.Color2.standard_background_color;
            if(hasDeclaredField(classLink,"standard_brand_main_color"))
                standard_brand_main_color=app.kit.res.ResourceTable.Color2.standard_brand_main_color;
            if(hasDeclaredField(classLink,"standard_btn_color_disable"))
                standard_btn_color_disable=app.kit.res.ResourceTable.Color2.standard_btn_color_disable;
            if(hasDeclaredField(classLink,"standard_btn_color_normal"))
                standard_btn_color_normal=app.kit.res.ResourceTable.Color2.standard_btn_color_normal;
            if(hasDeclaredField(classLink,"standard_btn_color_press"))
                standard_btn_color_press=app.kit.res.ResourceTable.Color2.standard_btn_color_press;
            if(hasDeclaredField(classLink,"standard_cover_color"))
                standard_cover_color=app.kit.res.ResourceTable.Color2.standard_cover_color;
            if(hasDeclaredField(classLink,"standard_error_color"))
                standard_error_color=app.kit.res.ResourceTable.Color2.standard_error_color;
            if(hasDeclaredField(classLink,"standard_font_color1"))
                standard_font_color1=app.kit.res.ResourceTable.Color2.standard_font_color1;
            if(hasDeclaredField(classLink,"standard_font_color2"))
                standard_font_color2=app.kit.res.ResourceTable.Color2.standard_font_color2;
            if(hasDeclaredField(classLink,"standard_font_color3"))
                standard_font_color3=app.kit.res.ResourceTable.Color2.standard_font_color3;
            if(hasDeclaredField(classLink,"standard_font_color4"))
                standard_font_color4=app.kit.res.ResourceTable.Color2.standard_font_color4;
            if(hasDeclaredField(classLink,"standard_font_color5"))
                standard_font_color5=app.kit.res.ResourceTable.Color2.standard_font_color5;
            if(hasDeclaredField(classLink,"standard_fuzzy_cover_color"))
                standard_fuzzy_cover_color=app.kit.res.ResourceTable.Color2.standard_fuzzy_cover_color;
            if(hasDeclaredField(classLink,"standard_gap_color"))
                standard_gap_color=app.kit.res.ResourceTable.Color2.standard_gap_color;
            if(hasDeclaredField(classLink,"standard_guide_cover_color"))
                standard_guide_cover_color=app.kit.res.ResourceTable.Color2.standard_guide_cover_color;
            if(hasDeclaredField(classLink,"standard_strokes_color"))
                standard_strokes_color=app.kit.res.ResourceTable.Color2.standard_strokes_color;
            if(hasDeclaredField(classLink,"standard_strokes_color_disable"))
                standard_strokes_color_disable=app.kit.res.ResourceTable.Color2.standard_strokes_color_disable;
            if(hasDeclaredField(classLink,"standard_text_color1"))
                standard_text_color1=app.kit.res.ResourceTable.Color2.standard_text_color1;
            if(hasDeclaredField(classLink,"standard_text_color2"))
                standard_text_color2=app.kit.res.ResourceTable.Color2.standard_text_color2;
            if(hasDeclaredField(classLink,"standard_text_color3"))
                standard_text_color3=app.kit.res.ResourceTable.Color2.standard_text_color3;
            if(hasDeclaredField(classLink,"standard_text_color4"))
                standard_text_color4=app.kit.res.ResourceTable.Color2.standard_text_color4;
            // The fields receive the int ids exactly as read from the linked class. No conversion,
            // range check or validation happens anywhere in this method.
            if(hasDeclaredField(classLink,"switch_thumb_disabled_material_dark"))
                switch_thumb_disabled_material_dark=app.kit.res.ResourceTable.Color2.switch_thumb_disabled_material_dark;
            if(hasDeclaredField(classLink,"switch_thumb_disabled_material_light"))
                switch_thumb_disabled_material_light=app.kit.res.ResourceTable.Color2.switch_thumb_disabled_material_light;
            if(hasDeclaredField(classLink,"switch_thumb_material_dark"))
                switch_thumb_material_dark=app.kit.res.ResourceTable.Color2.switch_thumb_material_dark;
            if(hasDeclaredField(classLink,"switch_thumb_material_light"))
                switch_thumb_material_light=app.kit.res.ResourceTable.Color2.switch_thumb_material_light;
            if(hasDeclaredField(classLink,"switch_thumb_normal_material_dark"))
                switch_thumb_normal_material_dark=app.kit.res.ResourceTable.Color2.switch_thumb_normal_material_dark;
            if(hasDeclaredField(classLink,"switch_thumb_normal_material_light"))
                switch_thumb_normal_material_light=app.kit.res.ResourceTable.Color2.switch_thumb_normal_material_light;
            if(hasDeclaredField(classLink,"task_bar_dark_text_color"))
                task_bar_dark_text_color=app.kit.res.ResourceTable.Color2.task_bar_dark_text_color;
            if(hasDeclaredField(classLink,"task_bar_default_background_color"))
                task_bar_default_background_color=app.kit.res.ResourceTable.Color2.task_bar_default_background_color;
            if(hasDeclaredField(classLink,"task_bar_highlight_color"))
                task_bar_highlight_color=app.kit.res.ResourceTable.Color2.task_bar_highlight_color;
            if(hasDeclaredField(classLink,"task_bar_light_text_color"))
                task_bar_light_text_color=app.kit.res.ResourceTable.Color2.task_bar_light_text_color;
            // The text_color pairs keep the same string order as the field declarations. Keeping
            // both lists in one order makes it easy to confirm that each field has exactly one
            // pair.
            if(hasDeclaredField(classLink,"text_color1"))
                text_color1=app.kit.res.ResourceTable.Color2.text_color1;
            if(hasDeclaredField(classLink,"text_color10"))
                text_color10=app.kit.res.ResourceTable.Color2.text_color10;
            if(hasDeclaredField(classLink,"text_color11"))
                text_color11=app.kit.res.ResourceTable.Color2.text_color11;
            if(hasDeclaredField(classLink,"text_color14"))
                text_color14=app.kit.res.ResourceTable.Color2.text_color14;
            if(hasDeclaredField(classLink,"text_color2"))
                text_color2=app.kit.res.ResourceTable.Color2.text_color2;
            if(hasDeclaredField(classLink,"text_color3"))
                text_color3=app.kit.res.ResourceTable.Color2.text_color3;
            if(hasDeclaredField(classLink,"text_color4"))
                text_color4=app.kit.res.ResourceTable.Color2.text_color4;
            if(hasDeclaredField(classLink,"text_color5"))
                text_color5=app.kit.res.ResourceTable.Color2.text_color5;
            if(hasDeclaredField(classLink,"text_color6"))
                text_color6=app.kit.res.ResourceTable.Color2.text_color6;
            if(hasDeclaredField(classLink,"text_color7"))
                text_color7=app.kit.res.ResourceTable.Color2.text_color7;
            if(hasDeclaredField(classLink,"text_color7_unable"))
                text_color7_unable=app.kit.res.ResourceTable.Color2.text_color7_unable;
            if(hasDeclaredField(classLink,"text_color8"))
                text_color8=app.kit.res.ResourceTable.Color2.text_color8;
            if(hasDeclaredField(classLink,"text_color9"))
                text_color9=app.kit.res.ResourceTable.Color2.text_color9;
            if(hasDeclaredField(classLink,"title_bar_cor"))
                title_bar_cor=app.kit.res.ResourceTable.Color2.title_bar_cor;
            if(hasDeclaredField(classLink,"title_bar_text_color_black"))
                title_bar_text_color_black=app.kit.res.ResourceTable.Color2.title_bar_text_color_black;
            if(hasDeclaredField(classLink,"tooltip_background_dark"))
                tooltip_background_dark=app.kit.res.ResourceTable.Color2.tooltip_background_dark;
            if(hasDeclaredField(classLink,"tooltip_background_light"))
                tooltip_background_light=app.kit.res.ResourceTable.Color2.tooltip_background_light;
            // The check for transparent matches only that exact name. A linked class declaring
            // transparent_0 or uni_transparent alone would still make this check false, and each
            // of those names has its own pair.
            if(hasDeclaredField(classLink,"transparent"))
                transparent=app.kit.res.ResourceTable.Color2.transparent;
            if(hasDeclaredField(classLink,"transparent_0"))
                transparent_0=app.kit.res.ResourceTable.Color2.transparent_0;
            if(hasDeclaredField(classLink,"transparent_black_background"))
                transparent_black_background=app.kit.res.ResourceTable.Color2.transparent_black_background;
            if(hasDeclaredField(classLink,"uni_transparent"))
                uni_transparent=app.kit.res.ResourceTable.Color2.uni_transparent;
            if(hasDeclaredField(classLink,"unselect_gray"))
                unselect_gray=app.kit.res.ResourceTable.Color2.unselect_gray;
            if(hasDeclaredField(classLink,"viewfinder_mask"))
                viewfinder_mask=app.kit.res.ResourceTable.Color2.viewfinder_mask;
            if(hasDeclaredField(classLink,"voice_background_color"))
                voice_background_color=app.kit.res.ResourceTable.Color2.voice_background_color;
            if(hasDeclaredField(classLink,"voice_background_color_press"))
                voice_background_color_press=app.kit.res.ResourceTable.Color2.voice_background_color_press;
            if(hasDeclaredField(classLink,"voice_color"))
                voice_color=app.kit.res.ResourceTable.Color2.voice_color;
            if(hasDeclaredField(classLink,"voice_color_press"))
                voice_color_press=app.kit.res.ResourceTable.Color2.voice_color_press;
            if(hasDeclaredField(classLink,"weedday_cor"))
                weedday_cor=app.kit.res.ResourceTable.Color2.weedday_cor;
            // white is checked by its full name, so a declared white_15_transparent alone would
            // not make this check true. The reverse also holds for the white_..._transparent pairs
            // below, each of which needs its own exact name declared.
            if(hasDeclaredField(classLink,"white"))
                white=app.kit.res.ResourceTable.Color2.white;
            if(hasDeclaredField(classLink,"white_15_transparent"))
                white_15_transparent=app.kit.res.ResourceTable.Color2.white_15_transparent;
            if(hasDeclaredField(classLink,"white_20_transparent"))
                white_20_transparent=app.kit.res.ResourceTable.Color2.white_20_transparent;
            if(hasDeclaredField(classLink,"white_30_transparent"))
                white_30_transparent=app.kit.res.ResourceTable.Color2.white_30_transparent;
            if(hasDeclaredField(classLink,"white_40_transparent"))
                white_40_transparent=app.kit.res.ResourceTable.Color2.white_40_transparent;
            if(hasDeclaredField(classLink,"white_50_transparent"))
                white_50_transparent=app.kit.res.ResourceTable.Color2.white_50_transparent;
            if(hasDeclaredField(classLink,"white_60_transparent"))
                white_60_transparent=app.kit.res.ResourceTable.Color2.white_60_transparent;
            if(hasDeclaredField(classLink,"white_70_transparent"))
                white_70_transparent=app.kit.res.ResourceTable.Color2.white_70_transparent;
            if(hasDeclaredField(classLink,"white_75_transparent"))
                white_75_transparent=app.kit.res.ResourceTable.Color2.white_75_transparent;
            if(hasDeclaredField(classLink,"white_80_transparent"))
                white_80_transparent=app.kit.res.ResourceTable.Color2.white_80_transparent;
            if(hasDeclaredField(classLink,"white_90_transparent"))
                white_90_transparent=app.kit.res.ResourceTable.Color2.white_90_transparent;
            // Last pair. When the method returns, every field whose name was declared on classLink
            // holds the copied id, and every other field keeps the value it had before the call,
            // which is 0 if it was never bound.
            if(hasDeclaredField(classLink,"whitecor"))
                whitecor=app.kit.res.ResourceTable.Color2.whitecor;
        }
		
	}

}
