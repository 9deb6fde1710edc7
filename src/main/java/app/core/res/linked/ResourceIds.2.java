package app.core.res.linked;

/**
 * Holds int ids under this package that are copied from the class of the same simple name in
 * app.core.res. Inside this file the simple name ResourceIds resolves to this enclosing class, and
 * importing the other one is not allowed while this top-level class has the same name. So every
 * read of the source side has to spell out the full package, as the method below does.
 */
public final class ResourceIds {

    /**
     * Every field here is static and not final. Each starts at 0 and changes only by assignment,
     * and in the code shown only linkDrawableIds assigns them. Because they are not final they are
     * not compile-time constants, so they cannot be used as switch case labels or annotation
     * values, and every read sees the value current at that moment.
     */
    public static final class Drawable2 {
        /**
         * A read before linkDrawableIds has run gives 0. A read after a run in which this field's
         * check came back false gives 0 on the first run, or the value an earlier run copied.
         */
        public static int hardware_selector_button_new_sensor_dialog;
        public static int hardware_selector_button_right_arrow;
        public static int hardware_selector_checkbox_round_select;
        public static int hardware_selector_clock_week;
        public static int hardware_selector_clock_week_gra;
        public static int hardware_selector_clock_week_text;
        public static int hardware_selector_device_room_background_set;
        public static int hardware_selector_edit_room;
        /**
         * High, low and mid are three independent fields with three independent checks. After a
         * run, any subset of them may hold a copied id while the rest are still 0, so code that
         * picks one by level cannot infer the others from it.
         */
        public static int hardware_selector_fresh_air_controller_high;
        public static int hardware_selector_fresh_air_controller_low;
        public static int hardware_selector_fresh_air_controller_mid;
        public static int hardware_selector_gateway_light_control;
        public static int hardware_selector_gateway_shield_control;
        public static int hardware_selector_gateway_voice_control;
        /**
         * The _02 suffix is part of the name, both here and in the string the method checks. Keep
         * the two identical.
         */
        public static int hardware_selector_hemu_bind_fail_by_other_button_02;
        /**
         * The on/off and plain/fullscreen volume selectors are four separate fields. Setting one
         * never sets its counterpart.
         */
        public static int hardware_selector_hemu_camera_volume_off;
        public static int hardware_selector_hemu_camera_volume_off_fullscreen;
        public static int hardware_selector_hemu_camera_volume_on;
        public static int hardware_selector_hemu_camera_volume_on_fullscreen;
        public static int hardware_selector_hemu_checkbox;
        public static int hardware_selector_hemu_edit_camera_name;
        public static int hardware_selector_hemu_wifi_password_show_or_hide;
        public static int hardware_selector_icon_remote_unlock;
        public static int hardware_selector_icon_temporary_password;
        public static int hardware_selector_icon_warning;
        public static int hardware_selector_mini_gateway_setting_volume_mode_text;
        public static int hardware_selector_normal_button_cancel_bg;
        public static int hardware_selector_normal_button_ok_bg;
        public static int hardware_selector_pickerview_btn;
        /**
         * The four PTZ direction fields are declared in sorted name order (down, left, right, up),
         * not in any spatial order. Nothing in this class relies on their position.
         */
        public static int hardware_selector_sd_ptz_down;
        public static int hardware_selector_sd_ptz_left;
        public static int hardware_selector_sd_ptz_right;
        public static int hardware_selector_sd_ptz_up;
        public static int hardware_selector_setting;
        public static int hardware_selector_socket_state_count_down;
        public static int hardware_selector_socket_state_switch;
        public static int hardware_selector_socket_state_timing;
        public static int hardware_selector_socket_state_timing_count_down;
        public static int hardware_selector_temp_control_switch_btn_bg;
        public static int hardware_selector_toggle_password_hidden;
        /**
         * The digit buttons are named with words and sit in sorted order (eight, five, four, ...
         * two, zero), not numeric order. A digit has to be mapped to its field by name, never by
         * position in this list.
         */
        public static int hardware_selector_tv_control_button_channel_plus;
        public static int hardware_selector_tv_control_button_channel_reduction;
        public static int hardware_selector_tv_control_button_eight;
        public static int hardware_selector_tv_control_button_fast_forward;
        public static int hardware_selector_tv_control_button_fast_reverse;
        public static int hardware_selector_tv_control_button_five;
        public static int hardware_selector_tv_control_button_four;
        public static int hardware_selector_tv_control_button_home;
        public static int hardware_selector_tv_control_button_last;
        public static int hardware_selector_tv_control_button_menu;
        public static int hardware_selector_tv_control_button_next;
        public static int hardware_selector_tv_control_button_nine;
        public static int hardware_selector_tv_control_button_one;
        public static int hardware_selector_tv_control_button_play;
        public static int hardware_selector_tv_control_button_reset;
        public static int hardware_selector_tv_control_button_seven;
        public static int hardware_selector_tv_control_button_six;
        public static int hardware_selector_tv_control_button_sound;
        public static int hardware_selector_tv_control_button_stop;
        public static int hardware_selector_tv_control_button_three;
        public static int hardware_selector_tv_control_button_two;
        public static int hardware_selector_tv_control_button_zero;
        /**
         * zero_circle is its own field. Linking hardware_selector_tv_control_button_zero leaves it
         * untouched, and the reverse holds as well.
         */
        public static int hardware_selector_tv_control_button_zero_circle;
        public static int hardware_sensor_icon_close;
        public static int hardware_sensor_icon_doorbell_gray;
        public static int hardware_sensor_icon_doorbell_green;
        public static int hardware_sensor_icon_doorbell_white;
        /**
         * This set spells its grey variant "grey" where the neighbouring sets use "gray". Both the
         * field name and the literal in the method must keep the spelling exactly as written,
         * since the check is by the literal text.
         */
        public static int hardware_sensor_icon_fall_green;
        public static int hardware_sensor_icon_fall_grey;
        public static int hardware_sensor_icon_fall_white;
        public static int hardware_sensor_icon_flooding_gray;
        public static int hardware_sensor_icon_flooding_green;
        public static int hardware_sensor_icon_flooding_white;
        public static int hardware_sensor_icon_gas_gray;
        public static int hardware_sensor_icon_gas_green;
        public static int hardware_sensor_icon_gas_white;
        public static int hardware_sensor_icon_infrared_gray;
        public static int hardware_sensor_icon_infrared_green;
        public static int hardware_sensor_icon_infrared_white;
        public static int hardware_sensor_icon_manipulator_gray;
        public static int hardware_sensor_icon_manipulator_green;
        public static int hardware_sensor_icon_manipulator_white;
        /**
         * Besides the gray, green and white variants, this set has an extra _electricity field,
         * linked by its own check like the others.
         */
        public static int hardware_sensor_icon_menci_electricity;
        public static int hardware_sensor_icon_menci_gray;
        public static int hardware_sensor_icon_menci_green;
        public static int hardware_sensor_icon_menci_white;
        /**
         * hardware_sensor_icon_on and hardware_sensor_icon_close are unrelated fields. One being
         * set says nothing about the other.
         */
        public static int hardware_sensor_icon_on;
        public static int hardware_sensor_icon_oximeter_gray;
        public static int hardware_sensor_icon_oximeter_green;
        /**
         * hardware_shape_corner is distinct from any longer name that begins with the same text.
         * Each name is copied only through its own check and its own assignment.
         */
        public static int hardware_shape_corner;

