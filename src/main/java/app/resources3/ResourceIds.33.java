package app.resources3;

// Copies resource ids from the app's generated resource classes, field by field,
// wherever the source class declares a field of the same name.
// hasField(Class, String) is declared elsewhere in this class.
public class ResourceIds {


    /**
     * Holds animator resource ids under local names. Each field keeps 0 until bindAnimations finds
     * a field of the same name on classLink, so 0 means no matching source field was found.
     * Callers should treat 0 as absent rather than as an id.
     */
    public static final class AnimIds
    {

        /**
         * A plain static int, not final, so bindAnimations can assign it after declaration. Other
         * code can also overwrite it, because it is public.
         */
        public static int card_flip_right_in  ;
        public static int card_flip_right_out ;
        public static int card_flip_left_in ;
        public static int card_flip_left_out ;
        public static int design_appbar_state_list_animator ;
        public static int scale_with_alpha ;


        /**
         * This initializer must stay above the static block. Java runs static initializers in
         * source order, so if the block came first, bindAnimations would run while classLink is
         * still null. Every copy below reads AnimatorIds directly, so classLink must name that
         * same class for the name check to agree with the read.
         */
        public static Class classLink = app.res.ResourceIds.AnimatorIds.class;


        /**
         * Runs once, when AnimIds is first initialized, such as on the first read of any of its
         * fields. The JVM finishes this block before other threads can see the class, so callers
         * never observe the fields before the first bind.
         */
        static
        {
            bindAnimations();
        }

        /**
         * Copies each id whose name hasField reports on classLink. A field whose name is not found
         * keeps its current value: 0 on the first run, or whatever a previous call stored. Calling
         * this again is allowed but adds no locking, and a name that disappears is not reset to 0.
         */
        public static void bindAnimations()
        {

			// The quoted string must match the field name exactly, including case. If a rename
			// changes only one side, the check and the copy fall out of step, and this field
			// silently stays at 0.
			if(hasField(classLink,"card_flip_right_in"))
               card_flip_right_in = app.res.ResourceIds.AnimatorIds.card_flip_right_in ;

			if(hasField(classLink,"card_flip_right_out"))
               card_flip_right_out = app.res.ResourceIds.AnimatorIds.card_flip_right_out ;

			if(hasField(classLink,"card_flip_left_in"))
               card_flip_left_in = app.res.ResourceIds.AnimatorIds.card_flip_left_in ;

			if(hasField(classLink,"card_flip_left_out"))
               card_flip_left_out = app.res.ResourceIds.AnimatorIds.card_flip_left_out ;

			if(hasField(classLink,"design_appbar_state_list_animator"))
               design_appbar_state_list_animator = app.res.ResourceIds.AnimatorIds.design_appbar_state_list_animator ;

			if(hasField(classLink,"scale_with_alpha"))
               scale_with_alpha = app.res.ResourceIds.AnimatorIds.scale_with_alpha ;

        }
    }

    /**
     * Holds array resource ids under local names, bound the same way as AnimIds. An unmatched name
     * leaves its field at 0, and the copies are independent, so their order does not matter.
     */
    public static final class ArrayIds
    {

