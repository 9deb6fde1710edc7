package app.resources5;

/**
 * Holds view IDs as plain static ints that get their values only when ViewIds.load runs. The class
 * is final and has only static members, so no subclass can shadow or replace these fields.
 */
public final class ResourceIds {

    /**
     * Static nested, so load and every field are reached as ResourceIds.ViewIds.name with no
     * instance. The fields are public and not final because load writes them after class
     * initialization has finished.
     */
    public static final class ViewIds {
        /**
         * Every field starts at the Java default of 0. A field whose check in load is refused
         * keeps 0, or whatever an earlier load left in it. So 0 here means either the copy was
         * skipped or load has not run yet.
         */
        public static int tv_camera_name;
        /**
         * tv_camera_name1 is its own field with its own check and copy. Nothing ties its value to
         * tv_camera_name.
         */
        public static int tv_camera_name1;
        public static int tv_camera_power;
        public static int tv_camera_set;
        public static int tv_camera_share;
        public static int tv_camera_switch_clock;
        public static int tv_camera_switch_clock_info;
        public static int tv_camera_switch_hint;
        public static int tv_camera_type;
        public static int tv_can_not_found_code;
        public static int tv_cancel;
        public static int tv_cancel_login;
        public static int tv_cancel_share;
        public static int tv_card_not_open_desc;
        public static int tv_card_not_open_title;
        /**
         * The trailing underscore is part of this name. The declaration, the literal passed to the
         * check and the source reference in load all carry it, and all three must keep it for the
         * copy to happen.
         */
        public static int tv_cat_eye_cloud_;
        public static int tv_channels;
        public static int tv_check_box_content;
        public static int tv_check_more;
        public static int tv_choice;
        public static int tv_choice_time;
        public static int tv_choice_title;
        public static int tv_choose;
        public static int tv_choose_all;
        public static int tv_choose_cancel;
        public static int tv_choose_size;
        public static int tv_city;
        public static int tv_close;
        public static int tv_close_time;
        public static int tv_close_time_title;
        public static int tv_cloud;
        public static int tv_cloud_guide_buy;
        public static int tv_cloud_guide_tips;
        public static int tv_cloud_not_open_buy;
        public static int tv_cloud_not_open_desc;
        public static int tv_cloud_not_open_title;
        public static int tv_cloud_status;
        public static int tv_cloud_storage_tip;
        public static int tv_collect;
        public static int tv_confirm;
        public static int tv_connect;
        public static int tv_connect_failed;
        public static int tv_connect_tip;
        public static int tv_connect_wifi;
        public static int tv_connect_wifi_desc;
        public static int tv_connecting_device;
        public static int tv_connecting_loading_tips;
        public static int tv_contact_name;
        public static int tv_contact_number;
        public static int tv_content;
        public static int tv_control_last_video_tip;
        public static int tv_control_notice_type;
        public static int tv_control_play_again;
        public static int tv_control_play_full_video;
        public static int tv_control_start_play;
        public static int tv_control_start_time;
        public static int tv_control_time_count;
        public static int tv_count;
        public static int tv_count_down;
        public static int tv_cry_alarm_description;
        public static int tv_cry_detection;
        public static int tv_current_organization;
        public static int tv_current_version;
        public static int tv_curtain_percent;
        public static int tv_curtain_value;
        public static int tv_cut_time_length;
        public static int tv_data_name;
        public static int tv_date;
        public static int tv_date_display;
        public static int tv_date_time;
        public static int tv_date_time_create;
        public static int tv_day;
        public static int tv_deader_unit;
        public static int tv_delete;
        public static int tv_delete_timing;
        public static int tv_deleteing_timing;
        public static int tv_des;
        public static int tv_detection_member;
        public static int tv_detection_name;
        public static int tv_device_add;
        public static int tv_device_explain;
        public static int tv_device_id;
        public static int tv_device_mac;
        public static int tv_device_model;
        public static int tv_device_name;
        public static int tv_device_num;
        public static int tv_device_number;
        public static int tv_device_offline_tip_major;
        public static int tv_device_room_name;
        public static int tv_device_share_invite;
        public static int tv_device_share_member_msg;
        public static int tv_device_share_member_name;
        public static int tv_device_situation;
        public static int tv_device_sleep;
        public static int tv_device_status;
        public static int tv_device_user_name;
        public static int tv_dialog_scan_confirm;
        public static int tv_dialog_scan_tips;
        public static int tv_dialog_scan_title;
        public static int tv_dialog_title;
        public static int tv_disconnect;
        public static int tv_doorbell_volume;
        public static int tv_download;
        public static int tv_download_cancel;
        public static int tv_downloading;
        public static int tv_edit_camera_name;
        public static int tv_edit_name_tips;
        public static int tv_embedded_version;
        public static int tv_emergency_num;
        public static int tv_empty;
        public static int tv_end_time;
        public static int tv_end_time_tip;
        public static int tv_ensure;
        public static int tv_error;
        public static int tv_error_tip;
        public static int tv_example;
        public static int tv_expand;
        public static int tv_face_detection_flag_text;
        public static int tv_face_recognition;
        public static int tv_failed_cancel;
        public static int tv_failed_confirm;
        public static int tv_failed_desc;
        public static int tv_family_detection;
        public static int tv_family_member;
        public static int tv_firmware_number;
        public static int tv_firmware_version;
        public static int tv_float;
        public static int tv_flow_not_show;
        public static int tv_flow_statistics;
        public static int tv_flow_tip;
        public static int tv_force_pwd;
        public static int tv_force_thumb;
        public static int tv_force_unlock;
        public static int tv_format;
        public static int tv_format_tip;
        public static int tv_from_share;
        public static int tv_function;
        public static int tv_function_name;
        public static int tv_get_data;
        public static int tv_go;
        public static int tv_go_center;
        public static int tv_go_to_device;
        public static int tv_go_to_learn;
        public static int tv_go_to_order;
        public static int tv_go_to_play;

