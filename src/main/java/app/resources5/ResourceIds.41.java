package app.resources5;

/**
 * Holds mirrored resource ids in nested classes. Each nested class fills its own int fields from
 * one source class when it is first initialized. No field here is a compile-time constant, so none
 * can be used where Java requires a constant, such as a switch case label.
 */
public final class ResourceIds {

    /**
     * Its fields are read from app.res.ResourceIds.StringIds, as classLink and every read below
     * show, and not from a class matching this one's name. Every field starts at 0, the int
     * default, and keeps that value if its check in linkFields fails. After initialization, 0
     * therefore means either that the check failed or that the source held 0.
     */
    public static final class MiscIds {
        /**
         * These fields are not final, so any code can overwrite them. A later call to linkFields
         * overwrites them again with the source values, but only those whose checks pass.
         */
        public static int Control_NoticePlay_Camera_fullscreen;
        public static int Control_NoticePlay_Camera_no_fullscreen;
        public static int FishEye_Control_C80;
        public static int FishEye_Control_C80_FullScreen;
        public static int FishEye_Control_C80_FullScreen_Private_Share;
        public static int FishEye_Control_C80_Private_Share;
        public static int FishEye_Control_C87s;
        public static int FishEye_Control_C87sFullScreen;
        public static int FishEye_Control_Camera;
        public static int FishEye_Control_Camera_Playback;
        public static int FishEye_Control_Camera_Playback_Share;
        public static int FishEye_Control_Camera_Share;
        public static int FishEye_Control_Hmy;
        public static int FishEye_Control_Hmy_FullScreen;
        public static int FishEye_Control_Notice_C87s;
        public static int FishEye_Control_Notice_C87sFullScreen;
        public static int FishEye_Control_Xiao_Mi_Dingling;
        public static int FishEye_Control_Xiao_Mi_Dingling_Share;
        public static int FishEye_Control_Xiao_Mi_Dingling_share;
        public static int Fisheye_Control_Fullscreen_Camera;
        public static int Fisheye_Control_Fullscreen_Camera_Playback;
        public static int Fisheye_Control_Fullscreen_Camera_Playback_Share;
        public static int Fisheye_Control_Fullscreen_Camera_Share;
        public static int Fisheye_Control_Fullscreen_NoticePlay_Camera;
        public static int Fisheye_Control_Fullscreen_NoticePlay_Xiao_Mi_Dingling;
        public static int Fisheye_Control_Fullscreen_Xiao_Mi_Dingling;
        public static int Fisheye_Control_Fullscreen_Xiao_Mi_Dingling_Share;
        public static int Fisheye_Control_NoticePlay_Camera;
        public static int Fisheye_Control_NoticePlay_Xiao_Mi_Dingling;
        public static int HardWare_C89S_Alarm_Mode;
        public static int HardWare_C89S_Auto_Time;
        public static int HardWare_C89S_Bright_Screen_Time;
        public static int HardWare_C89S_Door_Bell;
        public static int HardWare_C89S_Sense_Setting;
        public static int HardWare_C89S_Work_Mode;
        public static int HardWare_Chinese_Week;
        public static int HardWare_HeMu_Track_Duration;
        public static int HardWare_HeMu_Track_Sound_Level;
        public static int HardWare_HeMu_Video_Record_Duration;
        public static int HardWare_Hour;
        public static int HardWare_Hour_1;
        public static int HardWare_Stay_Alarm_Time;
        public static int HardWare_Stay_Resolution;
        public static int HardWare_Stay_Voice;
        public static int HardWare_Week;
        public static int HardWare_light_scenes;
        public static int ScanCodeFailStringArr;
        public static int WheelArrayDefault;
        public static int WheelArrayWeek;
        public static int country_codes;
        public static int error_code;
        public static int error_message;
        public static int hardware_guide_allowed_tip_list;
        public static int hardware_week;
        public static int hardware_xiaodu_scan_exceptions;
        public static int hekanhu_cry_detection_sensitivities;
        public static int hekanhu_move_detection_sensitivities;
        public static int hekanhu_msg_support_image;
        public static int hekanhu_share_item;
        public static int hekanhu_share_item_wechat;
        public static int hekanhu_share_item_weixin_qq;
        public static int hostname;
        public static int msg_support_image;
        public static int music_note_pics;
        public static int photo_shopping_shibieshibai_dialog_string_arr;
        public static int preferences_front_light_options;
        public static int preferences_front_light_values;
        public static int share_item;
        public static int share_item_weixin_qq;
        public static int share_item_wx_qq_ll;
        public static int share_item_wx_qq_qinyou;
        public static int video_share_item;
        /**
         * This must stay above the static block. Static initializers run in source order, so if
         * the block came first, linkFields would pass a null classLink to every check. Reassigning
         * classLink later changes only which class the checks inspect, because the reads below
         * still name StringIds directly.
         */
        public static Class classLink = app.res.ResourceIds.StringIds.class;

