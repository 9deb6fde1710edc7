/*
 * Mirrors color resource ids from app.res.ResourceIds.Color2 into same-named static ints in this
 * package, copying only the names that class actually declares. Loading the nested Color2 class
 * runs its static block, which calls bindColorFields and then bindColors. Every statement in both
 * methods asks hasDeclaredField whether the class held in classLink declares a given name. Only on
 * true does it read that name from the source and store it here, so a name that fails its check
 * keeps the initial 0. The two bind methods write different fields, and classLink has to be
 * assigned before either of them runs.
 */
package app.res.resources5;

/**
 * Holds only static members: the reflective name check and the nested mirror class. There is no
 * instance state, so everything here is shared by all code that sees this class through the same
 * class loader. Being final, the class cannot be extended.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasDeclaredField(Class aClass, String fieldName) {
        try {
            // getDeclaredField either returns a Field or throws NoSuchFieldException; it does not
            // return null for a missing name. The comparison is therefore true whenever the call
            // returns, and every false result comes from the catch below. The lookup covers only
            // fields the class itself declares, of any access level, and skips superclasses and
            // interfaces. Example: asking for "BG_Color" on a class that only inherits that field
            // from a parent gives false, and the caller's copy is skipped.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Catching Exception turns NoSuchFieldException, SecurityException and the
            // NullPointerException from a null class or null name into false, so a name check
            // never aborts the static initializer that calls it. Errors are not Exceptions and are
            // not caught here; one thrown during the lookup would still escape and fail the
            // initialization of the calling class.
            return false;
        }
    }


    // Copies color resource ids from app.res.ResourceIds.Color2, each one guarded by a check on its field name.
    public static final class Color2 {
        /**
         * The explicit zero initializers on this run of fields execute during class initialization
         * before the static block, because they come earlier in the source. Moving any such
         * declaration below the static block would make its "= 0" run after the copy and reset the
         * bound value to zero. Zero is also what a field holds when its name check fails, so a
         * reader cannot tell a missing source name from a source field that itself holds zero.
         */
        public static int BG_Color = 0;
        public static int BG_EVENT_ALARM = 0;
        public static int BG_EVENT_CRY = 0;
        public static int BG_EVENT_VOICE = 0;
        public static int BG_HAVE_NO_VIDEO = 0;
        public static int BG_HAVE_VIDEO = 0;
        public static int BG_TextColor = 0;
        /**
         * Like the other int fields here, these are public, static and not final, so any code can
         * reassign them after binding. A later call to a bind method overwrites such a change for
         * each name whose check passes, and leaves untouched each field whose check fails.
         */
        public static int abc_background_cache_hint_selector_material_dark = 0;
        public static int abc_background_cache_hint_selector_material_light = 0;
        public static int abc_btn_colored_borderless_text_material = 0;
        public static int abc_btn_colored_text_material = 0;
        public static int abc_color_highlight_material = 0;
        public static int abc_hint_foreground_material_dark = 0;
        public static int abc_hint_foreground_material_light = 0;
        public static int abc_input_method_navigation_guard = 0;
        public static int abc_primary_text_disable_only_material_dark = 0;
        public static int abc_primary_text_disable_only_material_light = 0;
        public static int abc_primary_text_material_dark = 0;
        public static int abc_primary_text_material_light = 0;
        public static int abc_search_url_text = 0;
        public static int abc_search_url_text_normal = 0;
        public static int abc_search_url_text_pressed = 0;
        public static int abc_search_url_text_selected = 0;
        public static int abc_secondary_text_material_dark = 0;
        public static int abc_secondary_text_material_light = 0;
        public static int abc_tint_btn_checkable = 0;
        public static int abc_tint_default = 0;
        public static int abc_tint_edittext = 0;
        public static int abc_tint_seek_thumb = 0;
        public static int abc_tint_spinner = 0;
        public static int abc_tint_switch_thumb = 0;
        public static int abc_tint_switch_track = 0;
        /**
         * Names ending in _dark and _light are separate fields with separate checks, and filling
         * one never fills the other. If the source declares accent_material_dark but not
         * accent_material_light, the first field gets the source value and the second keeps 0.
         */
        public static int accent_material_dark = 0;
        public static int accent_material_light = 0;
        public static int alibc_transparent = 0;
        public static int aliuser_color_dark_gray = 0;
        public static int aliuser_color_light_gray = 0;
        public static int aliuser_default_text_color = 0;
        public static int aliuser_edittext_bg_color_activated = 0;
        public static int aliuser_edittext_bg_color_normal = 0;
        public static int aliuser_func_text_color = 0;
        public static int aliuser_global_background = 0;
        public static int aliuser_send_sms_disable_textcolor = 0;
        public static int aliuser_send_sms_text_color_new = 0;
        public static int aliuser_text_color_hint = 0;
        /**
         * Declaration order here has no effect on binding: the copies happen in the order of the
         * statements inside the bind methods. No copy reads a field another copy wrote, so
         * reordering either the declarations or the statements gives the same final values.
         */
        public static int background_floating_material_dark = 0;
        public static int background_floating_material_light = 0;
        public static int background_material_dark = 0;
        public static int background_material_light = 0;
        /**
         * bgTop is camel case while its neighbours use underscores. The name check compares the
         * literal exactly and with case, so only "bgTop" matches. A literal such as "bgtop" or
         * "bg_top" would return false and leave this field at 0 without any error.
         */
        public static int bgTop = 0;
        /**
         * Names that share a prefix are matched whole. The check for "bg_color1" does not pass
         * just because "bg_color10" or "bg_color11" exists, and "bg_color9" is checked apart from
         * "bg_color9_end" and "bg_color9_start". Each of these fields depends only on its own
         * source name.
         */
        public static int bg_color1 = 0;
        public static int bg_color10 = 0;
        public static int bg_color11 = 0;
        public static int bg_color2 = 0;
        public static int bg_color3 = 0;
        public static int bg_color4 = 0;
        public static int bg_color5 = 0;
        public static int bg_color6 = 0;
        public static int bg_color7 = 0;
        public static int bg_color8 = 0;
        public static int bg_color9 = 0;
        public static int bg_color9_end = 0;
        public static int bg_color9_start = 0;
        public static int bg_heijia_group = 0;
        /**
         * The bgcor and bg_color families are unrelated as far as this code goes: no name is
         * translated or mapped onto another. A source that keeps only one family leaves every
         * field of the other at 0.
         */
        public static int bgcor1 = 0;
        public static int bgcor2 = 0;
        public static int bgcor3 = 0;
        public static int bgcor3_1 = 0;
        public static int bgcor3_transparent = 0;
        public static int bgcor3_transparent_40 = 0;
        /**
         * The number inside names such as black_30_transparent is part of the name and nothing
         * more; no alpha or color is computed here. Each field receives the int held by the source
         * field of the same name, whatever that int is.
         */
        public static int black = 0;
        public static int black_00_transparent = 0;
        public static int black_10_transparent = 0;
        public static int black_30_transparent = 0;
        public static int black_40_transparent = 0;
        public static int black_50_transparent = 0;
        public static int black_60_transparent = 0;
        public static int black_70_transparent = 0;
        public static int black_80_transparent = 0;
        public static int black_90_transparent = 0;
        /**
         * A _start/_end pair is bound as two independent fields. If the source declares
         * brand_color2_start but not brand_color2_end, the start field gets the source value and
         * the end field stays 0. Code that reads both as a pair may therefore see one set and one
         * zero.
         */
        public static int brand_color1 = 0;
        public static int brand_color2 = 0;
        public static int brand_color2_end = 0;
        public static int brand_color2_start = 0;
        public static int brand_color3 = 0;
        public static int brand_color3_end = 0;
        public static int brand_color3_start = 0;
        public static int brand_color4 = 0;
        public static int brand_color5 = 0;
        public static int brand_color6_end = 0;
        public static int brand_color6_start = 0;
        public static int brickRedColor = 0;
        /**
         * The bright_foreground fields come in disabled, inverse and plain forms, each with a dark
         * and a light variant. Every one is a separate name, with a separate check and a separate
         * copy.
         */
        public static int bright_foreground_disabled_material_dark = 0;
        public static int bright_foreground_disabled_material_light = 0;
        public static int bright_foreground_inverse_material_dark = 0;
        public static int bright_foreground_inverse_material_light = 0;
        public static int bright_foreground_material_dark = 0;
        public static int bright_foreground_material_light = 0;
        public static int button_material_dark = 0;
        public static int button_material_light = 0;
        /**
         * The copy is a plain int assignment with no validation: no range check, no lookup of the
         * resource, and no test that the value is non-zero. A field here is exactly as good as the
         * source field it was read from.
         */
        public static int cardview_dark_background = 0;
        public static int cardview_light_background = 0;
        public static int cardview_shadow_end_color = 0;
        public static int cardview_shadow_start_color = 0;
        /**
         * The long names below reach the check as string literals, which the compiler cannot
         * relate to any field. The direct source reference in each assignment is checked at
         * compile time, but the literal beside it has to be kept matching by hand.
         */
        public static int chart_humidity_comfort_zone_bgcolor = 0;
        public static int chart_temperature_comfort_zone_bgcolor = 0;
        /**
         * The numbered circle_cor fields are independent. A source without circle_cor4, for
         * example, leaves only circle_cor4 at 0; the checks and copies for the other circle_cor
         * names still run.
         */
        public static int circle_cor1 = 0;
        public static int circle_cor2 = 0;
        public static int circle_cor3 = 0;
        public static int circle_cor4 = 0;
        public static int circle_cor5 = 0;
        public static int circle_cor6 = 0;
        public static int circle_report_bg = 0;
        public static int circle_report_bg2 = 0;
        /**
         * colorGray and colorGrey are two different fields, each filled only from the source field
         * spelled the same way; the check for one never stands in for the other.
         */
        public static int colorAccent = 0;
        public static int colorCallBg = 0;
        public static int colorGray = 0;
        public static int colorGreen = 0;
        public static int colorGrey = 0;
        public static int colorGrey3 = 0;
        public static int colorPink = 0;
        public static int colorPrimary = 0;
        public static int colorPrimaryDark = 0;
        public static int colorTranslucent = 0;
        public static int colorWhite = 0;
        public static int colorWhite2 = 0;
        /**
         * The cor fields are listed in text order, so cor11 sits between cor1 and cor1_1. Each one
         * is bound by its full name, so this order is cosmetic and decides nothing about which
         * value a field receives.
         */
        public static int common_transparent = 0;
        public static int cor1 = 0;
        public static int cor11 = 0;
        public static int cor1_1 = 0;
        public static int cor1_30 = 0;
        public static int cor2 = 0;
        public static int cor2_1 = 0;
        public static int cor2_5 = 0;
        public static int cor3 = 0;
        public static int cor3_1 = 0;
        public static int cor3_20alpha = 0;
        public static int cor4 = 0;
        public static int cor4_1 = 0;
        /**
         * From here to whitecor the fields are copied by bindColors, not bindColorFields. A field
         * added to this part of the list needs its own guarded copy in bindColors; declared
         * without one, it keeps 0 for the life of the class.
         */
        public static int standard_font_color3 = 0;
        public static int standard_font_color4 = 0;
        public static int standard_font_color5 = 0;
        public static int standard_fuzzy_cover_color = 0;
        public static int standard_gap_color = 0;
        public static int standard_guide_cover_color = 0;
        public static int standard_strokes_color = 0;
        public static int standard_strokes_color_disable = 0;
        public static int standard_text_color1 = 0;
        public static int standard_text_color2 = 0;
        public static int standard_text_color3 = 0;
        public static int standard_text_color4 = 0;
        /**
         * Each of these six switch_thumb fields has its own check. A source that declares only the
         * _dark variants fills three of them and leaves the three _light ones at 0.
         */
        public static int switch_thumb_disabled_material_dark = 0;
        public static int switch_thumb_disabled_material_light = 0;
        public static int switch_thumb_material_dark = 0;
        public static int switch_thumb_material_light = 0;
        public static int switch_thumb_normal_material_dark = 0;
        public static int switch_thumb_normal_material_light = 0;
        /**
         * If the source class declares none of these four task_bar names, all four stay 0 and
         * nothing is logged or thrown. The bind methods keep no record of which names were
         * skipped.
         */
        public static int task_bar_dark_text_color = 0;
        public static int task_bar_default_background_color = 0;
        public static int task_bar_highlight_color = 0;
        public static int task_bar_light_text_color = 0;
        /**
         * The text_color numbering has gaps: there is no text_color12 or text_color13 field. Only
         * names declared here and checked in a bind method are copied, so a source field with any
         * other name is never read.
         */
        public static int text_color1 = 0;
        public static int text_color10 = 0;
        public static int text_color11 = 0;
        public static int text_color14 = 0;
        public static int text_color2 = 0;
        public static int text_color3 = 0;
        public static int text_color4 = 0;
        public static int text_color5 = 0;
        public static int text_color6 = 0;
        public static int text_color7 = 0;
        public static int text_color7_unable = 0;
        public static int text_color8 = 0;
        public static int text_color9 = 0;
        public static int title_bar_cor = 0;
        public static int title_bar_text_color_black = 0;
        public static int tooltip_background_dark = 0;
        public static int tooltip_background_light = 0;
        /**
         * transparent, transparent_0 and uni_transparent are separate fields, and none is derived
         * from another; each is filled only from the source field of its own name.
         */
        public static int transparent = 0;
        public static int transparent_0 = 0;
        public static int transparent_black_background = 0;
        public static int uni_transparent = 0;
        public static int unselect_gray = 0;
        public static int viewfinder_mask = 0;
        public static int voice_background_color = 0;
        public static int voice_background_color_press = 0;
        public static int voice_color = 0;
        public static int voice_color_press = 0;
        /**
         * weedday_cor is used exactly as spelled in the check literal, the source reference and
         * this declaration. Changing its spelling in only some of those places either breaks
         * compilation or makes the check return false, leaving the field at 0.
         */
        public static int weedday_cor = 0;
        public static int white = 0;
        public static int white_15_transparent = 0;
        public static int white_20_transparent = 0;
        public static int white_30_transparent = 0;
        public static int white_40_transparent = 0;
        public static int white_50_transparent = 0;
        public static int white_60_transparent = 0;
        public static int white_70_transparent = 0;
        public static int white_75_transparent = 0;
        public static int white_80_transparent = 0;
        public static int white_90_transparent = 0;
        public static int whitecor = 0;
        /**
         * The class whose declared fields decide which copies happen; the assignments themselves
         * read the same class through direct references. It must keep its initializer above the
         * static block, because static initializers run in source order. If it were set later,
         * classLink would still be null during binding, every check would return false through the
         * caught NullPointerException, and every field would stay 0.
         */
        public static Class classLink = app.res.ResourceIds.Color2.class;

        // Declared for the copies below (and the screens that read them).
        public static int cor4_sub, cor5, cor6, cor7, cor7_1, cover_color1, cover_color2,
                cover_color3, cover_color4, cp_color_gray, cp_color_gray_dark, cp_color_gray_deep,
                cp_color_gray_light, cp_color_grid_item_bg, cp_color_section_bg,
                default_fill_color, default_shadow_color, design_bottom_navigation_shadow_color,
                design_error, design_fab_shadow_end_color, design_fab_shadow_mid_color,
                design_fab_shadow_start_color, design_fab_stroke_end_inner_color,
                design_fab_stroke_end_outer_color, design_fab_stroke_top_inner_color,
                design_fab_stroke_top_outer_color, design_snackbar_background_color,
                design_tint_password_toggle, dialog_bottom_gap_bg_color,
                dim_foreground_disabled_material_dark, dim_foreground_disabled_material_light,
                dim_foreground_material_dark, dim_foreground_material_light, editcurcor,
                editcurcor2, error_color, error_color_material, event_body_color,
                event_doorbell_color, event_forcedestroy_color, event_motion_color,
                event_pir_color, event_sound_color, faceunityGreen, fake_shadow_end_color,
                fake_shadow_start_color, foreground_material_dark, foreground_material_light,
                gb_order_color1, gb_order_color2, gb_order_color3, gray, gray1,
                hardware_background_3, hardware_bg_color1, hardware_black, hardware_black_70_alpha,
                hardware_button_pressed, hardware_button_white_pressed, hardware_color_primary,
                hardware_control_bg_device_alert, hardware_control_bg_device_closed,
                hardware_control_bg_device_disconnected, hardware_control_bg_device_open_black,
                hardware_control_bg_device_open_blue, hardware_control_bg_device_open_green,
                hardware_control_bg_device_open_red, hardware_control_bg_device_open_yellow,
                hardware_cor1, hardware_cor10, hardware_cor11, hardware_cor2, hardware_cor4,
                hardware_cor6, hardware_cor7, hardware_cor8, hardware_cor9, hardware_cor_quit,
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
                lincor3, line_color1, linecor1, linecor2, material_blue_grey_800,
                material_blue_grey_900, material_blue_grey_950, material_deep_teal_200,
                material_deep_teal_500, material_grey_100, material_grey_300, material_grey_50,
                material_grey_600, material_grey_800, material_grey_850, material_grey_900,
                msg_bg_color, news_font_cor1, notification_action_color_filter,
                notification_icon_bg_color, notification_material_background_media_default_color,
                overlay_bg, percent15translucentBlack, percent30translucentBlack,
                percent40translucentBlack, percent50translucentBlack, percent60translucentBlack,
                pickerview_bgColor_default, pickerview_bgColor_overlay, pickerview_bg_topbar,
                pickerview_timebtn_nor, pickerview_timebtn_pre, pickerview_topbar_title,
                pickerview_wheelview_textcolor_center, pickerview_wheelview_textcolor_divider,
                pickerview_wheelview_textcolor_out, primary_dark_material_dark,
                primary_dark_material_light, primary_material_dark, primary_material_light,
                primary_text_default_material_dark, primary_text_default_material_light,
                primary_text_disabled_material_dark, primary_text_disabled_material_light,
                recycler_swipe_color_loading_color1, recycler_swipe_color_loading_color2,
                recycler_swipe_color_loading_color3, recycler_swipe_color_text_gray, result_points,
                ripple_material_dark, ripple_material_light, roboto_calendar_background,
                roboto_calendar_circle_1, roboto_calendar_circle_2,
                roboto_calendar_current_day_ring, roboto_calendar_day_of_the_month_font,
                roboto_calendar_day_of_the_month_font_p, roboto_calendar_day_of_the_week_font,
                roboto_calendar_green, roboto_calendar_month_arrow, roboto_calendar_month_font,
                roboto_calendar_selected_day_background, roboto_calendar_selected_day_font;

        static{
            // Runs once per loading of Color2, during its initialization, and both calls finish
            // before any other code can read the fields. If something here threw, initialization
            // would fail with ExceptionInInitializerError, and every later use of Color2 would
            // throw NoClassDefFoundError. The name checks catch their own exceptions, so a missing
            // name cannot trigger that.
            Color2.bindColorFields();
            // bindColors writes only fields that bindColorFields leaves alone, so this call could
            // come first without changing any result. This unqualified call and the
            // Color2-qualified call above both resolve to methods of the same class.
            bindColors();
        }

        /**
         * Copies each of its names with one guarded statement: hasDeclaredField(classLink, name)
         * runs first, then, only on true, a direct read of that name from
         * app.res.ResourceIds.Color2. No statement reads a field another statement wrote, so the
         * statements can run in any order. It may be called again after initialization. Each call
         * re-copies the current source values, and two calls with an unchanged source leave the
         * same result.
         */
        public static void bindColorFields(){
            // Worked case: when the class in classLink declares BG_Color, the check returns true
            // and BG_Color takes the source value, say 5 if the source holds 5. When it does not,
            // getDeclaredField throws NoSuchFieldException, the helper returns false, the
            // assignment is skipped and BG_Color stays 0. Because the check runs first, the read
            // below is never reached for a name the source lacks at run time.
            if(ResourceIds.hasDeclaredField(classLink, "BG_Color")){
                // The string literal in the check and the name after app.res.ResourceIds.Color2
                // here both refer to the source field, so they must change together. If the source
                // field is renamed and only this reference is updated, the old literal remains.
                // Its check then returns false, the copy is skipped, and this field stays 0 even
                // though the reference compiles.
                BG_Color = app.res.ResourceIds.Color2.BG_Color;
            }
            // Each guard does one reflective lookup by name on classLink. With one guard per
            // field, initialization does as many lookups as there are guarded names, and they
            // happen again only when a bind method is called again.
            if(ResourceIds.hasDeclaredField(classLink, "BG_EVENT_ALARM")){
                BG_EVENT_ALARM = app.res.ResourceIds.Color2.BG_EVENT_ALARM;
            }
            // Reading a static field of app.res.ResourceIds.Color2 that is not a compile-time
            // constant initializes that class first, if it is not yet initialized. Its static
            // initializer therefore runs inside this class's initialization, at the first guard
            // that passes.
            if(ResourceIds.hasDeclaredField(classLink, "BG_EVENT_CRY")){
                BG_EVENT_CRY = app.res.ResourceIds.Color2.BG_EVENT_CRY;
            }
            // Guards do not depend on each other. If the source declares BG_EVENT_VOICE but not
            // BG_EVENT_CRY, the previous check fails and this one passes, leaving BG_EVENT_CRY at
            // 0 and BG_EVENT_VOICE with the source value.
            if(ResourceIds.hasDeclaredField(classLink, "BG_EVENT_VOICE")){
                BG_EVENT_VOICE = app.res.ResourceIds.Color2.BG_EVENT_VOICE;
            }
            if(ResourceIds.hasDeclaredField(classLink, "BG_HAVE_NO_VIDEO")){
                BG_HAVE_NO_VIDEO = app.res.ResourceIds.Color2.BG_HAVE_NO_VIDEO;
            }
            // BG_HAVE_VIDEO is checked as a whole name. The BG_HAVE_NO_VIDEO field above contains
            // the same words but cannot satisfy this check, and this name cannot satisfy that one.
            if(ResourceIds.hasDeclaredField(classLink, "BG_HAVE_VIDEO")){
                BG_HAVE_VIDEO = app.res.ResourceIds.Color2.BG_HAVE_VIDEO;
            }
            // The literal mixes upper and lower case exactly as the source field does.
            // getDeclaredField compares names with case, so "BG_TEXTCOLOR" or "bg_textcolor" would
            // never match and the field would keep 0.
            if(ResourceIds.hasDeclaredField(classLink, "BG_TextColor")){
                BG_TextColor = app.res.ResourceIds.Color2.BG_TextColor;
            }
            // Any character added to or lost from this long literal, an extra underscore included,
            // turns it into a different name, and the check fails.
            if(ResourceIds.hasDeclaredField(classLink, "abc_background_cache_hint_selector_material_dark")){
                abc_background_cache_hint_selector_material_dark = app.res.ResourceIds.Color2.abc_background_cache_hint_selector_material_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "abc_background_cache_hint_selector_material_light")){
                abc_background_cache_hint_selector_material_light = app.res.ResourceIds.Color2.abc_background_cache_hint_selector_material_light;
            }
            if(ResourceIds.hasDeclaredField(classLink, "abc_btn_colored_borderless_text_material")){
                abc_btn_colored_borderless_text_material = app.res.ResourceIds.Color2.abc_btn_colored_borderless_text_material;
            }
            if(ResourceIds.hasDeclaredField(classLink, "abc_btn_colored_text_material")){
                abc_btn_colored_text_material = app.res.ResourceIds.Color2.abc_btn_colored_text_material;
            }
            if(ResourceIds.hasDeclaredField(classLink, "abc_color_highlight_material")){
                abc_color_highlight_material = app.res.ResourceIds.Color2.abc_color_highlight_material;
            }
            if(ResourceIds.hasDeclaredField(classLink, "abc_hint_foreground_material_dark")){
                abc_hint_foreground_material_dark = app.res.ResourceIds.Color2.abc_hint_foreground_material_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "abc_hint_foreground_material_light")){
                abc_hint_foreground_material_light = app.res.ResourceIds.Color2.abc_hint_foreground_material_light;
            }
            // The value stored is a snapshot of the source int at the moment of the copy. If code
            // later assigns a new value to the source field, this field keeps the old one until a
            // bind method runs again.
            if(ResourceIds.hasDeclaredField(classLink, "abc_input_method_navigation_guard")){
                abc_input_method_navigation_guard = app.res.ResourceIds.Color2.abc_input_method_navigation_guard;
            }
            if(ResourceIds.hasDeclaredField(classLink, "abc_primary_text_disable_only_material_dark")){
                abc_primary_text_disable_only_material_dark = app.res.ResourceIds.Color2.abc_primary_text_disable_only_material_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "abc_primary_text_disable_only_material_light")){
                abc_primary_text_disable_only_material_light = app.res.ResourceIds.Color2.abc_primary_text_disable_only_material_light;
            }
            if(ResourceIds.hasDeclaredField(classLink, "abc_primary_text_material_dark")){
                abc_primary_text_material_dark = app.res.ResourceIds.Color2.abc_primary_text_material_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "abc_primary_text_material_light")){
                abc_primary_text_material_light = app.res.ResourceIds.Color2.abc_primary_text_material_light;
            }
            if(ResourceIds.hasDeclaredField(classLink, "abc_search_url_text")){
                abc_search_url_text = app.res.ResourceIds.Color2.abc_search_url_text;
            }
            if(ResourceIds.hasDeclaredField(classLink, "abc_search_url_text_normal")){
                abc_search_url_text_normal = app.res.ResourceIds.Color2.abc_search_url_text_normal;
            }
            if(ResourceIds.hasDeclaredField(classLink, "abc_search_url_text_pressed")){
                abc_search_url_text_pressed = app.res.ResourceIds.Color2.abc_search_url_text_pressed;
            }
            if(ResourceIds.hasDeclaredField(classLink, "abc_search_url_text_selected")){
                abc_search_url_text_selected = app.res.ResourceIds.Color2.abc_search_url_text_selected;
            }
            if(ResourceIds.hasDeclaredField(classLink, "abc_secondary_text_material_dark")){
                abc_secondary_text_material_dark = app.res.ResourceIds.Color2.abc_secondary_text_material_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "abc_secondary_text_material_light")){
                abc_secondary_text_material_light = app.res.ResourceIds.Color2.abc_secondary_text_material_light;
            }
            // The read inside this if sits outside the try in hasDeclaredField. If initializing
            // the source class failed, that read would throw an Error that nothing here catches,
            // and Color2's own initialization would fail with it.
            if(ResourceIds.hasDeclaredField(classLink, "abc_tint_btn_checkable")){
                abc_tint_btn_checkable = app.res.ResourceIds.Color2.abc_tint_btn_checkable;
            }
            if(ResourceIds.hasDeclaredField(classLink, "abc_tint_default")){
                abc_tint_default = app.res.ResourceIds.Color2.abc_tint_default;
            }
            if(ResourceIds.hasDeclaredField(classLink, "abc_tint_edittext")){
                abc_tint_edittext = app.res.ResourceIds.Color2.abc_tint_edittext;
            }
            if(ResourceIds.hasDeclaredField(classLink, "abc_tint_seek_thumb")){
                abc_tint_seek_thumb = app.res.ResourceIds.Color2.abc_tint_seek_thumb;
            }
            if(ResourceIds.hasDeclaredField(classLink, "abc_tint_spinner")){
                abc_tint_spinner = app.res.ResourceIds.Color2.abc_tint_spinner;
            }
            if(ResourceIds.hasDeclaredField(classLink, "abc_tint_switch_thumb")){
                abc_tint_switch_thumb = app.res.ResourceIds.Color2.abc_tint_switch_thumb;
            }
            if(ResourceIds.hasDeclaredField(classLink, "abc_tint_switch_track")){
                abc_tint_switch_track = app.res.ResourceIds.Color2.abc_tint_switch_track;
            }
            // A later direct call to bindColorFields repeats this check and copy. A value that
            // other code assigned to this field in the meantime is overwritten when the check
            // passes, and kept when it fails.
            if(ResourceIds.hasDeclaredField(classLink, "accent_material_dark")){
                accent_material_dark = app.res.ResourceIds.Color2.accent_material_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "accent_material_light")){
                accent_material_light = app.res.ResourceIds.Color2.accent_material_light;
            }
            // Nothing reports a failed check: there is no log line, no exception and no counter.
            // The only trace of a skipped name is that its field still holds 0.
            if(ResourceIds.hasDeclaredField(classLink, "alibc_transparent")){
                alibc_transparent = app.res.ResourceIds.Color2.alibc_transparent;
            }
            // Adding a color takes a public static int declaration in Color2, plus a guarded copy
            // in one of the bind methods whose literal and source reference both name the source
            // field. Skipping the guard leaves the field at 0 with no warning.
            if(ResourceIds.hasDeclaredField(classLink, "aliuser_color_dark_gray")){
                aliuser_color_dark_gray = app.res.ResourceIds.Color2.aliuser_color_dark_gray;
            }
            if(ResourceIds.hasDeclaredField(classLink, "aliuser_color_light_gray")){
                aliuser_color_light_gray = app.res.ResourceIds.Color2.aliuser_color_light_gray;
            }
            if(ResourceIds.hasDeclaredField(classLink, "aliuser_default_text_color")){
                aliuser_default_text_color = app.res.ResourceIds.Color2.aliuser_default_text_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "aliuser_edittext_bg_color_activated")){
                aliuser_edittext_bg_color_activated = app.res.ResourceIds.Color2.aliuser_edittext_bg_color_activated;
            }
            if(ResourceIds.hasDeclaredField(classLink, "aliuser_edittext_bg_color_normal")){
                aliuser_edittext_bg_color_normal = app.res.ResourceIds.Color2.aliuser_edittext_bg_color_normal;
            }
            if(ResourceIds.hasDeclaredField(classLink, "aliuser_func_text_color")){
                aliuser_func_text_color = app.res.ResourceIds.Color2.aliuser_func_text_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "aliuser_global_background")){
                aliuser_global_background = app.res.ResourceIds.Color2.aliuser_global_background;
            }
            if(ResourceIds.hasDeclaredField(classLink, "aliuser_send_sms_disable_textcolor")){
                aliuser_send_sms_disable_textcolor = app.res.ResourceIds.Color2.aliuser_send_sms_disable_textcolor;
            }
            if(ResourceIds.hasDeclaredField(classLink, "aliuser_send_sms_text_color_new")){
                aliuser_send_sms_text_color_new = app.res.ResourceIds.Color2.aliuser_send_sms_text_color_new;
            }
            if(ResourceIds.hasDeclaredField(classLink, "aliuser_text_color_hint")){
                aliuser_text_color_hint = app.res.ResourceIds.Color2.aliuser_text_color_hint;
            }
            // Example: a source that declares background_floating_material_dark but not the light
            // variant passes the check above and fails this one. The dark field gets the source
            // value and this light field keeps 0.
            if(ResourceIds.hasDeclaredField(classLink, "background_floating_material_dark")){
                background_floating_material_dark = app.res.ResourceIds.Color2.background_floating_material_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "background_floating_material_light")){
                background_floating_material_light = app.res.ResourceIds.Color2.background_floating_material_light;
            }
            if(ResourceIds.hasDeclaredField(classLink, "background_material_dark")){
                background_material_dark = app.res.ResourceIds.Color2.background_material_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "background_material_light")){
                background_material_light = app.res.ResourceIds.Color2.background_material_light;
            }
            // classLink is read afresh by every guard. Pointing it at another class before a later
            // bind call changes which names pass. Each assignment still reads
            // app.res.ResourceIds.Color2 directly, so values come only from that class.
            if(ResourceIds.hasDeclaredField(classLink, "bgTop")){
                bgTop = app.res.ResourceIds.Color2.bgTop;
            }
            // bg_color1 and bg_color10 are looked up separately. The lookup is by exact name, not
            // by prefix or pattern, so no single check can fill several fields.
            if(ResourceIds.hasDeclaredField(classLink, "bg_color1")){
                bg_color1 = app.res.ResourceIds.Color2.bg_color1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bg_color10")){
                bg_color10 = app.res.ResourceIds.Color2.bg_color10;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bg_color11")){
                bg_color11 = app.res.ResourceIds.Color2.bg_color11;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bg_color2")){
                bg_color2 = app.res.ResourceIds.Color2.bg_color2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bg_color3")){
                bg_color3 = app.res.ResourceIds.Color2.bg_color3;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bg_color4")){
                bg_color4 = app.res.ResourceIds.Color2.bg_color4;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bg_color5")){
                bg_color5 = app.res.ResourceIds.Color2.bg_color5;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bg_color6")){
                bg_color6 = app.res.ResourceIds.Color2.bg_color6;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bg_color7")){
                bg_color7 = app.res.ResourceIds.Color2.bg_color7;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bg_color8")){
                bg_color8 = app.res.ResourceIds.Color2.bg_color8;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bg_color9")){
                bg_color9 = app.res.ResourceIds.Color2.bg_color9;
            }
            // bg_color9_end and bg_color9_start are bound by separate guards. With only
            // bg_color9_start in the source, this field stays 0 and the next one gets the source
            // value.
            if(ResourceIds.hasDeclaredField(classLink, "bg_color9_end")){
                bg_color9_end = app.res.ResourceIds.Color2.bg_color9_end;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bg_color9_start")){
                bg_color9_start = app.res.ResourceIds.Color2.bg_color9_start;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bg_heijia_group")){
                bg_heijia_group = app.res.ResourceIds.Color2.bg_heijia_group;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bgcor1")){
                bgcor1 = app.res.ResourceIds.Color2.bgcor1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bgcor2")){
                bgcor2 = app.res.ResourceIds.Color2.bgcor2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bgcor3")){
                bgcor3 = app.res.ResourceIds.Color2.bgcor3;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bgcor3_1")){
                bgcor3_1 = app.res.ResourceIds.Color2.bgcor3_1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bgcor3_transparent")){
                bgcor3_transparent = app.res.ResourceIds.Color2.bgcor3_transparent;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bgcor3_transparent_40")){
                bgcor3_transparent_40 = app.res.ResourceIds.Color2.bgcor3_transparent_40;
            }
            // The short name "black" matches only a field spelled exactly that way. "Black" or
            // "BLACK" in the source would not count, and longer names such as black_10_transparent
            // do not satisfy it either.
            if(ResourceIds.hasDeclaredField(classLink, "black")){
                black = app.res.ResourceIds.Color2.black;
            }
            // Digits in the literal are compared as characters, so the "00" here matters: a source
            // field named black_0_transparent would not match this check.
            if(ResourceIds.hasDeclaredField(classLink, "black_00_transparent")){
                black_00_transparent = app.res.ResourceIds.Color2.black_00_transparent;
            }
            if(ResourceIds.hasDeclaredField(classLink, "black_10_transparent")){
                black_10_transparent = app.res.ResourceIds.Color2.black_10_transparent;
            }
            if(ResourceIds.hasDeclaredField(classLink, "black_30_transparent")){
                black_30_transparent = app.res.ResourceIds.Color2.black_30_transparent;
            }
            if(ResourceIds.hasDeclaredField(classLink, "black_40_transparent")){
                black_40_transparent = app.res.ResourceIds.Color2.black_40_transparent;
            }
            if(ResourceIds.hasDeclaredField(classLink, "black_50_transparent")){
                black_50_transparent = app.res.ResourceIds.Color2.black_50_transparent;
            }
            if(ResourceIds.hasDeclaredField(classLink, "black_60_transparent")){
                black_60_transparent = app.res.ResourceIds.Color2.black_60_transparent;
            }
            if(ResourceIds.hasDeclaredField(classLink, "black_70_transparent")){
                black_70_transparent = app.res.ResourceIds.Color2.black_70_transparent;
            }
            if(ResourceIds.hasDeclaredField(classLink, "black_80_transparent")){
                black_80_transparent = app.res.ResourceIds.Color2.black_80_transparent;
            }
            if(ResourceIds.hasDeclaredField(classLink, "black_90_transparent")){
                black_90_transparent = app.res.ResourceIds.Color2.black_90_transparent;
            }
            // brand_color1 has no _start or _end partner, unlike brand_color2 and brand_color3;
            // each brand field is checked and copied on its own.
            if(ResourceIds.hasDeclaredField(classLink, "brand_color1")){
                brand_color1 = app.res.ResourceIds.Color2.brand_color1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "brand_color2")){
                brand_color2 = app.res.ResourceIds.Color2.brand_color2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "brand_color2_end")){
                brand_color2_end = app.res.ResourceIds.Color2.brand_color2_end;
            }
            if(ResourceIds.hasDeclaredField(classLink, "brand_color2_start")){
                brand_color2_start = app.res.ResourceIds.Color2.brand_color2_start;
            }
            if(ResourceIds.hasDeclaredField(classLink, "brand_color3")){
                brand_color3 = app.res.ResourceIds.Color2.brand_color3;
            }
            if(ResourceIds.hasDeclaredField(classLink, "brand_color3_end")){
                brand_color3_end = app.res.ResourceIds.Color2.brand_color3_end;
            }
            if(ResourceIds.hasDeclaredField(classLink, "brand_color3_start")){
                brand_color3_start = app.res.ResourceIds.Color2.brand_color3_start;
            }
            if(ResourceIds.hasDeclaredField(classLink, "brand_color4")){
                brand_color4 = app.res.ResourceIds.Color2.brand_color4;
            }
            if(ResourceIds.hasDeclaredField(classLink, "brand_color5")){
                brand_color5 = app.res.ResourceIds.Color2.brand_color5;
            }
            if(ResourceIds.hasDeclaredField(classLink, "brand_color6_end")){
                brand_color6_end = app.res.ResourceIds.Color2.brand_color6_end;
            }
            if(ResourceIds.hasDeclaredField(classLink, "brand_color6_start")){
                brand_color6_start = app.res.ResourceIds.Color2.brand_color6_start;
            }
            if(ResourceIds.hasDeclaredField(classLink, "brickRedColor")){
                brickRedColor = app.res.ResourceIds.Color2.brickRedColor;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bright_foreground_disabled_material_dark")){
                bright_foreground_disabled_material_dark = app.res.ResourceIds.Color2.bright_foreground_disabled_material_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bright_foreground_disabled_material_light")){
                bright_foreground_disabled_material_light = app.res.ResourceIds.Color2.bright_foreground_disabled_material_light;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bright_foreground_inverse_material_dark")){
                bright_foreground_inverse_material_dark = app.res.ResourceIds.Color2.bright_foreground_inverse_material_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bright_foreground_inverse_material_light")){
                bright_foreground_inverse_material_light = app.res.ResourceIds.Color2.bright_foreground_inverse_material_light;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bright_foreground_material_dark")){
                bright_foreground_material_dark = app.res.ResourceIds.Color2.bright_foreground_material_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "bright_foreground_material_light")){
                bright_foreground_material_light = app.res.ResourceIds.Color2.bright_foreground_material_light;
            }
            if(ResourceIds.hasDeclaredField(classLink, "button_material_dark")){
                button_material_dark = app.res.ResourceIds.Color2.button_material_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "button_material_light")){
                button_material_light = app.res.ResourceIds.Color2.button_material_light;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cardview_dark_background")){
                cardview_dark_background = app.res.ResourceIds.Color2.cardview_dark_background;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cardview_light_background")){
                cardview_light_background = app.res.ResourceIds.Color2.cardview_light_background;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cardview_shadow_end_color")){
                cardview_shadow_end_color = app.res.ResourceIds.Color2.cardview_shadow_end_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cardview_shadow_start_color")){
                cardview_shadow_start_color = app.res.ResourceIds.Color2.cardview_shadow_start_color;
            }
            // The check and the copy are two separate lookups of the same name, one reflective and
            // one compiled. The first decides whether the second runs, and only the second
            // provides the value.
            if(ResourceIds.hasDeclaredField(classLink, "chart_humidity_comfort_zone_bgcolor")){
                chart_humidity_comfort_zone_bgcolor = app.res.ResourceIds.Color2.chart_humidity_comfort_zone_bgcolor;
            }
            if(ResourceIds.hasDeclaredField(classLink, "chart_temperature_comfort_zone_bgcolor")){
                chart_temperature_comfort_zone_bgcolor = app.res.ResourceIds.Color2.chart_temperature_comfort_zone_bgcolor;
            }
            if(ResourceIds.hasDeclaredField(classLink, "circle_cor1")){
                circle_cor1 = app.res.ResourceIds.Color2.circle_cor1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "circle_cor2")){
                circle_cor2 = app.res.ResourceIds.Color2.circle_cor2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "circle_cor3")){
                circle_cor3 = app.res.ResourceIds.Color2.circle_cor3;
            }
            if(ResourceIds.hasDeclaredField(classLink, "circle_cor4")){
                circle_cor4 = app.res.ResourceIds.Color2.circle_cor4;
            }
            if(ResourceIds.hasDeclaredField(classLink, "circle_cor5")){
                circle_cor5 = app.res.ResourceIds.Color2.circle_cor5;
            }
            if(ResourceIds.hasDeclaredField(classLink, "circle_cor6")){
                circle_cor6 = app.res.ResourceIds.Color2.circle_cor6;
            }
            if(ResourceIds.hasDeclaredField(classLink, "circle_report_bg")){
                circle_report_bg = app.res.ResourceIds.Color2.circle_report_bg;
            }
            if(ResourceIds.hasDeclaredField(classLink, "circle_report_bg2")){
                circle_report_bg2 = app.res.ResourceIds.Color2.circle_report_bg2;
            }
            // Worked case: if the source colorAccent holds 7, the check returns true and this
            // field becomes 7. A second call after the source changes to 9 makes it 9. If the
            // source then stops declaring colorAccent, the check fails and the field keeps the
            // last value it held, 9 here, rather than being reset to 0.
            if(ResourceIds.hasDeclaredField(classLink, "colorAccent")){
                colorAccent = app.res.ResourceIds.Color2.colorAccent;
            }
            if(ResourceIds.hasDeclaredField(classLink, "colorCallBg")){
                colorCallBg = app.res.ResourceIds.Color2.colorCallBg;
            }
            if(ResourceIds.hasDeclaredField(classLink, "colorGray")){
                colorGray = app.res.ResourceIds.Color2.colorGray;
            }
            if(ResourceIds.hasDeclaredField(classLink, "colorGreen")){
                colorGreen = app.res.ResourceIds.Color2.colorGreen;
            }
            if(ResourceIds.hasDeclaredField(classLink, "colorGrey")){
                colorGrey = app.res.ResourceIds.Color2.colorGrey;
            }
            if(ResourceIds.hasDeclaredField(classLink, "colorGrey3")){
                colorGrey3 = app.res.ResourceIds.Color2.colorGrey3;
            }
            if(ResourceIds.hasDeclaredField(classLink, "colorPink")){
                colorPink = app.res.ResourceIds.Color2.colorPink;
            }
            if(ResourceIds.hasDeclaredField(classLink, "colorPrimary")){
                colorPrimary = app.res.ResourceIds.Color2.colorPrimary;
            }
            if(ResourceIds.hasDeclaredField(classLink, "colorPrimaryDark")){
                colorPrimaryDark = app.res.ResourceIds.Color2.colorPrimaryDark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "colorTranslucent")){
                colorTranslucent = app.res.ResourceIds.Color2.colorTranslucent;
            }
            if(ResourceIds.hasDeclaredField(classLink, "colorWhite")){
                colorWhite = app.res.ResourceIds.Color2.colorWhite;
            }
            if(ResourceIds.hasDeclaredField(classLink, "colorWhite2")){
                colorWhite2 = app.res.ResourceIds.Color2.colorWhite2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "common_transparent")){
                common_transparent = app.res.ResourceIds.Color2.common_transparent;
            }
            // cor1 is checked by its full name, so the neighbouring cor11, cor1_1 and cor1_30
            // guards have nothing to do with it. The statements follow text order, with cor11
            // coming before cor1_1.
            if(ResourceIds.hasDeclaredField(classLink, "cor1")){
                cor1 = app.res.ResourceIds.Color2.cor1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cor11")){
                cor11 = app.res.ResourceIds.Color2.cor11;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cor1_1")){
                cor1_1 = app.res.ResourceIds.Color2.cor1_1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cor1_30")){
                cor1_30 = app.res.ResourceIds.Color2.cor1_30;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cor2")){
                cor2 = app.res.ResourceIds.Color2.cor2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cor2_1")){
                cor2_1 = app.res.ResourceIds.Color2.cor2_1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cor2_5")){
                cor2_5 = app.res.ResourceIds.Color2.cor2_5;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cor3")){
                cor3 = app.res.ResourceIds.Color2.cor3;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cor3_1")){
                cor3_1 = app.res.ResourceIds.Color2.cor3_1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cor3_20alpha")){
                cor3_20alpha = app.res.ResourceIds.Color2.cor3_20alpha;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cor4")){
                cor4 = app.res.ResourceIds.Color2.cor4;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cor4_1")){
                cor4_1 = app.res.ResourceIds.Color2.cor4_1;
            }
            // cor4_sub opens the fields declared together without initializers. These start at the
            // JVM default of 0 before any code runs. Unlike the fields with "= 0", their position
            // relative to the static block therefore does not matter, and only the guarded copy
            // here gives them a value.
            if(ResourceIds.hasDeclaredField(classLink, "cor4_sub")){
                cor4_sub = app.res.ResourceIds.Color2.cor4_sub;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cor5")){
                cor5 = app.res.ResourceIds.Color2.cor5;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cor6")){
                cor6 = app.res.ResourceIds.Color2.cor6;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cor7")){
                cor7 = app.res.ResourceIds.Color2.cor7;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cor7_1")){
                cor7_1 = app.res.ResourceIds.Color2.cor7_1;
            }
            // cover_color1 to cover_color4 are independent. Any subset of them can be present in
            // the source, and only the fields whose names are missing keep 0.
            if(ResourceIds.hasDeclaredField(classLink, "cover_color1")){
                cover_color1 = app.res.ResourceIds.Color2.cover_color1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cover_color2")){
                cover_color2 = app.res.ResourceIds.Color2.cover_color2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cover_color3")){
                cover_color3 = app.res.ResourceIds.Color2.cover_color3;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cover_color4")){
                cover_color4 = app.res.ResourceIds.Color2.cover_color4;
            }
            // The cp_color fields are copied with no check that the value is plausible; a source
            // holding a negative or zero int passes that int on unchanged.
            if(ResourceIds.hasDeclaredField(classLink, "cp_color_gray")){
                cp_color_gray = app.res.ResourceIds.Color2.cp_color_gray;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cp_color_gray_dark")){
                cp_color_gray_dark = app.res.ResourceIds.Color2.cp_color_gray_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cp_color_gray_deep")){
                cp_color_gray_deep = app.res.ResourceIds.Color2.cp_color_gray_deep;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cp_color_gray_light")){
                cp_color_gray_light = app.res.ResourceIds.Color2.cp_color_gray_light;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cp_color_grid_item_bg")){
                cp_color_grid_item_bg = app.res.ResourceIds.Color2.cp_color_grid_item_bg;
            }
            if(ResourceIds.hasDeclaredField(classLink, "cp_color_section_bg")){
                cp_color_section_bg = app.res.ResourceIds.Color2.cp_color_section_bg;
            }
            if(ResourceIds.hasDeclaredField(classLink, "default_fill_color")){
                default_fill_color = app.res.ResourceIds.Color2.default_fill_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "default_shadow_color")){
                default_shadow_color = app.res.ResourceIds.Color2.default_shadow_color;
            }
            // Only the literal and the source reference tie this guard to the source field;
            // renaming that source field means changing both. Renaming this class's field instead
            // means changing its declaration and the left side of this assignment, while the
            // literal stays as it is.
            if(ResourceIds.hasDeclaredField(classLink, "design_bottom_navigation_shadow_color")){
                design_bottom_navigation_shadow_color = app.res.ResourceIds.Color2.design_bottom_navigation_shadow_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "design_error")){
                design_error = app.res.ResourceIds.Color2.design_error;
            }
            if(ResourceIds.hasDeclaredField(classLink, "design_fab_shadow_end_color")){
                design_fab_shadow_end_color = app.res.ResourceIds.Color2.design_fab_shadow_end_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "design_fab_shadow_mid_color")){
                design_fab_shadow_mid_color = app.res.ResourceIds.Color2.design_fab_shadow_mid_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "design_fab_shadow_start_color")){
                design_fab_shadow_start_color = app.res.ResourceIds.Color2.design_fab_shadow_start_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "design_fab_stroke_end_inner_color")){
                design_fab_stroke_end_inner_color = app.res.ResourceIds.Color2.design_fab_stroke_end_inner_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "design_fab_stroke_end_outer_color")){
                design_fab_stroke_end_outer_color = app.res.ResourceIds.Color2.design_fab_stroke_end_outer_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "design_fab_stroke_top_inner_color")){
                design_fab_stroke_top_inner_color = app.res.ResourceIds.Color2.design_fab_stroke_top_inner_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "design_fab_stroke_top_outer_color")){
                design_fab_stroke_top_outer_color = app.res.ResourceIds.Color2.design_fab_stroke_top_outer_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "design_snackbar_background_color")){
                design_snackbar_background_color = app.res.ResourceIds.Color2.design_snackbar_background_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "design_tint_password_toggle")){
                design_tint_password_toggle = app.res.ResourceIds.Color2.design_tint_password_toggle;
            }
            if(ResourceIds.hasDeclaredField(classLink, "dialog_bottom_gap_bg_color")){
                dialog_bottom_gap_bg_color = app.res.ResourceIds.Color2.dialog_bottom_gap_bg_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "dim_foreground_disabled_material_dark")){
                dim_foreground_disabled_material_dark = app.res.ResourceIds.Color2.dim_foreground_disabled_material_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "dim_foreground_disabled_material_light")){
                dim_foreground_disabled_material_light = app.res.ResourceIds.Color2.dim_foreground_disabled_material_light;
            }
            if(ResourceIds.hasDeclaredField(classLink, "dim_foreground_material_dark")){
                dim_foreground_material_dark = app.res.ResourceIds.Color2.dim_foreground_material_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "dim_foreground_material_light")){
                dim_foreground_material_light = app.res.ResourceIds.Color2.dim_foreground_material_light;
            }
            // editcurcor and editcurcor2 are separate names. A source with only editcurcor2 fails
            // this check and passes the next, and this field stays 0.
            if(ResourceIds.hasDeclaredField(classLink, "editcurcor")){
                editcurcor = app.res.ResourceIds.Color2.editcurcor;
            }
            if(ResourceIds.hasDeclaredField(classLink, "editcurcor2")){
                editcurcor2 = app.res.ResourceIds.Color2.editcurcor2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "error_color")){
                error_color = app.res.ResourceIds.Color2.error_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "error_color_material")){
                error_color_material = app.res.ResourceIds.Color2.error_color_material;
            }
            // The event_ colors are copied once at initialization. Later changes to the source
            // event_ fields are not seen here until bindColorFields is called again.
            if(ResourceIds.hasDeclaredField(classLink, "event_body_color")){
                event_body_color = app.res.ResourceIds.Color2.event_body_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "event_doorbell_color")){
                event_doorbell_color = app.res.ResourceIds.Color2.event_doorbell_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "event_forcedestroy_color")){
                event_forcedestroy_color = app.res.ResourceIds.Color2.event_forcedestroy_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "event_motion_color")){
                event_motion_color = app.res.ResourceIds.Color2.event_motion_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "event_pir_color")){
                event_pir_color = app.res.ResourceIds.Color2.event_pir_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "event_sound_color")){
                event_sound_color = app.res.ResourceIds.Color2.event_sound_color;
            }
            // Mixed-case names are checked with case. Only a source field spelled with this exact
            // capitalization passes; any other spelling leaves this field at 0.
            if(ResourceIds.hasDeclaredField(classLink, "faceunityGreen")){
                faceunityGreen = app.res.ResourceIds.Color2.faceunityGreen;
            }
            if(ResourceIds.hasDeclaredField(classLink, "fake_shadow_end_color")){
                fake_shadow_end_color = app.res.ResourceIds.Color2.fake_shadow_end_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "fake_shadow_start_color")){
                fake_shadow_start_color = app.res.ResourceIds.Color2.fake_shadow_start_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "foreground_material_dark")){
                foreground_material_dark = app.res.ResourceIds.Color2.foreground_material_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "foreground_material_light")){
                foreground_material_light = app.res.ResourceIds.Color2.foreground_material_light;
            }
            // gb_order_color1 to gb_order_color3 each have their own check, so a missing middle
            // name affects only gb_order_color2.
            if(ResourceIds.hasDeclaredField(classLink, "gb_order_color1")){
                gb_order_color1 = app.res.ResourceIds.Color2.gb_order_color1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "gb_order_color2")){
                gb_order_color2 = app.res.ResourceIds.Color2.gb_order_color2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "gb_order_color3")){
                gb_order_color3 = app.res.ResourceIds.Color2.gb_order_color3;
            }
            if(ResourceIds.hasDeclaredField(classLink, "gray")){
                gray = app.res.ResourceIds.Color2.gray;
            }
            if(ResourceIds.hasDeclaredField(classLink, "gray1")){
                gray1 = app.res.ResourceIds.Color2.gray1;
            }
            // The hardware_ names start a long run of guards with one shared prefix. The prefix
            // means nothing to the code, which checks and copies each full name on its own.
            if(ResourceIds.hasDeclaredField(classLink, "hardware_background_3")){
                hardware_background_3 = app.res.ResourceIds.Color2.hardware_background_3;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_bg_color1")){
                hardware_bg_color1 = app.res.ResourceIds.Color2.hardware_bg_color1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_black")){
                hardware_black = app.res.ResourceIds.Color2.hardware_black;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_black_70_alpha")){
                hardware_black_70_alpha = app.res.ResourceIds.Color2.hardware_black_70_alpha;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_button_pressed")){
                hardware_button_pressed = app.res.ResourceIds.Color2.hardware_button_pressed;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_button_white_pressed")){
                hardware_button_white_pressed = app.res.ResourceIds.Color2.hardware_button_white_pressed;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_color_primary")){
                hardware_color_primary = app.res.ResourceIds.Color2.hardware_color_primary;
            }
            // Worked case for this family: suppose the source declares
            // hardware_control_bg_device_alert and hardware_control_bg_device_closed but no _open_
            // names. The first two fields get their source values and the five _open_ fields stay
            // 0.
            if(ResourceIds.hasDeclaredField(classLink, "hardware_control_bg_device_alert")){
                hardware_control_bg_device_alert = app.res.ResourceIds.Color2.hardware_control_bg_device_alert;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_control_bg_device_closed")){
                hardware_control_bg_device_closed = app.res.ResourceIds.Color2.hardware_control_bg_device_closed;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_control_bg_device_disconnected")){
                hardware_control_bg_device_disconnected = app.res.ResourceIds.Color2.hardware_control_bg_device_disconnected;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_control_bg_device_open_black")){
                hardware_control_bg_device_open_black = app.res.ResourceIds.Color2.hardware_control_bg_device_open_black;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_control_bg_device_open_blue")){
                hardware_control_bg_device_open_blue = app.res.ResourceIds.Color2.hardware_control_bg_device_open_blue;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_control_bg_device_open_green")){
                hardware_control_bg_device_open_green = app.res.ResourceIds.Color2.hardware_control_bg_device_open_green;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_control_bg_device_open_red")){
                hardware_control_bg_device_open_red = app.res.ResourceIds.Color2.hardware_control_bg_device_open_red;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_control_bg_device_open_yellow")){
                hardware_control_bg_device_open_yellow = app.res.ResourceIds.Color2.hardware_control_bg_device_open_yellow;
            }
            // The hardware_cor numbers have gaps: no hardware_cor3 or hardware_cor5 is checked, so
            // a source field by such a name is never read. Text order also puts hardware_cor10 and
            // hardware_cor11 before hardware_cor2.
            if(ResourceIds.hasDeclaredField(classLink, "hardware_cor1")){
                hardware_cor1 = app.res.ResourceIds.Color2.hardware_cor1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_cor10")){
                hardware_cor10 = app.res.ResourceIds.Color2.hardware_cor10;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_cor11")){
                hardware_cor11 = app.res.ResourceIds.Color2.hardware_cor11;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_cor2")){
                hardware_cor2 = app.res.ResourceIds.Color2.hardware_cor2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_cor4")){
                hardware_cor4 = app.res.ResourceIds.Color2.hardware_cor4;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_cor6")){
                hardware_cor6 = app.res.ResourceIds.Color2.hardware_cor6;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_cor7")){
                hardware_cor7 = app.res.ResourceIds.Color2.hardware_cor7;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_cor8")){
                hardware_cor8 = app.res.ResourceIds.Color2.hardware_cor8;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_cor9")){
                hardware_cor9 = app.res.ResourceIds.Color2.hardware_cor9;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_cor_quit")){
                hardware_cor_quit = app.res.ResourceIds.Color2.hardware_cor_quit;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_cor_socket_timing_add_time")){
                hardware_cor_socket_timing_add_time = app.res.ResourceIds.Color2.hardware_cor_socket_timing_add_time;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_cut_time_bg")){
                hardware_cut_time_bg = app.res.ResourceIds.Color2.hardware_cut_time_bg;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_default_shadow_color")){
                hardware_default_shadow_color = app.res.ResourceIds.Color2.hardware_default_shadow_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_error_color")){
                hardware_error_color = app.res.ResourceIds.Color2.hardware_error_color;
            }
            // The suffixes after hardware_gray_ are matched as plain characters and nothing parses
            // them. A differently cased suffix, such as "B2" for "b2", would fail the check.
            if(ResourceIds.hasDeclaredField(classLink, "hardware_gray")){
                hardware_gray = app.res.ResourceIds.Color2.hardware_gray;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_gray_24")){
                hardware_gray_24 = app.res.ResourceIds.Color2.hardware_gray_24;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_gray_24_30_alpha")){
                hardware_gray_24_30_alpha = app.res.ResourceIds.Color2.hardware_gray_24_30_alpha;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_gray_24_80_alpha")){
                hardware_gray_24_80_alpha = app.res.ResourceIds.Color2.hardware_gray_24_80_alpha;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_gray_66")){
                hardware_gray_66 = app.res.ResourceIds.Color2.hardware_gray_66;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_gray_89")){
                hardware_gray_89 = app.res.ResourceIds.Color2.hardware_gray_89;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_gray_b2")){
                hardware_gray_b2 = app.res.ResourceIds.Color2.hardware_gray_b2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_gray_c2")){
                hardware_gray_c2 = app.res.ResourceIds.Color2.hardware_gray_c2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_gray_d9")){
                hardware_gray_d9 = app.res.ResourceIds.Color2.hardware_gray_d9;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_gray_e4")){
                hardware_gray_e4 = app.res.ResourceIds.Color2.hardware_gray_e4;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_gray_f2")){
                hardware_gray_f2 = app.res.ResourceIds.Color2.hardware_gray_f2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_gray_f4")){
                hardware_gray_f4 = app.res.ResourceIds.Color2.hardware_gray_f4;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_hall_roof_light_dim")){
                hardware_hall_roof_light_dim = app.res.ResourceIds.Color2.hardware_hall_roof_light_dim;
            }
            // This run of longer names is checked exactly like the rest: one literal, one lookup,
            // one conditional copy. The guards share no state except classLink.
            if(ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_realplay_mask")){
                hardware_hemu_camera_realplay_mask = app.res.ResourceIds.Color2.hardware_hemu_camera_realplay_mask;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_hemu_fisheye_text_selector")){
                hardware_hemu_fisheye_text_selector = app.res.ResourceIds.Color2.hardware_hemu_fisheye_text_selector;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_hemu_list_popwindow_item_no_selected")){
                hardware_hemu_list_popwindow_item_no_selected = app.res.ResourceIds.Color2.hardware_hemu_list_popwindow_item_no_selected;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_hemu_list_popwindow_item_selected")){
                hardware_hemu_list_popwindow_item_selected = app.res.ResourceIds.Color2.hardware_hemu_list_popwindow_item_selected;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_hemu_notice_type_default")){
                hardware_hemu_notice_type_default = app.res.ResourceIds.Color2.hardware_hemu_notice_type_default;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_hemu_notice_type_doorbell")){
                hardware_hemu_notice_type_doorbell = app.res.ResourceIds.Color2.hardware_hemu_notice_type_doorbell;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_hemu_notice_type_force_destroy")){
                hardware_hemu_notice_type_force_destroy = app.res.ResourceIds.Color2.hardware_hemu_notice_type_force_destroy;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_hemu_notice_type_motion")){
                hardware_hemu_notice_type_motion = app.res.ResourceIds.Color2.hardware_hemu_notice_type_motion;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_hemu_notice_type_people")){
                hardware_hemu_notice_type_people = app.res.ResourceIds.Color2.hardware_hemu_notice_type_people;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_hemu_notice_type_pir")){
                hardware_hemu_notice_type_pir = app.res.ResourceIds.Color2.hardware_hemu_notice_type_pir;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_hemu_notice_type_sound")){
                hardware_hemu_notice_type_sound = app.res.ResourceIds.Color2.hardware_hemu_notice_type_sound;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_hemu_region_enable")){
                hardware_hemu_region_enable = app.res.ResourceIds.Color2.hardware_hemu_region_enable;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_hemu_region_mask_divide")){
                hardware_hemu_region_mask_divide = app.res.ResourceIds.Color2.hardware_hemu_region_mask_divide;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_hemu_screen_shot_shadow")){
                hardware_hemu_screen_shot_shadow = app.res.ResourceIds.Color2.hardware_hemu_screen_shot_shadow;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_hemu_selector_tab_text")){
                hardware_hemu_selector_tab_text = app.res.ResourceIds.Color2.hardware_hemu_selector_tab_text;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_hemu_transparent")){
                hardware_hemu_transparent = app.res.ResourceIds.Color2.hardware_hemu_transparent;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_hikistor_nas_color_gray_2")){
                hardware_hikistor_nas_color_gray_2 = app.res.ResourceIds.Color2.hardware_hikistor_nas_color_gray_2;
            }
            // Long names are no different: getDeclaredField matches the whole string. A dropped or
            // extra underscore anywhere in it makes the check fail, and the field keeps 0.
            if(ResourceIds.hasDeclaredField(classLink, "hardware_humiture_header_online_excellent_end_color")){
                hardware_humiture_header_online_excellent_end_color = app.res.ResourceIds.Color2.hardware_humiture_header_online_excellent_end_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_humiture_header_online_excellent_start_color")){
                hardware_humiture_header_online_excellent_start_color = app.res.ResourceIds.Color2.hardware_humiture_header_online_excellent_start_color;
            }
            // hardware_light_color_bule is matched exactly as written. A literal spelled any other
            // way would make the check fail while the direct reference still compiled against the
            // source.
            if(ResourceIds.hasDeclaredField(classLink, "hardware_light_color_bule")){
                hardware_light_color_bule = app.res.ResourceIds.Color2.hardware_light_color_bule;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_light_color_cyan")){
                hardware_light_color_cyan = app.res.ResourceIds.Color2.hardware_light_color_cyan;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_light_color_green")){
                hardware_light_color_green = app.res.ResourceIds.Color2.hardware_light_color_green;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_light_color_purple")){
                hardware_light_color_purple = app.res.ResourceIds.Color2.hardware_light_color_purple;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_light_color_red")){
                hardware_light_color_red = app.res.ResourceIds.Color2.hardware_light_color_red;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_light_color_white")){
                hardware_light_color_white = app.res.ResourceIds.Color2.hardware_light_color_white;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_light_color_yellow")){
                hardware_light_color_yellow = app.res.ResourceIds.Color2.hardware_light_color_yellow;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_lincor2")){
                hardware_lincor2 = app.res.ResourceIds.Color2.hardware_lincor2;
            }
            // hardware_line_color1 and hardware_line_color_1 are two fields, checked and copied
            // apart; a single underscore is the whole difference between their names.
            if(ResourceIds.hasDeclaredField(classLink, "hardware_line_color1")){
                hardware_line_color1 = app.res.ResourceIds.Color2.hardware_line_color1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_line_color_1")){
                hardware_line_color_1 = app.res.ResourceIds.Color2.hardware_line_color_1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_lock_temporary_password_unavailable")){
                hardware_lock_temporary_password_unavailable = app.res.ResourceIds.Color2.hardware_lock_temporary_password_unavailable;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_nas_bottom_tab_text_color_press")){
                hardware_nas_bottom_tab_text_color_press = app.res.ResourceIds.Color2.hardware_nas_bottom_tab_text_color_press;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_nas_divider_ash_placing")){
                hardware_nas_divider_ash_placing = app.res.ResourceIds.Color2.hardware_nas_divider_ash_placing;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_notice_title_cor")){
                hardware_notice_title_cor = app.res.ResourceIds.Color2.hardware_notice_title_cor;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_pickerview_bgColor_overlay")){
                hardware_pickerview_bgColor_overlay = app.res.ResourceIds.Color2.hardware_pickerview_bgColor_overlay;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_pickerview_bg_topbar")){
                hardware_pickerview_bg_topbar = app.res.ResourceIds.Color2.hardware_pickerview_bg_topbar;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_pickerview_timebtn_nor")){
                hardware_pickerview_timebtn_nor = app.res.ResourceIds.Color2.hardware_pickerview_timebtn_nor;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_pickerview_timebtn_pre")){
                hardware_pickerview_timebtn_pre = app.res.ResourceIds.Color2.hardware_pickerview_timebtn_pre;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_pickerview_topbar_title")){
                hardware_pickerview_topbar_title = app.res.ResourceIds.Color2.hardware_pickerview_topbar_title;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_seek_bar_secondary_progress_color")){
                hardware_seek_bar_secondary_progress_color = app.res.ResourceIds.Color2.hardware_seek_bar_secondary_progress_color;
            }
            // Each check is independent of the outcome of any earlier one. A failure anywhere in
            // the run leaves only that field at 0, and the method goes on to the next guard.
            if(ResourceIds.hasDeclaredField(classLink, "hardware_selector_add_device_select_mode_text_color")){
                hardware_selector_add_device_select_mode_text_color = app.res.ResourceIds.Color2.hardware_selector_add_device_select_mode_text_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_sence_tv_no_selecter")){
                hardware_sence_tv_no_selecter = app.res.ResourceIds.Color2.hardware_sence_tv_no_selecter;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_siren_buttom_bg")){
                hardware_siren_buttom_bg = app.res.ResourceIds.Color2.hardware_siren_buttom_bg;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_siren_buttom_text")){
                hardware_siren_buttom_text = app.res.ResourceIds.Color2.hardware_siren_buttom_text;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_siren_off_line")){
                hardware_siren_off_line = app.res.ResourceIds.Color2.hardware_siren_off_line;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_siren_off_line_button")){
                hardware_siren_off_line_button = app.res.ResourceIds.Color2.hardware_siren_off_line_button;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_siren_tv_off_line")){
                hardware_siren_tv_off_line = app.res.ResourceIds.Color2.hardware_siren_tv_off_line;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_siren_voice_type_normal")){
                hardware_siren_voice_type_normal = app.res.ResourceIds.Color2.hardware_siren_voice_type_normal;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_siren_voice_type_select")){
                hardware_siren_voice_type_select = app.res.ResourceIds.Color2.hardware_siren_voice_type_select;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_socket_state_type_text_color")){
                hardware_socket_state_type_text_color = app.res.ResourceIds.Color2.hardware_socket_state_type_text_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_text_color5")){
                hardware_text_color5 = app.res.ResourceIds.Color2.hardware_text_color5;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_text_color6")){
                hardware_text_color6 = app.res.ResourceIds.Color2.hardware_text_color6;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_text_color7")){
                hardware_text_color7 = app.res.ResourceIds.Color2.hardware_text_color7;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_text_color_1")){
                hardware_text_color_1 = app.res.ResourceIds.Color2.hardware_text_color_1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_text_color_2")){
                hardware_text_color_2 = app.res.ResourceIds.Color2.hardware_text_color_2;
            }
            // This guard follows the same rule as the others. Its length only makes the literal
            // easier to mistype, and a wrong literal shows up only as a field left at 0.
            if(ResourceIds.hasDeclaredField(classLink, "hardware_text_lock_add_temporary_password_finished_tip_njwl")){
                hardware_text_lock_add_temporary_password_finished_tip_njwl = app.res.ResourceIds.Color2.hardware_text_lock_add_temporary_password_finished_tip_njwl;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_text_lock_password_njwl_not_available_now")){
                hardware_text_lock_password_njwl_not_available_now = app.res.ResourceIds.Color2.hardware_text_lock_password_njwl_not_available_now;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_transparent_60_black")){
                hardware_transparent_60_black = app.res.ResourceIds.Color2.hardware_transparent_60_black;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_white")){
                hardware_white = app.res.ResourceIds.Color2.hardware_white;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_white_60_alpha")){
                hardware_white_60_alpha = app.res.ResourceIds.Color2.hardware_white_60_alpha;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_white_70_alpha")){
                hardware_white_70_alpha = app.res.ResourceIds.Color2.hardware_white_70_alpha;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hardware_white_80_alpha")){
                hardware_white_80_alpha = app.res.ResourceIds.Color2.hardware_white_80_alpha;
            }
            // These two fields break the text order of the run around them. The order has no
            // effect, because no guard reads what another guard wrote.
            if(ResourceIds.hasDeclaredField(classLink, "altetec_error_color")){
                altetec_error_color = app.res.ResourceIds.Color2.altetec_error_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "altetec_offline_color")){
                altetec_offline_color = app.res.ResourceIds.Color2.altetec_offline_color;
            }
            // Digits at the start of the suffix, as in this percentage name, are just characters
            // of the name; nothing reads them as numbers.
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_20_percentage_transparent_dark")){
                hekanhu_20_percentage_transparent_dark = app.res.ResourceIds.Color2.hekanhu_20_percentage_transparent_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_60_percentage_transparent_dark")){
                hekanhu_60_percentage_transparent_dark = app.res.ResourceIds.Color2.hekanhu_60_percentage_transparent_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_70_percentage_transparent_dark")){
                hekanhu_70_percentage_transparent_dark = app.res.ResourceIds.Color2.hekanhu_70_percentage_transparent_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_75_percentage_transparent_dark")){
                hekanhu_75_percentage_transparent_dark = app.res.ResourceIds.Color2.hekanhu_75_percentage_transparent_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_80_percentage_transparent_dark")){
                hekanhu_80_percentage_transparent_dark = app.res.ResourceIds.Color2.hekanhu_80_percentage_transparent_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_audio_text_color")){
                hekanhu_audio_text_color = app.res.ResourceIds.Color2.hekanhu_audio_text_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_background")){
                hekanhu_background = app.res.ResourceIds.Color2.hekanhu_background;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_background2")){
                hekanhu_background2 = app.res.ResourceIds.Color2.hekanhu_background2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_mask_color")){
                hekanhu_bg_mask_color = app.res.ResourceIds.Color2.hekanhu_bg_mask_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_bgcor1")){
                hekanhu_bgcor1 = app.res.ResourceIds.Color2.hekanhu_bgcor1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_bgcor2")){
                hekanhu_bgcor2 = app.res.ResourceIds.Color2.hekanhu_bgcor2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_bgcor3")){
                hekanhu_bgcor3 = app.res.ResourceIds.Color2.hekanhu_bgcor3;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_black33")){
                hekanhu_black33 = app.res.ResourceIds.Color2.hekanhu_black33;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_colorGray")){
                hekanhu_colorGray = app.res.ResourceIds.Color2.hekanhu_colorGray;
            }
            // The characters after the last underscore are part of the name and are compared as
            // text, upper-case letters included. A literal with lower-case letters there would not
            // match.
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_1ECD91")){
                hekanhu_color_1ECD91 = app.res.ResourceIds.Color2.hekanhu_color_1ECD91;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_6E6E6E")){
                hekanhu_color_6E6E6E = app.res.ResourceIds.Color2.hekanhu_color_6E6E6E;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_BCBCBC")){
                hekanhu_color_BCBCBC = app.res.ResourceIds.Color2.hekanhu_color_BCBCBC;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_E8F2F5")){
                hekanhu_color_E8F2F5 = app.res.ResourceIds.Color2.hekanhu_color_E8F2F5;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_F2BD6A")){
                hekanhu_color_F2BD6A = app.res.ResourceIds.Color2.hekanhu_color_F2BD6A;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_FFE2B3")){
                hekanhu_color_FFE2B3 = app.res.ResourceIds.Color2.hekanhu_color_FFE2B3;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_FFFAE6")){
                hekanhu_color_FFFAE6 = app.res.ResourceIds.Color2.hekanhu_color_FFFAE6;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_black")){
                hekanhu_color_black = app.res.ResourceIds.Color2.hekanhu_color_black;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_black_1")){
                hekanhu_color_black_1 = app.res.ResourceIds.Color2.hekanhu_color_black_1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_black_2")){
                hekanhu_color_black_2 = app.res.ResourceIds.Color2.hekanhu_color_black_2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_black_3")){
                hekanhu_color_black_3 = app.res.ResourceIds.Color2.hekanhu_color_black_3;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_black_4")){
                hekanhu_color_black_4 = app.res.ResourceIds.Color2.hekanhu_color_black_4;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_black_6")){
                hekanhu_color_black_6 = app.res.ResourceIds.Color2.hekanhu_color_black_6;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_green")){
                hekanhu_color_green = app.res.ResourceIds.Color2.hekanhu_color_green;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_green4")){
                hekanhu_color_green4 = app.res.ResourceIds.Color2.hekanhu_color_green4;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_green_2")){
                hekanhu_color_green_2 = app.res.ResourceIds.Color2.hekanhu_color_green_2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_green_3")){
                hekanhu_color_green_3 = app.res.ResourceIds.Color2.hekanhu_color_green_3;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_grey")){
                hekanhu_color_grey = app.res.ResourceIds.Color2.hekanhu_color_grey;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_grey_1")){
                hekanhu_color_grey_1 = app.res.ResourceIds.Color2.hekanhu_color_grey_1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_grey_2")){
                hekanhu_color_grey_2 = app.res.ResourceIds.Color2.hekanhu_color_grey_2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_grey_3")){
                hekanhu_color_grey_3 = app.res.ResourceIds.Color2.hekanhu_color_grey_3;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_grey_8")){
                hekanhu_color_grey_8 = app.res.ResourceIds.Color2.hekanhu_color_grey_8;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_grey_b")){
                hekanhu_color_grey_b = app.res.ResourceIds.Color2.hekanhu_color_grey_b;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_grey_background")){
                hekanhu_color_grey_background = app.res.ResourceIds.Color2.hekanhu_color_grey_background;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_grey_f2")){
                hekanhu_color_grey_f2 = app.res.ResourceIds.Color2.hekanhu_color_grey_f2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_light_green")){
                hekanhu_color_light_green = app.res.ResourceIds.Color2.hekanhu_color_light_green;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_package_item_yellow_bg")){
                hekanhu_color_package_item_yellow_bg = app.res.ResourceIds.Color2.hekanhu_color_package_item_yellow_bg;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_primary")){
                hekanhu_color_primary = app.res.ResourceIds.Color2.hekanhu_color_primary;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_red")){
                hekanhu_color_red = app.res.ResourceIds.Color2.hekanhu_color_red;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_red_dot")){
                hekanhu_color_red_dot = app.res.ResourceIds.Color2.hekanhu_color_red_dot;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_white")){
                hekanhu_color_white = app.res.ResourceIds.Color2.hekanhu_color_white;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_color_white_1")){
                hekanhu_color_white_1 = app.res.ResourceIds.Color2.hekanhu_color_white_1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_cor1")){
                hekanhu_cor1 = app.res.ResourceIds.Color2.hekanhu_cor1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_cor1_30")){
                hekanhu_cor1_30 = app.res.ResourceIds.Color2.hekanhu_cor1_30;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_cor2")){
                hekanhu_cor2 = app.res.ResourceIds.Color2.hekanhu_cor2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_cor3")){
                hekanhu_cor3 = app.res.ResourceIds.Color2.hekanhu_cor3;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_cor3_20alpha")){
                hekanhu_cor3_20alpha = app.res.ResourceIds.Color2.hekanhu_cor3_20alpha;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_cor4")){
                hekanhu_cor4 = app.res.ResourceIds.Color2.hekanhu_cor4;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_cor5")){
                hekanhu_cor5 = app.res.ResourceIds.Color2.hekanhu_cor5;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_cor6")){
                hekanhu_cor6 = app.res.ResourceIds.Color2.hekanhu_cor6;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_cor6_40")){
                hekanhu_cor6_40 = app.res.ResourceIds.Color2.hekanhu_cor6_40;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_cor7")){
                hekanhu_cor7 = app.res.ResourceIds.Color2.hekanhu_cor7;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_dark_f2")){
                hekanhu_dark_f2 = app.res.ResourceIds.Color2.hekanhu_dark_f2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_divider_color")){
                hekanhu_dialog_divider_color = app.res.ResourceIds.Color2.hekanhu_dialog_divider_color;
            }
            // The divider_color4 name here and the divider_color_4 name a few guards below are
            // separate names with separate checks. One underscore tells them apart, and each field
            // takes only its own source value.
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_divider_color")){
                hekanhu_divider_color = app.res.ResourceIds.Color2.hekanhu_divider_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_divider_color4")){
                hekanhu_divider_color4 = app.res.ResourceIds.Color2.hekanhu_divider_color4;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_divider_color_1")){
                hekanhu_divider_color_1 = app.res.ResourceIds.Color2.hekanhu_divider_color_1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_divider_color_2")){
                hekanhu_divider_color_2 = app.res.ResourceIds.Color2.hekanhu_divider_color_2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_divider_color_3")){
                hekanhu_divider_color_3 = app.res.ResourceIds.Color2.hekanhu_divider_color_3;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_divider_color_4")){
                hekanhu_divider_color_4 = app.res.ResourceIds.Color2.hekanhu_divider_color_4;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_divider_color_5")){
                hekanhu_divider_color_5 = app.res.ResourceIds.Color2.hekanhu_divider_color_5;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_divider_color_c")){
                hekanhu_divider_color_c = app.res.ResourceIds.Color2.hekanhu_divider_color_c;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_divider_cor_c")){
                hekanhu_divider_cor_c = app.res.ResourceIds.Color2.hekanhu_divider_cor_c;
            }
            // The spelling in this literal is the one the source field must have; a literal
            // spelled any other way fails the check.
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_divier_color_6")){
                hekanhu_divier_color_6 = app.res.ResourceIds.Color2.hekanhu_divier_color_6;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_elect_high")){
                hekanhu_elect_high = app.res.ResourceIds.Color2.hekanhu_elect_high;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_elect_low")){
                hekanhu_elect_low = app.res.ResourceIds.Color2.hekanhu_elect_low;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_elect_middle")){
                hekanhu_elect_middle = app.res.ResourceIds.Color2.hekanhu_elect_middle;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_error_color")){
                hekanhu_error_color = app.res.ResourceIds.Color2.hekanhu_error_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_function_intro_bg_color")){
                hekanhu_function_intro_bg_color = app.res.ResourceIds.Color2.hekanhu_function_intro_bg_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_grey99_color")){
                hekanhu_grey99_color = app.res.ResourceIds.Color2.hekanhu_grey99_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_grey_a")){
                hekanhu_grey_a = app.res.ResourceIds.Color2.hekanhu_grey_a;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_half_transparent_dark")){
                hekanhu_half_transparent_dark = app.res.ResourceIds.Color2.hekanhu_half_transparent_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_im_bgcor13")){
                hekanhu_im_bgcor13 = app.res.ResourceIds.Color2.hekanhu_im_bgcor13;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_im_bgcor16")){
                hekanhu_im_bgcor16 = app.res.ResourceIds.Color2.hekanhu_im_bgcor16;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_im_fontcor1")){
                hekanhu_im_fontcor1 = app.res.ResourceIds.Color2.hekanhu_im_fontcor1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_im_fontcor12")){
                hekanhu_im_fontcor12 = app.res.ResourceIds.Color2.hekanhu_im_fontcor12;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_im_fontcor2")){
                hekanhu_im_fontcor2 = app.res.ResourceIds.Color2.hekanhu_im_fontcor2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_im_fontcor3")){
                hekanhu_im_fontcor3 = app.res.ResourceIds.Color2.hekanhu_im_fontcor3;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_im_fontcor4")){
                hekanhu_im_fontcor4 = app.res.ResourceIds.Color2.hekanhu_im_fontcor4;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_im_item_press_color")){
                hekanhu_im_item_press_color = app.res.ResourceIds.Color2.hekanhu_im_item_press_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_im_linecor1")){
                hekanhu_im_linecor1 = app.res.ResourceIds.Color2.hekanhu_im_linecor1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_im_linecor2")){
                hekanhu_im_linecor2 = app.res.ResourceIds.Color2.hekanhu_im_linecor2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_im_popup_btn_cor")){
                hekanhu_im_popup_btn_cor = app.res.ResourceIds.Color2.hekanhu_im_popup_btn_cor;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_im_transparent")){
                hekanhu_im_transparent = app.res.ResourceIds.Color2.hekanhu_im_transparent;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_im_transparent_half")){
                hekanhu_im_transparent_half = app.res.ResourceIds.Color2.hekanhu_im_transparent_half;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_im_whitcor1")){
                hekanhu_im_whitcor1 = app.res.ResourceIds.Color2.hekanhu_im_whitcor1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_lincor2")){
                hekanhu_lincor2 = app.res.ResourceIds.Color2.hekanhu_lincor2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_lincor3")){
                hekanhu_lincor3 = app.res.ResourceIds.Color2.hekanhu_lincor3;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_mainpage_bg_cor")){
                hekanhu_mainpage_bg_cor = app.res.ResourceIds.Color2.hekanhu_mainpage_bg_cor;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_news_font_cor1")){
                hekanhu_news_font_cor1 = app.res.ResourceIds.Color2.hekanhu_news_font_cor1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_news_font_cor2")){
                hekanhu_news_font_cor2 = app.res.ResourceIds.Color2.hekanhu_news_font_cor2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_news_font_cor5")){
                hekanhu_news_font_cor5 = app.res.ResourceIds.Color2.hekanhu_news_font_cor5;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_organization_selected_item_bg")){
                hekanhu_organization_selected_item_bg = app.res.ResourceIds.Color2.hekanhu_organization_selected_item_bg;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_organization_text_selected_cor")){
                hekanhu_organization_text_selected_cor = app.res.ResourceIds.Color2.hekanhu_organization_text_selected_cor;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_pay_bg_cor")){
                hekanhu_pay_bg_cor = app.res.ResourceIds.Color2.hekanhu_pay_bg_cor;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_rippleview_circle_cor")){
                hekanhu_rippleview_circle_cor = app.res.ResourceIds.Color2.hekanhu_rippleview_circle_cor;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_save_text_color")){
                hekanhu_save_text_color = app.res.ResourceIds.Color2.hekanhu_save_text_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_shimmer_base_color")){
                hekanhu_shimmer_base_color = app.res.ResourceIds.Color2.hekanhu_shimmer_base_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_shimmer_highlight_color")){
                hekanhu_shimmer_highlight_color = app.res.ResourceIds.Color2.hekanhu_shimmer_highlight_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_shimmer_item_bg")){
                hekanhu_shimmer_item_bg = app.res.ResourceIds.Color2.hekanhu_shimmer_item_bg;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_standard_brand_main_color")){
                hekanhu_standard_brand_main_color = app.res.ResourceIds.Color2.hekanhu_standard_brand_main_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_standard_font_color1")){
                hekanhu_standard_font_color1 = app.res.ResourceIds.Color2.hekanhu_standard_font_color1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_standard_font_color3")){
                hekanhu_standard_font_color3 = app.res.ResourceIds.Color2.hekanhu_standard_font_color3;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_text_disable_color")){
                hekanhu_text_disable_color = app.res.ResourceIds.Color2.hekanhu_text_disable_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_title_bar_cor")){
                hekanhu_title_bar_cor = app.res.ResourceIds.Color2.hekanhu_title_bar_cor;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_translate")){
                hekanhu_translate = app.res.ResourceIds.Color2.hekanhu_translate;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_transparent_color")){
                hekanhu_transparent_color = app.res.ResourceIds.Color2.hekanhu_transparent_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_uni_transparent")){
                hekanhu_uni_transparent = app.res.ResourceIds.Color2.hekanhu_uni_transparent;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hekanhu_wave_ripple_color")){
                hekanhu_wave_ripple_color = app.res.ResourceIds.Color2.hekanhu_wave_ripple_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "highlighted_text_material_dark")){
                highlighted_text_material_dark = app.res.ResourceIds.Color2.highlighted_text_material_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "highlighted_text_material_light")){
                highlighted_text_material_light = app.res.ResourceIds.Color2.highlighted_text_material_light;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hint_foreground_material_dark")){
                hint_foreground_material_dark = app.res.ResourceIds.Color2.hint_foreground_material_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hint_foreground_material_light")){
                hint_foreground_material_light = app.res.ResourceIds.Color2.hint_foreground_material_light;
            }
            // Readers of these fields get 0 either when the name is missing from the source or
            // when the source itself holds 0; nothing here tells those cases apart.
            if(ResourceIds.hasDeclaredField(classLink, "hwid_auth_black_100_percent")){
                hwid_auth_black_100_percent = app.res.ResourceIds.Color2.hwid_auth_black_100_percent;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hwid_auth_blue_text")){
                hwid_auth_blue_text = app.res.ResourceIds.Color2.hwid_auth_blue_text;
            }
            if(ResourceIds.hasDeclaredField(classLink, "hwid_auth_dowanload_progressbar_color")){
                hwid_auth_dowanload_progressbar_color = app.res.ResourceIds.Color2.hwid_auth_dowanload_progressbar_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "icon_color1")){
                icon_color1 = app.res.ResourceIds.Color2.icon_color1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "icon_color2")){
                icon_color2 = app.res.ResourceIds.Color2.icon_color2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "icon_color3")){
                icon_color3 = app.res.ResourceIds.Color2.icon_color3;
            }
            if(ResourceIds.hasDeclaredField(classLink, "icon_color4")){
                icon_color4 = app.res.ResourceIds.Color2.icon_color4;
            }
            if(ResourceIds.hasDeclaredField(classLink, "icon_color5")){
                icon_color5 = app.res.ResourceIds.Color2.icon_color5;
            }
            if(ResourceIds.hasDeclaredField(classLink, "im_bgcor_pulllist")){
                im_bgcor_pulllist = app.res.ResourceIds.Color2.im_bgcor_pulllist;
            }
            if(ResourceIds.hasDeclaredField(classLink, "im_whitcor1")){
                im_whitcor1 = app.res.ResourceIds.Color2.im_whitcor1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "image_choosed")){
                image_choosed = app.res.ResourceIds.Color2.image_choosed;
            }
            if(ResourceIds.hasDeclaredField(classLink, "image_chooser_item")){
                image_chooser_item = app.res.ResourceIds.Color2.image_chooser_item;
            }
            // jimao and jimaogray are separate names. jimaogray cannot satisfy the check for
            // jimao, because the match is on the whole name.
            if(ResourceIds.hasDeclaredField(classLink, "jimao")){
                jimao = app.res.ResourceIds.Color2.jimao;
            }
            if(ResourceIds.hasDeclaredField(classLink, "jimaogray")){
                jimaogray = app.res.ResourceIds.Color2.jimaogray;
            }
            // These eight fields each take one lookup; a source that declares none of them leaves
            // all eight at 0.
            if(ResourceIds.hasDeclaredField(classLink, "ksw_md_back_color")){
                ksw_md_back_color = app.res.ResourceIds.Color2.ksw_md_back_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "ksw_md_ripple_checked")){
                ksw_md_ripple_checked = app.res.ResourceIds.Color2.ksw_md_ripple_checked;
            }
            if(ResourceIds.hasDeclaredField(classLink, "ksw_md_ripple_normal")){
                ksw_md_ripple_normal = app.res.ResourceIds.Color2.ksw_md_ripple_normal;
            }
            if(ResourceIds.hasDeclaredField(classLink, "ksw_md_solid_checked")){
                ksw_md_solid_checked = app.res.ResourceIds.Color2.ksw_md_solid_checked;
            }
            if(ResourceIds.hasDeclaredField(classLink, "ksw_md_solid_checked_disable")){
                ksw_md_solid_checked_disable = app.res.ResourceIds.Color2.ksw_md_solid_checked_disable;
            }
            if(ResourceIds.hasDeclaredField(classLink, "ksw_md_solid_disable")){
                ksw_md_solid_disable = app.res.ResourceIds.Color2.ksw_md_solid_disable;
            }
            if(ResourceIds.hasDeclaredField(classLink, "ksw_md_solid_normal")){
                ksw_md_solid_normal = app.res.ResourceIds.Color2.ksw_md_solid_normal;
            }
            if(ResourceIds.hasDeclaredField(classLink, "ksw_md_solid_shadow")){
                ksw_md_solid_shadow = app.res.ResourceIds.Color2.ksw_md_solid_shadow;
            }
            if(ResourceIds.hasDeclaredField(classLink, "lincor1")){
                lincor1 = app.res.ResourceIds.Color2.lincor1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "lincor2")){
                lincor2 = app.res.ResourceIds.Color2.lincor2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "lincor3")){
                lincor3 = app.res.ResourceIds.Color2.lincor3;
            }
            if(ResourceIds.hasDeclaredField(classLink, "line_color1")){
                line_color1 = app.res.ResourceIds.Color2.line_color1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "linecor1")){
                linecor1 = app.res.ResourceIds.Color2.linecor1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "linecor2")){
                linecor2 = app.res.ResourceIds.Color2.linecor2;
            }
            // Numbers in these names are compared as text, so material_grey_50 comes after
            // material_grey_300 in the listing. The order makes no difference to the values.
            if(ResourceIds.hasDeclaredField(classLink, "material_blue_grey_800")){
                material_blue_grey_800 = app.res.ResourceIds.Color2.material_blue_grey_800;
            }
            if(ResourceIds.hasDeclaredField(classLink, "material_blue_grey_900")){
                material_blue_grey_900 = app.res.ResourceIds.Color2.material_blue_grey_900;
            }
            if(ResourceIds.hasDeclaredField(classLink, "material_blue_grey_950")){
                material_blue_grey_950 = app.res.ResourceIds.Color2.material_blue_grey_950;
            }
            if(ResourceIds.hasDeclaredField(classLink, "material_deep_teal_200")){
                material_deep_teal_200 = app.res.ResourceIds.Color2.material_deep_teal_200;
            }
            if(ResourceIds.hasDeclaredField(classLink, "material_deep_teal_500")){
                material_deep_teal_500 = app.res.ResourceIds.Color2.material_deep_teal_500;
            }
            if(ResourceIds.hasDeclaredField(classLink, "material_grey_100")){
                material_grey_100 = app.res.ResourceIds.Color2.material_grey_100;
            }
            if(ResourceIds.hasDeclaredField(classLink, "material_grey_300")){
                material_grey_300 = app.res.ResourceIds.Color2.material_grey_300;
            }
            if(ResourceIds.hasDeclaredField(classLink, "material_grey_50")){
                material_grey_50 = app.res.ResourceIds.Color2.material_grey_50;
            }
            if(ResourceIds.hasDeclaredField(classLink, "material_grey_600")){
                material_grey_600 = app.res.ResourceIds.Color2.material_grey_600;
            }
            if(ResourceIds.hasDeclaredField(classLink, "material_grey_800")){
                material_grey_800 = app.res.ResourceIds.Color2.material_grey_800;
            }
            if(ResourceIds.hasDeclaredField(classLink, "material_grey_850")){
                material_grey_850 = app.res.ResourceIds.Color2.material_grey_850;
            }
            if(ResourceIds.hasDeclaredField(classLink, "material_grey_900")){
                material_grey_900 = app.res.ResourceIds.Color2.material_grey_900;
            }
            // msg_bg_color and news_font_cor1 are single names with no numbered or paired siblings
            // here; each depends only on its own source field.
            if(ResourceIds.hasDeclaredField(classLink, "msg_bg_color")){
                msg_bg_color = app.res.ResourceIds.Color2.msg_bg_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "news_font_cor1")){
                news_font_cor1 = app.res.ResourceIds.Color2.news_font_cor1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "notification_action_color_filter")){
                notification_action_color_filter = app.res.ResourceIds.Color2.notification_action_color_filter;
            }
            if(ResourceIds.hasDeclaredField(classLink, "notification_icon_bg_color")){
                notification_icon_bg_color = app.res.ResourceIds.Color2.notification_icon_bg_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "notification_material_background_media_default_color")){
                notification_material_background_media_default_color = app.res.ResourceIds.Color2.notification_material_background_media_default_color;
            }
            if(ResourceIds.hasDeclaredField(classLink, "overlay_bg")){
                overlay_bg = app.res.ResourceIds.Color2.overlay_bg;
            }
            // Names that mix digits and camel case, such as percent15translucentBlack, must be
            // matched character for character and with case.
            if(ResourceIds.hasDeclaredField(classLink, "percent15translucentBlack")){
                percent15translucentBlack = app.res.ResourceIds.Color2.percent15translucentBlack;
            }
            if(ResourceIds.hasDeclaredField(classLink, "percent30translucentBlack")){
                percent30translucentBlack = app.res.ResourceIds.Color2.percent30translucentBlack;
            }
            if(ResourceIds.hasDeclaredField(classLink, "percent40translucentBlack")){
                percent40translucentBlack = app.res.ResourceIds.Color2.percent40translucentBlack;
            }
            if(ResourceIds.hasDeclaredField(classLink, "percent50translucentBlack")){
                percent50translucentBlack = app.res.ResourceIds.Color2.percent50translucentBlack;
            }
            if(ResourceIds.hasDeclaredField(classLink, "percent60translucentBlack")){
                percent60translucentBlack = app.res.ResourceIds.Color2.percent60translucentBlack;
            }
            // pickerview_bgColor_overlay here and hardware_pickerview_bgColor_overlay earlier are
            // different names. The check matches the whole name, so neither can fill the other.
            if(ResourceIds.hasDeclaredField(classLink, "pickerview_bgColor_default")){
                pickerview_bgColor_default = app.res.ResourceIds.Color2.pickerview_bgColor_default;
            }
            if(ResourceIds.hasDeclaredField(classLink, "pickerview_bgColor_overlay")){
                pickerview_bgColor_overlay = app.res.ResourceIds.Color2.pickerview_bgColor_overlay;
            }
            if(ResourceIds.hasDeclaredField(classLink, "pickerview_bg_topbar")){
                pickerview_bg_topbar = app.res.ResourceIds.Color2.pickerview_bg_topbar;
            }
            if(ResourceIds.hasDeclaredField(classLink, "pickerview_timebtn_nor")){
                pickerview_timebtn_nor = app.res.ResourceIds.Color2.pickerview_timebtn_nor;
            }
            if(ResourceIds.hasDeclaredField(classLink, "pickerview_timebtn_pre")){
                pickerview_timebtn_pre = app.res.ResourceIds.Color2.pickerview_timebtn_pre;
            }
            if(ResourceIds.hasDeclaredField(classLink, "pickerview_topbar_title")){
                pickerview_topbar_title = app.res.ResourceIds.Color2.pickerview_topbar_title;
            }
            if(ResourceIds.hasDeclaredField(classLink, "pickerview_wheelview_textcolor_center")){
                pickerview_wheelview_textcolor_center = app.res.ResourceIds.Color2.pickerview_wheelview_textcolor_center;
            }
            if(ResourceIds.hasDeclaredField(classLink, "pickerview_wheelview_textcolor_divider")){
                pickerview_wheelview_textcolor_divider = app.res.ResourceIds.Color2.pickerview_wheelview_textcolor_divider;
            }
            if(ResourceIds.hasDeclaredField(classLink, "pickerview_wheelview_textcolor_out")){
                pickerview_wheelview_textcolor_out = app.res.ResourceIds.Color2.pickerview_wheelview_textcolor_out;
            }
            // primary_dark_material_dark and primary_material_dark differ by one word; matching on
            // the whole name keeps their values apart.
            if(ResourceIds.hasDeclaredField(classLink, "primary_dark_material_dark")){
                primary_dark_material_dark = app.res.ResourceIds.Color2.primary_dark_material_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "primary_dark_material_light")){
                primary_dark_material_light = app.res.ResourceIds.Color2.primary_dark_material_light;
            }
            if(ResourceIds.hasDeclaredField(classLink, "primary_material_dark")){
                primary_material_dark = app.res.ResourceIds.Color2.primary_material_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "primary_material_light")){
                primary_material_light = app.res.ResourceIds.Color2.primary_material_light;
            }
            if(ResourceIds.hasDeclaredField(classLink, "primary_text_default_material_dark")){
                primary_text_default_material_dark = app.res.ResourceIds.Color2.primary_text_default_material_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "primary_text_default_material_light")){
                primary_text_default_material_light = app.res.ResourceIds.Color2.primary_text_default_material_light;
            }
            if(ResourceIds.hasDeclaredField(classLink, "primary_text_disabled_material_dark")){
                primary_text_disabled_material_dark = app.res.ResourceIds.Color2.primary_text_disabled_material_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "primary_text_disabled_material_light")){
                primary_text_disabled_material_light = app.res.ResourceIds.Color2.primary_text_disabled_material_light;
            }
            // A failing check costs a NoSuchFieldException thrown and caught inside
            // hasDeclaredField, so names missing from the source are the more expensive case
            // during binding.
            if(ResourceIds.hasDeclaredField(classLink, "recycler_swipe_color_loading_color1")){
                recycler_swipe_color_loading_color1 = app.res.ResourceIds.Color2.recycler_swipe_color_loading_color1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "recycler_swipe_color_loading_color2")){
                recycler_swipe_color_loading_color2 = app.res.ResourceIds.Color2.recycler_swipe_color_loading_color2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "recycler_swipe_color_loading_color3")){
                recycler_swipe_color_loading_color3 = app.res.ResourceIds.Color2.recycler_swipe_color_loading_color3;
            }
            if(ResourceIds.hasDeclaredField(classLink, "recycler_swipe_color_text_gray")){
                recycler_swipe_color_text_gray = app.res.ResourceIds.Color2.recycler_swipe_color_text_gray;
            }
            // result_points is bound with the same single guard. Like every copy here, it stores
            // the int unchanged, so any meaning the value has comes from the source class.
            if(ResourceIds.hasDeclaredField(classLink, "result_points")){
                result_points = app.res.ResourceIds.Color2.result_points;
            }
            if(ResourceIds.hasDeclaredField(classLink, "ripple_material_dark")){
                ripple_material_dark = app.res.ResourceIds.Color2.ripple_material_dark;
            }
            if(ResourceIds.hasDeclaredField(classLink, "ripple_material_light")){
                ripple_material_light = app.res.ResourceIds.Color2.ripple_material_light;
            }
            // Each field in this final run is copied on its own; a source that declares only some
            // of the names leaves the others at 0.
            if(ResourceIds.hasDeclaredField(classLink, "roboto_calendar_background")){
                roboto_calendar_background = app.res.ResourceIds.Color2.roboto_calendar_background;
            }
            if(ResourceIds.hasDeclaredField(classLink, "roboto_calendar_circle_1")){
                roboto_calendar_circle_1 = app.res.ResourceIds.Color2.roboto_calendar_circle_1;
            }
            if(ResourceIds.hasDeclaredField(classLink, "roboto_calendar_circle_2")){
                roboto_calendar_circle_2 = app.res.ResourceIds.Color2.roboto_calendar_circle_2;
            }
            if(ResourceIds.hasDeclaredField(classLink, "roboto_calendar_current_day_ring")){
                roboto_calendar_current_day_ring = app.res.ResourceIds.Color2.roboto_calendar_current_day_ring;
            }
            if(ResourceIds.hasDeclaredField(classLink, "roboto_calendar_day_of_the_month_font")){
                roboto_calendar_day_of_the_month_font = app.res.ResourceIds.Color2.roboto_calendar_day_of_the_month_font;
            }
            if(ResourceIds.hasDeclaredField(classLink, "roboto_calendar_day_of_the_month_font_p")){
                roboto_calendar_day_of_the_month_font_p = app.res.ResourceIds.Color2.roboto_calendar_day_of_the_month_font_p;
            }
            if(ResourceIds.hasDeclaredField(classLink, "roboto_calendar_day_of_the_week_font")){
                roboto_calendar_day_of_the_week_font = app.res.ResourceIds.Color2.roboto_calendar_day_of_the_week_font;
            }
            if(ResourceIds.hasDeclaredField(classLink, "roboto_calendar_green")){
                roboto_calendar_green = app.res.ResourceIds.Color2.roboto_calendar_green;
            }
            if(ResourceIds.hasDeclaredField(classLink, "roboto_calendar_month_arrow")){
                roboto_calendar_month_arrow = app.res.ResourceIds.Color2.roboto_calendar_month_arrow;
            }
            if(ResourceIds.hasDeclaredField(classLink, "roboto_calendar_month_font")){
                roboto_calendar_month_font = app.res.ResourceIds.Color2.roboto_calendar_month_font;
            }
            if(ResourceIds.hasDeclaredField(classLink, "roboto_calendar_selected_day_background")){
                roboto_calendar_selected_day_background = app.res.ResourceIds.Color2.roboto_calendar_selected_day_background;
            }
            // The last guard of the method. After it returns, the static block goes on to
            // bindColors, which handles the remaining fields.
            if(ResourceIds.hasDeclaredField(classLink, "roboto_calendar_selected_day_font")){
                roboto_calendar_selected_day_font = app.res.ResourceIds.Color2.roboto_calendar_selected_day_font;
            }
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void bindColors() {
            // Same check-then-copy pattern as bindColorFields, one statement per line. The if has
            // no braces, so only the assignment after the check is conditional; a second statement
            // added after it on the same line would run whether or not the check passed.
            if (ResourceIds.hasDeclaredField(classLink, "standard_font_color3")) standard_font_color3 = app.res.ResourceIds.Color2.standard_font_color3;
            if (ResourceIds.hasDeclaredField(classLink, "standard_font_color4")) standard_font_color4 = app.res.ResourceIds.Color2.standard_font_color4;
            if (ResourceIds.hasDeclaredField(classLink, "standard_font_color5")) standard_font_color5 = app.res.ResourceIds.Color2.standard_font_color5;
            if (ResourceIds.hasDeclaredField(classLink, "standard_fuzzy_cover_color")) standard_fuzzy_cover_color = app.res.ResourceIds.Color2.standard_fuzzy_cover_color;
            if (ResourceIds.hasDeclaredField(classLink, "standard_gap_color")) standard_gap_color = app.res.ResourceIds.Color2.standard_gap_color;
            if (ResourceIds.hasDeclaredField(classLink, "standard_guide_cover_color")) standard_guide_cover_color = app.res.ResourceIds.Color2.standard_guide_cover_color;
            if (ResourceIds.hasDeclaredField(classLink, "standard_strokes_color")) standard_strokes_color = app.res.ResourceIds.Color2.standard_strokes_color;
            if (ResourceIds.hasDeclaredField(classLink, "standard_strokes_color_disable")) standard_strokes_color_disable = app.res.ResourceIds.Color2.standard_strokes_color_disable;
            // standard_text_color1 and the standard_font_color fields above are separate names,
            // each tied only to its own source field.
            if (ResourceIds.hasDeclaredField(classLink, "standard_text_color1")) standard_text_color1 = app.res.ResourceIds.Color2.standard_text_color1;
            if (ResourceIds.hasDeclaredField(classLink, "standard_text_color2")) standard_text_color2 = app.res.ResourceIds.Color2.standard_text_color2;
            if (ResourceIds.hasDeclaredField(classLink, "standard_text_color3")) standard_text_color3 = app.res.ResourceIds.Color2.standard_text_color3;
            if (ResourceIds.hasDeclaredField(classLink, "standard_text_color4")) standard_text_color4 = app.res.ResourceIds.Color2.standard_text_color4;
            // As in bindColorFields, a passing check here overwrites whatever value the field
            // held, and a failing check leaves that value in place.
            if (ResourceIds.hasDeclaredField(classLink, "switch_thumb_disabled_material_dark")) switch_thumb_disabled_material_dark = app.res.ResourceIds.Color2.switch_thumb_disabled_material_dark;
            if (ResourceIds.hasDeclaredField(classLink, "switch_thumb_disabled_material_light")) switch_thumb_disabled_material_light = app.res.ResourceIds.Color2.switch_thumb_disabled_material_light;
            if (ResourceIds.hasDeclaredField(classLink, "switch_thumb_material_dark")) switch_thumb_material_dark = app.res.ResourceIds.Color2.switch_thumb_material_dark;
            if (ResourceIds.hasDeclaredField(classLink, "switch_thumb_material_light")) switch_thumb_material_light = app.res.ResourceIds.Color2.switch_thumb_material_light;
            if (ResourceIds.hasDeclaredField(classLink, "switch_thumb_normal_material_dark")) switch_thumb_normal_material_dark = app.res.ResourceIds.Color2.switch_thumb_normal_material_dark;
            if (ResourceIds.hasDeclaredField(classLink, "switch_thumb_normal_material_light")) switch_thumb_normal_material_light = app.res.ResourceIds.Color2.switch_thumb_normal_material_light;
            if (ResourceIds.hasDeclaredField(classLink, "task_bar_dark_text_color")) task_bar_dark_text_color = app.res.ResourceIds.Color2.task_bar_dark_text_color;
            if (ResourceIds.hasDeclaredField(classLink, "task_bar_default_background_color")) task_bar_default_background_color = app.res.ResourceIds.Color2.task_bar_default_background_color;
            if (ResourceIds.hasDeclaredField(classLink, "task_bar_highlight_color")) task_bar_highlight_color = app.res.ResourceIds.Color2.task_bar_highlight_color;
            if (ResourceIds.hasDeclaredField(classLink, "task_bar_light_text_color")) task_bar_light_text_color = app.res.ResourceIds.Color2.task_bar_light_text_color;
            // text_color1 comes before text_color10, text_color11 and text_color14 in text order;
            // each is bound only by its own full name.
            if (ResourceIds.hasDeclaredField(classLink, "text_color1")) text_color1 = app.res.ResourceIds.Color2.text_color1;
            if (ResourceIds.hasDeclaredField(classLink, "text_color10")) text_color10 = app.res.ResourceIds.Color2.text_color10;
            if (ResourceIds.hasDeclaredField(classLink, "text_color11")) text_color11 = app.res.ResourceIds.Color2.text_color11;
            if (ResourceIds.hasDeclaredField(classLink, "text_color14")) text_color14 = app.res.ResourceIds.Color2.text_color14;
            if (ResourceIds.hasDeclaredField(classLink, "text_color2")) text_color2 = app.res.ResourceIds.Color2.text_color2;
            if (ResourceIds.hasDeclaredField(classLink, "text_color3")) text_color3 = app.res.ResourceIds.Color2.text_color3;
            if (ResourceIds.hasDeclaredField(classLink, "text_color4")) text_color4 = app.res.ResourceIds.Color2.text_color4;
            if (ResourceIds.hasDeclaredField(classLink, "text_color5")) text_color5 = app.res.ResourceIds.Color2.text_color5;
            if (ResourceIds.hasDeclaredField(classLink, "text_color6")) text_color6 = app.res.ResourceIds.Color2.text_color6;
            if (ResourceIds.hasDeclaredField(classLink, "text_color7")) text_color7 = app.res.ResourceIds.Color2.text_color7;
            if (ResourceIds.hasDeclaredField(classLink, "text_color7_unable")) text_color7_unable = app.res.ResourceIds.Color2.text_color7_unable;
            if (ResourceIds.hasDeclaredField(classLink, "text_color8")) text_color8 = app.res.ResourceIds.Color2.text_color8;
            if (ResourceIds.hasDeclaredField(classLink, "text_color9")) text_color9 = app.res.ResourceIds.Color2.text_color9;
            // title_bar_cor and title_bar_text_color_black share a prefix but not a name, so the
            // check for one does not cover the other.
            if (ResourceIds.hasDeclaredField(classLink, "title_bar_cor")) title_bar_cor = app.res.ResourceIds.Color2.title_bar_cor;
            if (ResourceIds.hasDeclaredField(classLink, "title_bar_text_color_black")) title_bar_text_color_black = app.res.ResourceIds.Color2.title_bar_text_color_black;
            if (ResourceIds.hasDeclaredField(classLink, "tooltip_background_dark")) tooltip_background_dark = app.res.ResourceIds.Color2.tooltip_background_dark;
            if (ResourceIds.hasDeclaredField(classLink, "tooltip_background_light")) tooltip_background_light = app.res.ResourceIds.Color2.tooltip_background_light;
            // The short literal "transparent" matches only that exact name; transparent_0 and
            // transparent_black_background have guards of their own on the next lines.
            if (ResourceIds.hasDeclaredField(classLink, "transparent")) transparent = app.res.ResourceIds.Color2.transparent;
            if (ResourceIds.hasDeclaredField(classLink, "transparent_0")) transparent_0 = app.res.ResourceIds.Color2.transparent_0;
            if (ResourceIds.hasDeclaredField(classLink, "transparent_black_background")) transparent_black_background = app.res.ResourceIds.Color2.transparent_black_background;
            if (ResourceIds.hasDeclaredField(classLink, "uni_transparent")) uni_transparent = app.res.ResourceIds.Color2.uni_transparent;
            if (ResourceIds.hasDeclaredField(classLink, "unselect_gray")) unselect_gray = app.res.ResourceIds.Color2.unselect_gray;
            if (ResourceIds.hasDeclaredField(classLink, "viewfinder_mask")) viewfinder_mask = app.res.ResourceIds.Color2.viewfinder_mask;
            if (ResourceIds.hasDeclaredField(classLink, "voice_background_color")) voice_background_color = app.res.ResourceIds.Color2.voice_background_color;
            if (ResourceIds.hasDeclaredField(classLink, "voice_background_color_press")) voice_background_color_press = app.res.ResourceIds.Color2.voice_background_color_press;
            if (ResourceIds.hasDeclaredField(classLink, "voice_color")) voice_color = app.res.ResourceIds.Color2.voice_color;
            if (ResourceIds.hasDeclaredField(classLink, "voice_color_press")) voice_color_press = app.res.ResourceIds.Color2.voice_color_press;
            // Like every guard in this method, this one reads classLink at call time. If classLink
            // were null, the helper would return false and the field would keep its current value.
            if (ResourceIds.hasDeclaredField(classLink, "weedday_cor")) weedday_cor = app.res.ResourceIds.Color2.weedday_cor;
            // white is matched only by a field named exactly "white"; whitecor and the
            // white_NN_transparent names have their own guards.
            if (ResourceIds.hasDeclaredField(classLink, "white")) white = app.res.ResourceIds.Color2.white;
            if (ResourceIds.hasDeclaredField(classLink, "white_15_transparent")) white_15_transparent = app.res.ResourceIds.Color2.white_15_transparent;
            if (ResourceIds.hasDeclaredField(classLink, "white_20_transparent")) white_20_transparent = app.res.ResourceIds.Color2.white_20_transparent;
            if (ResourceIds.hasDeclaredField(classLink, "white_30_transparent")) white_30_transparent = app.res.ResourceIds.Color2.white_30_transparent;
            if (ResourceIds.hasDeclaredField(classLink, "white_40_transparent")) white_40_transparent = app.res.ResourceIds.Color2.white_40_transparent;
            if (ResourceIds.hasDeclaredField(classLink, "white_50_transparent")) white_50_transparent = app.res.ResourceIds.Color2.white_50_transparent;
            if (ResourceIds.hasDeclaredField(classLink, "white_60_transparent")) white_60_transparent = app.res.ResourceIds.Color2.white_60_transparent;
            if (ResourceIds.hasDeclaredField(classLink, "white_70_transparent")) white_70_transparent = app.res.ResourceIds.Color2.white_70_transparent;
            if (ResourceIds.hasDeclaredField(classLink, "white_75_transparent")) white_75_transparent = app.res.ResourceIds.Color2.white_75_transparent;
            if (ResourceIds.hasDeclaredField(classLink, "white_80_transparent")) white_80_transparent = app.res.ResourceIds.Color2.white_80_transparent;
            if (ResourceIds.hasDeclaredField(classLink, "white_90_transparent")) white_90_transparent = app.res.ResourceIds.Color2.white_90_transparent;
            // Last copy of the binding pass. Once this returns during class initialization, each
            // field whose name passed its check holds the source value, and each field whose check
            // failed still holds 0.
            if (ResourceIds.hasDeclaredField(classLink, "whitecor")) whitecor = app.res.ResourceIds.Color2.whitecor;
        }
    }

}