        // Copies each view ID from app.res.ResourceIds.Id when hasDeclaredField accepts its name for classLink.
        public static void load() {
            // Each block passes a name as a string to the check, then reads the source field with
            // the same identifier. The string and the identifiers are written separately, so
            // renaming means changing the declaration, the literal and the source reference
            // together. If only the literal changes, the check gets a different name than the
            // field being copied. The blocks are independent: a refused name skips only its own
            // assignment, and no block reads a field another block wrote, so their order has no
            // effect on the result. Running load again repeats every check and reassigns from the
            // source again. Nothing here synchronizes. A reader on another thread is not
            // guaranteed by the Java memory model to see these writes unless the caller orders
            // load before that read.
            if (ResourceIds.hasDeclaredField(classLink, "tv_camera_name")) {
                // The source class is written with its full package because, inside this class,
                // the simple name ResourceIds resolves to app.resources5.ResourceIds itself.
                // Writing ResourceIds.Id here would look for a nested Id in this class instead.
                tv_camera_name =
                        app.res.ResourceIds.Id
                                .tv_camera_name;
            }
            // The check is called with "tv_camera_name1" alone. What it returned for
            // "tv_camera_name" just above has no bearing on this copy.
            if (ResourceIds.hasDeclaredField(classLink, "tv_camera_name1")) {
                tv_camera_name1 =
                        app.res.ResourceIds.Id
                                .tv_camera_name1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_camera_power")) {
                tv_camera_power =
                        app.res.ResourceIds.Id
                                .tv_camera_power;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_camera_set")) {
                tv_camera_set =
                        app.res.ResourceIds.Id.tv_camera_set;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_camera_share")) {
                tv_camera_share =
                        app.res.ResourceIds.Id
                                .tv_camera_share;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_camera_switch_clock")) {
                tv_camera_switch_clock =
                        app.res.ResourceIds.Id
                                .tv_camera_switch_clock;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_camera_switch_clock_info")) {
                tv_camera_switch_clock_info =
                        app.res.ResourceIds.Id
                                .tv_camera_switch_clock_info;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_camera_switch_hint")) {
                tv_camera_switch_hint =
                        app.res.ResourceIds.Id
                                .tv_camera_switch_hint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_camera_type")) {
                tv_camera_type =
                        app.res.ResourceIds.Id.tv_camera_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_can_not_found_code")) {
                tv_can_not_found_code =
                        app.res.ResourceIds.Id
                                .tv_can_not_found_code;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_cancel")) {
                tv_cancel =
                        app.res.ResourceIds.Id.tv_cancel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_cancel_login")) {
                tv_cancel_login =
                        app.res.ResourceIds.Id.tv_cancel_login;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_cancel_share")) {
                tv_cancel_share =
                        app.res.ResourceIds.Id.tv_cancel_share;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_card_not_open_desc")) {
                tv_card_not_open_desc =
                        app.res.ResourceIds.Id
                                .tv_card_not_open_desc;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_card_not_open_title")) {
                tv_card_not_open_title =
                        app.res.ResourceIds.Id
                                .tv_card_not_open_title;
            }
            // The literal keeps the trailing underscore, matching the declared field and the
            // source field read on the next line.
            if (ResourceIds.hasDeclaredField(classLink, "tv_cat_eye_cloud_")) {
                tv_cat_eye_cloud_ =
                        app.res.ResourceIds.Id.tv_cat_eye_cloud_;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_channels")) {
                tv_channels =
                        app.res.ResourceIds.Id.tv_channels;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_check_box_content")) {
                tv_check_box_content =
                        app.res.ResourceIds.Id
                                .tv_check_box_content;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_check_more")) {
                tv_check_more =
                        app.res.ResourceIds.Id.tv_check_more;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_choice")) {
                tv_choice =
                        app.res.ResourceIds.Id.tv_choice;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_choice_time")) {
                tv_choice_time =
                        app.res.ResourceIds.Id.tv_choice_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_choice_title")) {
                tv_choice_title =
                        app.res.ResourceIds.Id.tv_choice_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_choose")) {
                tv_choose =
                        app.res.ResourceIds.Id.tv_choose;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_choose_all")) {
                tv_choose_all =
                        app.res.ResourceIds.Id.tv_choose_all;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_choose_cancel")) {
                tv_choose_cancel =
                        app.res.ResourceIds.Id.tv_choose_cancel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_choose_size")) {
                tv_choose_size =
                        app.res.ResourceIds.Id.tv_choose_size;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_city")) {
                tv_city =
                        app.res.ResourceIds.Id.tv_city;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_close")) {
                tv_close =
                        app.res.ResourceIds.Id.tv_close;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_close_time")) {
                tv_close_time =
                        app.res.ResourceIds.Id.tv_close_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_close_time_title")) {
                tv_close_time_title =
                        app.res.ResourceIds.Id.tv_close_time_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_cloud")) {
                tv_cloud =
                        app.res.ResourceIds.Id.tv_cloud;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_cloud_guide_buy")) {
                tv_cloud_guide_buy =
                        app.res.ResourceIds.Id
                                .tv_cloud_guide_buy;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_cloud_guide_tips")) {
                tv_cloud_guide_tips =
                        app.res.ResourceIds.Id
                                .tv_cloud_guide_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_cloud_not_open_buy")) {
                tv_cloud_not_open_buy =
                        app.res.ResourceIds.Id
                                .tv_cloud_not_open_buy;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_cloud_not_open_desc")) {
                tv_cloud_not_open_desc =
                        app.res.ResourceIds.Id
                                .tv_cloud_not_open_desc;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_cloud_not_open_title")) {
                tv_cloud_not_open_title =
                        app.res.ResourceIds.Id
                                .tv_cloud_not_open_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_cloud_status")) {
                tv_cloud_status =
                        app.res.ResourceIds.Id
                                .tv_cloud_status;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_cloud_storage_tip")) {
                tv_cloud_storage_tip =
                        app.res.ResourceIds.Id
                                .tv_cloud_storage_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_collect")) {
                tv_collect =
                        app.res.ResourceIds.Id.tv_collect;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_confirm")) {
                tv_confirm =
                        app.res.ResourceIds.Id.tv_confirm;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_connect")) {
                tv_connect =
                        app.res.ResourceIds.Id.tv_connect;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_connect_failed")) {
                tv_connect_failed =
                        app.res.ResourceIds.Id
                                .tv_connect_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_connect_tip")) {
                tv_connect_tip =
                        app.res.ResourceIds.Id
                                .tv_connect_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_connect_wifi")) {
                tv_connect_wifi =
                        app.res.ResourceIds.Id.tv_connect_wifi;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_connect_wifi_desc")) {
                tv_connect_wifi_desc =
                        app.res.ResourceIds.Id
                                .tv_connect_wifi_desc;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_connecting_device")) {
                tv_connecting_device =
                        app.res.ResourceIds.Id
                                .tv_connecting_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_connecting_loading_tips")) {
                tv_connecting_loading_tips =
                        app.res.ResourceIds.Id
                                .tv_connecting_loading_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_contact_name")) {
                tv_contact_name =
                        app.res.ResourceIds.Id.tv_contact_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_contact_number")) {
                tv_contact_number =
                        app.res.ResourceIds.Id.tv_contact_number;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_content")) {
                tv_content =
                        app.res.ResourceIds.Id.tv_content;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_control_last_video_tip")) {
                tv_control_last_video_tip =
                        app.res.ResourceIds.Id
                                .tv_control_last_video_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_control_notice_type")) {
                tv_control_notice_type =
                        app.res.ResourceIds.Id
                                .tv_control_notice_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_control_play_again")) {
                tv_control_play_again =
                        app.res.ResourceIds.Id
                                .tv_control_play_again;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_control_play_full_video")) {
                tv_control_play_full_video =
                        app.res.ResourceIds.Id
                                .tv_control_play_full_video;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_control_start_play")) {
                tv_control_start_play =
                        app.res.ResourceIds.Id
                                .tv_control_start_play;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_control_start_time")) {
                tv_control_start_time =
                        app.res.ResourceIds.Id
                                .tv_control_start_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_control_time_count")) {
                tv_control_time_count =
                        app.res.ResourceIds.Id
                                .tv_control_time_count;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_count")) {
                tv_count =
                        app.res.ResourceIds.Id.tv_count;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_count_down")) {
                tv_count_down =
                        app.res.ResourceIds.Id.tv_count_down;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_cry_alarm_description")) {
                tv_cry_alarm_description =
                        app.res.ResourceIds.Id
                                .tv_cry_alarm_description;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_cry_detection")) {
                tv_cry_detection =
                        app.res.ResourceIds.Id.tv_cry_detection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_current_organization")) {
                tv_current_organization =
                        app.res.ResourceIds.Id
                                .tv_current_organization;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_current_version")) {
                tv_current_version =
                        app.res.ResourceIds.Id.tv_current_version;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_curtain_percent")) {
                tv_curtain_percent =
                        app.res.ResourceIds.Id.tv_curtain_percent;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_curtain_value")) {
                tv_curtain_value =
                        app.res.ResourceIds.Id.tv_curtain_value;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_cut_time_length")) {
                tv_cut_time_length =
                        app.res.ResourceIds.Id
                                .tv_cut_time_length;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_data_name")) {
                tv_data_name =
                        app.res.ResourceIds.Id.tv_data_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_date")) {
                tv_date =
                        app.res.ResourceIds.Id.tv_date;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_date_display")) {
                tv_date_display =
                        app.res.ResourceIds.Id.tv_date_display;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_date_time")) {
                tv_date_time =
                        app.res.ResourceIds.Id.tv_date_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_date_time_create")) {
                tv_date_time_create =
                        app.res.ResourceIds.Id
                                .tv_date_time_create;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_day")) {
                tv_day =
                        app.res.ResourceIds.Id.tv_day;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_deader_unit")) {
                tv_deader_unit =
                        app.res.ResourceIds.Id.tv_deader_unit;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_delete")) {
                tv_delete =
                        app.res.ResourceIds.Id.tv_delete;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_delete_timing")) {
                tv_delete_timing =
                        app.res.ResourceIds.Id.tv_delete_timing;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_deleteing_timing")) {
                tv_deleteing_timing =
                        app.res.ResourceIds.Id
                                .tv_deleteing_timing;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_des")) {
                tv_des =
                        app.res.ResourceIds.Id.tv_des;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_detection_member")) {
                tv_detection_member =
                        app.res.ResourceIds.Id
                                .tv_detection_member;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_detection_name")) {
                tv_detection_name =
                        app.res.ResourceIds.Id
                                .tv_detection_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_device_add")) {
                tv_device_add =
                        app.res.ResourceIds.Id.tv_device_add;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_device_explain")) {
                tv_device_explain =
                        app.res.ResourceIds.Id
                                .tv_device_explain;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_device_id")) {
                tv_device_id =
                        app.res.ResourceIds.Id.tv_device_id;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_device_mac")) {
                tv_device_mac =
                        app.res.ResourceIds.Id.tv_device_mac;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_device_model")) {
                tv_device_model =
                        app.res.ResourceIds.Id.tv_device_model;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_device_name")) {
                tv_device_name =
                        app.res.ResourceIds.Id.tv_device_name;
            }
            // tv_device_num and tv_device_number below are separate fields with separate check
            // calls. One being copied says nothing about the other.
            if (ResourceIds.hasDeclaredField(classLink, "tv_device_num")) {
                tv_device_num =
                        app.res.ResourceIds.Id.tv_device_num;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_device_number")) {
                tv_device_number =
                        app.res.ResourceIds.Id
                                .tv_device_number;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_device_offline_tip_major")) {
                tv_device_offline_tip_major =
                        app.res.ResourceIds.Id
                                .tv_device_offline_tip_major;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_device_room_name")) {
                tv_device_room_name =
                        app.res.ResourceIds.Id
                                .tv_device_room_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_device_share_invite")) {
                tv_device_share_invite =
                        app.res.ResourceIds.Id
                                .tv_device_share_invite;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_device_share_member_msg")) {
                tv_device_share_member_msg =
                        app.res.ResourceIds.Id
                                .tv_device_share_member_msg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_device_share_member_name")) {
                tv_device_share_member_name =
                        app.res.ResourceIds.Id
                                .tv_device_share_member_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_device_situation")) {
                tv_device_situation =
                        app.res.ResourceIds.Id
                                .tv_device_situation;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_device_sleep")) {
                tv_device_sleep =
                        app.res.ResourceIds.Id.tv_device_sleep;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_device_status")) {
                tv_device_status =
                        app.res.ResourceIds.Id
                                .tv_device_status;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_device_user_name")) {
                tv_device_user_name =
                        app.res.ResourceIds.Id
                                .tv_device_user_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_dialog_scan_confirm")) {
                tv_dialog_scan_confirm =
                        app.res.ResourceIds.Id
                                .tv_dialog_scan_confirm;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_dialog_scan_tips")) {
                tv_dialog_scan_tips =
                        app.res.ResourceIds.Id
                                .tv_dialog_scan_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_dialog_scan_title")) {
                tv_dialog_scan_title =
                        app.res.ResourceIds.Id
                                .tv_dialog_scan_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_dialog_title")) {
                tv_dialog_title =
                        app.res.ResourceIds.Id
                                .tv_dialog_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_disconnect")) {
                tv_disconnect =
                        app.res.ResourceIds.Id.tv_disconnect;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_doorbell_volume")) {
                tv_doorbell_volume =
                        app.res.ResourceIds.Id
                                .tv_doorbell_volume;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_download")) {
                tv_download =
                        app.res.ResourceIds.Id.tv_download;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_download_cancel")) {
                tv_download_cancel =
                        app.res.ResourceIds.Id
                                .tv_download_cancel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_downloading")) {
                tv_downloading =
                        app.res.ResourceIds.Id.tv_downloading;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_edit_camera_name")) {
                tv_edit_camera_name =
                        app.res.ResourceIds.Id
                                .tv_edit_camera_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_edit_name_tips")) {
                tv_edit_name_tips =
                        app.res.ResourceIds.Id
                                .tv_edit_name_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_embedded_version")) {
                tv_embedded_version =
                        app.res.ResourceIds.Id
                                .tv_embedded_version;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_emergency_num")) {
                tv_emergency_num =
                        app.res.ResourceIds.Id.tv_emergency_num;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_empty")) {
                tv_empty =
                        app.res.ResourceIds.Id.tv_empty;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_end_time")) {
                tv_end_time =
                        app.res.ResourceIds.Id.tv_end_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_end_time_tip")) {
                tv_end_time_tip =
                        app.res.ResourceIds.Id.tv_end_time_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_ensure")) {
                tv_ensure =
                        app.res.ResourceIds.Id.tv_ensure;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_error")) {
                tv_error =
                        app.res.ResourceIds.Id.tv_error;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_error_tip")) {
                tv_error_tip =
                        app.res.ResourceIds.Id.tv_error_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_example")) {
                tv_example =
                        app.res.ResourceIds.Id.tv_example;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_expand")) {
                tv_expand =
                        app.res.ResourceIds.Id.tv_expand;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_face_detection_flag_text")) {
                tv_face_detection_flag_text =
                        app.res.ResourceIds.Id
                                .tv_face_detection_flag_text;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_face_recognition")) {
                tv_face_recognition =
                        app.res.ResourceIds.Id
                                .tv_face_recognition;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_failed_cancel")) {
                tv_failed_cancel =
                        app.res.ResourceIds.Id.tv_failed_cancel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_failed_confirm")) {
                tv_failed_confirm =
                        app.res.ResourceIds.Id.tv_failed_confirm;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_failed_desc")) {
                tv_failed_desc =
                        app.res.ResourceIds.Id.tv_failed_desc;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_family_detection")) {
                tv_family_detection =
                        app.res.ResourceIds.Id
                                .tv_family_detection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_family_member")) {
                tv_family_member =
                        app.res.ResourceIds.Id.tv_family_member;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_firmware_number")) {
                tv_firmware_number =
                        app.res.ResourceIds.Id
                                .tv_firmware_number;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_firmware_version")) {
                tv_firmware_version =
                        app.res.ResourceIds.Id
                                .tv_firmware_version;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_float")) {
                tv_float =
                        app.res.ResourceIds.Id.tv_float;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_flow_not_show")) {
                tv_flow_not_show =
                        app.res.ResourceIds.Id.tv_flow_not_show;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_flow_statistics")) {
                tv_flow_statistics =
                        app.res.ResourceIds.Id
                                .tv_flow_statistics;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_flow_tip")) {
                tv_flow_tip =
                        app.res.ResourceIds.Id.tv_flow_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_force_pwd")) {
                tv_force_pwd =
                        app.res.ResourceIds.Id.tv_force_pwd;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_force_thumb")) {
                tv_force_thumb =
                        app.res.ResourceIds.Id.tv_force_thumb;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_force_unlock")) {
                tv_force_unlock =
                        app.res.ResourceIds.Id.tv_force_unlock;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_format")) {
                tv_format =
                        app.res.ResourceIds.Id.tv_format;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_format_tip")) {
                tv_format_tip =
                        app.res.ResourceIds.Id.tv_format_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_from_share")) {
                tv_from_share =
                        app.res.ResourceIds.Id.tv_from_share;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_function")) {
                tv_function =
                        app.res.ResourceIds.Id.tv_function;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_function_name")) {
                tv_function_name =
                        app.res.ResourceIds.Id
                                .tv_function_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_get_data")) {
                tv_get_data =
                        app.res.ResourceIds.Id.tv_get_data;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_go")) {
                tv_go =
                        app.res.ResourceIds.Id.tv_go;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_go_center")) {
                tv_go_center =
                        app.res.ResourceIds.Id.tv_go_center;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_go_to_device")) {
                tv_go_to_device =
                        app.res.ResourceIds.Id
                                .tv_go_to_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_go_to_learn")) {
                tv_go_to_learn =
                        app.res.ResourceIds.Id.tv_go_to_learn;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_go_to_order")) {
                tv_go_to_order =
                        app.res.ResourceIds.Id.tv_go_to_order;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_go_to_play")) {
                tv_go_to_play =
                        app.res.ResourceIds.Id.tv_go_to_play;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_group")) {
                tv_group =
                        app.res.ResourceIds.Id.tv_group;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_guide")) {
                tv_guide =
                        app.res.ResourceIds.Id.tv_guide;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_guide_tip")) {
                tv_guide_tip =
                        app.res.ResourceIds.Id.tv_guide_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_guo_line")) {
                tv_guo_line =
                        app.res.ResourceIds.Id.tv_guo_line;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_head")) {
                tv_head =
                        app.res.ResourceIds.Id.tv_head;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_header_camera_doc")) {
                tv_header_camera_doc =
                        app.res.ResourceIds.Id.tv_header_camera_doc;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_header_name")) {
                tv_header_name =
                        app.res.ResourceIds.Id.tv_header_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_hello_msg")) {
                tv_hello_msg =
                        app.res.ResourceIds.Id.tv_hello_msg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_hide_qr")) {
                tv_hide_qr =
                        app.res.ResourceIds.Id.tv_hide_qr;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_high_sharpness")) {
                tv_high_sharpness =
                        app.res.ResourceIds.Id.tv_high_sharpness;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_hight")) {
                tv_hight =
                        app.res.ResourceIds.Id.tv_hight;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_hint")) {
                tv_hint =
                        app.res.ResourceIds.Id.tv_hint;
            }
            // tv_hint0 through tv_hint4 are five separate fields, each with its own check and
            // copy. No loop runs over the digit, so a further numbered field needs its own
            // declaration and its own block.
            if (ResourceIds.hasDeclaredField(classLink, "tv_hint0")) {
                tv_hint0 =
                        app.res.ResourceIds.Id.tv_hint0;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_hint1")) {
                tv_hint1 =
                        app.res.ResourceIds.Id.tv_hint1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_hint2")) {
                tv_hint2 =
                        app.res.ResourceIds.Id.tv_hint2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_hint3")) {
                tv_hint3 =
                        app.res.ResourceIds.Id.tv_hint3;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_hint4")) {
                tv_hint4 =
                        app.res.ResourceIds.Id.tv_hint4;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_honyar_new_wind_status")) {
                tv_honyar_new_wind_status =
                        app.res.ResourceIds.Id.tv_honyar_new_wind_status;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_hour")) {
                tv_hour =
                        app.res.ResourceIds.Id.tv_hour;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_how")) {
                tv_how =
                        app.res.ResourceIds.Id.tv_how;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_how_todo")) {
                tv_how_todo =
                        app.res.ResourceIds.Id.tv_how_todo;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_hum_temp_name")) {
                tv_hum_temp_name =
                        app.res.ResourceIds.Id.tv_hum_temp_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_hum_temp_num")) {
                tv_hum_temp_num =
                        app.res.ResourceIds.Id.tv_hum_temp_num;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_hum_temp_uint")) {
                tv_hum_temp_uint =
                        app.res.ResourceIds.Id.tv_hum_temp_uint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_image_index")) {
                tv_image_index =
                        app.res.ResourceIds.Id.tv_image_index;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_immediate_unity")) {
                tv_immediate_unity =
                        app.res.ResourceIds.Id.tv_immediate_unity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_imply")) {
                tv_imply =
                        app.res.ResourceIds.Id.tv_imply;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_index")) {
                tv_index =
                        app.res.ResourceIds.Id.tv_index;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_indicator_lignt_not_on")) {
                tv_indicator_lignt_not_on =
                        app.res.ResourceIds.Id.tv_indicator_lignt_not_on;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_infrared_bottom")) {
                tv_infrared_bottom =
                        app.res.ResourceIds.Id.tv_infrared_bottom;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_infrared_left")) {
                tv_infrared_left =
                        app.res.ResourceIds.Id.tv_infrared_left;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_infrared_ok")) {
                tv_infrared_ok =
                        app.res.ResourceIds.Id.tv_infrared_ok;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_infrared_right")) {
                tv_infrared_right =
                        app.res.ResourceIds.Id.tv_infrared_right;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_infrared_sensitivity")) {
                tv_infrared_sensitivity =
                        app.res.ResourceIds.Id.tv_infrared_sensitivity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_infrared_top")) {
                tv_infrared_top =
                        app.res.ResourceIds.Id.tv_infrared_top;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_input_num")) {
                tv_input_num =
                        app.res.ResourceIds.Id.tv_input_num;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_install_mode")) {
                tv_install_mode =
                        app.res.ResourceIds.Id.tv_install_mode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_install_top")) {
                tv_install_top =
                        app.res.ResourceIds.Id.tv_install_top;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_install_wall")) {
                tv_install_wall =
                        app.res.ResourceIds.Id.tv_install_wall;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_invite_phone")) {
                tv_invite_phone =
                        app.res.ResourceIds.Id.tv_invite_phone;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_invite_send")) {
                tv_invite_send =
                        app.res.ResourceIds.Id.tv_invite_send;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_invite_tips")) {
                tv_invite_tips =
                        app.res.ResourceIds.Id.tv_invite_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_is_sending")) {
                tv_is_sending =
                        app.res.ResourceIds.Id.tv_is_sending;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_item_infrared_learn_list")) {
                tv_item_infrared_learn_list =
                        app.res.ResourceIds.Id.tv_item_infrared_learn_list;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_join")) {
                tv_join =
                        app.res.ResourceIds.Id.tv_join;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_jump_over")) {
                tv_jump_over =
                        app.res.ResourceIds.Id.tv_jump_over;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_land_play_type")) {
                tv_land_play_type =
                        app.res.ResourceIds.Id.tv_land_play_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_land_see_all_video")) {
                tv_land_see_all_video =
                        app.res.ResourceIds.Id.tv_land_see_all_video;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_land_start_time")) {
                tv_land_start_time =
                        app.res.ResourceIds.Id.tv_land_start_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_last")) {
                tv_last =
                        app.res.ResourceIds.Id.tv_last;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_leave_message")) {
                tv_leave_message =
                        app.res.ResourceIds.Id.tv_leave_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_lightcolor")) {
                tv_lightcolor =
                        app.res.ResourceIds.Id.tv_lightcolor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_load")) {
                tv_load =
                        app.res.ResourceIds.Id.tv_load;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_load_again")) {
                tv_load_again =
                        app.res.ResourceIds.Id.tv_load_again;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_load_more")) {
                tv_load_more =
                        app.res.ResourceIds.Id.tv_load_more;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_load_more_message")) {
                tv_load_more_message =
                        app.res.ResourceIds.Id.tv_load_more_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_loading_fail")) {
                tv_loading_fail =
                        app.res.ResourceIds.Id.tv_loading_fail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_loading_fail_retry")) {
                tv_loading_fail_retry =
                        app.res.ResourceIds.Id.tv_loading_fail_retry;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_loading_tip")) {
                tv_loading_tip =
                        app.res.ResourceIds.Id.tv_loading_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_location")) {
                tv_location =
                        app.res.ResourceIds.Id.tv_location;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_lock_battery")) {
                tv_lock_battery =
                        app.res.ResourceIds.Id.tv_lock_battery;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_lock_name")) {
                tv_lock_name =
                        app.res.ResourceIds.Id.tv_lock_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_lock_open_name")) {
                tv_lock_open_name =
                        app.res.ResourceIds.Id.tv_lock_open_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_lock_open_time")) {
                tv_lock_open_time =
                        app.res.ResourceIds.Id.tv_lock_open_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_lock_open_type")) {
                tv_lock_open_type =
                        app.res.ResourceIds.Id.tv_lock_open_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_lock_power")) {
                tv_lock_power =
                        app.res.ResourceIds.Id.tv_lock_power;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_lock_pwd")) {
                tv_lock_pwd =
                        app.res.ResourceIds.Id.tv_lock_pwd;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_lock_record")) {
                tv_lock_record =
                        app.res.ResourceIds.Id.tv_lock_record;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_lock_status")) {
                tv_lock_status =
                        app.res.ResourceIds.Id.tv_lock_status;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_lock_time")) {
                tv_lock_time =
                        app.res.ResourceIds.Id.tv_lock_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_lock_type")) {
                tv_lock_type =
                        app.res.ResourceIds.Id.tv_lock_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_low")) {
                tv_low =
                        app.res.ResourceIds.Id.tv_low;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_low_sharpness")) {
                tv_low_sharpness =
                        app.res.ResourceIds.Id.tv_low_sharpness;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_mac_id")) {
                tv_mac_id =
                        app.res.ResourceIds.Id.tv_mac_id;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_mac_model")) {
                tv_mac_model =
                        app.res.ResourceIds.Id.tv_mac_model;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_mac_type")) {
                tv_mac_type =
                        app.res.ResourceIds.Id.tv_mac_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_main_tips")) {
                tv_main_tips =
                        app.res.ResourceIds.Id.tv_main_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_manage_hint")) {
                tv_manage_hint =
                        app.res.ResourceIds.Id.tv_manage_hint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_matching_tips")) {
                tv_matching_tips =
                        app.res.ResourceIds.Id.tv_matching_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_member_manage")) {
                tv_member_manage =
                        app.res.ResourceIds.Id.tv_member_manage;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_member_name")) {
                tv_member_name =
                        app.res.ResourceIds.Id.tv_member_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_message")) {
                tv_message =
                        app.res.ResourceIds.Id.tv_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_mid")) {
                tv_mid =
                        app.res.ResourceIds.Id.tv_mid;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_middle_sharpness")) {
                tv_middle_sharpness =
                        app.res.ResourceIds.Id.tv_middle_sharpness;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_mode")) {
                tv_mode =
                        app.res.ResourceIds.Id.tv_mode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_mode_refrigeration")) {
                tv_mode_refrigeration =
                        app.res.ResourceIds.Id.tv_mode_refrigeration;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_mode_status")) {
                tv_mode_status =
                        app.res.ResourceIds.Id.tv_mode_status;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_modify")) {
                tv_modify =
                        app.res.ResourceIds.Id.tv_modify;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_month")) {
                tv_month =
                        app.res.ResourceIds.Id.tv_month;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_more")) {
                tv_more =
                        app.res.ResourceIds.Id.tv_more;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_more_cancel")) {
                tv_more_cancel =
                        app.res.ResourceIds.Id.tv_more_cancel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_more_work_cancel")) {
                tv_more_work_cancel =
                        app.res.ResourceIds.Id.tv_more_work_cancel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_motion")) {
                tv_motion =
                        app.res.ResourceIds.Id.tv_motion;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_move")) {
                tv_move =
                        app.res.ResourceIds.Id.tv_move;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_move_detection")) {
                tv_move_detection =
                        app.res.ResourceIds.Id.tv_move_detection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_msg")) {
                tv_msg =
                        app.res.ResourceIds.Id.tv_msg;
            }
            // tv_msg1, tv_msg2 and tv_msg3 are copied one by one. Any of them can stay 0 while the
            // others are set, depending on what the check returns for each name.
            if (ResourceIds.hasDeclaredField(classLink, "tv_msg1")) {
                tv_msg1 =
                        app.res.ResourceIds.Id.tv_msg1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_msg2")) {
                tv_msg2 =
                        app.res.ResourceIds.Id.tv_msg2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_msg3")) {
                tv_msg3 =
                        app.res.ResourceIds.Id.tv_msg3;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_msg_expired")) {
                tv_msg_expired =
                        app.res.ResourceIds.Id.tv_msg_expired;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_msg_hint")) {
                tv_msg_hint =
                        app.res.ResourceIds.Id.tv_msg_hint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_msg_service")) {
                tv_msg_service =
                        app.res.ResourceIds.Id.tv_msg_service;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_msg_status")) {
                tv_msg_status =
                        app.res.ResourceIds.Id.tv_msg_status;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_msg_title")) {
                tv_msg_title =
                        app.res.ResourceIds.Id.tv_msg_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_music")) {
                tv_music =
                        app.res.ResourceIds.Id.tv_music;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_music_name")) {
                tv_music_name =
                        app.res.ResourceIds.Id.tv_music_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_name")) {
                tv_name =
                        app.res.ResourceIds.Id.tv_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_net_set_message")) {
                tv_net_set_message =
                        app.res.ResourceIds.Id.tv_net_set_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_network_error")) {
                tv_network_error =
                        app.res.ResourceIds.Id.tv_network_error;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_network_info")) {
                tv_network_info =
                        app.res.ResourceIds.Id.tv_network_info;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_network_limit")) {
                tv_network_limit =
                        app.res.ResourceIds.Id.tv_network_limit;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_network_name")) {
                tv_network_name =
                        app.res.ResourceIds.Id.tv_network_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_new_versoin")) {
                tv_new_versoin =
                        app.res.ResourceIds.Id.tv_new_versoin;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_newest_version")) {
                tv_newest_version =
                        app.res.ResourceIds.Id.tv_newest_version;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_next_day")) {
                tv_next_day =
                        app.res.ResourceIds.Id.tv_next_day;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_next_video")) {
                tv_next_video =
                        app.res.ResourceIds.Id.tv_next_video;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_night_mode")) {
                tv_night_mode =
                        app.res.ResourceIds.Id.tv_night_mode;
            }
            // The numeric suffixes on tv_night_model_0 to tv_night_model_2 are part of the names
            // the check receives. Each is handled on its own.
            if (ResourceIds.hasDeclaredField(classLink, "tv_night_model_0")) {
                tv_night_model_0 =
                        app.res.ResourceIds.Id.tv_night_model_0;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_night_model_1")) {
                tv_night_model_1 =
                        app.res.ResourceIds.Id.tv_night_model_1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_night_model_2")) {
                tv_night_model_2 =
                        app.res.ResourceIds.Id.tv_night_model_2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_no_alarm")) {
                tv_no_alarm =
                        app.res.ResourceIds.Id.tv_no_alarm;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_no_connect_success")) {
                tv_no_connect_success =
                        app.res.ResourceIds.Id.tv_no_connect_success;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_no_data")) {
                tv_no_data =
                        app.res.ResourceIds.Id.tv_no_data;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_no_disturb_time")) {
                tv_no_disturb_time =
                        app.res.ResourceIds.Id.tv_no_disturb_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_no_gateway")) {
                tv_no_gateway =
                        app.res.ResourceIds.Id.tv_no_gateway;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_no_network")) {
                tv_no_network =
                        app.res.ResourceIds.Id.tv_no_network;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_no_screenshot_msg")) {
                tv_no_screenshot_msg =
                        app.res.ResourceIds.Id.tv_no_screenshot_msg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_no_voice_hint")) {
                tv_no_voice_hint =
                        app.res.ResourceIds.Id.tv_no_voice_hint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_no_voice_hint2")) {
                tv_no_voice_hint2 =
                        app.res.ResourceIds.Id.tv_no_voice_hint2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_not_connect_desc")) {
                tv_not_connect_desc =
                        app.res.ResourceIds.Id.tv_not_connect_desc;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_not_open")) {
                tv_not_open =
                        app.res.ResourceIds.Id.tv_not_open;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_not_ready_desc")) {
                tv_not_ready_desc =
                        app.res.ResourceIds.Id.tv_not_ready_desc;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_notice")) {
                tv_notice =
                        app.res.ResourceIds.Id.tv_notice;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_notice_status")) {
                tv_notice_status =
                        app.res.ResourceIds.Id.tv_notice_status;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_notification_clock")) {
                tv_notification_clock =
                        app.res.ResourceIds.Id.tv_notification_clock;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_notification_clock_info")) {
                tv_notification_clock_info =
                        app.res.ResourceIds.Id.tv_notification_clock_info;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_num")) {
                tv_num =
                        app.res.ResourceIds.Id.tv_num;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_num_large")) {
                tv_num_large =
                        app.res.ResourceIds.Id.tv_num_large;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_num_small")) {
                tv_num_small =
                        app.res.ResourceIds.Id.tv_num_small;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_number")) {
                tv_number =
                        app.res.ResourceIds.Id.tv_number;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_offline_tip")) {
                tv_offline_tip =
                        app.res.ResourceIds.Id.tv_offline_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_ok")) {
                tv_ok =
                        app.res.ResourceIds.Id.tv_ok;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_online")) {
                tv_online =
                        app.res.ResourceIds.Id.tv_online;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_open")) {
                tv_open =
                        app.res.ResourceIds.Id.tv_open;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_open_time")) {
                tv_open_time =
                        app.res.ResourceIds.Id.tv_open_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_open_time_title")) {
                tv_open_time_title =
                        app.res.ResourceIds.Id.tv_open_time_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_open_tips")) {
                tv_open_tips =
                        app.res.ResourceIds.Id.tv_open_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_permission")) {
                tv_permission =
                        app.res.ResourceIds.Id.tv_permission;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_phone")) {
                tv_phone =
                        app.res.ResourceIds.Id.tv_phone;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_phone_bind")) {
                tv_phone_bind =
                        app.res.ResourceIds.Id.tv_phone_bind;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_photo")) {
                tv_photo =
                        app.res.ResourceIds.Id.tv_photo;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_photo_example")) {
                tv_photo_example =
                        app.res.ResourceIds.Id.tv_photo_example;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_photo_tip")) {
                tv_photo_tip =
                        app.res.ResourceIds.Id.tv_photo_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_plan")) {
                tv_plan =
                        app.res.ResourceIds.Id.tv_plan;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_play_music")) {
                tv_play_music =
                        app.res.ResourceIds.Id.tv_play_music;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_play_time")) {
                tv_play_time =
                        app.res.ResourceIds.Id.tv_play_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_playing_time")) {
                tv_playing_time =
                        app.res.ResourceIds.Id.tv_playing_time;
            }
            // tv_pop_play_0_5, tv_pop_play_1_0, tv_pop_play_1_5 and tv_pop_play_2_0 are four
            // independent names. The digits and underscores are passed to the check exactly as
            // written here.
            if (ResourceIds.hasDeclaredField(classLink, "tv_pop_play_0_5")) {
                tv_pop_play_0_5 =
                        app.res.ResourceIds.Id.tv_pop_play_0_5;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_pop_play_1_0")) {
                tv_pop_play_1_0 =
                        app.res.ResourceIds.Id.tv_pop_play_1_0;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_pop_play_1_5")) {
                tv_pop_play_1_5 =
                        app.res.ResourceIds.Id.tv_pop_play_1_5;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_pop_play_2_0")) {
                tv_pop_play_2_0 =
                        app.res.ResourceIds.Id.tv_pop_play_2_0;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_position")) {
                tv_position =
                        app.res.ResourceIds.Id.tv_position;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_prepare_match")) {
                tv_prepare_match =
                        app.res.ResourceIds.Id.tv_prepare_match;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_privilege_label")) {
                tv_privilege_label =
                        app.res.ResourceIds.Id.tv_privilege_label;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_progress")) {
                tv_progress =
                        app.res.ResourceIds.Id.tv_progress;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_prompt")) {
                tv_prompt =
                        app.res.ResourceIds.Id.tv_prompt;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_protect_tag")) {
                tv_protect_tag =
                        app.res.ResourceIds.Id.tv_protect_tag;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_ptz")) {
                tv_ptz =
                        app.res.ResourceIds.Id.tv_ptz;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_ptz_shortcut_add")) {
                tv_ptz_shortcut_add =
                        app.res.ResourceIds.Id.tv_ptz_shortcut_add;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_push_time")) {
                tv_push_time =
                        app.res.ResourceIds.Id.tv_push_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_push_time_title")) {
                tv_push_time_title =
                        app.res.ResourceIds.Id.tv_push_time_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_pwd")) {
                tv_pwd =
                        app.res.ResourceIds.Id.tv_pwd;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_quality")) {
                tv_quality =
                        app.res.ResourceIds.Id.tv_quality;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_real_title")) {
                tv_real_title =
                        app.res.ResourceIds.Id.tv_real_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_recent_msg")) {
                tv_recent_msg =
                        app.res.ResourceIds.Id.tv_recent_msg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_recent_time")) {
                tv_recent_time =
                        app.res.ResourceIds.Id.tv_recent_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_recod_time")) {
                tv_recod_time =
                        app.res.ResourceIds.Id.tv_recod_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_reconnect")) {
                tv_reconnect =
                        app.res.ResourceIds.Id.tv_reconnect;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_record_info")) {
                tv_record_info =
                        app.res.ResourceIds.Id.tv_record_info;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_record_length")) {
                tv_record_length =
                        app.res.ResourceIds.Id.tv_record_length;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_record_name")) {
                tv_record_name =
                        app.res.ResourceIds.Id.tv_record_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_record_time")) {
                tv_record_time =
                        app.res.ResourceIds.Id.tv_record_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_red_lamp_not_on_hint")) {
                tv_red_lamp_not_on_hint =
                        app.res.ResourceIds.Id.tv_red_lamp_not_on_hint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_release_content")) {
                tv_release_content =
                        app.res.ResourceIds.Id.tv_release_content;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_release_notes")) {
                tv_release_notes =
                        app.res.ResourceIds.Id.tv_release_notes;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_remind_time")) {
                tv_remind_time =
                        app.res.ResourceIds.Id.tv_remind_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_reminder_mother")) {
                tv_reminder_mother =
                        app.res.ResourceIds.Id.tv_reminder_mother;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_repeat_info")) {
                tv_repeat_info =
                        app.res.ResourceIds.Id.tv_repeat_info;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_result")) {
                tv_result =
                        app.res.ResourceIds.Id.tv_result;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_result_tip")) {
                tv_result_tip =
                        app.res.ResourceIds.Id.tv_result_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_retry")) {
                tv_retry =
                        app.res.ResourceIds.Id.tv_retry;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_right")) {
                tv_right =
                        app.res.ResourceIds.Id.tv_right;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_room")) {
                tv_room =
                        app.res.ResourceIds.Id.tv_room;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_room_device_num")) {
                tv_room_device_num =
                        app.res.ResourceIds.Id.tv_room_device_num;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_room_manager")) {
                tv_room_manager =
                        app.res.ResourceIds.Id.tv_room_manager;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_room_model_name")) {
                tv_room_model_name =
                        app.res.ResourceIds.Id.tv_room_model_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_room_name")) {
                tv_room_name =
                        app.res.ResourceIds.Id.tv_room_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_rotate")) {
                tv_rotate =
                        app.res.ResourceIds.Id.tv_rotate;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_rule_log_time")) {
                tv_rule_log_time =
                        app.res.ResourceIds.Id.tv_rule_log_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_rule_log_time_des")) {
                tv_rule_log_time_des =
                        app.res.ResourceIds.Id.tv_rule_log_time_des;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_rule_name")) {
                tv_rule_name =
                        app.res.ResourceIds.Id.tv_rule_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_rule_result")) {
                tv_rule_result =
                        app.res.ResourceIds.Id.tv_rule_result;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_rule_time")) {
                tv_rule_time =
                        app.res.ResourceIds.Id.tv_rule_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_save")) {
                tv_save =
                        app.res.ResourceIds.Id.tv_save;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_scan")) {
                tv_scan =
                        app.res.ResourceIds.Id.tv_scan;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_scan_code")) {
                tv_scan_code =
                        app.res.ResourceIds.Id.tv_scan_code;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_scan_flash_light_tip")) {
                tv_scan_flash_light_tip =
                        app.res.ResourceIds.Id.tv_scan_flash_light_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_scene_check")) {
                tv_scene_check =
                        app.res.ResourceIds.Id.tv_scene_check;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_scene_image")) {
                tv_scene_image =
                        app.res.ResourceIds.Id.tv_scene_image;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_scene_name")) {
                tv_scene_name =
                        app.res.ResourceIds.Id.tv_scene_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_scene_switch_index")) {
                tv_scene_switch_index =
                        app.res.ResourceIds.Id.tv_scene_switch_index;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_schedule")) {
                tv_schedule =
                        app.res.ResourceIds.Id.tv_schedule;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_screenshot")) {
                tv_screenshot =
                        app.res.ResourceIds.Id.tv_screenshot;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_sdcard")) {
                tv_sdcard =
                        app.res.ResourceIds.Id.tv_sdcard;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_search_content")) {
                tv_search_content =
                        app.res.ResourceIds.Id.tv_search_content;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_search_hint")) {
                tv_search_hint =
                        app.res.ResourceIds.Id.tv_search_hint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_see_all_video")) {
                tv_see_all_video =
                        app.res.ResourceIds.Id.tv_see_all_video;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_see_more")) {
                tv_see_more =
                        app.res.ResourceIds.Id.tv_see_more;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_select")) {
                tv_select =
                        app.res.ResourceIds.Id.tv_select;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_select_all")) {
                tv_select_all =
                        app.res.ResourceIds.Id.tv_select_all;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_select_date")) {
                tv_select_date =
                        app.res.ResourceIds.Id.tv_select_date;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_select_org")) {
                tv_select_org =
                        app.res.ResourceIds.Id.tv_select_org;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_selection")) {
                tv_selection =
                        app.res.ResourceIds.Id.tv_selection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_send")) {
                tv_send =
                        app.res.ResourceIds.Id.tv_send;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_send_finish")) {
                tv_send_finish =
                        app.res.ResourceIds.Id.tv_send_finish;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_send_invite")) {
                tv_send_invite =
                        app.res.ResourceIds.Id.tv_send_invite;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_send_msg")) {
                tv_send_msg =
                        app.res.ResourceIds.Id.tv_send_msg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_sensitivity_desc")) {
                tv_sensitivity_desc =
                        app.res.ResourceIds.Id.tv_sensitivity_desc;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_sensor_id")) {
                tv_sensor_id =
                        app.res.ResourceIds.Id.tv_sensor_id;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_sensor_model")) {
                tv_sensor_model =
                        app.res.ResourceIds.Id.tv_sensor_model;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_sensor_name")) {
                tv_sensor_name =
                        app.res.ResourceIds.Id.tv_sensor_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_sensor_room")) {
                tv_sensor_room =
                        app.res.ResourceIds.Id.tv_sensor_room;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_set_time")) {
                tv_set_time =
                        app.res.ResourceIds.Id.tv_set_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_setting_room_save")) {
                tv_setting_room_save =
                        app.res.ResourceIds.Id.tv_setting_room_save;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_share")) {
                tv_share =
                        app.res.ResourceIds.Id.tv_share;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_share_see_more")) {
                tv_share_see_more =
                        app.res.ResourceIds.Id.tv_share_see_more;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_share_status")) {
                tv_share_status =
                        app.res.ResourceIds.Id.tv_share_status;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_share_tip")) {
                tv_share_tip =
                        app.res.ResourceIds.Id.tv_share_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_share_to")) {
                tv_share_to =
                        app.res.ResourceIds.Id.tv_share_to;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_shared")) {
                tv_shared =
                        app.res.ResourceIds.Id.tv_shared;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_show_qr")) {
                tv_show_qr =
                        app.res.ResourceIds.Id.tv_show_qr;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_signal_intensity")) {
                tv_signal_intensity =
                        app.res.ResourceIds.Id.tv_signal_intensity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_siren_alarm_confirm")) {
                tv_siren_alarm_confirm =
                        app.res.ResourceIds.Id.tv_siren_alarm_confirm;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_siren_type")) {
                tv_siren_type =
                        app.res.ResourceIds.Id.tv_siren_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_sleep_text")) {
                tv_sleep_text =
                        app.res.ResourceIds.Id.tv_sleep_text;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_smart_config")) {
                tv_smart_config =
                        app.res.ResourceIds.Id.tv_smart_config;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_socket_count")) {
                tv_socket_count =
                        app.res.ResourceIds.Id.tv_socket_count;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_socket_state_new_model_count_down_tip")) {
                tv_socket_state_new_model_count_down_tip =
                        app.res.ResourceIds.Id.tv_socket_state_new_model_count_down_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_socket_state_tip")) {
                tv_socket_state_tip =
                        app.res.ResourceIds.Id.tv_socket_state_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_sound")) {
                tv_sound =
                        app.res.ResourceIds.Id.tv_sound;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_sound_effects")) {
                tv_sound_effects =
                        app.res.ResourceIds.Id.tv_sound_effects;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_sound_light_schedule_status")) {
                tv_sound_light_schedule_status =
                        app.res.ResourceIds.Id.tv_sound_light_schedule_status;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_speed")) {
                tv_speed =
                        app.res.ResourceIds.Id.tv_speed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_start_time")) {
                tv_start_time =
                        app.res.ResourceIds.Id.tv_start_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_status")) {
                tv_status =
                        app.res.ResourceIds.Id.tv_status;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_stranger_detection")) {
                tv_stranger_detection =
                        app.res.ResourceIds.Id.tv_stranger_detection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_subtitle")) {
                tv_subtitle =
                        app.res.ResourceIds.Id.tv_subtitle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_success")) {
                tv_success =
                        app.res.ResourceIds.Id.tv_success;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_success_confirm")) {
                tv_success_confirm =
                        app.res.ResourceIds.Id.tv_success_confirm;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_success_result")) {
                tv_success_result =
                        app.res.ResourceIds.Id.tv_success_result;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_switch_device_status")) {
                tv_switch_device_status =
                        app.res.ResourceIds.Id.tv_switch_device_status;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_switch_name")) {
                tv_switch_name =
                        app.res.ResourceIds.Id.tv_switch_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_switch_timing")) {
                tv_switch_timing =
                        app.res.ResourceIds.Id.tv_switch_timing;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_talk_volume")) {
                tv_talk_volume =
                        app.res.ResourceIds.Id.tv_talk_volume;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_temp")) {
                tv_temp =
                        app.res.ResourceIds.Id.tv_temp;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_temp_control_current_temp_tag")) {
                tv_temp_control_current_temp_tag =
                        app.res.ResourceIds.Id.tv_temp_control_current_temp_tag;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_temp_control_current_temp_value")) {
                tv_temp_control_current_temp_value =
                        app.res.ResourceIds.Id.tv_temp_control_current_temp_value;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_temp_control_power_status")) {
                tv_temp_control_power_status =
                        app.res.ResourceIds.Id.tv_temp_control_power_status;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_temp_control_target_temp_value")) {
                tv_temp_control_target_temp_value =
                        app.res.ResourceIds.Id.tv_temp_control_target_temp_value;
            }
            // tv_temp_password and tv_temp_pwd just below are two distinct fields with two
            // distinct checks. Neither one's value is filled from the other.
            if (ResourceIds.hasDeclaredField(classLink, "tv_temp_password")) {
                tv_temp_password =
                        app.res.ResourceIds.Id.tv_temp_password;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_temp_pwd")) {
                tv_temp_pwd =
                        app.res.ResourceIds.Id.tv_temp_pwd;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_temperature")) {
                tv_temperature =
                        app.res.ResourceIds.Id.tv_temperature;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_thumb")) {
                tv_thumb =
                        app.res.ResourceIds.Id.tv_thumb;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_time")) {
                tv_time =
                        app.res.ResourceIds.Id.tv_time;
            }
            // tv_time1, tv_time2 and tv_time3 sit apart from the plain tv_time above. All four are
            // checked and copied separately.
            if (ResourceIds.hasDeclaredField(classLink, "tv_time1")) {
                tv_time1 =
                        app.res.ResourceIds.Id.tv_time1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_time2")) {
                tv_time2 =
                        app.res.ResourceIds.Id.tv_time2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_time3")) {
                tv_time3 =
                        app.res.ResourceIds.Id.tv_time3;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_time_count_down")) {
                tv_time_count_down =
                        app.res.ResourceIds.Id.tv_time_count_down;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_time_epitome")) {
                tv_time_epitome =
                        app.res.ResourceIds.Id.tv_time_epitome;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_time_notice_name")) {
                tv_time_notice_name =
                        app.res.ResourceIds.Id.tv_time_notice_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_time_tip")) {
                tv_time_tip =
                        app.res.ResourceIds.Id.tv_time_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_timer")) {
                tv_timer =
                        app.res.ResourceIds.Id.tv_timer;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_timing_capture_status")) {
                tv_timing_capture_status =
                        app.res.ResourceIds.Id.tv_timing_capture_status;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_timing_close_message")) {
                tv_timing_close_message =
                        app.res.ResourceIds.Id.tv_timing_close_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_tip")) {
                tv_tip =
                        app.res.ResourceIds.Id.tv_tip;
            }
            // tv_tip_1 and tv_tip_2 use an underscore before the digit, unlike tv_msg1 or
            // tv_time1. The literal must keep whichever form the field uses.
            if (ResourceIds.hasDeclaredField(classLink, "tv_tip_1")) {
                tv_tip_1 =
                        app.res.ResourceIds.Id.tv_tip_1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_tip_2")) {
                tv_tip_2 =
                        app.res.ResourceIds.Id.tv_tip_2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_tip_center")) {
                tv_tip_center =
                        app.res.ResourceIds.Id.tv_tip_center;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_tip_no_voice")) {
                tv_tip_no_voice =
                        app.res.ResourceIds.Id.tv_tip_no_voice;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_tip_red_light")) {
                tv_tip_red_light =
                        app.res.ResourceIds.Id.tv_tip_red_light;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_tips")) {
                tv_tips =
                        app.res.ResourceIds.Id.tv_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_tips_sub")) {
                tv_tips_sub =
                        app.res.ResourceIds.Id.tv_tips_sub;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_tips_title")) {
                tv_tips_title =
                        app.res.ResourceIds.Id.tv_tips_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_title")) {
                tv_title =
                        app.res.ResourceIds.Id.tv_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_title_center")) {
                tv_title_center =
                        app.res.ResourceIds.Id.tv_title_center;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_title_cloud")) {
                tv_title_cloud =
                        app.res.ResourceIds.Id.tv_title_cloud;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_title_devices_name")) {
                tv_title_devices_name =
                        app.res.ResourceIds.Id.tv_title_devices_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_title_face_detection")) {
                tv_title_face_detection =
                        app.res.ResourceIds.Id.tv_title_face_detection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_title_left")) {
                tv_title_left =
                        app.res.ResourceIds.Id.tv_title_left;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_title_middle")) {
                tv_title_middle =
                        app.res.ResourceIds.Id.tv_title_middle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_title_name")) {
                tv_title_name =
                        app.res.ResourceIds.Id.tv_title_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_title_right")) {
                tv_title_right =
                        app.res.ResourceIds.Id.tv_title_right;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_title_tf")) {
                tv_title_tf =
                        app.res.ResourceIds.Id.tv_title_tf;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_title_to_input")) {
                tv_title_to_input =
                        app.res.ResourceIds.Id.tv_title_to_input;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_title_to_scan")) {
                tv_title_to_scan =
                        app.res.ResourceIds.Id.tv_title_to_scan;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_today")) {
                tv_today =
                        app.res.ResourceIds.Id.tv_today;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_toolbar_action1")) {
                tv_toolbar_action1 =
                        app.res.ResourceIds.Id.tv_toolbar_action1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_toolbar_action2")) {
                tv_toolbar_action2 =
                        app.res.ResourceIds.Id.tv_toolbar_action2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_total")) {
                tv_total =
                        app.res.ResourceIds.Id.tv_total;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_total_time")) {
                tv_total_time =
                        app.res.ResourceIds.Id.tv_total_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_track_status")) {
                tv_track_status =
                        app.res.ResourceIds.Id.tv_track_status;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_trial")) {
                tv_trial =
                        app.res.ResourceIds.Id.tv_trial;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_type")) {
                tv_type =
                        app.res.ResourceIds.Id.tv_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_udate_tip")) {
                tv_udate_tip =
                        app.res.ResourceIds.Id.tv_udate_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_unbind_device")) {
                tv_unbind_device =
                        app.res.ResourceIds.Id.tv_unbind_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_understand_more")) {
                tv_understand_more =
                        app.res.ResourceIds.Id.tv_understand_more;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_unlock")) {
                tv_unlock =
                        app.res.ResourceIds.Id.tv_unlock;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_unlock_method")) {
                tv_unlock_method =
                        app.res.ResourceIds.Id.tv_unlock_method;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_unlock_type")) {
                tv_unlock_type =
                        app.res.ResourceIds.Id.tv_unlock_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_update")) {
                tv_update =
                        app.res.ResourceIds.Id.tv_update;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_update_log")) {
                tv_update_log =
                        app.res.ResourceIds.Id.tv_update_log;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_update_number")) {
                tv_update_number =
                        app.res.ResourceIds.Id.tv_update_number;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_update_tip")) {
                tv_update_tip =
                        app.res.ResourceIds.Id.tv_update_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_update_version")) {
                tv_update_version =
                        app.res.ResourceIds.Id.tv_update_version;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_update_warring")) {
                tv_update_warring =
                        app.res.ResourceIds.Id.tv_update_warring;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_useage")) {
                tv_useage =
                        app.res.ResourceIds.Id.tv_useage;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_used")) {
                tv_used =
                        app.res.ResourceIds.Id.tv_used;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_user_count")) {
                tv_user_count =
                        app.res.ResourceIds.Id.tv_user_count;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_user_name_select")) {
                tv_user_name_select =
                        app.res.ResourceIds.Id.tv_user_name_select;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_user_time_end")) {
                tv_user_time_end =
                        app.res.ResourceIds.Id.tv_user_time_end;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_user_time_stat")) {
                tv_user_time_stat =
                        app.res.ResourceIds.Id.tv_user_time_stat;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_username")) {
                tv_username =
                        app.res.ResourceIds.Id.tv_username;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_valid")) {
                tv_valid =
                        app.res.ResourceIds.Id.tv_valid;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_valid_hint")) {
                tv_valid_hint =
                        app.res.ResourceIds.Id.tv_valid_hint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_valid_period")) {
                tv_valid_period =
                        app.res.ResourceIds.Id.tv_valid_period;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_version")) {
                tv_version =
                        app.res.ResourceIds.Id.tv_version;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_video")) {
                tv_video =
                        app.res.ResourceIds.Id.tv_video;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_video_play_tip")) {
                tv_video_play_tip =
                        app.res.ResourceIds.Id.tv_video_play_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_video_record_status")) {
                tv_video_record_status =
                        app.res.ResourceIds.Id.tv_video_record_status;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_video_time")) {
                tv_video_time =
                        app.res.ResourceIds.Id.tv_video_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_visit_time")) {
                tv_visit_time =
                        app.res.ResourceIds.Id.tv_visit_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_voice")) {
                tv_voice =
                        app.res.ResourceIds.Id.tv_voice;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_voice_length")) {
                tv_voice_length =
                        app.res.ResourceIds.Id.tv_voice_length;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_voice_tip")) {
                tv_voice_tip =
                        app.res.ResourceIds.Id.tv_voice_tip;
            }
            // tv_voice_tip_1 is separate from tv_voice_tip above. Each gets its own call to the
            // check.
            if (ResourceIds.hasDeclaredField(classLink, "tv_voice_tip_1")) {
                tv_voice_tip_1 =
                        app.res.ResourceIds.Id.tv_voice_tip_1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_volume_mode_name")) {
                tv_volume_mode_name =
                        app.res.ResourceIds.Id.tv_volume_mode_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_wait_hint")) {
                tv_wait_hint =
                        app.res.ResourceIds.Id.tv_wait_hint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_warring_set")) {
                tv_warring_set =
                        app.res.ResourceIds.Id.tv_warring_set;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_wifi_info_tips")) {
                tv_wifi_info_tips =
                        app.res.ResourceIds.Id.tv_wifi_info_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_wifi_left")) {
                tv_wifi_left =
                        app.res.ResourceIds.Id.tv_wifi_left;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_wifi_name")) {
                tv_wifi_name =
                        app.res.ResourceIds.Id.tv_wifi_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_wifi_password")) {
                tv_wifi_password =
                        app.res.ResourceIds.Id.tv_wifi_password;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_wifi_status")) {
                tv_wifi_status =
                        app.res.ResourceIds.Id.tv_wifi_status;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_wind_speed")) {
                tv_wind_speed =
                        app.res.ResourceIds.Id.tv_wind_speed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tv_zoom_scale")) {
                tv_zoom_scale =
                        app.res.ResourceIds.Id.tv_zoom_scale;
            }
            // This is the last copy and the only one without the tv_ prefix. It goes through the
            // same check with its full name, so the prefix plays no part in whether a field is
            // copied.
            if (ResourceIds.hasDeclaredField(classLink, "ua_edit_rv")) {
                ua_edit_rv =
                        app.res.ResourceIds.Id.ua_edit_rv;
            }
        }
    }
}