        static {
            // This runs once, during class initialization, before other code can read a field of
            // this class, so callers see linked values without calling linkFields themselves. If
            // this call throws, initialization of the class fails, and every later use of the
            // class fails as well.
            linkFields();
        }

        // Copies each id that classLink declares.
        public static void linkFields() {
            // Every block follows one pattern. The literal passed to the check must spell the
            // field name exactly, with the same case, because the check sees only the string while
            // the read on the next line uses the compiled name. A misspelled literal either skips
            // a field that exists, leaving it at its previous value, or lets the read run for a
            // name the check never looked at. Any field added above needs its own block here, or
            // it stays 0.
            if (hasDeclaredField(classLink, "Control_NoticePlay_Camera_fullscreen")) {
                Control_NoticePlay_Camera_fullscreen = app.res.ResourceIds.StringIds.Control_NoticePlay_Camera_fullscreen;
            }
            if (hasDeclaredField(classLink, "Control_NoticePlay_Camera_no_fullscreen")) {
                Control_NoticePlay_Camera_no_fullscreen = app.res.ResourceIds.StringIds.Control_NoticePlay_Camera_no_fullscreen;
            }
            if (hasDeclaredField(classLink, "FishEye_Control_C80")) {
                FishEye_Control_C80 = app.res.ResourceIds.StringIds.FishEye_Control_C80;
            }
            if (hasDeclaredField(classLink, "FishEye_Control_C80_FullScreen")) {
                FishEye_Control_C80_FullScreen = app.res.ResourceIds.StringIds.FishEye_Control_C80_FullScreen;
            }
            if (hasDeclaredField(classLink, "FishEye_Control_C80_FullScreen_Private_Share")) {
                FishEye_Control_C80_FullScreen_Private_Share = app.res.ResourceIds.StringIds.FishEye_Control_C80_FullScreen_Private_Share;
            }
            if (hasDeclaredField(classLink, "FishEye_Control_C80_Private_Share")) {
                FishEye_Control_C80_Private_Share = app.res.ResourceIds.StringIds.FishEye_Control_C80_Private_Share;
            }
            if (hasDeclaredField(classLink, "FishEye_Control_C87s")) {
                FishEye_Control_C87s = app.res.ResourceIds.StringIds.FishEye_Control_C87s;
            }
            if (hasDeclaredField(classLink, "FishEye_Control_C87sFullScreen")) {
                FishEye_Control_C87sFullScreen = app.res.ResourceIds.StringIds.FishEye_Control_C87sFullScreen;
            }
            if (hasDeclaredField(classLink, "FishEye_Control_Camera")) {
                FishEye_Control_Camera = app.res.ResourceIds.StringIds.FishEye_Control_Camera;
            }
            if (hasDeclaredField(classLink, "FishEye_Control_Camera_Playback")) {
                FishEye_Control_Camera_Playback = app.res.ResourceIds.StringIds.FishEye_Control_Camera_Playback;
            }
            if (hasDeclaredField(classLink, "FishEye_Control_Camera_Playback_Share")) {
                FishEye_Control_Camera_Playback_Share = app.res.ResourceIds.StringIds.FishEye_Control_Camera_Playback_Share;
            }
            if (hasDeclaredField(classLink, "FishEye_Control_Camera_Share")) {
                FishEye_Control_Camera_Share = app.res.ResourceIds.StringIds.FishEye_Control_Camera_Share;
            }
            if (hasDeclaredField(classLink, "FishEye_Control_Hmy")) {
                FishEye_Control_Hmy = app.res.ResourceIds.StringIds.FishEye_Control_Hmy;
            }
            if (hasDeclaredField(classLink, "FishEye_Control_Hmy_FullScreen")) {
                FishEye_Control_Hmy_FullScreen = app.res.ResourceIds.StringIds.FishEye_Control_Hmy_FullScreen;
            }
            if (hasDeclaredField(classLink, "FishEye_Control_Notice_C87s")) {
                FishEye_Control_Notice_C87s = app.res.ResourceIds.StringIds.FishEye_Control_Notice_C87s;
            }
            if (hasDeclaredField(classLink, "FishEye_Control_Notice_C87sFullScreen")) {
                FishEye_Control_Notice_C87sFullScreen = app.res.ResourceIds.StringIds.FishEye_Control_Notice_C87sFullScreen;
            }
            if (hasDeclaredField(classLink, "FishEye_Control_Xiao_Mi_Dingling")) {
                FishEye_Control_Xiao_Mi_Dingling = app.res.ResourceIds.StringIds.FishEye_Control_Xiao_Mi_Dingling;
            }
            // This name and the one in the next block differ only in the case of "Share". Java
            // keeps them as two separate fields, each copied from its own source field under the
            // same spelling, so neither check can stand in for the other.
            if (hasDeclaredField(classLink, "FishEye_Control_Xiao_Mi_Dingling_Share")) {
                FishEye_Control_Xiao_Mi_Dingling_Share = app.res.ResourceIds.StringIds.FishEye_Control_Xiao_Mi_Dingling_Share;
            }
            if (hasDeclaredField(classLink, "FishEye_Control_Xiao_Mi_Dingling_share")) {
                FishEye_Control_Xiao_Mi_Dingling_share = app.res.ResourceIds.StringIds.FishEye_Control_Xiao_Mi_Dingling_share;
            }
            if (hasDeclaredField(classLink, "Fisheye_Control_Fullscreen_Camera")) {
                Fisheye_Control_Fullscreen_Camera = app.res.ResourceIds.StringIds.Fisheye_Control_Fullscreen_Camera;
            }
            if (hasDeclaredField(classLink, "Fisheye_Control_Fullscreen_Camera_Playback")) {
                Fisheye_Control_Fullscreen_Camera_Playback = app.res.ResourceIds.StringIds.Fisheye_Control_Fullscreen_Camera_Playback;
            }
            if (hasDeclaredField(classLink, "Fisheye_Control_Fullscreen_Camera_Playback_Share")) {
                Fisheye_Control_Fullscreen_Camera_Playback_Share = app.res.ResourceIds.StringIds.Fisheye_Control_Fullscreen_Camera_Playback_Share;
            }
            if (hasDeclaredField(classLink, "Fisheye_Control_Fullscreen_Camera_Share")) {
                Fisheye_Control_Fullscreen_Camera_Share = app.res.ResourceIds.StringIds.Fisheye_Control_Fullscreen_Camera_Share;
            }
            if (hasDeclaredField(classLink, "Fisheye_Control_Fullscreen_NoticePlay_Camera")) {
                Fisheye_Control_Fullscreen_NoticePlay_Camera = app.res.ResourceIds.StringIds.Fisheye_Control_Fullscreen_NoticePlay_Camera;
            }
            if (hasDeclaredField(classLink, "Fisheye_Control_Fullscreen_NoticePlay_Xiao_Mi_Dingling")) {
                Fisheye_Control_Fullscreen_NoticePlay_Xiao_Mi_Dingling = app.res.ResourceIds.StringIds.Fisheye_Control_Fullscreen_NoticePlay_Xiao_Mi_Dingling;
            }
            if (hasDeclaredField(classLink, "Fisheye_Control_Fullscreen_Xiao_Mi_Dingling")) {
                Fisheye_Control_Fullscreen_Xiao_Mi_Dingling = app.res.ResourceIds.StringIds.Fisheye_Control_Fullscreen_Xiao_Mi_Dingling;
            }
            if (hasDeclaredField(classLink, "Fisheye_Control_Fullscreen_Xiao_Mi_Dingling_Share")) {
                Fisheye_Control_Fullscreen_Xiao_Mi_Dingling_Share = app.res.ResourceIds.StringIds.Fisheye_Control_Fullscreen_Xiao_Mi_Dingling_Share;
            }
            if (hasDeclaredField(classLink, "Fisheye_Control_NoticePlay_Camera")) {
                Fisheye_Control_NoticePlay_Camera = app.res.ResourceIds.StringIds.Fisheye_Control_NoticePlay_Camera;
            }
            if (hasDeclaredField(classLink, "Fisheye_Control_NoticePlay_Xiao_Mi_Dingling")) {
                Fisheye_Control_NoticePlay_Xiao_Mi_Dingling = app.res.ResourceIds.StringIds.Fisheye_Control_NoticePlay_Xiao_Mi_Dingling;
            }
            if (hasDeclaredField(classLink, "HardWare_C89S_Alarm_Mode")) {
                HardWare_C89S_Alarm_Mode = app.res.ResourceIds.StringIds.HardWare_C89S_Alarm_Mode;
            }
            if (hasDeclaredField(classLink, "HardWare_C89S_Auto_Time")) {
                HardWare_C89S_Auto_Time = app.res.ResourceIds.StringIds.HardWare_C89S_Auto_Time;
            }
            if (hasDeclaredField(classLink, "HardWare_C89S_Bright_Screen_Time")) {
                HardWare_C89S_Bright_Screen_Time = app.res.ResourceIds.StringIds.HardWare_C89S_Bright_Screen_Time;
            }
            if (hasDeclaredField(classLink, "HardWare_C89S_Door_Bell")) {
                HardWare_C89S_Door_Bell = app.res.ResourceIds.StringIds.HardWare_C89S_Door_Bell;
            }
            if (hasDeclaredField(classLink, "HardWare_C89S_Sense_Setting")) {
                HardWare_C89S_Sense_Setting = app.res.ResourceIds.StringIds.HardWare_C89S_Sense_Setting;
            }
            if (hasDeclaredField(classLink, "HardWare_C89S_Work_Mode")) {
                HardWare_C89S_Work_Mode = app.res.ResourceIds.StringIds.HardWare_C89S_Work_Mode;
            }
            if (hasDeclaredField(classLink, "HardWare_Chinese_Week")) {
                HardWare_Chinese_Week = app.res.ResourceIds.StringIds.HardWare_Chinese_Week;
            }
            if (hasDeclaredField(classLink, "HardWare_HeMu_Track_Duration")) {
                HardWare_HeMu_Track_Duration = app.res.ResourceIds.StringIds.HardWare_HeMu_Track_Duration;
            }
            if (hasDeclaredField(classLink, "HardWare_HeMu_Track_Sound_Level")) {
                HardWare_HeMu_Track_Sound_Level = app.res.ResourceIds.StringIds.HardWare_HeMu_Track_Sound_Level;
            }
            if (hasDeclaredField(classLink, "HardWare_HeMu_Video_Record_Duration")) {
                HardWare_HeMu_Video_Record_Duration = app.res.ResourceIds.StringIds.HardWare_HeMu_Video_Record_Duration;
            }
            if (hasDeclaredField(classLink, "HardWare_Hour")) {
                HardWare_Hour = app.res.ResourceIds.StringIds.HardWare_Hour;
            }
            if (hasDeclaredField(classLink, "HardWare_Hour_1")) {
                HardWare_Hour_1 = app.res.ResourceIds.StringIds.HardWare_Hour_1;
            }
            if (hasDeclaredField(classLink, "HardWare_Stay_Alarm_Time")) {
                HardWare_Stay_Alarm_Time = app.res.ResourceIds.StringIds.HardWare_Stay_Alarm_Time;
            }
            if (hasDeclaredField(classLink, "HardWare_Stay_Resolution")) {
                HardWare_Stay_Resolution = app.res.ResourceIds.StringIds.HardWare_Stay_Resolution;
            }
            if (hasDeclaredField(classLink, "HardWare_Stay_Voice")) {
                HardWare_Stay_Voice = app.res.ResourceIds.StringIds.HardWare_Stay_Voice;
            }
            if (hasDeclaredField(classLink, "HardWare_Week")) {
                HardWare_Week = app.res.ResourceIds.StringIds.HardWare_Week;
            }
            if (hasDeclaredField(classLink, "HardWare_light_scenes")) {
                HardWare_light_scenes = app.res.ResourceIds.StringIds.HardWare_light_scenes;
            }
            if (hasDeclaredField(classLink, "ScanCodeFailStringArr")) {
                ScanCodeFailStringArr = app.res.ResourceIds.StringIds.ScanCodeFailStringArr;
            }
            if (hasDeclaredField(classLink, "WheelArrayDefault")) {
                WheelArrayDefault = app.res.ResourceIds.StringIds.WheelArrayDefault;
            }
            if (hasDeclaredField(classLink, "WheelArrayWeek")) {
                WheelArrayWeek = app.res.ResourceIds.StringIds.WheelArrayWeek;
            }
            if (hasDeclaredField(classLink, "country_codes")) {
                country_codes = app.res.ResourceIds.StringIds.country_codes;
            }
            if (hasDeclaredField(classLink, "error_code")) {
                error_code = app.res.ResourceIds.StringIds.error_code;
            }
            if (hasDeclaredField(classLink, "error_message")) {
                error_message = app.res.ResourceIds.StringIds.error_message;
            }
            if (hasDeclaredField(classLink, "hardware_guide_allowed_tip_list")) {
                hardware_guide_allowed_tip_list = app.res.ResourceIds.StringIds.hardware_guide_allowed_tip_list;
            }
            if (hasDeclaredField(classLink, "hardware_week")) {
                hardware_week = app.res.ResourceIds.StringIds.hardware_week;
            }
            if (hasDeclaredField(classLink, "hardware_xiaodu_scan_exceptions")) {
                hardware_xiaodu_scan_exceptions = app.res.ResourceIds.StringIds.hardware_xiaodu_scan_exceptions;
            }
            if (hasDeclaredField(classLink, "hekanhu_cry_detection_sensitivities")) {
                hekanhu_cry_detection_sensitivities = app.res.ResourceIds.StringIds.hekanhu_cry_detection_sensitivities;
            }
            if (hasDeclaredField(classLink, "hekanhu_move_detection_sensitivities")) {
                hekanhu_move_detection_sensitivities = app.res.ResourceIds.StringIds.hekanhu_move_detection_sensitivities;
            }
            if (hasDeclaredField(classLink, "hekanhu_msg_support_image")) {
                hekanhu_msg_support_image = app.res.ResourceIds.StringIds.hekanhu_msg_support_image;
            }
            if (hasDeclaredField(classLink, "hekanhu_share_item")) {
                hekanhu_share_item = app.res.ResourceIds.StringIds.hekanhu_share_item;
            }
            if (hasDeclaredField(classLink, "hekanhu_share_item_wechat")) {
                hekanhu_share_item_wechat = app.res.ResourceIds.StringIds.hekanhu_share_item_wechat;
            }
            if (hasDeclaredField(classLink, "hekanhu_share_item_weixin_qq")) {
                hekanhu_share_item_weixin_qq = app.res.ResourceIds.StringIds.hekanhu_share_item_weixin_qq;
            }
            if (hasDeclaredField(classLink, "hostname")) {
                hostname = app.res.ResourceIds.StringIds.hostname;
            }
            if (hasDeclaredField(classLink, "msg_support_image")) {
                msg_support_image = app.res.ResourceIds.StringIds.msg_support_image;
            }
            if (hasDeclaredField(classLink, "music_note_pics")) {
                music_note_pics = app.res.ResourceIds.StringIds.music_note_pics;
            }
            if (hasDeclaredField(classLink, "photo_shopping_shibieshibai_dialog_string_arr")) {
                photo_shopping_shibieshibai_dialog_string_arr = app.res.ResourceIds.StringIds.photo_shopping_shibieshibai_dialog_string_arr;
            }
            if (hasDeclaredField(classLink, "preferences_front_light_options")) {
                preferences_front_light_options = app.res.ResourceIds.StringIds.preferences_front_light_options;
            }
            if (hasDeclaredField(classLink, "preferences_front_light_values")) {
                preferences_front_light_values = app.res.ResourceIds.StringIds.preferences_front_light_values;
            }
            if (hasDeclaredField(classLink, "share_item")) {
                share_item = app.res.ResourceIds.StringIds.share_item;
            }
            if (hasDeclaredField(classLink, "share_item_weixin_qq")) {
                share_item_weixin_qq = app.res.ResourceIds.StringIds.share_item_weixin_qq;
            }
            if (hasDeclaredField(classLink, "share_item_wx_qq_ll")) {
                share_item_wx_qq_ll = app.res.ResourceIds.StringIds.share_item_wx_qq_ll;
            }
            if (hasDeclaredField(classLink, "share_item_wx_qq_qinyou")) {
                share_item_wx_qq_qinyou = app.res.ResourceIds.StringIds.share_item_wx_qq_qinyou;
            }
            if (hasDeclaredField(classLink, "video_share_item")) {
                video_share_item = app.res.ResourceIds.StringIds.video_share_item;
            }
        }
    }