        /**
         * Fields are listed in the same order as the copies in bindArrays. That order is for
         * readability only, since no copy depends on another.
         */
        public static int Control_NoticePlay_Camera_fullscreen ;
        public static int Control_NoticePlay_Camera_no_fullscreen ;
        public static int FishEye_Control_C80  ;
        public static int WheelArrayDefault  ;
        public static int WheelArrayWeek  ;
        public static int hekanhu_cry_detection_sensitivities  ;
        public static int FishEye_Control_C80_FullScreen  ;
        public static int FishEye_Control_C80_FullScreen_Private_Share  ;
        public static int FishEye_Control_C80_Private_Share  ;
        public static int FishEye_Control_C87s  ;
        public static int FishEye_Control_C87sFullScreen  ;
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
        /**
         * This is a separate field from FishEye_Control_Xiao_Mi_Dingling_Share above. Java names
         * are case-sensitive, so each one is checked and copied on its own. Merging them would
         * drop one of the two source ids.
         */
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
        public static int HardWare_C89S_Door_Bell;
        public static int HardWare_C89S_Work_Mode;
        public static int HardWare_C89S_Sense_Setting;
        public static int HardWare_C89S_Auto_Time;
        public static int HardWare_C89S_Bright_Screen_Time;
        public static int HardWare_C89S_Alarm_Mode;
        public static int HardWare_Stay_Alarm_Time;
        public static int HardWare_Stay_Resolution;
        public static int HardWare_Stay_Voice;
        public static int hardware_week;
        public static int HardWare_Hour;
        public static int hardware_guide_allowed_tip_list;
        public static int HardWare_Hour_1;
        public static int HardWare_Chinese_Week;
        public static int HardWare_Week;
        public static int HardWare_HeMu_Track_Duration;
        public static int HardWare_HeMu_Track_Sound_Level;
        public static int HardWare_HeMu_Video_Record_Duration;
        public static int HardWare_light_scenes;
        public static int ScanCodeFailStringArr;
        public static int hekanhu_move_detection_sensitivities;
        public static int country_codes;
        public static int msg_support_image;
        public static int preferences_front_light_options;
        public static int preferences_front_light_values;
        public static int hekanhu_share_item;
        public static int share_item;
        public static int video_share_item;
        public static int photo_shopping_shibieshibai_dialog_string_arr;
        public static int share_item_weixin_qq;
        public static int share_item_wx_qq_qinyou;
        public static int share_item_wx_qq_ll;
        public static int hekanhu_msg_support_image;
        public static int hostname;
        public static int error_code;
        public static int error_message;
        public static int music_note_pics;
        public static int hekanhu_share_item_wechat;
        public static int hekanhu_share_item_weixin_qq;
        public static int hardware_xiaodu_scan_exceptions;


        /**
         * As with AnimIds, this must be initialized before the static block below. Every copy in
         * bindArrays reads StringIds directly, so hasField checks names against the same class
         * that is read. Changing one without the other breaks that pairing.
         */
        public static Class classLink = app.res.ResourceIds.StringIds.class;


        /**
         * Runs once, when ArrayIds is first initialized. AnimIds has its own initializer, so using
         * one nested class does not bind the other.
         */
        static
        {
            bindArrays();
        }

