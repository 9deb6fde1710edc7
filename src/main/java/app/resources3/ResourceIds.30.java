package app.resources3;

// Resource id tables whose values are copied at runtime from the app.res resource classes.
public final class ResourceIds {

    /**
     * Resource ids are held in non-final static ints so linkDrawableIds2 can assign them at
     * runtime. Each one reads as 0 until it is copied, so code that reads a field before the copy
     * runs gets 0.
     */
    public static final class Drawable2 {

        /**
         * Field names here must match the names used in the hasField strings and in
         * app.res.ResourceIds.Drawable2 exactly. Renaming one side alone either breaks the build
         * or silently skips the copy.
         */
        public static int hekanhu_ic_selected;
        public static int hekanhu_ic_unselect;
        public static int hekanhu_icon_alert;
        public static int hekanhu_icon_arrow_down;
        public static int hekanhu_icon_arrow_right;
        public static int hekanhu_icon_back_fullscreen;
        public static int hekanhu_icon_checked;
        public static int hekanhu_icon_close;
        public static int hekanhu_icon_cloud_guide;
        public static int hekanhu_icon_event_cry;
        public static int hekanhu_icon_event_home;
        public static int hekanhu_icon_event_move;
        public static int hekanhu_icon_event_voice;
        public static int hekanhu_icon_full_screen;
        public static int hekanhu_icon_full_screen_dis;
        public static int hekanhu_icon_grey_arrow;
        public static int hekanhu_icon_grey_delete;
        public static int hekanhu_icon_illegal_unlock_msg;
        public static int hekanhu_icon_mallenter_nor;
        public static int hekanhu_icon_mute;
        public static int hekanhu_icon_mute_dis;
        public static int hekanhu_icon_no_msg;
        public static int hekanhu_icon_normal_unlock_msg;
        public static int hekanhu_icon_not_mute;
        public static int hekanhu_icon_not_mute_dis;
        public static int hekanhu_icon_offline_lock;
        public static int hekanhu_icon_online_lock;
        public static int hekanhu_icon_pwd_cipher;
        public static int hekanhu_icon_pwd_clear_txt;
        public static int hekanhu_icon_qr_sd;
        public static int hekanhu_icon_quit_entry;
        public static int hekanhu_icon_record;
        public static int hekanhu_icon_record_dis;
        public static int hekanhu_icon_record_pre;
        public static int hekanhu_icon_search;
        public static int hekanhu_icon_share_edit_name;
        public static int hekanhu_icon_share_info;
        public static int hekanhu_icon_snap_shot;
        public static int hekanhu_icon_snap_shot_dis;
        public static int hekanhu_icon_standby_camera;
        public static int hekanhu_icon_temp_unlock_msg;
        public static int hekanhu_icon_tick;
        public static int hekanhu_icon_update_camera;
        public static int hekanhu_icon_upgrade_lock;
        public static int hekanhu_icon_voice_msg;
        public static int hekanhu_icon_voice_msg_expired;
        public static int hekanhu_icon_white_alert;
        /**
         * These four entries form a numbered series from 1 to 4. Each is copied separately, so if
         * one name is missing from classLink, only that step keeps its old value.
         */
        public static int hekanhu_icon_wifi_intensity_1;
        public static int hekanhu_icon_wifi_intensity_2;
        public static int hekanhu_icon_wifi_intensity_3;
        public static int hekanhu_icon_wifi_intensity_4;
        public static int hekanhu_icon_wifi_lock;
        public static int hekanhu_kedaxunfei_logo;
        public static int hekanhu_list_view_divider;
        public static int hekanhu_lock_default_no_finger;
        public static int hekanhu_lock_default_no_pwd;
        public static int hekanhu_lock_default_preview;
        public static int hekanhu_lock_member_no_data;
        public static int hekanhu_lock_no_open_record;
        public static int hekanhu_lock_open_card;
        public static int hekanhu_lock_open_pwd;
        public static int hekanhu_lock_open_zhiwen;
        public static int hekanhu_lock_power_4;
        public static int hekanhu_main_tv;
        public static int hekanhu_mainpage_iconcateye_nm;
        public static int hekanhu_mainpage_iconcateye_offline;
        public static int hekanhu_mainpage_iconcateye_updating;
        public static int hekanhu_mainpage_video_play;
        public static int hekanhu_mainpage_videocover;
        public static int hekanhu_mask_audio_guide;
        public static int hekanhu_mask_audio_guide_no_message;
        public static int hekanhu_mask_audio_guide_share;
        public static int hekanhu_mask_msg_guide;
        public static int hekanhu_mask_music_guide;
        public static int hekanhu_mask_ptz_guide;
        public static int hekanhu_msg_time_dot;
        public static int hekanhu_msg_time_dot_expired;
        public static int hekanhu_music_last;
        public static int hekanhu_music_next;
        public static int hekanhu_music_symbol;
        public static int hekanhu_nav_icon_scan;
        public static int hekanhu_nav_icon_search;
        public static int hekanhu_no_custom_music;
        public static int hekanhu_pic_add_device_common;
        public static int hekanhu_pic_add_device_g26c_wire_sd;
        public static int hekanhu_pic_add_g26c_camera_qr_sd;
        public static int hekanhu_pic_add_gateway_light;
        public static int hekanhu_pic_add_hdc_21n_camera_light;
        public static int hekanhu_pic_add_hdc_21n_camera_voice;
        public static int hekanhu_pic_add_hdc_51_camera_light;
        public static int hekanhu_pic_add_hdc_51_camera_voice;
        public static int hekanhu_pic_add_hdc_55_2_camera_light;
        public static int hekanhu_pic_add_hdc_55_2_camera_voice;
        public static int hekanhu_pic_add_hdc_55_camera_light;
        public static int hekanhu_pic_add_lock_i9max;

