package app.hardware.res.linked;

/**
 * Holder for resource id tables that are filled in at runtime instead of being fixed when
 * compiled. The class is final and keeps only static state, so every caller in the process reads
 * the same values.
 */
public final class ResourceIds {

    /**
     * Each field mirrors the field of the same name in app.hardware.res.ResourceIds.StringIds2.
     * The fields are not final so that bindLinkedStrings can write them. Until it runs, and for
     * any name it skips, a field holds the Java default of 0.
     */
    public static final class StringIds {
        /**
         * Names are matched by exact spelling, including forms such as statdus, unknow and
         * privite. A field here, its source field and the quoted name in bindLinkedStrings must
         * all stay spelled the same.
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
        public static int hardware_hemu_realplay_status_offline;

        // Copies each string id from the source resource table whose name hasDeclaredField accepts for classLink.
        public static void bindLinkedStrings() {
            // Every block has the same shape. The quoted name goes to hasDeclaredField, and the
            // value is copied only when that returns true. The quoted string decides the check,
            // not the assigned field. If a literal drifts from its field, the test and the
            // assignment refer to different names, and the compiler does not report it.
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
            if (hasDeclaredField(classLink, "hardware_hemu_notice_type_doorbell")) {
                hardware_hemu_notice_type_doorbell = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_type_doorbell;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_notice_type_face")) {
                hardware_hemu_notice_type_face = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_notice_type_face;
            }
            // face_tip and face_tip1 are separate source fields with separate checks. One can be
            // bound while the other is still 0.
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
            // The word null in this name is only part of the name. The value is copied like any
            // other id, and nothing here treats it specially.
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
            // statdus is spelled as in the source table. Correcting it in the literal alone would
            // make the check ask about a different name than the one assigned.
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_statdus_dormant")) {
                hardware_hemu_realplay_statdus_dormant = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_statdus_dormant;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_status_cloud_tip")) {
                hardware_hemu_realplay_status_cloud_tip = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_status_cloud_tip;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_status_cloud_tip_1")) {
                hardware_hemu_realplay_status_cloud_tip_1 = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_status_cloud_tip_1;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_realplay_status_offline")) {
                hardware_hemu_realplay_status_offline = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_realplay_status_offline;
            }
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
            if (hasDeclaredField(classLink, "hardware_hemu_setting")) {
                hardware_hemu_setting = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_abnormity_motion")) {
                hardware_hemu_setting_abnormity_motion = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_abnormity_motion;
            }
            if (hasDeclaredField(classLink, "hardware_hemu_setting_abnormity_region")) {
                hardware_hemu_setting_abnormity_region = app.hardware.res.ResourceIds.StringIds2.hardware_hemu_setting_abnormity_region;
            }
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
            // The digits in the speed_model names are part of the names, not parameters. Nothing
            // here computes a speed from them.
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
            // The durations in names such as lager_10min and lager_5s are only text in the name.
            // This class enforces no time limit.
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
            // The prefix changes here from hardware_hemu_ to other prefixes. The check always uses
            // the full name, so no grouping by prefix is needed.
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
            if (hasDeclaredField(classLink, "hardware_i_know")) {
                hardware_i_know = app.hardware.res.ResourceIds.StringIds2.hardware_i_know;
            }
            // hardware_if is tested under its own full name. hardware_if_cancel_cut, which starts
            // with the same text, gets its own separate check.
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
            // Words such as four_nine and six_ten in these names are plain name text. No password
            // length rule is applied here.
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
            // The _1_, _2_ and _3_ markers in the lock history names are part of the names. The
            // copy does not read them as levels or order.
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
            // Only the id of the format resource is copied here. No date text is parsed or
            // formatted in this class.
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
            // part1, part2a, part2b and part3 are four separate ids, each bound on its own. Some
            // parts can be set while others are still 0.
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
            // This is the last name the method visits. The method returns nothing and keeps no
            // count, so a caller cannot learn from it how many ids were copied.
            if (hasDeclaredField(classLink, "hardware_lock_set_nickname_failed")) {
                hardware_lock_set_nickname_failed = app.hardware.res.ResourceIds.StringIds2.hardware_lock_set_nickname_failed;
            }
        }
    }
}