        /**
         * Each pair checks one name on classLink and then copies that value. The work grows with
         * the number of fields, and everything runs during class initialization of ArrayIds. Names
         * not found keep their prior value, which is 0 before any bind.
         */
        public static void bindArrays()
        {

			// Same rule as in AnimIds: the quoted name and the field read on the next line must
			// spell one identical name. Otherwise this id stays at 0.
			if(hasField(classLink,"Control_NoticePlay_Camera_fullscreen"))
               Control_NoticePlay_Camera_fullscreen = app.res.ResourceIds.StringIds.Control_NoticePlay_Camera_fullscreen ;

			if(hasField(classLink,"Control_NoticePlay_Camera_no_fullscreen"))
               Control_NoticePlay_Camera_no_fullscreen = app.res.ResourceIds.StringIds.Control_NoticePlay_Camera_no_fullscreen ;

			if(hasField(classLink,"FishEye_Control_C80"))
               FishEye_Control_C80 = app.res.ResourceIds.StringIds.FishEye_Control_C80 ;

			if(hasField(classLink,"WheelArrayDefault"))
               WheelArrayDefault = app.res.ResourceIds.StringIds.WheelArrayDefault ;

			if(hasField(classLink,"WheelArrayWeek"))
               WheelArrayWeek = app.res.ResourceIds.StringIds.WheelArrayWeek ;

			if(hasField(classLink,"hekanhu_cry_detection_sensitivities"))
               hekanhu_cry_detection_sensitivities = app.res.ResourceIds.StringIds.hekanhu_cry_detection_sensitivities ;

			if(hasField(classLink,"FishEye_Control_C80_FullScreen"))
               FishEye_Control_C80_FullScreen = app.res.ResourceIds.StringIds.FishEye_Control_C80_FullScreen ;

			if(hasField(classLink,"FishEye_Control_C80_FullScreen_Private_Share"))
               FishEye_Control_C80_FullScreen_Private_Share = app.res.ResourceIds.StringIds.FishEye_Control_C80_FullScreen_Private_Share ;

			if(hasField(classLink,"FishEye_Control_C80_Private_Share"))
               FishEye_Control_C80_Private_Share = app.res.ResourceIds.StringIds.FishEye_Control_C80_Private_Share ;

			if(hasField(classLink,"FishEye_Control_C87s"))
               FishEye_Control_C87s = app.res.ResourceIds.StringIds.FishEye_Control_C87s ;

			if(hasField(classLink,"FishEye_Control_C87sFullScreen"))
               FishEye_Control_C87sFullScreen = app.res.ResourceIds.StringIds.FishEye_Control_C87sFullScreen ;

			if(hasField(classLink,"FishEye_Control_Camera"))
               FishEye_Control_Camera = app.res.ResourceIds.StringIds.FishEye_Control_Camera ;

			if(hasField(classLink,"FishEye_Control_Camera_Playback"))
               FishEye_Control_Camera_Playback = app.res.ResourceIds.StringIds.FishEye_Control_Camera_Playback ;

			if(hasField(classLink,"FishEye_Control_Camera_Playback_Share"))
               FishEye_Control_Camera_Playback_Share = app.res.ResourceIds.StringIds.FishEye_Control_Camera_Playback_Share ;

			if(hasField(classLink,"FishEye_Control_Camera_Share"))
               FishEye_Control_Camera_Share = app.res.ResourceIds.StringIds.FishEye_Control_Camera_Share ;

			if(hasField(classLink,"FishEye_Control_Hmy"))
               FishEye_Control_Hmy = app.res.ResourceIds.StringIds.FishEye_Control_Hmy ;

			if(hasField(classLink,"FishEye_Control_Hmy_FullScreen"))
               FishEye_Control_Hmy_FullScreen = app.res.ResourceIds.StringIds.FishEye_Control_Hmy_FullScreen ;

			if(hasField(classLink,"FishEye_Control_Notice_C87s"))
               FishEye_Control_Notice_C87s = app.res.ResourceIds.StringIds.FishEye_Control_Notice_C87s ;

			if(hasField(classLink,"FishEye_Control_Notice_C87sFullScreen"))
               FishEye_Control_Notice_C87sFullScreen = app.res.ResourceIds.StringIds.FishEye_Control_Notice_C87sFullScreen ;

			if(hasField(classLink,"FishEye_Control_Xiao_Mi_Dingling"))
               FishEye_Control_Xiao_Mi_Dingling = app.res.ResourceIds.StringIds.FishEye_Control_Xiao_Mi_Dingling ;

			if(hasField(classLink,"FishEye_Control_Xiao_Mi_Dingling_Share"))
               FishEye_Control_Xiao_Mi_Dingling_Share = app.res.ResourceIds.StringIds.FishEye_Control_Xiao_Mi_Dingling_Share ;

			// The lowercase "share" spelling is intentional here. hasField compares the exact
			// string, so this pair binds only a source field spelled this way.
			if(hasField(classLink,"FishEye_Control_Xiao_Mi_Dingling_share"))
               FishEye_Control_Xiao_Mi_Dingling_share = app.res.ResourceIds.StringIds.FishEye_Control_Xiao_Mi_Dingling_share ;

			if(hasField(classLink,"Fisheye_Control_Fullscreen_Camera"))
               Fisheye_Control_Fullscreen_Camera = app.res.ResourceIds.StringIds.Fisheye_Control_Fullscreen_Camera ;

			if(hasField(classLink,"Fisheye_Control_Fullscreen_Camera_Playback"))
               Fisheye_Control_Fullscreen_Camera_Playback = app.res.ResourceIds.StringIds.Fisheye_Control_Fullscreen_Camera_Playback ;

			if(hasField(classLink,"Fisheye_Control_Fullscreen_Camera_Playback_Share"))
               Fisheye_Control_Fullscreen_Camera_Playback_Share = app.res.ResourceIds.StringIds.Fisheye_Control_Fullscreen_Camera_Playback_Share ;

			if(hasField(classLink,"Fisheye_Control_Fullscreen_Camera_Share"))
               Fisheye_Control_Fullscreen_Camera_Share = app.res.ResourceIds.StringIds.Fisheye_Control_Fullscreen_Camera_Share ;

			if(hasField(classLink,"Fisheye_Control_Fullscreen_NoticePlay_Camera"))
               Fisheye_Control_Fullscreen_NoticePlay_Camera = app.res.ResourceIds.StringIds.Fisheye_Control_Fullscreen_NoticePlay_Camera ;

			if(hasField(classLink,"Fisheye_Control_Fullscreen_NoticePlay_Xiao_Mi_Dingling"))
               Fisheye_Control_Fullscreen_NoticePlay_Xiao_Mi_Dingling = app.res.ResourceIds.StringIds.Fisheye_Control_Fullscreen_NoticePlay_Xiao_Mi_Dingling ;

			if(hasField(classLink,"Fisheye_Control_Fullscreen_Xiao_Mi_Dingling"))
               Fisheye_Control_Fullscreen_Xiao_Mi_Dingling = app.res.ResourceIds.StringIds.Fisheye_Control_Fullscreen_Xiao_Mi_Dingling ;

			if(hasField(classLink,"Fisheye_Control_Fullscreen_Xiao_Mi_Dingling_Share"))
               Fisheye_Control_Fullscreen_Xiao_Mi_Dingling_Share = app.res.ResourceIds.StringIds.Fisheye_Control_Fullscreen_Xiao_Mi_Dingling_Share ;

			if(hasField(classLink,"Fisheye_Control_NoticePlay_Camera"))
               Fisheye_Control_NoticePlay_Camera = app.res.ResourceIds.StringIds.Fisheye_Control_NoticePlay_Camera ;

			if(hasField(classLink,"Fisheye_Control_NoticePlay_Xiao_Mi_Dingling"))
               Fisheye_Control_NoticePlay_Xiao_Mi_Dingling = app.res.ResourceIds.StringIds.Fisheye_Control_NoticePlay_Xiao_Mi_Dingling ;

			if(hasField(classLink,"HardWare_C89S_Door_Bell"))
               HardWare_C89S_Door_Bell = app.res.ResourceIds.StringIds.HardWare_C89S_Door_Bell ;

			if(hasField(classLink,"HardWare_C89S_Work_Mode"))
               HardWare_C89S_Work_Mode = app.res.ResourceIds.StringIds.HardWare_C89S_Work_Mode ;

			if(hasField(classLink,"HardWare_C89S_Sense_Setting"))
               HardWare_C89S_Sense_Setting = app.res.ResourceIds.StringIds.HardWare_C89S_Sense_Setting ;

			if(hasField(classLink,"HardWare_C89S_Auto_Time"))
               HardWare_C89S_Auto_Time = app.res.ResourceIds.StringIds.HardWare_C89S_Auto_Time ;

			if(hasField(classLink,"HardWare_C89S_Bright_Screen_Time"))
               HardWare_C89S_Bright_Screen_Time = app.res.ResourceIds.StringIds.HardWare_C89S_Bright_Screen_Time ;

			if(hasField(classLink,"HardWare_C89S_Alarm_Mode"))
               HardWare_C89S_Alarm_Mode = app.res.ResourceIds.StringIds.HardWare_C89S_Alarm_Mode ;

			if(hasField(classLink,"HardWare_Stay_Alarm_Time"))
               HardWare_Stay_Alarm_Time = app.res.ResourceIds.StringIds.HardWare_Stay_Alarm_Time ;

			if(hasField(classLink,"HardWare_Stay_Resolution"))
               HardWare_Stay_Resolution = app.res.ResourceIds.StringIds.HardWare_Stay_Resolution ;

			if(hasField(classLink,"HardWare_Stay_Voice"))
               HardWare_Stay_Voice = app.res.ResourceIds.StringIds.HardWare_Stay_Voice ;

			if(hasField(classLink,"hardware_week"))
               hardware_week = app.res.ResourceIds.StringIds.hardware_week ;

			if(hasField(classLink,"HardWare_Hour"))
               HardWare_Hour = app.res.ResourceIds.StringIds.HardWare_Hour ;

			if(hasField(classLink,"hardware_guide_allowed_tip_list"))
               hardware_guide_allowed_tip_list = app.res.ResourceIds.StringIds.hardware_guide_allowed_tip_list ;

			if(hasField(classLink,"HardWare_Hour_1"))
               HardWare_Hour_1 = app.res.ResourceIds.StringIds.HardWare_Hour_1 ;

			if(hasField(classLink,"HardWare_Chinese_Week"))
               HardWare_Chinese_Week = app.res.ResourceIds.StringIds.HardWare_Chinese_Week ;

			if(hasField(classLink,"HardWare_Week"))
               HardWare_Week = app.res.ResourceIds.StringIds.HardWare_Week ;

			if(hasField(classLink,"HardWare_HeMu_Track_Duration"))
               HardWare_HeMu_Track_Duration = app.res.ResourceIds.StringIds.HardWare_HeMu_Track_Duration ;

			if(hasField(classLink,"HardWare_HeMu_Track_Sound_Level"))
               HardWare_HeMu_Track_Sound_Level = app.res.ResourceIds.StringIds.HardWare_HeMu_Track_Sound_Level ;

			if(hasField(classLink,"HardWare_HeMu_Video_Record_Duration"))
               HardWare_HeMu_Video_Record_Duration = app.res.ResourceIds.StringIds.HardWare_HeMu_Video_Record_Duration ;

			if(hasField(classLink,"HardWare_light_scenes"))
               HardWare_light_scenes = app.res.ResourceIds.StringIds.HardWare_light_scenes ;

			if(hasField(classLink,"ScanCodeFailStringArr"))
               ScanCodeFailStringArr = app.res.ResourceIds.StringIds.ScanCodeFailStringArr ;

			if(hasField(classLink,"hekanhu_move_detection_sensitivities"))
               hekanhu_move_detection_sensitivities = app.res.ResourceIds.StringIds.hekanhu_move_detection_sensitivities ;

			if(hasField(classLink,"country_codes"))
               country_codes = app.res.ResourceIds.StringIds.country_codes ;

			if(hasField(classLink,"msg_support_image"))
               msg_support_image = app.res.ResourceIds.StringIds.msg_support_image ;

			if(hasField(classLink,"preferences_front_light_options"))
               preferences_front_light_options = app.res.ResourceIds.StringIds.preferences_front_light_options ;

			if(hasField(classLink,"preferences_front_light_values"))
               preferences_front_light_values = app.res.ResourceIds.StringIds.preferences_front_light_values ;

			if(hasField(classLink,"hekanhu_share_item"))
               hekanhu_share_item = app.res.ResourceIds.StringIds.hekanhu_share_item ;

			if(hasField(classLink,"share_item"))
               share_item = app.res.ResourceIds.StringIds.share_item ;

			if(hasField(classLink,"video_share_item"))
               video_share_item = app.res.ResourceIds.StringIds.video_share_item ;

			if(hasField(classLink,"photo_shopping_shibieshibai_dialog_string_arr"))
               photo_shopping_shibieshibai_dialog_string_arr = app.res.ResourceIds.StringIds.photo_shopping_shibieshibai_dialog_string_arr ;

			if(hasField(classLink,"share_item_weixin_qq"))
               share_item_weixin_qq = app.res.ResourceIds.StringIds.share_item_weixin_qq ;

			if(hasField(classLink,"share_item_wx_qq_qinyou"))
               share_item_wx_qq_qinyou = app.res.ResourceIds.StringIds.share_item_wx_qq_qinyou ;

			if(hasField(classLink,"share_item_wx_qq_ll"))
               share_item_wx_qq_ll = app.res.ResourceIds.StringIds.share_item_wx_qq_ll ;

			if(hasField(classLink,"hekanhu_msg_support_image"))
               hekanhu_msg_support_image = app.res.ResourceIds.StringIds.hekanhu_msg_support_image ;

			// hostname here is an int resource id like the others, not a host string. The copy
			// only stores the id, and reading the value behind it is left to the caller.
			if(hasField(classLink,"hostname"))
               hostname = app.res.ResourceIds.StringIds.hostname ;

			if(hasField(classLink,"error_code"))
               error_code = app.res.ResourceIds.StringIds.error_code ;

			if(hasField(classLink,"error_message"))
               error_message = app.res.ResourceIds.StringIds.error_message ;

			if(hasField(classLink,"music_note_pics"))
               music_note_pics = app.res.ResourceIds.StringIds.music_note_pics ;

			if(hasField(classLink,"hekanhu_share_item_wechat"))
               hekanhu_share_item_wechat = app.res.ResourceIds.StringIds.hekanhu_share_item_wechat ;

			if(hasField(classLink,"hekanhu_share_item_weixin_qq"))
               hekanhu_share_item_weixin_qq = app.res.ResourceIds.StringIds.hekanhu_share_item_weixin_qq ;

			if(hasField(classLink,"hardware_xiaodu_scan_exceptions"))
               hardware_xiaodu_scan_exceptions = app.res.ResourceIds.StringIds.hardware_xiaodu_scan_exceptions ;

        }
    }

}
