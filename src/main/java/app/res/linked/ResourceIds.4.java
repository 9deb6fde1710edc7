package app.res.linked;

/**
 * Holds resource ids as plain static fields that are filled in while the program runs rather than
 * fixed when this file is compiled. Each nested class groups one kind of id, so callers read them
 * as ResourceIds.Drawable2.name. The class is final and keeps no instance state.
 */
public final class ResourceIds {

    /**
     * Drawable ids. Each field here has a guarded copy in copyLinkedDrawables, keyed by a string
     * literal that spells the field name exactly. Adding an id means adding the field and its
     * block together; a field with no block stays 0 unless other code assigns it.
     */
    public static final class Drawable2 {
        /**
         * These fields are public, static and not final. Java gives them 0 until they are
         * assigned, and because they are not constants the compiler never copies their values into
         * callers. Every read therefore sees whatever copyLinkedDrawables, or other code writing
         * these public fields, has stored by then. A read that happens before that method runs, or
         * for a name whose check failed, gets 0.
         */
        public static int hekanhu_pic_add_lock_i9max;
        public static int hekanhu_pic_add_maoyan;
        public static int hekanhu_pic_add_u50_camera_qr_sd;
        public static int hekanhu_pic_card_not_open;
        public static int hekanhu_pic_cloud_not_open;
        public static int hekanhu_pic_common_turn_up_volume;
        public static int hekanhu_pic_connect_success;
        public static int hekanhu_pic_device_sd_icon_saoma;
        public static int hekanhu_pic_device_sd_share_bypersonal;
        public static int hekanhu_pic_device_sd_share_byzuzhi;
        public static int hekanhu_pic_device_sd_share_title;
        public static int hekanhu_pic_device_share_camera;
        public static int hekanhu_pic_device_share_title;
        public static int hekanhu_pic_ensure_common_power_connection;
        public static int hekanhu_pic_ensure_g26c_power_connection;
        public static int hekanhu_pic_ensure_hdc_21n_power_connection;
        public static int hekanhu_pic_ensure_hdc_51_power_connection;
        /**
         * hekanhu_pic_ensure_hdc_55_2_power_connection and
         * hekanhu_pic_ensure_hdc_55_power_connection differ only by the _2 suffix, and the same
         * pairing recurs in the turn_up_volume, near_phone and reset groups. Because both names
         * exist, swapping one for the other anywhere still compiles, so check these lines by eye
         * when editing.
         */
        public static int hekanhu_pic_ensure_hdc_55_2_power_connection;
        public static int hekanhu_pic_ensure_hdc_55_power_connection;
        public static int hekanhu_pic_ensure_phone_near_device;
        public static int hekanhu_pic_ensure_u30_power_connection_sd;
        /**
         * The spelling "conect" is this field's actual name. It appears in three places: the
         * field, the literal in its copy block, and the base field it reads. Renaming means
         * changing all three together.
         */
        public static int hekanhu_pic_gateway_conect_fail;
        public static int hekanhu_pic_gateway_prepare;
        public static int hekanhu_pic_hdc_21n_turn_up_volume;
        public static int hekanhu_pic_hdc_51_turn_up_volume;
        public static int hekanhu_pic_hdc_55_2_turn_up_volume;
        public static int hekanhu_pic_hdc_55_turn_up_volume;
        public static int hekanhu_pic_hdc_61_turn_up_volume;
        public static int hekanhu_pic_i9max_turn_up_volume;
        public static int hekanhu_pic_intro_banner;
        public static int hekanhu_pic_keep_common_near_phone;
        public static int hekanhu_pic_keep_hdc_21n_near_phone;
        public static int hekanhu_pic_keep_hdc_51_near_phone;
        public static int hekanhu_pic_keep_hdc_55_2_near_phone;
        public static int hekanhu_pic_keep_hdc_55_near_phone;
        public static int hekanhu_pic_keep_hdc_61_near_phone;
        public static int hekanhu_pic_keep_i9max_near_phone;
        public static int hekanhu_pic_playback_placeholder;
        public static int hekanhu_pic_playback_reverse;
        public static int hekanhu_pic_playback_speed;
        public static int hekanhu_pic_privilege;
        public static int hekanhu_pic_reminder_nodata;
        public static int hekanhu_pic_reset_eye_cat;
        public static int hekanhu_pic_reset_hdc_21n;
        public static int hekanhu_pic_reset_hdc_51;
        public static int hekanhu_pic_reset_hdc_55;
        public static int hekanhu_pic_reset_hdc_55_2;
        public static int hekanhu_pic_reset_hdc_61;
        public static int hekanhu_pic_reset_i9max;
        public static int hekanhu_pic_reset_u30_sd;
        public static int hekanhu_pic_reset_u50_sd;
        public static int hekanhu_pic_unlock_guide_1;
        public static int hekanhu_pic_unlock_guide_2;
        public static int hekanhu_pic_unlock_record_guide;
        public static int hekanhu_pic_voice_msg_nodata;
        /**
         * The left and right arrows each come as a plain, a _dis and an _enable field, six
         * separate ids copied by six separate blocks.
         */
        public static int hekanhu_playback_left_arrow;
        public static int hekanhu_playback_left_arrow_dis;
        public static int hekanhu_playback_left_arrow_enable;
        public static int hekanhu_playback_right_arrow;
        public static int hekanhu_playback_right_arrow_dis;
        public static int hekanhu_playback_right_arrow_enable;
        public static int hekanhu_record_red_dot_5dp;
        public static int hekanhu_red_dot;
        /**
         * The _dis, _nm and _pre endings mark separate fields, each with its own copy block; one
         * of them being linked says nothing about the other two.
         */
        public static int hekanhu_remind_trial_camera_dis;
        public static int hekanhu_remind_trial_camera_nm;
        public static int hekanhu_remind_trial_camera_pre;
        public static int hekanhu_remind_trial_phone_dis;
        public static int hekanhu_remind_trial_phone_nm;
        public static int hekanhu_remind_trial_phone_pre;
        public static int hekanhu_rightarrow;
        public static int hekanhu_round_green_frame;
        public static int hekanhu_safedot;
        public static int hekanhu_seekbar_bg;
        public static int hekanhu_seekbar_dot;
        public static int hekanhu_selector_item_background;
        public static int hekanhu_selector_searchbar;
        public static int hekanhu_selector_title_add_device_sd;
        public static int hekanhu_send_sound_wave_center;
        public static int hekanhu_set_loadingdot;
        public static int hekanhu_sharpness_high;
        public static int hekanhu_sharpness_high_dis;
        public static int hekanhu_sharpness_smooth;
        public static int hekanhu_sharpness_smooth_dis;
        public static int hekanhu_sharpness_standard;
        public static int hekanhu_sharpness_standard_dis;
        public static int hekanhu_video_loading;