        // Copies each drawable id from app.res.ResourceIds.Drawable2 when classLink has a field of that name.
        public static void linkDrawableIds2() {
            // The name check is a plain string, which the compiler cannot verify. A typo here
            // makes the check fail and the field stays at its prior value, with no error.
            if (hasField(classLink , "hekanhu_ic_selected")){
                // The right-hand side is a direct field reference, resolved when this class is
                // compiled. So every name copied here must exist in app.res.ResourceIds.Drawable2
                // for the build to succeed. The hasField check only decides at runtime whether the
                // copy happens. If the source field is a compile-time constant, javac inlines its
                // value into this class, and a rebuilt source class does not change that value
                // until this class is recompiled too.
                hekanhu_ic_selected =  app.res.ResourceIds.Drawable2.hekanhu_ic_selected;
            }
            if (hasField(classLink , "hekanhu_ic_unselect")){
                hekanhu_ic_unselect =  app.res.ResourceIds.Drawable2.hekanhu_ic_unselect;
            }
            if (hasField(classLink , "hekanhu_icon_alert")){
                hekanhu_icon_alert =  app.res.ResourceIds.Drawable2.hekanhu_icon_alert;
            }
            if (hasField(classLink , "hekanhu_icon_arrow_down")){
                hekanhu_icon_arrow_down =  app.res.ResourceIds.Drawable2.hekanhu_icon_arrow_down;
            }
            if (hasField(classLink , "hekanhu_icon_arrow_right")){
                hekanhu_icon_arrow_right =  app.res.ResourceIds.Drawable2.hekanhu_icon_arrow_right;
            }
            if (hasField(classLink , "hekanhu_icon_back_fullscreen")){
                hekanhu_icon_back_fullscreen =  app.res.ResourceIds.Drawable2.hekanhu_icon_back_fullscreen;
            }
            if (hasField(classLink , "hekanhu_icon_checked")){
                hekanhu_icon_checked =  app.res.ResourceIds.Drawable2.hekanhu_icon_checked;
            }
            if (hasField(classLink , "hekanhu_icon_close")){
                hekanhu_icon_close =  app.res.ResourceIds.Drawable2.hekanhu_icon_close;
            }
            if (hasField(classLink , "hekanhu_icon_cloud_guide")){
                hekanhu_icon_cloud_guide =  app.res.ResourceIds.Drawable2.hekanhu_icon_cloud_guide;
            }
            if (hasField(classLink , "hekanhu_icon_event_cry")){
                hekanhu_icon_event_cry =  app.res.ResourceIds.Drawable2.hekanhu_icon_event_cry;
            }
            if (hasField(classLink , "hekanhu_icon_event_home")){
                hekanhu_icon_event_home =  app.res.ResourceIds.Drawable2.hekanhu_icon_event_home;
            }
            if (hasField(classLink , "hekanhu_icon_event_move")){
                hekanhu_icon_event_move =  app.res.ResourceIds.Drawable2.hekanhu_icon_event_move;
            }
            if (hasField(classLink , "hekanhu_icon_event_voice")){
                hekanhu_icon_event_voice =  app.res.ResourceIds.Drawable2.hekanhu_icon_event_voice;
            }
            if (hasField(classLink , "hekanhu_icon_full_screen")){
                hekanhu_icon_full_screen =  app.res.ResourceIds.Drawable2.hekanhu_icon_full_screen;
            }
            if (hasField(classLink , "hekanhu_icon_full_screen_dis")){
                hekanhu_icon_full_screen_dis =  app.res.ResourceIds.Drawable2.hekanhu_icon_full_screen_dis;
            }
            if (hasField(classLink , "hekanhu_icon_grey_arrow")){
                hekanhu_icon_grey_arrow =  app.res.ResourceIds.Drawable2.hekanhu_icon_grey_arrow;
            }
            if (hasField(classLink , "hekanhu_icon_grey_delete")){
                hekanhu_icon_grey_delete =  app.res.ResourceIds.Drawable2.hekanhu_icon_grey_delete;
            }
            if (hasField(classLink , "hekanhu_icon_illegal_unlock_msg")){
                hekanhu_icon_illegal_unlock_msg =  app.res.ResourceIds.Drawable2.hekanhu_icon_illegal_unlock_msg;
            }
            if (hasField(classLink , "hekanhu_icon_mallenter_nor")){
                hekanhu_icon_mallenter_nor =  app.res.ResourceIds.Drawable2.hekanhu_icon_mallenter_nor;
            }
            if (hasField(classLink , "hekanhu_icon_mute")){
                hekanhu_icon_mute =  app.res.ResourceIds.Drawable2.hekanhu_icon_mute;
            }
            if (hasField(classLink , "hekanhu_icon_mute_dis")){
                hekanhu_icon_mute_dis =  app.res.ResourceIds.Drawable2.hekanhu_icon_mute_dis;
            }
            if (hasField(classLink , "hekanhu_icon_no_msg")){
                hekanhu_icon_no_msg =  app.res.ResourceIds.Drawable2.hekanhu_icon_no_msg;
            }
            if (hasField(classLink , "hekanhu_icon_normal_unlock_msg")){
                hekanhu_icon_normal_unlock_msg =  app.res.ResourceIds.Drawable2.hekanhu_icon_normal_unlock_msg;
            }
            if (hasField(classLink , "hekanhu_icon_not_mute")){
                hekanhu_icon_not_mute =  app.res.ResourceIds.Drawable2.hekanhu_icon_not_mute;
            }
            if (hasField(classLink , "hekanhu_icon_not_mute_dis")){
                hekanhu_icon_not_mute_dis =  app.res.ResourceIds.Drawable2.hekanhu_icon_not_mute_dis;
            }
            if (hasField(classLink , "hekanhu_icon_offline_lock")){
                hekanhu_icon_offline_lock =  app.res.ResourceIds.Drawable2.hekanhu_icon_offline_lock;
            }
            if (hasField(classLink , "hekanhu_icon_online_lock")){
                hekanhu_icon_online_lock =  app.res.ResourceIds.Drawable2.hekanhu_icon_online_lock;
            }
            if (hasField(classLink , "hekanhu_icon_pwd_cipher")){
                hekanhu_icon_pwd_cipher =  app.res.ResourceIds.Drawable2.hekanhu_icon_pwd_cipher;
            }
            if (hasField(classLink , "hekanhu_icon_pwd_clear_txt")){
                hekanhu_icon_pwd_clear_txt =  app.res.ResourceIds.Drawable2.hekanhu_icon_pwd_clear_txt;
            }
            if (hasField(classLink , "hekanhu_icon_qr_sd")){
                hekanhu_icon_qr_sd =  app.res.ResourceIds.Drawable2.hekanhu_icon_qr_sd;
            }
            if (hasField(classLink , "hekanhu_icon_quit_entry")){
                hekanhu_icon_quit_entry =  app.res.ResourceIds.Drawable2.hekanhu_icon_quit_entry;
            }
            if (hasField(classLink , "hekanhu_icon_record")){
                hekanhu_icon_record =  app.res.ResourceIds.Drawable2.hekanhu_icon_record;
            }
            if (hasField(classLink , "hekanhu_icon_record_dis")){
                hekanhu_icon_record_dis =  app.res.ResourceIds.Drawable2.hekanhu_icon_record_dis;
            }
            if (hasField(classLink , "hekanhu_icon_record_pre")){
                hekanhu_icon_record_pre =  app.res.ResourceIds.Drawable2.hekanhu_icon_record_pre;
            }
            if (hasField(classLink , "hekanhu_icon_search")){
                hekanhu_icon_search =  app.res.ResourceIds.Drawable2.hekanhu_icon_search;
            }
            if (hasField(classLink , "hekanhu_icon_share_edit_name")){
                hekanhu_icon_share_edit_name =  app.res.ResourceIds.Drawable2.hekanhu_icon_share_edit_name;
            }
            if (hasField(classLink , "hekanhu_icon_share_info")){
                hekanhu_icon_share_info =  app.res.ResourceIds.Drawable2.hekanhu_icon_share_info;
            }
            if (hasField(classLink , "hekanhu_icon_snap_shot")){
                hekanhu_icon_snap_shot =  app.res.ResourceIds.Drawable2.hekanhu_icon_snap_shot;
            }
            if (hasField(classLink , "hekanhu_icon_snap_shot_dis")){
                hekanhu_icon_snap_shot_dis =  app.res.ResourceIds.Drawable2.hekanhu_icon_snap_shot_dis;
            }
            if (hasField(classLink , "hekanhu_icon_standby_camera")){
                hekanhu_icon_standby_camera =  app.res.ResourceIds.Drawable2.hekanhu_icon_standby_camera;
            }
            if (hasField(classLink , "hekanhu_icon_temp_unlock_msg")){
                hekanhu_icon_temp_unlock_msg =  app.res.ResourceIds.Drawable2.hekanhu_icon_temp_unlock_msg;
            }
            if (hasField(classLink , "hekanhu_icon_tick")){
                hekanhu_icon_tick =  app.res.ResourceIds.Drawable2.hekanhu_icon_tick;
            }
            if (hasField(classLink , "hekanhu_icon_update_camera")){
                hekanhu_icon_update_camera =  app.res.ResourceIds.Drawable2.hekanhu_icon_update_camera;
            }
            if (hasField(classLink , "hekanhu_icon_upgrade_lock")){
                hekanhu_icon_upgrade_lock =  app.res.ResourceIds.Drawable2.hekanhu_icon_upgrade_lock;
            }
            if (hasField(classLink , "hekanhu_icon_voice_msg")){
                hekanhu_icon_voice_msg =  app.res.ResourceIds.Drawable2.hekanhu_icon_voice_msg;
            }
            if (hasField(classLink , "hekanhu_icon_voice_msg_expired")){
                hekanhu_icon_voice_msg_expired =  app.res.ResourceIds.Drawable2.hekanhu_icon_voice_msg_expired;
            }
            if (hasField(classLink , "hekanhu_icon_white_alert")){
                hekanhu_icon_white_alert =  app.res.ResourceIds.Drawable2.hekanhu_icon_white_alert;
            }
            if (hasField(classLink , "hekanhu_icon_wifi_intensity_1")){
                hekanhu_icon_wifi_intensity_1 =  app.res.ResourceIds.Drawable2.hekanhu_icon_wifi_intensity_1;
            }
            if (hasField(classLink , "hekanhu_icon_wifi_intensity_2")){
                hekanhu_icon_wifi_intensity_2 =  app.res.ResourceIds.Drawable2.hekanhu_icon_wifi_intensity_2;
            }
            if (hasField(classLink , "hekanhu_icon_wifi_intensity_3")){
                hekanhu_icon_wifi_intensity_3 =  app.res.ResourceIds.Drawable2.hekanhu_icon_wifi_intensity_3;
            }
            if (hasField(classLink , "hekanhu_icon_wifi_intensity_4")){
                hekanhu_icon_wifi_intensity_4 =  app.res.ResourceIds.Drawable2.hekanhu_icon_wifi_intensity_4;
            }
            if (hasField(classLink , "hekanhu_icon_wifi_lock")){
                hekanhu_icon_wifi_lock =  app.res.ResourceIds.Drawable2.hekanhu_icon_wifi_lock;
            }
            if (hasField(classLink , "hekanhu_kedaxunfei_logo")){
                hekanhu_kedaxunfei_logo =  app.res.ResourceIds.Drawable2.hekanhu_kedaxunfei_logo;
            }
            if (hasField(classLink , "hekanhu_list_view_divider")){
                hekanhu_list_view_divider =  app.res.ResourceIds.Drawable2.hekanhu_list_view_divider;
            }
            if (hasField(classLink , "hekanhu_lock_default_no_finger")){
                hekanhu_lock_default_no_finger =  app.res.ResourceIds.Drawable2.hekanhu_lock_default_no_finger;
            }
            if (hasField(classLink , "hekanhu_lock_default_no_pwd")){
                hekanhu_lock_default_no_pwd =  app.res.ResourceIds.Drawable2.hekanhu_lock_default_no_pwd;
            }
            if (hasField(classLink , "hekanhu_lock_default_preview")){
                hekanhu_lock_default_preview =  app.res.ResourceIds.Drawable2.hekanhu_lock_default_preview;
            }
            if (hasField(classLink , "hekanhu_lock_member_no_data")){
                hekanhu_lock_member_no_data =  app.res.ResourceIds.Drawable2.hekanhu_lock_member_no_data;
            }
            if (hasField(classLink , "hekanhu_lock_no_open_record")){
                hekanhu_lock_no_open_record =  app.res.ResourceIds.Drawable2.hekanhu_lock_no_open_record;
            }
            if (hasField(classLink , "hekanhu_lock_open_card")){
                hekanhu_lock_open_card =  app.res.ResourceIds.Drawable2.hekanhu_lock_open_card;
            }
            if (hasField(classLink , "hekanhu_lock_open_pwd")){
                hekanhu_lock_open_pwd =  app.res.ResourceIds.Drawable2.hekanhu_lock_open_pwd;
            }
            if (hasField(classLink , "hekanhu_lock_open_zhiwen")){
                hekanhu_lock_open_zhiwen =  app.res.ResourceIds.Drawable2.hekanhu_lock_open_zhiwen;
            }
            if (hasField(classLink , "hekanhu_lock_power_4")){
                hekanhu_lock_power_4 =  app.res.ResourceIds.Drawable2.hekanhu_lock_power_4;
            }
            if (hasField(classLink , "hekanhu_main_tv")){
                hekanhu_main_tv =  app.res.ResourceIds.Drawable2.hekanhu_main_tv;
            }
            if (hasField(classLink , "hekanhu_mainpage_iconcateye_nm")){
                hekanhu_mainpage_iconcateye_nm =  app.res.ResourceIds.Drawable2.hekanhu_mainpage_iconcateye_nm;
            }
            if (hasField(classLink , "hekanhu_mainpage_iconcateye_offline")){
                hekanhu_mainpage_iconcateye_offline =  app.res.ResourceIds.Drawable2.hekanhu_mainpage_iconcateye_offline;
            }
            if (hasField(classLink , "hekanhu_mainpage_iconcateye_updating")){
                hekanhu_mainpage_iconcateye_updating =  app.res.ResourceIds.Drawable2.hekanhu_mainpage_iconcateye_updating;
            }
            if (hasField(classLink , "hekanhu_mainpage_video_play")){
                hekanhu_mainpage_video_play =  app.res.ResourceIds.Drawable2.hekanhu_mainpage_video_play;
            }
            if (hasField(classLink , "hekanhu_mainpage_videocover")){
                hekanhu_mainpage_videocover =  app.res.ResourceIds.Drawable2.hekanhu_mainpage_videocover;
            }
            if (hasField(classLink , "hekanhu_mask_audio_guide")){
                hekanhu_mask_audio_guide =  app.res.ResourceIds.Drawable2.hekanhu_mask_audio_guide;
            }
            if (hasField(classLink , "hekanhu_mask_audio_guide_no_message")){
                hekanhu_mask_audio_guide_no_message =  app.res.ResourceIds.Drawable2.hekanhu_mask_audio_guide_no_message;
            }
            if (hasField(classLink , "hekanhu_mask_audio_guide_share")){
                hekanhu_mask_audio_guide_share =  app.res.ResourceIds.Drawable2.hekanhu_mask_audio_guide_share;
            }
            if (hasField(classLink , "hekanhu_mask_msg_guide")){
                hekanhu_mask_msg_guide =  app.res.ResourceIds.Drawable2.hekanhu_mask_msg_guide;
            }
            if (hasField(classLink , "hekanhu_mask_music_guide")){
                hekanhu_mask_music_guide =  app.res.ResourceIds.Drawable2.hekanhu_mask_music_guide;
            }
            if (hasField(classLink , "hekanhu_mask_ptz_guide")){
                hekanhu_mask_ptz_guide =  app.res.ResourceIds.Drawable2.hekanhu_mask_ptz_guide;
            }
            if (hasField(classLink , "hekanhu_msg_time_dot")){
                hekanhu_msg_time_dot =  app.res.ResourceIds.Drawable2.hekanhu_msg_time_dot;
            }
            if (hasField(classLink , "hekanhu_msg_time_dot_expired")){
                hekanhu_msg_time_dot_expired =  app.res.ResourceIds.Drawable2.hekanhu_msg_time_dot_expired;
            }
            if (hasField(classLink , "hekanhu_music_last")){
                hekanhu_music_last =  app.res.ResourceIds.Drawable2.hekanhu_music_last;
            }
            if (hasField(classLink , "hekanhu_music_next")){
                hekanhu_music_next =  app.res.ResourceIds.Drawable2.hekanhu_music_next;
            }
            if (hasField(classLink , "hekanhu_music_symbol")){
                hekanhu_music_symbol =  app.res.ResourceIds.Drawable2.hekanhu_music_symbol;
            }
            if (hasField(classLink , "hekanhu_nav_icon_scan")){
                hekanhu_nav_icon_scan =  app.res.ResourceIds.Drawable2.hekanhu_nav_icon_scan;
            }
            if (hasField(classLink , "hekanhu_nav_icon_search")){
                hekanhu_nav_icon_search =  app.res.ResourceIds.Drawable2.hekanhu_nav_icon_search;
            }
            if (hasField(classLink , "hekanhu_no_custom_music")){
                hekanhu_no_custom_music =  app.res.ResourceIds.Drawable2.hekanhu_no_custom_music;
            }
            if (hasField(classLink , "hekanhu_pic_add_device_common")){
                hekanhu_pic_add_device_common =  app.res.ResourceIds.Drawable2.hekanhu_pic_add_device_common;
            }
            if (hasField(classLink , "hekanhu_pic_add_device_g26c_wire_sd")){
                hekanhu_pic_add_device_g26c_wire_sd =  app.res.ResourceIds.Drawable2.hekanhu_pic_add_device_g26c_wire_sd;
            }
            if (hasField(classLink , "hekanhu_pic_add_g26c_camera_qr_sd")){
                hekanhu_pic_add_g26c_camera_qr_sd =  app.res.ResourceIds.Drawable2.hekanhu_pic_add_g26c_camera_qr_sd;
            }
            if (hasField(classLink , "hekanhu_pic_add_gateway_light")){
                hekanhu_pic_add_gateway_light =  app.res.ResourceIds.Drawable2.hekanhu_pic_add_gateway_light;
            }
            if (hasField(classLink , "hekanhu_pic_add_hdc_21n_camera_light")){
                hekanhu_pic_add_hdc_21n_camera_light =  app.res.ResourceIds.Drawable2.hekanhu_pic_add_hdc_21n_camera_light;
            }
            if (hasField(classLink , "hekanhu_pic_add_hdc_21n_camera_voice")){
                hekanhu_pic_add_hdc_21n_camera_voice =  app.res.ResourceIds.Drawable2.hekanhu_pic_add_hdc_21n_camera_voice;
            }
            if (hasField(classLink , "hekanhu_pic_add_hdc_51_camera_light")){
                hekanhu_pic_add_hdc_51_camera_light =  app.res.ResourceIds.Drawable2.hekanhu_pic_add_hdc_51_camera_light;
            }
            if (hasField(classLink , "hekanhu_pic_add_hdc_51_camera_voice")){
                hekanhu_pic_add_hdc_51_camera_voice =  app.res.ResourceIds.Drawable2.hekanhu_pic_add_hdc_51_camera_voice;
            }
            if (hasField(classLink , "hekanhu_pic_add_hdc_55_2_camera_light")){
                hekanhu_pic_add_hdc_55_2_camera_light =  app.res.ResourceIds.Drawable2.hekanhu_pic_add_hdc_55_2_camera_light;
            }
            if (hasField(classLink , "hekanhu_pic_add_hdc_55_2_camera_voice")){
                hekanhu_pic_add_hdc_55_2_camera_voice =  app.res.ResourceIds.Drawable2.hekanhu_pic_add_hdc_55_2_camera_voice;
            }
            if (hasField(classLink , "hekanhu_pic_add_hdc_55_camera_light")){
                hekanhu_pic_add_hdc_55_camera_light =  app.res.ResourceIds.Drawable2.hekanhu_pic_add_hdc_55_camera_light;
            }
            // This name continues the per-model sequence of add-device pictures. Like every other
            // entry, its check string and assignment target must stay identical.
            if (hasField(classLink , "hekanhu_pic_add_hdc_55_camera_light_sd")){
                hekanhu_pic_add_hdc_55_camera_light_sd =  app.res.ResourceIds.Drawable2.hekanhu_pic_add_hdc_55_camera_light_sd;
            }
            if (hasField(classLink , "hekanhu_pic_add_hdc_55_camera_voice")){
                hekanhu_pic_add_hdc_55_camera_voice =  app.res.ResourceIds.Drawable2.hekanhu_pic_add_hdc_55_camera_voice;
            }
            if (hasField(classLink , "hekanhu_pic_add_hdc_61_camera_light")){
                hekanhu_pic_add_hdc_61_camera_light =  app.res.ResourceIds.Drawable2.hekanhu_pic_add_hdc_61_camera_light;
            }
            if (hasField(classLink , "hekanhu_pic_add_lock_i9max")){
                hekanhu_pic_add_lock_i9max =  app.res.ResourceIds.Drawable2.hekanhu_pic_add_lock_i9max;
            }
            if (hasField(classLink , "hekanhu_pic_add_maoyan")){
                hekanhu_pic_add_maoyan =  app.res.ResourceIds.Drawable2.hekanhu_pic_add_maoyan;
            }
            if (hasField(classLink , "hekanhu_pic_add_u50_camera_qr_sd")){
                hekanhu_pic_add_u50_camera_qr_sd =  app.res.ResourceIds.Drawable2.hekanhu_pic_add_u50_camera_qr_sd;
            }
            if (hasField(classLink , "hekanhu_pic_card_not_open")){
                hekanhu_pic_card_not_open =  app.res.ResourceIds.Drawable2.hekanhu_pic_card_not_open;
            }
            if (hasField(classLink , "hekanhu_pic_cloud_not_open")){
                hekanhu_pic_cloud_not_open =  app.res.ResourceIds.Drawable2.hekanhu_pic_cloud_not_open;
            }
            if (hasField(classLink , "hekanhu_pic_common_turn_up_volume")){
                hekanhu_pic_common_turn_up_volume =  app.res.ResourceIds.Drawable2.hekanhu_pic_common_turn_up_volume;
            }
            if (hasField(classLink , "hekanhu_pic_connect_success")){
                hekanhu_pic_connect_success =  app.res.ResourceIds.Drawable2.hekanhu_pic_connect_success;
            }
            if (hasField(classLink , "hekanhu_pic_device_sd_icon_saoma")){
                hekanhu_pic_device_sd_icon_saoma =  app.res.ResourceIds.Drawable2.hekanhu_pic_device_sd_icon_saoma;
            }
            if (hasField(classLink , "hekanhu_pic_device_sd_share_bypersonal")){
                hekanhu_pic_device_sd_share_bypersonal =  app.res.ResourceIds.Drawable2.hekanhu_pic_device_sd_share_bypersonal;
            }
            if (hasField(classLink , "hekanhu_pic_device_sd_share_byzuzhi")){
                hekanhu_pic_device_sd_share_byzuzhi =  app.res.ResourceIds.Drawable2.hekanhu_pic_device_sd_share_byzuzhi;
            }
            if (hasField(classLink , "hekanhu_pic_device_sd_share_title")){
                hekanhu_pic_device_sd_share_title =  app.res.ResourceIds.Drawable2.hekanhu_pic_device_sd_share_title;
            }
            if (hasField(classLink , "hekanhu_pic_device_share_camera")){
                hekanhu_pic_device_share_camera =  app.res.ResourceIds.Drawable2.hekanhu_pic_device_share_camera;
            }
            if (hasField(classLink , "hekanhu_pic_device_share_title")){
                hekanhu_pic_device_share_title =  app.res.ResourceIds.Drawable2.hekanhu_pic_device_share_title;
            }
            if (hasField(classLink , "hekanhu_pic_ensure_common_power_connection")){
                hekanhu_pic_ensure_common_power_connection =  app.res.ResourceIds.Drawable2.hekanhu_pic_ensure_common_power_connection;
            }
            if (hasField(classLink , "hekanhu_pic_ensure_g26c_power_connection")){
                hekanhu_pic_ensure_g26c_power_connection =  app.res.ResourceIds.Drawable2.hekanhu_pic_ensure_g26c_power_connection;
            }
            if (hasField(classLink , "hekanhu_pic_ensure_hdc_21n_power_connection")){
                hekanhu_pic_ensure_hdc_21n_power_connection =  app.res.ResourceIds.Drawable2.hekanhu_pic_ensure_hdc_21n_power_connection;
            }
            if (hasField(classLink , "hekanhu_pic_ensure_hdc_51_power_connection")){
                hekanhu_pic_ensure_hdc_51_power_connection =  app.res.ResourceIds.Drawable2.hekanhu_pic_ensure_hdc_51_power_connection;
            }
            if (hasField(classLink , "hekanhu_pic_ensure_hdc_55_2_power_connection")){
                hekanhu_pic_ensure_hdc_55_2_power_connection =  app.res.ResourceIds.Drawable2.hekanhu_pic_ensure_hdc_55_2_power_connection;
            }
            if (hasField(classLink , "hekanhu_pic_ensure_hdc_55_power_connection")){
                hekanhu_pic_ensure_hdc_55_power_connection =  app.res.ResourceIds.Drawable2.hekanhu_pic_ensure_hdc_55_power_connection;
            }
            if (hasField(classLink , "hekanhu_pic_ensure_phone_near_device")){
                hekanhu_pic_ensure_phone_near_device =  app.res.ResourceIds.Drawable2.hekanhu_pic_ensure_phone_near_device;
            }
            if (hasField(classLink , "hekanhu_pic_ensure_u30_power_connection_sd")){
                hekanhu_pic_ensure_u30_power_connection_sd =  app.res.ResourceIds.Drawable2.hekanhu_pic_ensure_u30_power_connection_sd;
            }
            if (hasField(classLink , "hekanhu_pic_gateway_conect_fail")){
                hekanhu_pic_gateway_conect_fail =  app.res.ResourceIds.Drawable2.hekanhu_pic_gateway_conect_fail;
            }
            if (hasField(classLink , "hekanhu_pic_gateway_prepare")){
                hekanhu_pic_gateway_prepare =  app.res.ResourceIds.Drawable2.hekanhu_pic_gateway_prepare;
            }
            if (hasField(classLink , "hekanhu_pic_hdc_21n_turn_up_volume")){
                hekanhu_pic_hdc_21n_turn_up_volume =  app.res.ResourceIds.Drawable2.hekanhu_pic_hdc_21n_turn_up_volume;
            }
            if (hasField(classLink , "hekanhu_pic_hdc_51_turn_up_volume")){
                hekanhu_pic_hdc_51_turn_up_volume =  app.res.ResourceIds.Drawable2.hekanhu_pic_hdc_51_turn_up_volume;
            }
            if (hasField(classLink , "hekanhu_pic_hdc_55_2_turn_up_volume")){
                hekanhu_pic_hdc_55_2_turn_up_volume =  app.res.ResourceIds.Drawable2.hekanhu_pic_hdc_55_2_turn_up_volume;
            }
            if (hasField(classLink , "hekanhu_pic_hdc_55_turn_up_volume")){
                hekanhu_pic_hdc_55_turn_up_volume =  app.res.ResourceIds.Drawable2.hekanhu_pic_hdc_55_turn_up_volume;
            }
            if (hasField(classLink , "hekanhu_pic_hdc_61_turn_up_volume")){
                hekanhu_pic_hdc_61_turn_up_volume =  app.res.ResourceIds.Drawable2.hekanhu_pic_hdc_61_turn_up_volume;
            }
            if (hasField(classLink , "hekanhu_pic_i9max_turn_up_volume")){
                hekanhu_pic_i9max_turn_up_volume =  app.res.ResourceIds.Drawable2.hekanhu_pic_i9max_turn_up_volume;
            }
            if (hasField(classLink , "hekanhu_pic_intro_banner")){
                hekanhu_pic_intro_banner =  app.res.ResourceIds.Drawable2.hekanhu_pic_intro_banner;
            }
            if (hasField(classLink , "hekanhu_pic_keep_common_near_phone")){
                hekanhu_pic_keep_common_near_phone =  app.res.ResourceIds.Drawable2.hekanhu_pic_keep_common_near_phone;
            }
            if (hasField(classLink , "hekanhu_pic_keep_hdc_21n_near_phone")){
                hekanhu_pic_keep_hdc_21n_near_phone =  app.res.ResourceIds.Drawable2.hekanhu_pic_keep_hdc_21n_near_phone;
            }
            if (hasField(classLink , "hekanhu_pic_keep_hdc_51_near_phone")){
                hekanhu_pic_keep_hdc_51_near_phone =  app.res.ResourceIds.Drawable2.hekanhu_pic_keep_hdc_51_near_phone;
            }
            if (hasField(classLink , "hekanhu_pic_keep_hdc_55_2_near_phone")){
                hekanhu_pic_keep_hdc_55_2_near_phone =  app.res.ResourceIds.Drawable2.hekanhu_pic_keep_hdc_55_2_near_phone;
            }
            if (hasField(classLink , "hekanhu_pic_keep_hdc_55_near_phone")){
                hekanhu_pic_keep_hdc_55_near_phone =  app.res.ResourceIds.Drawable2.hekanhu_pic_keep_hdc_55_near_phone;
            }
            if (hasField(classLink , "hekanhu_pic_keep_hdc_61_near_phone")){
                hekanhu_pic_keep_hdc_61_near_phone =  app.res.ResourceIds.Drawable2.hekanhu_pic_keep_hdc_61_near_phone;
            }
            if (hasField(classLink , "hekanhu_pic_keep_i9max_near_phone")){
                hekanhu_pic_keep_i9max_near_phone =  app.res.ResourceIds.Drawable2.hekanhu_pic_keep_i9max_near_phone;
            }
            if (hasField(classLink , "hekanhu_pic_playback_placeholder")){
                hekanhu_pic_playback_placeholder =  app.res.ResourceIds.Drawable2.hekanhu_pic_playback_placeholder;
            }
            if (hasField(classLink , "hekanhu_pic_playback_reverse")){
                hekanhu_pic_playback_reverse =  app.res.ResourceIds.Drawable2.hekanhu_pic_playback_reverse;
            }
            if (hasField(classLink , "hekanhu_pic_playback_speed")){
                hekanhu_pic_playback_speed =  app.res.ResourceIds.Drawable2.hekanhu_pic_playback_speed;
            }
            if (hasField(classLink , "hekanhu_pic_privilege")){
                hekanhu_pic_privilege =  app.res.ResourceIds.Drawable2.hekanhu_pic_privilege;
            }
            if (hasField(classLink , "hekanhu_pic_reminder_nodata")){
                hekanhu_pic_reminder_nodata =  app.res.ResourceIds.Drawable2.hekanhu_pic_reminder_nodata;
            }
            if (hasField(classLink , "hekanhu_pic_reset_eye_cat")){
                hekanhu_pic_reset_eye_cat =  app.res.ResourceIds.Drawable2.hekanhu_pic_reset_eye_cat;
            }
            if (hasField(classLink , "hekanhu_pic_reset_hdc_21n")){
                hekanhu_pic_reset_hdc_21n =  app.res.ResourceIds.Drawable2.hekanhu_pic_reset_hdc_21n;
            }
            if (hasField(classLink , "hekanhu_pic_reset_hdc_51")){
                hekanhu_pic_reset_hdc_51 =  app.res.ResourceIds.Drawable2.hekanhu_pic_reset_hdc_51;
            }
            if (hasField(classLink , "hekanhu_pic_reset_hdc_55")){
                hekanhu_pic_reset_hdc_55 =  app.res.ResourceIds.Drawable2.hekanhu_pic_reset_hdc_55;
            }
            if (hasField(classLink , "hekanhu_pic_reset_hdc_55_2")){
                hekanhu_pic_reset_hdc_55_2 =  app.res.ResourceIds.Drawable2.hekanhu_pic_reset_hdc_55_2;
            }
            if (hasField(classLink , "hekanhu_pic_reset_hdc_61")){
                hekanhu_pic_reset_hdc_61 =  app.res.ResourceIds.Drawable2.hekanhu_pic_reset_hdc_61;
            }
            if (hasField(classLink , "hekanhu_pic_reset_i9max")){
                hekanhu_pic_reset_i9max =  app.res.ResourceIds.Drawable2.hekanhu_pic_reset_i9max;
            }
            if (hasField(classLink , "hekanhu_pic_reset_u30_sd")){
                hekanhu_pic_reset_u30_sd =  app.res.ResourceIds.Drawable2.hekanhu_pic_reset_u30_sd;
            }
            if (hasField(classLink , "hekanhu_pic_reset_u50_sd")){
                hekanhu_pic_reset_u50_sd =  app.res.ResourceIds.Drawable2.hekanhu_pic_reset_u50_sd;
            }
            if (hasField(classLink , "hekanhu_pic_unlock_guide_1")){
                hekanhu_pic_unlock_guide_1 =  app.res.ResourceIds.Drawable2.hekanhu_pic_unlock_guide_1;
            }
            if (hasField(classLink , "hekanhu_pic_unlock_guide_2")){
                hekanhu_pic_unlock_guide_2 =  app.res.ResourceIds.Drawable2.hekanhu_pic_unlock_guide_2;
            }
            if (hasField(classLink , "hekanhu_pic_unlock_record_guide")){
                hekanhu_pic_unlock_record_guide =  app.res.ResourceIds.Drawable2.hekanhu_pic_unlock_record_guide;
            }
            if (hasField(classLink , "hekanhu_pic_voice_msg_nodata")){
                hekanhu_pic_voice_msg_nodata =  app.res.ResourceIds.Drawable2.hekanhu_pic_voice_msg_nodata;
            }
            if (hasField(classLink , "hekanhu_playback_left_arrow")){
                hekanhu_playback_left_arrow =  app.res.ResourceIds.Drawable2.hekanhu_playback_left_arrow;
            }
            if (hasField(classLink , "hekanhu_playback_left_arrow_dis")){
                hekanhu_playback_left_arrow_dis =  app.res.ResourceIds.Drawable2.hekanhu_playback_left_arrow_dis;
            }
            if (hasField(classLink , "hekanhu_playback_left_arrow_enable")){
                hekanhu_playback_left_arrow_enable =  app.res.ResourceIds.Drawable2.hekanhu_playback_left_arrow_enable;
            }
            if (hasField(classLink , "hekanhu_playback_right_arrow")){
                hekanhu_playback_right_arrow =  app.res.ResourceIds.Drawable2.hekanhu_playback_right_arrow;
            }
            if (hasField(classLink , "hekanhu_playback_right_arrow_dis")){
                hekanhu_playback_right_arrow_dis =  app.res.ResourceIds.Drawable2.hekanhu_playback_right_arrow_dis;
            }
            if (hasField(classLink , "hekanhu_playback_right_arrow_enable")){
                hekanhu_playback_right_arrow_enable =  app.res.ResourceIds.Drawable2.hekanhu_playback_right_arrow_enable;
            }
            if (hasField(classLink , "hekanhu_record_red_dot_5dp")){
                hekanhu_record_red_dot_5dp =  app.res.ResourceIds.Drawable2.hekanhu_record_red_dot_5dp;
            }
            if (hasField(classLink , "hekanhu_red_dot")){
                hekanhu_red_dot =  app.res.ResourceIds.Drawable2.hekanhu_red_dot;
            }
            if (hasField(classLink , "hekanhu_remind_trial_camera_dis")){
                hekanhu_remind_trial_camera_dis =  app.res.ResourceIds.Drawable2.hekanhu_remind_trial_camera_dis;
            }
            if (hasField(classLink , "hekanhu_remind_trial_camera_nm")){
                hekanhu_remind_trial_camera_nm =  app.res.ResourceIds.Drawable2.hekanhu_remind_trial_camera_nm;
            }
            if (hasField(classLink , "hekanhu_remind_trial_camera_pre")){
                hekanhu_remind_trial_camera_pre =  app.res.ResourceIds.Drawable2.hekanhu_remind_trial_camera_pre;
            }
            if (hasField(classLink , "hekanhu_remind_trial_phone_dis")){
                hekanhu_remind_trial_phone_dis =  app.res.ResourceIds.Drawable2.hekanhu_remind_trial_phone_dis;
            }
            if (hasField(classLink , "hekanhu_remind_trial_phone_nm")){
                hekanhu_remind_trial_phone_nm =  app.res.ResourceIds.Drawable2.hekanhu_remind_trial_phone_nm;
            }
            if (hasField(classLink , "hekanhu_remind_trial_phone_pre")){
                hekanhu_remind_trial_phone_pre =  app.res.ResourceIds.Drawable2.hekanhu_remind_trial_phone_pre;
            }
            if (hasField(classLink , "hekanhu_rightarrow")){
                hekanhu_rightarrow =  app.res.ResourceIds.Drawable2.hekanhu_rightarrow;
            }
            if (hasField(classLink , "hekanhu_round_green_frame")){
                hekanhu_round_green_frame =  app.res.ResourceIds.Drawable2.hekanhu_round_green_frame;
            }
            if (hasField(classLink , "hekanhu_safedot")){
                hekanhu_safedot =  app.res.ResourceIds.Drawable2.hekanhu_safedot;
            }
            if (hasField(classLink , "hekanhu_seekbar_bg")){
                hekanhu_seekbar_bg =  app.res.ResourceIds.Drawable2.hekanhu_seekbar_bg;
            }
            if (hasField(classLink , "hekanhu_seekbar_dot")){
                hekanhu_seekbar_dot =  app.res.ResourceIds.Drawable2.hekanhu_seekbar_dot;
            }
            if (hasField(classLink , "hekanhu_selector_item_background")){
                hekanhu_selector_item_background =  app.res.ResourceIds.Drawable2.hekanhu_selector_item_background;
            }
            if (hasField(classLink , "hekanhu_selector_searchbar")){
                hekanhu_selector_searchbar =  app.res.ResourceIds.Drawable2.hekanhu_selector_searchbar;
            }
            if (hasField(classLink , "hekanhu_selector_title_add_device_sd")){
                hekanhu_selector_title_add_device_sd =  app.res.ResourceIds.Drawable2.hekanhu_selector_title_add_device_sd;
            }
            if (hasField(classLink , "hekanhu_send_sound_wave_center")){
                hekanhu_send_sound_wave_center =  app.res.ResourceIds.Drawable2.hekanhu_send_sound_wave_center;
            }
            if (hasField(classLink , "hekanhu_set_loadingdot")){
                hekanhu_set_loadingdot =  app.res.ResourceIds.Drawable2.hekanhu_set_loadingdot;
            }
            if (hasField(classLink , "hekanhu_sharpness_high")){
                hekanhu_sharpness_high =  app.res.ResourceIds.Drawable2.hekanhu_sharpness_high;
            }
            if (hasField(classLink , "hekanhu_sharpness_high_dis")){
                hekanhu_sharpness_high_dis =  app.res.ResourceIds.Drawable2.hekanhu_sharpness_high_dis;
            }
            if (hasField(classLink , "hekanhu_sharpness_smooth")){
                hekanhu_sharpness_smooth =  app.res.ResourceIds.Drawable2.hekanhu_sharpness_smooth;
            }
            if (hasField(classLink , "hekanhu_sharpness_smooth_dis")){
                hekanhu_sharpness_smooth_dis =  app.res.ResourceIds.Drawable2.hekanhu_sharpness_smooth_dis;
            }
            if (hasField(classLink , "hekanhu_sharpness_standard")){
                hekanhu_sharpness_standard =  app.res.ResourceIds.Drawable2.hekanhu_sharpness_standard;
            }
            if (hasField(classLink , "hekanhu_sharpness_standard_dis")){
                hekanhu_sharpness_standard_dis =  app.res.ResourceIds.Drawable2.hekanhu_sharpness_standard_dis;
            }
            if (hasField(classLink , "hekanhu_sidebar_tip")){
                hekanhu_sidebar_tip =  app.res.ResourceIds.Drawable2.hekanhu_sidebar_tip;
            }
            if (hasField(classLink , "hekanhu_slider_thumb")){
                hekanhu_slider_thumb =  app.res.ResourceIds.Drawable2.hekanhu_slider_thumb;
            }
            if (hasField(classLink , "hekanhu_switch_button_back_drawable")){
                hekanhu_switch_button_back_drawable =  app.res.ResourceIds.Drawable2.hekanhu_switch_button_back_drawable;
            }
            if (hasField(classLink , "hekanhu_switch_button_thumb")){
                hekanhu_switch_button_thumb =  app.res.ResourceIds.Drawable2.hekanhu_switch_button_thumb;
            }
            if (hasField(classLink , "hekanhu_switch_button_thumb_disable")){
                hekanhu_switch_button_thumb_disable =  app.res.ResourceIds.Drawable2.hekanhu_switch_button_thumb_disable;
            }
            if (hasField(classLink , "hekanhu_switch_button_thumb_selector")){
                hekanhu_switch_button_thumb_selector =  app.res.ResourceIds.Drawable2.hekanhu_switch_button_thumb_selector;
            }
            if (hasField(classLink , "hekanhu_top_bar_shadow")){
                hekanhu_top_bar_shadow =  app.res.ResourceIds.Drawable2.hekanhu_top_bar_shadow;
            }
            if (hasField(classLink , "hekanhu_turn_up_volume_and_be_quite")){
                hekanhu_turn_up_volume_and_be_quite =  app.res.ResourceIds.Drawable2.hekanhu_turn_up_volume_and_be_quite;
            }
            if (hasField(classLink , "hekanhu_video_btn_play")){
                hekanhu_video_btn_play =  app.res.ResourceIds.Drawable2.hekanhu_video_btn_play;
            }
            if (hasField(classLink , "hekanhu_video_loading")){
                hekanhu_video_loading =  app.res.ResourceIds.Drawable2.hekanhu_video_loading;
            }
            if (hasField(classLink , "hekanhu_volume_seekbar_bg")){
                hekanhu_volume_seekbar_bg =  app.res.ResourceIds.Drawable2.hekanhu_volume_seekbar_bg;
            }
            if (hasField(classLink , "hekanhu_volume_seekbar_thumb")){
                hekanhu_volume_seekbar_thumb =  app.res.ResourceIds.Drawable2.hekanhu_volume_seekbar_thumb;
            }
            if (hasField(classLink , "hekanhu_volume_turn_down_symbol")){
                hekanhu_volume_turn_down_symbol =  app.res.ResourceIds.Drawable2.hekanhu_volume_turn_down_symbol;
            }
            if (hasField(classLink , "hekanhu_volume_turn_up_symbol")){
                hekanhu_volume_turn_up_symbol =  app.res.ResourceIds.Drawable2.hekanhu_volume_turn_up_symbol;
            }
            if (hasField(classLink , "hekanhu_white_button_bg")){
                hekanhu_white_button_bg =  app.res.ResourceIds.Drawable2.hekanhu_white_button_bg;
            }
            if (hasField(classLink , "hekanhu_yuntai_down")){
                hekanhu_yuntai_down =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_down;
            }
            if (hasField(classLink , "hekanhu_yuntai_down_normal")){
                hekanhu_yuntai_down_normal =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_down_normal;
            }
            if (hasField(classLink , "hekanhu_yuntai_down_pressed")){
                hekanhu_yuntai_down_pressed =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_down_pressed;
            }
            if (hasField(classLink , "hekanhu_yuntai_down_shadow_pressed")){
                hekanhu_yuntai_down_shadow_pressed =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_down_shadow_pressed;
            }
            if (hasField(classLink , "hekanhu_yuntai_left")){
                hekanhu_yuntai_left =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_left;
            }
            if (hasField(classLink , "hekanhu_yuntai_left_normal")){
                hekanhu_yuntai_left_normal =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_left_normal;
            }
            if (hasField(classLink , "hekanhu_yuntai_left_pressed")){
                hekanhu_yuntai_left_pressed =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_left_pressed;
            }
            if (hasField(classLink , "hekanhu_yuntai_left_shadow_pressed")){
                hekanhu_yuntai_left_shadow_pressed =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_left_shadow_pressed;
            }
            if (hasField(classLink , "hekanhu_yuntai_right")){
                hekanhu_yuntai_right =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_right;
            }
            if (hasField(classLink , "hekanhu_yuntai_right_normal")){
                hekanhu_yuntai_right_normal =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_right_normal;
            }
            if (hasField(classLink , "hekanhu_yuntai_right_pressed")){
                hekanhu_yuntai_right_pressed =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_right_pressed;
            }
            if (hasField(classLink , "hekanhu_yuntai_right_shadow_pressed")){
                hekanhu_yuntai_right_shadow_pressed =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_right_shadow_pressed;
            }
            if (hasField(classLink , "hekanhu_yuntai_screen_down")){
                hekanhu_yuntai_screen_down =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_screen_down;
            }
            if (hasField(classLink , "hekanhu_yuntai_screen_left")){
                hekanhu_yuntai_screen_left =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_screen_left;
            }
            if (hasField(classLink , "hekanhu_yuntai_screen_right")){
                hekanhu_yuntai_screen_right =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_screen_right;
            }
            if (hasField(classLink , "hekanhu_yuntai_screen_up")){
                hekanhu_yuntai_screen_up =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_screen_up;
            }
            if (hasField(classLink , "hekanhu_yuntai_shadow_down")){
                hekanhu_yuntai_shadow_down =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_shadow_down;
            }
            if (hasField(classLink , "hekanhu_yuntai_shadow_left")){
                hekanhu_yuntai_shadow_left =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_shadow_left;
            }
            if (hasField(classLink , "hekanhu_yuntai_shadow_right")){
                hekanhu_yuntai_shadow_right =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_shadow_right;
            }
            if (hasField(classLink , "hekanhu_yuntai_shadow_up")){
                hekanhu_yuntai_shadow_up =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_shadow_up;
            }
            if (hasField(classLink , "hekanhu_yuntai_top_normal")){
                hekanhu_yuntai_top_normal =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_top_normal;
            }
            if (hasField(classLink , "hekanhu_yuntai_top_pressed")){
                hekanhu_yuntai_top_pressed =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_top_pressed;
            }
            if (hasField(classLink , "hekanhu_yuntai_up")){
                hekanhu_yuntai_up =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_up;
            }
            if (hasField(classLink , "hekanhu_yuntai_up_shadow_pressed")){
                hekanhu_yuntai_up_shadow_pressed =  app.res.ResourceIds.Drawable2.hekanhu_yuntai_up_shadow_pressed;
            }
            // From here the names no longer share the hekanhu_ prefix. The same check-then-copy
            // rule applies to each entry.
            if (hasField(classLink , "hemu_next_video_border")){
                hemu_next_video_border =  app.res.ResourceIds.Drawable2.hemu_next_video_border;
            }
            if (hasField(classLink , "home_header_bg_pic")){
                home_header_bg_pic =  app.res.ResourceIds.Drawable2.home_header_bg_pic;
            }
            if (hasField(classLink , "hw_anim")){
                hw_anim =  app.res.ResourceIds.Drawable2.hw_anim;
            }
            if (hasField(classLink , "hw_bg_button")){
                hw_bg_button =  app.res.ResourceIds.Drawable2.hw_bg_button;
            }
            if (hasField(classLink , "hw_bg_button_unable")){
                hw_bg_button_unable =  app.res.ResourceIds.Drawable2.hw_bg_button_unable;
            }
            if (hasField(classLink , "hw_bg_text")){
                hw_bg_text =  app.res.ResourceIds.Drawable2.hw_bg_text;
            }
            if (hasField(classLink , "hw_check_off")){
                hw_check_off =  app.res.ResourceIds.Drawable2.hw_check_off;
            }
            if (hasField(classLink , "hw_check_on")){
                hw_check_on =  app.res.ResourceIds.Drawable2.hw_check_on;
            }
            if (hasField(classLink , "hw_checkbox")){
                hw_checkbox =  app.res.ResourceIds.Drawable2.hw_checkbox;
            }
            if (hasField(classLink , "hw_common_btn")){
                hw_common_btn =  app.res.ResourceIds.Drawable2.hw_common_btn;
            }
            if (hasField(classLink , "hw_ic_huawei")){
                hw_ic_huawei =  app.res.ResourceIds.Drawable2.hw_ic_huawei;
            }
            if (hasField(classLink , "hw_shape_button_bg")){
                hw_shape_button_bg =  app.res.ResourceIds.Drawable2.hw_shape_button_bg;
            }
            if (hasField(classLink , "hw_shape_popup_circle")){
                hw_shape_popup_circle =  app.res.ResourceIds.Drawable2.hw_shape_popup_circle;
            }
            if (hasField(classLink , "hw_speaker_loading")){
                hw_speaker_loading =  app.res.ResourceIds.Drawable2.hw_speaker_loading;
            }
            if (hasField(classLink , "hwid_auth_img_cancel")){
                hwid_auth_img_cancel =  app.res.ResourceIds.Drawable2.hwid_auth_img_cancel;
            }
            if (hasField(classLink , "hwid_auth_progress_horizontal")){
                hwid_auth_progress_horizontal =  app.res.ResourceIds.Drawable2.hwid_auth_progress_horizontal;
            }
            if (hasField(classLink , "hwid_auth_progress_horizontal_emui5")){
                hwid_auth_progress_horizontal_emui5 =  app.res.ResourceIds.Drawable2.hwid_auth_progress_horizontal_emui5;
            }
            if (hasField(classLink , "ic_back")){
                ic_back =  app.res.ResourceIds.Drawable2.ic_back;
            }
            if (hasField(classLink , "icon_door_lock_off")){
                icon_door_lock_off =  app.res.ResourceIds.Drawable2.icon_door_lock_off;
            }
            if (hasField(classLink , "icon_notification")){
                icon_notification =  app.res.ResourceIds.Drawable2.icon_notification;
            }
            if (hasField(classLink , "icon_notification_neice")){
                icon_notification_neice =  app.res.ResourceIds.Drawable2.icon_notification_neice;
            }
            if (hasField(classLink , "im_btn_enable_with_bound")){
                im_btn_enable_with_bound =  app.res.ResourceIds.Drawable2.im_btn_enable_with_bound;
            }
            if (hasField(classLink , "im_btn_enable_with_bound_browser")){
                im_btn_enable_with_bound_browser =  app.res.ResourceIds.Drawable2.im_btn_enable_with_bound_browser;
            }
            if (hasField(classLink , "im_btn_enable_with_bound_txt_cor")){
                im_btn_enable_with_bound_txt_cor =  app.res.ResourceIds.Drawable2.im_btn_enable_with_bound_txt_cor;
            }
            if (hasField(classLink , "im_public_btn_check_solid")){
                im_public_btn_check_solid =  app.res.ResourceIds.Drawable2.im_public_btn_check_solid;
            }
            if (hasField(classLink , "isb_indicator_rounded_corners")){
                isb_indicator_rounded_corners =  app.res.ResourceIds.Drawable2.isb_indicator_rounded_corners;
            }
            if (hasField(classLink , "isb_indicator_square_corners")){
                isb_indicator_square_corners =  app.res.ResourceIds.Drawable2.isb_indicator_square_corners;
            }
            if (hasField(classLink , "ksw_md_thumb")){
                ksw_md_thumb =  app.res.ResourceIds.Drawable2.ksw_md_thumb;
            }
            if (hasField(classLink , "life_icon_shibieshibai")){
                life_icon_shibieshibai =  app.res.ResourceIds.Drawable2.life_icon_shibieshibai;
            }
            if (hasField(classLink , "logo_react_175")){
                logo_react_175 =  app.res.ResourceIds.Drawable2.logo_react_175;
            }
            if (hasField(classLink , "logo_react_neice_175")){
                logo_react_neice_175 =  app.res.ResourceIds.Drawable2.logo_react_neice_175;
            }
            if (hasField(classLink , "msg_picture_attachfile_icon")){
                msg_picture_attachfile_icon =  app.res.ResourceIds.Drawable2.msg_picture_attachfile_icon;
            }
            // This runs from music_songnamedecoration031000 through
            // music_songnamedecoration031069, which is 70 consecutive names: 031069 - 031000 + 1 =
            // 70. Each is checked separately, so a gap in the source leaves only that one field
            // unset rather than stopping the sequence.
            if (hasField(classLink , "music_songnamedecoration031000")){
                music_songnamedecoration031000 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031000;
            }
            if (hasField(classLink , "music_songnamedecoration031001")){
                music_songnamedecoration031001 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031001;
            }
            if (hasField(classLink , "music_songnamedecoration031002")){
                music_songnamedecoration031002 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031002;
            }
            if (hasField(classLink , "music_songnamedecoration031003")){
                music_songnamedecoration031003 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031003;
            }
            if (hasField(classLink , "music_songnamedecoration031004")){
                music_songnamedecoration031004 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031004;
            }
            if (hasField(classLink , "music_songnamedecoration031005")){
                music_songnamedecoration031005 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031005;
            }
            if (hasField(classLink , "music_songnamedecoration031006")){
                music_songnamedecoration031006 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031006;
            }
            if (hasField(classLink , "music_songnamedecoration031007")){
                music_songnamedecoration031007 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031007;
            }
            if (hasField(classLink , "music_songnamedecoration031008")){
                music_songnamedecoration031008 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031008;
            }
            if (hasField(classLink , "music_songnamedecoration031009")){
                music_songnamedecoration031009 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031009;
            }
            if (hasField(classLink , "music_songnamedecoration031010")){
                music_songnamedecoration031010 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031010;
            }
            if (hasField(classLink , "music_songnamedecoration031011")){
                music_songnamedecoration031011 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031011;
            }
            if (hasField(classLink , "music_songnamedecoration031012")){
                music_songnamedecoration031012 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031012;
            }
            if (hasField(classLink , "music_songnamedecoration031013")){
                music_songnamedecoration031013 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031013;
            }
            if (hasField(classLink , "music_songnamedecoration031014")){
                music_songnamedecoration031014 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031014;
            }
            if (hasField(classLink , "music_songnamedecoration031015")){
                music_songnamedecoration031015 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031015;
            }
            if (hasField(classLink , "music_songnamedecoration031016")){
                music_songnamedecoration031016 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031016;
            }
            if (hasField(classLink , "music_songnamedecoration031017")){
                music_songnamedecoration031017 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031017;
            }
            if (hasField(classLink , "music_songnamedecoration031018")){
                music_songnamedecoration031018 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031018;
            }
            if (hasField(classLink , "music_songnamedecoration031019")){
                music_songnamedecoration031019 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031019;
            }
            if (hasField(classLink , "music_songnamedecoration031020")){
                music_songnamedecoration031020 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031020;
            }
            if (hasField(classLink , "music_songnamedecoration031021")){
                music_songnamedecoration031021 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031021;
            }
            if (hasField(classLink , "music_songnamedecoration031022")){
                music_songnamedecoration031022 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031022;
            }
            if (hasField(classLink , "music_songnamedecoration031023")){
                music_songnamedecoration031023 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031023;
            }
            if (hasField(classLink , "music_songnamedecoration031024")){
                music_songnamedecoration031024 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031024;
            }
            if (hasField(classLink , "music_songnamedecoration031025")){
                music_songnamedecoration031025 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031025;
            }
            if (hasField(classLink , "music_songnamedecoration031026")){
                music_songnamedecoration031026 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031026;
            }
            if (hasField(classLink , "music_songnamedecoration031027")){
                music_songnamedecoration031027 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031027;
            }
            if (hasField(classLink , "music_songnamedecoration031028")){
                music_songnamedecoration031028 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031028;
            }
            if (hasField(classLink , "music_songnamedecoration031029")){
                music_songnamedecoration031029 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031029;
            }
            if (hasField(classLink , "music_songnamedecoration031030")){
                music_songnamedecoration031030 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031030;
            }
            if (hasField(classLink , "music_songnamedecoration031031")){
                music_songnamedecoration031031 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031031;
            }
            if (hasField(classLink , "music_songnamedecoration031032")){
                music_songnamedecoration031032 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031032;
            }
            if (hasField(classLink , "music_songnamedecoration031033")){
                music_songnamedecoration031033 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031033;
            }
            if (hasField(classLink , "music_songnamedecoration031034")){
                music_songnamedecoration031034 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031034;
            }
            if (hasField(classLink , "music_songnamedecoration031035")){
                music_songnamedecoration031035 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031035;
            }
            if (hasField(classLink , "music_songnamedecoration031036")){
                music_songnamedecoration031036 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031036;
            }
            if (hasField(classLink , "music_songnamedecoration031037")){
                music_songnamedecoration031037 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031037;
            }
            if (hasField(classLink , "music_songnamedecoration031038")){
                music_songnamedecoration031038 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031038;
            }
            if (hasField(classLink , "music_songnamedecoration031039")){
                music_songnamedecoration031039 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031039;
            }
            if (hasField(classLink , "music_songnamedecoration031040")){
                music_songnamedecoration031040 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031040;
            }
            if (hasField(classLink , "music_songnamedecoration031041")){
                music_songnamedecoration031041 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031041;
            }
            if (hasField(classLink , "music_songnamedecoration031042")){
                music_songnamedecoration031042 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031042;
            }
            if (hasField(classLink , "music_songnamedecoration031043")){
                music_songnamedecoration031043 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031043;
            }
            if (hasField(classLink , "music_songnamedecoration031044")){
                music_songnamedecoration031044 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031044;
            }
            if (hasField(classLink , "music_songnamedecoration031045")){
                music_songnamedecoration031045 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031045;
            }
            if (hasField(classLink , "music_songnamedecoration031046")){
                music_songnamedecoration031046 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031046;
            }
            if (hasField(classLink , "music_songnamedecoration031047")){
                music_songnamedecoration031047 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031047;
            }
            if (hasField(classLink , "music_songnamedecoration031048")){
                music_songnamedecoration031048 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031048;
            }
            if (hasField(classLink , "music_songnamedecoration031049")){
                music_songnamedecoration031049 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031049;
            }
            if (hasField(classLink , "music_songnamedecoration031050")){
                music_songnamedecoration031050 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031050;
            }
            if (hasField(classLink , "music_songnamedecoration031051")){
                music_songnamedecoration031051 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031051;
            }
            if (hasField(classLink , "music_songnamedecoration031052")){
                music_songnamedecoration031052 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031052;
            }
            if (hasField(classLink , "music_songnamedecoration031053")){
                music_songnamedecoration031053 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031053;
            }
            if (hasField(classLink , "music_songnamedecoration031054")){
                music_songnamedecoration031054 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031054;
            }
            if (hasField(classLink , "music_songnamedecoration031055")){
                music_songnamedecoration031055 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031055;
            }
            if (hasField(classLink , "music_songnamedecoration031056")){
                music_songnamedecoration031056 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031056;
            }
            if (hasField(classLink , "music_songnamedecoration031057")){
                music_songnamedecoration031057 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031057;
            }
            if (hasField(classLink , "music_songnamedecoration031058")){
                music_songnamedecoration031058 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031058;
            }
            if (hasField(classLink , "music_songnamedecoration031059")){
                music_songnamedecoration031059 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031059;
            }
            if (hasField(classLink , "music_songnamedecoration031060")){
                music_songnamedecoration031060 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031060;
            }
            if (hasField(classLink , "music_songnamedecoration031061")){
                music_songnamedecoration031061 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031061;
            }
            if (hasField(classLink , "music_songnamedecoration031062")){
                music_songnamedecoration031062 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031062;
            }
            if (hasField(classLink , "music_songnamedecoration031063")){
                music_songnamedecoration031063 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031063;
            }
            if (hasField(classLink , "music_songnamedecoration031064")){
                music_songnamedecoration031064 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031064;
            }
            if (hasField(classLink , "music_songnamedecoration031065")){
                music_songnamedecoration031065 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031065;
            }
            if (hasField(classLink , "music_songnamedecoration031066")){
                music_songnamedecoration031066 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031066;
            }
            if (hasField(classLink , "music_songnamedecoration031067")){
                music_songnamedecoration031067 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031067;
            }
            if (hasField(classLink , "music_songnamedecoration031068")){
                music_songnamedecoration031068 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031068;
            }
            if (hasField(classLink , "music_songnamedecoration031069")){
                music_songnamedecoration031069 =  app.res.ResourceIds.Drawable2.music_songnamedecoration031069;
            }
            // The nav_icon entries come in black and white variants, but each variant is linked
            // independently. Having one colour does not imply the other was copied.
            if (hasField(classLink , "nav_icon_add_black_nor")){
                nav_icon_add_black_nor =  app.res.ResourceIds.Drawable2.nav_icon_add_black_nor;
            }
            if (hasField(classLink , "nav_icon_add_white_nor")){
                nav_icon_add_white_nor =  app.res.ResourceIds.Drawable2.nav_icon_add_white_nor;
            }
            if (hasField(classLink , "nav_icon_album_white_nor")){
                nav_icon_album_white_nor =  app.res.ResourceIds.Drawable2.nav_icon_album_white_nor;
            }
            if (hasField(classLink , "nav_icon_ask_black_nor")){
                nav_icon_ask_black_nor =  app.res.ResourceIds.Drawable2.nav_icon_ask_black_nor;
            }
            if (hasField(classLink , "nav_icon_ask_white_nor")){
                nav_icon_ask_white_nor =  app.res.ResourceIds.Drawable2.nav_icon_ask_white_nor;
            }
            if (hasField(classLink , "nav_icon_back_black_nor")){
                nav_icon_back_black_nor =  app.res.ResourceIds.Drawable2.nav_icon_back_black_nor;
            }
            if (hasField(classLink , "nav_icon_back_white_nor")){
                nav_icon_back_white_nor =  app.res.ResourceIds.Drawable2.nav_icon_back_white_nor;
            }
            if (hasField(classLink , "nav_icon_bill_black_nor")){
                nav_icon_bill_black_nor =  app.res.ResourceIds.Drawable2.nav_icon_bill_black_nor;
            }
            if (hasField(classLink , "nav_icon_closed_black_nor")){
                nav_icon_closed_black_nor =  app.res.ResourceIds.Drawable2.nav_icon_closed_black_nor;
            }
            if (hasField(classLink , "nav_icon_closed_white_nor")){
                nav_icon_closed_white_nor =  app.res.ResourceIds.Drawable2.nav_icon_closed_white_nor;
            }
            if (hasField(classLink , "nav_icon_folds_black_nor")){
                nav_icon_folds_black_nor =  app.res.ResourceIds.Drawable2.nav_icon_folds_black_nor;
            }
            if (hasField(classLink , "nav_icon_more_black_nor")){
                nav_icon_more_black_nor =  app.res.ResourceIds.Drawable2.nav_icon_more_black_nor;
            }
            if (hasField(classLink , "nav_icon_more_white_nor")){
                nav_icon_more_white_nor =  app.res.ResourceIds.Drawable2.nav_icon_more_white_nor;
            }
            if (hasField(classLink , "nav_icon_set_black_nor")){
                nav_icon_set_black_nor =  app.res.ResourceIds.Drawable2.nav_icon_set_black_nor;
            }
            if (hasField(classLink , "nav_icon_share_black_nor")){
                nav_icon_share_black_nor =  app.res.ResourceIds.Drawable2.nav_icon_share_black_nor;
            }
            if (hasField(classLink , "nav_icon_share_white_nor")){
                nav_icon_share_white_nor =  app.res.ResourceIds.Drawable2.nav_icon_share_white_nor;
            }
            if (hasField(classLink , "nav_icon_shoudiantong_on_nor")){
                nav_icon_shoudiantong_on_nor =  app.res.ResourceIds.Drawable2.nav_icon_shoudiantong_on_nor;
            }
            if (hasField(classLink , "nav_icon_unfolds_black_nor")){
                nav_icon_unfolds_black_nor =  app.res.ResourceIds.Drawable2.nav_icon_unfolds_black_nor;
            }
            if (hasField(classLink , "navigation_empty_icon")){
                navigation_empty_icon =  app.res.ResourceIds.Drawable2.navigation_empty_icon;
            }
            if (hasField(classLink , "notification_action_background")){
                notification_action_background =  app.res.ResourceIds.Drawable2.notification_action_background;
            }
            if (hasField(classLink , "notification_bg")){
                notification_bg =  app.res.ResourceIds.Drawable2.notification_bg;
            }
            if (hasField(classLink , "notification_bg_low")){
                notification_bg_low =  app.res.ResourceIds.Drawable2.notification_bg_low;
            }
            if (hasField(classLink , "notification_bg_low_normal")){
                notification_bg_low_normal =  app.res.ResourceIds.Drawable2.notification_bg_low_normal;
            }
            if (hasField(classLink , "notification_bg_low_pressed")){
                notification_bg_low_pressed =  app.res.ResourceIds.Drawable2.notification_bg_low_pressed;
            }
            if (hasField(classLink , "notification_bg_normal")){
                notification_bg_normal =  app.res.ResourceIds.Drawable2.notification_bg_normal;
            }
            if (hasField(classLink , "notification_bg_normal_pressed")){
                notification_bg_normal_pressed =  app.res.ResourceIds.Drawable2.notification_bg_normal_pressed;
            }
            if (hasField(classLink , "notification_icon_background")){
                notification_icon_background =  app.res.ResourceIds.Drawable2.notification_icon_background;
            }
            if (hasField(classLink , "notification_template_icon_bg")){
                notification_template_icon_bg =  app.res.ResourceIds.Drawable2.notification_template_icon_bg;
            }
            if (hasField(classLink , "notification_template_icon_low_bg")){
                notification_template_icon_low_bg =  app.res.ResourceIds.Drawable2.notification_template_icon_low_bg;
            }
            if (hasField(classLink , "notification_tile_bg")){
                notification_tile_bg =  app.res.ResourceIds.Drawable2.notification_tile_bg;
            }
            if (hasField(classLink , "notify_panel_notification_icon_bg")){
                notify_panel_notification_icon_bg =  app.res.ResourceIds.Drawable2.notify_panel_notification_icon_bg;
            }
            if (hasField(classLink , "pic_border")){
                pic_border =  app.res.ResourceIds.Drawable2.pic_border;
            }
            if (hasField(classLink , "pic_white_border")){
                pic_white_border =  app.res.ResourceIds.Drawable2.pic_white_border;
            }
            if (hasField(classLink , "ptr_rotate_arrow")){
                ptr_rotate_arrow =  app.res.ResourceIds.Drawable2.ptr_rotate_arrow;
            }
            if (hasField(classLink , "qr_code")){
                qr_code =  app.res.ResourceIds.Drawable2.qr_code;
            }
            if (hasField(classLink , "scan_line")){
                scan_line =  app.res.ResourceIds.Drawable2.scan_line;
            }
            // The trailing _0 to _3 suffixes on the next group are distinct names, not indexes.
            // Each needs its own check and assignment.
            if (hasField(classLink , "selector_btn_fill_bg_color2_1")){
                selector_btn_fill_bg_color2_1 =  app.res.ResourceIds.Drawable2.selector_btn_fill_bg_color2_1;
            }
            if (hasField(classLink , "selector_button_cancel_input")){
                selector_button_cancel_input =  app.res.ResourceIds.Drawable2.selector_button_cancel_input;
            }
            if (hasField(classLink , "selector_button_common_bg")){
                selector_button_common_bg =  app.res.ResourceIds.Drawable2.selector_button_common_bg;
            }
            if (hasField(classLink , "selector_device_sensor_delete")){
                selector_device_sensor_delete =  app.res.ResourceIds.Drawable2.selector_device_sensor_delete;
            }
            if (hasField(classLink , "selector_pickerview_btn")){
                selector_pickerview_btn =  app.res.ResourceIds.Drawable2.selector_pickerview_btn;
            }
            if (hasField(classLink , "selector_radio_button_add_device_sd")){
                selector_radio_button_add_device_sd =  app.res.ResourceIds.Drawable2.selector_radio_button_add_device_sd;
            }
            if (hasField(classLink , "selector_setting")){
                selector_setting =  app.res.ResourceIds.Drawable2.selector_setting;
            }
            if (hasField(classLink , "selector_smallbtn_fill_color2_1")){
                selector_smallbtn_fill_color2_1 =  app.res.ResourceIds.Drawable2.selector_smallbtn_fill_color2_1;
            }
            if (hasField(classLink , "selector_smallbtn_fill_color2_1_0")){
                selector_smallbtn_fill_color2_1_0 =  app.res.ResourceIds.Drawable2.selector_smallbtn_fill_color2_1_0;
            }
            if (hasField(classLink , "selector_smallbtn_fill_color2_1_1")){
                selector_smallbtn_fill_color2_1_1 =  app.res.ResourceIds.Drawable2.selector_smallbtn_fill_color2_1_1;
            }
            if (hasField(classLink , "selector_smallbtn_fill_color2_1_2")){
                selector_smallbtn_fill_color2_1_2 =  app.res.ResourceIds.Drawable2.selector_smallbtn_fill_color2_1_2;
            }
            if (hasField(classLink , "selector_smallbtn_fill_color2_1_3")){
                selector_smallbtn_fill_color2_1_3 =  app.res.ResourceIds.Drawable2.selector_smallbtn_fill_color2_1_3;
            }
            if (hasField(classLink , "selector_smart_home_button_bg_type2")){
                selector_smart_home_button_bg_type2 =  app.res.ResourceIds.Drawable2.selector_smart_home_button_bg_type2;
            }
            if (hasField(classLink , "shape_bg_white_no_stroke")){
                shape_bg_white_no_stroke =  app.res.ResourceIds.Drawable2.shape_bg_white_no_stroke;
            }
            if (hasField(classLink , "shape_bottom_radius8_fill_white")){
                shape_bottom_radius8_fill_white =  app.res.ResourceIds.Drawable2.shape_bottom_radius8_fill_white;
            }
            if (hasField(classLink , "shape_button_common_bg_normal")){
                shape_button_common_bg_normal =  app.res.ResourceIds.Drawable2.shape_button_common_bg_normal;
            }
            if (hasField(classLink , "shape_button_common_bg_normal_gradient")){
                shape_button_common_bg_normal_gradient =  app.res.ResourceIds.Drawable2.shape_button_common_bg_normal_gradient;
            }
            if (hasField(classLink , "shape_button_common_bg_pressed")){
                shape_button_common_bg_pressed =  app.res.ResourceIds.Drawable2.shape_button_common_bg_pressed;
            }
            if (hasField(classLink , "shape_device_sensor_delete_button")){
                shape_device_sensor_delete_button =  app.res.ResourceIds.Drawable2.shape_device_sensor_delete_button;
            }
            if (hasField(classLink , "shape_hardware_img_replaceholder")){
                shape_hardware_img_replaceholder =  app.res.ResourceIds.Drawable2.shape_hardware_img_replaceholder;
            }
            if (hasField(classLink , "shape_radius0_fill_white")){
                shape_radius0_fill_white =  app.res.ResourceIds.Drawable2.shape_radius0_fill_white;
            }
            if (hasField(classLink , "shape_radius8_fill_white")){
                shape_radius8_fill_white =  app.res.ResourceIds.Drawable2.shape_radius8_fill_white;
            }
            if (hasField(classLink , "shape_rect_fill_white")){
                shape_rect_fill_white =  app.res.ResourceIds.Drawable2.shape_rect_fill_white;
            }
            if (hasField(classLink , "shape_smart_home_button_bg_type2_normal")){
                shape_smart_home_button_bg_type2_normal =  app.res.ResourceIds.Drawable2.shape_smart_home_button_bg_type2_normal;
            }
            if (hasField(classLink , "shape_smart_home_button_bg_type2_pressed")){
                shape_smart_home_button_bg_type2_pressed =  app.res.ResourceIds.Drawable2.shape_smart_home_button_bg_type2_pressed;
            }
            if (hasField(classLink , "shape_top_radius8_fill_white")){
                shape_top_radius8_fill_white =  app.res.ResourceIds.Drawable2.shape_top_radius8_fill_white;
            }
            if (hasField(classLink , "slide_icon_kefu_nor")){
                slide_icon_kefu_nor =  app.res.ResourceIds.Drawable2.slide_icon_kefu_nor;
            }
            if (hasField(classLink , "sr_primary")){
                sr_primary =  app.res.ResourceIds.Drawable2.sr_primary;
            }
            // These switch_button names also appear earlier with the hekanhu_ prefix. They are
            // separate fields, and copying one never sets the other.
            if (hasField(classLink , "switch_button_back_drawable")){
                switch_button_back_drawable =  app.res.ResourceIds.Drawable2.switch_button_back_drawable;
            }
            if (hasField(classLink , "switch_button_thumb")){
                switch_button_thumb =  app.res.ResourceIds.Drawable2.switch_button_thumb;
            }
            if (hasField(classLink , "switch_button_thumb_disable")){
                switch_button_thumb_disable =  app.res.ResourceIds.Drawable2.switch_button_thumb_disable;
            }
            if (hasField(classLink , "switch_button_thumb_selector")){
                switch_button_thumb_selector =  app.res.ResourceIds.Drawable2.switch_button_thumb_selector;
            }
            if (hasField(classLink , "toast_dialog_bg_black")){
                toast_dialog_bg_black =  app.res.ResourceIds.Drawable2.toast_dialog_bg_black;
            }
            if (hasField(classLink , "tooltip_frame_dark")){
                tooltip_frame_dark =  app.res.ResourceIds.Drawable2.tooltip_frame_dark;
            }
            if (hasField(classLink , "tooltip_frame_light")){
                tooltip_frame_light =  app.res.ResourceIds.Drawable2.tooltip_frame_light;
            }
            // This is the last entry. New names that sort after it go below, each with its own
            // check and assignment.
            if (hasField(classLink , "transparent")){
                transparent =  app.res.ResourceIds.Drawable2.transparent;
            }
            if (hasField(classLink , "white_radius")){
                white_radius =  app.res.ResourceIds.Drawable2.white_radius;
            }
        }
    }
}
