package app.resources3;

/**
 * Final so it cannot be subclassed. It declares no state of its own and only groups the nested id
 * holders.
 */
public final class ResourceIds {

    // Colour resource ids, filled in when this holder is first loaded.
    @SuppressWarnings("all")
    public static final class Color2 {
        /**
         * These fields are static but not final, so they are not compile-time constants. They
         * cannot serve as switch case labels or annotation values. The compiler also does not copy
         * them into callers, so every read sees the field's current value. Each one is 0 until
         * something assigns it. Any code can also reassign them, because they are public.
         */
        public static int hekanhu_color_black;
        public static int hekanhu_color_black_1;
        public static int hekanhu_color_black_2;
        public static int hekanhu_color_black_3;
        public static int hekanhu_color_black_4;
        public static int hekanhu_color_black_6;
        public static int hekanhu_color_green;
        public static int hekanhu_color_green4;
        public static int hekanhu_color_green_2;
        public static int hekanhu_color_green_3;
        public static int hekanhu_color_grey;
        public static int hekanhu_color_grey_1;
        public static int hekanhu_color_grey_2;
        public static int hekanhu_color_grey_3;
        public static int hekanhu_color_grey_8;
        public static int hekanhu_color_grey_b;
        public static int hekanhu_color_grey_background;
        public static int hekanhu_color_grey_f2;
        public static int hekanhu_color_light_green;
        public static int hekanhu_color_package_item_yellow_bg;
        public static int hekanhu_color_primary;
        public static int hekanhu_color_red;
        public static int hekanhu_color_red_dot;
        public static int hekanhu_color_white;
        public static int hekanhu_color_white_1;
        public static int hekanhu_cor1;
        public static int hekanhu_cor1_30;
        public static int hekanhu_cor2;
        public static int hekanhu_cor3;
        public static int hekanhu_cor3_20alpha;
        public static int hekanhu_cor4;
        public static int hekanhu_cor5;
        public static int hekanhu_cor6;
        public static int hekanhu_cor6_40;
        public static int hekanhu_cor7;
        public static int hekanhu_dark_f2;
        public static int hekanhu_dialog_divider_color;
        public static int hekanhu_divider_color;
        public static int hekanhu_divider_color4;
        public static int hekanhu_divider_color_1;
        public static int hekanhu_divider_color_2;
        public static int hekanhu_divider_color_3;
        public static int hekanhu_divider_color_4;
        public static int hekanhu_divider_color_5;
        public static int hekanhu_divider_color_c;
        public static int hekanhu_divider_cor_c;
        public static int hekanhu_divier_color_6;
        public static int hekanhu_elect_high;
        public static int hekanhu_elect_low;
        public static int hekanhu_elect_middle;
        public static int hekanhu_error_color;
        public static int hekanhu_function_intro_bg_color;
        public static int hekanhu_grey99_color;
        public static int hekanhu_grey_a;
        public static int hekanhu_half_transparent_dark;
        public static int hekanhu_im_bgcor13;
        public static int hekanhu_im_bgcor16;
        public static int hekanhu_im_fontcor1;
        public static int hekanhu_im_fontcor12;
        public static int hekanhu_im_fontcor2;
        public static int hekanhu_im_fontcor3;
        public static int hekanhu_im_fontcor4;
        public static int hekanhu_im_item_press_color;
        public static int hekanhu_im_linecor1;
        public static int hekanhu_im_linecor2;
        public static int hekanhu_im_popup_btn_cor;
        public static int hekanhu_im_transparent;
        public static int hekanhu_im_transparent_half;
        public static int hekanhu_im_whitcor1;
        public static int hekanhu_lincor2;
        public static int hekanhu_lincor3;
        public static int hekanhu_mainpage_bg_cor;
        public static int hekanhu_news_font_cor1;
        public static int hekanhu_news_font_cor2;
        public static int hekanhu_news_font_cor5;
        public static int hekanhu_organization_selected_item_bg;
        public static int hekanhu_organization_text_selected_cor;
        public static int hekanhu_pay_bg_cor;
        public static int hekanhu_rippleview_circle_cor;
        public static int hekanhu_save_text_color;
        public static int hekanhu_shimmer_base_color;
        public static int hekanhu_shimmer_highlight_color;
        public static int hekanhu_shimmer_item_bg;
        public static int hekanhu_standard_brand_main_color;
        public static int hekanhu_standard_font_color1;
        public static int hekanhu_standard_font_color3;
        public static int hekanhu_text_disable_color;
        public static int hekanhu_title_bar_cor;
        public static int hekanhu_translate;
        public static int hekanhu_transparent_color;
        public static int hekanhu_uni_transparent;
        public static int hekanhu_wave_ripple_color;
        /**
         * Several names below follow a material_, switch_thumb_ or ripple_ pattern, alongside
         * names without the hekanhu_ prefix. Callers refer to each field by its exact spelling, so
         * renaming one means updating every reference.
         */
        public static int highlighted_text_material_dark;
        public static int highlighted_text_material_light;
        public static int hint_foreground_material_dark;
        public static int hint_foreground_material_light;
        public static int hwid_auth_black_100_percent;
        public static int hwid_auth_blue_text;
        /**
         * The spelling dowanload is part of the field name and must be kept as written wherever it
         * is referenced.
         */
        public static int hwid_auth_dowanload_progressbar_color;
        public static int icon_color1;
        public static int icon_color2;
        public static int icon_color3;
        public static int icon_color4;
        public static int icon_color5;
        public static int im_bgcor_pulllist;
        public static int im_whitcor1;
        public static int image_choosed;
        public static int image_chooser_item;
        public static int jimao;
        public static int jimaogray;
        public static int ksw_md_back_color;
        public static int ksw_md_ripple_checked;
        public static int ksw_md_ripple_normal;
        public static int ksw_md_solid_checked;
        public static int ksw_md_solid_checked_disable;
        public static int ksw_md_solid_disable;
        public static int ksw_md_solid_normal;
        public static int ksw_md_solid_shadow;
        public static int lincor1;
        public static int lincor2;
        public static int lincor3;
        public static int line_color1;
        public static int linecor1;
        public static int linecor2;
        public static int linefill;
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
        public static int msg_bg_color;
        public static int news_font_cor1;
        public static int notification_action_color_filter;
        public static int notification_icon_bg_color;
        public static int notification_material_background_media_default_color;
        public static int onekey_test_bg_olor;
        public static int onekey_test_speed_font_color;
        public static int onekey_test_speed_font_color2;
        public static int onekey_test_speed_line_color;
        public static int overlay_bg;
        public static int percent15translucentBlack;
        public static int percent30translucentBlack;
        public static int percent40translucentBlack;
        public static int percent50translucentBlack;
        public static int percent60translucentBlack;
        public static int pickerview_bgColor_default;
        public static int pickerview_bgColor_overlay;
        public static int pickerview_bg_topbar;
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
         * Static initialisers and field initialisers run in textual order. This assignment
         * therefore completes before the static block below, and classLink is already non-null
         * when loadFirstIds is called. A class literal does not initialise the class it names, so
         * this line alone does not run AppResources.Color's static initialiser. The raw Class type
         * would normally raise a compiler warning, which the SuppressWarnings("all") on Color2
         * hides.
         */
        public static Class classLink = app.AppResources.Color.class;

        // Fill in the ids when the class loads.
        static {
            // The two calls run in this order, once, during class initialisation. If either
            // throws, initialisation fails with ExceptionInInitializerError and loadRemainingIds
            // is skipped when the first call is the one that fails. Every later attempt to touch
            // Color2 in the same class loader then fails with NoClassDefFoundError instead of
            // retrying. Fields assigned before the failure are unreachable after that, because
            // access to Color2 itself is refused.
            loadFirstIds();
            loadRemainingIds();
        }
    }
}