        // Copies each drawable id that the linked class declares.
        public static void linkDrawableIds() {
            // Each if and the assignment under it form a self-contained pair. No pair reads a
            // field that another pair writes, so pairs can be added, removed or reordered one at a
            // time without changing what the others do. The string literal must match, character
            // for character, both the field on the left and the field on the right. It is plain
            // text, so renaming a field with an IDE refactor will not update it, and the check
            // would then test a different name from the one being copied.
            if (hasField(classLink, "hardware_selector_button_new_sensor_dialog"))
                hardware_selector_button_new_sensor_dialog = app.core.res.ResourceIds.Drawable2.hardware_selector_button_new_sensor_dialog;
            // When the check is false, the read of app.core.res.ResourceIds.Drawable2 on the right
            // is never executed. A JVM reports a failure to resolve a static field reference at
            // the instruction that uses it. A skipped read therefore cannot raise a linkage error
            // here, even if that field is absent at run time, although the source must still
            // compile against a class that declares it.
            if (hasField(classLink, "hardware_selector_button_right_arrow"))
                hardware_selector_button_right_arrow = app.core.res.ResourceIds.Drawable2.hardware_selector_button_right_arrow;
            // A false check leaves the target as it was: 0 on the first call, or the value from a
            // previous call. For example, if call one copies an id into
            // hardware_selector_clock_week and the check is false on call two, the field keeps
            // call one's id. These are plain static writes, so a thread reading these fields needs
            // a happens-before link with this call, such as being started after it returns, to be
            // certain of seeing the copied values.
            if (hasField(classLink, "hardware_selector_checkbox_round_select"))
                hardware_selector_checkbox_round_select = app.core.res.ResourceIds.Drawable2.hardware_selector_checkbox_round_select;
            // clock_week, clock_week_gra and clock_week_text share a prefix, but each has its own
            // literal, its own check and its own assignment. Linking the short name does nothing
            // for the two longer ones.
            if (hasField(classLink, "hardware_selector_clock_week"))
                hardware_selector_clock_week = app.core.res.ResourceIds.Drawable2.hardware_selector_clock_week;
            if (hasField(classLink, "hardware_selector_clock_week_gra"))
                hardware_selector_clock_week_gra = app.core.res.ResourceIds.Drawable2.hardware_selector_clock_week_gra;
            if (hasField(classLink, "hardware_selector_clock_week_text"))
                hardware_selector_clock_week_text = app.core.res.ResourceIds.Drawable2.hardware_selector_clock_week_text;
            if (hasField(classLink, "hardware_selector_device_room_background_set"))
                hardware_selector_device_room_background_set = app.core.res.ResourceIds.Drawable2.hardware_selector_device_room_background_set;
            if (hasField(classLink, "hardware_selector_edit_room"))
                hardware_selector_edit_room = app.core.res.ResourceIds.Drawable2.hardware_selector_edit_room;
            // The three fresh-air pairs are independent. After a run, any combination of high, low
            // and mid may have been copied, so a level lookup must handle a 0 for any one of them.
            if (hasField(classLink, "hardware_selector_fresh_air_controller_high"))
                hardware_selector_fresh_air_controller_high = app.core.res.ResourceIds.Drawable2.hardware_selector_fresh_air_controller_high;
            if (hasField(classLink, "hardware_selector_fresh_air_controller_low"))
                hardware_selector_fresh_air_controller_low = app.core.res.ResourceIds.Drawable2.hardware_selector_fresh_air_controller_low;
            if (hasField(classLink, "hardware_selector_fresh_air_controller_mid"))
                hardware_selector_fresh_air_controller_mid = app.core.res.ResourceIds.Drawable2.hardware_selector_fresh_air_controller_mid;
            if (hasField(classLink, "hardware_selector_gateway_light_control"))
                hardware_selector_gateway_light_control = app.core.res.ResourceIds.Drawable2.hardware_selector_gateway_light_control;
            if (hasField(classLink, "hardware_selector_gateway_shield_control"))
                hardware_selector_gateway_shield_control = app.core.res.ResourceIds.Drawable2.hardware_selector_gateway_shield_control;
            if (hasField(classLink, "hardware_selector_gateway_voice_control"))
                hardware_selector_gateway_voice_control = app.core.res.ResourceIds.Drawable2.hardware_selector_gateway_voice_control;
            // The literal keeps the _02 suffix exactly as the field does. Dropping or changing it
            // makes the check test a name other than the one on the left.
            if (hasField(classLink, "hardware_selector_hemu_bind_fail_by_other_button_02"))
                hardware_selector_hemu_bind_fail_by_other_button_02 = app.core.res.ResourceIds.Drawable2.hardware_selector_hemu_bind_fail_by_other_button_02;
            // The four volume selectors are copied one by one. A fullscreen field can hold an id
            // while its plain counterpart is still 0, or the other way round.
            if (hasField(classLink, "hardware_selector_hemu_camera_volume_off"))
                hardware_selector_hemu_camera_volume_off = app.core.res.ResourceIds.Drawable2.hardware_selector_hemu_camera_volume_off;
            if (hasField(classLink, "hardware_selector_hemu_camera_volume_off_fullscreen"))
                hardware_selector_hemu_camera_volume_off_fullscreen = app.core.res.ResourceIds.Drawable2.hardware_selector_hemu_camera_volume_off_fullscreen;
            if (hasField(classLink, "hardware_selector_hemu_camera_volume_on"))
                hardware_selector_hemu_camera_volume_on = app.core.res.ResourceIds.Drawable2.hardware_selector_hemu_camera_volume_on;
            if (hasField(classLink, "hardware_selector_hemu_camera_volume_on_fullscreen"))
                hardware_selector_hemu_camera_volume_on_fullscreen = app.core.res.ResourceIds.Drawable2.hardware_selector_hemu_camera_volume_on_fullscreen;
            if (hasField(classLink, "hardware_selector_hemu_checkbox"))
                hardware_selector_hemu_checkbox = app.core.res.ResourceIds.Drawable2.hardware_selector_hemu_checkbox;
            if (hasField(classLink, "hardware_selector_hemu_edit_camera_name"))
                hardware_selector_hemu_edit_camera_name = app.core.res.ResourceIds.Drawable2.hardware_selector_hemu_edit_camera_name;
            // This selector and the hardware_selector_toggle_password_hidden selector further down
            // are different fields with different literals. Each is linked separately.
            if (hasField(classLink, "hardware_selector_hemu_wifi_password_show_or_hide"))
                hardware_selector_hemu_wifi_password_show_or_hide = app.core.res.ResourceIds.Drawable2.hardware_selector_hemu_wifi_password_show_or_hide;
            if (hasField(classLink, "hardware_selector_icon_remote_unlock"))
                hardware_selector_icon_remote_unlock = app.core.res.ResourceIds.Drawable2.hardware_selector_icon_remote_unlock;
            if (hasField(classLink, "hardware_selector_icon_temporary_password"))
                hardware_selector_icon_temporary_password = app.core.res.ResourceIds.Drawable2.hardware_selector_icon_temporary_password;
            if (hasField(classLink, "hardware_selector_icon_warning"))
                hardware_selector_icon_warning = app.core.res.ResourceIds.Drawable2.hardware_selector_icon_warning;
            if (hasField(classLink, "hardware_selector_mini_gateway_setting_volume_mode_text"))
                hardware_selector_mini_gateway_setting_volume_mode_text = app.core.res.ResourceIds.Drawable2.hardware_selector_mini_gateway_setting_volume_mode_text;
            if (hasField(classLink, "hardware_selector_normal_button_cancel_bg"))
                hardware_selector_normal_button_cancel_bg = app.core.res.ResourceIds.Drawable2.hardware_selector_normal_button_cancel_bg;
            if (hasField(classLink, "hardware_selector_normal_button_ok_bg"))
                hardware_selector_normal_button_ok_bg = app.core.res.ResourceIds.Drawable2.hardware_selector_normal_button_ok_bg;
            if (hasField(classLink, "hardware_selector_pickerview_btn"))
                hardware_selector_pickerview_btn = app.core.res.ResourceIds.Drawable2.hardware_selector_pickerview_btn;
            // The PTZ pairs follow sorted name order, like the whole method. Nothing depends on
            // that order, and the four directions are linked independently.
            if (hasField(classLink, "hardware_selector_sd_ptz_down"))
                hardware_selector_sd_ptz_down = app.core.res.ResourceIds.Drawable2.hardware_selector_sd_ptz_down;
            if (hasField(classLink, "hardware_selector_sd_ptz_left"))
                hardware_selector_sd_ptz_left = app.core.res.ResourceIds.Drawable2.hardware_selector_sd_ptz_left;
            if (hasField(classLink, "hardware_selector_sd_ptz_right"))
                hardware_selector_sd_ptz_right = app.core.res.ResourceIds.Drawable2.hardware_selector_sd_ptz_right;
            if (hasField(classLink, "hardware_selector_sd_ptz_up"))
                hardware_selector_sd_ptz_up = app.core.res.ResourceIds.Drawable2.hardware_selector_sd_ptz_up;
            // hardware_selector_setting here and altetec_selector_setting further down are
            // distinct names. Copying one never sets the other.
            if (hasField(classLink, "hardware_selector_setting"))
                hardware_selector_setting = app.core.res.ResourceIds.Drawable2.hardware_selector_setting;
            // count_down, switch, timing and timing_count_down are four separate fields.
            // timing_count_down is not built from timing and count_down; it has its own check and
            // source field.
            if (hasField(classLink, "hardware_selector_socket_state_count_down"))
                hardware_selector_socket_state_count_down = app.core.res.ResourceIds.Drawable2.hardware_selector_socket_state_count_down;
            if (hasField(classLink, "hardware_selector_socket_state_switch"))
                hardware_selector_socket_state_switch = app.core.res.ResourceIds.Drawable2.hardware_selector_socket_state_switch;
            if (hasField(classLink, "hardware_selector_socket_state_timing"))
                hardware_selector_socket_state_timing = app.core.res.ResourceIds.Drawable2.hardware_selector_socket_state_timing;
            if (hasField(classLink, "hardware_selector_socket_state_timing_count_down"))
                hardware_selector_socket_state_timing_count_down = app.core.res.ResourceIds.Drawable2.hardware_selector_socket_state_timing_count_down;
            if (hasField(classLink, "hardware_selector_temp_control_switch_btn_bg"))
                hardware_selector_temp_control_switch_btn_bg = app.core.res.ResourceIds.Drawable2.hardware_selector_temp_control_switch_btn_bg;
            if (hasField(classLink, "hardware_selector_toggle_password_hidden"))
                hardware_selector_toggle_password_hidden = app.core.res.ResourceIds.Drawable2.hardware_selector_toggle_password_hidden;
            // The TV control pairs run in sorted order of their word names, so eight comes before
            // one and zero comes last. Any mapping from a number to one of these fields has to
            // name the field directly.
            if (hasField(classLink, "hardware_selector_tv_control_button_channel_plus"))
                hardware_selector_tv_control_button_channel_plus = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_channel_plus;
            if (hasField(classLink, "hardware_selector_tv_control_button_channel_reduction"))
                hardware_selector_tv_control_button_channel_reduction = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_channel_reduction;
            if (hasField(classLink, "hardware_selector_tv_control_button_eight"))
                hardware_selector_tv_control_button_eight = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_eight;
            if (hasField(classLink, "hardware_selector_tv_control_button_fast_forward"))
                hardware_selector_tv_control_button_fast_forward = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_fast_forward;
            if (hasField(classLink, "hardware_selector_tv_control_button_fast_reverse"))
                hardware_selector_tv_control_button_fast_reverse = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_fast_reverse;
            if (hasField(classLink, "hardware_selector_tv_control_button_five"))
                hardware_selector_tv_control_button_five = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_five;
            if (hasField(classLink, "hardware_selector_tv_control_button_four"))
                hardware_selector_tv_control_button_four = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_four;
            if (hasField(classLink, "hardware_selector_tv_control_button_home"))
                hardware_selector_tv_control_button_home = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_home;
            // last and next are separate fields linked by separate checks. Either may be 0 while
            // the other is set.
            if (hasField(classLink, "hardware_selector_tv_control_button_last"))
                hardware_selector_tv_control_button_last = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_last;
            if (hasField(classLink, "hardware_selector_tv_control_button_menu"))
                hardware_selector_tv_control_button_menu = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_menu;
            if (hasField(classLink, "hardware_selector_tv_control_button_next"))
                hardware_selector_tv_control_button_next = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_next;
            if (hasField(classLink, "hardware_selector_tv_control_button_nine"))
                hardware_selector_tv_control_button_nine = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_nine;
            if (hasField(classLink, "hardware_selector_tv_control_button_one"))
                hardware_selector_tv_control_button_one = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_one;
            if (hasField(classLink, "hardware_selector_tv_control_button_play"))
                hardware_selector_tv_control_button_play = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_play;
            if (hasField(classLink, "hardware_selector_tv_control_button_reset"))
                hardware_selector_tv_control_button_reset = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_reset;
            if (hasField(classLink, "hardware_selector_tv_control_button_seven"))
                hardware_selector_tv_control_button_seven = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_seven;
            if (hasField(classLink, "hardware_selector_tv_control_button_six"))
                hardware_selector_tv_control_button_six = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_six;
            if (hasField(classLink, "hardware_selector_tv_control_button_sound"))
                hardware_selector_tv_control_button_sound = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_sound;
            if (hasField(classLink, "hardware_selector_tv_control_button_stop"))
                hardware_selector_tv_control_button_stop = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_stop;
            if (hasField(classLink, "hardware_selector_tv_control_button_three"))
                hardware_selector_tv_control_button_three = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_three;
            if (hasField(classLink, "hardware_selector_tv_control_button_two"))
                hardware_selector_tv_control_button_two = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_two;
            // zero and zero_circle are separate pairs. The longer name sorts right after the
            // shorter one because a name that is a prefix of another sorts first.
            if (hasField(classLink, "hardware_selector_tv_control_button_zero"))
                hardware_selector_tv_control_button_zero = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_zero;
            if (hasField(classLink, "hardware_selector_tv_control_button_zero_circle"))
                hardware_selector_tv_control_button_zero_circle = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_zero_circle;
            // The sensor icon pairs come in colour sets, and each colour is a separate pair. After
            // a run, one colour of a set can be linked while another still holds 0.
            if (hasField(classLink, "hardware_sensor_icon_close"))
                hardware_sensor_icon_close = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_close;
            if (hasField(classLink, "hardware_sensor_icon_doorbell_gray"))
                hardware_sensor_icon_doorbell_gray = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_doorbell_gray;
            if (hasField(classLink, "hardware_sensor_icon_doorbell_green"))
                hardware_sensor_icon_doorbell_green = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_doorbell_green;
            if (hasField(classLink, "hardware_sensor_icon_doorbell_white"))
                hardware_sensor_icon_doorbell_white = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_doorbell_white;
            // The fall set uses "grey" in both the literal and the field, unlike the "gray" used
            // by the other sets. Keep each spelling as written, since the literal is compared as
            // text.
            if (hasField(classLink, "hardware_sensor_icon_fall_green"))
                hardware_sensor_icon_fall_green = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_fall_green;
            if (hasField(classLink, "hardware_sensor_icon_fall_grey"))
                hardware_sensor_icon_fall_grey = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_fall_grey;
            if (hasField(classLink, "hardware_sensor_icon_fall_white"))
                hardware_sensor_icon_fall_white = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_fall_white;
            if (hasField(classLink, "hardware_sensor_icon_flooding_gray"))
                hardware_sensor_icon_flooding_gray = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_flooding_gray;
            if (hasField(classLink, "hardware_sensor_icon_flooding_green"))
                hardware_sensor_icon_flooding_green = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_flooding_green;
            if (hasField(classLink, "hardware_sensor_icon_flooding_white"))
                hardware_sensor_icon_flooding_white = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_flooding_white;
            if (hasField(classLink, "hardware_sensor_icon_gas_gray"))
                hardware_sensor_icon_gas_gray = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_gas_gray;
            if (hasField(classLink, "hardware_sensor_icon_gas_green"))
                hardware_sensor_icon_gas_green = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_gas_green;
            if (hasField(classLink, "hardware_sensor_icon_gas_white"))
                hardware_sensor_icon_gas_white = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_gas_white;
            if (hasField(classLink, "hardware_sensor_icon_infrared_gray"))
                hardware_sensor_icon_infrared_gray = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_infrared_gray;
            if (hasField(classLink, "hardware_sensor_icon_infrared_green"))
                hardware_sensor_icon_infrared_green = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_infrared_green;
            if (hasField(classLink, "hardware_sensor_icon_infrared_white"))
                hardware_sensor_icon_infrared_white = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_infrared_white;
            if (hasField(classLink, "hardware_sensor_icon_manipulator_gray"))
                hardware_sensor_icon_manipulator_gray = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_manipulator_gray;
            if (hasField(classLink, "hardware_sensor_icon_manipulator_green"))
                hardware_sensor_icon_manipulator_green = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_manipulator_green;
            if (hasField(classLink, "hardware_sensor_icon_manipulator_white"))
                hardware_sensor_icon_manipulator_white = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_manipulator_white;
            // The menci set has a fourth member, _electricity, copied under its own check like the
            // colour variants.
            if (hasField(classLink, "hardware_sensor_icon_menci_electricity"))
                hardware_sensor_icon_menci_electricity = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_menci_electricity;
            if (hasField(classLink, "hardware_sensor_icon_menci_gray"))
                hardware_sensor_icon_menci_gray = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_menci_gray;
            if (hasField(classLink, "hardware_sensor_icon_menci_green"))
                hardware_sensor_icon_menci_green = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_menci_green;
            if (hasField(classLink, "hardware_sensor_icon_menci_white"))
                hardware_sensor_icon_menci_white = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_menci_white;
            // hardware_sensor_icon_on sorts between the menci and oximeter sets because the
            // comparison is character by character: "on" comes after "menci_white" and before
            // "oximeter_gray".
            if (hasField(classLink, "hardware_sensor_icon_on"))
                hardware_sensor_icon_on = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_on;
            if (hasField(classLink, "hardware_sensor_icon_oximeter_gray"))
                hardware_sensor_icon_oximeter_gray = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_oximeter_gray;
            if (hasField(classLink, "hardware_sensor_icon_oximeter_green"))
                hardware_sensor_icon_oximeter_green = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_oximeter_green;
            if (hasField(classLink, "hardware_sensor_icon_oximeter_white"))
                hardware_sensor_icon_oximeter_white = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_oximeter_white;
            if (hasField(classLink, "hardware_sensor_icon_smoke_gray"))
                hardware_sensor_icon_smoke_gray = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_smoke_gray;
            if (hasField(classLink, "hardware_sensor_icon_smoke_green"))
                hardware_sensor_icon_smoke_green = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_smoke_green;
            if (hasField(classLink, "hardware_sensor_icon_smoke_white"))
                hardware_sensor_icon_smoke_white = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_smoke_white;
            // The hardware_shape_ pairs begin here. Several of these names have counterparts under
            // other prefixes, and each one is still copied only through its own exact literal.
            if (hasField(classLink, "hardware_shape_add_device_search_bar_input_bg"))
                hardware_shape_add_device_search_bar_input_bg = app.core.res.ResourceIds.Drawable2.hardware_shape_add_device_search_bar_input_bg;
            if (hasField(classLink, "hardware_shape_add_device_search_result_item_device_type_icon_bg"))
                hardware_shape_add_device_search_result_item_device_type_icon_bg = app.core.res.ResourceIds.Drawable2.hardware_shape_add_device_search_result_item_device_type_icon_bg;
            if (hasField(classLink, "hardware_shape_banner_indicator_check"))
                hardware_shape_banner_indicator_check = app.core.res.ResourceIds.Drawable2.hardware_shape_banner_indicator_check;
            if (hasField(classLink, "hardware_shape_black_stroke"))
                hardware_shape_black_stroke = app.core.res.ResourceIds.Drawable2.hardware_shape_black_stroke;
            if (hasField(classLink, "hardware_shape_button_circle_infrared_bg"))
                hardware_shape_button_circle_infrared_bg = app.core.res.ResourceIds.Drawable2.hardware_shape_button_circle_infrared_bg;
            // hardware_shape_corner is copied before hardware_shape_corner8 because the shorter
            // name is a prefix of the longer one and so sorts first. The two are unrelated as far
            // as this method goes.
            if (hasField(classLink, "hardware_shape_corner"))
                hardware_shape_corner = app.core.res.ResourceIds.Drawable2.hardware_shape_corner;
            if (hasField(classLink, "hardware_shape_corner8"))
                hardware_shape_corner8 = app.core.res.ResourceIds.Drawable2.hardware_shape_corner8;
            if (hasField(classLink, "hardware_shape_device_history_info_spot_first"))
                hardware_shape_device_history_info_spot_first = app.core.res.ResourceIds.Drawable2.hardware_shape_device_history_info_spot_first;
            if (hasField(classLink, "hardware_shape_device_history_info_spot_normal"))
                hardware_shape_device_history_info_spot_normal = app.core.res.ResourceIds.Drawable2.hardware_shape_device_history_info_spot_normal;
            if (hasField(classLink, "hardware_shape_device_room_set_background_check"))
                hardware_shape_device_room_set_background_check = app.core.res.ResourceIds.Drawable2.hardware_shape_device_room_set_background_check;
            if (hasField(classLink, "hardware_shape_device_room_set_background_normal"))
                hardware_shape_device_room_set_background_normal = app.core.res.ResourceIds.Drawable2.hardware_shape_device_room_set_background_normal;
            // The njwl token is part of the name and is kept unchanged in both places.
            if (hasField(classLink, "hardware_shape_edit_text_bg_new_njwl_sensor"))
                hardware_shape_edit_text_bg_new_njwl_sensor = app.core.res.ResourceIds.Drawable2.hardware_shape_edit_text_bg_new_njwl_sensor;
            if (hasField(classLink, "hardware_shape_gradient_left2right"))
                hardware_shape_gradient_left2right = app.core.res.ResourceIds.Drawable2.hardware_shape_gradient_left2right;
            if (hasField(classLink, "hardware_shape_gray_corner_bg"))
                hardware_shape_gray_corner_bg = app.core.res.ResourceIds.Drawable2.hardware_shape_gray_corner_bg;
            // The _normal and _pressed shapes here and the
            // hardware_selector_hemu_bind_fail_by_other_button_02 selector copied earlier are
            // three independent fields. The selector can be linked while either shape is still 0.
            if (hasField(classLink, "hardware_shape_hemu_bind_fail_by_other_button_02_normal"))
                hardware_shape_hemu_bind_fail_by_other_button_02_normal = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_bind_fail_by_other_button_02_normal;
            if (hasField(classLink, "hardware_shape_hemu_bind_fail_by_other_button_02_pressed"))
                hardware_shape_hemu_bind_fail_by_other_button_02_pressed = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_bind_fail_by_other_button_02_pressed;
            if (hasField(classLink, "hardware_shape_hemu_edit_camera_name_bg"))
                hardware_shape_hemu_edit_camera_name_bg = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_edit_camera_name_bg;
            if (hasField(classLink, "hardware_shape_hemu_edit_camera_name_cursor_bg"))
                hardware_shape_hemu_edit_camera_name_cursor_bg = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_edit_camera_name_cursor_bg;
            if (hasField(classLink, "hardware_shape_hemu_play_gradient_bottom"))
                hardware_shape_hemu_play_gradient_bottom = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_play_gradient_bottom;
            if (hasField(classLink, "hardware_shape_hemu_play_gradient_top"))
                hardware_shape_hemu_play_gradient_top = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_play_gradient_top;
            // In the hemu rectangle names, suffixes such as _1, _2 and _3 are part of each name,
            // not indexes. Nothing in this method computes or parses them, and each field is
            // linked on its own.
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_black"))
                hardware_shape_hemu_rectangle_solid_black = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_black;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_black_1"))
                hardware_shape_hemu_rectangle_solid_black_1 = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_black_1;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_blue"))
                hardware_shape_hemu_rectangle_solid_blue = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_blue;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_blue_1"))
                hardware_shape_hemu_rectangle_solid_blue_1 = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_blue_1;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_gray_2"))
                hardware_shape_hemu_rectangle_solid_gray_2 = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_gray_2;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_gray_3"))
                hardware_shape_hemu_rectangle_solid_gray_3 = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_gray_3;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_green_1"))
                hardware_shape_hemu_rectangle_solid_green_1 = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_green_1;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_orange_1"))
                hardware_shape_hemu_rectangle_solid_orange_1 = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_orange_1;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_red_1"))
                hardware_shape_hemu_rectangle_solid_red_1 = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_red_1;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_red_2"))
                hardware_shape_hemu_rectangle_solid_red_2 = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_red_2;
            // The literal and the field keep the spelling "tranparent" exactly. Changing only one
            // of them makes the check test a different name from the field being assigned.
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_tranparent"))
                hardware_shape_hemu_rectangle_solid_tranparent = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_tranparent;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_white_1"))
                hardware_shape_hemu_rectangle_solid_white_1 = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_white_1;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_stroke_black"))
                hardware_shape_hemu_rectangle_stroke_black = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_stroke_black;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_stroke_gray"))
                hardware_shape_hemu_rectangle_stroke_gray = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_stroke_gray;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_stroke_green"))
                hardware_shape_hemu_rectangle_stroke_green = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_stroke_green;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_stroke_white_1"))
                hardware_shape_hemu_rectangle_stroke_white_1 = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_stroke_white_1;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_stroke_white_2"))
                hardware_shape_hemu_rectangle_stroke_white_2 = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_stroke_white_2;
            // The cancel and ok shapes each have _normal and _pressed fields, four pairs in all.
            // None of them is derived from another.
            if (hasField(classLink, "hardware_shape_normal_button_cancel_normal"))
                hardware_shape_normal_button_cancel_normal = app.core.res.ResourceIds.Drawable2.hardware_shape_normal_button_cancel_normal;
            if (hasField(classLink, "hardware_shape_normal_button_cancel_pressed"))
                hardware_shape_normal_button_cancel_pressed = app.core.res.ResourceIds.Drawable2.hardware_shape_normal_button_cancel_pressed;
            if (hasField(classLink, "hardware_shape_normal_button_ok_normal"))
                hardware_shape_normal_button_ok_normal = app.core.res.ResourceIds.Drawable2.hardware_shape_normal_button_ok_normal;
            if (hasField(classLink, "hardware_shape_normal_button_ok_pressed"))
                hardware_shape_normal_button_ok_pressed = app.core.res.ResourceIds.Drawable2.hardware_shape_normal_button_ok_pressed;
            if (hasField(classLink, "hardware_shape_notice_text_bg_green_gradient"))
                hardware_shape_notice_text_bg_green_gradient = app.core.res.ResourceIds.Drawable2.hardware_shape_notice_text_bg_green_gradient;
            if (hasField(classLink, "hardware_shape_rect_trans_green_small"))
                hardware_shape_rect_trans_green_small = app.core.res.ResourceIds.Drawable2.hardware_shape_rect_trans_green_small;
            // The e4 token is part of the name, and the literal matches it as written.
            if (hasField(classLink, "hardware_shape_rectangle_stroke_e4_square"))
                hardware_shape_rectangle_stroke_e4_square = app.core.res.ResourceIds.Drawable2.hardware_shape_rectangle_stroke_e4_square;
            if (hasField(classLink, "hardware_shape_rule_create_recommend"))
                hardware_shape_rule_create_recommend = app.core.res.ResourceIds.Drawable2.hardware_shape_rule_create_recommend;
            if (hasField(classLink, "hardware_shape_rule_tosee"))
                hardware_shape_rule_tosee = app.core.res.ResourceIds.Drawable2.hardware_shape_rule_tosee;
            if (hasField(classLink, "hardware_shape_sd_firmware_update_solid_black"))
                hardware_shape_sd_firmware_update_solid_black = app.core.res.ResourceIds.Drawable2.hardware_shape_sd_firmware_update_solid_black;
            if (hasField(classLink, "hardware_shape_sd_rectangle_stroke_white_1"))
                hardware_shape_sd_rectangle_stroke_white_1 = app.core.res.ResourceIds.Drawable2.hardware_shape_sd_rectangle_stroke_white_1;
            if (hasField(classLink, "hardware_shape_search_device_dialog_background"))
                hardware_shape_search_device_dialog_background = app.core.res.ResourceIds.Drawable2.hardware_shape_search_device_dialog_background;
            if (hasField(classLink, "hardware_shape_white_stroke_bg"))
                hardware_shape_white_stroke_bg = app.core.res.ResourceIds.Drawable2.hardware_shape_white_stroke_bg;
            // share_loading, shebei_two and slide_thumb_sen are kept exactly as written. The sort
            // order puts "share" before "shebei" because 'a' comes before 'e'.
            if (hasField(classLink, "hardware_share_loading"))
                hardware_share_loading = app.core.res.ResourceIds.Drawable2.hardware_share_loading;
            if (hasField(classLink, "hardware_shebei_two"))
                hardware_shebei_two = app.core.res.ResourceIds.Drawable2.hardware_shebei_two;
            if (hasField(classLink, "hardware_slide_thumb_sen"))
                hardware_slide_thumb_sen = app.core.res.ResourceIds.Drawable2.hardware_slide_thumb_sen;
            if (hasField(classLink, "hardware_snack_bar_bg"))
                hardware_snack_bar_bg = app.core.res.ResourceIds.Drawable2.hardware_snack_bar_bg;
            if (hasField(classLink, "hardware_socket_chart"))
                hardware_socket_chart = app.core.res.ResourceIds.Drawable2.hardware_socket_chart;
            // switch_bg_off, switch_bg_on, switch_off, switch_on and switch_thumb are five
            // separate pairs. Any of them may be linked while the rest remain 0.
            if (hasField(classLink, "hardware_switch_bg_off"))
                hardware_switch_bg_off = app.core.res.ResourceIds.Drawable2.hardware_switch_bg_off;
            if (hasField(classLink, "hardware_switch_bg_on"))
                hardware_switch_bg_on = app.core.res.ResourceIds.Drawable2.hardware_switch_bg_on;
            // This name also exists with the altetec_ prefix further down. The two are different
            // fields, each linked by its own literal.
            if (hasField(classLink, "hardware_switch_button_back_drawable_thin"))
                hardware_switch_button_back_drawable_thin = app.core.res.ResourceIds.Drawable2.hardware_switch_button_back_drawable_thin;
            if (hasField(classLink, "hardware_switch_off"))
                hardware_switch_off = app.core.res.ResourceIds.Drawable2.hardware_switch_off;
            if (hasField(classLink, "hardware_switch_on"))
                hardware_switch_on = app.core.res.ResourceIds.Drawable2.hardware_switch_on;
            if (hasField(classLink, "hardware_switch_thumb"))
                hardware_switch_thumb = app.core.res.ResourceIds.Drawable2.hardware_switch_thumb;
            // The type1, type2 and type3 suffixes are part of each name. All three are copied
            // independently.
            if (hasField(classLink, "hardware_text_bg_lock_temporary_password_njwl_type1"))
                hardware_text_bg_lock_temporary_password_njwl_type1 = app.core.res.ResourceIds.Drawable2.hardware_text_bg_lock_temporary_password_njwl_type1;
            if (hasField(classLink, "hardware_text_bg_lock_temporary_password_njwl_type2"))
                hardware_text_bg_lock_temporary_password_njwl_type2 = app.core.res.ResourceIds.Drawable2.hardware_text_bg_lock_temporary_password_njwl_type2;
            if (hasField(classLink, "hardware_text_bg_lock_temporary_password_njwl_type3"))
                hardware_text_bg_lock_temporary_password_njwl_type3 = app.core.res.ResourceIds.Drawable2.hardware_text_bg_lock_temporary_password_njwl_type3;
            if (hasField(classLink, "hardware_transparent_button_bg"))
                hardware_transparent_button_bg = app.core.res.ResourceIds.Drawable2.hardware_transparent_button_bg;
            if (hasField(classLink, "hardware_updating_background"))
                hardware_updating_background = app.core.res.ResourceIds.Drawable2.hardware_updating_background;
            if (hasField(classLink, "hardware_view_background_add_device_function_button"))
                hardware_view_background_add_device_function_button = app.core.res.ResourceIds.Drawable2.hardware_view_background_add_device_function_button;
            // volumeoff_normal and volumeon_disable are unrelated names. volumeoff sorts first
            // because 'f' comes before 'n'.
            if (hasField(classLink, "hardware_volumeoff_normal"))
                hardware_volumeoff_normal = app.core.res.ResourceIds.Drawable2.hardware_volumeoff_normal;
            if (hasField(classLink, "hardware_volumeon_disable"))
                hardware_volumeon_disable = app.core.res.ResourceIds.Drawable2.hardware_volumeon_disable;
            if (hasField(classLink, "hardware_wdaffw"))
                hardware_wdaffw = app.core.res.ResourceIds.Drawable2.hardware_wdaffw;
            // weight_machine_ic, _gray and _white are three independent pairs. The shortest sorts
            // first as a prefix of the others.
            if (hasField(classLink, "hardware_weight_machine_ic"))
                hardware_weight_machine_ic = app.core.res.ResourceIds.Drawable2.hardware_weight_machine_ic;
            if (hasField(classLink, "hardware_weight_machine_ic_gray"))
                hardware_weight_machine_ic_gray = app.core.res.ResourceIds.Drawable2.hardware_weight_machine_ic_gray;
            if (hasField(classLink, "hardware_weight_machine_ic_white"))
                hardware_weight_machine_ic_white = app.core.res.ResourceIds.Drawable2.hardware_weight_machine_ic_white;
            if (hasField(classLink, "hardware_white"))
                hardware_white = app.core.res.ResourceIds.Drawable2.hardware_white;
            // The white corner backgrounds (whole, bottom and top) are separate pairs, and the
            // same three names recur under the altetec_ prefix as further distinct fields.
            if (hasField(classLink, "hardware_white_corner_bg"))
                hardware_white_corner_bg = app.core.res.ResourceIds.Drawable2.hardware_white_corner_bg;
            if (hasField(classLink, "hardware_white_corner_bottom_bg"))
                hardware_white_corner_bottom_bg = app.core.res.ResourceIds.Drawable2.hardware_white_corner_bottom_bg;
            if (hasField(classLink, "hardware_white_corner_top_bg"))
                hardware_white_corner_top_bg = app.core.res.ResourceIds.Drawable2.hardware_white_corner_top_bg;
            if (hasField(classLink, "hardware_white_loading_circle"))
                hardware_white_loading_circle = app.core.res.ResourceIds.Drawable2.hardware_white_loading_circle;
            // The xm names are kept as written. The lamb close, offline and open fields are linked
            // independently, so a state's field can be 0 while another state's is set.
            if (hasField(classLink, "hardware_xm_black"))
                hardware_xm_black = app.core.res.ResourceIds.Drawable2.hardware_xm_black;
            if (hasField(classLink, "hardware_xm_lamb_close"))
                hardware_xm_lamb_close = app.core.res.ResourceIds.Drawable2.hardware_xm_lamb_close;
            if (hasField(classLink, "hardware_xm_lamb_offline"))
                hardware_xm_lamb_offline = app.core.res.ResourceIds.Drawable2.hardware_xm_lamb_offline;
            if (hasField(classLink, "hardware_xm_lamb_open"))
                hardware_xm_lamb_open = app.core.res.ResourceIds.Drawable2.hardware_xm_lamb_open;
            // The next four names start with hardwareu_, hardwork_, harsware_ and harware_, not
            // hardware_. A search or filter on the hardware_ prefix will not find them. They sort
            // here because '_' comes before 'u', and 'a' before 'o', 's' and 'w', at the first
            // differing character. Keep each literal exactly as written.
            if (hasField(classLink, "hardwareu_video_btn_play24px_copy"))
                hardwareu_video_btn_play24px_copy = app.core.res.ResourceIds.Drawable2.hardwareu_video_btn_play24px_copy;
            if (hasField(classLink, "hardwork_icon_security_close"))
                hardwork_icon_security_close = app.core.res.ResourceIds.Drawable2.hardwork_icon_security_close;
            if (hasField(classLink, "harsware_shape_button_notice_play_bg_normal"))
                harsware_shape_button_notice_play_bg_normal = app.core.res.ResourceIds.Drawable2.harsware_shape_button_notice_play_bg_normal;
            if (hasField(classLink, "harware_spot"))
                harware_spot = app.core.res.ResourceIds.Drawable2.harware_spot;
            // The altetec_ pairs begin here. Each field is still matched by its full literal, so
            // a field sharing its tail with a hardware_ name is never filled by that name's check.
            if (hasField(classLink, "altetec_bar_icon_add_nor"))
                altetec_bar_icon_add_nor = app.core.res.ResourceIds.Drawable2.altetec_bar_icon_add_nor;
            if (hasField(classLink, "altetec_bar_icon_back_nor"))
                altetec_bar_icon_back_nor = app.core.res.ResourceIds.Drawable2.altetec_bar_icon_back_nor;
            // back_nor_old and back_nor are distinct fields. Linking one leaves the other as it
            // was.
            if (hasField(classLink, "altetec_bar_icon_back_nor_old"))
                altetec_bar_icon_back_nor_old = app.core.res.ResourceIds.Drawable2.altetec_bar_icon_back_nor_old;
            if (hasField(classLink, "altetec_bar_icon_close_nor"))
                altetec_bar_icon_close_nor = app.core.res.ResourceIds.Drawable2.altetec_bar_icon_close_nor;
            if (hasField(classLink, "altetec_bar_icon_sangedian_nor"))
                altetec_bar_icon_sangedian_nor = app.core.res.ResourceIds.Drawable2.altetec_bar_icon_sangedian_nor;
            if (hasField(classLink, "altetec_bar_icon_set_nor"))
                altetec_bar_icon_set_nor = app.core.res.ResourceIds.Drawable2.altetec_bar_icon_set_nor;
            if (hasField(classLink, "altetec_bg_gradient_button_round_corner"))
                altetec_bg_gradient_button_round_corner = app.core.res.ResourceIds.Drawable2.altetec_bg_gradient_button_round_corner;
            if (hasField(classLink, "altetec_bg_gradient_green_button"))
                altetec_bg_gradient_green_button = app.core.res.ResourceIds.Drawable2.altetec_bg_gradient_green_button;
            if (hasField(classLink, "altetec_bg_loading"))
                altetec_bg_loading = app.core.res.ResourceIds.Drawable2.altetec_bg_loading;
            if (hasField(classLink, "altetec_btn_bg_green_gradient_horizontal"))
                altetec_btn_bg_green_gradient_horizontal = app.core.res.ResourceIds.Drawable2.altetec_btn_bg_green_gradient_horizontal;
            if (hasField(classLink, "altetec_common_icon_jiazaishibai"))
                altetec_common_icon_jiazaishibai = app.core.res.ResourceIds.Drawable2.altetec_common_icon_jiazaishibai;
            if (hasField(classLink, "altetec_common_icon_list_arrow_right"))
                altetec_common_icon_list_arrow_right = app.core.res.ResourceIds.Drawable2.altetec_common_icon_list_arrow_right;
            if (hasField(classLink, "altetec_common_page_error"))
                altetec_common_page_error = app.core.res.ResourceIds.Drawable2.altetec_common_page_error;
            if (hasField(classLink, "altetec_common_progress_ico_loading"))
                altetec_common_progress_ico_loading = app.core.res.ResourceIds.Drawable2.altetec_common_progress_ico_loading;
            if (hasField(classLink, "altetec_common_toast_background"))
                altetec_common_toast_background = app.core.res.ResourceIds.Drawable2.altetec_common_toast_background;
            if (hasField(classLink, "altetec_connect_device_failed"))
                altetec_connect_device_failed = app.core.res.ResourceIds.Drawable2.altetec_connect_device_failed;
            if (hasField(classLink, "altetec_connect_device_success"))
                altetec_connect_device_success = app.core.res.ResourceIds.Drawable2.altetec_connect_device_success;
            if (hasField(classLink, "altetec_default_error"))
                altetec_default_error = app.core.res.ResourceIds.Drawable2.altetec_default_error;
            // Keep moren as written in both the literal and the field.
            if (hasField(classLink, "altetec_device_icon_moren"))
                altetec_device_icon_moren = app.core.res.ResourceIds.Drawable2.altetec_device_icon_moren;
            if (hasField(classLink, "altetec_equipment_btn_switch"))
                altetec_equipment_btn_switch = app.core.res.ResourceIds.Drawable2.altetec_equipment_btn_switch;
            if (hasField(classLink, "altetec_equipment_icon_loading"))
                altetec_equipment_icon_loading = app.core.res.ResourceIds.Drawable2.altetec_equipment_icon_loading;
            if (hasField(classLink, "altetec_equipment_icon_right"))
                altetec_equipment_icon_right = app.core.res.ResourceIds.Drawable2.altetec_equipment_icon_right;
            if (hasField(classLink, "altetec_family_ico_search_small"))
                altetec_family_ico_search_small = app.core.res.ResourceIds.Drawable2.altetec_family_ico_search_small;
            if (hasField(classLink, "altetec_fillet_background_bgcor3"))
                altetec_fillet_background_bgcor3 = app.core.res.ResourceIds.Drawable2.altetec_fillet_background_bgcor3;
            if (hasField(classLink, "altetec_gateway_bg_wifi"))
                altetec_gateway_bg_wifi = app.core.res.ResourceIds.Drawable2.altetec_gateway_bg_wifi;
            if (hasField(classLink, "altetec_gateway_icon_caveat_nor"))
                altetec_gateway_icon_caveat_nor = app.core.res.ResourceIds.Drawable2.altetec_gateway_icon_caveat_nor;
            // check_nor and check_press are two separate pairs. Either may be 0 after a run while
            // the other is set.
            if (hasField(classLink, "altetec_gateway_icon_check_nor"))
                altetec_gateway_icon_check_nor = app.core.res.ResourceIds.Drawable2.altetec_gateway_icon_check_nor;
            if (hasField(classLink, "altetec_gateway_icon_check_press"))
                altetec_gateway_icon_check_press = app.core.res.ResourceIds.Drawable2.altetec_gateway_icon_check_press;
            if (hasField(classLink, "altetec_gateway_icon_success_nor"))
                altetec_gateway_icon_success_nor = app.core.res.ResourceIds.Drawable2.altetec_gateway_icon_success_nor;
            // Keep abnomal as written. The literal and both field references must stay identical.
            if (hasField(classLink, "altetec_guide_hemu_gateway_abnomal"))
                altetec_guide_hemu_gateway_abnomal = app.core.res.ResourceIds.Drawable2.altetec_guide_hemu_gateway_abnomal;
            if (hasField(classLink, "altetec_hardware_ad_icon_more"))
                altetec_hardware_ad_icon_more = app.core.res.ResourceIds.Drawable2.altetec_hardware_ad_icon_more;
            // bar_icon_add and bar_icon_add_white are separate pairs. The shorter name sorts first
            // because it is a prefix of the longer.
            if (hasField(classLink, "altetec_hardware_bar_icon_add"))
                altetec_hardware_bar_icon_add = app.core.res.ResourceIds.Drawable2.altetec_hardware_bar_icon_add;
            if (hasField(classLink, "altetec_hardware_bar_icon_add_white"))
                altetec_hardware_bar_icon_add_white = app.core.res.ResourceIds.Drawable2.altetec_hardware_bar_icon_add_white;
            if (hasField(classLink, "altetec_hardware_bg_headlong"))
                altetec_hardware_bg_headlong = app.core.res.ResourceIds.Drawable2.altetec_hardware_bg_headlong;
            if (hasField(classLink, "altetec_hardware_bg_top"))
                altetec_hardware_bg_top = app.core.res.ResourceIds.Drawable2.altetec_hardware_bg_top;
            if (hasField(classLink, "altetec_hardware_bg_white_with_radius"))
                altetec_hardware_bg_white_with_radius = app.core.res.ResourceIds.Drawable2.altetec_hardware_bg_white_with_radius;
            if (hasField(classLink, "altetec_hardware_btn_circle_background_with_primary_color"))
                altetec_hardware_btn_circle_background_with_primary_color = app.core.res.ResourceIds.Drawable2.altetec_hardware_btn_circle_background_with_primary_color;
            if (hasField(classLink, "altetec_hardware_button_add_device_by_scan_code"))
                altetec_hardware_button_add_device_by_scan_code = app.core.res.ResourceIds.Drawable2.altetec_hardware_button_add_device_by_scan_code;
            if (hasField(classLink, "altetec_hardware_button_background_add_iot_device"))
                altetec_hardware_button_background_add_iot_device = app.core.res.ResourceIds.Drawable2.altetec_hardware_button_background_add_iot_device;
            if (hasField(classLink, "altetec_hardware_button_scan_iot_devices"))
                altetec_hardware_button_scan_iot_devices = app.core.res.ResourceIds.Drawable2.altetec_hardware_button_scan_iot_devices;
            if (hasField(classLink, "altetec_hardware_ico_addbig"))
                altetec_hardware_ico_addbig = app.core.res.ResourceIds.Drawable2.altetec_hardware_ico_addbig;
            if (hasField(classLink, "altetec_hardware_icon_adddevice"))
                altetec_hardware_icon_adddevice = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_adddevice;
            if (hasField(classLink, "altetec_hardware_icon_app_nor"))
                altetec_hardware_icon_app_nor = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_app_nor;
            if (hasField(classLink, "altetec_hardware_icon_awayhome"))
                altetec_hardware_icon_awayhome = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_awayhome;
            if (hasField(classLink, "altetec_hardware_icon_clock_nor"))
                altetec_hardware_icon_clock_nor = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_clock_nor;
            if (hasField(classLink, "altetec_hardware_icon_close"))
                altetec_hardware_icon_close = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_close;
            if (hasField(classLink, "altetec_hardware_icon_close_nor"))
                altetec_hardware_icon_close_nor = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_close_nor;
            if (hasField(classLink, "altetec_hardware_icon_hand_nor"))
                altetec_hardware_icon_hand_nor = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_hand_nor;
            if (hasField(classLink, "altetec_hardware_icon_linkage"))
                altetec_hardware_icon_linkage = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_linkage;
            // The trailing 2 in loadingbig2 is part of the name, not a count.
            if (hasField(classLink, "altetec_hardware_icon_loadingbig2"))
                altetec_hardware_icon_loadingbig2 = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_loadingbig2;
            if (hasField(classLink, "altetec_hardware_icon_pass"))
                altetec_hardware_icon_pass = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_pass;
            if (hasField(classLink, "altetec_hardware_icon_small_more"))
                altetec_hardware_icon_small_more = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_small_more;
            if (hasField(classLink, "altetec_hardware_icon_unify_guide"))
                altetec_hardware_icon_unify_guide = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_unify_guide;
            // img_addfail and img_addsuccess are independent. Neither check affects the other.
            if (hasField(classLink, "altetec_hardware_img_addfail"))
                altetec_hardware_img_addfail = app.core.res.ResourceIds.Drawable2.altetec_hardware_img_addfail;
            if (hasField(classLink, "altetec_hardware_img_addsuccess"))
                altetec_hardware_img_addsuccess = app.core.res.ResourceIds.Drawable2.altetec_hardware_img_addsuccess;
            if (hasField(classLink, "altetec_hardware_img_andlink_scan_code"))
                altetec_hardware_img_andlink_scan_code = app.core.res.ResourceIds.Drawable2.altetec_hardware_img_andlink_scan_code;
            if (hasField(classLink, "altetec_hardware_img_ball"))
                altetec_hardware_img_ball = app.core.res.ResourceIds.Drawable2.altetec_hardware_img_ball;
            if (hasField(classLink, "altetec_hardware_img_buildtitle"))
                altetec_hardware_img_buildtitle = app.core.res.ResourceIds.Drawable2.altetec_hardware_img_buildtitle;
            // The edit image comes as _normal and _pressed fields, each copied on its own check.
            if (hasField(classLink, "altetec_hardware_img_edit_normal"))
                altetec_hardware_img_edit_normal = app.core.res.ResourceIds.Drawable2.altetec_hardware_img_edit_normal;
            if (hasField(classLink, "altetec_hardware_img_edit_pressed"))
                altetec_hardware_img_edit_pressed = app.core.res.ResourceIds.Drawable2.altetec_hardware_img_edit_pressed;
            if (hasField(classLink, "altetec_hardware_img_nodevice"))
                altetec_hardware_img_nodevice = app.core.res.ResourceIds.Drawable2.altetec_hardware_img_nodevice;
            if (hasField(classLink, "altetec_hardware_img_nofile"))
                altetec_hardware_img_nofile = app.core.res.ResourceIds.Drawable2.altetec_hardware_img_nofile;
            if (hasField(classLink, "altetec_hardware_img_subdevice_example"))
                altetec_hardware_img_subdevice_example = app.core.res.ResourceIds.Drawable2.altetec_hardware_img_subdevice_example;
            // Keep buidlsmart as written in all three places on these two lines.
            if (hasField(classLink, "altetec_hardware_pic_buidlsmart"))
                altetec_hardware_pic_buidlsmart = app.core.res.ResourceIds.Drawable2.altetec_hardware_pic_buidlsmart;
            if (hasField(classLink, "altetec_hardware_pic_fault"))
                altetec_hardware_pic_fault = app.core.res.ResourceIds.Drawable2.altetec_hardware_pic_fault;
            if (hasField(classLink, "altetec_hardware_pic_warning"))
                altetec_hardware_pic_warning = app.core.res.ResourceIds.Drawable2.altetec_hardware_pic_warning;
            // The three scan_iot_devices_loading names (background, center and circle) are
            // separate pairs copied independently.
            if (hasField(classLink, "altetec_hardware_scan_iot_devices_loading_background"))
                altetec_hardware_scan_iot_devices_loading_background = app.core.res.ResourceIds.Drawable2.altetec_hardware_scan_iot_devices_loading_background;
            if (hasField(classLink, "altetec_hardware_scan_iot_devices_loading_center"))
                altetec_hardware_scan_iot_devices_loading_center = app.core.res.ResourceIds.Drawable2.altetec_hardware_scan_iot_devices_loading_center;
            if (hasField(classLink, "altetec_hardware_scan_iot_devices_loading_circle"))
                altetec_hardware_scan_iot_devices_loading_circle = app.core.res.ResourceIds.Drawable2.altetec_hardware_scan_iot_devices_loading_circle;
            if (hasField(classLink, "altetec_hardware_shape_corner10"))
                altetec_hardware_shape_corner10 = app.core.res.ResourceIds.Drawable2.altetec_hardware_shape_corner10;
            if (hasField(classLink, "altetec_hardware_view_background_add_device_function_button"))
                altetec_hardware_view_background_add_device_function_button = app.core.res.ResourceIds.Drawable2.altetec_hardware_view_background_add_device_function_button;
            if (hasField(classLink, "altetec_hemu_camera_loading"))
                altetec_hemu_camera_loading = app.core.res.ResourceIds.Drawable2.altetec_hemu_camera_loading;
            if (hasField(classLink, "altetec_hide_password_eye"))
                altetec_hide_password_eye = app.core.res.ResourceIds.Drawable2.altetec_hide_password_eye;
            if (hasField(classLink, "altetec_ico_message_remind"))
                altetec_ico_message_remind = app.core.res.ResourceIds.Drawable2.altetec_ico_message_remind;
            if (hasField(classLink, "altetec_icon_clear_password"))
                altetec_icon_clear_password = app.core.res.ResourceIds.Drawable2.altetec_icon_clear_password;
            if (hasField(classLink, "altetec_icon_clear_text"))
                altetec_icon_clear_text = app.core.res.ResourceIds.Drawable2.altetec_icon_clear_text;
            if (hasField(classLink, "altetec_icon_display"))
                altetec_icon_display = app.core.res.ResourceIds.Drawable2.altetec_icon_display;
            if (hasField(classLink, "altetec_icon_hide"))
                altetec_icon_hide = app.core.res.ResourceIds.Drawable2.altetec_icon_hide;
            // Keep meiyouwangluo as written.
            if (hasField(classLink, "altetec_img_meiyouwangluo"))
                altetec_img_meiyouwangluo = app.core.res.ResourceIds.Drawable2.altetec_img_meiyouwangluo;
            if (hasField(classLink, "altetec_life_divider"))
                altetec_life_divider = app.core.res.ResourceIds.Drawable2.altetec_life_divider;
            if (hasField(classLink, "altetec_loading_white_gif"))
                altetec_loading_white_gif = app.core.res.ResourceIds.Drawable2.altetec_loading_white_gif;
            if (hasField(classLink, "altetec_msg_public_search_bar_icon"))
                altetec_msg_public_search_bar_icon = app.core.res.ResourceIds.Drawable2.altetec_msg_public_search_bar_icon;
            // The fangcengwang fail and success names are copied independently. Keep the token as
            // written.
            if (hasField(classLink, "altetec_network_ico_fangcengwang_fail"))
                altetec_network_ico_fangcengwang_fail = app.core.res.ResourceIds.Drawable2.altetec_network_ico_fangcengwang_fail;
            if (hasField(classLink, "altetec_network_ico_fangcengwang_success"))
                altetec_network_ico_fangcengwang_success = app.core.res.ResourceIds.Drawable2.altetec_network_ico_fangcengwang_success;
            // Keep backgroud as written in the literal and both field references.
            if (hasField(classLink, "altetec_prime_backgroud"))
                altetec_prime_backgroud = app.core.res.ResourceIds.Drawable2.altetec_prime_backgroud;
            // kitkat, lollipop and standard are three separate selector fields. This method copies
            // all three independently and does not choose among them.
            if (hasField(classLink, "altetec_selector_button_kitkat"))
                altetec_selector_button_kitkat = app.core.res.ResourceIds.Drawable2.altetec_selector_button_kitkat;
            if (hasField(classLink, "altetec_selector_button_lollipop"))
                altetec_selector_button_lollipop = app.core.res.ResourceIds.Drawable2.altetec_selector_button_lollipop;
            // This and several following altetec_ names share their tail with hardware_ names
            // copied earlier: new_sensor_dialog, checkbox_round_select, edit_room and setting.
            // They are different fields with different literals, and copying one never sets the
            // other.
            if (hasField(classLink, "altetec_selector_button_new_sensor_dialog"))
                altetec_selector_button_new_sensor_dialog = app.core.res.ResourceIds.Drawable2.altetec_selector_button_new_sensor_dialog;
            if (hasField(classLink, "altetec_selector_button_standard"))
                altetec_selector_button_standard = app.core.res.ResourceIds.Drawable2.altetec_selector_button_standard;
            if (hasField(classLink, "altetec_selector_checkbox_round_select"))
                altetec_selector_checkbox_round_select = app.core.res.ResourceIds.Drawable2.altetec_selector_checkbox_round_select;
            if (hasField(classLink, "altetec_selector_edit_room"))
                altetec_selector_edit_room = app.core.res.ResourceIds.Drawable2.altetec_selector_edit_room;
            if (hasField(classLink, "altetec_selector_item_background"))
                altetec_selector_item_background = app.core.res.ResourceIds.Drawable2.altetec_selector_item_background;
            if (hasField(classLink, "altetec_selector_setting"))
                altetec_selector_setting = app.core.res.ResourceIds.Drawable2.altetec_selector_setting;
            // The type2 selector and its _normal and _pressed shapes below are three independent
            // pairs. The selector can hold an id while either shape is still 0.
            if (hasField(classLink, "altetec_selector_smart_home_button_bg_type2"))
                altetec_selector_smart_home_button_bg_type2 = app.core.res.ResourceIds.Drawable2.altetec_selector_smart_home_button_bg_type2;
            if (hasField(classLink, "altetec_selector_to_buy_blue_green"))
                altetec_selector_to_buy_blue_green = app.core.res.ResourceIds.Drawable2.altetec_selector_to_buy_blue_green;
            // altetec_shape_corner and hardware_shape_corner are distinct fields, each linked
            // only by its own literal.
            if (hasField(classLink, "altetec_shape_corner"))
                altetec_shape_corner = app.core.res.ResourceIds.Drawable2.altetec_shape_corner;
            if (hasField(classLink, "altetec_shape_process"))
                altetec_shape_process = app.core.res.ResourceIds.Drawable2.altetec_shape_process;
            if (hasField(classLink, "altetec_shape_rect_white_4radius"))
                altetec_shape_rect_white_4radius = app.core.res.ResourceIds.Drawable2.altetec_shape_rect_white_4radius;
            if (hasField(classLink, "altetec_shape_search_device_dialog_background"))
                altetec_shape_search_device_dialog_background = app.core.res.ResourceIds.Drawable2.altetec_shape_search_device_dialog_background;
            if (hasField(classLink, "altetec_shape_smart_home_button_bg_type2_normal"))
                altetec_shape_smart_home_button_bg_type2_normal = app.core.res.ResourceIds.Drawable2.altetec_shape_smart_home_button_bg_type2_normal;
            if (hasField(classLink, "altetec_shape_smart_home_button_bg_type2_pressed"))
                altetec_shape_smart_home_button_bg_type2_pressed = app.core.res.ResourceIds.Drawable2.altetec_shape_smart_home_button_bg_type2_pressed;
            // The sm_ token belongs to each of these names.
            // altetec_sm_shape_add_device_search_bar_input_bg is a different field from
            // hardware_shape_add_device_search_bar_input_bg.
            if (hasField(classLink, "altetec_sm_add_device_search_input_cursor"))
                altetec_sm_add_device_search_input_cursor = app.core.res.ResourceIds.Drawable2.altetec_sm_add_device_search_input_cursor;
            if (hasField(classLink, "altetec_sm_add_device_search_result_empty"))
                altetec_sm_add_device_search_result_empty = app.core.res.ResourceIds.Drawable2.altetec_sm_add_device_search_result_empty;
            if (hasField(classLink, "altetec_sm_common_icon_update"))
                altetec_sm_common_icon_update = app.core.res.ResourceIds.Drawable2.altetec_sm_common_icon_update;
            if (hasField(classLink, "altetec_sm_right_arrow"))
                altetec_sm_right_arrow = app.core.res.ResourceIds.Drawable2.altetec_sm_right_arrow;
            if (hasField(classLink, "altetec_sm_shape_add_device_search_bar_input_bg"))
                altetec_sm_shape_add_device_search_bar_input_bg = app.core.res.ResourceIds.Drawable2.altetec_sm_shape_add_device_search_bar_input_bg;
            if (hasField(classLink, "altetec_smart_app_btn_reload_bg"))
                altetec_smart_app_btn_reload_bg = app.core.res.ResourceIds.Drawable2.altetec_smart_app_btn_reload_bg;
            if (hasField(classLink, "altetec_switch_button_back_drawable_thin"))
                altetec_switch_button_back_drawable_thin = app.core.res.ResourceIds.Drawable2.altetec_switch_button_back_drawable_thin;
            if (hasField(classLink, "altetec_toast_dialog_bg_black"))
                altetec_toast_dialog_bg_black = app.core.res.ResourceIds.Drawable2.altetec_toast_dialog_bg_black;
            // altetec_transparent and hardware_transparent_button_bg are unrelated fields.
            if (hasField(classLink, "altetec_transparent"))
                altetec_transparent = app.core.res.ResourceIds.Drawable2.altetec_transparent;
            if (hasField(classLink, "altetec_updating_background"))
                altetec_updating_background = app.core.res.ResourceIds.Drawable2.altetec_updating_background;
            if (hasField(classLink, "altetec_white_corner_bg"))
                altetec_white_corner_bg = app.core.res.ResourceIds.Drawable2.altetec_white_corner_bg;
            if (hasField(classLink, "altetec_white_corner_bottom_bg"))
                altetec_white_corner_bottom_bg = app.core.res.ResourceIds.Drawable2.altetec_white_corner_bottom_bg;
            if (hasField(classLink, "altetec_white_corner_top_bg"))
                altetec_white_corner_top_bg = app.core.res.ResourceIds.Drawable2.altetec_white_corner_top_bg;
            if (hasField(classLink, "altetec_wifi_icon_share_nor"))
                altetec_wifi_icon_share_nor = app.core.res.ResourceIds.Drawable2.altetec_wifi_icon_share_nor;
            // The hekanhu_ pairs begin here. The four add_device_mode colour backgrounds are
            // independent fields.
            if (hasField(classLink, "hekanhu_add_device_mode_bg_blue"))
                hekanhu_add_device_mode_bg_blue = app.core.res.ResourceIds.Drawable2.hekanhu_add_device_mode_bg_blue;
            if (hasField(classLink, "hekanhu_add_device_mode_bg_green"))
                hekanhu_add_device_mode_bg_green = app.core.res.ResourceIds.Drawable2.hekanhu_add_device_mode_bg_green;
            if (hasField(classLink, "hekanhu_add_device_mode_bg_purple"))
                hekanhu_add_device_mode_bg_purple = app.core.res.ResourceIds.Drawable2.hekanhu_add_device_mode_bg_purple;
            if (hasField(classLink, "hekanhu_add_device_mode_bg_yellow"))
                hekanhu_add_device_mode_bg_yellow = app.core.res.ResourceIds.Drawable2.hekanhu_add_device_mode_bg_yellow;
            if (hasField(classLink, "hekanhu_add_device_suggest_icon"))
                hekanhu_add_device_suggest_icon = app.core.res.ResourceIds.Drawable2.hekanhu_add_device_suggest_icon;
            // add_family_point and add_family_point_selected are separate pairs. The shorter name
            // sorts first as a prefix of the longer.
            if (hasField(classLink, "hekanhu_add_family_point"))
                hekanhu_add_family_point = app.core.res.ResourceIds.Drawable2.hekanhu_add_family_point;
            if (hasField(classLink, "hekanhu_add_family_point_selected"))
                hekanhu_add_family_point_selected = app.core.res.ResourceIds.Drawable2.hekanhu_add_family_point_selected;
            if (hasField(classLink, "hekanhu_addmember_add"))
                hekanhu_addmember_add = app.core.res.ResourceIds.Drawable2.hekanhu_addmember_add;
            if (hasField(classLink, "hekanhu_addmember_delete"))
                hekanhu_addmember_delete = app.core.res.ResourceIds.Drawable2.hekanhu_addmember_delete;
            // Keep choosed and unchoosed as written. Each is linked by its own check.
            if (hasField(classLink, "hekanhu_alarm_check_choosed"))
                hekanhu_alarm_check_choosed = app.core.res.ResourceIds.Drawable2.hekanhu_alarm_check_choosed;
            if (hasField(classLink, "hekanhu_alarm_check_unchoosed"))
                hekanhu_alarm_check_unchoosed = app.core.res.ResourceIds.Drawable2.hekanhu_alarm_check_unchoosed;
            if (hasField(classLink, "hekanhu_alarm_fullscreen"))
                hekanhu_alarm_fullscreen = app.core.res.ResourceIds.Drawable2.hekanhu_alarm_fullscreen;
            if (hasField(classLink, "hekanhu_alarm_no_message"))
                hekanhu_alarm_no_message = app.core.res.ResourceIds.Drawable2.hekanhu_alarm_no_message;
            if (hasField(classLink, "hekanhu_alarm_select_smallarrow"))
                hekanhu_alarm_select_smallarrow = app.core.res.ResourceIds.Drawable2.hekanhu_alarm_select_smallarrow;
            if (hasField(classLink, "hekanhu_alarm_video_pause"))
                hekanhu_alarm_video_pause = app.core.res.ResourceIds.Drawable2.hekanhu_alarm_video_pause;
            if (hasField(classLink, "hekanhu_alarm_video_play"))
                hekanhu_alarm_video_play = app.core.res.ResourceIds.Drawable2.hekanhu_alarm_video_play;
            // Keep album_choose and album_chosed as written. They are two different names and two
            // different fields.
            if (hasField(classLink, "hekanhu_album_choose"))
                hekanhu_album_choose = app.core.res.ResourceIds.Drawable2.hekanhu_album_choose;
            if (hasField(classLink, "hekanhu_album_chosed"))
                hekanhu_album_chosed = app.core.res.ResourceIds.Drawable2.hekanhu_album_chosed;
            // album_delete and album_delete_all are separate pairs. Linking the shorter name does
            // not touch the longer.
            if (hasField(classLink, "hekanhu_album_delete"))
                hekanhu_album_delete = app.core.res.ResourceIds.Drawable2.hekanhu_album_delete;
            if (hasField(classLink, "hekanhu_album_delete_all"))
                hekanhu_album_delete_all = app.core.res.ResourceIds.Drawable2.hekanhu_album_delete_all;
            if (hasField(classLink, "hekanhu_album_fullscreen"))
                hekanhu_album_fullscreen = app.core.res.ResourceIds.Drawable2.hekanhu_album_fullscreen;
            if (hasField(classLink, "hekanhu_album_nodata"))
                hekanhu_album_nodata = app.core.res.ResourceIds.Drawable2.hekanhu_album_nodata;
            if (hasField(classLink, "hekanhu_album_save"))
                hekanhu_album_save = app.core.res.ResourceIds.Drawable2.hekanhu_album_save;
            if (hasField(classLink, "hekanhu_album_share"))
                hekanhu_album_share = app.core.res.ResourceIds.Drawable2.hekanhu_album_share;
            if (hasField(classLink, "hekanhu_bar_icon_close_nor"))
                hekanhu_bar_icon_close_nor = app.core.res.ResourceIds.Drawable2.hekanhu_bar_icon_close_nor;
            if (hasField(classLink, "hekanhu_bg_base_shadow"))
                hekanhu_bg_base_shadow = app.core.res.ResourceIds.Drawable2.hekanhu_bg_base_shadow;
            // The big button backgrounds come as _dis and _nor fields, copied independently.
            if (hasField(classLink, "hekanhu_bg_big_button_dis"))
                hekanhu_bg_big_button_dis = app.core.res.ResourceIds.Drawable2.hekanhu_bg_big_button_dis;
            if (hasField(classLink, "hekanhu_bg_big_button_nor"))
                hekanhu_bg_big_button_nor = app.core.res.ResourceIds.Drawable2.hekanhu_bg_big_button_nor;
            if (hasField(classLink, "hekanhu_bg_bottom_menu_item"))
                hekanhu_bg_bottom_menu_item = app.core.res.ResourceIds.Drawable2.hekanhu_bg_bottom_menu_item;
            if (hasField(classLink, "hekanhu_bg_btn_liuyan"))
                hekanhu_bg_btn_liuyan = app.core.res.ResourceIds.Drawable2.hekanhu_bg_btn_liuyan;
            if (hasField(classLink, "hekanhu_bg_btn_white_round"))
                hekanhu_bg_btn_white_round = app.core.res.ResourceIds.Drawable2.hekanhu_bg_btn_white_round;
            if (hasField(classLink, "hekanhu_bg_button_with_status"))
                hekanhu_bg_button_with_status = app.core.res.ResourceIds.Drawable2.hekanhu_bg_button_with_status;
            if (hasField(classLink, "hekanhu_bg_camera_closed"))
                hekanhu_bg_camera_closed = app.core.res.ResourceIds.Drawable2.hekanhu_bg_camera_closed;
            if (hasField(classLink, "hekanhu_bg_card_5_radius"))
                hekanhu_bg_card_5_radius = app.core.res.ResourceIds.Drawable2.hekanhu_bg_card_5_radius;
            if (hasField(classLink, "hekanhu_bg_card_5_radius_grey"))
                hekanhu_bg_card_5_radius_grey = app.core.res.ResourceIds.Drawable2.hekanhu_bg_card_5_radius_grey;
            if (hasField(classLink, "hekanhu_bg_checkbox"))
                hekanhu_bg_checkbox = app.core.res.ResourceIds.Drawable2.hekanhu_bg_checkbox;
            if (hasField(classLink, "hekanhu_bg_checkbox_alarm"))
                hekanhu_bg_checkbox_alarm = app.core.res.ResourceIds.Drawable2.hekanhu_bg_checkbox_alarm;
            if (hasField(classLink, "hekanhu_bg_copy_button"))
                hekanhu_bg_copy_button = app.core.res.ResourceIds.Drawable2.hekanhu_bg_copy_button;
            if (hasField(classLink, "hekanhu_bg_dialog"))
                hekanhu_bg_dialog = app.core.res.ResourceIds.Drawable2.hekanhu_bg_dialog;
            // bg_elect_high and bg_elect_low have no middle variant, while the bg_progress_elect
            // set below has high, low and middle. Each of the five is its own pair.
            if (hasField(classLink, "hekanhu_bg_elect_high"))
                hekanhu_bg_elect_high = app.core.res.ResourceIds.Drawable2.hekanhu_bg_elect_high;
            if (hasField(classLink, "hekanhu_bg_elect_low"))
                hekanhu_bg_elect_low = app.core.res.ResourceIds.Drawable2.hekanhu_bg_elect_low;
            if (hasField(classLink, "hekanhu_bg_green_button"))
                hekanhu_bg_green_button = app.core.res.ResourceIds.Drawable2.hekanhu_bg_green_button;
            if (hasField(classLink, "hekanhu_bg_green_checked_btn"))
                hekanhu_bg_green_checked_btn = app.core.res.ResourceIds.Drawable2.hekanhu_bg_green_checked_btn;
            if (hasField(classLink, "hekanhu_bg_green_unchecked_btn"))
                hekanhu_bg_green_unchecked_btn = app.core.res.ResourceIds.Drawable2.hekanhu_bg_green_unchecked_btn;
            // The day and night main page backgrounds are separate fields. After a run either may
            // be linked while the other is 0.
            if (hasField(classLink, "hekanhu_bg_mainpage_day"))
                hekanhu_bg_mainpage_day = app.core.res.ResourceIds.Drawable2.hekanhu_bg_mainpage_day;
            if (hasField(classLink, "hekanhu_bg_mainpage_night"))
                hekanhu_bg_mainpage_night = app.core.res.ResourceIds.Drawable2.hekanhu_bg_mainpage_night;
            if (hasField(classLink, "hekanhu_bg_member_setting_member"))
                hekanhu_bg_member_setting_member = app.core.res.ResourceIds.Drawable2.hekanhu_bg_member_setting_member;
            if (hasField(classLink, "hekanhu_bg_music_list"))
                hekanhu_bg_music_list = app.core.res.ResourceIds.Drawable2.hekanhu_bg_music_list;
            if (hasField(classLink, "hekanhu_bg_music_name"))
                hekanhu_bg_music_name = app.core.res.ResourceIds.Drawable2.hekanhu_bg_music_name;
            if (hasField(classLink, "hekanhu_bg_my_cloud"))
                hekanhu_bg_my_cloud = app.core.res.ResourceIds.Drawable2.hekanhu_bg_my_cloud;
            if (hasField(classLink, "hekanhu_bg_no_network"))
                hekanhu_bg_no_network = app.core.res.ResourceIds.Drawable2.hekanhu_bg_no_network;
            if (hasField(classLink, "hekanhu_bg_playback_event"))
                hekanhu_bg_playback_event = app.core.res.ResourceIds.Drawable2.hekanhu_bg_playback_event;
            if (hasField(classLink, "hekanhu_bg_pop_screen_shot_gradient"))
                hekanhu_bg_pop_screen_shot_gradient = app.core.res.ResourceIds.Drawable2.hekanhu_bg_pop_screen_shot_gradient;
            if (hasField(classLink, "hekanhu_bg_pop_sharpness_fullscreen"))
                hekanhu_bg_pop_sharpness_fullscreen = app.core.res.ResourceIds.Drawable2.hekanhu_bg_pop_sharpness_fullscreen;
            if (hasField(classLink, "hekanhu_bg_popup_window"))
                hekanhu_bg_popup_window = app.core.res.ResourceIds.Drawable2.hekanhu_bg_popup_window;
            if (hasField(classLink, "hekanhu_bg_progress_elect_high"))
                hekanhu_bg_progress_elect_high = app.core.res.ResourceIds.Drawable2.hekanhu_bg_progress_elect_high;
            if (hasField(classLink, "hekanhu_bg_progress_elect_low"))
                hekanhu_bg_progress_elect_low = app.core.res.ResourceIds.Drawable2.hekanhu_bg_progress_elect_low;
            if (hasField(classLink, "hekanhu_bg_progress_elect_middle"))
                hekanhu_bg_progress_elect_middle = app.core.res.ResourceIds.Drawable2.hekanhu_bg_progress_elect_middle;
            if (hasField(classLink, "hekanhu_bg_record_time"))
                hekanhu_bg_record_time = app.core.res.ResourceIds.Drawable2.hekanhu_bg_record_time;
            if (hasField(classLink, "hekanhu_bg_remind_card"))
                hekanhu_bg_remind_card = app.core.res.ResourceIds.Drawable2.hekanhu_bg_remind_card;
            if (hasField(classLink, "hekanhu_bg_remind_mask"))
                hekanhu_bg_remind_mask = app.core.res.ResourceIds.Drawable2.hekanhu_bg_remind_mask;
            // round_corner_10 is copied before round_corner_2 because names are compared character
            // by character and '1' comes before '2'. The digits are part of the names, not sizes
            // computed here.
            if (hasField(classLink, "hekanhu_bg_round_corner_10"))
                hekanhu_bg_round_corner_10 = app.core.res.ResourceIds.Drawable2.hekanhu_bg_round_corner_10;
            if (hasField(classLink, "hekanhu_bg_round_corner_2"))
                hekanhu_bg_round_corner_2 = app.core.res.ResourceIds.Drawable2.hekanhu_bg_round_corner_2;
            if (hasField(classLink, "hekanhu_bg_search_rect"))
                hekanhu_bg_search_rect = app.core.res.ResourceIds.Drawable2.hekanhu_bg_search_rect;
            if (hasField(classLink, "hekanhu_bg_share_mask"))
                hekanhu_bg_share_mask = app.core.res.ResourceIds.Drawable2.hekanhu_bg_share_mask;
            if (hasField(classLink, "hekanhu_bg_small_button_nor"))
                hekanhu_bg_small_button_nor = app.core.res.ResourceIds.Drawable2.hekanhu_bg_small_button_nor;
            if (hasField(classLink, "hekanhu_bg_text_selected"))
                hekanhu_bg_text_selected = app.core.res.ResourceIds.Drawable2.hekanhu_bg_text_selected;
            if (hasField(classLink, "hekanhu_bg_video_loading"))
                hekanhu_bg_video_loading = app.core.res.ResourceIds.Drawable2.hekanhu_bg_video_loading;
            if (hasField(classLink, "hekanhu_bg_voice_msg"))
                hekanhu_bg_voice_msg = app.core.res.ResourceIds.Drawable2.hekanhu_bg_voice_msg;
            if (hasField(classLink, "hekanhu_bg_voice_msg_mask"))
                hekanhu_bg_voice_msg_mask = app.core.res.ResourceIds.Drawable2.hekanhu_bg_voice_msg_mask;
            if (hasField(classLink, "hekanhu_bg_white_rect_radius_5"))
                hekanhu_bg_white_rect_radius_5 = app.core.res.ResourceIds.Drawable2.hekanhu_bg_white_rect_radius_5;
            if (hasField(classLink, "hekanhu_bg_yuntai_control_outer"))
                hekanhu_bg_yuntai_control_outer = app.core.res.ResourceIds.Drawable2.hekanhu_bg_yuntai_control_outer;
            if (hasField(classLink, "hekanhu_bg_zoom_scale"))
                hekanhu_bg_zoom_scale = app.core.res.ResourceIds.Drawable2.hekanhu_bg_zoom_scale;
            if (hasField(classLink, "hekanhu_bottom_menu_divider"))
                hekanhu_bottom_menu_divider = app.core.res.ResourceIds.Drawable2.hekanhu_bottom_menu_divider;
            if (hasField(classLink, "hekanhu_btn_add_device"))
                hekanhu_btn_add_device = app.core.res.ResourceIds.Drawable2.hekanhu_btn_add_device;
            if (hasField(classLink, "hekanhu_btn_add_family_member"))
                hekanhu_btn_add_family_member = app.core.res.ResourceIds.Drawable2.hekanhu_btn_add_family_member;
            // The camera switch fields are split into _disable and _enable, copied independently.
            if (hasField(classLink, "hekanhu_btn_camera_switch_disable"))
                hekanhu_btn_camera_switch_disable = app.core.res.ResourceIds.Drawable2.hekanhu_btn_camera_switch_disable;
            if (hasField(classLink, "hekanhu_btn_camera_switch_enable"))
                hekanhu_btn_camera_switch_enable = app.core.res.ResourceIds.Drawable2.hekanhu_btn_camera_switch_enable;
            if (hasField(classLink, "hekanhu_btn_confirm"))
                hekanhu_btn_confirm = app.core.res.ResourceIds.Drawable2.hekanhu_btn_confirm;
            if (hasField(classLink, "hekanhu_btn_create"))
                hekanhu_btn_create = app.core.res.ResourceIds.Drawable2.hekanhu_btn_create;
            if (hasField(classLink, "hekanhu_btn_create_voice_remind"))
                hekanhu_btn_create_voice_remind = app.core.res.ResourceIds.Drawable2.hekanhu_btn_create_voice_remind;
            if (hasField(classLink, "hekanhu_btn_grey_arrow"))
                hekanhu_btn_grey_arrow = app.core.res.ResourceIds.Drawable2.hekanhu_btn_grey_arrow;
            // The liuyan_nm, quliuyan_dis and quliuyan_nm names are kept exactly as written. Each
            // has its own check.
            if (hasField(classLink, "hekanhu_btn_liuyan_nm"))
                hekanhu_btn_liuyan_nm = app.core.res.ResourceIds.Drawable2.hekanhu_btn_liuyan_nm;
            if (hasField(classLink, "hekanhu_btn_music_list"))
                hekanhu_btn_music_list = app.core.res.ResourceIds.Drawable2.hekanhu_btn_music_list;
            // btn_music_list, _dis and _nor are three independent fields. The unsuffixed name
            // sorts first as a prefix of the other two.
            if (hasField(classLink, "hekanhu_btn_music_list_dis"))
                hekanhu_btn_music_list_dis = app.core.res.ResourceIds.Drawable2.hekanhu_btn_music_list_dis;
            if (hasField(classLink, "hekanhu_btn_music_list_nor"))
                hekanhu_btn_music_list_nor = app.core.res.ResourceIds.Drawable2.hekanhu_btn_music_list_nor;
            if (hasField(classLink, "hekanhu_btn_music_volume_nor"))
                hekanhu_btn_music_volume_nor = app.core.res.ResourceIds.Drawable2.hekanhu_btn_music_volume_nor;
            if (hasField(classLink, "hekanhu_btn_music_volume_pre"))
                hekanhu_btn_music_volume_pre = app.core.res.ResourceIds.Drawable2.hekanhu_btn_music_volume_pre;
            if (hasField(classLink, "hekanhu_btn_quliuyan_dis"))
                hekanhu_btn_quliuyan_dis = app.core.res.ResourceIds.Drawable2.hekanhu_btn_quliuyan_dis;
            if (hasField(classLink, "hekanhu_btn_quliuyan_nm"))
                hekanhu_btn_quliuyan_nm = app.core.res.ResourceIds.Drawable2.hekanhu_btn_quliuyan_nm;
            if (hasField(classLink, "hekanhu_btn_record_voice_msg"))
                hekanhu_btn_record_voice_msg = app.core.res.ResourceIds.Drawable2.hekanhu_btn_record_voice_msg;
            if (hasField(classLink, "hekanhu_btn_remind_delete"))
                hekanhu_btn_remind_delete = app.core.res.ResourceIds.Drawable2.hekanhu_btn_remind_delete;
            if (hasField(classLink, "hekanhu_btn_reminder_speaker"))
                hekanhu_btn_reminder_speaker = app.core.res.ResourceIds.Drawable2.hekanhu_btn_reminder_speaker;
            // send_sound_wave, _pre and _unpre are three separate pairs. None is derived from the
            // others.
            if (hasField(classLink, "hekanhu_btn_send_sound_wave"))
                hekanhu_btn_send_sound_wave = app.core.res.ResourceIds.Drawable2.hekanhu_btn_send_sound_wave;
            if (hasField(classLink, "hekanhu_btn_send_sound_wave_pre"))
                hekanhu_btn_send_sound_wave_pre = app.core.res.ResourceIds.Drawable2.hekanhu_btn_send_sound_wave_pre;
            if (hasField(classLink, "hekanhu_btn_send_sound_wave_unpre"))
                hekanhu_btn_send_sound_wave_unpre = app.core.res.ResourceIds.Drawable2.hekanhu_btn_send_sound_wave_unpre;
            if (hasField(classLink, "hekanhu_btn_stop_record_voice_msg"))
                hekanhu_btn_stop_record_voice_msg = app.core.res.ResourceIds.Drawable2.hekanhu_btn_stop_record_voice_msg;
            // The talk button fields nm, no_net and pre are copied independently.
            if (hasField(classLink, "hekanhu_btn_talk_nm"))
                hekanhu_btn_talk_nm = app.core.res.ResourceIds.Drawable2.hekanhu_btn_talk_nm;
            if (hasField(classLink, "hekanhu_btn_talk_no_net"))
                hekanhu_btn_talk_no_net = app.core.res.ResourceIds.Drawable2.hekanhu_btn_talk_no_net;
            if (hasField(classLink, "hekanhu_btn_talk_pre"))
                hekanhu_btn_talk_pre = app.core.res.ResourceIds.Drawable2.hekanhu_btn_talk_pre;
            // The trial button fields dis, en and ing are three separate pairs.
            if (hasField(classLink, "hekanhu_btn_voice_msg_trial_dis"))
                hekanhu_btn_voice_msg_trial_dis = app.core.res.ResourceIds.Drawable2.hekanhu_btn_voice_msg_trial_dis;
            if (hasField(classLink, "hekanhu_btn_voice_msg_trial_en"))
                hekanhu_btn_voice_msg_trial_en = app.core.res.ResourceIds.Drawable2.hekanhu_btn_voice_msg_trial_en;
            if (hasField(classLink, "hekanhu_btn_voice_msg_trial_ing"))
                hekanhu_btn_voice_msg_trial_ing = app.core.res.ResourceIds.Drawable2.hekanhu_btn_voice_msg_trial_ing;
            if (hasField(classLink, "hekanhu_button_close"))
                hekanhu_button_close = app.core.res.ResourceIds.Drawable2.hekanhu_button_close;
            if (hasField(classLink, "hekanhu_button_open"))
                hekanhu_button_open = app.core.res.ResourceIds.Drawable2.hekanhu_button_open;
            if (hasField(classLink, "hekanhu_calendar_circle"))
                hekanhu_calendar_circle = app.core.res.ResourceIds.Drawable2.hekanhu_calendar_circle;
            if (hasField(classLink, "hekanhu_calendar_circle_ring"))
                hekanhu_calendar_circle_ring = app.core.res.ResourceIds.Drawable2.hekanhu_calendar_circle_ring;
            if (hasField(classLink, "hekanhu_calendar_empty_divider"))
                hekanhu_calendar_empty_divider = app.core.res.ResourceIds.Drawable2.hekanhu_calendar_empty_divider;
            if (hasField(classLink, "hekanhu_calendar_last_month"))
                hekanhu_calendar_last_month = app.core.res.ResourceIds.Drawable2.hekanhu_calendar_last_month;
            if (hasField(classLink, "hekanhu_calendar_next_month"))
                hekanhu_calendar_next_month = app.core.res.ResourceIds.Drawable2.hekanhu_calendar_next_month;
            if (hasField(classLink, "hekanhu_calendar_ring"))
                hekanhu_calendar_ring = app.core.res.ResourceIds.Drawable2.hekanhu_calendar_ring;
            if (hasField(classLink, "hekanhu_calendar_shape_bg"))
                hekanhu_calendar_shape_bg = app.core.res.ResourceIds.Drawable2.hekanhu_calendar_shape_bg;
            if (hasField(classLink, "hekanhu_calendar_shape_dialog"))
                hekanhu_calendar_shape_dialog = app.core.res.ResourceIds.Drawable2.hekanhu_calendar_shape_dialog;
            // Keep potrait as written. It is distinct from hekanhu_default_portrait copied below.
            if (hasField(classLink, "hekanhu_call_default_potrait"))
                hekanhu_call_default_potrait = app.core.res.ResourceIds.Drawable2.hekanhu_call_default_potrait;
            if (hasField(classLink, "hekanhu_call_pickup"))
                hekanhu_call_pickup = app.core.res.ResourceIds.Drawable2.hekanhu_call_pickup;
            if (hasField(classLink, "hekanhu_call_refuse"))
                hekanhu_call_refuse = app.core.res.ResourceIds.Drawable2.hekanhu_call_refuse;
            if (hasField(classLink, "hekanhu_camera_body"))
                hekanhu_camera_body = app.core.res.ResourceIds.Drawable2.hekanhu_camera_body;
            // The hdc51 token is part of the name and is kept as written.
            if (hasField(classLink, "hekanhu_camera_hdc51"))
                hekanhu_camera_hdc51 = app.core.res.ResourceIds.Drawable2.hekanhu_camera_hdc51;
            if (hasField(classLink, "hekanhu_camera_head"))
                hekanhu_camera_head = app.core.res.ResourceIds.Drawable2.hekanhu_camera_head;
            if (hasField(classLink, "hekanhu_cateye_default_preview"))
                hekanhu_cateye_default_preview = app.core.res.ResourceIds.Drawable2.hekanhu_cateye_default_preview;
            if (hasField(classLink, "hekanhu_close_popup"))
                hekanhu_close_popup = app.core.res.ResourceIds.Drawable2.hekanhu_close_popup;
            if (hasField(classLink, "hekanhu_cloud_nonet"))
                hekanhu_cloud_nonet = app.core.res.ResourceIds.Drawable2.hekanhu_cloud_nonet;
            if (hasField(classLink, "hekanhu_default_head"))
                hekanhu_default_head = app.core.res.ResourceIds.Drawable2.hekanhu_default_head;
            if (hasField(classLink, "hekanhu_default_portrait"))
                hekanhu_default_portrait = app.core.res.ResourceIds.Drawable2.hekanhu_default_portrait;
            if (hasField(classLink, "hekanhu_delete_frame"))
                hekanhu_delete_frame = app.core.res.ResourceIds.Drawable2.hekanhu_delete_frame;
            if (hasField(classLink, "hekanhu_delete_gray"))
                hekanhu_delete_gray = app.core.res.ResourceIds.Drawable2.hekanhu_delete_gray;
            if (hasField(classLink, "hekanhu_device_offline_mask"))
                hekanhu_device_offline_mask = app.core.res.ResourceIds.Drawable2.hekanhu_device_offline_mask;
            if (hasField(classLink, "hekanhu_device_update_mask"))
                hekanhu_device_update_mask = app.core.res.ResourceIds.Drawable2.hekanhu_device_update_mask;
            // The five dot state fields are linked one by one. A state's field may be 0 after a
            // run while the others hold ids.
            if (hasField(classLink, "hekanhu_dot_forceupgrade"))
                hekanhu_dot_forceupgrade = app.core.res.ResourceIds.Drawable2.hekanhu_dot_forceupgrade;
            if (hasField(classLink, "hekanhu_dot_offline"))
                hekanhu_dot_offline = app.core.res.ResourceIds.Drawable2.hekanhu_dot_offline;
            if (hasField(classLink, "hekanhu_dot_online"))
                hekanhu_dot_online = app.core.res.ResourceIds.Drawable2.hekanhu_dot_online;
            if (hasField(classLink, "hekanhu_dot_sleep"))
                hekanhu_dot_sleep = app.core.res.ResourceIds.Drawable2.hekanhu_dot_sleep;
            if (hasField(classLink, "hekanhu_dot_upgrade"))
                hekanhu_dot_upgrade = app.core.res.ResourceIds.Drawable2.hekanhu_dot_upgrade;
            if (hasField(classLink, "hekanhu_enter_qr_arrow_sd"))
                hekanhu_enter_qr_arrow_sd = app.core.res.ResourceIds.Drawable2.hekanhu_enter_qr_arrow_sd;
            if (hasField(classLink, "hekanhu_fillet_background_bgcor3"))
                hekanhu_fillet_background_bgcor3 = app.core.res.ResourceIds.Drawable2.hekanhu_fillet_background_bgcor3;
            // The fullscreen mute, not_mute, not_talking and talking names are separate pairs. A
            // negated name never shares a field with its positive form.
            if (hasField(classLink, "hekanhu_fullscreen_mute"))
                hekanhu_fullscreen_mute = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_mute;
            if (hasField(classLink, "hekanhu_fullscreen_not_mute"))
                hekanhu_fullscreen_not_mute = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_not_mute;
            if (hasField(classLink, "hekanhu_fullscreen_not_talking"))
                hekanhu_fullscreen_not_talking = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_not_talking;
            if (hasField(classLink, "hekanhu_fullscreen_record"))
                hekanhu_fullscreen_record = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_record;
            if (hasField(classLink, "hekanhu_fullscreen_record_pre"))
                hekanhu_fullscreen_record_pre = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_record_pre;
            if (hasField(classLink, "hekanhu_fullscreen_screen_shot"))
                hekanhu_fullscreen_screen_shot = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_screen_shot;
            // The sharpness variants high, smooth and standard are each linked by their own check.
            if (hasField(classLink, "hekanhu_fullscreen_sharpness_high"))
                hekanhu_fullscreen_sharpness_high = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_sharpness_high;
            if (hasField(classLink, "hekanhu_fullscreen_sharpness_smooth"))
                hekanhu_fullscreen_sharpness_smooth = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_sharpness_smooth;
            if (hasField(classLink, "hekanhu_fullscreen_sharpness_standard"))
                hekanhu_fullscreen_sharpness_standard = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_sharpness_standard;
            // The speed names carry their digit groups as part of the name. Nothing here parses
            // them, and each is an ordinary id field.
            if (hasField(classLink, "hekanhu_fullscreen_speed_0_5"))
                hekanhu_fullscreen_speed_0_5 = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_speed_0_5;
            if (hasField(classLink, "hekanhu_fullscreen_speed_1_0"))
                hekanhu_fullscreen_speed_1_0 = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_speed_1_0;
            if (hasField(classLink, "hekanhu_fullscreen_speed_1_5"))
                hekanhu_fullscreen_speed_1_5 = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_speed_1_5;
            if (hasField(classLink, "hekanhu_fullscreen_speed_2_0"))
                hekanhu_fullscreen_speed_2_0 = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_speed_2_0;
            if (hasField(classLink, "hekanhu_fullscreen_talking"))
                hekanhu_fullscreen_talking = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_talking;
            // These waiting_bind_result names differ only in their middle tokens, which are kept
            // exactly as written. hdc_55_2 sorts before hdc_55_waiting because '2' comes before
            // 'w'.
            if (hasField(classLink, "hekanhu_gif_cat_eye_waiting_bind_result"))
                hekanhu_gif_cat_eye_waiting_bind_result = app.core.res.ResourceIds.Drawable2.hekanhu_gif_cat_eye_waiting_bind_result;
            if (hasField(classLink, "hekanhu_gif_common_waiting_bind_result"))
                hekanhu_gif_common_waiting_bind_result = app.core.res.ResourceIds.Drawable2.hekanhu_gif_common_waiting_bind_result;
            if (hasField(classLink, "hekanhu_gif_g26c_waiting_bind_result_sd"))
                hekanhu_gif_g26c_waiting_bind_result_sd = app.core.res.ResourceIds.Drawable2.hekanhu_gif_g26c_waiting_bind_result_sd;
            if (hasField(classLink, "hekanhu_gif_hdc_21n_waiting_bind_result"))
                hekanhu_gif_hdc_21n_waiting_bind_result = app.core.res.ResourceIds.Drawable2.hekanhu_gif_hdc_21n_waiting_bind_result;
            if (hasField(classLink, "hekanhu_gif_hdc_51_waiting_bind_result"))
                hekanhu_gif_hdc_51_waiting_bind_result = app.core.res.ResourceIds.Drawable2.hekanhu_gif_hdc_51_waiting_bind_result;
            if (hasField(classLink, "hekanhu_gif_hdc_55_2_waiting_bind_result"))
                hekanhu_gif_hdc_55_2_waiting_bind_result = app.core.res.ResourceIds.Drawable2.hekanhu_gif_hdc_55_2_waiting_bind_result;
            if (hasField(classLink, "hekanhu_gif_hdc_55_waiting_bind_result"))
                hekanhu_gif_hdc_55_waiting_bind_result = app.core.res.ResourceIds.Drawable2.hekanhu_gif_hdc_55_waiting_bind_result;
            if (hasField(classLink, "hekanhu_gif_hdc_61_waiting_bind_result"))
                hekanhu_gif_hdc_61_waiting_bind_result = app.core.res.ResourceIds.Drawable2.hekanhu_gif_hdc_61_waiting_bind_result;
            if (hasField(classLink, "hekanhu_gif_i9max_waiting_bind_result"))
                hekanhu_gif_i9max_waiting_bind_result = app.core.res.ResourceIds.Drawable2.hekanhu_gif_i9max_waiting_bind_result;
            if (hasField(classLink, "hekanhu_gif_l6_waiting_bind_result"))
                hekanhu_gif_l6_waiting_bind_result = app.core.res.ResourceIds.Drawable2.hekanhu_gif_l6_waiting_bind_result;
            // The 8dp and 10dp tokens belong to the names. The fields hold ids, not dimensions.
            if (hasField(classLink, "hekanhu_green_dot_8dp"))
                hekanhu_green_dot_8dp = app.core.res.ResourceIds.Drawable2.hekanhu_green_dot_8dp;
            if (hasField(classLink, "hekanhu_grey_dot_10dp"))
                hekanhu_grey_dot_10dp = app.core.res.ResourceIds.Drawable2.hekanhu_grey_dot_10dp;
            if (hasField(classLink, "hekanhu_guide_crypic"))
                hekanhu_guide_crypic = app.core.res.ResourceIds.Drawable2.hekanhu_guide_crypic;
            if (hasField(classLink, "hekanhu_guide_movepic"))
                hekanhu_guide_movepic = app.core.res.ResourceIds.Drawable2.hekanhu_guide_movepic;
            if (hasField(classLink, "hekanhu_guide_video_cover"))
                hekanhu_guide_video_cover = app.core.res.ResourceIds.Drawable2.hekanhu_guide_video_cover;
            if (hasField(classLink, "hekanhu_horizontal_progress_bar_bg"))
                hekanhu_horizontal_progress_bar_bg = app.core.res.ResourceIds.Drawable2.hekanhu_horizontal_progress_bar_bg;
            // Each tab icon comes as a plain name and a _checked name, copied by separate checks.
            // After a run either of the two may still be 0.
            if (hasField(classLink, "hekanhu_ic_alarm_tab"))
                hekanhu_ic_alarm_tab = app.core.res.ResourceIds.Drawable2.hekanhu_ic_alarm_tab;
            if (hasField(classLink, "hekanhu_ic_alarm_tab_checked"))
                hekanhu_ic_alarm_tab_checked = app.core.res.ResourceIds.Drawable2.hekanhu_ic_alarm_tab_checked;
            if (hasField(classLink, "hekanhu_ic_audio_tab"))
                hekanhu_ic_audio_tab = app.core.res.ResourceIds.Drawable2.hekanhu_ic_audio_tab;
            if (hasField(classLink, "hekanhu_ic_audio_tab_checked"))
                hekanhu_ic_audio_tab_checked = app.core.res.ResourceIds.Drawable2.hekanhu_ic_audio_tab_checked;
            if (hasField(classLink, "hekanhu_ic_camera_mini"))
                hekanhu_ic_camera_mini = app.core.res.ResourceIds.Drawable2.hekanhu_ic_camera_mini;
            // The choose icons dis, null and sel are independent fields. The null token is part of
            // the name and has nothing to do with a Java null value, because these fields are
            // ints.
            if (hasField(classLink, "hekanhu_ic_choose_dis"))
                hekanhu_ic_choose_dis = app.core.res.ResourceIds.Drawable2.hekanhu_ic_choose_dis;
            if (hasField(classLink, "hekanhu_ic_choose_null"))
                hekanhu_ic_choose_null = app.core.res.ResourceIds.Drawable2.hekanhu_ic_choose_null;
            if (hasField(classLink, "hekanhu_ic_choose_sel"))
                hekanhu_ic_choose_sel = app.core.res.ResourceIds.Drawable2.hekanhu_ic_choose_sel;
            if (hasField(classLink, "hekanhu_ic_device_share_contacts"))
                hekanhu_ic_device_share_contacts = app.core.res.ResourceIds.Drawable2.hekanhu_ic_device_share_contacts;
            if (hasField(classLink, "hekanhu_ic_device_share_phone"))
                hekanhu_ic_device_share_phone = app.core.res.ResourceIds.Drawable2.hekanhu_ic_device_share_phone;
            if (hasField(classLink, "hekanhu_ic_enter_cloud"))
                hekanhu_ic_enter_cloud = app.core.res.ResourceIds.Drawable2.hekanhu_ic_enter_cloud;
            if (hasField(classLink, "hekanhu_ic_exit_shared"))
                hekanhu_ic_exit_shared = app.core.res.ResourceIds.Drawable2.hekanhu_ic_exit_shared;
            if (hasField(classLink, "hekanhu_ic_home"))
                hekanhu_ic_home = app.core.res.ResourceIds.Drawable2.hekanhu_ic_home;
            if (hasField(classLink, "hekanhu_ic_lock_info_tab"))
                hekanhu_ic_lock_info_tab = app.core.res.ResourceIds.Drawable2.hekanhu_ic_lock_info_tab;
            if (hasField(classLink, "hekanhu_ic_lock_info_tab_checked"))
                hekanhu_ic_lock_info_tab_checked = app.core.res.ResourceIds.Drawable2.hekanhu_ic_lock_info_tab_checked;
            // The msg icons (cry, home, move, play and voice) are each their own pair.
            if (hasField(classLink, "hekanhu_ic_msg_cry"))
                hekanhu_ic_msg_cry = app.core.res.ResourceIds.Drawable2.hekanhu_ic_msg_cry;
            if (hasField(classLink, "hekanhu_ic_msg_home"))
                hekanhu_ic_msg_home = app.core.res.ResourceIds.Drawable2.hekanhu_ic_msg_home;
            if (hasField(classLink, "hekanhu_ic_msg_move"))
                hekanhu_ic_msg_move = app.core.res.ResourceIds.Drawable2.hekanhu_ic_msg_move;
            if (hasField(classLink, "hekanhu_ic_msg_play"))
                hekanhu_ic_msg_play = app.core.res.ResourceIds.Drawable2.hekanhu_ic_msg_play;
            if (hasField(classLink, "hekanhu_ic_msg_voice"))
                hekanhu_ic_msg_voice = app.core.res.ResourceIds.Drawable2.hekanhu_ic_msg_voice;
            // The music mode icons random, single and turn are separate fields, linked
            // independently.
            if (hasField(classLink, "hekanhu_ic_music_mode_random"))
                hekanhu_ic_music_mode_random = app.core.res.ResourceIds.Drawable2.hekanhu_ic_music_mode_random;
            if (hasField(classLink, "hekanhu_ic_music_mode_single"))
                hekanhu_ic_music_mode_single = app.core.res.ResourceIds.Drawable2.hekanhu_ic_music_mode_single;
            if (hasField(classLink, "hekanhu_ic_music_mode_turn"))
                hekanhu_ic_music_mode_turn = app.core.res.ResourceIds.Drawable2.hekanhu_ic_music_mode_turn;
            if (hasField(classLink, "hekanhu_ic_music_note"))
                hekanhu_ic_music_note = app.core.res.ResourceIds.Drawable2.hekanhu_ic_music_note;
            if (hasField(classLink, "hekanhu_ic_music_play"))
                hekanhu_ic_music_play = app.core.res.ResourceIds.Drawable2.hekanhu_ic_music_play;
            if (hasField(classLink, "hekanhu_ic_music_record"))
                hekanhu_ic_music_record = app.core.res.ResourceIds.Drawable2.hekanhu_ic_music_record;
            if (hasField(classLink, "hekanhu_ic_music_stop"))
                hekanhu_ic_music_stop = app.core.res.ResourceIds.Drawable2.hekanhu_ic_music_stop;
            if (hasField(classLink, "hekanhu_ic_music_tab"))
                hekanhu_ic_music_tab = app.core.res.ResourceIds.Drawable2.hekanhu_ic_music_tab;
            if (hasField(classLink, "hekanhu_ic_music_tab_checked"))
                hekanhu_ic_music_tab_checked = app.core.res.ResourceIds.Drawable2.hekanhu_ic_music_tab_checked;
            if (hasField(classLink, "hekanhu_ic_nav_back"))
                hekanhu_ic_nav_back = app.core.res.ResourceIds.Drawable2.hekanhu_ic_nav_back;
            if (hasField(classLink, "hekanhu_ic_nav_setting"))
                hekanhu_ic_nav_setting = app.core.res.ResourceIds.Drawable2.hekanhu_ic_nav_setting;
            if (hasField(classLink, "hekanhu_ic_nav_share"))
                hekanhu_ic_nav_share = app.core.res.ResourceIds.Drawable2.hekanhu_ic_nav_share;
            // Each play speed icon has an enabled name and a _dis name, eight pairs in all. The
            // digit groups are part of the names only.
            if (hasField(classLink, "hekanhu_ic_play_0_5_x"))
                hekanhu_ic_play_0_5_x = app.core.res.ResourceIds.Drawable2.hekanhu_ic_play_0_5_x;
            if (hasField(classLink, "hekanhu_ic_play_0_5_x_dis"))
                hekanhu_ic_play_0_5_x_dis = app.core.res.ResourceIds.Drawable2.hekanhu_ic_play_0_5_x_dis;
            if (hasField(classLink, "hekanhu_ic_play_1_0_x"))
                hekanhu_ic_play_1_0_x = app.core.res.ResourceIds.Drawable2.hekanhu_ic_play_1_0_x;
            if (hasField(classLink, "hekanhu_ic_play_1_0_x_dis"))
                hekanhu_ic_play_1_0_x_dis = app.core.res.ResourceIds.Drawable2.hekanhu_ic_play_1_0_x_dis;
            if (hasField(classLink, "hekanhu_ic_play_1_5_x"))
                hekanhu_ic_play_1_5_x = app.core.res.ResourceIds.Drawable2.hekanhu_ic_play_1_5_x;
            if (hasField(classLink, "hekanhu_ic_play_1_5_x_dis"))
                hekanhu_ic_play_1_5_x_dis = app.core.res.ResourceIds.Drawable2.hekanhu_ic_play_1_5_x_dis;
            if (hasField(classLink, "hekanhu_ic_play_2_0_x"))
                hekanhu_ic_play_2_0_x = app.core.res.ResourceIds.Drawable2.hekanhu_ic_play_2_0_x;
            if (hasField(classLink, "hekanhu_ic_play_2_0_x_dis"))
                hekanhu_ic_play_2_0_x_dis = app.core.res.ResourceIds.Drawable2.hekanhu_ic_play_2_0_x_dis;
            if (hasField(classLink, "hekanhu_ic_ptz_tab"))
                hekanhu_ic_ptz_tab = app.core.res.ResourceIds.Drawable2.hekanhu_ic_ptz_tab;
            // This is the last pair. New pairs can go anywhere because no pair depends on another,
            // but placing them in sorted order keeps a duplicate next to its twin, where it is
            // easy to see. A duplicated pair would just copy the same source field twice.
            if (hasField(classLink, "hekanhu_ic_ptz_tab_checked"))
                hekanhu_ic_ptz_tab_checked = app.core.res.ResourceIds.Drawable2.hekanhu_ic_ptz_tab_checked;
        }
    }
}