    /**
     * This uses the same scheme as MiscIds, but its source is app.res.ResourceIds.AnimatorIds, as
     * classLink and each read below show. A field whose check fails stays 0 here too.
     */
    public static final class AnimationIds {
        public static int card_flip_left_in;
        public static int card_flip_left_out;
        public static int card_flip_right_in;
        public static int card_flip_right_out;
        public static int design_appbar_state_list_animator;
        public static int scale_with_alpha;
        /**
         * The same ordering rule as in MiscIds applies: this assignment must run before the static
         * block below, or the checks receive null.
         */
        public static Class classLink = app.res.ResourceIds.AnimatorIds.class;

        static {
            // Initializing this class does not initialize MiscIds, and the reverse holds too. Each
            // links only its own fields, on its own first use, so a failure in one does not stop
            // the other from loading.
            linkFields();
        }

        // Copies each id that classLink declares.
        public static void linkFields() {
            // There are six fields and six blocks, and the two lists must match. A field without a
            // block is never filled, and a block whose literal and read disagree checks one name
            // but copies another.
            if (hasDeclaredField(classLink, "card_flip_left_in")) {
                card_flip_left_in = app.res.ResourceIds.AnimatorIds.card_flip_left_in;
            }
            if (hasDeclaredField(classLink, "card_flip_left_out")) {
                card_flip_left_out = app.res.ResourceIds.AnimatorIds.card_flip_left_out;
            }
            if (hasDeclaredField(classLink, "card_flip_right_in")) {
                card_flip_right_in = app.res.ResourceIds.AnimatorIds.card_flip_right_in;
            }
            if (hasDeclaredField(classLink, "card_flip_right_out")) {
                card_flip_right_out = app.res.ResourceIds.AnimatorIds.card_flip_right_out;
            }
            if (hasDeclaredField(classLink, "design_appbar_state_list_animator")) {
                design_appbar_state_list_animator = app.res.ResourceIds.AnimatorIds.design_appbar_state_list_animator;
            }
            if (hasDeclaredField(classLink, "scale_with_alpha")) {
                scale_with_alpha = app.res.ResourceIds.AnimatorIds.scale_with_alpha;
            }
        }
    }
}