        // Copies each drawable id from the base resource class when its name passes the check against classLink.
        public static void copyLinkedDrawables() {
            // Every block below has the same shape: the string literal, the field assigned and the
            // field read from app.res.BaseResourceIds.Drawable2 all use one identifier. The
            // compiler checks the last two against real fields but never looks inside the literal.
            // A typo there still compiles and makes that block depend on a check for a different
            // name, so copy and rename whole blocks rather than editing one part.
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_add_lock_i9max")) {
                // If the base field is declared static final with a constant initializer, Java
                // inlines its value into this line when this file is compiled, and this file must
                // be rebuilt whenever that id changes. Otherwise the value is read at run time. In
                // both cases the field here is assigned only when the check above succeeds.
                hekanhu_pic_add_lock_i9max = app.res.BaseResourceIds.Drawable2.hekanhu_pic_add_lock_i9max;
            }
            // When a check fails the field is left as it was: 0 on the first call, or whatever an
            // earlier call or other code stored. Nothing here resets a field to 0, so a name that
            // passed once and fails on a later call keeps the id it got before.
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_add_maoyan")) {
                hekanhu_pic_add_maoyan = app.res.BaseResourceIds.Drawable2.hekanhu_pic_add_maoyan;
            }
            // This method has no try/catch. If a check, or the first access to
            // app.res.BaseResourceIds.Drawable2, throws at some block, the exception escapes
            // there. Fields copied above that block keep their new values and every field below
            // keeps its old one, so the set is left partly linked.
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_add_u50_camera_qr_sd")) {
                hekanhu_pic_add_u50_camera_qr_sd = app.res.BaseResourceIds.Drawable2.hekanhu_pic_add_u50_camera_qr_sd;
            }
            // The method takes no lock and these fields are not volatile, so it should finish
            // before other threads start reading the ids. Running it again writes the same values
            // as long as the base fields and the check results have not changed, since each block
            // overwrites only its own field.
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_card_not_open")) {
                hekanhu_pic_card_not_open = app.res.BaseResourceIds.Drawable2.hekanhu_pic_card_not_open;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_cloud_not_open")) {
                hekanhu_pic_cloud_not_open = app.res.BaseResourceIds.Drawable2.hekanhu_pic_cloud_not_open;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_common_turn_up_volume")) {
                hekanhu_pic_common_turn_up_volume = app.res.BaseResourceIds.Drawable2.hekanhu_pic_common_turn_up_volume;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_connect_success")) {
                hekanhu_pic_connect_success = app.res.BaseResourceIds.Drawable2.hekanhu_pic_connect_success;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_device_sd_icon_saoma")) {
                hekanhu_pic_device_sd_icon_saoma = app.res.BaseResourceIds.Drawable2.hekanhu_pic_device_sd_icon_saoma;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_device_sd_share_bypersonal")) {
                hekanhu_pic_device_sd_share_bypersonal = app.res.BaseResourceIds.Drawable2.hekanhu_pic_device_sd_share_bypersonal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_device_sd_share_byzuzhi")) {
                hekanhu_pic_device_sd_share_byzuzhi = app.res.BaseResourceIds.Drawable2.hekanhu_pic_device_sd_share_byzuzhi;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_device_sd_share_title")) {
                hekanhu_pic_device_sd_share_title = app.res.BaseResourceIds.Drawable2.hekanhu_pic_device_sd_share_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_device_share_camera")) {
                hekanhu_pic_device_share_camera = app.res.BaseResourceIds.Drawable2.hekanhu_pic_device_share_camera;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_device_share_title")) {
                hekanhu_pic_device_share_title = app.res.BaseResourceIds.Drawable2.hekanhu_pic_device_share_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_ensure_common_power_connection")) {
                hekanhu_pic_ensure_common_power_connection = app.res.BaseResourceIds.Drawable2.hekanhu_pic_ensure_common_power_connection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_ensure_g26c_power_connection")) {
                hekanhu_pic_ensure_g26c_power_connection = app.res.BaseResourceIds.Drawable2.hekanhu_pic_ensure_g26c_power_connection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_ensure_hdc_21n_power_connection")) {
                hekanhu_pic_ensure_hdc_21n_power_connection = app.res.BaseResourceIds.Drawable2.hekanhu_pic_ensure_hdc_21n_power_connection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_ensure_hdc_51_power_connection")) {
                hekanhu_pic_ensure_hdc_51_power_connection = app.res.BaseResourceIds.Drawable2.hekanhu_pic_ensure_hdc_51_power_connection;
            }
            // The _2 variant is copied before the plain one in this group but after it in the
            // reset group. Order has no effect here; only the pairing of literal, target and
            // source matters.
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_ensure_hdc_55_2_power_connection")) {
                hekanhu_pic_ensure_hdc_55_2_power_connection = app.res.BaseResourceIds.Drawable2.hekanhu_pic_ensure_hdc_55_2_power_connection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_ensure_hdc_55_power_connection")) {
                hekanhu_pic_ensure_hdc_55_power_connection = app.res.BaseResourceIds.Drawable2.hekanhu_pic_ensure_hdc_55_power_connection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_ensure_phone_near_device")) {
                hekanhu_pic_ensure_phone_near_device = app.res.BaseResourceIds.Drawable2.hekanhu_pic_ensure_phone_near_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_ensure_u30_power_connection_sd")) {
                hekanhu_pic_ensure_u30_power_connection_sd = app.res.BaseResourceIds.Drawable2.hekanhu_pic_ensure_u30_power_connection_sd;
            }
            // The literal keeps the same spelling as the field, as in every other block.
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_gateway_conect_fail")) {
                hekanhu_pic_gateway_conect_fail = app.res.BaseResourceIds.Drawable2.hekanhu_pic_gateway_conect_fail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_gateway_prepare")) {
                hekanhu_pic_gateway_prepare = app.res.BaseResourceIds.Drawable2.hekanhu_pic_gateway_prepare;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_hdc_21n_turn_up_volume")) {
                hekanhu_pic_hdc_21n_turn_up_volume = app.res.BaseResourceIds.Drawable2.hekanhu_pic_hdc_21n_turn_up_volume;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_hdc_51_turn_up_volume")) {
                hekanhu_pic_hdc_51_turn_up_volume = app.res.BaseResourceIds.Drawable2.hekanhu_pic_hdc_51_turn_up_volume;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_hdc_55_2_turn_up_volume")) {
                hekanhu_pic_hdc_55_2_turn_up_volume = app.res.BaseResourceIds.Drawable2.hekanhu_pic_hdc_55_2_turn_up_volume;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_hdc_55_turn_up_volume")) {
                hekanhu_pic_hdc_55_turn_up_volume = app.res.BaseResourceIds.Drawable2.hekanhu_pic_hdc_55_turn_up_volume;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_hdc_61_turn_up_volume")) {
                hekanhu_pic_hdc_61_turn_up_volume = app.res.BaseResourceIds.Drawable2.hekanhu_pic_hdc_61_turn_up_volume;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_i9max_turn_up_volume")) {
                hekanhu_pic_i9max_turn_up_volume = app.res.BaseResourceIds.Drawable2.hekanhu_pic_i9max_turn_up_volume;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_intro_banner")) {
                hekanhu_pic_intro_banner = app.res.BaseResourceIds.Drawable2.hekanhu_pic_intro_banner;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_keep_common_near_phone")) {
                hekanhu_pic_keep_common_near_phone = app.res.BaseResourceIds.Drawable2.hekanhu_pic_keep_common_near_phone;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_keep_hdc_21n_near_phone")) {
                hekanhu_pic_keep_hdc_21n_near_phone = app.res.BaseResourceIds.Drawable2.hekanhu_pic_keep_hdc_21n_near_phone;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_keep_hdc_51_near_phone")) {
                hekanhu_pic_keep_hdc_51_near_phone = app.res.BaseResourceIds.Drawable2.hekanhu_pic_keep_hdc_51_near_phone;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_keep_hdc_55_2_near_phone")) {
                hekanhu_pic_keep_hdc_55_2_near_phone = app.res.BaseResourceIds.Drawable2.hekanhu_pic_keep_hdc_55_2_near_phone;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_keep_hdc_55_near_phone")) {
                hekanhu_pic_keep_hdc_55_near_phone = app.res.BaseResourceIds.Drawable2.hekanhu_pic_keep_hdc_55_near_phone;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_keep_hdc_61_near_phone")) {
                hekanhu_pic_keep_hdc_61_near_phone = app.res.BaseResourceIds.Drawable2.hekanhu_pic_keep_hdc_61_near_phone;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_keep_i9max_near_phone")) {
                hekanhu_pic_keep_i9max_near_phone = app.res.BaseResourceIds.Drawable2.hekanhu_pic_keep_i9max_near_phone;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_playback_placeholder")) {
                hekanhu_pic_playback_placeholder = app.res.BaseResourceIds.Drawable2.hekanhu_pic_playback_placeholder;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_playback_reverse")) {
                hekanhu_pic_playback_reverse = app.res.BaseResourceIds.Drawable2.hekanhu_pic_playback_reverse;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_playback_speed")) {
                hekanhu_pic_playback_speed = app.res.BaseResourceIds.Drawable2.hekanhu_pic_playback_speed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_privilege")) {
                hekanhu_pic_privilege = app.res.BaseResourceIds.Drawable2.hekanhu_pic_privilege;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_reminder_nodata")) {
                hekanhu_pic_reminder_nodata = app.res.BaseResourceIds.Drawable2.hekanhu_pic_reminder_nodata;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_reset_eye_cat")) {
                hekanhu_pic_reset_eye_cat = app.res.BaseResourceIds.Drawable2.hekanhu_pic_reset_eye_cat;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_reset_hdc_21n")) {
                hekanhu_pic_reset_hdc_21n = app.res.BaseResourceIds.Drawable2.hekanhu_pic_reset_hdc_21n;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_reset_hdc_51")) {
                hekanhu_pic_reset_hdc_51 = app.res.BaseResourceIds.Drawable2.hekanhu_pic_reset_hdc_51;
            }
            // hekanhu_pic_reset_hdc_55 and hekanhu_pic_reset_hdc_55_2 are separate ids with
            // separate checks. The suffix is the only difference between this block and the next.
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_reset_hdc_55")) {
                hekanhu_pic_reset_hdc_55 = app.res.BaseResourceIds.Drawable2.hekanhu_pic_reset_hdc_55;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_reset_hdc_55_2")) {
                hekanhu_pic_reset_hdc_55_2 = app.res.BaseResourceIds.Drawable2.hekanhu_pic_reset_hdc_55_2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_reset_hdc_61")) {
                hekanhu_pic_reset_hdc_61 = app.res.BaseResourceIds.Drawable2.hekanhu_pic_reset_hdc_61;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_reset_i9max")) {
                hekanhu_pic_reset_i9max = app.res.BaseResourceIds.Drawable2.hekanhu_pic_reset_i9max;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_reset_u30_sd")) {
                hekanhu_pic_reset_u30_sd = app.res.BaseResourceIds.Drawable2.hekanhu_pic_reset_u30_sd;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_reset_u50_sd")) {
                hekanhu_pic_reset_u50_sd = app.res.BaseResourceIds.Drawable2.hekanhu_pic_reset_u50_sd;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_unlock_guide_1")) {
                hekanhu_pic_unlock_guide_1 = app.res.BaseResourceIds.Drawable2.hekanhu_pic_unlock_guide_1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_unlock_guide_2")) {
                hekanhu_pic_unlock_guide_2 = app.res.BaseResourceIds.Drawable2.hekanhu_pic_unlock_guide_2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_unlock_record_guide")) {
                hekanhu_pic_unlock_record_guide = app.res.BaseResourceIds.Drawable2.hekanhu_pic_unlock_record_guide;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_voice_msg_nodata")) {
                hekanhu_pic_voice_msg_nodata = app.res.BaseResourceIds.Drawable2.hekanhu_pic_voice_msg_nodata;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_playback_left_arrow")) {
                hekanhu_playback_left_arrow = app.res.BaseResourceIds.Drawable2.hekanhu_playback_left_arrow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_playback_left_arrow_dis")) {
                hekanhu_playback_left_arrow_dis = app.res.BaseResourceIds.Drawable2.hekanhu_playback_left_arrow_dis;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_playback_left_arrow_enable")) {
                hekanhu_playback_left_arrow_enable = app.res.BaseResourceIds.Drawable2.hekanhu_playback_left_arrow_enable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_playback_right_arrow")) {
                hekanhu_playback_right_arrow = app.res.BaseResourceIds.Drawable2.hekanhu_playback_right_arrow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_playback_right_arrow_dis")) {
                hekanhu_playback_right_arrow_dis = app.res.BaseResourceIds.Drawable2.hekanhu_playback_right_arrow_dis;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_playback_right_arrow_enable")) {
                hekanhu_playback_right_arrow_enable = app.res.BaseResourceIds.Drawable2.hekanhu_playback_right_arrow_enable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_record_red_dot_5dp")) {
                hekanhu_record_red_dot_5dp = app.res.BaseResourceIds.Drawable2.hekanhu_record_red_dot_5dp;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_red_dot")) {
                hekanhu_red_dot = app.res.BaseResourceIds.Drawable2.hekanhu_red_dot;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_remind_trial_camera_dis")) {
                hekanhu_remind_trial_camera_dis = app.res.BaseResourceIds.Drawable2.hekanhu_remind_trial_camera_dis;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_remind_trial_camera_nm")) {
                hekanhu_remind_trial_camera_nm = app.res.BaseResourceIds.Drawable2.hekanhu_remind_trial_camera_nm;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_remind_trial_camera_pre")) {
                hekanhu_remind_trial_camera_pre = app.res.BaseResourceIds.Drawable2.hekanhu_remind_trial_camera_pre;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_remind_trial_phone_dis")) {
                hekanhu_remind_trial_phone_dis = app.res.BaseResourceIds.Drawable2.hekanhu_remind_trial_phone_dis;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_remind_trial_phone_nm")) {
                hekanhu_remind_trial_phone_nm = app.res.BaseResourceIds.Drawable2.hekanhu_remind_trial_phone_nm;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_remind_trial_phone_pre")) {
                hekanhu_remind_trial_phone_pre = app.res.BaseResourceIds.Drawable2.hekanhu_remind_trial_phone_pre;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_rightarrow")) {
                hekanhu_rightarrow = app.res.BaseResourceIds.Drawable2.hekanhu_rightarrow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_round_green_frame")) {
                hekanhu_round_green_frame = app.res.BaseResourceIds.Drawable2.hekanhu_round_green_frame;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_safedot")) {
                hekanhu_safedot = app.res.BaseResourceIds.Drawable2.hekanhu_safedot;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_seekbar_bg")) {
                hekanhu_seekbar_bg = app.res.BaseResourceIds.Drawable2.hekanhu_seekbar_bg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_seekbar_dot")) {
                hekanhu_seekbar_dot = app.res.BaseResourceIds.Drawable2.hekanhu_seekbar_dot;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_selector_item_background")) {
                hekanhu_selector_item_background = app.res.BaseResourceIds.Drawable2.hekanhu_selector_item_background;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_selector_searchbar")) {
                hekanhu_selector_searchbar = app.res.BaseResourceIds.Drawable2.hekanhu_selector_searchbar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_selector_title_add_device_sd")) {
                hekanhu_selector_title_add_device_sd = app.res.BaseResourceIds.Drawable2.hekanhu_selector_title_add_device_sd;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_send_sound_wave_center")) {
                hekanhu_send_sound_wave_center = app.res.BaseResourceIds.Drawable2.hekanhu_send_sound_wave_center;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_set_loadingdot")) {
                hekanhu_set_loadingdot = app.res.BaseResourceIds.Drawable2.hekanhu_set_loadingdot;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_sharpness_high")) {
                hekanhu_sharpness_high = app.res.BaseResourceIds.Drawable2.hekanhu_sharpness_high;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_sharpness_high_dis")) {
                hekanhu_sharpness_high_dis = app.res.BaseResourceIds.Drawable2.hekanhu_sharpness_high_dis;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_sharpness_smooth")) {
                hekanhu_sharpness_smooth = app.res.BaseResourceIds.Drawable2.hekanhu_sharpness_smooth;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_sharpness_smooth_dis")) {
                hekanhu_sharpness_smooth_dis = app.res.BaseResourceIds.Drawable2.hekanhu_sharpness_smooth_dis;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_sharpness_standard")) {
                hekanhu_sharpness_standard = app.res.BaseResourceIds.Drawable2.hekanhu_sharpness_standard;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_sharpness_standard_dis")) {
                hekanhu_sharpness_standard_dis = app.res.BaseResourceIds.Drawable2.hekanhu_sharpness_standard_dis;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_sidebar_tip")) {
                hekanhu_sidebar_tip = app.res.BaseResourceIds.Drawable2.hekanhu_sidebar_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_slider_thumb")) {
                hekanhu_slider_thumb = app.res.BaseResourceIds.Drawable2.hekanhu_slider_thumb;
            }
            // The hekanhu_switch_button_ names here and the unprefixed switch_button_ names
            // further down are different fields with different checks; copying one never copies
            // the other.
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_switch_button_back_drawable")) {
                hekanhu_switch_button_back_drawable = app.res.BaseResourceIds.Drawable2.hekanhu_switch_button_back_drawable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_switch_button_thumb")) {
                hekanhu_switch_button_thumb = app.res.BaseResourceIds.Drawable2.hekanhu_switch_button_thumb;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_switch_button_thumb_disable")) {
                hekanhu_switch_button_thumb_disable = app.res.BaseResourceIds.Drawable2.hekanhu_switch_button_thumb_disable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_switch_button_thumb_selector")) {
                hekanhu_switch_button_thumb_selector = app.res.BaseResourceIds.Drawable2.hekanhu_switch_button_thumb_selector;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_top_bar_shadow")) {
                hekanhu_top_bar_shadow = app.res.BaseResourceIds.Drawable2.hekanhu_top_bar_shadow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_turn_up_volume_and_be_quite")) {
                hekanhu_turn_up_volume_and_be_quite = app.res.BaseResourceIds.Drawable2.hekanhu_turn_up_volume_and_be_quite;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_video_btn_play")) {
                hekanhu_video_btn_play = app.res.BaseResourceIds.Drawable2.hekanhu_video_btn_play;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_video_loading")) {
                hekanhu_video_loading = app.res.BaseResourceIds.Drawable2.hekanhu_video_loading;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_volume_seekbar_bg")) {
                hekanhu_volume_seekbar_bg = app.res.BaseResourceIds.Drawable2.hekanhu_volume_seekbar_bg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_volume_seekbar_thumb")) {
                hekanhu_volume_seekbar_thumb = app.res.BaseResourceIds.Drawable2.hekanhu_volume_seekbar_thumb;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_volume_turn_down_symbol")) {
                hekanhu_volume_turn_down_symbol = app.res.BaseResourceIds.Drawable2.hekanhu_volume_turn_down_symbol;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_volume_turn_up_symbol")) {
                hekanhu_volume_turn_up_symbol = app.res.BaseResourceIds.Drawable2.hekanhu_volume_turn_up_symbol;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_white_button_bg")) {
                hekanhu_white_button_bg = app.res.BaseResourceIds.Drawable2.hekanhu_white_button_bg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_down")) {
                hekanhu_yuntai_down = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_down;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_down_normal")) {
                hekanhu_yuntai_down_normal = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_down_normal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_down_pressed")) {
                hekanhu_yuntai_down_pressed = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_down_pressed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_down_shadow_pressed")) {
                hekanhu_yuntai_down_shadow_pressed = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_down_shadow_pressed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_left")) {
                hekanhu_yuntai_left = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_left;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_left_normal")) {
                hekanhu_yuntai_left_normal = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_left_normal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_left_pressed")) {
                hekanhu_yuntai_left_pressed = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_left_pressed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_left_shadow_pressed")) {
                hekanhu_yuntai_left_shadow_pressed = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_left_shadow_pressed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_right")) {
                hekanhu_yuntai_right = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_right;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_right_normal")) {
                hekanhu_yuntai_right_normal = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_right_normal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_right_pressed")) {
                hekanhu_yuntai_right_pressed = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_right_pressed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_right_shadow_pressed")) {
                hekanhu_yuntai_right_shadow_pressed = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_right_shadow_pressed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_screen_down")) {
                hekanhu_yuntai_screen_down = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_screen_down;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_screen_left")) {
                hekanhu_yuntai_screen_left = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_screen_left;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_screen_right")) {
                hekanhu_yuntai_screen_right = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_screen_right;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_screen_up")) {
                hekanhu_yuntai_screen_up = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_screen_up;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_shadow_down")) {
                hekanhu_yuntai_shadow_down = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_shadow_down;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_shadow_left")) {
                hekanhu_yuntai_shadow_left = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_shadow_left;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_shadow_right")) {
                hekanhu_yuntai_shadow_right = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_shadow_right;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_shadow_up")) {
                hekanhu_yuntai_shadow_up = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_shadow_up;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_top_normal")) {
                hekanhu_yuntai_top_normal = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_top_normal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_top_pressed")) {
                hekanhu_yuntai_top_pressed = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_top_pressed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_up")) {
                hekanhu_yuntai_up = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_up;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_up_shadow_pressed")) {
                hekanhu_yuntai_up_shadow_pressed = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_up_shadow_pressed;
            }
            // The hekanhu_ group ends here, and the remaining names carry other prefixes under the
            // same block shape. Blocks follow name order. Each one writes only its own field and
            // reads only its own source, so no block depends on an earlier one, and a new block
            // can go anywhere without changing behaviour.
            if (ResourceIds.hasDeclaredField(classLink, "hemu_next_video_border")) {
                hemu_next_video_border = app.res.BaseResourceIds.Drawable2.hemu_next_video_border;
            }
            if (ResourceIds.hasDeclaredField(classLink, "home_header_bg_pic")) {
                home_header_bg_pic = app.res.BaseResourceIds.Drawable2.home_header_bg_pic;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_anim")) {
                hw_anim = app.res.BaseResourceIds.Drawable2.hw_anim;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_bg_button")) {
                hw_bg_button = app.res.BaseResourceIds.Drawable2.hw_bg_button;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_bg_button_unable")) {
                hw_bg_button_unable = app.res.BaseResourceIds.Drawable2.hw_bg_button_unable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_bg_text")) {
                hw_bg_text = app.res.BaseResourceIds.Drawable2.hw_bg_text;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_check_off")) {
                hw_check_off = app.res.BaseResourceIds.Drawable2.hw_check_off;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_check_on")) {
                hw_check_on = app.res.BaseResourceIds.Drawable2.hw_check_on;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_checkbox")) {
                hw_checkbox = app.res.BaseResourceIds.Drawable2.hw_checkbox;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_common_btn")) {
                hw_common_btn = app.res.BaseResourceIds.Drawable2.hw_common_btn;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_ic_huawei")) {
                hw_ic_huawei = app.res.BaseResourceIds.Drawable2.hw_ic_huawei;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_shape_button_bg")) {
                hw_shape_button_bg = app.res.BaseResourceIds.Drawable2.hw_shape_button_bg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_shape_popup_circle")) {
                hw_shape_popup_circle = app.res.BaseResourceIds.Drawable2.hw_shape_popup_circle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_speaker_loading")) {
                hw_speaker_loading = app.res.BaseResourceIds.Drawable2.hw_speaker_loading;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hwid_auth_img_cancel")) {
                hwid_auth_img_cancel = app.res.BaseResourceIds.Drawable2.hwid_auth_img_cancel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hwid_auth_progress_horizontal")) {
                hwid_auth_progress_horizontal = app.res.BaseResourceIds.Drawable2.hwid_auth_progress_horizontal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hwid_auth_progress_horizontal_emui5")) {
                hwid_auth_progress_horizontal_emui5 = app.res.BaseResourceIds.Drawable2.hwid_auth_progress_horizontal_emui5;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ic_back")) {
                ic_back = app.res.BaseResourceIds.Drawable2.ic_back;
            }
            if (ResourceIds.hasDeclaredField(classLink, "icon_door_lock_off")) {
                icon_door_lock_off = app.res.BaseResourceIds.Drawable2.icon_door_lock_off;
            }
            if (ResourceIds.hasDeclaredField(classLink, "icon_notification")) {
                icon_notification = app.res.BaseResourceIds.Drawable2.icon_notification;
            }
            if (ResourceIds.hasDeclaredField(classLink, "icon_notification_neice")) {
                icon_notification_neice = app.res.BaseResourceIds.Drawable2.icon_notification_neice;
            }
            if (ResourceIds.hasDeclaredField(classLink, "im_btn_enable_with_bound")) {
                im_btn_enable_with_bound = app.res.BaseResourceIds.Drawable2.im_btn_enable_with_bound;
            }
            if (ResourceIds.hasDeclaredField(classLink, "im_btn_enable_with_bound_browser")) {
                im_btn_enable_with_bound_browser = app.res.BaseResourceIds.Drawable2.im_btn_enable_with_bound_browser;
            }
            if (ResourceIds.hasDeclaredField(classLink, "im_btn_enable_with_bound_txt_cor")) {
                im_btn_enable_with_bound_txt_cor = app.res.BaseResourceIds.Drawable2.im_btn_enable_with_bound_txt_cor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "im_public_btn_check_solid")) {
                im_public_btn_check_solid = app.res.BaseResourceIds.Drawable2.im_public_btn_check_solid;
            }
            if (ResourceIds.hasDeclaredField(classLink, "isb_indicator_rounded_corners")) {
                isb_indicator_rounded_corners = app.res.BaseResourceIds.Drawable2.isb_indicator_rounded_corners;
            }
            if (ResourceIds.hasDeclaredField(classLink, "isb_indicator_square_corners")) {
                isb_indicator_square_corners = app.res.BaseResourceIds.Drawable2.isb_indicator_square_corners;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ksw_md_thumb")) {
                ksw_md_thumb = app.res.BaseResourceIds.Drawable2.ksw_md_thumb;
            }
            if (ResourceIds.hasDeclaredField(classLink, "life_icon_shibieshibai")) {
                life_icon_shibieshibai = app.res.BaseResourceIds.Drawable2.life_icon_shibieshibai;
            }
            if (ResourceIds.hasDeclaredField(classLink, "logo_react_175")) {
                logo_react_175 = app.res.BaseResourceIds.Drawable2.logo_react_175;
            }
            if (ResourceIds.hasDeclaredField(classLink, "logo_react_neice_175")) {
                logo_react_neice_175 = app.res.BaseResourceIds.Drawable2.logo_react_neice_175;
            }
            if (ResourceIds.hasDeclaredField(classLink, "msg_picture_attachfile_icon")) {
                msg_picture_attachfile_icon = app.res.BaseResourceIds.Drawable2.msg_picture_attachfile_icon;
            }
            // The music_songnamedecoration ids run from 031000 to 031069 with no gaps, 70 blocks
            // in all (031069 - 031000 + 1). Each one is copied by its own block rather than in a
            // loop, so extending the run needs a new field and a new block for every added number.
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031000")) {
                music_songnamedecoration031000 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031000;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031001")) {
                music_songnamedecoration031001 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031001;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031002")) {
                music_songnamedecoration031002 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031002;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031003")) {
                music_songnamedecoration031003 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031003;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031004")) {
                music_songnamedecoration031004 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031004;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031005")) {
                music_songnamedecoration031005 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031005;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031006")) {
                music_songnamedecoration031006 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031006;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031007")) {
                music_songnamedecoration031007 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031007;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031008")) {
                music_songnamedecoration031008 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031008;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031009")) {
                music_songnamedecoration031009 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031009;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031010")) {
                music_songnamedecoration031010 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031010;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031011")) {
                music_songnamedecoration031011 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031011;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031012")) {
                music_songnamedecoration031012 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031012;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031013")) {
                music_songnamedecoration031013 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031013;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031014")) {
                music_songnamedecoration031014 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031014;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031015")) {
                music_songnamedecoration031015 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031015;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031016")) {
                music_songnamedecoration031016 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031016;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031017")) {
                music_songnamedecoration031017 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031017;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031018")) {
                music_songnamedecoration031018 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031018;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031019")) {
                music_songnamedecoration031019 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031019;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031020")) {
                music_songnamedecoration031020 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031020;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031021")) {
                music_songnamedecoration031021 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031021;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031022")) {
                music_songnamedecoration031022 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031022;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031023")) {
                music_songnamedecoration031023 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031023;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031024")) {
                music_songnamedecoration031024 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031024;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031025")) {
                music_songnamedecoration031025 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031025;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031026")) {
                music_songnamedecoration031026 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031026;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031027")) {
                music_songnamedecoration031027 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031027;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031028")) {
                music_songnamedecoration031028 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031028;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031029")) {
                music_songnamedecoration031029 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031029;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031030")) {
                music_songnamedecoration031030 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031030;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031031")) {
                music_songnamedecoration031031 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031031;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031032")) {
                music_songnamedecoration031032 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031032;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031033")) {
                music_songnamedecoration031033 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031033;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031034")) {
                music_songnamedecoration031034 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031034;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031035")) {
                music_songnamedecoration031035 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031035;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031036")) {
                music_songnamedecoration031036 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031036;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031037")) {
                music_songnamedecoration031037 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031037;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031038")) {
                music_songnamedecoration031038 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031038;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031039")) {
                music_songnamedecoration031039 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031039;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031040")) {
                music_songnamedecoration031040 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031040;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031041")) {
                music_songnamedecoration031041 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031041;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031042")) {
                music_songnamedecoration031042 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031042;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031043")) {
                music_songnamedecoration031043 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031043;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031044")) {
                music_songnamedecoration031044 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031044;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031045")) {
                music_songnamedecoration031045 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031045;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031046")) {
                music_songnamedecoration031046 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031046;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031047")) {
                music_songnamedecoration031047 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031047;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031048")) {
                music_songnamedecoration031048 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031048;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031049")) {
                music_songnamedecoration031049 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031049;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031050")) {
                music_songnamedecoration031050 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031050;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031051")) {
                music_songnamedecoration031051 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031051;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031052")) {
                music_songnamedecoration031052 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031052;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031053")) {
                music_songnamedecoration031053 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031053;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031054")) {
                music_songnamedecoration031054 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031054;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031055")) {
                music_songnamedecoration031055 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031055;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031056")) {
                music_songnamedecoration031056 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031056;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031057")) {
                music_songnamedecoration031057 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031057;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031058")) {
                music_songnamedecoration031058 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031058;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031059")) {
                music_songnamedecoration031059 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031059;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031060")) {
                music_songnamedecoration031060 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031060;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031061")) {
                music_songnamedecoration031061 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031061;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031062")) {
                music_songnamedecoration031062 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031062;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031063")) {
                music_songnamedecoration031063 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031063;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031064")) {
                music_songnamedecoration031064 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031064;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031065")) {
                music_songnamedecoration031065 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031065;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031066")) {
                music_songnamedecoration031066 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031066;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031067")) {
                music_songnamedecoration031067 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031067;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031068")) {
                music_songnamedecoration031068 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031068;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031069")) {
                music_songnamedecoration031069 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031069;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_add_black_nor")) {
                nav_icon_add_black_nor = app.res.BaseResourceIds.Drawable2.nav_icon_add_black_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_add_white_nor")) {
                nav_icon_add_white_nor = app.res.BaseResourceIds.Drawable2.nav_icon_add_white_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_album_white_nor")) {
                nav_icon_album_white_nor = app.res.BaseResourceIds.Drawable2.nav_icon_album_white_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_ask_black_nor")) {
                nav_icon_ask_black_nor = app.res.BaseResourceIds.Drawable2.nav_icon_ask_black_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_ask_white_nor")) {
                nav_icon_ask_white_nor = app.res.BaseResourceIds.Drawable2.nav_icon_ask_white_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_back_black_nor")) {
                nav_icon_back_black_nor = app.res.BaseResourceIds.Drawable2.nav_icon_back_black_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_back_white_nor")) {
                nav_icon_back_white_nor = app.res.BaseResourceIds.Drawable2.nav_icon_back_white_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_bill_black_nor")) {
                nav_icon_bill_black_nor = app.res.BaseResourceIds.Drawable2.nav_icon_bill_black_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_closed_black_nor")) {
                nav_icon_closed_black_nor = app.res.BaseResourceIds.Drawable2.nav_icon_closed_black_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_closed_white_nor")) {
                nav_icon_closed_white_nor = app.res.BaseResourceIds.Drawable2.nav_icon_closed_white_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_folds_black_nor")) {
                nav_icon_folds_black_nor = app.res.BaseResourceIds.Drawable2.nav_icon_folds_black_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_more_black_nor")) {
                nav_icon_more_black_nor = app.res.BaseResourceIds.Drawable2.nav_icon_more_black_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_more_white_nor")) {
                nav_icon_more_white_nor = app.res.BaseResourceIds.Drawable2.nav_icon_more_white_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_set_black_nor")) {
                nav_icon_set_black_nor = app.res.BaseResourceIds.Drawable2.nav_icon_set_black_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_share_black_nor")) {
                nav_icon_share_black_nor = app.res.BaseResourceIds.Drawable2.nav_icon_share_black_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_share_white_nor")) {
                nav_icon_share_white_nor = app.res.BaseResourceIds.Drawable2.nav_icon_share_white_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_shoudiantong_on_nor")) {
                nav_icon_shoudiantong_on_nor = app.res.BaseResourceIds.Drawable2.nav_icon_shoudiantong_on_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_unfolds_black_nor")) {
                nav_icon_unfolds_black_nor = app.res.BaseResourceIds.Drawable2.nav_icon_unfolds_black_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "navigation_empty_icon")) {
                navigation_empty_icon = app.res.BaseResourceIds.Drawable2.navigation_empty_icon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_action_background")) {
                notification_action_background = app.res.BaseResourceIds.Drawable2.notification_action_background;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_bg")) {
                notification_bg = app.res.BaseResourceIds.Drawable2.notification_bg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_bg_low")) {
                notification_bg_low = app.res.BaseResourceIds.Drawable2.notification_bg_low;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_bg_low_normal")) {
                notification_bg_low_normal = app.res.BaseResourceIds.Drawable2.notification_bg_low_normal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_bg_low_pressed")) {
                notification_bg_low_pressed = app.res.BaseResourceIds.Drawable2.notification_bg_low_pressed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_bg_normal")) {
                notification_bg_normal = app.res.BaseResourceIds.Drawable2.notification_bg_normal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_bg_normal_pressed")) {
                notification_bg_normal_pressed = app.res.BaseResourceIds.Drawable2.notification_bg_normal_pressed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_icon_background")) {
                notification_icon_background = app.res.BaseResourceIds.Drawable2.notification_icon_background;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_template_icon_bg")) {
                notification_template_icon_bg = app.res.BaseResourceIds.Drawable2.notification_template_icon_bg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_template_icon_low_bg")) {
                notification_template_icon_low_bg = app.res.BaseResourceIds.Drawable2.notification_template_icon_low_bg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_tile_bg")) {
                notification_tile_bg = app.res.BaseResourceIds.Drawable2.notification_tile_bg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notify_panel_notification_icon_bg")) {
                notify_panel_notification_icon_bg = app.res.BaseResourceIds.Drawable2.notify_panel_notification_icon_bg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pic_border")) {
                pic_border = app.res.BaseResourceIds.Drawable2.pic_border;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pic_white_border")) {
                pic_white_border = app.res.BaseResourceIds.Drawable2.pic_white_border;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ptr_rotate_arrow")) {
                ptr_rotate_arrow = app.res.BaseResourceIds.Drawable2.ptr_rotate_arrow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "qr_code")) {
                qr_code = app.res.BaseResourceIds.Drawable2.qr_code;
            }
            if (ResourceIds.hasDeclaredField(classLink, "scan_line")) {
                scan_line = app.res.BaseResourceIds.Drawable2.scan_line;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_btn_fill_bg_color2_1")) {
                selector_btn_fill_bg_color2_1 = app.res.BaseResourceIds.Drawable2.selector_btn_fill_bg_color2_1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_button_cancel_input")) {
                selector_button_cancel_input = app.res.BaseResourceIds.Drawable2.selector_button_cancel_input;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_button_common_bg")) {
                selector_button_common_bg = app.res.BaseResourceIds.Drawable2.selector_button_common_bg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_device_sensor_delete")) {
                selector_device_sensor_delete = app.res.BaseResourceIds.Drawable2.selector_device_sensor_delete;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_pickerview_btn")) {
                selector_pickerview_btn = app.res.BaseResourceIds.Drawable2.selector_pickerview_btn;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_radio_button_add_device_sd")) {
                selector_radio_button_add_device_sd = app.res.BaseResourceIds.Drawable2.selector_radio_button_add_device_sd;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_setting")) {
                selector_setting = app.res.BaseResourceIds.Drawable2.selector_setting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_smallbtn_fill_color2_1")) {
                selector_smallbtn_fill_color2_1 = app.res.BaseResourceIds.Drawable2.selector_smallbtn_fill_color2_1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_smallbtn_fill_color2_1_0")) {
                selector_smallbtn_fill_color2_1_0 = app.res.BaseResourceIds.Drawable2.selector_smallbtn_fill_color2_1_0;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_smallbtn_fill_color2_1_1")) {
                selector_smallbtn_fill_color2_1_1 = app.res.BaseResourceIds.Drawable2.selector_smallbtn_fill_color2_1_1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_smallbtn_fill_color2_1_2")) {
                selector_smallbtn_fill_color2_1_2 = app.res.BaseResourceIds.Drawable2.selector_smallbtn_fill_color2_1_2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_smallbtn_fill_color2_1_3")) {
                selector_smallbtn_fill_color2_1_3 = app.res.BaseResourceIds.Drawable2.selector_smallbtn_fill_color2_1_3;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_smart_home_button_bg_type2")) {
                selector_smart_home_button_bg_type2 = app.res.BaseResourceIds.Drawable2.selector_smart_home_button_bg_type2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_bg_white_no_stroke")) {
                shape_bg_white_no_stroke = app.res.BaseResourceIds.Drawable2.shape_bg_white_no_stroke;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_bottom_radius8_fill_white")) {
                shape_bottom_radius8_fill_white = app.res.BaseResourceIds.Drawable2.shape_bottom_radius8_fill_white;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_button_common_bg_normal")) {
                shape_button_common_bg_normal = app.res.BaseResourceIds.Drawable2.shape_button_common_bg_normal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_button_common_bg_normal_gradient")) {
                shape_button_common_bg_normal_gradient = app.res.BaseResourceIds.Drawable2.shape_button_common_bg_normal_gradient;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_button_common_bg_pressed")) {
                shape_button_common_bg_pressed = app.res.BaseResourceIds.Drawable2.shape_button_common_bg_pressed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_device_sensor_delete_button")) {
                shape_device_sensor_delete_button = app.res.BaseResourceIds.Drawable2.shape_device_sensor_delete_button;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_hardware_img_replaceholder")) {
                shape_hardware_img_replaceholder = app.res.BaseResourceIds.Drawable2.shape_hardware_img_replaceholder;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_radius0_fill_white")) {
                shape_radius0_fill_white = app.res.BaseResourceIds.Drawable2.shape_radius0_fill_white;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_radius8_fill_white")) {
                shape_radius8_fill_white = app.res.BaseResourceIds.Drawable2.shape_radius8_fill_white;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_rect_fill_white")) {
                shape_rect_fill_white = app.res.BaseResourceIds.Drawable2.shape_rect_fill_white;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_smart_home_button_bg_type2_normal")) {
                shape_smart_home_button_bg_type2_normal = app.res.BaseResourceIds.Drawable2.shape_smart_home_button_bg_type2_normal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_smart_home_button_bg_type2_pressed")) {
                shape_smart_home_button_bg_type2_pressed = app.res.BaseResourceIds.Drawable2.shape_smart_home_button_bg_type2_pressed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_top_radius8_fill_white")) {
                shape_top_radius8_fill_white = app.res.BaseResourceIds.Drawable2.shape_top_radius8_fill_white;
            }
            if (ResourceIds.hasDeclaredField(classLink, "slide_icon_kefu_nor")) {
                slide_icon_kefu_nor = app.res.BaseResourceIds.Drawable2.slide_icon_kefu_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "sr_primary")) {
                sr_primary = app.res.BaseResourceIds.Drawable2.sr_primary;
            }
            if (ResourceIds.hasDeclaredField(classLink, "switch_button_back_drawable")) {
                switch_button_back_drawable = app.res.BaseResourceIds.Drawable2.switch_button_back_drawable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "switch_button_thumb")) {
                switch_button_thumb = app.res.BaseResourceIds.Drawable2.switch_button_thumb;
            }
            if (ResourceIds.hasDeclaredField(classLink, "switch_button_thumb_disable")) {
                switch_button_thumb_disable = app.res.BaseResourceIds.Drawable2.switch_button_thumb_disable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "switch_button_thumb_selector")) {
                switch_button_thumb_selector = app.res.BaseResourceIds.Drawable2.switch_button_thumb_selector;
            }
            if (ResourceIds.hasDeclaredField(classLink, "toast_dialog_bg_black")) {
                toast_dialog_bg_black = app.res.BaseResourceIds.Drawable2.toast_dialog_bg_black;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tooltip_frame_dark")) {
                tooltip_frame_dark = app.res.BaseResourceIds.Drawable2.tooltip_frame_dark;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tooltip_frame_light")) {
                tooltip_frame_light = app.res.BaseResourceIds.Drawable2.tooltip_frame_light;
            }
            if (ResourceIds.hasDeclaredField(classLink, "transparent")) {
                transparent = app.res.BaseResourceIds.Drawable2.transparent;
            }
            if (ResourceIds.hasDeclaredField(classLink, "white_radius")) {
                white_radius = app.res.BaseResourceIds.Drawable2.white_radius;
            }
        }
    }
}
