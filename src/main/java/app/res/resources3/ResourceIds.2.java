package app.res.resources3;

/**
 * The nested Color2 table mirrors app.res.ResourceIds.Color2 by field name. Its values are
 * assigned at runtime by copyColors, so nothing in it is fixed when this class is compiled.
 */
public final class ResourceIds {

    // Color resource ids; copyColors takes each id from the app.res resource table
    // when the link class declares a field of that name.
    public static final class Color2{

        /**
         * Every field starts at 0, Java's default for a static int, and stays 0 until copyColors
         * assigns it. A 0 read here means either copyColors has not run yet or the name check
         * failed for that field. The fields must stay non-final so copyColors can write them.
         * Because of that they are not constant expressions and cannot serve as switch case labels
         * or annotation values.
         */
        public static int pickerview_timebtn_nor;
        public static int pickerview_timebtn_pre;
        public static int pickerview_topbar_title;
        public static int pickerview_wheelview_textcolor_center;
        public static int pickerview_wheelview_textcolor_divider;
        public static int pickerview_wheelview_textcolor_out;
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
        public static int result_points;
        public static int ripple_material_dark;
        public static int ripple_material_light;
        public static int roboto_calendar_background;
        public static int roboto_calendar_circle_1;
        public static int roboto_calendar_circle_2;
        public static int roboto_calendar_current_day_ring;
        public static int roboto_calendar_day_of_the_month_font;
        public static int roboto_calendar_day_of_the_month_font_p;
        public static int roboto_calendar_day_of_the_week_font;
        public static int roboto_calendar_green;
        public static int roboto_calendar_month_arrow;
        public static int roboto_calendar_month_font;
        public static int roboto_calendar_selected_day_background;
        public static int roboto_calendar_selected_day_font;
        public static int ruler_line_color;
        public static int secondary_text_default_material_dark;
        public static int secondary_text_default_material_light;
        public static int secondary_text_disabled_material_dark;
        public static int secondary_text_disabled_material_light;
        public static int selector_device_room_set_text_color;
        public static int selector_socket_state_color_radiobutton;
        public static int selector_title_btn_color;
        public static int setting_text_green;
        public static int shadow;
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
         * Declarations follow plain string order, so text_color10, text_color11 and text_color14
         * come before text_color2. Keeping that order here and in copyColors makes a field without
         * a matching copy line easy to spot.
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

