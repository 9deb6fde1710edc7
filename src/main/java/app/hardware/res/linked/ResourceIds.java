/*
 * Fills a table of public static int string ids at run time by copying each one from another
 * resource table, but only when a reflective lookup finds a field of that exact name declared
 * directly on the class held in StringIds.classLink. link() copies from
 * BaseResourceIds.BaseStringIds, and bindLinkedStrings() copies from the ResourceIds.StringIds2
 * class in the parent package. Both ask the same classLink, so that one class decides which names
 * either method may copy. A field keeps its previous value until a method runs, and also for any
 * name the lookup rejects; a field never written holds 0. The two copy lists share many names, and
 * for those names whichever method runs last leaves its value in the field.
 */
package app.hardware.res.linked;

/**
 * Holds the two name-check helpers and the nested id table. The class is final, so it cannot be
 * extended, and every member is static, so no instance is ever needed to use it.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // getDeclaredField searches only the fields the class itself declares, at any access
        // level, and compares names exactly, case included. An inherited field is not found, and
        // neither is a name that differs only in case, such as hardware_Hour for hardware_hour.
        try {
            // For an unknown name the call throws NoSuchFieldException instead of returning null.
            // So the != null comparison holds whenever the call returns, and every false result
            // comes from the catch below.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            return false;
        }
    }

    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasDeclaredField(Class aClass, String fieldName) {
        // The body is identical to hasField. link() calls hasField and bindLinkedStrings() calls
        // this one, so editing either helper changes the choices of only the method that calls it.
        try {
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * Nested table of string ids kept as plain public static ints. None is final, so each starts
     * at 0 by Java's default and changes only when link(), bindLinkedStrings() or outside code
     * assigns it. As a static nested class it can call the outer helpers by their simple names,
     * which bindLinkedStrings() does, while link() writes them as ResourceIds.hasField.
     */
    public static final class StringIds {
        /**
         * The Class that both copy methods pass to the name test. It is public and not final, so
         * assigning another Class here before a copy call changes which names get copied.
         * Assigning null makes every test return false, and both methods then leave all fields
         * untouched. At its initial value it is the same class link() reads from.
         */
        public static Class classLink = app.hardware.res.BaseResourceIds.BaseStringIds.class;
        /**
         * The fields from here down to hardware_lock_can_not_perform_unlock are written by both
         * copy methods, each from its own source. If classLink declares hardware_hour, for
         * example, then after link() and then bindLinkedStrings() the field holds the StringIds2
         * value; called in the opposite order, it keeps the BaseStringIds value.
         */
        public static int hardware_hemu_video_record_time_lager_5s;
        public static int hardware_hemu_video_set_begin_time;
        public static int hardware_hemu_video_set_end_time;
        public static int hardware_hemu_video_set_end_time_tip;
        public static int hardware_hemu_video_share_des;
        public static int hardware_hemu_video_share_title;
        public static int hardware_hemu_video_watting_recode;
        public static int hardware_hemu_video_watting_save;
        public static int hardware_hemu_wakeup;
        public static int hardware_hemu_warring_push_set;
        public static int hardware_hemu_wifi_name_set;
        public static int hardware_hemu_wifi_set;
        public static int hardware_hemu_wifi_set_connect;
        public static int hardware_hemu_wifi_set_connected;
        /**
         * hardware_hemu_wifi_set_empty and its neighbours are tested one by one. A false test on
         * one name skips only that assignment; the method carries on with the next line.
         */
        public static int hardware_hemu_wifi_set_empty;
        public static int hardware_hemu_wifi_set_failed;
        public static int hardware_hemu_wifi_set_hint;
        public static int hardware_hemu_wifi_set_offline;
        public static int hardware_hemu_wifi_set_open_tip;
        public static int hardware_hemu_wifi_set_success;
        /**
         * Digits in a name such as _5g are part of the exact string the lookup compares. The two
         * string literals for this field, one in each copy method, spell it the same way as the
         * field.
         */
        public static int hardware_hemu_wifi_set_tip_5g;
        public static int hardware_hikistor_all_delete_success_sure;
        public static int hardware_hikistor_all_rename;
        public static int hardware_hikistor_all_rename_fail;
        public static int hardware_hikistor_cloud_on_line;
        public static int hardware_hikistor_local_video_all;
        public static int hardware_hikvision_nas_scan_no_find_tip;
        public static int hardware_hint_input_name;
        public static int hardware_hint_input_pwd;
        public static int hardware_history_alarm_abmornal_period;
        public static int hardware_history_njwl_yun_locker_alarm_status;
        public static int hardware_hjkh_stick_top_window;
        public static int hardware_hmy_talk;
        public static int hardware_honyar_power_protect;
        public static int hardware_honyar_power_total_consumption_clear;
        public static int hardware_honyar_power_total_dialog;
        public static int hardware_hot_brand;
        public static int hardware_hour;
        public static int hardware_how_to_ensure_online_prompt;
        public static int hardware_how_to_make_device_online;
        public static int hardware_huawei_smart_bind_error;
        public static int hardware_huawei_smart_choice_error;
        public static int hardware_huawei_speaker_authorization;
        public static int hardware_huawei_speaker_error;
        /**
         * hardware_humidity and hardware_humidity_mark are separate lookups, not a prefix match.
         * If classLink declares only hardware_humidity, that field changes and
         * hardware_humidity_mark keeps its old value.
         */
        public static int hardware_humidity;
        public static int hardware_humidity_mark;
        public static int hardware_hy_router_count;
        public static int hardware_hy_router_default_name;
        public static int hardware_hy_router_entrance_name;
        public static int hardware_hy_router_list_title;
        public static int hardware_hy_router_online_count;
        public static int hardware_hy_router_total_count;
        public static int hardware_i_know;
        /**
         * hardware_if is a whole name of its own. A class that declares only
         * hardware_if_cancel_cut does not make the test for hardware_if pass, because
         * getDeclaredField never matches a prefix.
         */
        public static int hardware_if;
        public static int hardware_if_cancel_cut;
        public static int hardware_in_the_match_try_again;
        public static int hardware_infrared_add_device_brand_name;
        public static int hardware_infrared_check_tips;
        public static int hardware_infrared_device_list;
        public static int hardware_infrared_learn_tips;
        public static int hardware_infrared_no_device_list_connect;
        public static int hardware_infrared_repeater_not_connect_tips;
        public static int hardware_initialized_please_wait;
        public static int hardware_input_error;
        public static int hardware_input_lock_password;
        public static int hardware_input_room_name_hint;
        public static int hardware_input_wifi_password;
        public static int hardware_input_wifi_ssid;
        public static int hardware_internet_spacker_setting_device_name;
        public static int hardware_iot_device_info_unknown;
        /**
         * The base name and the three numbered variants after it are four independent lookups. For
         * example, if classLink declares hardware_is_recoing_warning and
         * hardware_is_recoing_warning2 only, those two fields change while warning1 and warning3
         * stay as they were.
         */
        public static int hardware_is_recoing_warning;
        public static int hardware_is_recoing_warning1;
        public static int hardware_is_recoing_warning2;
        public static int hardware_is_recoing_warning3;
        public static int hardware_keep_using_current_wifi;
        public static int hardware_lamb_brightness;
        public static int hardware_lamp_not_on;
        public static int hardware_lamp_off;
        public static int hardware_lamp_on;
        public static int hardware_larger_than;
        public static int hardware_launch_device;
        public static int hardware_learn_infrared_error_tips;
        public static int hardware_life_smart_add_sensor_guide_i_got_it;
        public static int hardware_light;
        public static int hardware_loading_now;
        /**
         * The names with the njwl suffix are plain strings to the lookup, and the suffix must
         * appear in each literal exactly as the field spells it.
         */
        public static int hardware_lock_add_temporary_password_finished_njwl;
        public static int hardware_lock_add_temporary_password_finished_tip1_njwl;
        public static int hardware_lock_add_temporary_password_finished_tip2_njwl;
        public static int hardware_lock_add_temporary_password_njwl;
        public static int hardware_lock_add_temporary_password_njwl_error_1;
        public static int hardware_lock_add_temporary_password_njwl_error_2;
        public static int hardware_lock_add_temporary_password_njwl_failed;
        public static int hardware_lock_add_temporary_password_now;
        public static int hardware_lock_agreement_content;
        public static int hardware_lock_agreement_name;
        public static int hardware_lock_agreement_title;
        public static int hardware_lock_alter_user_name;
        public static int hardware_lock_alter_user_name_hint;
        public static int hardware_lock_can_not_perform_unlock;
        /**
         * Only link() writes hardware_matching; bindLinkedStrings() has no entry for it. After
         * bindLinkedStrings() alone this field is still 0, or whatever value other code gave it.
         */
        public static int hardware_matching;

        // Copies each id from the base table when the linked class declares a field of that name.
        public static void link() {
            // With classLink at its initial value, the test and the read target the same class, so
            // each test asks whether BaseStringIds itself declares the field. A field that
            // BaseStringIds only inherits fails the test and is skipped, even though the qualified
            // read below would resolve it through the superclass.
            if (ResourceIds.hasField(classLink, "hardware_hemu_video_record_time_lager_5s")) hardware_hemu_video_record_time_lager_5s = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hemu_video_record_time_lager_5s;
            if (ResourceIds.hasField(classLink, "hardware_hemu_video_set_begin_time")) hardware_hemu_video_set_begin_time = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hemu_video_set_begin_time;
            if (ResourceIds.hasField(classLink, "hardware_hemu_video_set_end_time")) hardware_hemu_video_set_end_time = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hemu_video_set_end_time;
            if (ResourceIds.hasField(classLink, "hardware_hemu_video_set_end_time_tip")) hardware_hemu_video_set_end_time_tip = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hemu_video_set_end_time_tip;
            if (ResourceIds.hasField(classLink, "hardware_hemu_video_share_des")) hardware_hemu_video_share_des = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hemu_video_share_des;
            if (ResourceIds.hasField(classLink, "hardware_hemu_video_share_title")) hardware_hemu_video_share_title = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hemu_video_share_title;
            if (ResourceIds.hasField(classLink, "hardware_hemu_video_watting_recode")) hardware_hemu_video_watting_recode = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hemu_video_watting_recode;
            if (ResourceIds.hasField(classLink, "hardware_hemu_video_watting_save")) hardware_hemu_video_watting_save = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hemu_video_watting_save;
            // There is no else branch. A rejected name keeps whatever the field already held,
            // including a value bindLinkedStrings() wrote earlier, so a rejection here does not
            // reset the field to 0.
            if (ResourceIds.hasField(classLink, "hardware_hemu_wakeup")) hardware_hemu_wakeup = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hemu_wakeup;
            if (ResourceIds.hasField(classLink, "hardware_hemu_warring_push_set")) hardware_hemu_warring_push_set = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hemu_warring_push_set;
            // The wifi entries from here on overlap with bindLinkedStrings(). Because each line
            // only assigns, running link() twice with unchanged sources leaves the same values as
            // running it once.
            if (ResourceIds.hasField(classLink, "hardware_hemu_wifi_name_set")) hardware_hemu_wifi_name_set = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hemu_wifi_name_set;
            if (ResourceIds.hasField(classLink, "hardware_hemu_wifi_set")) hardware_hemu_wifi_set = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hemu_wifi_set;
            // hardware_hemu_wifi_set, hardware_hemu_wifi_set_connect and
            // hardware_hemu_wifi_set_connected are three different lookups. A class that has only
            // the _connected field passes the third test and fails the other two.
            if (ResourceIds.hasField(classLink, "hardware_hemu_wifi_set_connect")) hardware_hemu_wifi_set_connect = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hemu_wifi_set_connect;
            if (ResourceIds.hasField(classLink, "hardware_hemu_wifi_set_connected")) hardware_hemu_wifi_set_connected = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hemu_wifi_set_connected;
            if (ResourceIds.hasField(classLink, "hardware_hemu_wifi_set_empty")) hardware_hemu_wifi_set_empty = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hemu_wifi_set_empty;
            if (ResourceIds.hasField(classLink, "hardware_hemu_wifi_set_failed")) hardware_hemu_wifi_set_failed = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hemu_wifi_set_failed;
            if (ResourceIds.hasField(classLink, "hardware_hemu_wifi_set_hint")) hardware_hemu_wifi_set_hint = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hemu_wifi_set_hint;
            if (ResourceIds.hasField(classLink, "hardware_hemu_wifi_set_offline")) hardware_hemu_wifi_set_offline = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hemu_wifi_set_offline;
            if (ResourceIds.hasField(classLink, "hardware_hemu_wifi_set_open_tip")) hardware_hemu_wifi_set_open_tip = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hemu_wifi_set_open_tip;
            if (ResourceIds.hasField(classLink, "hardware_hemu_wifi_set_success")) hardware_hemu_wifi_set_success = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hemu_wifi_set_success;
            if (ResourceIds.hasField(classLink, "hardware_hemu_wifi_set_tip_5g")) hardware_hemu_wifi_set_tip_5g = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hemu_wifi_set_tip_5g;
            // Values are copied as ints, not linked. A later change to the BaseStringIds field
            // does not reach this table until link() runs again.
            if (ResourceIds.hasField(classLink, "hardware_hikistor_all_delete_success_sure")) hardware_hikistor_all_delete_success_sure = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hikistor_all_delete_success_sure;
            if (ResourceIds.hasField(classLink, "hardware_hikistor_all_rename")) hardware_hikistor_all_rename = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hikistor_all_rename;
            if (ResourceIds.hasField(classLink, "hardware_hikistor_all_rename_fail")) hardware_hikistor_all_rename_fail = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hikistor_all_rename_fail;
            if (ResourceIds.hasField(classLink, "hardware_hikistor_cloud_on_line")) hardware_hikistor_cloud_on_line = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hikistor_cloud_on_line;
            if (ResourceIds.hasField(classLink, "hardware_hikistor_local_video_all")) hardware_hikistor_local_video_all = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hikistor_local_video_all;
            if (ResourceIds.hasField(classLink, "hardware_hikvision_nas_scan_no_find_tip")) hardware_hikvision_nas_scan_no_find_tip = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hikvision_nas_scan_no_find_tip;
            // The string literal decides the lookup and the qualified name decides the read, so
            // the two must name the same field. If a literal named some other field, the copy
            // would depend on a name unrelated to the value being copied.
            if (ResourceIds.hasField(classLink, "hardware_hint_input_name")) hardware_hint_input_name = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hint_input_name;
            if (ResourceIds.hasField(classLink, "hardware_hint_input_pwd")) hardware_hint_input_pwd = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hint_input_pwd;
            if (ResourceIds.hasField(classLink, "hardware_history_alarm_abmornal_period")) hardware_history_alarm_abmornal_period = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_history_alarm_abmornal_period;
            if (ResourceIds.hasField(classLink, "hardware_history_njwl_yun_locker_alarm_status")) hardware_history_njwl_yun_locker_alarm_status = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_history_njwl_yun_locker_alarm_status;
            if (ResourceIds.hasField(classLink, "hardware_hjkh_stick_top_window")) hardware_hjkh_stick_top_window = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hjkh_stick_top_window;
            if (ResourceIds.hasField(classLink, "hardware_hmy_talk")) hardware_hmy_talk = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hmy_talk;
            // Each of these three names is tested against classLink, not against BaseStringIds
            // directly. If other code points classLink at a class that lacks them, these fields
            // are skipped even though BaseStringIds still holds values for them.
            if (ResourceIds.hasField(classLink, "hardware_honyar_power_protect")) hardware_honyar_power_protect = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_honyar_power_protect;
            if (ResourceIds.hasField(classLink, "hardware_honyar_power_total_consumption_clear")) hardware_honyar_power_total_consumption_clear = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_honyar_power_total_consumption_clear;
            if (ResourceIds.hasField(classLink, "hardware_honyar_power_total_dialog")) hardware_honyar_power_total_dialog = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_honyar_power_total_dialog;
            // A failed lookup costs one thrown and caught exception inside hasField. No exception
            // escapes link(), so a missing name never stops the remaining copies.
            if (ResourceIds.hasField(classLink, "hardware_hot_brand")) hardware_hot_brand = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hot_brand;
            if (ResourceIds.hasField(classLink, "hardware_hour")) hardware_hour = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hour;
            if (ResourceIds.hasField(classLink, "hardware_how_to_ensure_online_prompt")) hardware_how_to_ensure_online_prompt = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_how_to_ensure_online_prompt;
            if (ResourceIds.hasField(classLink, "hardware_how_to_make_device_online")) hardware_how_to_make_device_online = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_how_to_make_device_online;
            // The four names here share a prefix, but each test is a full-string comparison. The
            // outcome for one says nothing about the others.
            if (ResourceIds.hasField(classLink, "hardware_huawei_smart_bind_error")) hardware_huawei_smart_bind_error = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_huawei_smart_bind_error;
            if (ResourceIds.hasField(classLink, "hardware_huawei_smart_choice_error")) hardware_huawei_smart_choice_error = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_huawei_smart_choice_error;
            if (ResourceIds.hasField(classLink, "hardware_huawei_speaker_authorization")) hardware_huawei_speaker_authorization = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_huawei_speaker_authorization;
            if (ResourceIds.hasField(classLink, "hardware_huawei_speaker_error")) hardware_huawei_speaker_error = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_huawei_speaker_error;
            if (ResourceIds.hasField(classLink, "hardware_humidity")) hardware_humidity = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_humidity;
            if (ResourceIds.hasField(classLink, "hardware_humidity_mark")) hardware_humidity_mark = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_humidity_mark;
            // The six names from here are copied in the order listed, but no copy reads another
            // field of this table. Reordering these lines would not change any result.
            if (ResourceIds.hasField(classLink, "hardware_hy_router_count")) hardware_hy_router_count = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hy_router_count;
            if (ResourceIds.hasField(classLink, "hardware_hy_router_default_name")) hardware_hy_router_default_name = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hy_router_default_name;
            if (ResourceIds.hasField(classLink, "hardware_hy_router_entrance_name")) hardware_hy_router_entrance_name = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hy_router_entrance_name;
            if (ResourceIds.hasField(classLink, "hardware_hy_router_list_title")) hardware_hy_router_list_title = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hy_router_list_title;
            if (ResourceIds.hasField(classLink, "hardware_hy_router_online_count")) hardware_hy_router_online_count = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hy_router_online_count;
            if (ResourceIds.hasField(classLink, "hardware_hy_router_total_count")) hardware_hy_router_total_count = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_hy_router_total_count;
            // hardware_i_know is an entry like any other. Whether it is copied depends only on
            // classLink declaring exactly that name.
            if (ResourceIds.hasField(classLink, "hardware_i_know")) hardware_i_know = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_i_know;
            if (ResourceIds.hasField(classLink, "hardware_if")) hardware_if = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_if;
            if (ResourceIds.hasField(classLink, "hardware_if_cancel_cut")) hardware_if_cancel_cut = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_if_cancel_cut;
            if (ResourceIds.hasField(classLink, "hardware_in_the_match_try_again")) hardware_in_the_match_try_again = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_in_the_match_try_again;
            // The infrared names are overwritten by bindLinkedStrings() as well whenever its own
            // test for the same name passes. The final value depends on call order, not on which
            // method covers more names.
            if (ResourceIds.hasField(classLink, "hardware_infrared_add_device_brand_name")) hardware_infrared_add_device_brand_name = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_infrared_add_device_brand_name;
            if (ResourceIds.hasField(classLink, "hardware_infrared_check_tips")) hardware_infrared_check_tips = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_infrared_check_tips;
            if (ResourceIds.hasField(classLink, "hardware_infrared_device_list")) hardware_infrared_device_list = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_infrared_device_list;
            if (ResourceIds.hasField(classLink, "hardware_infrared_learn_tips")) hardware_infrared_learn_tips = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_infrared_learn_tips;
            if (ResourceIds.hasField(classLink, "hardware_infrared_no_device_list_connect")) hardware_infrared_no_device_list_connect = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_infrared_no_device_list_connect;
            if (ResourceIds.hasField(classLink, "hardware_infrared_repeater_not_connect_tips")) hardware_infrared_repeater_not_connect_tips = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_infrared_repeater_not_connect_tips;
            // Names are tested case-sensitively. A declared field spelled
            // Hardware_initialized_please_wait would not satisfy this test.
            if (ResourceIds.hasField(classLink, "hardware_initialized_please_wait")) hardware_initialized_please_wait = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_initialized_please_wait;
            // These five input_ names are separate fields. A pass on hardware_input_wifi_ssid, for
            // example, leaves hardware_input_wifi_password untouched unless its own test also
            // passes.
            if (ResourceIds.hasField(classLink, "hardware_input_error")) hardware_input_error = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_input_error;
            if (ResourceIds.hasField(classLink, "hardware_input_lock_password")) hardware_input_lock_password = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_input_lock_password;
            if (ResourceIds.hasField(classLink, "hardware_input_room_name_hint")) hardware_input_room_name_hint = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_input_room_name_hint;
            if (ResourceIds.hasField(classLink, "hardware_input_wifi_password")) hardware_input_wifi_password = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_input_wifi_password;
            if (ResourceIds.hasField(classLink, "hardware_input_wifi_ssid")) hardware_input_wifi_ssid = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_input_wifi_ssid;
            if (ResourceIds.hasField(classLink, "hardware_internet_spacker_setting_device_name")) hardware_internet_spacker_setting_device_name = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_internet_spacker_setting_device_name;
            if (ResourceIds.hasField(classLink, "hardware_iot_device_info_unknown")) hardware_iot_device_info_unknown = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_iot_device_info_unknown;
            // Four lookups follow for one stem. A stem with n numbered variants costs n + 1
            // reflective calls on every run of link().
            if (ResourceIds.hasField(classLink, "hardware_is_recoing_warning")) hardware_is_recoing_warning = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_is_recoing_warning;
            if (ResourceIds.hasField(classLink, "hardware_is_recoing_warning1")) hardware_is_recoing_warning1 = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_is_recoing_warning1;
            if (ResourceIds.hasField(classLink, "hardware_is_recoing_warning2")) hardware_is_recoing_warning2 = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_is_recoing_warning2;
            if (ResourceIds.hasField(classLink, "hardware_is_recoing_warning3")) hardware_is_recoing_warning3 = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_is_recoing_warning3;
            if (ResourceIds.hasField(classLink, "hardware_keep_using_current_wifi")) hardware_keep_using_current_wifi = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_keep_using_current_wifi;
            // The lamp entries are tested separately. hardware_lamp_on does not match
            // hardware_lamp_not_on, even though the letters of one appear inside the other.
            if (ResourceIds.hasField(classLink, "hardware_lamb_brightness")) hardware_lamb_brightness = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lamb_brightness;
            if (ResourceIds.hasField(classLink, "hardware_lamp_not_on")) hardware_lamp_not_on = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lamp_not_on;
            if (ResourceIds.hasField(classLink, "hardware_lamp_off")) hardware_lamp_off = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lamp_off;
            if (ResourceIds.hasField(classLink, "hardware_lamp_on")) hardware_lamp_on = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lamp_on;
            if (ResourceIds.hasField(classLink, "hardware_larger_than")) hardware_larger_than = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_larger_than;
            if (ResourceIds.hasField(classLink, "hardware_launch_device")) hardware_launch_device = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_launch_device;
            if (ResourceIds.hasField(classLink, "hardware_learn_infrared_error_tips")) hardware_learn_infrared_error_tips = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_learn_infrared_error_tips;
            // Long names like this one still go through the same single getDeclaredField call.
            // Length has no effect beyond the string comparison.
            if (ResourceIds.hasField(classLink, "hardware_life_smart_add_sensor_guide_i_got_it")) hardware_life_smart_add_sensor_guide_i_got_it = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_life_smart_add_sensor_guide_i_got_it;
            if (ResourceIds.hasField(classLink, "hardware_light")) hardware_light = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_light;
            if (ResourceIds.hasField(classLink, "hardware_loading_now")) hardware_loading_now = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_loading_now;
            // The temporary password entries from here are also written by bindLinkedStrings(). If
            // classLink declares them, a later bindLinkedStrings() call replaces these values with
            // the StringIds2 ones.
            if (ResourceIds.hasField(classLink, "hardware_lock_add_temporary_password_finished_njwl")) hardware_lock_add_temporary_password_finished_njwl = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_add_temporary_password_finished_njwl;
            if (ResourceIds.hasField(classLink, "hardware_lock_add_temporary_password_finished_tip1_njwl")) hardware_lock_add_temporary_password_finished_tip1_njwl = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_add_temporary_password_finished_tip1_njwl;
            if (ResourceIds.hasField(classLink, "hardware_lock_add_temporary_password_finished_tip2_njwl")) hardware_lock_add_temporary_password_finished_tip2_njwl = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_add_temporary_password_finished_tip2_njwl;
            if (ResourceIds.hasField(classLink, "hardware_lock_add_temporary_password_njwl")) hardware_lock_add_temporary_password_njwl = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_add_temporary_password_njwl;
            if (ResourceIds.hasField(classLink, "hardware_lock_add_temporary_password_njwl_error_1")) hardware_lock_add_temporary_password_njwl_error_1 = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_add_temporary_password_njwl_error_1;
            if (ResourceIds.hasField(classLink, "hardware_lock_add_temporary_password_njwl_error_2")) hardware_lock_add_temporary_password_njwl_error_2 = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_add_temporary_password_njwl_error_2;
            if (ResourceIds.hasField(classLink, "hardware_lock_add_temporary_password_njwl_failed")) hardware_lock_add_temporary_password_njwl_failed = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_add_temporary_password_njwl_failed;
            if (ResourceIds.hasField(classLink, "hardware_lock_add_temporary_password_now")) hardware_lock_add_temporary_password_now = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_add_temporary_password_now;
            // Three agreement names follow. Each is copied only if its own name is declared, so a
            // partial set in classLink gives a partial copy, for example the title updated while
            // the content keeps its old value.
            if (ResourceIds.hasField(classLink, "hardware_lock_agreement_content")) hardware_lock_agreement_content = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_agreement_content;
            if (ResourceIds.hasField(classLink, "hardware_lock_agreement_name")) hardware_lock_agreement_name = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_agreement_name;
            if (ResourceIds.hasField(classLink, "hardware_lock_agreement_title")) hardware_lock_agreement_title = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_agreement_title;
            if (ResourceIds.hasField(classLink, "hardware_lock_alter_user_name")) hardware_lock_alter_user_name = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_alter_user_name;
            if (ResourceIds.hasField(classLink, "hardware_lock_alter_user_name_hint")) hardware_lock_alter_user_name_hint = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_alter_user_name_hint;
            // This is the last name whose field is declared among the single-line fields at the
            // top of StringIds. The names from the next line on are declared in the long shared
            // declaration after the method.
            if (ResourceIds.hasField(classLink, "hardware_lock_can_not_perform_unlock")) hardware_lock_can_not_perform_unlock = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_can_not_perform_unlock;
            // From here the assigned fields are declared later in the class, in the long
            // comma-separated declaration. A method body may refer to a static field declared
            // below it, so this compiles and assigns the same fields.
            if (ResourceIds.hasField(classLink, "hardware_lock_control_lock_name")) hardware_lock_control_lock_name = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_control_lock_name;
            if (ResourceIds.hasField(classLink, "hardware_lock_control_lock_state")) hardware_lock_control_lock_state = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_control_lock_state;
            if (ResourceIds.hasField(classLink, "hardware_lock_control_model_bed_event")) hardware_lock_control_model_bed_event = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_control_model_bed_event;
            if (ResourceIds.hasField(classLink, "hardware_lock_control_model_device_is_static")) hardware_lock_control_model_device_is_static = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_control_model_device_is_static;
            if (ResourceIds.hasField(classLink, "hardware_lock_control_model_dynamic_event")) hardware_lock_control_model_dynamic_event = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_control_model_dynamic_event;
            if (ResourceIds.hasField(classLink, "hardware_lock_control_model_fall_event")) hardware_lock_control_model_fall_event = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_control_model_fall_event;
            // Words such as four_nine and six_ten are compared as text only. The lookup treats
            // them as characters of the name, like any other.
            if (ResourceIds.hasField(classLink, "hardware_lock_control_model_input_four_nine_password")) hardware_lock_control_model_input_four_nine_password = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_control_model_input_four_nine_password;
            if (ResourceIds.hasField(classLink, "hardware_lock_control_model_input_password")) hardware_lock_control_model_input_password = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_control_model_input_password;
            if (ResourceIds.hasField(classLink, "hardware_lock_control_model_input_six_eight_password")) hardware_lock_control_model_input_six_eight_password = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_control_model_input_six_eight_password;
            if (ResourceIds.hasField(classLink, "hardware_lock_control_model_input_six_password")) hardware_lock_control_model_input_six_password = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_control_model_input_six_password;
            if (ResourceIds.hasField(classLink, "hardware_lock_control_model_input_six_ten_password")) hardware_lock_control_model_input_six_ten_password = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_control_model_input_six_ten_password;
            if (ResourceIds.hasField(classLink, "hardware_lock_control_model_knock_door")) hardware_lock_control_model_knock_door = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_control_model_knock_door;
            if (ResourceIds.hasField(classLink, "hardware_lock_control_model_knock_in_control")) hardware_lock_control_model_knock_in_control = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_control_model_knock_in_control;
            if (ResourceIds.hasField(classLink, "hardware_lock_control_model_low_power_tip")) hardware_lock_control_model_low_power_tip = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_control_model_low_power_tip;
            if (ResourceIds.hasField(classLink, "hardware_lock_control_model_move")) hardware_lock_control_model_move = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_control_model_move;
            if (ResourceIds.hasField(classLink, "hardware_lock_control_model_move_event")) hardware_lock_control_model_move_event = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_control_model_move_event;
            if (ResourceIds.hasField(classLink, "hardware_lock_control_model_move_stop")) hardware_lock_control_model_move_stop = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_control_model_move_stop;
            if (ResourceIds.hasField(classLink, "hardware_lock_control_model_no_move")) hardware_lock_control_model_no_move = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_control_model_no_move;
            if (ResourceIds.hasField(classLink, "hardware_lock_control_model_normal_power")) hardware_lock_control_model_normal_power = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_control_model_normal_power;
            if (ResourceIds.hasField(classLink, "hardware_lock_control_model_tilt_event")) hardware_lock_control_model_tilt_event = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_control_model_tilt_event;
            // The two offline tips are numbered names and are checked one at a time. If only _1 is
            // declared, _2 keeps its previous value.
            if (ResourceIds.hasField(classLink, "hardware_lock_control_offline_tip_1")) hardware_lock_control_offline_tip_1 = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_control_offline_tip_1;
            if (ResourceIds.hasField(classLink, "hardware_lock_control_offline_tip_2")) hardware_lock_control_offline_tip_2 = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_control_offline_tip_2;
            if (ResourceIds.hasField(classLink, "hardware_lock_delete_temporary_password_failed")) hardware_lock_delete_temporary_password_failed = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_delete_temporary_password_failed;
            if (ResourceIds.hasField(classLink, "hardware_lock_delete_temporary_password_ok")) hardware_lock_delete_temporary_password_ok = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_delete_temporary_password_ok;
            if (ResourceIds.hasField(classLink, "hardware_lock_first_fresh_user_data")) hardware_lock_first_fresh_user_data = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_first_fresh_user_data;
            // Seven lock_function names follow. Like every entry in link(), each one is guarded on
            // its own, so there is no all-or-nothing copy for a group.
            if (ResourceIds.hasField(classLink, "hardware_lock_function_customer_service")) hardware_lock_function_customer_service = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_function_customer_service;
            if (ResourceIds.hasField(classLink, "hardware_lock_function_history")) hardware_lock_function_history = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_function_history;
            if (ResourceIds.hasField(classLink, "hardware_lock_function_remote_unlock")) hardware_lock_function_remote_unlock = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_function_remote_unlock;
            if (ResourceIds.hasField(classLink, "hardware_lock_function_smart_scene")) hardware_lock_function_smart_scene = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_function_smart_scene;
            if (ResourceIds.hasField(classLink, "hardware_lock_function_temporary_password")) hardware_lock_function_temporary_password = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_function_temporary_password;
            if (ResourceIds.hasField(classLink, "hardware_lock_function_warning")) hardware_lock_function_warning = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_function_warning;
            if (ResourceIds.hasField(classLink, "hardware_lock_function_warning_setup")) hardware_lock_function_warning_setup = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_function_warning_setup;
            if (ResourceIds.hasField(classLink, "hardware_lock_graphic_static_battery")) hardware_lock_graphic_static_battery = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_graphic_static_battery;
            // The history names carry a number after history_, and each is a full name for the
            // lookup. hardware_lock_history_1_locked_from_inside and
            // hardware_lock_history_3_locked_from_inside are different fields tested separately.
            if (ResourceIds.hasField(classLink, "hardware_lock_history_1_all_ok")) hardware_lock_history_1_all_ok = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_1_all_ok;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_1_door_bell_pressed")) hardware_lock_history_1_door_bell_pressed = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_1_door_bell_pressed;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_1_lock_closed")) hardware_lock_history_1_lock_closed = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_1_lock_closed;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_1_lock_door")) hardware_lock_history_1_lock_door = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_1_lock_door;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_1_lock_opened")) hardware_lock_history_1_lock_opened = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_1_lock_opened;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_1_lock_opened_way")) hardware_lock_history_1_lock_opened_way = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_1_lock_opened_way;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_1_lock_opened_way_without")) hardware_lock_history_1_lock_opened_way_without = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_1_lock_opened_way_without;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_1_locked_already")) hardware_lock_history_1_locked_already = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_1_locked_already;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_1_locked_from_inside")) hardware_lock_history_1_locked_from_inside = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_1_locked_from_inside;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_1_locked_normally")) hardware_lock_history_1_locked_normally = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_1_locked_normally;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_1_no_battery_warning")) hardware_lock_history_1_no_battery_warning = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_1_no_battery_warning;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_1_no_error")) hardware_lock_history_1_no_error = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_1_no_error;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_1_not_locked_from_inside")) hardware_lock_history_1_not_locked_from_inside = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_1_not_locked_from_inside;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_1_unlock")) hardware_lock_history_1_unlock = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_1_unlock;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_1_unlock_door")) hardware_lock_history_1_unlock_door = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_1_unlock_door;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_1_unlocked_by_password")) hardware_lock_history_1_unlocked_by_password = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_1_unlocked_by_password;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_1_voltage_normal")) hardware_lock_history_1_voltage_normal = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_1_voltage_normal;
            // The history_2 names follow the same rule as the rest. A missing declaration leaves
            // the field with its previous value rather than borrowing a value from a history_1 or
            // history_3 name.
            if (ResourceIds.hasField(classLink, "hardware_lock_history_2_always_open_cancelled")) hardware_lock_history_2_always_open_cancelled = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_2_always_open_cancelled;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_2_door_unclosed")) hardware_lock_history_2_door_unclosed = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_2_door_unclosed;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_2_not_locked")) hardware_lock_history_2_not_locked = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_2_not_locked;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_2_ring_bell_alarm")) hardware_lock_history_2_ring_bell_alarm = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_2_ring_bell_alarm;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_2_someone_leave_the_door")) hardware_lock_history_2_someone_leave_the_door = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_2_someone_leave_the_door;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_2_unlocked")) hardware_lock_history_2_unlocked = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_2_unlocked;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_2_unlocked_from_inside")) hardware_lock_history_2_unlocked_from_inside = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_2_unlocked_from_inside;
            // Twenty history_3 names follow. With classLink declaring all of them, each of the
            // twenty fields takes the BaseStringIds value; with none declared, twenty lookups fail
            // and twenty exceptions are caught, and nothing changes.
            if (ResourceIds.hasField(classLink, "hardware_lock_history_3_always_open")) hardware_lock_history_3_always_open = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_3_always_open;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_3_battery_warning")) hardware_lock_history_3_battery_warning = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_3_battery_warning;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_3_door_blocking_alarm")) hardware_lock_history_3_door_blocking_alarm = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_3_door_blocking_alarm;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_3_door_lock_freezing_alarm")) hardware_lock_history_3_door_lock_freezing_alarm = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_3_door_lock_freezing_alarm;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_3_door_unlatched")) hardware_lock_history_3_door_unlatched = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_3_door_unlatched;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_3_door_unlock")) hardware_lock_history_3_door_unlock = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_3_door_unlock;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_3_fire_alarm")) hardware_lock_history_3_fire_alarm = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_3_fire_alarm;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_3_hijacked")) hardware_lock_history_3_hijacked = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_3_hijacked;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_3_lock_breached")) hardware_lock_history_3_lock_breached = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_3_lock_breached;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_3_locked_from_inside")) hardware_lock_history_3_locked_from_inside = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_3_locked_from_inside;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_3_low_voltage")) hardware_lock_history_3_low_voltage = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_3_low_voltage;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_3_multiple_card_error")) hardware_lock_history_3_multiple_card_error = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_3_multiple_card_error;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_3_multiple_false_unlock")) hardware_lock_history_3_multiple_false_unlock = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_3_multiple_false_unlock;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_3_multiple_fingerprint_error")) hardware_lock_history_3_multiple_fingerprint_error = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_3_multiple_fingerprint_error;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_3_multiple_password_error")) hardware_lock_history_3_multiple_password_error = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_3_multiple_password_error;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_3_restore_factory_settings")) hardware_lock_history_3_restore_factory_settings = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_3_restore_factory_settings;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_3_someone_at_the_door")) hardware_lock_history_3_someone_at_the_door = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_3_someone_at_the_door;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_3_temporary_password_unlock")) hardware_lock_history_3_temporary_password_unlock = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_3_temporary_password_unlock;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_3_unlawful_attempt_open_the_door")) hardware_lock_history_3_unlawful_attempt_open_the_door = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_3_unlawful_attempt_open_the_door;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_3_unlock_from_indoor")) hardware_lock_history_3_unlock_from_indoor = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_3_unlock_from_indoor;
            // Names that mention date_time_format hold ids like the rest. The code copies the
            // number and does no formatting or checking of what the id refers to.
            if (ResourceIds.hasField(classLink, "hardware_lock_history_adapter_date_time_format")) hardware_lock_history_adapter_date_time_format = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_adapter_date_time_format;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_alarm_date_time_format")) hardware_lock_history_alarm_date_time_format = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_alarm_date_time_format;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_all")) hardware_lock_history_all = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_all;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_check_all")) hardware_lock_history_check_all = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_check_all;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_date_time_format")) hardware_lock_history_date_time_format = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_date_time_format;
            // hardware_lock_history_list_empty and hardware_lock_history_list_empty2 are separate
            // lookups. The digit makes them two names, not one.
            if (ResourceIds.hasField(classLink, "hardware_lock_history_list_empty")) hardware_lock_history_list_empty = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_list_empty;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_list_empty2")) hardware_lock_history_list_empty2 = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_list_empty2;
            // The unlock_way names run to hardware_lock_history_unlock_way_temporary_password.
            // Joined names such as password_and_card are single strings to the lookup, not two
            // checks.
            if (ResourceIds.hasField(classLink, "hardware_lock_history_unlock_way_app")) hardware_lock_history_unlock_way_app = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_unlock_way_app;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_unlock_way_ble")) hardware_lock_history_unlock_way_ble = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_unlock_way_ble;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_unlock_way_card")) hardware_lock_history_unlock_way_card = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_unlock_way_card;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_unlock_way_card_and_card")) hardware_lock_history_unlock_way_card_and_card = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_unlock_way_card_and_card;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_unlock_way_default")) hardware_lock_history_unlock_way_default = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_unlock_way_default;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_unlock_way_fingerprint")) hardware_lock_history_unlock_way_fingerprint = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_unlock_way_fingerprint;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_unlock_way_fingerprint_and_card")) hardware_lock_history_unlock_way_fingerprint_and_card = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_unlock_way_fingerprint_and_card;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_unlock_way_fingerprint_and_fingerprint")) hardware_lock_history_unlock_way_fingerprint_and_fingerprint = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_unlock_way_fingerprint_and_fingerprint;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_unlock_way_fingerprint_anti_hijack")) hardware_lock_history_unlock_way_fingerprint_anti_hijack = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_unlock_way_fingerprint_anti_hijack;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_unlock_way_inner_handle")) hardware_lock_history_unlock_way_inner_handle = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_unlock_way_inner_handle;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_unlock_way_key")) hardware_lock_history_unlock_way_key = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_unlock_way_key;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_unlock_way_password")) hardware_lock_history_unlock_way_password = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_unlock_way_password;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_unlock_way_password_and_card")) hardware_lock_history_unlock_way_password_and_card = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_unlock_way_password_and_card;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_unlock_way_password_and_fingerprint")) hardware_lock_history_unlock_way_password_and_fingerprint = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_unlock_way_password_and_fingerprint;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_unlock_way_password_and_password")) hardware_lock_history_unlock_way_password_and_password = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_unlock_way_password_and_password;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_unlock_way_password_anti_hijack")) hardware_lock_history_unlock_way_password_anti_hijack = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_unlock_way_password_anti_hijack;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_unlock_way_super_password")) hardware_lock_history_unlock_way_super_password = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_unlock_way_super_password;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_unlock_way_temporary_password")) hardware_lock_history_unlock_way_temporary_password = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_unlock_way_temporary_password;
            if (ResourceIds.hasField(classLink, "hardware_lock_history_warning_only")) hardware_lock_history_warning_only = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_history_warning_only;
            // These two identity names are independent. Copying one has no effect on whether the
            // other is copied.
            if (ResourceIds.hasField(classLink, "hardware_lock_identity_verify_failed")) hardware_lock_identity_verify_failed = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_identity_verify_failed;
            if (ResourceIds.hasField(classLink, "hardware_lock_identity_verifying")) hardware_lock_identity_verifying = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_identity_verifying;
            if (ResourceIds.hasField(classLink, "hardware_lock_input_new_temporary_password_njwl")) hardware_lock_input_new_temporary_password_njwl = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_input_new_temporary_password_njwl;
            // hardware_lock_is_locked_from_inside is not the same string as the history variants
            // with the same ending. Each of the three fields needs its own declared name in
            // classLink.
            if (ResourceIds.hasField(classLink, "hardware_lock_is_locked_from_inside")) hardware_lock_is_locked_from_inside = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_is_locked_from_inside;
            if (ResourceIds.hasField(classLink, "hardware_lock_is_secure")) hardware_lock_is_secure = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_is_secure;
            if (ResourceIds.hasField(classLink, "hardware_lock_no_temporary_password")) hardware_lock_no_temporary_password = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_no_temporary_password;
            // The not_online parts are numbered 1, 2a, 2b and 3. Each suffix is part of an exact
            // name, so part2a and part2b need separate declarations.
            if (ResourceIds.hasField(classLink, "hardware_lock_not_online_part1")) hardware_lock_not_online_part1 = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_not_online_part1;
            if (ResourceIds.hasField(classLink, "hardware_lock_not_online_part2a")) hardware_lock_not_online_part2a = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_not_online_part2a;
            if (ResourceIds.hasField(classLink, "hardware_lock_not_online_part2b")) hardware_lock_not_online_part2b = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_not_online_part2b;
            if (ResourceIds.hasField(classLink, "hardware_lock_not_online_part3")) hardware_lock_not_online_part3 = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_not_online_part3;
            // The four period names follow the same per-name rule. Nothing here checks that a
            // start and an end value were copied together.
            if (ResourceIds.hasField(classLink, "hardware_lock_password_njwl_period_end")) hardware_lock_password_njwl_period_end = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_password_njwl_period_end;
            if (ResourceIds.hasField(classLink, "hardware_lock_password_njwl_period_start")) hardware_lock_password_njwl_period_start = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_password_njwl_period_start;
            if (ResourceIds.hasField(classLink, "hardware_lock_password_njwl_period_tip")) hardware_lock_password_njwl_period_tip = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_password_njwl_period_tip;
            if (ResourceIds.hasField(classLink, "hardware_lock_password_period_njwl")) hardware_lock_password_period_njwl = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_password_period_njwl;
            if (ResourceIds.hasField(classLink, "hardware_lock_please_bind_again")) hardware_lock_please_bind_again = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_please_bind_again;
            if (ResourceIds.hasField(classLink, "hardware_lock_request_user_list_now")) hardware_lock_request_user_list_now = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_request_user_list_now;
            // This is the last name also written by bindLinkedStrings(). For every name above it
            // back to hardware_lock_control_lock_name, the later of the two calls sets the value.
            if (ResourceIds.hasField(classLink, "hardware_lock_set_nickname_failed")) hardware_lock_set_nickname_failed = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_set_nickname_failed;
            // From here to the end of link(), and for hardware_matching, only link() writes these
            // fields. Their values come from BaseStringIds or stay unchanged, since
            // bindLinkedStrings() never touches them.
            if (ResourceIds.hasField(classLink, "hardware_lock_share_temporary_password_njwl")) hardware_lock_share_temporary_password_njwl = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_share_temporary_password_njwl;
            if (ResourceIds.hasField(classLink, "hardware_lock_share_temporary_password_text_prefix")) hardware_lock_share_temporary_password_text_prefix = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_share_temporary_password_text_prefix;
            if (ResourceIds.hasField(classLink, "hardware_lock_share_temporary_password_tip_njwl")) hardware_lock_share_temporary_password_tip_njwl = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_share_temporary_password_tip_njwl;
            if (ResourceIds.hasField(classLink, "hardware_lock_share_temporary_password_warning_njwl")) hardware_lock_share_temporary_password_warning_njwl = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_share_temporary_password_warning_njwl;
            if (ResourceIds.hasField(classLink, "hardware_lock_status_battery")) hardware_lock_status_battery = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_status_battery;
            // Content and title names for each numbered explain entry are checked separately. A
            // class could make the title pass while the content keeps its old value.
            if (ResourceIds.hasField(classLink, "hardware_lock_status_explain_1_content")) hardware_lock_status_explain_1_content = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_status_explain_1_content;
            if (ResourceIds.hasField(classLink, "hardware_lock_status_explain_1_title")) hardware_lock_status_explain_1_title = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_status_explain_1_title;
            if (ResourceIds.hasField(classLink, "hardware_lock_status_explain_2_content")) hardware_lock_status_explain_2_content = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_status_explain_2_content;
            if (ResourceIds.hasField(classLink, "hardware_lock_status_explain_2_title")) hardware_lock_status_explain_2_title = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_status_explain_2_title;
            if (ResourceIds.hasField(classLink, "hardware_lock_status_explain_already_have_device")) hardware_lock_status_explain_already_have_device = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_status_explain_already_have_device;
            if (ResourceIds.hasField(classLink, "hardware_lock_status_explain_introduce_device")) hardware_lock_status_explain_introduce_device = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_status_explain_introduce_device;
            if (ResourceIds.hasField(classLink, "hardware_lock_status_explain_title")) hardware_lock_status_explain_title = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_status_explain_title;
            // Sixteen temporary_password names follow, and each is a full-string lookup. Names
            // ending in pattern hold ids like the rest; the code never reads a pattern from them.
            if (ResourceIds.hasField(classLink, "hardware_lock_temporary_password_add_confirm_give_up")) hardware_lock_temporary_password_add_confirm_give_up = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_temporary_password_add_confirm_give_up;
            if (ResourceIds.hasField(classLink, "hardware_lock_temporary_password_alter_name")) hardware_lock_temporary_password_alter_name = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_temporary_password_alter_name;
            if (ResourceIds.hasField(classLink, "hardware_lock_temporary_password_available_times_left")) hardware_lock_temporary_password_available_times_left = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_temporary_password_available_times_left;
            if (ResourceIds.hasField(classLink, "hardware_lock_temporary_password_duration")) hardware_lock_temporary_password_duration = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_temporary_password_duration;
            if (ResourceIds.hasField(classLink, "hardware_lock_temporary_password_duration_pattern")) hardware_lock_temporary_password_duration_pattern = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_temporary_password_duration_pattern;
            if (ResourceIds.hasField(classLink, "hardware_lock_temporary_password_header_available")) hardware_lock_temporary_password_header_available = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_temporary_password_header_available;
            if (ResourceIds.hasField(classLink, "hardware_lock_temporary_password_header_unavailable")) hardware_lock_temporary_password_header_unavailable = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_temporary_password_header_unavailable;
            if (ResourceIds.hasField(classLink, "hardware_lock_temporary_password_input_cellphone_too_long")) hardware_lock_temporary_password_input_cellphone_too_long = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_temporary_password_input_cellphone_too_long;
            if (ResourceIds.hasField(classLink, "hardware_lock_temporary_password_input_username_too_long")) hardware_lock_temporary_password_input_username_too_long = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_temporary_password_input_username_too_long;
            if (ResourceIds.hasField(classLink, "hardware_lock_temporary_password_max_tip")) hardware_lock_temporary_password_max_tip = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_temporary_password_max_tip;
            if (ResourceIds.hasField(classLink, "hardware_lock_temporary_password_njwl_alter_name_failed")) hardware_lock_temporary_password_njwl_alter_name_failed = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_temporary_password_njwl_alter_name_failed;
            // The type1, type2 and type3 names are three lookups. A missing one keeps its previous
            // value rather than taking the value of a neighbour.
            if (ResourceIds.hasField(classLink, "hardware_lock_temporary_password_njwl_type1")) hardware_lock_temporary_password_njwl_type1 = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_temporary_password_njwl_type1;
            if (ResourceIds.hasField(classLink, "hardware_lock_temporary_password_njwl_type2")) hardware_lock_temporary_password_njwl_type2 = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_temporary_password_njwl_type2;
            if (ResourceIds.hasField(classLink, "hardware_lock_temporary_password_njwl_type3")) hardware_lock_temporary_password_njwl_type3 = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_temporary_password_njwl_type3;
            if (ResourceIds.hasField(classLink, "hardware_lock_temporary_password_sms_pattern")) hardware_lock_temporary_password_sms_pattern = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_temporary_password_sms_pattern;
            if (ResourceIds.hasField(classLink, "hardware_lock_temporary_password_title")) hardware_lock_temporary_password_title = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_temporary_password_title;
            // These user names are written only here, from BaseStringIds. Calling
            // bindLinkedStrings() afterwards leaves them as link() set them.
            if (ResourceIds.hasField(classLink, "hardware_lock_user_alter_nickname_dialog_title")) hardware_lock_user_alter_nickname_dialog_title = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_user_alter_nickname_dialog_title;
            if (ResourceIds.hasField(classLink, "hardware_lock_user_alter_nickname_failed")) hardware_lock_user_alter_nickname_failed = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_user_alter_nickname_failed;
            if (ResourceIds.hasField(classLink, "hardware_lock_user_alter_nickname_input_hint")) hardware_lock_user_alter_nickname_input_hint = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_user_alter_nickname_input_hint;
            if (ResourceIds.hasField(classLink, "hardware_lock_user_bottom_hint")) hardware_lock_user_bottom_hint = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_user_bottom_hint;
            if (ResourceIds.hasField(classLink, "hardware_lock_user_default_nickname")) hardware_lock_user_default_nickname = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_user_default_nickname;
            if (ResourceIds.hasField(classLink, "hardware_lock_user_empty")) hardware_lock_user_empty = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_user_empty;
            if (ResourceIds.hasField(classLink, "hardware_lock_user_management_tip")) hardware_lock_user_management_tip = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_user_management_tip;
            if (ResourceIds.hasField(classLink, "hardware_lock_user_management_title")) hardware_lock_user_management_title = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_user_management_title;
            if (ResourceIds.hasField(classLink, "hardware_lock_user_management_title_admin")) hardware_lock_user_management_title_admin = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_user_management_title_admin;
            if (ResourceIds.hasField(classLink, "hardware_lock_user_management_title_normal")) hardware_lock_user_management_title_normal = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_user_management_title_normal;
            if (ResourceIds.hasField(classLink, "hardware_lock_user_manager_name")) hardware_lock_user_manager_name = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_user_manager_name;
            // hardware_lock_verify_identity and the three names that extend it are separate
            // fields. A pass on the base name does not pass the extended names.
            if (ResourceIds.hasField(classLink, "hardware_lock_verify_identity")) hardware_lock_verify_identity = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_verify_identity;
            if (ResourceIds.hasField(classLink, "hardware_lock_verify_identity_input_default")) hardware_lock_verify_identity_input_default = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_verify_identity_input_default;
            if (ResourceIds.hasField(classLink, "hardware_lock_verify_identity_no_password_tip")) hardware_lock_verify_identity_no_password_tip = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_verify_identity_no_password_tip;
            if (ResourceIds.hasField(classLink, "hardware_lock_verify_identity_tip")) hardware_lock_verify_identity_tip = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_verify_identity_tip;
            // hardware_lock_warning and hardware_lock_warning_title are different strings, and so
            // are the tip1 and tip2 names that follow. Each field needs its own exact declaration
            // to be copied.
            if (ResourceIds.hasField(classLink, "hardware_lock_warning")) hardware_lock_warning = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_warning;
            if (ResourceIds.hasField(classLink, "hardware_lock_warning_tip1_check_now")) hardware_lock_warning_tip1_check_now = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_warning_tip1_check_now;
            if (ResourceIds.hasField(classLink, "hardware_lock_warning_tip1_desc")) hardware_lock_warning_tip1_desc = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_warning_tip1_desc;
            if (ResourceIds.hasField(classLink, "hardware_lock_warning_tip1_solution")) hardware_lock_warning_tip1_solution = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_warning_tip1_solution;
            if (ResourceIds.hasField(classLink, "hardware_lock_warning_tip1_title")) hardware_lock_warning_tip1_title = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_warning_tip1_title;
            if (ResourceIds.hasField(classLink, "hardware_lock_warning_tip2_check_now")) hardware_lock_warning_tip2_check_now = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_warning_tip2_check_now;
            if (ResourceIds.hasField(classLink, "hardware_lock_warning_tip2_desc")) hardware_lock_warning_tip2_desc = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_warning_tip2_desc;
            if (ResourceIds.hasField(classLink, "hardware_lock_warning_tip2_solution")) hardware_lock_warning_tip2_solution = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_warning_tip2_solution;
            if (ResourceIds.hasField(classLink, "hardware_lock_warning_tip2_title")) hardware_lock_warning_tip2_title = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_warning_tip2_title;
            if (ResourceIds.hasField(classLink, "hardware_lock_warning_title")) hardware_lock_warning_title = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_lock_warning_title;
            // Names with digits in the middle, such as s5s7, are compared character by character
            // like any other.
            if (ResourceIds.hasField(classLink, "hardware_ls_add_sensor_guide_tip")) hardware_ls_add_sensor_guide_tip = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_ls_add_sensor_guide_tip;
            if (ResourceIds.hasField(classLink, "hardware_ls_add_weight_s5s7_new_tip")) hardware_ls_add_weight_s5s7_new_tip = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_ls_add_weight_s5s7_new_tip;
            // Four toolbar names are copied one by one. Each copied value is whatever int
            // BaseStringIds holds at the moment this line runs.
            if (ResourceIds.hasField(classLink, "hardware_main_toolbar_aotu")) hardware_main_toolbar_aotu = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_main_toolbar_aotu;
            if (ResourceIds.hasField(classLink, "hardware_main_toolbar_my_room")) hardware_main_toolbar_my_room = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_main_toolbar_my_room;
            if (ResourceIds.hasField(classLink, "hardware_main_toolbar_room")) hardware_main_toolbar_room = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_main_toolbar_room;
            if (ResourceIds.hasField(classLink, "hardware_main_toolbar_shopstore")) hardware_main_toolbar_shopstore = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_main_toolbar_shopstore;
            // Each of these names is copied only when classLink declares it. Words inside a name
            // have no effect on the copy.
            if (ResourceIds.hasField(classLink, "hardware_make_sure_connect_cmcc_gateway")) hardware_make_sure_connect_cmcc_gateway = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_make_sure_connect_cmcc_gateway;
            if (ResourceIds.hasField(classLink, "hardware_make_sure_wifi_is_connected_to")) hardware_make_sure_wifi_is_connected_to = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_make_sure_wifi_is_connected_to;
            if (ResourceIds.hasField(classLink, "hardware_manually_switch_wifi_dialog_desc")) hardware_manually_switch_wifi_dialog_desc = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_manually_switch_wifi_dialog_desc;
            if (ResourceIds.hasField(classLink, "hardware_manually_switch_wifi_dialog_next_button")) hardware_manually_switch_wifi_dialog_next_button = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_manually_switch_wifi_dialog_next_button;
            if (ResourceIds.hasField(classLink, "hardware_manually_switch_wifi_dialog_title")) hardware_manually_switch_wifi_dialog_title = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_manually_switch_wifi_dialog_title;
            // This line is the only writer of hardware_matching in StringIds. The field is
            // declared among the single-line fields at the top, not in the long declaration used
            // by its neighbours here.
            if (ResourceIds.hasField(classLink, "hardware_matching")) hardware_matching = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_matching;
            if (ResourceIds.hasField(classLink, "hardware_migu_speaker_select_connection_mode_ap")) hardware_migu_speaker_select_connection_mode_ap = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_migu_speaker_select_connection_mode_ap;
            if (ResourceIds.hasField(classLink, "hardware_migu_speaker_select_connection_mode_bluetooth")) hardware_migu_speaker_select_connection_mode_bluetooth = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_migu_speaker_select_connection_mode_bluetooth;
            // Eight mini_gataway names follow. Each assignment is guarded on its own, so with
            // classLink declaring, for example, five of them, five fields change and three keep
            // their values.
            if (ResourceIds.hasField(classLink, "hardware_mini_gataway_blue")) hardware_mini_gataway_blue = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_mini_gataway_blue;
            if (ResourceIds.hasField(classLink, "hardware_mini_gataway_fiction_green")) hardware_mini_gataway_fiction_green = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_mini_gataway_fiction_green;
            if (ResourceIds.hasField(classLink, "hardware_mini_gataway_flaming_red")) hardware_mini_gataway_flaming_red = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_mini_gataway_flaming_red;
            if (ResourceIds.hasField(classLink, "hardware_mini_gataway_green")) hardware_mini_gataway_green = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_mini_gataway_green;
            if (ResourceIds.hasField(classLink, "hardware_mini_gataway_light_color")) hardware_mini_gataway_light_color = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_mini_gataway_light_color;
            if (ResourceIds.hasField(classLink, "hardware_mini_gataway_purple")) hardware_mini_gataway_purple = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_mini_gataway_purple;
            if (ResourceIds.hasField(classLink, "hardware_mini_gataway_white")) hardware_mini_gataway_white = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_mini_gataway_white;
            if (ResourceIds.hasField(classLink, "hardware_mini_gataway_yellow")) hardware_mini_gataway_yellow = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_mini_gataway_yellow;
            // hardware_minute and hardware_minute_only are two lookups. The second name is not a
            // variant that the first one covers.
            if (ResourceIds.hasField(classLink, "hardware_minute")) hardware_minute = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_minute;
            if (ResourceIds.hasField(classLink, "hardware_minute_only")) hardware_minute_only = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_minute_only;
            if (ResourceIds.hasField(classLink, "hardware_mobaihe_you_has_bind_this_device")) hardware_mobaihe_you_has_bind_this_device = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_mobaihe_you_has_bind_this_device;
            if (ResourceIds.hasField(classLink, "hardware_modify_name")) hardware_modify_name = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_modify_name;
            if (ResourceIds.hasField(classLink, "hardware_modifying")) hardware_modifying = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_modifying;
            // A single-word name like hardware_monday passes only if a field with exactly that
            // name is declared.
            if (ResourceIds.hasField(classLink, "hardware_monday")) hardware_monday = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_monday;
            if (ResourceIds.hasField(classLink, "hardware_multi_service_smart_home")) hardware_multi_service_smart_home = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_multi_service_smart_home;
            // hardware_my_intelligent_device and hardware_my_intelligent_device1 are separate
            // names. The trailing digit makes a distinct field and a distinct lookup.
            if (ResourceIds.hasField(classLink, "hardware_my_intelligent_device")) hardware_my_intelligent_device = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_my_intelligent_device;
            if (ResourceIds.hasField(classLink, "hardware_my_intelligent_device1")) hardware_my_intelligent_device1 = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_my_intelligent_device1;
            // hardware_my_rule and its _auto and _manual forms are three full names, each checked
            // on its own.
            if (ResourceIds.hasField(classLink, "hardware_my_rule")) hardware_my_rule = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_my_rule;
            if (ResourceIds.hasField(classLink, "hardware_my_rule_auto")) hardware_my_rule_auto = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_my_rule_auto;
            if (ResourceIds.hasField(classLink, "hardware_my_rule_manual")) hardware_my_rule_manual = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_my_rule_manual;
            if (ResourceIds.hasField(classLink, "hardware_nas_external_storage_name")) hardware_nas_external_storage_name = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_nas_external_storage_name;
            if (ResourceIds.hasField(classLink, "hardware_nearby_devices")) hardware_nearby_devices = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_nearby_devices;
            if (ResourceIds.hasField(classLink, "hardware_need_clear_cache")) hardware_need_clear_cache = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_need_clear_cache;
            if (ResourceIds.hasField(classLink, "hardware_network_error_tips")) hardware_network_error_tips = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_network_error_tips;
            if (ResourceIds.hasField(classLink, "hardware_network_false_tip")) hardware_network_false_tip = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_network_false_tip;
            // The two long new_wind names and the three short ones after them are five independent
            // lookups. Any subset of them may be copied.
            if (ResourceIds.hasField(classLink, "hardware_new_wind_device_is_close_click_to_open")) hardware_new_wind_device_is_close_click_to_open = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_new_wind_device_is_close_click_to_open;
            if (ResourceIds.hasField(classLink, "hardware_new_wind_device_is_open_click_to_close")) hardware_new_wind_device_is_open_click_to_close = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_new_wind_device_is_open_click_to_close;
            if (ResourceIds.hasField(classLink, "hardware_new_wind_high")) hardware_new_wind_high = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_new_wind_high;
            if (ResourceIds.hasField(classLink, "hardware_new_wind_low")) hardware_new_wind_low = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_new_wind_low;
            if (ResourceIds.hasField(classLink, "hardware_new_wind_mid")) hardware_new_wind_mid = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_new_wind_mid;
            // The three next_ names follow the per-name rule. An unmatched name costs one caught
            // exception and nothing else.
            if (ResourceIds.hasField(classLink, "hardware_next_day")) hardware_next_day = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_next_day;
            if (ResourceIds.hasField(classLink, "hardware_next_step")) hardware_next_step = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_next_step;
            if (ResourceIds.hasField(classLink, "hardware_next_time")) hardware_next_time = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_next_time;
            if (ResourceIds.hasField(classLink, "hardware_night_model_auto")) hardware_night_model_auto = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_night_model_auto;
            if (ResourceIds.hasField(classLink, "hardware_night_model_close")) hardware_night_model_close = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_night_model_close;
            if (ResourceIds.hasField(classLink, "hardware_night_model_open")) hardware_night_model_open = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_night_model_open;
            // Thirteen njwl names follow, and each is one exact lookup. A name the lookup does not
            // find leaves its field as it was, so missing declarations never raise an error out of
            // link().
            if (ResourceIds.hasField(classLink, "hardware_njwl_add_mini_gateway")) hardware_njwl_add_mini_gateway = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_njwl_add_mini_gateway;
            if (ResourceIds.hasField(classLink, "hardware_njwl_add_sensor_click_to_see")) hardware_njwl_add_sensor_click_to_see = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_njwl_add_sensor_click_to_see;
            if (ResourceIds.hasField(classLink, "hardware_njwl_add_sensor_guide_confirm_first")) hardware_njwl_add_sensor_guide_confirm_first = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_njwl_add_sensor_guide_confirm_first;
            if (ResourceIds.hasField(classLink, "hardware_njwl_add_sensor_guide_confirm_second_normal")) hardware_njwl_add_sensor_guide_confirm_second_normal = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_njwl_add_sensor_guide_confirm_second_normal;
            if (ResourceIds.hasField(classLink, "hardware_njwl_add_sensor_guide_confirm_third_normal")) hardware_njwl_add_sensor_guide_confirm_third_normal = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_njwl_add_sensor_guide_confirm_third_normal;
            if (ResourceIds.hasField(classLink, "hardware_njwl_add_sensor_guide_gateway_not_ready")) hardware_njwl_add_sensor_guide_gateway_not_ready = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_njwl_add_sensor_guide_gateway_not_ready;
            if (ResourceIds.hasField(classLink, "hardware_njwl_add_sensor_mini_gateway_not_ready_title")) hardware_njwl_add_sensor_mini_gateway_not_ready_title = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_njwl_add_sensor_mini_gateway_not_ready_title;
            if (ResourceIds.hasField(classLink, "hardware_njwl_add_sensor_mini_gateway_not_yellow_light_on")) hardware_njwl_add_sensor_mini_gateway_not_yellow_light_on = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_njwl_add_sensor_mini_gateway_not_yellow_light_on;
            if (ResourceIds.hasField(classLink, "hardware_njwl_lock_state_close")) hardware_njwl_lock_state_close = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_njwl_lock_state_close;
            if (ResourceIds.hasField(classLink, "hardware_njwl_lock_state_open")) hardware_njwl_lock_state_open = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_njwl_lock_state_open;
            if (ResourceIds.hasField(classLink, "hardware_njwl_lock_state_other")) hardware_njwl_lock_state_other = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_njwl_lock_state_other;
            if (ResourceIds.hasField(classLink, "hardware_njwl_thsensor_history_title")) hardware_njwl_thsensor_history_title = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_njwl_thsensor_history_title;
            if (ResourceIds.hasField(classLink, "hardware_njwl_yun_locker_setup_buckle")) hardware_njwl_yun_locker_setup_buckle = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_njwl_yun_locker_setup_buckle;
            // Eleven no_ names follow. hardware_no_device, hardware_no_device_protectable and
            // hardware_no_device_scanned, for example, are three separate lookups.
            if (ResourceIds.hasField(classLink, "hardware_no_cmcc_gateway")) hardware_no_cmcc_gateway = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_no_cmcc_gateway;
            if (ResourceIds.hasField(classLink, "hardware_no_contact")) hardware_no_contact = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_no_contact;
            if (ResourceIds.hasField(classLink, "hardware_no_device")) hardware_no_device = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_no_device;
            if (ResourceIds.hasField(classLink, "hardware_no_device_protectable")) hardware_no_device_protectable = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_no_device_protectable;
            if (ResourceIds.hasField(classLink, "hardware_no_device_scanned")) hardware_no_device_scanned = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_no_device_scanned;
            if (ResourceIds.hasField(classLink, "hardware_no_gateway_bind")) hardware_no_gateway_bind = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_no_gateway_bind;
            if (ResourceIds.hasField(classLink, "hardware_no_history_data")) hardware_no_history_data = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_no_history_data;
            if (ResourceIds.hasField(classLink, "hardware_no_input_space")) hardware_no_input_space = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_no_input_space;
            if (ResourceIds.hasField(classLink, "hardware_no_input_tip")) hardware_no_input_tip = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_no_input_tip;
            if (ResourceIds.hasField(classLink, "hardware_no_room")) hardware_no_room = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_no_room;
            if (ResourceIds.hasField(classLink, "hardware_no_wifi_connection")) hardware_no_wifi_connection = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_no_wifi_connection;
            if (ResourceIds.hasField(classLink, "hardware_normal_sensor_detected")) hardware_normal_sensor_detected = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_normal_sensor_detected;
            if (ResourceIds.hasField(classLink, "hardware_not_supported_now")) hardware_not_supported_now = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_not_supported_now;
            if (ResourceIds.hasField(classLink, "hardware_notice_control_time_count_des")) hardware_notice_control_time_count_des = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_notice_control_time_count_des;
            // hardware_off, hardware_off_timing and hardware_offline share the letters "off" but
            // are three different names. A class declaring only hardware_offline passes just that
            // third test.
            if (ResourceIds.hasField(classLink, "hardware_off")) hardware_off = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_off;
            if (ResourceIds.hasField(classLink, "hardware_off_timing")) hardware_off_timing = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_off_timing;
            if (ResourceIds.hasField(classLink, "hardware_offline")) hardware_offline = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_offline;
            if (ResourceIds.hasField(classLink, "hardware_offline_check_network")) hardware_offline_check_network = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_offline_check_network;
            // hardware_on, hardware_on_timing and hardware_online are three lookups. The short
            // name hardware_on matches only a field named exactly that.
            if (ResourceIds.hasField(classLink, "hardware_on")) hardware_on = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_on;
            if (ResourceIds.hasField(classLink, "hardware_on_timing")) hardware_on_timing = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_on_timing;
            if (ResourceIds.hasField(classLink, "hardware_one_key_protection")) hardware_one_key_protection = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_one_key_protection;
            if (ResourceIds.hasField(classLink, "hardware_one_key_protection_tips")) hardware_one_key_protection_tips = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_one_key_protection_tips;
            if (ResourceIds.hasField(classLink, "hardware_online")) hardware_online = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_online;
            // The two only_ names are independent. Copying one does not imply the other is
            // present.
            if (ResourceIds.hasField(classLink, "hardware_only_today")) hardware_only_today = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_only_today;
            if (ResourceIds.hasField(classLink, "hardware_only_tomorrow")) hardware_only_tomorrow = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_only_tomorrow;
            // hardware_open, hardware_open_lock, hardware_open_rule and hardware_open_rule_failed
            // are four full names. Each needs its own declaration in classLink before its field
            // changes.
            if (ResourceIds.hasField(classLink, "hardware_open")) hardware_open = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_open;
            if (ResourceIds.hasField(classLink, "hardware_open_lock")) hardware_open_lock = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_open_lock;
            if (ResourceIds.hasField(classLink, "hardware_open_rule")) hardware_open_rule = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_open_rule;
            if (ResourceIds.hasField(classLink, "hardware_open_rule_failed")) hardware_open_rule_failed = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_open_rule_failed;
            if (ResourceIds.hasField(classLink, "hardware_operation_control")) hardware_operation_control = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_operation_control;
            if (ResourceIds.hasField(classLink, "hardware_operation_control_tv")) hardware_operation_control_tv = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_operation_control_tv;
            // Short names follow the same rule as long ones. The lookup cost does not depend on
            // how many fields share a prefix.
            if (ResourceIds.hasField(classLink, "hardware_pack")) hardware_pack = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_pack;
            if (ResourceIds.hasField(classLink, "hardware_panel_close")) hardware_panel_close = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_panel_close;
            if (ResourceIds.hasField(classLink, "hardware_panel_open")) hardware_panel_open = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_panel_open;
            // hardware_password and hardware_password_length_max_is are separate fields. The
            // second does not take the first one's value.
            if (ResourceIds.hasField(classLink, "hardware_password")) hardware_password = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_password;
            if (ResourceIds.hasField(classLink, "hardware_password_length_max_is")) hardware_password_length_max_is = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_password_length_max_is;
            if (ResourceIds.hasField(classLink, "hardware_phone")) hardware_phone = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_phone;
            // Five pickerview names follow. Each gets its value from BaseStringIds only if
            // classLink declares that exact name.
            if (ResourceIds.hasField(classLink, "hardware_pickerview_cancel")) hardware_pickerview_cancel = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_pickerview_cancel;
            if (ResourceIds.hasField(classLink, "hardware_pickerview_hours")) hardware_pickerview_hours = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_pickerview_hours;
            if (ResourceIds.hasField(classLink, "hardware_pickerview_minutes")) hardware_pickerview_minutes = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_pickerview_minutes;
            if (ResourceIds.hasField(classLink, "hardware_pickerview_seconds")) hardware_pickerview_seconds = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_pickerview_seconds;
            if (ResourceIds.hasField(classLink, "hardware_pickerview_submit")) hardware_pickerview_submit = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_pickerview_submit;
            if (ResourceIds.hasField(classLink, "hardware_please_input_right_parameter")) hardware_please_input_right_parameter = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_please_input_right_parameter;
            if (ResourceIds.hasField(classLink, "hardware_please_set_up_at_least_one_minute")) hardware_please_set_up_at_least_one_minute = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_please_set_up_at_least_one_minute;
            // hardware_pm and hardware_pm_2_5 are two names. Underscores and digits are ordinary
            // characters for getDeclaredField.
            if (ResourceIds.hasField(classLink, "hardware_pm")) hardware_pm = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_pm;
            if (ResourceIds.hasField(classLink, "hardware_pm_2_5")) hardware_pm_2_5 = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_pm_2_5;
            if (ResourceIds.hasField(classLink, "hardware_popular_device_type_list")) hardware_popular_device_type_list = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_popular_device_type_list;
            if (ResourceIds.hasField(classLink, "hardware_popup_window_edit_text_invalid")) hardware_popup_window_edit_text_invalid = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_popup_window_edit_text_invalid;
            // The three power names are copied one by one. A pass on hardware_power_already_off
            // does not copy hardware_power_already_on.
            if (ResourceIds.hasField(classLink, "hardware_power_already_off")) hardware_power_already_off = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_power_already_off;
            if (ResourceIds.hasField(classLink, "hardware_power_already_on")) hardware_power_already_on = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_power_already_on;
            if (ResourceIds.hasField(classLink, "hardware_power_strip_open")) hardware_power_strip_open = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_power_strip_open;
            // hardware_prepare_the_remote_control_code_prompt and its _phone form are distinct
            // lookups.
            if (ResourceIds.hasField(classLink, "hardware_prepare_the_remote_control_code_prompt")) hardware_prepare_the_remote_control_code_prompt = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_prepare_the_remote_control_code_prompt;
            if (ResourceIds.hasField(classLink, "hardware_prepare_the_remote_control_code_prompt_phone")) hardware_prepare_the_remote_control_code_prompt_phone = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_prepare_the_remote_control_code_prompt_phone;
            if (ResourceIds.hasField(classLink, "hardware_prepare_tv_control_code")) hardware_prepare_tv_control_code = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_prepare_tv_control_code;
            if (ResourceIds.hasField(classLink, "hardware_process_make_sure")) hardware_process_make_sure = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_process_make_sure;
            if (ResourceIds.hasField(classLink, "hardware_processing")) hardware_processing = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_processing;
            if (ResourceIds.hasField(classLink, "hardware_product_not_found")) hardware_product_not_found = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_product_not_found;
            if (ResourceIds.hasField(classLink, "hardware_protect_failed")) hardware_protect_failed = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_protect_failed;
            if (ResourceIds.hasField(classLink, "hardware_protecting")) hardware_protecting = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_protecting;
            // Three public_calendar names follow, and each is its own guarded assignment.
            if (ResourceIds.hasField(classLink, "hardware_public_calendar_can_see_data")) hardware_public_calendar_can_see_data = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_public_calendar_can_see_data;
            if (ResourceIds.hasField(classLink, "hardware_public_calendar_normal")) hardware_public_calendar_normal = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_public_calendar_normal;
            if (ResourceIds.hasField(classLink, "hardware_public_calendar_rule_scene")) hardware_public_calendar_rule_scene = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_public_calendar_rule_scene;
            if (ResourceIds.hasField(classLink, "hardware_public_security_equipment_operation_success")) hardware_public_security_equipment_operation_success = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_public_security_equipment_operation_success;
            if (ResourceIds.hasField(classLink, "hardware_pw_infrared_imply_tip")) hardware_pw_infrared_imply_tip = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_pw_infrared_imply_tip;
            if (ResourceIds.hasField(classLink, "hardware_qr_code_not_available")) hardware_qr_code_not_available = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_qr_code_not_available;
            // Single-word names such as hardware_quit and hardware_ready are matched exactly like
            // the longer ones.
            if (ResourceIds.hasField(classLink, "hardware_quit")) hardware_quit = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_quit;
            if (ResourceIds.hasField(classLink, "hardware_ready")) hardware_ready = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_ready;
            if (ResourceIds.hasField(classLink, "hardware_recommend_rule")) hardware_recommend_rule = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_recommend_rule;
            // hardware_reconnect and hardware_reconnect_device are two names, each needing its own
            // declaration.
            if (ResourceIds.hasField(classLink, "hardware_reconnect")) hardware_reconnect = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_reconnect;
            if (ResourceIds.hasField(classLink, "hardware_reconnect_device")) hardware_reconnect_device = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_reconnect_device;
            // Four refresh names follow. As throughout link(), no copy depends on the result of
            // another.
            if (ResourceIds.hasField(classLink, "hardware_refresh_rule_failed")) hardware_refresh_rule_failed = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_refresh_rule_failed;
            if (ResourceIds.hasField(classLink, "hardware_refreshing_again")) hardware_refreshing_again = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_refreshing_again;
            if (ResourceIds.hasField(classLink, "hardware_refreshing_devicetypes")) hardware_refreshing_devicetypes = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_refreshing_devicetypes;
            if (ResourceIds.hasField(classLink, "hardware_refreshing_failed_tip")) hardware_refreshing_failed_tip = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_refreshing_failed_tip;
            if (ResourceIds.hasField(classLink, "hardware_repeat")) hardware_repeat = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_repeat;
            if (ResourceIds.hasField(classLink, "hardware_request_contract_premission_tip")) hardware_request_contract_premission_tip = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_request_contract_premission_tip;
            if (ResourceIds.hasField(classLink, "hardware_research")) hardware_research = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_research;
            if (ResourceIds.hasField(classLink, "hardware_restart_learning")) hardware_restart_learning = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_restart_learning;
            // hardware_retry, hardware_retry_next_success and hardware_retry_once are three
            // lookups. Their shared stem has no effect.
            if (ResourceIds.hasField(classLink, "hardware_retry")) hardware_retry = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_retry;
            if (ResourceIds.hasField(classLink, "hardware_retry_next_success")) hardware_retry_next_success = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_retry_next_success;
            if (ResourceIds.hasField(classLink, "hardware_retry_once")) hardware_retry_once = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_retry_once;
            if (ResourceIds.hasField(classLink, "hardware_room_choose_device")) hardware_room_choose_device = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_room_choose_device;
            if (ResourceIds.hasField(classLink, "hardware_room_managment")) hardware_room_managment = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_room_managment;
            // Fifteen room_model names follow. Pairs such as hardware_room_model_bathroom and
            // hardware_room_model_bathroom_2 are two independent fields.
            if (ResourceIds.hasField(classLink, "hardware_room_model_balcony")) hardware_room_model_balcony = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_room_model_balcony;
            if (ResourceIds.hasField(classLink, "hardware_room_model_bathroom")) hardware_room_model_bathroom = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_room_model_bathroom;
            if (ResourceIds.hasField(classLink, "hardware_room_model_bathroom_2")) hardware_room_model_bathroom_2 = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_room_model_bathroom_2;
            if (ResourceIds.hasField(classLink, "hardware_room_model_children_room")) hardware_room_model_children_room = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_room_model_children_room;
            if (ResourceIds.hasField(classLink, "hardware_room_model_doorway")) hardware_room_model_doorway = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_room_model_doorway;
            if (ResourceIds.hasField(classLink, "hardware_room_model_fishpond")) hardware_room_model_fishpond = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_room_model_fishpond;
            if (ResourceIds.hasField(classLink, "hardware_room_model_fowl")) hardware_room_model_fowl = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_room_model_fowl;
            if (ResourceIds.hasField(classLink, "hardware_room_model_garden")) hardware_room_model_garden = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_room_model_garden;
            if (ResourceIds.hasField(classLink, "hardware_room_model_kitchen")) hardware_room_model_kitchen = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_room_model_kitchen;
            if (ResourceIds.hasField(classLink, "hardware_room_model_other")) hardware_room_model_other = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_room_model_other;
            if (ResourceIds.hasField(classLink, "hardware_room_model_porch")) hardware_room_model_porch = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_room_model_porch;
            if (ResourceIds.hasField(classLink, "hardware_room_model_restaurant")) hardware_room_model_restaurant = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_room_model_restaurant;
            if (ResourceIds.hasField(classLink, "hardware_room_model_second_bedroom")) hardware_room_model_second_bedroom = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_room_model_second_bedroom;
            if (ResourceIds.hasField(classLink, "hardware_room_model_second_bedroom_2")) hardware_room_model_second_bedroom_2 = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_room_model_second_bedroom_2;
            if (ResourceIds.hasField(classLink, "hardware_room_model_yard")) hardware_room_model_yard = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_room_model_yard;
            // hardware_room_name and the longer names that start with it are tested as whole
            // strings. hardware_room_name_already_exists is never found through a lookup of
            // hardware_room_name.
            if (ResourceIds.hasField(classLink, "hardware_room_name")) hardware_room_name = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_room_name;
            if (ResourceIds.hasField(classLink, "hardware_room_name_already_exists")) hardware_room_name_already_exists = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_room_name_already_exists;
            if (ResourceIds.hasField(classLink, "hardware_room_name_not_null")) hardware_room_name_not_null = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_room_name_not_null;
            if (ResourceIds.hasField(classLink, "hardware_room_not_set")) hardware_room_not_set = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_room_not_set;
            if (ResourceIds.hasField(classLink, "hardware_room_settings_finish")) hardware_room_settings_finish = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_room_settings_finish;
            // The rule names run to the end of link(). No other method in StringIds writes them,
            // so after link() they hold BaseStringIds values or their earlier values.
            if (ResourceIds.hasField(classLink, "hardware_rule_add_action")) hardware_rule_add_action = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_add_action;
            if (ResourceIds.hasField(classLink, "hardware_rule_add_necessary_state")) hardware_rule_add_necessary_state = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_add_necessary_state;
            if (ResourceIds.hasField(classLink, "hardware_rule_add_state")) hardware_rule_add_state = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_add_state;
            if (ResourceIds.hasField(classLink, "hardware_rule_all")) hardware_rule_all = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_all;
            if (ResourceIds.hasField(classLink, "hardware_rule_away")) hardware_rule_away = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_away;
            if (ResourceIds.hasField(classLink, "hardware_rule_away_setting_instruction")) hardware_rule_away_setting_instruction = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_away_setting_instruction;
            if (ResourceIds.hasField(classLink, "hardware_rule_close_notification")) hardware_rule_close_notification = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_close_notification;
            if (ResourceIds.hasField(classLink, "hardware_rule_create")) hardware_rule_create = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_create;
            if (ResourceIds.hasField(classLink, "hardware_rule_create_failed")) hardware_rule_create_failed = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_create_failed;
            if (ResourceIds.hasField(classLink, "hardware_rule_create_intelligent")) hardware_rule_create_intelligent = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_create_intelligent;
            if (ResourceIds.hasField(classLink, "hardware_rule_create_item_tip")) hardware_rule_create_item_tip = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_create_item_tip;
            if (ResourceIds.hasField(classLink, "hardware_rule_create_make_sure")) hardware_rule_create_make_sure = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_create_make_sure;
            if (ResourceIds.hasField(classLink, "hardware_rule_create_scene")) hardware_rule_create_scene = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_create_scene;
            if (ResourceIds.hasField(classLink, "hardware_rule_create_tip")) hardware_rule_create_tip = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_create_tip;
            if (ResourceIds.hasField(classLink, "hardware_rule_delete_scene")) hardware_rule_delete_scene = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_delete_scene;
            if (ResourceIds.hasField(classLink, "hardware_rule_delete_will_change_relate_setting")) hardware_rule_delete_will_change_relate_setting = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_delete_will_change_relate_setting;
            if (ResourceIds.hasField(classLink, "hardware_rule_detect_device_action")) hardware_rule_detect_device_action = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_detect_device_action;
            if (ResourceIds.hasField(classLink, "hardware_rule_device_edit")) hardware_rule_device_edit = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_device_edit;
            if (ResourceIds.hasField(classLink, "hardware_rule_eating")) hardware_rule_eating = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_eating;
            if (ResourceIds.hasField(classLink, "hardware_rule_edit_intelligent")) hardware_rule_edit_intelligent = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_edit_intelligent;
            if (ResourceIds.hasField(classLink, "hardware_rule_edit_the_timer")) hardware_rule_edit_the_timer = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_edit_the_timer;
            if (ResourceIds.hasField(classLink, "hardware_rule_elements_lost_and_cannot_create")) hardware_rule_elements_lost_and_cannot_create = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_elements_lost_and_cannot_create;
            // hardware_rule_execute_auto and hardware_rule_execute_maunals are looked up exactly
            // as spelled in the literal.
            if (ResourceIds.hasField(classLink, "hardware_rule_execute_auto")) hardware_rule_execute_auto = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_execute_auto;
            if (ResourceIds.hasField(classLink, "hardware_rule_execute_maunals")) hardware_rule_execute_maunals = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_execute_maunals;
            if (ResourceIds.hasField(classLink, "hardware_rule_getup")) hardware_rule_getup = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_getup;
            if (ResourceIds.hasField(classLink, "hardware_rule_getup_setting_instruction")) hardware_rule_getup_setting_instruction = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_getup_setting_instruction;
            if (ResourceIds.hasField(classLink, "hardware_rule_home")) hardware_rule_home = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_home;
            if (ResourceIds.hasField(classLink, "hardware_rule_home_setting_instruction")) hardware_rule_home_setting_instruction = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_home_setting_instruction;
            if (ResourceIds.hasField(classLink, "hardware_rule_in_special_scene")) hardware_rule_in_special_scene = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_in_special_scene;
            if (ResourceIds.hasField(classLink, "hardware_rule_in_special_scene_tips")) hardware_rule_in_special_scene_tips = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_in_special_scene_tips;
            if (ResourceIds.hasField(classLink, "hardware_rule_intelligent_scene")) hardware_rule_intelligent_scene = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_intelligent_scene;
            if (ResourceIds.hasField(classLink, "hardware_rule_item_action")) hardware_rule_item_action = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_item_action;
            if (ResourceIds.hasField(classLink, "hardware_rule_linkage_name")) hardware_rule_linkage_name = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_linkage_name;
            if (ResourceIds.hasField(classLink, "hardware_rule_location_event_action")) hardware_rule_location_event_action = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_location_event_action;
            // hardware_rule_manua3, hardware_rule_manual and hardware_rule_manual2 are three
            // different strings. Each passes only if that exact spelling is declared in classLink.
            if (ResourceIds.hasField(classLink, "hardware_rule_manua3")) hardware_rule_manua3 = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_manua3;
            if (ResourceIds.hasField(classLink, "hardware_rule_manual")) hardware_rule_manual = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_manual;
            if (ResourceIds.hasField(classLink, "hardware_rule_manual2")) hardware_rule_manual2 = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_manual2;
            if (ResourceIds.hasField(classLink, "hardware_rule_meeting")) hardware_rule_meeting = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_meeting;
            if (ResourceIds.hasField(classLink, "hardware_rule_movie")) hardware_rule_movie = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_movie;
            if (ResourceIds.hasField(classLink, "hardware_rule_name_same")) hardware_rule_name_same = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_name_same;
            if (ResourceIds.hasField(classLink, "hardware_rule_no_device_and_can_not_set_rule")) hardware_rule_no_device_and_can_not_set_rule = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_no_device_and_can_not_set_rule;
            if (ResourceIds.hasField(classLink, "hardware_rule_no_device_and_go_to_buy")) hardware_rule_no_device_and_go_to_buy = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_no_device_and_go_to_buy;
            if (ResourceIds.hasField(classLink, "hardware_rule_no_device_and_go_to_buy_short")) hardware_rule_no_device_and_go_to_buy_short = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_no_device_and_go_to_buy_short;
            if (ResourceIds.hasField(classLink, "hardware_rule_no_intelligent")) hardware_rule_no_intelligent = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_no_intelligent;
            if (ResourceIds.hasField(classLink, "hardware_rule_no_name")) hardware_rule_no_name = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_no_name;
            if (ResourceIds.hasField(classLink, "hardware_rule_not_select")) hardware_rule_not_select = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_not_select;
            if (ResourceIds.hasField(classLink, "hardware_rule_notify_me_by_phone")) hardware_rule_notify_me_by_phone = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_notify_me_by_phone;
            if (ResourceIds.hasField(classLink, "hardware_rule_open_notification")) hardware_rule_open_notification = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_open_notification;
            // hardware_rule_parameter, hardware_rule_parameter_value and
            // hardware_rule_parameter_value_select are three nested-looking names but three
            // separate lookups.
            if (ResourceIds.hasField(classLink, "hardware_rule_parameter")) hardware_rule_parameter = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_parameter;
            if (ResourceIds.hasField(classLink, "hardware_rule_parameter_value")) hardware_rule_parameter_value = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_parameter_value;
            if (ResourceIds.hasField(classLink, "hardware_rule_parameter_value_select")) hardware_rule_parameter_value_select = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_parameter_value_select;
            if (ResourceIds.hasField(classLink, "hardware_rule_push_message_to_phone")) hardware_rule_push_message_to_phone = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_push_message_to_phone;
            if (ResourceIds.hasField(classLink, "hardware_rule_recommend_remove_sences")) hardware_rule_recommend_remove_sences = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_recommend_remove_sences;
            if (ResourceIds.hasField(classLink, "hardware_rule_select_by_room")) hardware_rule_select_by_room = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_select_by_room;
            if (ResourceIds.hasField(classLink, "hardware_rule_set_the_timer")) hardware_rule_set_the_timer = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_set_the_timer;
            if (ResourceIds.hasField(classLink, "hardware_rule_set_timer_suggestion")) hardware_rule_set_timer_suggestion = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_set_timer_suggestion;
            // hardware_rule_sleep and hardware_rule_sleep_setting_instruction are checked one at a
            // time, like the other setting_instruction pairs in this list.
            if (ResourceIds.hasField(classLink, "hardware_rule_sleep")) hardware_rule_sleep = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_sleep;
            if (ResourceIds.hasField(classLink, "hardware_rule_sleep_setting_instruction")) hardware_rule_sleep_setting_instruction = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_sleep_setting_instruction;
            if (ResourceIds.hasField(classLink, "hardware_rule_switch_scene")) hardware_rule_switch_scene = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_switch_scene;
            if (ResourceIds.hasField(classLink, "hardware_rule_switch_to_special_scene")) hardware_rule_switch_to_special_scene = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_switch_to_special_scene;
            if (ResourceIds.hasField(classLink, "hardware_rule_time_is")) hardware_rule_time_is = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_time_is;
            if (ResourceIds.hasField(classLink, "hardware_rule_timer_task")) hardware_rule_timer_task = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_timer_task;
            // Last entry of link(). No step runs after the copies, so the method returns with no
            // result, and a caller cannot tell how many names were copied.
            if (ResourceIds.hasField(classLink, "hardware_rule_when_in_special_scene")) hardware_rule_when_in_special_scene = app.hardware.res.BaseResourceIds.BaseStringIds.hardware_rule_when_in_special_scene;
        }
        /**
         * The fields from here to hardware_hemu_realplay_status_offline are written only by
         * bindLinkedStrings(). link() never assigns them, so after link() alone they are still 0.
         */
        public static int hardware_hemu_notice_cloud_to_associate_go;
        public static int hardware_hemu_notice_cloud_to_associate_tips;
        public static int hardware_hemu_notice_cloud_to_associate_title;
        public static int hardware_hemu_notice_cloud_to_effective_go;
        public static int hardware_hemu_notice_cloud_to_effective_tips_1;
        public static int hardware_hemu_notice_cloud_to_effective_tips_2;
        public static int hardware_hemu_notice_cloud_to_effective_title;
        public static int hardware_hemu_notice_empty;
        public static int hardware_hemu_notice_shared_no_cloud_tip;
        public static int hardware_hemu_notice_shared_tip;
        public static int hardware_hemu_notice_shared_title;
        /**
         * The notice_type fields below are separate names. hardware_hemu_notice_type_face,
         * hardware_hemu_notice_type_face_tip and hardware_hemu_notice_type_face_tip1 each need
         * their own declared name in classLink.
         */
        public static int hardware_hemu_notice_type_doorbell;
        public static int hardware_hemu_notice_type_face;
        public static int hardware_hemu_notice_type_face_tip;
        public static int hardware_hemu_notice_type_face_tip1;
        public static int hardware_hemu_notice_type_force_destroy;
        public static int hardware_hemu_notice_type_motion;
        public static int hardware_hemu_notice_type_other;
        public static int hardware_hemu_notice_type_people;
        public static int hardware_hemu_notice_type_pir;
        public static int hardware_hemu_notice_type_sound;
        public static int hardware_hemu_notice_unknow_face_name;
        public static int hardware_hemu_null_id;
        public static int hardware_hemu_other_setting;
        public static int hardware_hemu_other_speed_can_not_change_voice;
        public static int hardware_hemu_picture;
        public static int hardware_hemu_picture_and_sound;
        public static int hardware_hemu_pir_detection;
        public static int hardware_hemu_privite_need_cloud_tip;
        /**
         * The ptz_shortcut fields start here. Like the other fields in this block, each changes
         * only through its guarded copy in bindLinkedStrings() or through a direct assignment
         * elsewhere.
         */
        public static int hardware_hemu_ptz_shortcut_add;
        public static int hardware_hemu_ptz_shortcut_add_1;
        public static int hardware_hemu_ptz_shortcut_add_failed;
        public static int hardware_hemu_ptz_shortcut_add_max;
        public static int hardware_hemu_ptz_shortcut_add_succeed;
        public static int hardware_hemu_ptz_shortcut_being_set;
        public static int hardware_hemu_ptz_shortcut_input_hint;
        public static int hardware_hemu_ptz_shortcut_name_tips;
        public static int hardware_hemu_ptz_shortcut_remove_failed;
        public static int hardware_hemu_ptz_shortcut_remove_succeed;
        public static int hardware_hemu_ptz_shortcut_set_failed;
        public static int hardware_hemu_ptz_shortcut_set_succeed;
        public static int hardware_hemu_realplay_collect;
        public static int hardware_hemu_realplay_collect_cancel_failed;
        public static int hardware_hemu_realplay_collect_cancel_success;
        public static int hardware_hemu_realplay_collect_failed;
        public static int hardware_hemu_realplay_collect_not_allow;
        public static int hardware_hemu_realplay_collect_storage_clear;
        public static int hardware_hemu_realplay_collect_success;
        public static int hardware_hemu_realplay_download;
        public static int hardware_hemu_realplay_download_again_failed;
        public static int hardware_hemu_realplay_download_already;
        public static int hardware_hemu_realplay_download_continue;
        public static int hardware_hemu_realplay_download_failed;
        public static int hardware_hemu_realplay_download_no_space;
        public static int hardware_hemu_realplay_download_processing;
        public static int hardware_hemu_realplay_download_success;
        public static int hardware_hemu_realplay_fish_eye_view_model;
        public static int hardware_hemu_realplay_fish_view_model;
        public static int hardware_hemu_realplay_float;
        public static int hardware_hemu_realplay_four_view_model;
        public static int hardware_hemu_realplay_full_view_model;
        public static int hardware_hemu_realplay_live;
        public static int hardware_hemu_realplay_no_video;
        public static int hardware_hemu_realplay_notice;
        public static int hardware_hemu_realplay_offline_tips;
        public static int hardware_hemu_realplay_playback;
        public static int hardware_hemu_realplay_ptz;
        /**
         * hardware_hemu_realplay_quality_high and hardware_hemu_realplay_quality_set_high are
         * different fields with different lookups.
         */
        public static int hardware_hemu_realplay_quality_high;
        public static int hardware_hemu_realplay_quality_set_high;
        public static int hardware_hemu_realplay_quality_set_standard;
        public static int hardware_hemu_realplay_quality_standard;
        public static int hardware_hemu_realplay_rotate;
        public static int hardware_hemu_realplay_screenshot;
        public static int hardware_hemu_realplay_share;
        public static int hardware_hemu_realplay_share_failed;
        public static int hardware_hemu_realplay_share_no_playback;
        public static int hardware_hemu_realplay_sharing;
        public static int hardware_hemu_realplay_speaking_permission;
        public static int hardware_hemu_realplay_speed_failed;
        public static int hardware_hemu_realplay_speed_success;
        public static int hardware_hemu_realplay_speed_title;
        public static int hardware_hemu_realplay_statdus_dormant;
        public static int hardware_hemu_realplay_status_cloud_tip;
        public static int hardware_hemu_realplay_status_cloud_tip_1;
        /**
         * This is the last field of this single-line block. The names bindLinkedStrings() copies
         * after it are declared in the long shared declaration that follows.
         */
        public static int hardware_hemu_realplay_status_offline;

        // Declared for the copies below (and the screens that read them).
        public static int hardware_lock_control_lock_name, hardware_lock_control_lock_state,
                hardware_lock_control_model_bed_event,
                hardware_lock_control_model_device_is_static,
                hardware_lock_control_model_dynamic_event, hardware_lock_control_model_fall_event,
                hardware_lock_control_model_input_four_nine_password,
                hardware_lock_control_model_input_password,
                hardware_lock_control_model_input_six_eight_password,
                hardware_lock_control_model_input_six_password,
                hardware_lock_control_model_input_six_ten_password,
                hardware_lock_control_model_knock_door,
                hardware_lock_control_model_knock_in_control,
                hardware_lock_control_model_low_power_tip, hardware_lock_control_model_move,
                hardware_lock_control_model_move_event, hardware_lock_control_model_move_stop,
                hardware_lock_control_model_no_move, hardware_lock_control_model_normal_power,
                hardware_lock_control_model_tilt_event, hardware_lock_control_offline_tip_1,
                hardware_lock_control_offline_tip_2,
                hardware_lock_delete_temporary_password_failed,
                hardware_lock_delete_temporary_password_ok, hardware_lock_first_fresh_user_data,
                hardware_lock_function_customer_service, hardware_lock_function_history,
                hardware_lock_function_remote_unlock, hardware_lock_function_smart_scene,
                hardware_lock_function_temporary_password, hardware_lock_function_warning,
                hardware_lock_function_warning_setup, hardware_lock_graphic_static_battery,
                hardware_lock_history_1_all_ok, hardware_lock_history_1_door_bell_pressed,
                hardware_lock_history_1_lock_closed, hardware_lock_history_1_lock_door,
                hardware_lock_history_1_lock_opened, hardware_lock_history_1_lock_opened_way,
                hardware_lock_history_1_lock_opened_way_without,
                hardware_lock_history_1_locked_already, hardware_lock_history_1_locked_from_inside,
                hardware_lock_history_1_locked_normally,
                hardware_lock_history_1_no_battery_warning, hardware_lock_history_1_no_error,
                hardware_lock_history_1_not_locked_from_inside, hardware_lock_history_1_unlock,
                hardware_lock_history_1_unlock_door, hardware_lock_history_1_unlocked_by_password,
                hardware_lock_history_1_voltage_normal,
                hardware_lock_history_2_always_open_cancelled,
                hardware_lock_history_2_door_unclosed, hardware_lock_history_2_not_locked,
                hardware_lock_history_2_ring_bell_alarm,
                hardware_lock_history_2_someone_leave_the_door, hardware_lock_history_2_unlocked,
                hardware_lock_history_2_unlocked_from_inside, hardware_lock_history_3_always_open,
                hardware_lock_history_3_battery_warning,
                hardware_lock_history_3_door_blocking_alarm,
                hardware_lock_history_3_door_lock_freezing_alarm,
                hardware_lock_history_3_door_unlatched, hardware_lock_history_3_door_unlock,
                hardware_lock_history_3_fire_alarm, hardware_lock_history_3_hijacked,
                hardware_lock_history_3_lock_breached, hardware_lock_history_3_locked_from_inside,
                hardware_lock_history_3_low_voltage, hardware_lock_history_3_multiple_card_error,
                hardware_lock_history_3_multiple_false_unlock,
                hardware_lock_history_3_multiple_fingerprint_error,
                hardware_lock_history_3_multiple_password_error,
                hardware_lock_history_3_restore_factory_settings,
                hardware_lock_history_3_someone_at_the_door,
                hardware_lock_history_3_temporary_password_unlock,
                hardware_lock_history_3_unlawful_attempt_open_the_door,
                hardware_lock_history_3_unlock_from_indoor,
                hardware_lock_history_adapter_date_time_format,
                hardware_lock_history_alarm_date_time_format, hardware_lock_history_all,
                hardware_lock_history_check_all, hardware_lock_history_date_time_format,
                hardware_lock_history_list_empty, hardware_lock_history_list_empty2,
                hardware_lock_history_unlock_way_app, hardware_lock_history_unlock_way_ble,
                hardware_lock_history_unlock_way_card,
                hardware_lock_history_unlock_way_card_and_card,
                hardware_lock_history_unlock_way_default,
                hardware_lock_history_unlock_way_fingerprint,
                hardware_lock_history_unlock_way_fingerprint_and_card,
                hardware_lock_history_unlock_way_fingerprint_and_fingerprint,
                hardware_lock_history_unlock_way_fingerprint_anti_hijack,
                hardware_lock_history_unlock_way_inner_handle,
                hardware_lock_history_unlock_way_key, hardware_lock_history_unlock_way_password,
                hardware_lock_history_unlock_way_password_and_card,
                hardware_lock_history_unlock_way_password_and_fingerprint,
                hardware_lock_history_unlock_way_password_and_password,
                hardware_lock_history_unlock_way_password_anti_hijack,
                hardware_lock_history_unlock_way_super_password,
                hardware_lock_history_unlock_way_temporary_password,
                hardware_lock_history_warning_only, hardware_lock_identity_verify_failed,
                hardware_lock_identity_verifying, hardware_lock_input_new_temporary_password_njwl,
                hardware_lock_is_locked_from_inside, hardware_lock_is_secure,
                hardware_lock_no_temporary_password, hardware_lock_not_online_part1,
                hardware_lock_not_online_part2a, hardware_lock_not_online_part2b,
                hardware_lock_not_online_part3, hardware_lock_password_njwl_period_end,
                hardware_lock_password_njwl_period_start, hardware_lock_password_njwl_period_tip,
                hardware_lock_password_period_njwl, hardware_lock_please_bind_again,
                hardware_lock_request_user_list_now, hardware_lock_set_nickname_failed,
                hardware_lock_share_temporary_password_njwl,
                hardware_lock_share_temporary_password_text_prefix,
                hardware_lock_share_temporary_password_tip_njwl,
                hardware_lock_share_temporary_password_warning_njwl, hardware_lock_status_battery,
                hardware_lock_status_explain_1_content, hardware_lock_status_explain_1_title,
                hardware_lock_status_explain_2_content, hardware_lock_status_explain_2_title,
                hardware_lock_status_explain_already_have_device,
                hardware_lock_status_explain_introduce_device, hardware_lock_status_explain_title,
                hardware_lock_temporary_password_add_confirm_give_up,
                hardware_lock_temporary_password_alter_name,
                hardware_lock_temporary_password_available_times_left,
                hardware_lock_temporary_password_duration,
                hardware_lock_temporary_password_duration_pattern,
                hardware_lock_temporary_password_header_available,
                hardware_lock_temporary_password_header_unavailable,
                hardware_lock_temporary_password_input_cellphone_too_long,
                hardware_lock_temporary_password_input_username_too_long,
                hardware_lock_temporary_password_max_tip,
                hardware_lock_temporary_password_njwl_alter_name_failed,
                hardware_lock_temporary_password_njwl_type1,
                hardware_lock_temporary_password_njwl_type2,
                hardware_lock_temporary_password_njwl_type3,
                hardware_lock_temporary_password_sms_pattern,
                hardware_lock_temporary_password_title,
                hardware_lock_user_alter_nickname_dialog_title,
                hardware_lock_user_alter_nickname_failed,
                hardware_lock_user_alter_nickname_input_hint, hardware_lock_user_bottom_hint,
                hardware_lock_user_default_nickname, hardware_lock_user_empty,
                hardware_lock_user_management_tip, hardware_lock_user_management_title,
                hardware_lock_user_management_title_admin,
                hardware_lock_user_management_title_normal, hardware_lock_user_manager_name,
                hardware_lock_verify_identity, hardware_lock_verify_identity_input_default,
                hardware_lock_verify_identity_no_password_tip, hardware_lock_verify_identity_tip,
                hardware_lock_warning, hardware_lock_warning_tip1_check_now,
                hardware_lock_warning_tip1_desc, hardware_lock_warning_tip1_solution,
                hardware_lock_warning_tip1_title, hardware_lock_warning_tip2_check_now,
                hardware_lock_warning_tip2_desc, hardware_lock_warning_tip2_solution,
                hardware_lock_warning_tip2_title, hardware_lock_warning_title,
                hardware_ls_add_sensor_guide_tip, hardware_ls_add_weight_s5s7_new_tip,
                hardware_main_toolbar_aotu, hardware_main_toolbar_my_room,
                hardware_main_toolbar_room, hardware_main_toolbar_shopstore,
                hardware_make_sure_connect_cmcc_gateway, hardware_make_sure_wifi_is_connected_to,
                hardware_manually_switch_wifi_dialog_desc,
                hardware_manually_switch_wifi_dialog_next_button,
                hardware_manually_switch_wifi_dialog_title,
                hardware_migu_speaker_select_connection_mode_ap,
                hardware_migu_speaker_select_connection_mode_bluetooth, hardware_mini_gataway_blue,
                hardware_mini_gataway_fiction_green, hardware_mini_gataway_flaming_red,
                hardware_mini_gataway_green, hardware_mini_gataway_light_color,
                hardware_mini_gataway_purple, hardware_mini_gataway_white,
                hardware_mini_gataway_yellow, hardware_minute, hardware_minute_only,
                hardware_mobaihe_you_has_bind_this_device, hardware_modify_name,
                hardware_modifying, hardware_monday, hardware_multi_service_smart_home,
                hardware_my_intelligent_device, hardware_my_intelligent_device1, hardware_my_rule,
                hardware_my_rule_auto, hardware_my_rule_manual, hardware_nas_external_storage_name,
                hardware_nearby_devices, hardware_need_clear_cache, hardware_network_error_tips,
                hardware_network_false_tip, hardware_new_wind_device_is_close_click_to_open,
                hardware_new_wind_device_is_open_click_to_close, hardware_new_wind_high,
                hardware_new_wind_low, hardware_new_wind_mid, hardware_next_day,
                hardware_next_step, hardware_next_time, hardware_night_model_auto,
                hardware_night_model_close, hardware_night_model_open,
                hardware_njwl_add_mini_gateway, hardware_njwl_add_sensor_click_to_see,
                hardware_njwl_add_sensor_guide_confirm_first,
                hardware_njwl_add_sensor_guide_confirm_second_normal,
                hardware_njwl_add_sensor_guide_confirm_third_normal,
                hardware_njwl_add_sensor_guide_gateway_not_ready,
                hardware_njwl_add_sensor_mini_gateway_not_ready_title,
                hardware_njwl_add_sensor_mini_gateway_not_yellow_light_on,
                hardware_njwl_lock_state_close, hardware_njwl_lock_state_open,
                hardware_njwl_lock_state_other, hardware_njwl_thsensor_history_title,
                hardware_njwl_yun_locker_setup_buckle, hardware_no_cmcc_gateway,
                hardware_no_contact, hardware_no_device, hardware_no_device_protectable,
                hardware_no_device_scanned, hardware_no_gateway_bind, hardware_no_history_data,
                hardware_no_input_space, hardware_no_input_tip, hardware_no_room,
                hardware_no_wifi_connection, hardware_normal_sensor_detected,
                hardware_not_supported_now, hardware_notice_control_time_count_des, hardware_off,
                hardware_off_timing, hardware_offline, hardware_offline_check_network, hardware_on,
                hardware_on_timing, hardware_one_key_protection, hardware_one_key_protection_tips,
                hardware_online, hardware_only_today, hardware_only_tomorrow, hardware_open,
                hardware_open_lock, hardware_open_rule, hardware_open_rule_failed,
                hardware_operation_control, hardware_operation_control_tv, hardware_pack,
                hardware_panel_close, hardware_panel_open, hardware_password,
                hardware_password_length_max_is, hardware_phone, hardware_pickerview_cancel,
                hardware_pickerview_hours, hardware_pickerview_minutes,
                hardware_pickerview_seconds, hardware_pickerview_submit,
                hardware_please_input_right_parameter, hardware_please_set_up_at_least_one_minute,
                hardware_pm, hardware_pm_2_5, hardware_popular_device_type_list,
                hardware_popup_window_edit_text_invalid, hardware_power_already_off,
                hardware_power_already_on, hardware_power_strip_open,
                hardware_prepare_the_remote_control_code_prompt,
                hardware_prepare_the_remote_control_code_prompt_phone,
                hardware_prepare_tv_control_code, hardware_process_make_sure, hardware_processing,
                hardware_product_not_found, hardware_protect_failed, hardware_protecting,
                hardware_public_calendar_can_see_data, hardware_public_calendar_normal,
                hardware_public_calendar_rule_scene,
                hardware_public_security_equipment_operation_success,
                hardware_pw_infrared_imply_tip, hardware_qr_code_not_available, hardware_quit,
                hardware_ready, hardware_recommend_rule, hardware_reconnect,
                hardware_reconnect_device, hardware_refresh_rule_failed, hardware_refreshing_again,
                hardware_refreshing_devicetypes, hardware_refreshing_failed_tip, hardware_repeat,
                hardware_request_contract_premission_tip, hardware_research,
                hardware_restart_learning, hardware_retry, hardware_retry_next_success,
                hardware_retry_once, hardware_room_choose_device, hardware_room_managment,
                hardware_room_model_balcony, hardware_room_model_bathroom,
                hardware_room_model_bathroom_2, hardware_room_model_children_room,
                hardware_room_model_doorway, hardware_room_model_fishpond,
                hardware_room_model_fowl, hardware_room_model_garden, hardware_room_model_kitchen,
                hardware_room_model_other, hardware_room_model_porch,
                hardware_room_model_restaurant, hardware_room_model_second_bedroom,
                hardware_room_model_second_bedroom_2, hardware_room_model_yard, hardware_room_name,
                hardware_room_name_already_exists, hardware_room_name_not_null,
                hardware_room_not_set, hardware_room_settings_finish, hardware_rule_add_action,
                hardware_rule_add_necessary_state, hardware_rule_add_state, hardware_rule_all,
                hardware_rule_away, hardware_rule_away_setting_instruction,
                hardware_rule_close_notification, hardware_rule_create,
                hardware_rule_create_failed, hardware_rule_create_intelligent,
                hardware_rule_create_item_tip, hardware_rule_create_make_sure,
                hardware_rule_create_scene, hardware_rule_create_tip, hardware_rule_delete_scene,
                hardware_rule_delete_will_change_relate_setting,
                hardware_rule_detect_device_action, hardware_rule_device_edit,
                hardware_rule_eating, hardware_rule_edit_intelligent, hardware_rule_edit_the_timer,
                hardware_rule_elements_lost_and_cannot_create, hardware_rule_execute_auto,
                hardware_rule_execute_maunals, hardware_rule_getup,
                hardware_rule_getup_setting_instruction, hardware_rule_home,
                hardware_rule_home_setting_instruction, hardware_rule_in_special_scene,
                hardware_rule_in_special_scene_tips, hardware_rule_intelligent_scene,
                hardware_rule_item_action, hardware_rule_linkage_name,
                hardware_rule_location_event_action, hardware_rule_manua3, hardware_rule_manual,
                hardware_rule_manual2, hardware_rule_meeting, hardware_rule_movie,
                hardware_rule_name_same, hardware_rule_no_device_and_can_not_set_rule,
                hardware_rule_no_device_and_go_to_buy, hardware_rule_no_device_and_go_to_buy_short,
                hardware_rule_no_intelligent, hardware_rule_no_name, hardware_rule_not_select,
                hardware_rule_notify_me_by_phone, hardware_rule_open_notification,
                hardware_rule_parameter, hardware_rule_parameter_value,
                hardware_rule_parameter_value_select, hardware_rule_push_message_to_phone,
                hardware_rule_recommend_remove_sences, hardware_rule_select_by_room,
                hardware_rule_set_the_timer, hardware_rule_set_timer_suggestion,
                hardware_rule_sleep, hardware_rule_sleep_setting_instruction,
                hardware_rule_switch_scene, hardware_rule_switch_to_special_scene,
                hardware_rule_time_is, hardware_rule_timer_task,
                hardware_rule_when_in_special_scene, hardware_hemu_realplay_status_sleep_text,
                hardware_hemu_realplay_status_sleeping, hardware_hemu_realplay_status_turnoff,
                hardware_hemu_realplay_status_wakeuping, hardware_hemu_realplay_voice_ing,
                hardware_hemu_realplay_voice_ing_land,
                hardware_hemu_realplay_voice_ing_land_single,
                hardware_hemu_realplay_voice_ing_single, hardware_hemu_realplay_volume_off,
                hardware_hemu_realplay_volume_on, hardware_hemu_screenshot_all,
                hardware_hemu_screenshot_all_cloud_screenshot_title,
                hardware_hemu_screenshot_all_local_screenshot_title,
                hardware_hemu_screenshot_cancel, hardware_hemu_screenshot_cloud_storage,
                hardware_hemu_screenshot_delete, hardware_hemu_screenshot_delete_count,
                hardware_hemu_screenshot_delete_failed, hardware_hemu_screenshot_delete_successed,
                hardware_hemu_screenshot_deleteing, hardware_hemu_screenshot_had_selected,
                hardware_hemu_screenshot_load_failed, hardware_hemu_screenshot_loadding,
                hardware_hemu_screenshot_network_unavailable,
                hardware_hemu_screenshot_no_data_msg_1, hardware_hemu_screenshot_no_data_msg_2,
                hardware_hemu_screenshot_select, hardware_hemu_screenshot_set_timing,
                hardware_hemu_screenshot_set_timing_title, hardware_hemu_screenshot_sum,
                hardware_hemu_screenshot_title_all, hardware_hemu_screenshot_title_select,
                hardware_hemu_screenshot_total, hardware_hemu_sdcard_format,
                hardware_hemu_sdcard_format_ensure, hardware_hemu_sdcard_format_ensure_tip,
                hardware_hemu_sdcard_format_err, hardware_hemu_sdcard_format_failed,
                hardware_hemu_sdcard_format_suc, hardware_hemu_sdcard_format_tip,
                hardware_hemu_sdcard_info, hardware_hemu_sdcard_not_installed,
                hardware_hemu_select_playback_time, hardware_hemu_setting,
                hardware_hemu_setting_abnormity_motion, hardware_hemu_setting_abnormity_region,
                hardware_hemu_setting_abnormity_sensitivity_default,
                hardware_hemu_setting_abnormity_sensitivity_high,
                hardware_hemu_setting_abnormity_sensitivity_low,
                hardware_hemu_setting_abnormity_sensitivity_mid,
                hardware_hemu_setting_abnormity_sound, hardware_hemu_setting_abnormity_tip,
                hardware_hemu_setting_ai, hardware_hemu_setting_alarm_set,
                hardware_hemu_setting_call_num, hardware_hemu_setting_can_not_get,
                hardware_hemu_setting_change_voice, hardware_hemu_setting_cloud,
                hardware_hemu_setting_cloud_tip, hardware_hemu_setting_delete,
                hardware_hemu_setting_delete_failed, hardware_hemu_setting_delete_share,
                hardware_hemu_setting_detail, hardware_hemu_setting_door_bell_status,
                hardware_hemu_setting_failed, hardware_hemu_setting_flow,
                hardware_hemu_setting_flow_statistics, hardware_hemu_setting_force_destroy,
                hardware_hemu_setting_hejiaguhua, hardware_hemu_setting_infrared_sensitivity,
                hardware_hemu_setting_infrared_status, hardware_hemu_setting_install,
                hardware_hemu_setting_install_top, hardware_hemu_setting_install_wall,
                hardware_hemu_setting_led, hardware_hemu_setting_load_failed,
                hardware_hemu_setting_low_battery, hardware_hemu_setting_microphone,
                hardware_hemu_setting_more, hardware_hemu_setting_motion,
                hardware_hemu_setting_motion_track, hardware_hemu_setting_name,
                hardware_hemu_setting_night, hardware_hemu_setting_notice,
                hardware_hemu_setting_notice_app, hardware_hemu_setting_notice_need_order,
                hardware_hemu_setting_notice_other, hardware_hemu_setting_phone,
                hardware_hemu_setting_phone_disable, hardware_hemu_setting_quality,
                hardware_hemu_setting_rotate, hardware_hemu_setting_schedule,
                hardware_hemu_setting_schedule_empty, hardware_hemu_setting_schedule_opened,
                hardware_hemu_setting_sdcard, hardware_hemu_setting_sdcard_abnormal,
                hardware_hemu_setting_sdcard_installed, hardware_hemu_setting_sdcard_not_installed,
                hardware_hemu_setting_sensitivity, hardware_hemu_setting_sensitivity_tip,
                hardware_hemu_setting_share, hardware_hemu_setting_share_amount,
                hardware_hemu_setting_share_empty, hardware_hemu_setting_sms,
                hardware_hemu_setting_sms_disable, hardware_hemu_setting_sound,
                hardware_hemu_setting_sound_track, hardware_hemu_setting_speech_recognition,
                hardware_hemu_setting_status, hardware_hemu_setting_status_close,
                hardware_hemu_setting_status_offline, hardware_hemu_setting_status_open,
                hardware_hemu_setting_timing, hardware_hemu_setting_timing_add,
                hardware_hemu_setting_timing_capture,
                hardware_hemu_setting_timing_capture_unopened,
                hardware_hemu_setting_timing_choose_close_time_tip,
                hardware_hemu_setting_timing_choose_open_time_tip,
                hardware_hemu_setting_timing_close, hardware_hemu_setting_timing_close_message,
                hardware_hemu_setting_timing_delete_dialog_title,
                hardware_hemu_setting_timing_edit, hardware_hemu_setting_timing_every_week,
                hardware_hemu_setting_timing_only_once, hardware_hemu_setting_timing_same_time_tip,
                hardware_hemu_setting_timing_week_friday, hardware_hemu_setting_timing_week_monday,
                hardware_hemu_setting_timing_week_saturday,
                hardware_hemu_setting_timing_week_sunday,
                hardware_hemu_setting_timing_week_thursday,
                hardware_hemu_setting_timing_week_tuesday,
                hardware_hemu_setting_timing_week_wednesday, hardware_hemu_setting_track,
                hardware_hemu_setting_track_unopened, hardware_hemu_setting_video_record,
                hardware_hemu_setting_video_record_duration,
                hardware_hemu_setting_video_record_unopen, hardware_hemu_setting_wide_dynamic,
                hardware_hemu_setting_wide_dynamic_des, hardware_hemu_setting_wifi,
                hardware_hemu_share_add_invite_friend, hardware_hemu_share_choice,
                hardware_hemu_share_choice_add, hardware_hemu_share_confirm_ok,
                hardware_hemu_share_device_not_support_this, hardware_hemu_share_flag,
                hardware_hemu_share_input_phone_num, hardware_hemu_share_list_empty,
                hardware_hemu_share_mgr, hardware_hemu_share_not_allow_empty,
                hardware_hemu_share_not_allowed, hardware_hemu_share_quit,
                hardware_hemu_share_quit_dlg_ok, hardware_hemu_share_quit_dlg_title,
                hardware_hemu_share_quit_failed, hardware_hemu_share_send_message,
                hardware_hemu_share_to_user, hardware_hemu_share_user_confirm_2,
                hardware_hemu_share_user_failed, hardware_hemu_share_user_failed2,
                hardware_hemu_share_user_failed3, hardware_hemu_share_user_friend,
                hardware_hemu_share_user_privview_1, hardware_hemu_share_user_privview_2,
                hardware_hemu_share_user_privview_3, hardware_hemu_share_user_privview_4,
                hardware_hemu_share_user_succeed, hardware_hemu_share_user_tip,
                hardware_hemu_share_user_tip_1, hardware_hemu_share_user_tip_2,
                hardware_hemu_share_user_tip_3, hardware_hemu_share_user_tip_4,
                hardware_hemu_share_user_tip_5, hardware_hemu_share_with, hardware_hemu_shut_down,
                hardware_hemu_sleep, hardware_hemu_speed_model_2_times,
                hardware_hemu_speed_model_4_times, hardware_hemu_speed_model_normal_times,
                hardware_hemu_speed_model_times, hardware_hemu_talk_volume_rank,
                hardware_hemu_time_epitome, hardware_hemu_track_motion_duration_title,
                hardware_hemu_track_set_failed, hardware_hemu_track_sound_duration_title,
                hardware_hemu_track_sound_level_title, hardware_hemu_user_tip,
                hardware_hemu_video_cut, hardware_hemu_video_cut_brgin_big_than_end,
                hardware_hemu_video_cut_is_downloading, hardware_hemu_video_cut_longest_time,
                hardware_hemu_video_cut_set_begin_time, hardware_hemu_video_cut_set_end_time,
                hardware_hemu_video_cut_time_lager_10min, hardware_hemu_video_cut_time_lager_5s,
                hardware_hemu_video_not_set_end_time, hardware_hemu_video_recode_max_time;

        // Copies each string id from the source resource table whose name hasDeclaredField accepts for classLink.
        public static void bindLinkedStrings() {
            // Unlike link(), this method tests the name against classLink, which is BaseStringIds
            // by default, but reads the value from StringIds2. A StringIds2 value is therefore
            // copied only when classLink declares a field of the same name. For example, if
            // classLink lacks hardware_hemu_notice_empty, that field stays 0 whatever StringIds2
            // holds. The fully qualified name is needed because inside this file the simple name
            // ResourceIds means the enclosing class, not app.hardware.res.ResourceIds.
            if (hasDeclaredField(classLink, "hardware_hemu_notice_cloud_to_associate_go")) {
                hardware_hemu_notice_cloud_to_associate_go = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_cloud_to_associate_go;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_notice_cloud_to_associate_tips")) {
                hardware_hemu_notice_cloud_to_associate_tips = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_cloud_to_associate_tips;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_notice_cloud_to_associate_title")) {
                hardware_hemu_notice_cloud_to_associate_title = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_cloud_to_associate_title;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_notice_cloud_to_effective_go")) {
                hardware_hemu_notice_cloud_to_effective_go = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_cloud_to_effective_go;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_notice_cloud_to_effective_tips_1")) {
                hardware_hemu_notice_cloud_to_effective_tips_1 = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_cloud_to_effective_tips_1;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_notice_cloud_to_effective_tips_2")) {
                hardware_hemu_notice_cloud_to_effective_tips_2 = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_cloud_to_effective_tips_2;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_notice_cloud_to_effective_title")) {
                hardware_hemu_notice_cloud_to_effective_title = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_cloud_to_effective_title;
            }
            // Like every entry here, this one is guarded on its own. A false test skips only its
            // own assignment and the method continues.
            if (hasDeclaredField(classLink, "hardware_hemu_notice_empty")) {
                hardware_hemu_notice_empty = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_empty;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_notice_shared_no_cloud_tip")) {
                hardware_hemu_notice_shared_no_cloud_tip = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_shared_no_cloud_tip;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_notice_shared_tip")) {
                hardware_hemu_notice_shared_tip = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_shared_tip;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_notice_shared_title")) {
                hardware_hemu_notice_shared_title = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_shared_title;
            }
            // The notice_type names follow. Whether StringIds2 declares them plays no part in the
            // test; only classLink is consulted.
            if (hasDeclaredField(classLink, "hardware_hemu_notice_type_doorbell")) {
                hardware_hemu_notice_type_doorbell = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_type_doorbell;
            }
            // hardware_hemu_notice_type_face, hardware_hemu_notice_type_face_tip and
            // hardware_hemu_notice_type_face_tip1 are three lookups. A pass on face_tip does not
            // pass face_tip1.
            if (hasDeclaredField(classLink, "hardware_hemu_notice_type_face")) {
                hardware_hemu_notice_type_face = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_type_face;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_notice_type_face_tip")) {
                hardware_hemu_notice_type_face_tip = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_type_face_tip;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_notice_type_face_tip1")) {
                hardware_hemu_notice_type_face_tip1 = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_type_face_tip1;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_notice_type_force_destroy")) {
                hardware_hemu_notice_type_force_destroy = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_type_force_destroy;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_notice_type_motion")) {
                hardware_hemu_notice_type_motion = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_type_motion;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_notice_type_other")) {
                hardware_hemu_notice_type_other = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_type_other;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_notice_type_people")) {
                hardware_hemu_notice_type_people = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_type_people;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_notice_type_pir")) {
                hardware_hemu_notice_type_pir = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_type_pir;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_notice_type_sound")) {
                hardware_hemu_notice_type_sound = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_type_sound;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_notice_unknow_face_name")) {
                hardware_hemu_notice_unknow_face_name = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_unknow_face_name;
            }
            // Each entry in this block is written only by this method. If classLink is set to null
            // beforehand, every test fails and these fields keep their existing values.
            if (hasDeclaredField(classLink, "hardware_hemu_null_id")) {
                hardware_hemu_null_id = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_null_id;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_other_setting")) {
                hardware_hemu_other_setting = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_other_setting;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_other_speed_can_not_change_voice")) {
                hardware_hemu_other_speed_can_not_change_voice = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_other_speed_can_not_change_voice;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_picture")) {
                hardware_hemu_picture = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_picture;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_picture_and_sound")) {
                hardware_hemu_picture_and_sound = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_picture_and_sound;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_pir_detection")) {
                hardware_hemu_pir_detection = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_pir_detection;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_privite_need_cloud_tip")) {
                hardware_hemu_privite_need_cloud_tip = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_privite_need_cloud_tip;
            }
            // Thirteen ptz_shortcut names follow. Each is copied as an int, so later changes to
            // the StringIds2 field do not reach this table until this method runs again.
            if (hasDeclaredField(classLink, "hardware_hemu_ptz_shortcut_add")) {
                hardware_hemu_ptz_shortcut_add = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_ptz_shortcut_add;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_ptz_shortcut_add_1")) {
                hardware_hemu_ptz_shortcut_add_1 = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_ptz_shortcut_add_1;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_ptz_shortcut_add_failed")) {
                hardware_hemu_ptz_shortcut_add_failed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_ptz_shortcut_add_failed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_ptz_shortcut_add_max")) {
                hardware_hemu_ptz_shortcut_add_max = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_ptz_shortcut_add_max;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_ptz_shortcut_add_succeed")) {
                hardware_hemu_ptz_shortcut_add_succeed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_ptz_shortcut_add_succeed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_ptz_shortcut_being_set")) {
                hardware_hemu_ptz_shortcut_being_set = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_ptz_shortcut_being_set;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_ptz_shortcut_input_hint")) {
                hardware_hemu_ptz_shortcut_input_hint = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_ptz_shortcut_input_hint;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_ptz_shortcut_name_tips")) {
                hardware_hemu_ptz_shortcut_name_tips = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_ptz_shortcut_name_tips;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_ptz_shortcut_remove_failed")) {
                hardware_hemu_ptz_shortcut_remove_failed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_ptz_shortcut_remove_failed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_ptz_shortcut_remove_succeed")) {
                hardware_hemu_ptz_shortcut_remove_succeed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_ptz_shortcut_remove_succeed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_ptz_shortcut_set_failed")) {
                hardware_hemu_ptz_shortcut_set_failed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_ptz_shortcut_set_failed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_ptz_shortcut_set_succeed")) {
                hardware_hemu_ptz_shortcut_set_succeed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_ptz_shortcut_set_succeed;
            }
            // The collect names are independent lookups. For example, with classLink declaring
            // hardware_hemu_realplay_collect and hardware_hemu_realplay_collect_failed only, those
            // two change and the other five keep their values.
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_collect")) {
                hardware_hemu_realplay_collect = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_collect;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_collect_cancel_failed")) {
                hardware_hemu_realplay_collect_cancel_failed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_collect_cancel_failed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_collect_cancel_success")) {
                hardware_hemu_realplay_collect_cancel_success = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_collect_cancel_success;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_collect_failed")) {
                hardware_hemu_realplay_collect_failed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_collect_failed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_collect_not_allow")) {
                hardware_hemu_realplay_collect_not_allow = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_collect_not_allow;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_collect_storage_clear")) {
                hardware_hemu_realplay_collect_storage_clear = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_collect_storage_clear;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_collect_success")) {
                hardware_hemu_realplay_collect_success = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_collect_success;
            }
            // Eight download names follow. Every failed test is caught inside hasDeclaredField, so
            // this method finishes all its assignments no matter how many names are missing.
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_download")) {
                hardware_hemu_realplay_download = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_download;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_download_again_failed")) {
                hardware_hemu_realplay_download_again_failed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_download_again_failed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_download_already")) {
                hardware_hemu_realplay_download_already = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_download_already;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_download_continue")) {
                hardware_hemu_realplay_download_continue = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_download_continue;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_download_failed")) {
                hardware_hemu_realplay_download_failed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_download_failed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_download_no_space")) {
                hardware_hemu_realplay_download_no_space = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_download_no_space;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_download_processing")) {
                hardware_hemu_realplay_download_processing = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_download_processing;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_download_success")) {
                hardware_hemu_realplay_download_success = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_download_success;
            }
            // hardware_hemu_realplay_fish_eye_view_model and
            // hardware_hemu_realplay_fish_view_model differ by one word, and the lookup treats
            // them as unrelated names.
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_fish_eye_view_model")) {
                hardware_hemu_realplay_fish_eye_view_model = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_fish_eye_view_model;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_fish_view_model")) {
                hardware_hemu_realplay_fish_view_model = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_fish_view_model;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_float")) {
                hardware_hemu_realplay_float = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_float;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_four_view_model")) {
                hardware_hemu_realplay_four_view_model = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_four_view_model;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_full_view_model")) {
                hardware_hemu_realplay_full_view_model = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_full_view_model;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_live")) {
                hardware_hemu_realplay_live = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_live;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_no_video")) {
                hardware_hemu_realplay_no_video = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_no_video;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_notice")) {
                hardware_hemu_realplay_notice = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_notice;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_offline_tips")) {
                hardware_hemu_realplay_offline_tips = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_offline_tips;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_playback")) {
                hardware_hemu_realplay_playback = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_playback;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_ptz")) {
                hardware_hemu_realplay_ptz = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_ptz;
            }
            // hardware_hemu_realplay_quality_high and hardware_hemu_realplay_quality_set_high are
            // separate tests, and so are the two standard names after them.
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_quality_high")) {
                hardware_hemu_realplay_quality_high = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_quality_high;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_quality_set_high")) {
                hardware_hemu_realplay_quality_set_high = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_quality_set_high;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_quality_set_standard")) {
                hardware_hemu_realplay_quality_set_standard = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_quality_set_standard;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_quality_standard")) {
                hardware_hemu_realplay_quality_standard = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_quality_standard;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_rotate")) {
                hardware_hemu_realplay_rotate = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_rotate;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_screenshot")) {
                hardware_hemu_realplay_screenshot = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_screenshot;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_share")) {
                hardware_hemu_realplay_share = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_share;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_share_failed")) {
                hardware_hemu_realplay_share_failed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_share_failed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_share_no_playback")) {
                hardware_hemu_realplay_share_no_playback = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_share_no_playback;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_sharing")) {
                hardware_hemu_realplay_sharing = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_sharing;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_speaking_permission")) {
                hardware_hemu_realplay_speaking_permission = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_speaking_permission;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_speed_failed")) {
                hardware_hemu_realplay_speed_failed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_speed_failed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_speed_success")) {
                hardware_hemu_realplay_speed_success = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_speed_success;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_speed_title")) {
                hardware_hemu_realplay_speed_title = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_speed_title;
            }
            // The name tested here is spelled statdus in both the literal and the field, and the
            // test passes only if classLink declares that exact spelling.
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_statdus_dormant")) {
                hardware_hemu_realplay_statdus_dormant = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_statdus_dormant;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_status_cloud_tip")) {
                hardware_hemu_realplay_status_cloud_tip = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_status_cloud_tip;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_status_cloud_tip_1")) {
                hardware_hemu_realplay_status_cloud_tip_1 = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_status_cloud_tip_1;
            }
            // This is the last name in this method whose field is declared in the single-line
            // block. The next assignments write fields declared in the long shared declaration.
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_status_offline")) {
                hardware_hemu_realplay_status_offline = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_status_offline;
            }
            // The status, voice and volume names from here are still written only by this method.
            // Their fields live in the long declaration, which a method body may use even though
            // it comes later in the class.
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_status_sleep_text")) {
                hardware_hemu_realplay_status_sleep_text = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_status_sleep_text;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_status_sleeping")) {
                hardware_hemu_realplay_status_sleeping = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_status_sleeping;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_status_turnoff")) {
                hardware_hemu_realplay_status_turnoff = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_status_turnoff;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_status_wakeuping")) {
                hardware_hemu_realplay_status_wakeuping = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_status_wakeuping;
            }
            // hardware_hemu_realplay_voice_ing has three longer variants, _land, _land_single and
            // _single. They are four separate lookups, and none passes because of another.
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_voice_ing")) {
                hardware_hemu_realplay_voice_ing = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_voice_ing;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_voice_ing_land")) {
                hardware_hemu_realplay_voice_ing_land = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_voice_ing_land;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_voice_ing_land_single")) {
                hardware_hemu_realplay_voice_ing_land_single = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_voice_ing_land_single;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_voice_ing_single")) {
                hardware_hemu_realplay_voice_ing_single = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_voice_ing_single;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_volume_off")) {
                hardware_hemu_realplay_volume_off = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_volume_off;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_volume_on")) {
                hardware_hemu_realplay_volume_on = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_volume_on;
            }
            // Twenty-three screenshot names follow. hardware_hemu_screenshot_all and the two
            // longer names that start with it are three independent tests.
            if (hasDeclaredField(classLink, "hardware_hemu_screenshot_all")) {
                hardware_hemu_screenshot_all = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_screenshot_all;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_screenshot_all_cloud_screenshot_title")) {
                hardware_hemu_screenshot_all_cloud_screenshot_title = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_screenshot_all_cloud_screenshot_title;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_screenshot_all_local_screenshot_title")) {
                hardware_hemu_screenshot_all_local_screenshot_title = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_screenshot_all_local_screenshot_title;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_screenshot_cancel")) {
                hardware_hemu_screenshot_cancel = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_screenshot_cancel;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_screenshot_cloud_storage")) {
                hardware_hemu_screenshot_cloud_storage = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_screenshot_cloud_storage;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_screenshot_delete")) {
                hardware_hemu_screenshot_delete = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_screenshot_delete;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_screenshot_delete_count")) {
                hardware_hemu_screenshot_delete_count = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_screenshot_delete_count;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_screenshot_delete_failed")) {
                hardware_hemu_screenshot_delete_failed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_screenshot_delete_failed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_screenshot_delete_successed")) {
                hardware_hemu_screenshot_delete_successed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_screenshot_delete_successed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_screenshot_deleteing")) {
                hardware_hemu_screenshot_deleteing = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_screenshot_deleteing;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_screenshot_had_selected")) {
                hardware_hemu_screenshot_had_selected = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_screenshot_had_selected;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_screenshot_load_failed")) {
                hardware_hemu_screenshot_load_failed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_screenshot_load_failed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_screenshot_loadding")) {
                hardware_hemu_screenshot_loadding = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_screenshot_loadding;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_screenshot_network_unavailable")) {
                hardware_hemu_screenshot_network_unavailable = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_screenshot_network_unavailable;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_screenshot_no_data_msg_1")) {
                hardware_hemu_screenshot_no_data_msg_1 = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_screenshot_no_data_msg_1;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_screenshot_no_data_msg_2")) {
                hardware_hemu_screenshot_no_data_msg_2 = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_screenshot_no_data_msg_2;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_screenshot_select")) {
                hardware_hemu_screenshot_select = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_screenshot_select;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_screenshot_set_timing")) {
                hardware_hemu_screenshot_set_timing = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_screenshot_set_timing;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_screenshot_set_timing_title")) {
                hardware_hemu_screenshot_set_timing_title = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_screenshot_set_timing_title;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_screenshot_sum")) {
                hardware_hemu_screenshot_sum = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_screenshot_sum;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_screenshot_title_all")) {
                hardware_hemu_screenshot_title_all = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_screenshot_title_all;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_screenshot_title_select")) {
                hardware_hemu_screenshot_title_select = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_screenshot_title_select;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_screenshot_total")) {
                hardware_hemu_screenshot_total = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_screenshot_total;
            }
            // The sdcard names are separate from the setting_sdcard names further down.
            // hardware_hemu_sdcard_not_installed and hardware_hemu_setting_sdcard_not_installed
            // are two fields, each with its own lookup.
            if (hasDeclaredField(classLink, "hardware_hemu_sdcard_format")) {
                hardware_hemu_sdcard_format = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_sdcard_format;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_sdcard_format_ensure")) {
                hardware_hemu_sdcard_format_ensure = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_sdcard_format_ensure;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_sdcard_format_ensure_tip")) {
                hardware_hemu_sdcard_format_ensure_tip = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_sdcard_format_ensure_tip;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_sdcard_format_err")) {
                hardware_hemu_sdcard_format_err = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_sdcard_format_err;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_sdcard_format_failed")) {
                hardware_hemu_sdcard_format_failed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_sdcard_format_failed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_sdcard_format_suc")) {
                hardware_hemu_sdcard_format_suc = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_sdcard_format_suc;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_sdcard_format_tip")) {
                hardware_hemu_sdcard_format_tip = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_sdcard_format_tip;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_sdcard_info")) {
                hardware_hemu_sdcard_info = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_sdcard_info;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_sdcard_not_installed")) {
                hardware_hemu_sdcard_not_installed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_sdcard_not_installed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_select_playback_time")) {
                hardware_hemu_select_playback_time = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_select_playback_time;
            }
            // hardware_hemu_setting is a full name. The nearly hundred names starting with
            // hardware_hemu_setting_ below are each looked up on their own, so a pass here copies
            // only this one field.
            if (hasDeclaredField(classLink, "hardware_hemu_setting")) {
                hardware_hemu_setting = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_abnormity_motion")) {
                hardware_hemu_setting_abnormity_motion = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_abnormity_motion;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_abnormity_region")) {
                hardware_hemu_setting_abnormity_region = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_abnormity_region;
            }
            // Four sensitivity names follow. Their order in the list has no effect, since no copy
            // reads another field of this table.
            if (hasDeclaredField(classLink, "hardware_hemu_setting_abnormity_sensitivity_default")) {
                hardware_hemu_setting_abnormity_sensitivity_default = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_abnormity_sensitivity_default;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_abnormity_sensitivity_high")) {
                hardware_hemu_setting_abnormity_sensitivity_high = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_abnormity_sensitivity_high;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_abnormity_sensitivity_low")) {
                hardware_hemu_setting_abnormity_sensitivity_low = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_abnormity_sensitivity_low;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_abnormity_sensitivity_mid")) {
                hardware_hemu_setting_abnormity_sensitivity_mid = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_abnormity_sensitivity_mid;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_abnormity_sound")) {
                hardware_hemu_setting_abnormity_sound = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_abnormity_sound;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_abnormity_tip")) {
                hardware_hemu_setting_abnormity_tip = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_abnormity_tip;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_ai")) {
                hardware_hemu_setting_ai = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_ai;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_alarm_set")) {
                hardware_hemu_setting_alarm_set = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_alarm_set;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_call_num")) {
                hardware_hemu_setting_call_num = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_call_num;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_can_not_get")) {
                hardware_hemu_setting_can_not_get = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_can_not_get;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_change_voice")) {
                hardware_hemu_setting_change_voice = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_change_voice;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_cloud")) {
                hardware_hemu_setting_cloud = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_cloud;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_cloud_tip")) {
                hardware_hemu_setting_cloud_tip = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_cloud_tip;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_delete")) {
                hardware_hemu_setting_delete = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_delete;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_delete_failed")) {
                hardware_hemu_setting_delete_failed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_delete_failed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_delete_share")) {
                hardware_hemu_setting_delete_share = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_delete_share;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_detail")) {
                hardware_hemu_setting_detail = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_detail;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_door_bell_status")) {
                hardware_hemu_setting_door_bell_status = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_door_bell_status;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_failed")) {
                hardware_hemu_setting_failed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_failed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_flow")) {
                hardware_hemu_setting_flow = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_flow;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_flow_statistics")) {
                hardware_hemu_setting_flow_statistics = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_flow_statistics;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_force_destroy")) {
                hardware_hemu_setting_force_destroy = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_force_destroy;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_hejiaguhua")) {
                hardware_hemu_setting_hejiaguhua = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_hejiaguhua;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_infrared_sensitivity")) {
                hardware_hemu_setting_infrared_sensitivity = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_infrared_sensitivity;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_infrared_status")) {
                hardware_hemu_setting_infrared_status = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_infrared_status;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_install")) {
                hardware_hemu_setting_install = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_install;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_install_top")) {
                hardware_hemu_setting_install_top = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_install_top;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_install_wall")) {
                hardware_hemu_setting_install_wall = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_install_wall;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_led")) {
                hardware_hemu_setting_led = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_led;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_load_failed")) {
                hardware_hemu_setting_load_failed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_load_failed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_low_battery")) {
                hardware_hemu_setting_low_battery = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_low_battery;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_microphone")) {
                hardware_hemu_setting_microphone = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_microphone;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_more")) {
                hardware_hemu_setting_more = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_more;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_motion")) {
                hardware_hemu_setting_motion = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_motion;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_motion_track")) {
                hardware_hemu_setting_motion_track = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_motion_track;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_name")) {
                hardware_hemu_setting_name = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_name;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_night")) {
                hardware_hemu_setting_night = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_night;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_notice")) {
                hardware_hemu_setting_notice = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_notice;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_notice_app")) {
                hardware_hemu_setting_notice_app = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_notice_app;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_notice_need_order")) {
                hardware_hemu_setting_notice_need_order = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_notice_need_order;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_notice_other")) {
                hardware_hemu_setting_notice_other = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_notice_other;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_phone")) {
                hardware_hemu_setting_phone = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_phone;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_phone_disable")) {
                hardware_hemu_setting_phone_disable = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_phone_disable;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_quality")) {
                hardware_hemu_setting_quality = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_quality;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_rotate")) {
                hardware_hemu_setting_rotate = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_rotate;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_schedule")) {
                hardware_hemu_setting_schedule = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_schedule;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_schedule_empty")) {
                hardware_hemu_setting_schedule_empty = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_schedule_empty;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_schedule_opened")) {
                hardware_hemu_setting_schedule_opened = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_schedule_opened;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_sdcard")) {
                hardware_hemu_setting_sdcard = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_sdcard;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_sdcard_abnormal")) {
                hardware_hemu_setting_sdcard_abnormal = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_sdcard_abnormal;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_sdcard_installed")) {
                hardware_hemu_setting_sdcard_installed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_sdcard_installed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_sdcard_not_installed")) {
                hardware_hemu_setting_sdcard_not_installed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_sdcard_not_installed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_sensitivity")) {
                hardware_hemu_setting_sensitivity = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_sensitivity;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_sensitivity_tip")) {
                hardware_hemu_setting_sensitivity_tip = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_sensitivity_tip;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_share")) {
                hardware_hemu_setting_share = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_share;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_share_amount")) {
                hardware_hemu_setting_share_amount = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_share_amount;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_share_empty")) {
                hardware_hemu_setting_share_empty = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_share_empty;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_sms")) {
                hardware_hemu_setting_sms = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_sms;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_sms_disable")) {
                hardware_hemu_setting_sms_disable = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_sms_disable;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_sound")) {
                hardware_hemu_setting_sound = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_sound;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_sound_track")) {
                hardware_hemu_setting_sound_track = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_sound_track;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_speech_recognition")) {
                hardware_hemu_setting_speech_recognition = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_speech_recognition;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_status")) {
                hardware_hemu_setting_status = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_status;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_status_close")) {
                hardware_hemu_setting_status_close = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_status_close;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_status_offline")) {
                hardware_hemu_setting_status_offline = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_status_offline;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_status_open")) {
                hardware_hemu_setting_status_open = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_status_open;
            }
            // hardware_hemu_setting_timing and its longer forms are separate lookups. With
            // classLink declaring only the base name, this field changes and the timing_add,
            // timing_edit and weekday names keep their values.
            if (hasDeclaredField(classLink, "hardware_hemu_setting_timing")) {
                hardware_hemu_setting_timing = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_timing;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_timing_add")) {
                hardware_hemu_setting_timing_add = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_timing_add;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_timing_capture")) {
                hardware_hemu_setting_timing_capture = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_timing_capture;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_timing_capture_unopened")) {
                hardware_hemu_setting_timing_capture_unopened = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_timing_capture_unopened;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_timing_choose_close_time_tip")) {
                hardware_hemu_setting_timing_choose_close_time_tip = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_timing_choose_close_time_tip;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_timing_choose_open_time_tip")) {
                hardware_hemu_setting_timing_choose_open_time_tip = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_timing_choose_open_time_tip;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_timing_close")) {
                hardware_hemu_setting_timing_close = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_timing_close;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_timing_close_message")) {
                hardware_hemu_setting_timing_close_message = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_timing_close_message;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_timing_delete_dialog_title")) {
                hardware_hemu_setting_timing_delete_dialog_title = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_timing_delete_dialog_title;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_timing_edit")) {
                hardware_hemu_setting_timing_edit = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_timing_edit;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_timing_every_week")) {
                hardware_hemu_setting_timing_every_week = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_timing_every_week;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_timing_only_once")) {
                hardware_hemu_setting_timing_only_once = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_timing_only_once;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_timing_same_time_tip")) {
                hardware_hemu_setting_timing_same_time_tip = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_timing_same_time_tip;
            }
            // The seven weekday names are listed in alphabetical order, not week order. That has
            // no effect, because each assignment stands alone.
            if (hasDeclaredField(classLink, "hardware_hemu_setting_timing_week_friday")) {
                hardware_hemu_setting_timing_week_friday = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_timing_week_friday;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_timing_week_monday")) {
                hardware_hemu_setting_timing_week_monday = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_timing_week_monday;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_timing_week_saturday")) {
                hardware_hemu_setting_timing_week_saturday = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_timing_week_saturday;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_timing_week_sunday")) {
                hardware_hemu_setting_timing_week_sunday = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_timing_week_sunday;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_timing_week_thursday")) {
                hardware_hemu_setting_timing_week_thursday = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_timing_week_thursday;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_timing_week_tuesday")) {
                hardware_hemu_setting_timing_week_tuesday = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_timing_week_tuesday;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_timing_week_wednesday")) {
                hardware_hemu_setting_timing_week_wednesday = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_timing_week_wednesday;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_track")) {
                hardware_hemu_setting_track = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_track;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_track_unopened")) {
                hardware_hemu_setting_track_unopened = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_track_unopened;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_video_record")) {
                hardware_hemu_setting_video_record = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_video_record;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_video_record_duration")) {
                hardware_hemu_setting_video_record_duration = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_video_record_duration;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_video_record_unopen")) {
                hardware_hemu_setting_video_record_unopen = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_video_record_unopen;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_wide_dynamic")) {
                hardware_hemu_setting_wide_dynamic = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_wide_dynamic;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_wide_dynamic_des")) {
                hardware_hemu_setting_wide_dynamic_des = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_wide_dynamic_des;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_wifi")) {
                hardware_hemu_setting_wifi = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_wifi;
            }
            // The share names start here. Each is copied from StringIds2, while its presence is
            // judged by classLink.
            if (hasDeclaredField(classLink, "hardware_hemu_share_add_invite_friend")) {
                hardware_hemu_share_add_invite_friend = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_add_invite_friend;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_choice")) {
                hardware_hemu_share_choice = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_choice;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_choice_add")) {
                hardware_hemu_share_choice_add = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_choice_add;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_confirm_ok")) {
                hardware_hemu_share_confirm_ok = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_confirm_ok;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_device_not_support_this")) {
                hardware_hemu_share_device_not_support_this = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_device_not_support_this;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_flag")) {
                hardware_hemu_share_flag = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_flag;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_input_phone_num")) {
                hardware_hemu_share_input_phone_num = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_input_phone_num;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_list_empty")) {
                hardware_hemu_share_list_empty = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_list_empty;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_mgr")) {
                hardware_hemu_share_mgr = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_mgr;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_not_allow_empty")) {
                hardware_hemu_share_not_allow_empty = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_not_allow_empty;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_not_allowed")) {
                hardware_hemu_share_not_allowed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_not_allowed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_quit")) {
                hardware_hemu_share_quit = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_quit;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_quit_dlg_ok")) {
                hardware_hemu_share_quit_dlg_ok = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_quit_dlg_ok;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_quit_dlg_title")) {
                hardware_hemu_share_quit_dlg_title = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_quit_dlg_title;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_quit_failed")) {
                hardware_hemu_share_quit_failed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_quit_failed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_send_message")) {
                hardware_hemu_share_send_message = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_send_message;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_to_user")) {
                hardware_hemu_share_to_user = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_to_user;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_user_confirm_2")) {
                hardware_hemu_share_user_confirm_2 = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_user_confirm_2;
            }
            // hardware_hemu_share_user_failed, failed2 and failed3 are three names. The trailing
            // digit is part of the exact string.
            if (hasDeclaredField(classLink, "hardware_hemu_share_user_failed")) {
                hardware_hemu_share_user_failed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_user_failed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_user_failed2")) {
                hardware_hemu_share_user_failed2 = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_user_failed2;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_user_failed3")) {
                hardware_hemu_share_user_failed3 = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_user_failed3;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_user_friend")) {
                hardware_hemu_share_user_friend = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_user_friend;
            }
            // The four privview names are numbered lookups. Any subset may be present in
            // classLink, and only that subset is copied.
            if (hasDeclaredField(classLink, "hardware_hemu_share_user_privview_1")) {
                hardware_hemu_share_user_privview_1 = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_user_privview_1;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_user_privview_2")) {
                hardware_hemu_share_user_privview_2 = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_user_privview_2;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_user_privview_3")) {
                hardware_hemu_share_user_privview_3 = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_user_privview_3;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_user_privview_4")) {
                hardware_hemu_share_user_privview_4 = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_user_privview_4;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_user_succeed")) {
                hardware_hemu_share_user_succeed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_user_succeed;
            }
            // hardware_hemu_share_user_tip and tip_1 through tip_5 are six independent lookups.
            if (hasDeclaredField(classLink, "hardware_hemu_share_user_tip")) {
                hardware_hemu_share_user_tip = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_user_tip;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_user_tip_1")) {
                hardware_hemu_share_user_tip_1 = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_user_tip_1;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_user_tip_2")) {
                hardware_hemu_share_user_tip_2 = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_user_tip_2;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_user_tip_3")) {
                hardware_hemu_share_user_tip_3 = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_user_tip_3;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_user_tip_4")) {
                hardware_hemu_share_user_tip_4 = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_user_tip_4;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_user_tip_5")) {
                hardware_hemu_share_user_tip_5 = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_user_tip_5;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_share_with")) {
                hardware_hemu_share_with = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_share_with;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_shut_down")) {
                hardware_hemu_shut_down = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_shut_down;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_sleep")) {
                hardware_hemu_sleep = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_sleep;
            }
            // The speed_model names include hardware_hemu_speed_model_times, which is its own
            // field, separate from the 2_times, 4_times and normal_times names.
            if (hasDeclaredField(classLink, "hardware_hemu_speed_model_2_times")) {
                hardware_hemu_speed_model_2_times = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_speed_model_2_times;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_speed_model_4_times")) {
                hardware_hemu_speed_model_4_times = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_speed_model_4_times;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_speed_model_normal_times")) {
                hardware_hemu_speed_model_normal_times = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_speed_model_normal_times;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_speed_model_times")) {
                hardware_hemu_speed_model_times = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_speed_model_times;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_talk_volume_rank")) {
                hardware_hemu_talk_volume_rank = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_talk_volume_rank;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_time_epitome")) {
                hardware_hemu_time_epitome = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_time_epitome;
            }
            // Four track names follow, each guarded separately like the rest of the list.
            if (hasDeclaredField(classLink, "hardware_hemu_track_motion_duration_title")) {
                hardware_hemu_track_motion_duration_title = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_track_motion_duration_title;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_track_set_failed")) {
                hardware_hemu_track_set_failed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_track_set_failed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_track_sound_duration_title")) {
                hardware_hemu_track_sound_duration_title = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_track_sound_duration_title;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_track_sound_level_title")) {
                hardware_hemu_track_sound_level_title = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_track_sound_level_title;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_user_tip")) {
                hardware_hemu_user_tip = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_user_tip;
            }
            // The video_cut names are the last names written only by this method. From
            // hardware_hemu_video_record_time_lager_5s onward, link() writes the same fields too.
            if (hasDeclaredField(classLink, "hardware_hemu_video_cut")) {
                hardware_hemu_video_cut = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_video_cut;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_video_cut_brgin_big_than_end")) {
                hardware_hemu_video_cut_brgin_big_than_end = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_video_cut_brgin_big_than_end;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_video_cut_is_downloading")) {
                hardware_hemu_video_cut_is_downloading = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_video_cut_is_downloading;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_video_cut_longest_time")) {
                hardware_hemu_video_cut_longest_time = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_video_cut_longest_time;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_video_cut_set_begin_time")) {
                hardware_hemu_video_cut_set_begin_time = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_video_cut_set_begin_time;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_video_cut_set_end_time")) {
                hardware_hemu_video_cut_set_end_time = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_video_cut_set_end_time;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_video_cut_time_lager_10min")) {
                hardware_hemu_video_cut_time_lager_10min = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_video_cut_time_lager_10min;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_video_cut_time_lager_5s")) {
                hardware_hemu_video_cut_time_lager_5s = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_video_cut_time_lager_5s;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_video_not_set_end_time")) {
                hardware_hemu_video_not_set_end_time = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_video_not_set_end_time;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_video_recode_max_time")) {
                hardware_hemu_video_recode_max_time = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_video_recode_max_time;
            }
            // From here to hardware_lock_can_not_perform_unlock, the names repeat the first part
            // of link()'s list. For a name that both tests accept, the method called second leaves
            // its source's value: StringIds2 if this method runs last, BaseStringIds if link()
            // does.
            if (hasDeclaredField(classLink, "hardware_hemu_video_record_time_lager_5s")) {
                hardware_hemu_video_record_time_lager_5s = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_video_record_time_lager_5s;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_video_set_begin_time")) {
                hardware_hemu_video_set_begin_time = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_video_set_begin_time;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_video_set_end_time")) {
                hardware_hemu_video_set_end_time = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_video_set_end_time;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_video_set_end_time_tip")) {
                hardware_hemu_video_set_end_time_tip = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_video_set_end_time_tip;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_video_share_des")) {
                hardware_hemu_video_share_des = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_video_share_des;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_video_share_title")) {
                hardware_hemu_video_share_title = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_video_share_title;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_video_watting_recode")) {
                hardware_hemu_video_watting_recode = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_video_watting_recode;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_video_watting_save")) {
                hardware_hemu_video_watting_save = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_video_watting_save;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_wakeup")) {
                hardware_hemu_wakeup = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_wakeup;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_warring_push_set")) {
                hardware_hemu_warring_push_set = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_warring_push_set;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_wifi_name_set")) {
                hardware_hemu_wifi_name_set = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_wifi_name_set;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_wifi_set")) {
                hardware_hemu_wifi_set = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_wifi_set;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_wifi_set_connect")) {
                hardware_hemu_wifi_set_connect = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_wifi_set_connect;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_wifi_set_connected")) {
                hardware_hemu_wifi_set_connected = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_wifi_set_connected;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_wifi_set_empty")) {
                hardware_hemu_wifi_set_empty = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_wifi_set_empty;
            }
            // A name accepted here overwrites any value link() wrote earlier. A name rejected here
            // keeps link()'s value, since there is no else branch.
            if (hasDeclaredField(classLink, "hardware_hemu_wifi_set_failed")) {
                hardware_hemu_wifi_set_failed = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_wifi_set_failed;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_wifi_set_hint")) {
                hardware_hemu_wifi_set_hint = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_wifi_set_hint;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_wifi_set_offline")) {
                hardware_hemu_wifi_set_offline = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_wifi_set_offline;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_wifi_set_open_tip")) {
                hardware_hemu_wifi_set_open_tip = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_wifi_set_open_tip;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_wifi_set_success")) {
                hardware_hemu_wifi_set_success = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_wifi_set_success;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_wifi_set_tip_5g")) {
                hardware_hemu_wifi_set_tip_5g = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_wifi_set_tip_5g;
            }
            // These names are also assigned by link(). Both methods consult the same classLink, so
            // with classLink unchanged between the calls a name accepted by one is accepted by the
            // other.
            if (hasDeclaredField(classLink, "hardware_hikistor_all_delete_success_sure")) {
                hardware_hikistor_all_delete_success_sure = app.hardware.res.ResourceIds.StringIds2.hardware_hikistor_all_delete_success_sure;
            }
            if (hasDeclaredField(classLink, "hardware_hikistor_all_rename")) {
                hardware_hikistor_all_rename = app.hardware.res.ResourceIds.StringIds2.hardware_hikistor_all_rename;
            }
            if (hasDeclaredField(classLink, "hardware_hikistor_all_rename_fail")) {
                hardware_hikistor_all_rename_fail = app.hardware.res.ResourceIds.StringIds2.hardware_hikistor_all_rename_fail;
            }
            if (hasDeclaredField(classLink, "hardware_hikistor_cloud_on_line")) {
                hardware_hikistor_cloud_on_line = app.hardware.res.ResourceIds.StringIds2.hardware_hikistor_cloud_on_line;
            }
            if (hasDeclaredField(classLink, "hardware_hikistor_local_video_all")) {
                hardware_hikistor_local_video_all = app.hardware.res.ResourceIds.StringIds2.hardware_hikistor_local_video_all;
            }
            if (hasDeclaredField(classLink, "hardware_hikvision_nas_scan_no_find_tip")) {
                hardware_hikvision_nas_scan_no_find_tip = app.hardware.res.ResourceIds.StringIds2.hardware_hikvision_nas_scan_no_find_tip;
            }
            if (hasDeclaredField(classLink, "hardware_hint_input_name")) {
                hardware_hint_input_name = app.hardware.res.ResourceIds.StringIds2.hardware_hint_input_name;
            }
            if (hasDeclaredField(classLink, "hardware_hint_input_pwd")) {
                hardware_hint_input_pwd = app.hardware.res.ResourceIds.StringIds2.hardware_hint_input_pwd;
            }
            if (hasDeclaredField(classLink, "hardware_history_alarm_abmornal_period")) {
                hardware_history_alarm_abmornal_period = app.hardware.res.ResourceIds.StringIds2.hardware_history_alarm_abmornal_period;
            }
            if (hasDeclaredField(classLink, "hardware_history_njwl_yun_locker_alarm_status")) {
                hardware_history_njwl_yun_locker_alarm_status = app.hardware.res.ResourceIds.StringIds2.hardware_history_njwl_yun_locker_alarm_status;
            }
            if (hasDeclaredField(classLink, "hardware_hjkh_stick_top_window")) {
                hardware_hjkh_stick_top_window = app.hardware.res.ResourceIds.StringIds2.hardware_hjkh_stick_top_window;
            }
            if (hasDeclaredField(classLink, "hardware_hmy_talk")) {
                hardware_hmy_talk = app.hardware.res.ResourceIds.StringIds2.hardware_hmy_talk;
            }
            if (hasDeclaredField(classLink, "hardware_honyar_power_protect")) {
                hardware_honyar_power_protect = app.hardware.res.ResourceIds.StringIds2.hardware_honyar_power_protect;
            }
            if (hasDeclaredField(classLink, "hardware_honyar_power_total_consumption_clear")) {
                hardware_honyar_power_total_consumption_clear = app.hardware.res.ResourceIds.StringIds2.hardware_honyar_power_total_consumption_clear;
            }
            if (hasDeclaredField(classLink, "hardware_honyar_power_total_dialog")) {
                hardware_honyar_power_total_dialog = app.hardware.res.ResourceIds.StringIds2.hardware_honyar_power_total_dialog;
            }
            if (hasDeclaredField(classLink, "hardware_hot_brand")) {
                hardware_hot_brand = app.hardware.res.ResourceIds.StringIds2.hardware_hot_brand;
            }
            // hardware_hour is one of the shared names. For example, if classLink declares it, a
            // call of link() followed by this method leaves the StringIds2 value, and the opposite
            // order leaves the BaseStringIds value.
            if (hasDeclaredField(classLink, "hardware_hour")) {
                hardware_hour = app.hardware.res.ResourceIds.StringIds2.hardware_hour;
            }
            if (hasDeclaredField(classLink, "hardware_how_to_ensure_online_prompt")) {
                hardware_how_to_ensure_online_prompt = app.hardware.res.ResourceIds.StringIds2.hardware_how_to_ensure_online_prompt;
            }
            if (hasDeclaredField(classLink, "hardware_how_to_make_device_online")) {
                hardware_how_to_make_device_online = app.hardware.res.ResourceIds.StringIds2.hardware_how_to_make_device_online;
            }
            if (hasDeclaredField(classLink, "hardware_huawei_smart_bind_error")) {
                hardware_huawei_smart_bind_error = app.hardware.res.ResourceIds.StringIds2.hardware_huawei_smart_bind_error;
            }
            if (hasDeclaredField(classLink, "hardware_huawei_smart_choice_error")) {
                hardware_huawei_smart_choice_error = app.hardware.res.ResourceIds.StringIds2.hardware_huawei_smart_choice_error;
            }
            if (hasDeclaredField(classLink, "hardware_huawei_speaker_authorization")) {
                hardware_huawei_speaker_authorization = app.hardware.res.ResourceIds.StringIds2.hardware_huawei_speaker_authorization;
            }
            if (hasDeclaredField(classLink, "hardware_huawei_speaker_error")) {
                hardware_huawei_speaker_error = app.hardware.res.ResourceIds.StringIds2.hardware_huawei_speaker_error;
            }
            if (hasDeclaredField(classLink, "hardware_humidity")) {
                hardware_humidity = app.hardware.res.ResourceIds.StringIds2.hardware_humidity;
            }
            if (hasDeclaredField(classLink, "hardware_humidity_mark")) {
                hardware_humidity_mark = app.hardware.res.ResourceIds.StringIds2.hardware_humidity_mark;
            }
            if (hasDeclaredField(classLink, "hardware_hy_router_count")) {
                hardware_hy_router_count = app.hardware.res.ResourceIds.StringIds2.hardware_hy_router_count;
            }
            if (hasDeclaredField(classLink, "hardware_hy_router_default_name")) {
                hardware_hy_router_default_name = app.hardware.res.ResourceIds.StringIds2.hardware_hy_router_default_name;
            }
            if (hasDeclaredField(classLink, "hardware_hy_router_entrance_name")) {
                hardware_hy_router_entrance_name = app.hardware.res.ResourceIds.StringIds2.hardware_hy_router_entrance_name;
            }
            if (hasDeclaredField(classLink, "hardware_hy_router_list_title")) {
                hardware_hy_router_list_title = app.hardware.res.ResourceIds.StringIds2.hardware_hy_router_list_title;
            }
            if (hasDeclaredField(classLink, "hardware_hy_router_online_count")) {
                hardware_hy_router_online_count = app.hardware.res.ResourceIds.StringIds2.hardware_hy_router_online_count;
            }
            if (hasDeclaredField(classLink, "hardware_hy_router_total_count")) {
                hardware_hy_router_total_count = app.hardware.res.ResourceIds.StringIds2.hardware_hy_router_total_count;
            }
            // hardware_i_know is in both copy lists. A maintainer adding a shared name should add
            // it to both lists to keep the two methods covering the same overlap.
            if (hasDeclaredField(classLink, "hardware_i_know")) {
                hardware_i_know = app.hardware.res.ResourceIds.StringIds2.hardware_i_know;
            }
            if (hasDeclaredField(classLink, "hardware_if")) {
                hardware_if = app.hardware.res.ResourceIds.StringIds2.hardware_if;
            }
            if (hasDeclaredField(classLink, "hardware_if_cancel_cut")) {
                hardware_if_cancel_cut = app.hardware.res.ResourceIds.StringIds2.hardware_if_cancel_cut;
            }
            if (hasDeclaredField(classLink, "hardware_in_the_match_try_again")) {
                hardware_in_the_match_try_again = app.hardware.res.ResourceIds.StringIds2.hardware_in_the_match_try_again;
            }
            if (hasDeclaredField(classLink, "hardware_infrared_add_device_brand_name")) {
                hardware_infrared_add_device_brand_name = app.hardware.res.ResourceIds.StringIds2.hardware_infrared_add_device_brand_name;
            }
            if (hasDeclaredField(classLink, "hardware_infrared_check_tips")) {
                hardware_infrared_check_tips = app.hardware.res.ResourceIds.StringIds2.hardware_infrared_check_tips;
            }
            if (hasDeclaredField(classLink, "hardware_infrared_device_list")) {
                hardware_infrared_device_list = app.hardware.res.ResourceIds.StringIds2.hardware_infrared_device_list;
            }
            if (hasDeclaredField(classLink, "hardware_infrared_learn_tips")) {
                hardware_infrared_learn_tips = app.hardware.res.ResourceIds.StringIds2.hardware_infrared_learn_tips;
            }
            if (hasDeclaredField(classLink, "hardware_infrared_no_device_list_connect")) {
                hardware_infrared_no_device_list_connect = app.hardware.res.ResourceIds.StringIds2.hardware_infrared_no_device_list_connect;
            }
            if (hasDeclaredField(classLink, "hardware_infrared_repeater_not_connect_tips")) {
                hardware_infrared_repeater_not_connect_tips = app.hardware.res.ResourceIds.StringIds2.hardware_infrared_repeater_not_connect_tips;
            }
            if (hasDeclaredField(classLink, "hardware_initialized_please_wait")) {
                hardware_initialized_please_wait = app.hardware.res.ResourceIds.StringIds2.hardware_initialized_please_wait;
            }
            if (hasDeclaredField(classLink, "hardware_input_error")) {
                hardware_input_error = app.hardware.res.ResourceIds.StringIds2.hardware_input_error;
            }
            if (hasDeclaredField(classLink, "hardware_input_lock_password")) {
                hardware_input_lock_password = app.hardware.res.ResourceIds.StringIds2.hardware_input_lock_password;
            }
            if (hasDeclaredField(classLink, "hardware_input_room_name_hint")) {
                hardware_input_room_name_hint = app.hardware.res.ResourceIds.StringIds2.hardware_input_room_name_hint;
            }
            if (hasDeclaredField(classLink, "hardware_input_wifi_password")) {
                hardware_input_wifi_password = app.hardware.res.ResourceIds.StringIds2.hardware_input_wifi_password;
            }
            if (hasDeclaredField(classLink, "hardware_input_wifi_ssid")) {
                hardware_input_wifi_ssid = app.hardware.res.ResourceIds.StringIds2.hardware_input_wifi_ssid;
            }
            if (hasDeclaredField(classLink, "hardware_internet_spacker_setting_device_name")) {
                hardware_internet_spacker_setting_device_name = app.hardware.res.ResourceIds.StringIds2.hardware_internet_spacker_setting_device_name;
            }
            if (hasDeclaredField(classLink, "hardware_iot_device_info_unknown")) {
                hardware_iot_device_info_unknown = app.hardware.res.ResourceIds.StringIds2.hardware_iot_device_info_unknown;
            }
            // The four is_recoing names are also in link(). Each keeps the value of the last
            // accepted copy.
            if (hasDeclaredField(classLink, "hardware_is_recoing_warning")) {
                hardware_is_recoing_warning = app.hardware.res.ResourceIds.StringIds2.hardware_is_recoing_warning;
            }
            if (hasDeclaredField(classLink, "hardware_is_recoing_warning1")) {
                hardware_is_recoing_warning1 = app.hardware.res.ResourceIds.StringIds2.hardware_is_recoing_warning1;
            }
            if (hasDeclaredField(classLink, "hardware_is_recoing_warning2")) {
                hardware_is_recoing_warning2 = app.hardware.res.ResourceIds.StringIds2.hardware_is_recoing_warning2;
            }
            if (hasDeclaredField(classLink, "hardware_is_recoing_warning3")) {
                hardware_is_recoing_warning3 = app.hardware.res.ResourceIds.StringIds2.hardware_is_recoing_warning3;
            }
            if (hasDeclaredField(classLink, "hardware_keep_using_current_wifi")) {
                hardware_keep_using_current_wifi = app.hardware.res.ResourceIds.StringIds2.hardware_keep_using_current_wifi;
            }
            if (hasDeclaredField(classLink, "hardware_lamb_brightness")) {
                hardware_lamb_brightness = app.hardware.res.ResourceIds.StringIds2.hardware_lamb_brightness;
            }
            if (hasDeclaredField(classLink, "hardware_lamp_not_on")) {
                hardware_lamp_not_on = app.hardware.res.ResourceIds.StringIds2.hardware_lamp_not_on;
            }
            if (hasDeclaredField(classLink, "hardware_lamp_off")) {
                hardware_lamp_off = app.hardware.res.ResourceIds.StringIds2.hardware_lamp_off;
            }
            if (hasDeclaredField(classLink, "hardware_lamp_on")) {
                hardware_lamp_on = app.hardware.res.ResourceIds.StringIds2.hardware_lamp_on;
            }
            if (hasDeclaredField(classLink, "hardware_larger_than")) {
                hardware_larger_than = app.hardware.res.ResourceIds.StringIds2.hardware_larger_than;
            }
            if (hasDeclaredField(classLink, "hardware_launch_device")) {
                hardware_launch_device = app.hardware.res.ResourceIds.StringIds2.hardware_launch_device;
            }
            if (hasDeclaredField(classLink, "hardware_learn_infrared_error_tips")) {
                hardware_learn_infrared_error_tips = app.hardware.res.ResourceIds.StringIds2.hardware_learn_infrared_error_tips;
            }
            if (hasDeclaredField(classLink, "hardware_life_smart_add_sensor_guide_i_got_it")) {
                hardware_life_smart_add_sensor_guide_i_got_it = app.hardware.res.ResourceIds.StringIds2.hardware_life_smart_add_sensor_guide_i_got_it;
            }
            if (hasDeclaredField(classLink, "hardware_light")) {
                hardware_light = app.hardware.res.ResourceIds.StringIds2.hardware_light;
            }
            if (hasDeclaredField(classLink, "hardware_loading_now")) {
                hardware_loading_now = app.hardware.res.ResourceIds.StringIds2.hardware_loading_now;
            }
            // The temporary password entries here overlap link(), whose own copies of these names
            // come from BaseStringIds.
            if (hasDeclaredField(classLink, "hardware_lock_add_temporary_password_finished_njwl")) {
                hardware_lock_add_temporary_password_finished_njwl = app.hardware.res.ResourceIds.StringIds2.hardware_lock_add_temporary_password_finished_njwl;
            }
            if (hasDeclaredField(classLink, "hardware_lock_add_temporary_password_finished_tip1_njwl")) {
                hardware_lock_add_temporary_password_finished_tip1_njwl = app.hardware.res.ResourceIds.StringIds2.hardware_lock_add_temporary_password_finished_tip1_njwl;
            }
            if (hasDeclaredField(classLink, "hardware_lock_add_temporary_password_finished_tip2_njwl")) {
                hardware_lock_add_temporary_password_finished_tip2_njwl = app.hardware.res.ResourceIds.StringIds2.hardware_lock_add_temporary_password_finished_tip2_njwl;
            }
            if (hasDeclaredField(classLink, "hardware_lock_add_temporary_password_njwl")) {
                hardware_lock_add_temporary_password_njwl = app.hardware.res.ResourceIds.StringIds2.hardware_lock_add_temporary_password_njwl;
            }
            if (hasDeclaredField(classLink, "hardware_lock_add_temporary_password_njwl_error_1")) {
                hardware_lock_add_temporary_password_njwl_error_1 = app.hardware.res.ResourceIds.StringIds2.hardware_lock_add_temporary_password_njwl_error_1;
            }
            if (hasDeclaredField(classLink, "hardware_lock_add_temporary_password_njwl_error_2")) {
                hardware_lock_add_temporary_password_njwl_error_2 = app.hardware.res.ResourceIds.StringIds2.hardware_lock_add_temporary_password_njwl_error_2;
            }
            if (hasDeclaredField(classLink, "hardware_lock_add_temporary_password_njwl_failed")) {
                hardware_lock_add_temporary_password_njwl_failed = app.hardware.res.ResourceIds.StringIds2.hardware_lock_add_temporary_password_njwl_failed;
            }
            if (hasDeclaredField(classLink, "hardware_lock_add_temporary_password_now")) {
                hardware_lock_add_temporary_password_now = app.hardware.res.ResourceIds.StringIds2.hardware_lock_add_temporary_password_now;
            }
            if (hasDeclaredField(classLink, "hardware_lock_agreement_content")) {
                hardware_lock_agreement_content = app.hardware.res.ResourceIds.StringIds2.hardware_lock_agreement_content;
            }
            if (hasDeclaredField(classLink, "hardware_lock_agreement_name")) {
                hardware_lock_agreement_name = app.hardware.res.ResourceIds.StringIds2.hardware_lock_agreement_name;
            }
            if (hasDeclaredField(classLink, "hardware_lock_agreement_title")) {
                hardware_lock_agreement_title = app.hardware.res.ResourceIds.StringIds2.hardware_lock_agreement_title;
            }
            if (hasDeclaredField(classLink, "hardware_lock_alter_user_name")) {
                hardware_lock_alter_user_name = app.hardware.res.ResourceIds.StringIds2.hardware_lock_alter_user_name;
            }
            if (hasDeclaredField(classLink, "hardware_lock_alter_user_name_hint")) {
                hardware_lock_alter_user_name_hint = app.hardware.res.ResourceIds.StringIds2.hardware_lock_alter_user_name_hint;
            }
            if (hasDeclaredField(classLink, "hardware_lock_can_not_perform_unlock")) {
                hardware_lock_can_not_perform_unlock = app.hardware.res.ResourceIds.StringIds2.hardware_lock_can_not_perform_unlock;
            }
            // From hardware_lock_control_lock_name to the end of this method, the names again
            // overlap link(). Their fields are declared in the long declaration after link(),
            // which both methods can reach.
            if (hasDeclaredField(classLink, "hardware_lock_control_lock_name")) {
                hardware_lock_control_lock_name = app.hardware.res.ResourceIds.StringIds2.hardware_lock_control_lock_name;
            }
            if (hasDeclaredField(classLink, "hardware_lock_control_lock_state")) {
                hardware_lock_control_lock_state = app.hardware.res.ResourceIds.StringIds2.hardware_lock_control_lock_state;
            }
            if (hasDeclaredField(classLink, "hardware_lock_control_model_bed_event")) {
                hardware_lock_control_model_bed_event = app.hardware.res.ResourceIds.StringIds2.hardware_lock_control_model_bed_event;
            }
            if (hasDeclaredField(classLink, "hardware_lock_control_model_device_is_static")) {
                hardware_lock_control_model_device_is_static = app.hardware.res.ResourceIds.StringIds2.hardware_lock_control_model_device_is_static;
            }
            if (hasDeclaredField(classLink, "hardware_lock_control_model_dynamic_event")) {
                hardware_lock_control_model_dynamic_event = app.hardware.res.ResourceIds.StringIds2.hardware_lock_control_model_dynamic_event;
            }
            if (hasDeclaredField(classLink, "hardware_lock_control_model_fall_event")) {
                hardware_lock_control_model_fall_event = app.hardware.res.ResourceIds.StringIds2.hardware_lock_control_model_fall_event;
            }
            if (hasDeclaredField(classLink, "hardware_lock_control_model_input_four_nine_password")) {
                hardware_lock_control_model_input_four_nine_password = app.hardware.res.ResourceIds.StringIds2.hardware_lock_control_model_input_four_nine_password;
            }
            if (hasDeclaredField(classLink, "hardware_lock_control_model_input_password")) {
                hardware_lock_control_model_input_password = app.hardware.res.ResourceIds.StringIds2.hardware_lock_control_model_input_password;
            }
            if (hasDeclaredField(classLink, "hardware_lock_control_model_input_six_eight_password")) {
                hardware_lock_control_model_input_six_eight_password = app.hardware.res.ResourceIds.StringIds2.hardware_lock_control_model_input_six_eight_password;
            }
            if (hasDeclaredField(classLink, "hardware_lock_control_model_input_six_password")) {
                hardware_lock_control_model_input_six_password = app.hardware.res.ResourceIds.StringIds2.hardware_lock_control_model_input_six_password;
            }
            if (hasDeclaredField(classLink, "hardware_lock_control_model_input_six_ten_password")) {
                hardware_lock_control_model_input_six_ten_password = app.hardware.res.ResourceIds.StringIds2.hardware_lock_control_model_input_six_ten_password;
            }
            if (hasDeclaredField(classLink, "hardware_lock_control_model_knock_door")) {
                hardware_lock_control_model_knock_door = app.hardware.res.ResourceIds.StringIds2.hardware_lock_control_model_knock_door;
            }
            if (hasDeclaredField(classLink, "hardware_lock_control_model_knock_in_control")) {
                hardware_lock_control_model_knock_in_control = app.hardware.res.ResourceIds.StringIds2.hardware_lock_control_model_knock_in_control;
            }
            if (hasDeclaredField(classLink, "hardware_lock_control_model_low_power_tip")) {
                hardware_lock_control_model_low_power_tip = app.hardware.res.ResourceIds.StringIds2.hardware_lock_control_model_low_power_tip;
            }
            if (hasDeclaredField(classLink, "hardware_lock_control_model_move")) {
                hardware_lock_control_model_move = app.hardware.res.ResourceIds.StringIds2.hardware_lock_control_model_move;
            }
            if (hasDeclaredField(classLink, "hardware_lock_control_model_move_event")) {
                hardware_lock_control_model_move_event = app.hardware.res.ResourceIds.StringIds2.hardware_lock_control_model_move_event;
            }
            if (hasDeclaredField(classLink, "hardware_lock_control_model_move_stop")) {
                hardware_lock_control_model_move_stop = app.hardware.res.ResourceIds.StringIds2.hardware_lock_control_model_move_stop;
            }
            if (hasDeclaredField(classLink, "hardware_lock_control_model_no_move")) {
                hardware_lock_control_model_no_move = app.hardware.res.ResourceIds.StringIds2.hardware_lock_control_model_no_move;
            }
            if (hasDeclaredField(classLink, "hardware_lock_control_model_normal_power")) {
                hardware_lock_control_model_normal_power = app.hardware.res.ResourceIds.StringIds2.hardware_lock_control_model_normal_power;
            }
            if (hasDeclaredField(classLink, "hardware_lock_control_model_tilt_event")) {
                hardware_lock_control_model_tilt_event = app.hardware.res.ResourceIds.StringIds2.hardware_lock_control_model_tilt_event;
            }
            if (hasDeclaredField(classLink, "hardware_lock_control_offline_tip_1")) {
                hardware_lock_control_offline_tip_1 = app.hardware.res.ResourceIds.StringIds2.hardware_lock_control_offline_tip_1;
            }
            if (hasDeclaredField(classLink, "hardware_lock_control_offline_tip_2")) {
                hardware_lock_control_offline_tip_2 = app.hardware.res.ResourceIds.StringIds2.hardware_lock_control_offline_tip_2;
            }
            if (hasDeclaredField(classLink, "hardware_lock_delete_temporary_password_failed")) {
                hardware_lock_delete_temporary_password_failed = app.hardware.res.ResourceIds.StringIds2.hardware_lock_delete_temporary_password_failed;
            }
            if (hasDeclaredField(classLink, "hardware_lock_delete_temporary_password_ok")) {
                hardware_lock_delete_temporary_password_ok = app.hardware.res.ResourceIds.StringIds2.hardware_lock_delete_temporary_password_ok;
            }
            if (hasDeclaredField(classLink, "hardware_lock_first_fresh_user_data")) {
                hardware_lock_first_fresh_user_data = app.hardware.res.ResourceIds.StringIds2.hardware_lock_first_fresh_user_data;
            }
            if (hasDeclaredField(classLink, "hardware_lock_function_customer_service")) {
                hardware_lock_function_customer_service = app.hardware.res.ResourceIds.StringIds2.hardware_lock_function_customer_service;
            }
            if (hasDeclaredField(classLink, "hardware_lock_function_history")) {
                hardware_lock_function_history = app.hardware.res.ResourceIds.StringIds2.hardware_lock_function_history;
            }
            if (hasDeclaredField(classLink, "hardware_lock_function_remote_unlock")) {
                hardware_lock_function_remote_unlock = app.hardware.res.ResourceIds.StringIds2.hardware_lock_function_remote_unlock;
            }
            if (hasDeclaredField(classLink, "hardware_lock_function_smart_scene")) {
                hardware_lock_function_smart_scene = app.hardware.res.ResourceIds.StringIds2.hardware_lock_function_smart_scene;
            }
            if (hasDeclaredField(classLink, "hardware_lock_function_temporary_password")) {
                hardware_lock_function_temporary_password = app.hardware.res.ResourceIds.StringIds2.hardware_lock_function_temporary_password;
            }
            if (hasDeclaredField(classLink, "hardware_lock_function_warning")) {
                hardware_lock_function_warning = app.hardware.res.ResourceIds.StringIds2.hardware_lock_function_warning;
            }
            if (hasDeclaredField(classLink, "hardware_lock_function_warning_setup")) {
                hardware_lock_function_warning_setup = app.hardware.res.ResourceIds.StringIds2.hardware_lock_function_warning_setup;
            }
            if (hasDeclaredField(classLink, "hardware_lock_graphic_static_battery")) {
                hardware_lock_graphic_static_battery = app.hardware.res.ResourceIds.StringIds2.hardware_lock_graphic_static_battery;
            }
            // The history_1 names are shared with link(). Which source a field ends with depends
            // only on the order of the two calls.
            if (hasDeclaredField(classLink, "hardware_lock_history_1_all_ok")) {
                hardware_lock_history_1_all_ok = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_1_all_ok;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_1_door_bell_pressed")) {
                hardware_lock_history_1_door_bell_pressed = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_1_door_bell_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_1_lock_closed")) {
                hardware_lock_history_1_lock_closed = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_1_lock_closed;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_1_lock_door")) {
                hardware_lock_history_1_lock_door = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_1_lock_door;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_1_lock_opened")) {
                hardware_lock_history_1_lock_opened = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_1_lock_opened;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_1_lock_opened_way")) {
                hardware_lock_history_1_lock_opened_way = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_1_lock_opened_way;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_1_lock_opened_way_without")) {
                hardware_lock_history_1_lock_opened_way_without = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_1_lock_opened_way_without;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_1_locked_already")) {
                hardware_lock_history_1_locked_already = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_1_locked_already;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_1_locked_from_inside")) {
                hardware_lock_history_1_locked_from_inside = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_1_locked_from_inside;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_1_locked_normally")) {
                hardware_lock_history_1_locked_normally = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_1_locked_normally;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_1_no_battery_warning")) {
                hardware_lock_history_1_no_battery_warning = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_1_no_battery_warning;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_1_no_error")) {
                hardware_lock_history_1_no_error = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_1_no_error;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_1_not_locked_from_inside")) {
                hardware_lock_history_1_not_locked_from_inside = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_1_not_locked_from_inside;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_1_unlock")) {
                hardware_lock_history_1_unlock = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_1_unlock;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_1_unlock_door")) {
                hardware_lock_history_1_unlock_door = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_1_unlock_door;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_1_unlocked_by_password")) {
                hardware_lock_history_1_unlocked_by_password = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_1_unlocked_by_password;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_1_voltage_normal")) {
                hardware_lock_history_1_voltage_normal = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_1_voltage_normal;
            }
            // Seven history_2 names are shared with link() and follow the same last-writer rule.
            if (hasDeclaredField(classLink, "hardware_lock_history_2_always_open_cancelled")) {
                hardware_lock_history_2_always_open_cancelled = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_2_always_open_cancelled;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_2_door_unclosed")) {
                hardware_lock_history_2_door_unclosed = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_2_door_unclosed;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_2_not_locked")) {
                hardware_lock_history_2_not_locked = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_2_not_locked;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_2_ring_bell_alarm")) {
                hardware_lock_history_2_ring_bell_alarm = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_2_ring_bell_alarm;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_2_someone_leave_the_door")) {
                hardware_lock_history_2_someone_leave_the_door = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_2_someone_leave_the_door;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_2_unlocked")) {
                hardware_lock_history_2_unlocked = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_2_unlocked;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_2_unlocked_from_inside")) {
                hardware_lock_history_2_unlocked_from_inside = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_2_unlocked_from_inside;
            }
            // Twenty history_3 names follow, with the same overlap as the history_1 and history_2
            // names above.
            if (hasDeclaredField(classLink, "hardware_lock_history_3_always_open")) {
                hardware_lock_history_3_always_open = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_3_always_open;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_3_battery_warning")) {
                hardware_lock_history_3_battery_warning = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_3_battery_warning;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_3_door_blocking_alarm")) {
                hardware_lock_history_3_door_blocking_alarm = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_3_door_blocking_alarm;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_3_door_lock_freezing_alarm")) {
                hardware_lock_history_3_door_lock_freezing_alarm = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_3_door_lock_freezing_alarm;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_3_door_unlatched")) {
                hardware_lock_history_3_door_unlatched = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_3_door_unlatched;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_3_door_unlock")) {
                hardware_lock_history_3_door_unlock = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_3_door_unlock;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_3_fire_alarm")) {
                hardware_lock_history_3_fire_alarm = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_3_fire_alarm;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_3_hijacked")) {
                hardware_lock_history_3_hijacked = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_3_hijacked;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_3_lock_breached")) {
                hardware_lock_history_3_lock_breached = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_3_lock_breached;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_3_locked_from_inside")) {
                hardware_lock_history_3_locked_from_inside = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_3_locked_from_inside;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_3_low_voltage")) {
                hardware_lock_history_3_low_voltage = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_3_low_voltage;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_3_multiple_card_error")) {
                hardware_lock_history_3_multiple_card_error = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_3_multiple_card_error;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_3_multiple_false_unlock")) {
                hardware_lock_history_3_multiple_false_unlock = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_3_multiple_false_unlock;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_3_multiple_fingerprint_error")) {
                hardware_lock_history_3_multiple_fingerprint_error = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_3_multiple_fingerprint_error;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_3_multiple_password_error")) {
                hardware_lock_history_3_multiple_password_error = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_3_multiple_password_error;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_3_restore_factory_settings")) {
                hardware_lock_history_3_restore_factory_settings = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_3_restore_factory_settings;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_3_someone_at_the_door")) {
                hardware_lock_history_3_someone_at_the_door = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_3_someone_at_the_door;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_3_temporary_password_unlock")) {
                hardware_lock_history_3_temporary_password_unlock = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_3_temporary_password_unlock;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_3_unlawful_attempt_open_the_door")) {
                hardware_lock_history_3_unlawful_attempt_open_the_door = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_3_unlawful_attempt_open_the_door;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_3_unlock_from_indoor")) {
                hardware_lock_history_3_unlock_from_indoor = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_3_unlock_from_indoor;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_adapter_date_time_format")) {
                hardware_lock_history_adapter_date_time_format = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_adapter_date_time_format;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_alarm_date_time_format")) {
                hardware_lock_history_alarm_date_time_format = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_alarm_date_time_format;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_all")) {
                hardware_lock_history_all = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_all;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_check_all")) {
                hardware_lock_history_check_all = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_check_all;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_date_time_format")) {
                hardware_lock_history_date_time_format = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_date_time_format;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_list_empty")) {
                hardware_lock_history_list_empty = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_list_empty;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_list_empty2")) {
                hardware_lock_history_list_empty2 = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_list_empty2;
            }
            // The unlock_way names are shared with link(). Joined names such as
            // fingerprint_and_fingerprint are single exact strings to the lookup.
            if (hasDeclaredField(classLink, "hardware_lock_history_unlock_way_app")) {
                hardware_lock_history_unlock_way_app = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_unlock_way_app;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_unlock_way_ble")) {
                hardware_lock_history_unlock_way_ble = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_unlock_way_ble;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_unlock_way_card")) {
                hardware_lock_history_unlock_way_card = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_unlock_way_card;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_unlock_way_card_and_card")) {
                hardware_lock_history_unlock_way_card_and_card = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_unlock_way_card_and_card;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_unlock_way_default")) {
                hardware_lock_history_unlock_way_default = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_unlock_way_default;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_unlock_way_fingerprint")) {
                hardware_lock_history_unlock_way_fingerprint = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_unlock_way_fingerprint;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_unlock_way_fingerprint_and_card")) {
                hardware_lock_history_unlock_way_fingerprint_and_card = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_unlock_way_fingerprint_and_card;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_unlock_way_fingerprint_and_fingerprint")) {
                hardware_lock_history_unlock_way_fingerprint_and_fingerprint = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_unlock_way_fingerprint_and_fingerprint;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_unlock_way_fingerprint_anti_hijack")) {
                hardware_lock_history_unlock_way_fingerprint_anti_hijack = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_unlock_way_fingerprint_anti_hijack;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_unlock_way_inner_handle")) {
                hardware_lock_history_unlock_way_inner_handle = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_unlock_way_inner_handle;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_unlock_way_key")) {
                hardware_lock_history_unlock_way_key = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_unlock_way_key;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_unlock_way_password")) {
                hardware_lock_history_unlock_way_password = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_unlock_way_password;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_unlock_way_password_and_card")) {
                hardware_lock_history_unlock_way_password_and_card = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_unlock_way_password_and_card;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_unlock_way_password_and_fingerprint")) {
                hardware_lock_history_unlock_way_password_and_fingerprint = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_unlock_way_password_and_fingerprint;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_unlock_way_password_and_password")) {
                hardware_lock_history_unlock_way_password_and_password = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_unlock_way_password_and_password;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_unlock_way_password_anti_hijack")) {
                hardware_lock_history_unlock_way_password_anti_hijack = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_unlock_way_password_anti_hijack;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_unlock_way_super_password")) {
                hardware_lock_history_unlock_way_super_password = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_unlock_way_super_password;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_unlock_way_temporary_password")) {
                hardware_lock_history_unlock_way_temporary_password = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_unlock_way_temporary_password;
            }
            if (hasDeclaredField(classLink, "hardware_lock_history_warning_only")) {
                hardware_lock_history_warning_only = app.hardware.res.ResourceIds.StringIds2.hardware_lock_history_warning_only;
            }
            if (hasDeclaredField(classLink, "hardware_lock_identity_verify_failed")) {
                hardware_lock_identity_verify_failed = app.hardware.res.ResourceIds.StringIds2.hardware_lock_identity_verify_failed;
            }
            if (hasDeclaredField(classLink, "hardware_lock_identity_verifying")) {
                hardware_lock_identity_verifying = app.hardware.res.ResourceIds.StringIds2.hardware_lock_identity_verifying;
            }
            if (hasDeclaredField(classLink, "hardware_lock_input_new_temporary_password_njwl")) {
                hardware_lock_input_new_temporary_password_njwl = app.hardware.res.ResourceIds.StringIds2.hardware_lock_input_new_temporary_password_njwl;
            }
            if (hasDeclaredField(classLink, "hardware_lock_is_locked_from_inside")) {
                hardware_lock_is_locked_from_inside = app.hardware.res.ResourceIds.StringIds2.hardware_lock_is_locked_from_inside;
            }
            if (hasDeclaredField(classLink, "hardware_lock_is_secure")) {
                hardware_lock_is_secure = app.hardware.res.ResourceIds.StringIds2.hardware_lock_is_secure;
            }
            if (hasDeclaredField(classLink, "hardware_lock_no_temporary_password")) {
                hardware_lock_no_temporary_password = app.hardware.res.ResourceIds.StringIds2.hardware_lock_no_temporary_password;
            }
            // The not_online parts numbered 1, 2a, 2b and 3 are shared with link(), and each is
            // tested on its own.
            if (hasDeclaredField(classLink, "hardware_lock_not_online_part1")) {
                hardware_lock_not_online_part1 = app.hardware.res.ResourceIds.StringIds2.hardware_lock_not_online_part1;
            }
            if (hasDeclaredField(classLink, "hardware_lock_not_online_part2a")) {
                hardware_lock_not_online_part2a = app.hardware.res.ResourceIds.StringIds2.hardware_lock_not_online_part2a;
            }
            if (hasDeclaredField(classLink, "hardware_lock_not_online_part2b")) {
                hardware_lock_not_online_part2b = app.hardware.res.ResourceIds.StringIds2.hardware_lock_not_online_part2b;
            }
            if (hasDeclaredField(classLink, "hardware_lock_not_online_part3")) {
                hardware_lock_not_online_part3 = app.hardware.res.ResourceIds.StringIds2.hardware_lock_not_online_part3;
            }
            if (hasDeclaredField(classLink, "hardware_lock_password_njwl_period_end")) {
                hardware_lock_password_njwl_period_end = app.hardware.res.ResourceIds.StringIds2.hardware_lock_password_njwl_period_end;
            }
            if (hasDeclaredField(classLink, "hardware_lock_password_njwl_period_start")) {
                hardware_lock_password_njwl_period_start = app.hardware.res.ResourceIds.StringIds2.hardware_lock_password_njwl_period_start;
            }
            if (hasDeclaredField(classLink, "hardware_lock_password_njwl_period_tip")) {
                hardware_lock_password_njwl_period_tip = app.hardware.res.ResourceIds.StringIds2.hardware_lock_password_njwl_period_tip;
            }
            if (hasDeclaredField(classLink, "hardware_lock_password_period_njwl")) {
                hardware_lock_password_period_njwl = app.hardware.res.ResourceIds.StringIds2.hardware_lock_password_period_njwl;
            }
            if (hasDeclaredField(classLink, "hardware_lock_please_bind_again")) {
                hardware_lock_please_bind_again = app.hardware.res.ResourceIds.StringIds2.hardware_lock_please_bind_again;
            }
            if (hasDeclaredField(classLink, "hardware_lock_request_user_list_now")) {
                hardware_lock_request_user_list_now = app.hardware.res.ResourceIds.StringIds2.hardware_lock_request_user_list_now;
            }
            // This is the last entry. link()'s names after it, from
            // hardware_lock_share_temporary_password_njwl to hardware_rule_when_in_special_scene,
            // and hardware_matching, never receive a StringIds2 value from this method.
            if (hasDeclaredField(classLink, "hardware_lock_set_nickname_failed")) {
                hardware_lock_set_nickname_failed = app.hardware.res.ResourceIds.StringIds2.hardware_lock_set_nickname_failed;
            }
        }
}
}
