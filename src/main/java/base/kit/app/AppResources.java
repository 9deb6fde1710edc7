/*
 * Holds one nested class of static final ints, each set to the R.integer id of the same name. Code
 * can therefore reach these ids through AppResources rather than R.
 */
package base.kit.app;

import com.zenritor.community.R;

/**
 * The ids the resource holders copy from (each holder checks that this class declares a name
 * before copying it). Every field is the id of the same name in the app's one R.
 */
public final class AppResources {
    /**
     * Adding an entry means declaring a field with exactly the R.integer name, because a
     * differently named field would not match the resource.
     */
    public static final class IntegerRes {
        /**
         * These are resource ids, not the configured numbers. The number itself comes from
         * Resources.getInteger called with the id.
         */
        public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
        public static final int abc_max_action_buttons = R.integer.abc_max_action_buttons;
        public static final int anim_half_length = R.integer.anim_half_length;
        public static final int anim_length = R.integer.anim_length;
        public static final int animation_default_duration = R.integer.animation_default_duration;
        public static final int app_bar_elevation_anim_duration = R.integer.app_bar_elevation_anim_duration;
        public static final int bottom_sheet_slide_duration = R.integer.bottom_sheet_slide_duration;
        public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
        public static final int card_flip_time_full = R.integer.card_flip_time_full;
        public static final int card_flip_time_half = R.integer.card_flip_time_half;
        public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
        public static final int design_snackbar_text_max_lines = R.integer.design_snackbar_text_max_lines;
        public static final int hide_password_duration = R.integer.hide_password_duration;
        public static final int show_password_duration = R.integer.show_password_duration;
        public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
        /**
         * Like the fields above, these three hold only ids of integer resources. The values they
         * name are read at run time, not fixed here.
         */
        public static final int type_child = R.integer.type_child;
        public static final int type_footer = R.integer.type_footer;
        public static final int type_header = R.integer.type_header;
    }
}