        /**
         * Call this before any code reads a Color2 field, or readers get the default 0. Each line
         * is an independent check-then-copy. A failed check leaves that one field unchanged,
         * holding whatever it had before, which is 0 if it was never set. The lines run top to
         * bottom with no try/catch. If hasField throws, the fields above that point are already
         * copied and every field below it keeps its earlier value. A second call rewrites each
         * field whose check passes from the current source value, so repeating the call does not
         * accumulate anything.
         */
        public static void copyColors(){
             // The string literal must spell the field name exactly, because the compiler does not
             // compare it with the field being assigned. A field renamed without its string is
             // still checked under the old name, while the copy uses the new one. The source is
             // written fully qualified as app.res.ResourceIds.Color2 for a reason. Inside this
             // class the simple name Color2 resolves to this nested class, so a shortened source
             // would assign the field to itself and leave it at 0. For the same reason, the
             // unqualified ResourceIds in the check resolves to the enclosing
             // app.res.resources3.ResourceIds, not to the app.res class.
             if (ResourceIds.hasField(classLink,"pickerview_timebtn_nor")){pickerview_timebtn_nor =app.res.ResourceIds.Color2.pickerview_timebtn_nor;}
             if (ResourceIds.hasField(classLink,"pickerview_timebtn_pre")){pickerview_timebtn_pre =app.res.ResourceIds.Color2.pickerview_timebtn_pre;}
             if (ResourceIds.hasField(classLink,"pickerview_topbar_title")){pickerview_topbar_title =app.res.ResourceIds.Color2.pickerview_topbar_title;}
             if (ResourceIds.hasField(classLink,"pickerview_wheelview_textcolor_center")){pickerview_wheelview_textcolor_center =app.res.ResourceIds.Color2.pickerview_wheelview_textcolor_center;}
             if (ResourceIds.hasField(classLink,"pickerview_wheelview_textcolor_divider")){pickerview_wheelview_textcolor_divider =app.res.ResourceIds.Color2.pickerview_wheelview_textcolor_divider;}
             if (ResourceIds.hasField(classLink,"pickerview_wheelview_textcolor_out")){pickerview_wheelview_textcolor_out =app.res.ResourceIds.Color2.pickerview_wheelview_textcolor_out;}
             if (ResourceIds.hasField(classLink,"primary_dark_material_dark")){primary_dark_material_dark =app.res.ResourceIds.Color2.primary_dark_material_dark;}
             if (ResourceIds.hasField(classLink,"primary_dark_material_light")){primary_dark_material_light =app.res.ResourceIds.Color2.primary_dark_material_light;}
             if (ResourceIds.hasField(classLink,"primary_material_dark")){primary_material_dark =app.res.ResourceIds.Color2.primary_material_dark;}
             if (ResourceIds.hasField(classLink,"primary_material_light")){primary_material_light =app.res.ResourceIds.Color2.primary_material_light;}
             if (ResourceIds.hasField(classLink,"primary_text_default_material_dark")){primary_text_default_material_dark =app.res.ResourceIds.Color2.primary_text_default_material_dark;}
             if (ResourceIds.hasField(classLink,"primary_text_default_material_light")){primary_text_default_material_light =app.res.ResourceIds.Color2.primary_text_default_material_light;}
             if (ResourceIds.hasField(classLink,"primary_text_disabled_material_dark")){primary_text_disabled_material_dark =app.res.ResourceIds.Color2.primary_text_disabled_material_dark;}
             if (ResourceIds.hasField(classLink,"primary_text_disabled_material_light")){primary_text_disabled_material_light =app.res.ResourceIds.Color2.primary_text_disabled_material_light;}
             if (ResourceIds.hasField(classLink,"recycler_swipe_color_loading_color1")){recycler_swipe_color_loading_color1 =app.res.ResourceIds.Color2.recycler_swipe_color_loading_color1;}
             if (ResourceIds.hasField(classLink,"recycler_swipe_color_loading_color2")){recycler_swipe_color_loading_color2 =app.res.ResourceIds.Color2.recycler_swipe_color_loading_color2;}
             if (ResourceIds.hasField(classLink,"recycler_swipe_color_loading_color3")){recycler_swipe_color_loading_color3 =app.res.ResourceIds.Color2.recycler_swipe_color_loading_color3;}
             if (ResourceIds.hasField(classLink,"recycler_swipe_color_text_gray")){recycler_swipe_color_text_gray =app.res.ResourceIds.Color2.recycler_swipe_color_text_gray;}
             if (ResourceIds.hasField(classLink,"result_points")){result_points =app.res.ResourceIds.Color2.result_points;}
             if (ResourceIds.hasField(classLink,"ripple_material_dark")){ripple_material_dark =app.res.ResourceIds.Color2.ripple_material_dark;}
             if (ResourceIds.hasField(classLink,"ripple_material_light")){ripple_material_light =app.res.ResourceIds.Color2.ripple_material_light;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_background")){roboto_calendar_background =app.res.ResourceIds.Color2.roboto_calendar_background;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_circle_1")){roboto_calendar_circle_1 =app.res.ResourceIds.Color2.roboto_calendar_circle_1;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_circle_2")){roboto_calendar_circle_2 =app.res.ResourceIds.Color2.roboto_calendar_circle_2;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_current_day_ring")){roboto_calendar_current_day_ring =app.res.ResourceIds.Color2.roboto_calendar_current_day_ring;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_day_of_the_month_font")){roboto_calendar_day_of_the_month_font =app.res.ResourceIds.Color2.roboto_calendar_day_of_the_month_font;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_day_of_the_month_font_p")){roboto_calendar_day_of_the_month_font_p =app.res.ResourceIds.Color2.roboto_calendar_day_of_the_month_font_p;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_day_of_the_week_font")){roboto_calendar_day_of_the_week_font =app.res.ResourceIds.Color2.roboto_calendar_day_of_the_week_font;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_green")){roboto_calendar_green =app.res.ResourceIds.Color2.roboto_calendar_green;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_month_arrow")){roboto_calendar_month_arrow =app.res.ResourceIds.Color2.roboto_calendar_month_arrow;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_month_font")){roboto_calendar_month_font =app.res.ResourceIds.Color2.roboto_calendar_month_font;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_selected_day_background")){roboto_calendar_selected_day_background =app.res.ResourceIds.Color2.roboto_calendar_selected_day_background;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_selected_day_font")){roboto_calendar_selected_day_font =app.res.ResourceIds.Color2.roboto_calendar_selected_day_font;}
             if (ResourceIds.hasField(classLink,"ruler_line_color")){ruler_line_color =app.res.ResourceIds.Color2.ruler_line_color;}
             if (ResourceIds.hasField(classLink,"secondary_text_default_material_dark")){secondary_text_default_material_dark =app.res.ResourceIds.Color2.secondary_text_default_material_dark;}
             if (ResourceIds.hasField(classLink,"secondary_text_default_material_light")){secondary_text_default_material_light =app.res.ResourceIds.Color2.secondary_text_default_material_light;}
             if (ResourceIds.hasField(classLink,"secondary_text_disabled_material_dark")){secondary_text_disabled_material_dark =app.res.ResourceIds.Color2.secondary_text_disabled_material_dark;}
             if (ResourceIds.hasField(classLink,"secondary_text_disabled_material_light")){secondary_text_disabled_material_light =app.res.ResourceIds.Color2.secondary_text_disabled_material_light;}
             if (ResourceIds.hasField(classLink,"selector_device_room_set_text_color")){selector_device_room_set_text_color =app.res.ResourceIds.Color2.selector_device_room_set_text_color;}
             if (ResourceIds.hasField(classLink,"selector_socket_state_color_radiobutton")){selector_socket_state_color_radiobutton =app.res.ResourceIds.Color2.selector_socket_state_color_radiobutton;}
             if (ResourceIds.hasField(classLink,"selector_title_btn_color")){selector_title_btn_color =app.res.ResourceIds.Color2.selector_title_btn_color;}
             if (ResourceIds.hasField(classLink,"setting_text_green")){setting_text_green =app.res.ResourceIds.Color2.setting_text_green;}
             if (ResourceIds.hasField(classLink,"shadow")){shadow =app.res.ResourceIds.Color2.shadow;}
             if (ResourceIds.hasField(classLink,"shadow_bg_color")){shadow_bg_color =app.res.ResourceIds.Color2.shadow_bg_color;}
             if (ResourceIds.hasField(classLink,"shadow_color1")){shadow_color1 =app.res.ResourceIds.Color2.shadow_color1;}
             if (ResourceIds.hasField(classLink,"shadow_color2")){shadow_color2 =app.res.ResourceIds.Color2.shadow_color2;}
             if (ResourceIds.hasField(classLink,"side_back_color")){side_back_color =app.res.ResourceIds.Color2.side_back_color;}
             if (ResourceIds.hasField(classLink,"sm_color_primary")){sm_color_primary =app.res.ResourceIds.Color2.sm_color_primary;}
             if (ResourceIds.hasField(classLink,"sm_gray_24")){sm_gray_24 =app.res.ResourceIds.Color2.sm_gray_24;}
             if (ResourceIds.hasField(classLink,"sm_gray_24_50_alpha")){sm_gray_24_50_alpha =app.res.ResourceIds.Color2.sm_gray_24_50_alpha;}
             if (ResourceIds.hasField(classLink,"sm_gray_89")){sm_gray_89 =app.res.ResourceIds.Color2.sm_gray_89;}
             if (ResourceIds.hasField(classLink,"sm_gray_b2")){sm_gray_b2 =app.res.ResourceIds.Color2.sm_gray_b2;}
             if (ResourceIds.hasField(classLink,"sm_gray_d9")){sm_gray_d9 =app.res.ResourceIds.Color2.sm_gray_d9;}
             if (ResourceIds.hasField(classLink,"sm_gray_e4")){sm_gray_e4 =app.res.ResourceIds.Color2.sm_gray_e4;}
             if (ResourceIds.hasField(classLink,"sm_gray_f4")){sm_gray_f4 =app.res.ResourceIds.Color2.sm_gray_f4;}
             if (ResourceIds.hasField(classLink,"sm_offline")){sm_offline =app.res.ResourceIds.Color2.sm_offline;}
             if (ResourceIds.hasField(classLink,"sm_online")){sm_online =app.res.ResourceIds.Color2.sm_online;}
             if (ResourceIds.hasField(classLink,"smart_home_background_1")){smart_home_background_1 =app.res.ResourceIds.Color2.smart_home_background_1;}
             if (ResourceIds.hasField(classLink,"smart_home_background_2")){smart_home_background_2 =app.res.ResourceIds.Color2.smart_home_background_2;}
             if (ResourceIds.hasField(classLink,"smart_home_background_3")){smart_home_background_3 =app.res.ResourceIds.Color2.smart_home_background_3;}
             if (ResourceIds.hasField(classLink,"smart_home_button_white_normal")){smart_home_button_white_normal =app.res.ResourceIds.Color2.smart_home_button_white_normal;}
             if (ResourceIds.hasField(classLink,"smart_home_button_white_pressed")){smart_home_button_white_pressed =app.res.ResourceIds.Color2.smart_home_button_white_pressed;}
             if (ResourceIds.hasField(classLink,"smart_home_text_color_1")){smart_home_text_color_1 =app.res.ResourceIds.Color2.smart_home_text_color_1;}
             if (ResourceIds.hasField(classLink,"smart_home_text_color_2")){smart_home_text_color_2 =app.res.ResourceIds.Color2.smart_home_text_color_2;}
             if (ResourceIds.hasField(classLink,"smart_home_text_color_3")){smart_home_text_color_3 =app.res.ResourceIds.Color2.smart_home_text_color_3;}
             if (ResourceIds.hasField(classLink,"smart_home_text_color_4")){smart_home_text_color_4 =app.res.ResourceIds.Color2.smart_home_text_color_4;}
             if (ResourceIds.hasField(classLink,"smart_home_text_color_5")){smart_home_text_color_5 =app.res.ResourceIds.Color2.smart_home_text_color_5;}
             if (ResourceIds.hasField(classLink,"sms_input_edge")){sms_input_edge =app.res.ResourceIds.Color2.sms_input_edge;}
             if (ResourceIds.hasField(classLink,"standard_background_color")){standard_background_color =app.res.ResourceIds.Color2.standard_background_color;}
             if (ResourceIds.hasField(classLink,"standard_brand_main_color")){standard_brand_main_color =app.res.ResourceIds.Color2.standard_brand_main_color;}
             if (ResourceIds.hasField(classLink,"standard_btn_color_disable")){standard_btn_color_disable =app.res.ResourceIds.Color2.standard_btn_color_disable;}
             if (ResourceIds.hasField(classLink,"standard_btn_color_normal")){standard_btn_color_normal =app.res.ResourceIds.Color2.standard_btn_color_normal;}
             if (ResourceIds.hasField(classLink,"standard_btn_color_press")){standard_btn_color_press =app.res.ResourceIds.Color2.standard_btn_color_press;}
             if (ResourceIds.hasField(classLink,"standard_cover_color")){standard_cover_color =app.res.ResourceIds.Color2.standard_cover_color;}
             if (ResourceIds.hasField(classLink,"standard_error_color")){standard_error_color =app.res.ResourceIds.Color2.standard_error_color;}
             if (ResourceIds.hasField(classLink,"standard_font_color1")){standard_font_color1 =app.res.ResourceIds.Color2.standard_font_color1;}
             if (ResourceIds.hasField(classLink,"standard_font_color2")){standard_font_color2 =app.res.ResourceIds.Color2.standard_font_color2;}
             if (ResourceIds.hasField(classLink,"standard_font_color3")){standard_font_color3 =app.res.ResourceIds.Color2.standard_font_color3;}
             if (ResourceIds.hasField(classLink,"standard_font_color4")){standard_font_color4 =app.res.ResourceIds.Color2.standard_font_color4;}
             if (ResourceIds.hasField(classLink,"standard_font_color5")){standard_font_color5 =app.res.ResourceIds.Color2.standard_font_color5;}
             if (ResourceIds.hasField(classLink,"standard_fuzzy_cover_color")){standard_fuzzy_cover_color =app.res.ResourceIds.Color2.standard_fuzzy_cover_color;}
             if (ResourceIds.hasField(classLink,"standard_gap_color")){standard_gap_color =app.res.ResourceIds.Color2.standard_gap_color;}
             if (ResourceIds.hasField(classLink,"standard_guide_cover_color")){standard_guide_cover_color =app.res.ResourceIds.Color2.standard_guide_cover_color;}
             if (ResourceIds.hasField(classLink,"standard_strokes_color")){standard_strokes_color =app.res.ResourceIds.Color2.standard_strokes_color;}
             if (ResourceIds.hasField(classLink,"standard_strokes_color_disable")){standard_strokes_color_disable =app.res.ResourceIds.Color2.standard_strokes_color_disable;}
             if (ResourceIds.hasField(classLink,"standard_text_color1")){standard_text_color1 =app.res.ResourceIds.Color2.standard_text_color1;}
             if (ResourceIds.hasField(classLink,"standard_text_color2")){standard_text_color2 =app.res.ResourceIds.Color2.standard_text_color2;}
             if (ResourceIds.hasField(classLink,"standard_text_color3")){standard_text_color3 =app.res.ResourceIds.Color2.standard_text_color3;}
             if (ResourceIds.hasField(classLink,"standard_text_color4")){standard_text_color4 =app.res.ResourceIds.Color2.standard_text_color4;}
             if (ResourceIds.hasField(classLink,"switch_thumb_disabled_material_dark")){switch_thumb_disabled_material_dark =app.res.ResourceIds.Color2.switch_thumb_disabled_material_dark;}
             if (ResourceIds.hasField(classLink,"switch_thumb_disabled_material_light")){switch_thumb_disabled_material_light =app.res.ResourceIds.Color2.switch_thumb_disabled_material_light;}
             if (ResourceIds.hasField(classLink,"switch_thumb_material_dark")){switch_thumb_material_dark =app.res.ResourceIds.Color2.switch_thumb_material_dark;}
             if (ResourceIds.hasField(classLink,"switch_thumb_material_light")){switch_thumb_material_light =app.res.ResourceIds.Color2.switch_thumb_material_light;}
             if (ResourceIds.hasField(classLink,"switch_thumb_normal_material_dark")){switch_thumb_normal_material_dark =app.res.ResourceIds.Color2.switch_thumb_normal_material_dark;}
             if (ResourceIds.hasField(classLink,"switch_thumb_normal_material_light")){switch_thumb_normal_material_light =app.res.ResourceIds.Color2.switch_thumb_normal_material_light;}
             if (ResourceIds.hasField(classLink,"task_bar_dark_text_color")){task_bar_dark_text_color =app.res.ResourceIds.Color2.task_bar_dark_text_color;}
             if (ResourceIds.hasField(classLink,"task_bar_default_background_color")){task_bar_default_background_color =app.res.ResourceIds.Color2.task_bar_default_background_color;}
             if (ResourceIds.hasField(classLink,"task_bar_highlight_color")){task_bar_highlight_color =app.res.ResourceIds.Color2.task_bar_highlight_color;}
             if (ResourceIds.hasField(classLink,"task_bar_light_text_color")){task_bar_light_text_color =app.res.ResourceIds.Color2.task_bar_light_text_color;}
             // Same string order as the declarations: text_color10, text_color11 and text_color14
             // come before text_color2. A new entry goes in that position in both lists.
             if (ResourceIds.hasField(classLink,"text_color1")){text_color1 =app.res.ResourceIds.Color2.text_color1;}
             if (ResourceIds.hasField(classLink,"text_color10")){text_color10 =app.res.ResourceIds.Color2.text_color10;}
             if (ResourceIds.hasField(classLink,"text_color11")){text_color11 =app.res.ResourceIds.Color2.text_color11;}
             if (ResourceIds.hasField(classLink,"text_color14")){text_color14 =app.res.ResourceIds.Color2.text_color14;}
             if (ResourceIds.hasField(classLink,"text_color2")){text_color2 =app.res.ResourceIds.Color2.text_color2;}
             if (ResourceIds.hasField(classLink,"text_color3")){text_color3 =app.res.ResourceIds.Color2.text_color3;}
             if (ResourceIds.hasField(classLink,"text_color4")){text_color4 =app.res.ResourceIds.Color2.text_color4;}
             if (ResourceIds.hasField(classLink,"text_color5")){text_color5 =app.res.ResourceIds.Color2.text_color5;}
             if (ResourceIds.hasField(classLink,"text_color6")){text_color6 =app.res.ResourceIds.Color2.text_color6;}
             if (ResourceIds.hasField(classLink,"text_color7")){text_color7 =app.res.ResourceIds.Color2.text_color7;}
             if (ResourceIds.hasField(classLink,"text_color7_unable")){text_color7_unable =app.res.ResourceIds.Color2.text_color7_unable;}
             if (ResourceIds.hasField(classLink,"text_color8")){text_color8 =app.res.ResourceIds.Color2.text_color8;}
             if (ResourceIds.hasField(classLink,"text_color9")){text_color9 =app.res.ResourceIds.Color2.text_color9;}
             if (ResourceIds.hasField(classLink,"title_bar_cor")){title_bar_cor =app.res.ResourceIds.Color2.title_bar_cor;}
             if (ResourceIds.hasField(classLink,"title_bar_text_color_black")){title_bar_text_color_black =app.res.ResourceIds.Color2.title_bar_text_color_black;}
             if (ResourceIds.hasField(classLink,"tooltip_background_dark")){tooltip_background_dark =app.res.ResourceIds.Color2.tooltip_background_dark;}
             if (ResourceIds.hasField(classLink,"tooltip_background_light")){tooltip_background_light =app.res.ResourceIds.Color2.tooltip_background_light;}
             if (ResourceIds.hasField(classLink,"transparent")){transparent =app.res.ResourceIds.Color2.transparent;}
             if (ResourceIds.hasField(classLink,"transparent_0")){transparent_0 =app.res.ResourceIds.Color2.transparent_0;}
             if (ResourceIds.hasField(classLink,"transparent_black_background")){transparent_black_background =app.res.ResourceIds.Color2.transparent_black_background;}
             if (ResourceIds.hasField(classLink,"uni_transparent")){uni_transparent =app.res.ResourceIds.Color2.uni_transparent;}
             if (ResourceIds.hasField(classLink,"unselect_gray")){unselect_gray =app.res.ResourceIds.Color2.unselect_gray;}
             if (ResourceIds.hasField(classLink,"viewfinder_mask")){viewfinder_mask =app.res.ResourceIds.Color2.viewfinder_mask;}
             if (ResourceIds.hasField(classLink,"voice_background_color")){voice_background_color =app.res.ResourceIds.Color2.voice_background_color;}
             if (ResourceIds.hasField(classLink,"voice_background_color_press")){voice_background_color_press =app.res.ResourceIds.Color2.voice_background_color_press;}
             if (ResourceIds.hasField(classLink,"voice_color")){voice_color =app.res.ResourceIds.Color2.voice_color;}
             if (ResourceIds.hasField(classLink,"voice_color_press")){voice_color_press =app.res.ResourceIds.Color2.voice_color_press;}
             if (ResourceIds.hasField(classLink,"weedday_cor")){weedday_cor =app.res.ResourceIds.Color2.weedday_cor;}
             if (ResourceIds.hasField(classLink,"white")){white =app.res.ResourceIds.Color2.white;}
             if (ResourceIds.hasField(classLink,"white_15_transparent")){white_15_transparent =app.res.ResourceIds.Color2.white_15_transparent;}
             if (ResourceIds.hasField(classLink,"white_20_transparent")){white_20_transparent =app.res.ResourceIds.Color2.white_20_transparent;}
             if (ResourceIds.hasField(classLink,"white_30_transparent")){white_30_transparent =app.res.ResourceIds.Color2.white_30_transparent;}
             if (ResourceIds.hasField(classLink,"white_40_transparent")){white_40_transparent =app.res.ResourceIds.Color2.white_40_transparent;}
             if (ResourceIds.hasField(classLink,"white_50_transparent")){white_50_transparent =app.res.ResourceIds.Color2.white_50_transparent;}
             if (ResourceIds.hasField(classLink,"white_60_transparent")){white_60_transparent =app.res.ResourceIds.Color2.white_60_transparent;}
             if (ResourceIds.hasField(classLink,"white_70_transparent")){white_70_transparent =app.res.ResourceIds.Color2.white_70_transparent;}
             if (ResourceIds.hasField(classLink,"white_75_transparent")){white_75_transparent =app.res.ResourceIds.Color2.white_75_transparent;}
             if (ResourceIds.hasField(classLink,"white_80_transparent")){white_80_transparent =app.res.ResourceIds.Color2.white_80_transparent;}
             if (ResourceIds.hasField(classLink,"white_90_transparent")){white_90_transparent =app.res.ResourceIds.Color2.white_90_transparent;}
             if (ResourceIds.hasField(classLink,"whitecor")){whitecor =app.res.ResourceIds.Color2.whitecor;}
        }

    }


}
