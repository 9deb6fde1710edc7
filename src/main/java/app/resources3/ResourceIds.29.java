package app.resources3;

/**
 * Holds drawable resource ids as plain static fields that are filled in at run time by copying
 * from app.res.ResourceIds. This class shares its simple name with that one, and so does the
 * nested Drawable2. Every reference to the other class must therefore keep its full package name.
 */
public final class ResourceIds {

    /**
     * Every field here is a non-final static int. None of them is a compile-time constant, so none
     * can be used as a switch case label or an annotation value. Code that reads a field sees
     * whatever value it holds at that moment, and that value depends on whether linkDrawables has
     * run.
     */
    public static final class Drawable2 {
        /**
         * Until linkDrawables copies a value in, each field keeps the Java default of 0. A read
         * before linking, or a read of a field whose name the check did not find, yields 0 rather
         * than a real id.
         */
        public static int hardware_device_lock;
        public static int hardware_device_logcat_alarm_bg;
        public static int hardware_device_logcat_empty;
        public static int hardware_device_logcat_oval;
        /**
         * These eight frames are declared in name order, not angle order. So 135, 180, 225, 270
         * and 315 come before 45 and 90. Any frame sequence built from them has to list the angles
         * explicitly, not follow declaration order.
         */
        public static int hardware_device_msg_loading_0;
        public static int hardware_device_msg_loading_135;
        public static int hardware_device_msg_loading_180;
        public static int hardware_device_msg_loading_225;
        public static int hardware_device_msg_loading_270;
        public static int hardware_device_msg_loading_315;
        public static int hardware_device_msg_loading_45;
        public static int hardware_device_msg_loading_90;
        public static int hardware_device_switch_btn;
        public static int hardware_divider_wifi_select;
        public static int hardware_doorbell_icon_bell;
        public static int hardware_doorbell_icon_bell_disabled;
        public static int hardware_doorbell_icon_call;
        public static int hardware_doorbell_img_press;
        /**
         * The name is used exactly as spelled. The string passed to hasField in linkDrawables has
         * to carry the same spelling, letter for letter.
         */
        public static int hardware_download_dialog_round_coner_background_set;
        public static int hardware_emergency_button_ic;
        public static int hardware_emergency_button_ic_gray;
        public static int hardware_emergency_button_ic_white;
        public static int hardware_equipment_pic_addroombg;
        public static int hardware_equipment_pic_zhinengzuwang;
        public static int hardware_eye_iconwhite_live_nor;
        /**
         * Like every other field, this one is linked by its exact spelling. Renaming it here
         * without changing the string in linkDrawables leaves the check and the copy naming
         * different fields.
         */
        public static int hardware_fish_eye_icon_spesking_nor;
        public static int hardware_fisheye_img_nopic;
        public static int hardware_fullscreen_icon_voice_disable;
        public static int hardware_fullscreen_icon_voice_normal;
        public static int hardware_gas_bg_alarm;
        public static int hardware_gas_sensior;
        /**
         * The spelling here is the one the presence check tests. Keep the field and the string
         * identical.
         */
        public static int hardware_gatewau_pic_lixian;
        public static int hardware_gateway_bg_wifi;
        public static int hardware_gateway_bg_zuwanglianjie;
        public static int hardware_gateway_icon_anquanzhongxin;
        public static int hardware_gateway_icon_anquanzhongxin_hui;
        public static int hardware_gateway_icon_blue_nor;
        public static int hardware_gateway_icon_blue_press;
        public static int hardware_gateway_icon_caveat_nor;
        public static int hardware_gateway_icon_check_nor;
        public static int hardware_gateway_icon_check_press;
        public static int hardware_gateway_icon_chongqiwangguan;
        public static int hardware_gateway_icon_cyan_nor;
        public static int hardware_gateway_icon_cyan_press;
        public static int hardware_gateway_icon_fangcengwang;
        public static int hardware_gateway_icon_fangkewifi;
        public static int hardware_gateway_icon_gamejiasu;
        public static int hardware_gateway_icon_green_nor;
        public static int hardware_gateway_icon_green_press;
        public static int hardware_gateway_icon_guzhang;
        public static int hardware_gateway_icon_kuandaitisu;
        public static int hardware_gateway_icon_loading_big;
        public static int hardware_gateway_icon_luyouqi;
        public static int hardware_gateway_icon_luyouqixiangqing;
        public static int hardware_gateway_icon_lvseshangwang;
        public static int hardware_gateway_icon_more_green;
        public static int hardware_gateway_icon_mywifi;
        public static int hardware_gateway_icon_notice_yiwen;
        public static int hardware_gateway_icon_parentscontrol;
        public static int hardware_gateway_icon_purple_nor;
        public static int hardware_gateway_icon_purple_press;
        public static int hardware_gateway_icon_red_nor;
        public static int hardware_gateway_icon_red_press;
        public static int hardware_gateway_icon_shangxing;
        public static int hardware_gateway_icon_success_nor;
        public static int hardware_gateway_icon_wangguan;
        public static int hardware_gateway_icon_wangguangongxiang;
        public static int hardware_gateway_icon_wangluozhoubao;
        public static int hardware_gateway_icon_wangsufenpei;
        public static int hardware_gateway_icon_white_nor;
        public static int hardware_gateway_icon_white_press;
        public static int hardware_gateway_icon_wifierweima;
        public static int hardware_gateway_icon_wifirelitu;
        public static int hardware_gateway_icon_xiaxing;
        public static int hardware_gateway_icon_yellow_nor;
        public static int hardware_gateway_icon_yellow_press;
        public static int hardware_gateway_icon_yijiancesu;
        public static int hardware_gateway_icon_yijiantijian;
        public static int hardware_gateway_icon_yijiatisu;
        public static int hardware_gateway_icon_zuwang;
        public static int hardware_gateway_icon_zuwangshezhi;
        public static int hardware_gbhw_study1;
        public static int hardware_gbhw_study2;
        public static int hardware_gbhw_study3;
        public static int hardware_gradient_background_lock_offline;
        public static int hardware_gradient_background_lock_online;
        public static int hardware_green_arrow_right;
        public static int hardware_guide_gateway_zj11;
        public static int hardware_guide_gateway_zj12;
        public static int hardware_guide_hemu_gateway_abnomal;
        public static int hardware_guide_pages_bg_common_andlink_device;
        public static int hardware_guide_pages_bg_rokid_pebble_main;
        public static int hardware_guide_pages_cmwl_public_2;

        // Copies each drawable id from the linked resource class where that class has the field.
        public static void linkDrawables() {
            // Each block follows one pattern. It checks classLink for a field with this exact
            // name, then copies the id from app.res.ResourceIds.Drawable2. When the check fails,
            // there is no else branch: the field here keeps its previous value, which is 0 if it
            // was never linked. Each block stands alone, so a failed check does not stop the
            // blocks after it. Their order has no effect on the result. The method returns nothing
            // and keeps no count, so a caller cannot tell from the call which fields were skipped.
            // Calling it again reassigns every field whose check passes, with the values read at
            // that time, and leaves the rest as they were.
            if (ResourceIds.hasField(classLink, "hardware_device_lock")) {
                // The source side must stay fully qualified. Inside this nested class, a bare
                // Drawable2 resolves to this class itself, so the line would copy the field onto
                // itself and leave it unchanged. The bare ResourceIds in the condition, by
                // contrast, resolves to the enclosing class of this package. That is where
                // hasField and classLink are looked up.
                hardware_device_lock = app.res.ResourceIds.Drawable2.hardware_device_lock;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_logcat_alarm_bg")) {
                hardware_device_logcat_alarm_bg = app.res.ResourceIds.Drawable2.hardware_device_logcat_alarm_bg;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_logcat_empty")) {
                hardware_device_logcat_empty = app.res.ResourceIds.Drawable2.hardware_device_logcat_empty;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_logcat_oval")) {
                hardware_device_logcat_oval = app.res.ResourceIds.Drawable2.hardware_device_logcat_oval;
            }
            // The eight loading frames are each checked on their own. If one name is absent, only
            // that frame keeps its earlier value. A frame sequence can then hold a mix of linked
            // ids and zeros.
            if (ResourceIds.hasField(classLink, "hardware_device_msg_loading_0")) {
                hardware_device_msg_loading_0 = app.res.ResourceIds.Drawable2.hardware_device_msg_loading_0;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_msg_loading_135")) {
                hardware_device_msg_loading_135 = app.res.ResourceIds.Drawable2.hardware_device_msg_loading_135;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_msg_loading_180")) {
                hardware_device_msg_loading_180 = app.res.ResourceIds.Drawable2.hardware_device_msg_loading_180;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_msg_loading_225")) {
                hardware_device_msg_loading_225 = app.res.ResourceIds.Drawable2.hardware_device_msg_loading_225;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_msg_loading_270")) {
                hardware_device_msg_loading_270 = app.res.ResourceIds.Drawable2.hardware_device_msg_loading_270;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_msg_loading_315")) {
                hardware_device_msg_loading_315 = app.res.ResourceIds.Drawable2.hardware_device_msg_loading_315;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_msg_loading_45")) {
                hardware_device_msg_loading_45 = app.res.ResourceIds.Drawable2.hardware_device_msg_loading_45;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_msg_loading_90")) {
                hardware_device_msg_loading_90 = app.res.ResourceIds.Drawable2.hardware_device_msg_loading_90;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_switch_btn")) {
                hardware_device_switch_btn = app.res.ResourceIds.Drawable2.hardware_device_switch_btn;
            }
            if (ResourceIds.hasField(classLink, "hardware_divider_wifi_select")) {
                hardware_divider_wifi_select = app.res.ResourceIds.Drawable2.hardware_divider_wifi_select;
            }
            if (ResourceIds.hasField(classLink, "hardware_doorbell_icon_bell")) {
                hardware_doorbell_icon_bell = app.res.ResourceIds.Drawable2.hardware_doorbell_icon_bell;
            }
            if (ResourceIds.hasField(classLink, "hardware_doorbell_icon_bell_disabled")) {
                hardware_doorbell_icon_bell_disabled = app.res.ResourceIds.Drawable2.hardware_doorbell_icon_bell_disabled;
            }
            if (ResourceIds.hasField(classLink, "hardware_doorbell_icon_call")) {
                hardware_doorbell_icon_call = app.res.ResourceIds.Drawable2.hardware_doorbell_icon_call;
            }
            if (ResourceIds.hasField(classLink, "hardware_doorbell_img_press")) {
                hardware_doorbell_img_press = app.res.ResourceIds.Drawable2.hardware_doorbell_img_press;
            }
            // The string and both field references spell the name the same way. Changing the
            // spelling in one of the three places alone makes the check test one name while the
            // copy reads another.
            if (ResourceIds.hasField(classLink, "hardware_download_dialog_round_coner_background_set")) {
                hardware_download_dialog_round_coner_background_set = app.res.ResourceIds.Drawable2.hardware_download_dialog_round_coner_background_set;
            }
            if (ResourceIds.hasField(classLink, "hardware_emergency_button_ic")) {
                hardware_emergency_button_ic = app.res.ResourceIds.Drawable2.hardware_emergency_button_ic;
            }
            if (ResourceIds.hasField(classLink, "hardware_emergency_button_ic_gray")) {
                hardware_emergency_button_ic_gray = app.res.ResourceIds.Drawable2.hardware_emergency_button_ic_gray;
            }
            if (ResourceIds.hasField(classLink, "hardware_emergency_button_ic_white")) {
                hardware_emergency_button_ic_white = app.res.ResourceIds.Drawable2.hardware_emergency_button_ic_white;
            }
            if (ResourceIds.hasField(classLink, "hardware_equipment_pic_addroombg")) {
                hardware_equipment_pic_addroombg = app.res.ResourceIds.Drawable2.hardware_equipment_pic_addroombg;
            }
            if (ResourceIds.hasField(classLink, "hardware_equipment_pic_zhinengzuwang")) {
                hardware_equipment_pic_zhinengzuwang = app.res.ResourceIds.Drawable2.hardware_equipment_pic_zhinengzuwang;
            }
            if (ResourceIds.hasField(classLink, "hardware_eye_iconwhite_live_nor")) {
                hardware_eye_iconwhite_live_nor = app.res.ResourceIds.Drawable2.hardware_eye_iconwhite_live_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_fish_eye_icon_spesking_nor")) {
                hardware_fish_eye_icon_spesking_nor = app.res.ResourceIds.Drawable2.hardware_fish_eye_icon_spesking_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_fisheye_img_nopic")) {
                hardware_fisheye_img_nopic = app.res.ResourceIds.Drawable2.hardware_fisheye_img_nopic;
            }
            if (ResourceIds.hasField(classLink, "hardware_fullscreen_icon_voice_disable")) {
                hardware_fullscreen_icon_voice_disable = app.res.ResourceIds.Drawable2.hardware_fullscreen_icon_voice_disable;
            }
            if (ResourceIds.hasField(classLink, "hardware_fullscreen_icon_voice_normal")) {
                hardware_fullscreen_icon_voice_normal = app.res.ResourceIds.Drawable2.hardware_fullscreen_icon_voice_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_gas_bg_alarm")) {
                hardware_gas_bg_alarm = app.res.ResourceIds.Drawable2.hardware_gas_bg_alarm;
            }
            // Matching spelling is what links this entry. The string, the target field and the
            // source field must all agree.
            if (ResourceIds.hasField(classLink, "hardware_gas_sensior")) {
                hardware_gas_sensior = app.res.ResourceIds.Drawable2.hardware_gas_sensior;
            }
            // Same rule as above: this spelling has to appear identically in the string and on
            // both sides of the assignment.
            if (ResourceIds.hasField(classLink, "hardware_gatewau_pic_lixian")) {
                hardware_gatewau_pic_lixian = app.res.ResourceIds.Drawable2.hardware_gatewau_pic_lixian;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_bg_wifi")) {
                hardware_gateway_bg_wifi = app.res.ResourceIds.Drawable2.hardware_gateway_bg_wifi;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_bg_zuwanglianjie")) {
                hardware_gateway_bg_zuwanglianjie = app.res.ResourceIds.Drawable2.hardware_gateway_bg_zuwanglianjie;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_anquanzhongxin")) {
                hardware_gateway_icon_anquanzhongxin = app.res.ResourceIds.Drawable2.hardware_gateway_icon_anquanzhongxin;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_anquanzhongxin_hui")) {
                hardware_gateway_icon_anquanzhongxin_hui = app.res.ResourceIds.Drawable2.hardware_gateway_icon_anquanzhongxin_hui;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_blue_nor")) {
                hardware_gateway_icon_blue_nor = app.res.ResourceIds.Drawable2.hardware_gateway_icon_blue_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_blue_press")) {
                hardware_gateway_icon_blue_press = app.res.ResourceIds.Drawable2.hardware_gateway_icon_blue_press;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_caveat_nor")) {
                hardware_gateway_icon_caveat_nor = app.res.ResourceIds.Drawable2.hardware_gateway_icon_caveat_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_check_nor")) {
                hardware_gateway_icon_check_nor = app.res.ResourceIds.Drawable2.hardware_gateway_icon_check_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_check_press")) {
                hardware_gateway_icon_check_press = app.res.ResourceIds.Drawable2.hardware_gateway_icon_check_press;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_chongqiwangguan")) {
                hardware_gateway_icon_chongqiwangguan = app.res.ResourceIds.Drawable2.hardware_gateway_icon_chongqiwangguan;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_cyan_nor")) {
                hardware_gateway_icon_cyan_nor = app.res.ResourceIds.Drawable2.hardware_gateway_icon_cyan_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_cyan_press")) {
                hardware_gateway_icon_cyan_press = app.res.ResourceIds.Drawable2.hardware_gateway_icon_cyan_press;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_fangcengwang")) {
                hardware_gateway_icon_fangcengwang = app.res.ResourceIds.Drawable2.hardware_gateway_icon_fangcengwang;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_fangkewifi")) {
                hardware_gateway_icon_fangkewifi = app.res.ResourceIds.Drawable2.hardware_gateway_icon_fangkewifi;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_gamejiasu")) {
                hardware_gateway_icon_gamejiasu = app.res.ResourceIds.Drawable2.hardware_gateway_icon_gamejiasu;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_green_nor")) {
                hardware_gateway_icon_green_nor = app.res.ResourceIds.Drawable2.hardware_gateway_icon_green_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_green_press")) {
                hardware_gateway_icon_green_press = app.res.ResourceIds.Drawable2.hardware_gateway_icon_green_press;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_guzhang")) {
                hardware_gateway_icon_guzhang = app.res.ResourceIds.Drawable2.hardware_gateway_icon_guzhang;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_kuandaitisu")) {
                hardware_gateway_icon_kuandaitisu = app.res.ResourceIds.Drawable2.hardware_gateway_icon_kuandaitisu;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_loading_big")) {
                hardware_gateway_icon_loading_big = app.res.ResourceIds.Drawable2.hardware_gateway_icon_loading_big;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_luyouqi")) {
                hardware_gateway_icon_luyouqi = app.res.ResourceIds.Drawable2.hardware_gateway_icon_luyouqi;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_luyouqixiangqing")) {
                hardware_gateway_icon_luyouqixiangqing = app.res.ResourceIds.Drawable2.hardware_gateway_icon_luyouqixiangqing;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_lvseshangwang")) {
                hardware_gateway_icon_lvseshangwang = app.res.ResourceIds.Drawable2.hardware_gateway_icon_lvseshangwang;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_more_green")) {
                hardware_gateway_icon_more_green = app.res.ResourceIds.Drawable2.hardware_gateway_icon_more_green;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_mywifi")) {
                hardware_gateway_icon_mywifi = app.res.ResourceIds.Drawable2.hardware_gateway_icon_mywifi;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_notice_yiwen")) {
                hardware_gateway_icon_notice_yiwen = app.res.ResourceIds.Drawable2.hardware_gateway_icon_notice_yiwen;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_parentscontrol")) {
                hardware_gateway_icon_parentscontrol = app.res.ResourceIds.Drawable2.hardware_gateway_icon_parentscontrol;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_purple_nor")) {
                hardware_gateway_icon_purple_nor = app.res.ResourceIds.Drawable2.hardware_gateway_icon_purple_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_purple_press")) {
                hardware_gateway_icon_purple_press = app.res.ResourceIds.Drawable2.hardware_gateway_icon_purple_press;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_red_nor")) {
                hardware_gateway_icon_red_nor = app.res.ResourceIds.Drawable2.hardware_gateway_icon_red_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_red_press")) {
                hardware_gateway_icon_red_press = app.res.ResourceIds.Drawable2.hardware_gateway_icon_red_press;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_shangxing")) {
                hardware_gateway_icon_shangxing = app.res.ResourceIds.Drawable2.hardware_gateway_icon_shangxing;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_success_nor")) {
                hardware_gateway_icon_success_nor = app.res.ResourceIds.Drawable2.hardware_gateway_icon_success_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_wangguan")) {
                hardware_gateway_icon_wangguan = app.res.ResourceIds.Drawable2.hardware_gateway_icon_wangguan;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_wangguangongxiang")) {
                hardware_gateway_icon_wangguangongxiang = app.res.ResourceIds.Drawable2.hardware_gateway_icon_wangguangongxiang;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_wangluozhoubao")) {
                hardware_gateway_icon_wangluozhoubao = app.res.ResourceIds.Drawable2.hardware_gateway_icon_wangluozhoubao;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_wangsufenpei")) {
                hardware_gateway_icon_wangsufenpei = app.res.ResourceIds.Drawable2.hardware_gateway_icon_wangsufenpei;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_white_nor")) {
                hardware_gateway_icon_white_nor = app.res.ResourceIds.Drawable2.hardware_gateway_icon_white_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_white_press")) {
                hardware_gateway_icon_white_press = app.res.ResourceIds.Drawable2.hardware_gateway_icon_white_press;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_wifierweima")) {
                hardware_gateway_icon_wifierweima = app.res.ResourceIds.Drawable2.hardware_gateway_icon_wifierweima;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_wifirelitu")) {
                hardware_gateway_icon_wifirelitu = app.res.ResourceIds.Drawable2.hardware_gateway_icon_wifirelitu;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_xiaxing")) {
                hardware_gateway_icon_xiaxing = app.res.ResourceIds.Drawable2.hardware_gateway_icon_xiaxing;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_yellow_nor")) {
                hardware_gateway_icon_yellow_nor = app.res.ResourceIds.Drawable2.hardware_gateway_icon_yellow_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_yellow_press")) {
                hardware_gateway_icon_yellow_press = app.res.ResourceIds.Drawable2.hardware_gateway_icon_yellow_press;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_yijiancesu")) {
                hardware_gateway_icon_yijiancesu = app.res.ResourceIds.Drawable2.hardware_gateway_icon_yijiancesu;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_yijiantijian")) {
                hardware_gateway_icon_yijiantijian = app.res.ResourceIds.Drawable2.hardware_gateway_icon_yijiantijian;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_yijiatisu")) {
                hardware_gateway_icon_yijiatisu = app.res.ResourceIds.Drawable2.hardware_gateway_icon_yijiatisu;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_zuwang")) {
                hardware_gateway_icon_zuwang = app.res.ResourceIds.Drawable2.hardware_gateway_icon_zuwang;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_icon_zuwangshezhi")) {
                hardware_gateway_icon_zuwangshezhi = app.res.ResourceIds.Drawable2.hardware_gateway_icon_zuwangshezhi;
            }
            if (ResourceIds.hasField(classLink, "hardware_gbhw_study1")) {
                hardware_gbhw_study1 = app.res.ResourceIds.Drawable2.hardware_gbhw_study1;
            }
            if (ResourceIds.hasField(classLink, "hardware_gbhw_study2")) {
                hardware_gbhw_study2 = app.res.ResourceIds.Drawable2.hardware_gbhw_study2;
            }
            if (ResourceIds.hasField(classLink, "hardware_gbhw_study3")) {
                hardware_gbhw_study3 = app.res.ResourceIds.Drawable2.hardware_gbhw_study3;
            }
            if (ResourceIds.hasField(classLink, "hardware_gradient_background_lock_offline")) {
                hardware_gradient_background_lock_offline = app.res.ResourceIds.Drawable2.hardware_gradient_background_lock_offline;
            }
            if (ResourceIds.hasField(classLink, "hardware_gradient_background_lock_online")) {
                hardware_gradient_background_lock_online = app.res.ResourceIds.Drawable2.hardware_gradient_background_lock_online;
            }
            if (ResourceIds.hasField(classLink, "hardware_green_arrow_right")) {
                hardware_green_arrow_right = app.res.ResourceIds.Drawable2.hardware_green_arrow_right;
            }
            if (ResourceIds.hasField(classLink, "hardware_guide_gateway_zj11")) {
                hardware_guide_gateway_zj11 = app.res.ResourceIds.Drawable2.hardware_guide_gateway_zj11;
            }
            if (ResourceIds.hasField(classLink, "hardware_guide_gateway_zj12")) {
                hardware_guide_gateway_zj12 = app.res.ResourceIds.Drawable2.hardware_guide_gateway_zj12;
            }
            if (ResourceIds.hasField(classLink, "hardware_guide_hemu_gateway_abnomal")) {
                hardware_guide_hemu_gateway_abnomal = app.res.ResourceIds.Drawable2.hardware_guide_hemu_gateway_abnomal;
            }
            if (ResourceIds.hasField(classLink, "hardware_guide_pages_bg_common_andlink_device")) {
                hardware_guide_pages_bg_common_andlink_device = app.res.ResourceIds.Drawable2.hardware_guide_pages_bg_common_andlink_device;
            }
            if (ResourceIds.hasField(classLink, "hardware_guide_pages_bg_rokid_pebble_main")) {
                hardware_guide_pages_bg_rokid_pebble_main = app.res.ResourceIds.Drawable2.hardware_guide_pages_bg_rokid_pebble_main;
            }
            if (ResourceIds.hasField(classLink, "hardware_guide_pages_cmwl_public_2")) {
                hardware_guide_pages_cmwl_public_2 = app.res.ResourceIds.Drawable2.hardware_guide_pages_cmwl_public_2;
            }
            if (ResourceIds.hasField(classLink, "hardware_guidepages_bg_ziyanluyouqi_connecting")) {
                hardware_guidepages_bg_ziyanluyouqi_connecting = app.res.ResourceIds.Drawable2.hardware_guidepages_bg_ziyanluyouqi_connecting;
            }
            if (ResourceIds.hasField(classLink, "hardware_guidepages_bg_ziyanluyouqi_tongyong")) {
                hardware_guidepages_bg_ziyanluyouqi_tongyong = app.res.ResourceIds.Drawable2.hardware_guidepages_bg_ziyanluyouqi_tongyong;
            }
            if (ResourceIds.hasField(classLink, "hardware_guidepages_pic_phone")) {
                hardware_guidepages_pic_phone = app.res.ResourceIds.Drawable2.hardware_guidepages_pic_phone;
            }
            if (ResourceIds.hasField(classLink, "hardware_guidepages_pic_ziyanluyouqi_tongyong")) {
                hardware_guidepages_pic_ziyanluyouqi_tongyong = app.res.ResourceIds.Drawable2.hardware_guidepages_pic_ziyanluyouqi_tongyong;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_bg_rotate_selector")) {
                hardware_hemu_bg_rotate_selector = app.res.ResourceIds.Drawable2.hardware_hemu_bg_rotate_selector;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_bg_white")) {
                hardware_hemu_bg_white = app.res.ResourceIds.Drawable2.hardware_hemu_bg_white;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_btn_bg_green_gradient_horizontal")) {
                hardware_hemu_btn_bg_green_gradient_horizontal = app.res.ResourceIds.Drawable2.hardware_hemu_btn_bg_green_gradient_horizontal;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_btn_bg_orange")) {
                hardware_hemu_btn_bg_orange = app.res.ResourceIds.Drawable2.hardware_hemu_btn_bg_orange;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_camera_loading")) {
                hardware_hemu_camera_loading = app.res.ResourceIds.Drawable2.hardware_hemu_camera_loading;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_fisheye_land_selector")) {
                hardware_hemu_fisheye_land_selector = app.res.ResourceIds.Drawable2.hardware_hemu_fisheye_land_selector;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_fisheye_selector")) {
                hardware_hemu_fisheye_selector = app.res.ResourceIds.Drawable2.hardware_hemu_fisheye_selector;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_four_land_selector")) {
                hardware_hemu_four_land_selector = app.res.ResourceIds.Drawable2.hardware_hemu_four_land_selector;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_four_selector")) {
                hardware_hemu_four_selector = app.res.ResourceIds.Drawable2.hardware_hemu_four_selector;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_fullview_land_selector")) {
                hardware_hemu_fullview_land_selector = app.res.ResourceIds.Drawable2.hardware_hemu_fullview_land_selector;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_fullview_selector")) {
                hardware_hemu_fullview_selector = app.res.ResourceIds.Drawable2.hardware_hemu_fullview_selector;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_rotate_selector")) {
                hardware_hemu_rotate_selector = app.res.ResourceIds.Drawable2.hardware_hemu_rotate_selector;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_screenshot_image_item_mask")) {
                hardware_hemu_screenshot_image_item_mask = app.res.ResourceIds.Drawable2.hardware_hemu_screenshot_image_item_mask;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_shape_calendar_green")) {
                hardware_hemu_shape_calendar_green = app.res.ResourceIds.Drawable2.hardware_hemu_shape_calendar_green;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_shape_calendar_red")) {
                hardware_hemu_shape_calendar_red = app.res.ResourceIds.Drawable2.hardware_hemu_shape_calendar_red;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_shape_calendar_white")) {
                hardware_hemu_shape_calendar_white = app.res.ResourceIds.Drawable2.hardware_hemu_shape_calendar_white;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_shape_default")) {
                hardware_hemu_shape_default = app.res.ResourceIds.Drawable2.hardware_hemu_shape_default;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_shape_doorbell")) {
                hardware_hemu_shape_doorbell = app.res.ResourceIds.Drawable2.hardware_hemu_shape_doorbell;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_shape_motion")) {
                hardware_hemu_shape_motion = app.res.ResourceIds.Drawable2.hardware_hemu_shape_motion;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_shape_pir")) {
                hardware_hemu_shape_pir = app.res.ResourceIds.Drawable2.hardware_hemu_shape_pir;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_shape_sound")) {
                hardware_hemu_shape_sound = app.res.ResourceIds.Drawable2.hardware_hemu_shape_sound;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_update_loading")) {
                hardware_hemu_update_loading = app.res.ResourceIds.Drawable2.hardware_hemu_update_loading;
            }
            if (ResourceIds.hasField(classLink, "hardware_hikistor_shape_corner")) {
                hardware_hikistor_shape_corner = app.res.ResourceIds.Drawable2.hardware_hikistor_shape_corner;
            }
            if (ResourceIds.hasField(classLink, "hardware_honyar_scene_item_bg")) {
                hardware_honyar_scene_item_bg = app.res.ResourceIds.Drawable2.hardware_honyar_scene_item_bg;
            }
            if (ResourceIds.hasField(classLink, "hardware_hy_router_default")) {
                hardware_hy_router_default = app.res.ResourceIds.Drawable2.hardware_hy_router_default;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_add_nor")) {
                hardware_icon_add_nor = app.res.ResourceIds.Drawable2.hardware_icon_add_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_adds_nor")) {
                hardware_icon_adds_nor = app.res.ResourceIds.Drawable2.hardware_icon_adds_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_air_temp")) {
                hardware_icon_air_temp = app.res.ResourceIds.Drawable2.hardware_icon_air_temp;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_alarm_duration_nor")) {
                hardware_icon_alarm_duration_nor = app.res.ResourceIds.Drawable2.hardware_icon_alarm_duration_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_alarm_light_nor")) {
                hardware_icon_alarm_light_nor = app.res.ResourceIds.Drawable2.hardware_icon_alarm_light_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_alarm_light_sel")) {
                hardware_icon_alarm_light_sel = app.res.ResourceIds.Drawable2.hardware_icon_alarm_light_sel;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_alarm_sound_nor")) {
                hardware_icon_alarm_sound_nor = app.res.ResourceIds.Drawable2.hardware_icon_alarm_sound_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_alarmyellow")) {
                hardware_icon_alarmyellow = app.res.ResourceIds.Drawable2.hardware_icon_alarmyellow;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_album_entry")) {
                hardware_icon_album_entry = app.res.ResourceIds.Drawable2.hardware_icon_album_entry;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_album_nor")) {
                hardware_icon_album_nor = app.res.ResourceIds.Drawable2.hardware_icon_album_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_app_nor")) {
                hardware_icon_app_nor = app.res.ResourceIds.Drawable2.hardware_icon_app_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_areabig")) {
                hardware_icon_areabig = app.res.ResourceIds.Drawable2.hardware_icon_areabig;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_arrow_down")) {
                hardware_icon_arrow_down = app.res.ResourceIds.Drawable2.hardware_icon_arrow_down;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_backhome")) {
                hardware_icon_backhome = app.res.ResourceIds.Drawable2.hardware_icon_backhome;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_backlocked")) {
                hardware_icon_backlocked = app.res.ResourceIds.Drawable2.hardware_icon_backlocked;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_bathroombig")) {
                hardware_icon_bathroombig = app.res.ResourceIds.Drawable2.hardware_icon_bathroombig;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_bedownloading_pause")) {
                hardware_icon_bedownloading_pause = app.res.ResourceIds.Drawable2.hardware_icon_bedownloading_pause;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_bespeak_dis")) {
                hardware_icon_bespeak_dis = app.res.ResourceIds.Drawable2.hardware_icon_bespeak_dis;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_bespeak_normal")) {
                hardware_icon_bespeak_normal = app.res.ResourceIds.Drawable2.hardware_icon_bespeak_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_bespeak_selected")) {
                hardware_icon_bespeak_selected = app.res.ResourceIds.Drawable2.hardware_icon_bespeak_selected;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_bg_multi_speed")) {
                hardware_icon_bg_multi_speed = app.res.ResourceIds.Drawable2.hardware_icon_bg_multi_speed;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_camera_screenshot1_normal")) {
                hardware_icon_camera_screenshot1_normal = app.res.ResourceIds.Drawable2.hardware_icon_camera_screenshot1_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_cameranotopen")) {
                hardware_icon_cameranotopen = app.res.ResourceIds.Drawable2.hardware_icon_cameranotopen;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_cateye")) {
                hardware_icon_cateye = app.res.ResourceIds.Drawable2.hardware_icon_cateye;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_cateye_anomaly_normal")) {
                hardware_icon_cateye_anomaly_normal = app.res.ResourceIds.Drawable2.hardware_icon_cateye_anomaly_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_cateye_hangup")) {
                hardware_icon_cateye_hangup = app.res.ResourceIds.Drawable2.hardware_icon_cateye_hangup;
            }
            // This entry and the next one differ only by a trailing digit. They are separate
            // fields with separate checks, and one does not stand in for the other when missing.
            if (ResourceIds.hasField(classLink, "hardware_icon_cateye_recored1_active")) {
                hardware_icon_cateye_recored1_active = app.res.ResourceIds.Drawable2.hardware_icon_cateye_recored1_active;
            }
            // Copied independently of the entry above. Either can be linked while the other stays
            // at its prior value.
            if (ResourceIds.hasField(classLink, "hardware_icon_cateye_recored1_active1")) {
                hardware_icon_cateye_recored1_active1 = app.res.ResourceIds.Drawable2.hardware_icon_cateye_recored1_active1;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_cateye_recored1_normal")) {
                hardware_icon_cateye_recored1_normal = app.res.ResourceIds.Drawable2.hardware_icon_cateye_recored1_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_cateye_screenshot1_normal")) {
                hardware_icon_cateye_screenshot1_normal = app.res.ResourceIds.Drawable2.hardware_icon_cateye_screenshot1_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_cateye_volumeoff1_normal")) {
                hardware_icon_cateye_volumeoff1_normal = app.res.ResourceIds.Drawable2.hardware_icon_cateye_volumeoff1_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_cateye_volumeon1_normal")) {
                hardware_icon_cateye_volumeon1_normal = app.res.ResourceIds.Drawable2.hardware_icon_cateye_volumeon1_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_chuangwei_yaokong_guide")) {
                hardware_icon_chuangwei_yaokong_guide = app.res.ResourceIds.Drawable2.hardware_icon_chuangwei_yaokong_guide;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_clear_text")) {
                hardware_icon_clear_text = app.res.ResourceIds.Drawable2.hardware_icon_clear_text;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_click")) {
                hardware_icon_click = app.res.ResourceIds.Drawable2.hardware_icon_click;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_clock_nor")) {
                hardware_icon_clock_nor = app.res.ResourceIds.Drawable2.hardware_icon_clock_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_closealarm_nor")) {
                hardware_icon_closealarm_nor = app.res.ResourceIds.Drawable2.hardware_icon_closealarm_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_closed2_nor")) {
                hardware_icon_closed2_nor = app.res.ResourceIds.Drawable2.hardware_icon_closed2_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_closed_nor")) {
                hardware_icon_closed_nor = app.res.ResourceIds.Drawable2.hardware_icon_closed_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_cloud_entry")) {
                hardware_icon_cloud_entry = app.res.ResourceIds.Drawable2.hardware_icon_cloud_entry;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_cloudstorageoff")) {
                hardware_icon_cloudstorageoff = app.res.ResourceIds.Drawable2.hardware_icon_cloudstorageoff;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_cloudstorageopen")) {
                hardware_icon_cloudstorageopen = app.res.ResourceIds.Drawable2.hardware_icon_cloudstorageopen;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_collect")) {
                hardware_icon_collect = app.res.ResourceIds.Drawable2.hardware_icon_collect;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_collected")) {
                hardware_icon_collected = app.res.ResourceIds.Drawable2.hardware_icon_collected;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_common_add_large")) {
                hardware_icon_common_add_large = app.res.ResourceIds.Drawable2.hardware_icon_common_add_large;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_continue_play")) {
                hardware_icon_continue_play = app.res.ResourceIds.Drawable2.hardware_icon_continue_play;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_countdown_dis")) {
                hardware_icon_countdown_dis = app.res.ResourceIds.Drawable2.hardware_icon_countdown_dis;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_countdown_normal")) {
                hardware_icon_countdown_normal = app.res.ResourceIds.Drawable2.hardware_icon_countdown_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_countdown_selected")) {
                hardware_icon_countdown_selected = app.res.ResourceIds.Drawable2.hardware_icon_countdown_selected;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_curtain")) {
                hardware_icon_curtain = app.res.ResourceIds.Drawable2.hardware_icon_curtain;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_curtain_close_disable")) {
                hardware_icon_curtain_close_disable = app.res.ResourceIds.Drawable2.hardware_icon_curtain_close_disable;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_curtain_close_normal")) {
                hardware_icon_curtain_close_normal = app.res.ResourceIds.Drawable2.hardware_icon_curtain_close_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_curtain_new")) {
                hardware_icon_curtain_new = app.res.ResourceIds.Drawable2.hardware_icon_curtain_new;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_curtain_open_disable")) {
                hardware_icon_curtain_open_disable = app.res.ResourceIds.Drawable2.hardware_icon_curtain_open_disable;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_curtain_open_normal")) {
                hardware_icon_curtain_open_normal = app.res.ResourceIds.Drawable2.hardware_icon_curtain_open_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_curtain_stop_disable")) {
                hardware_icon_curtain_stop_disable = app.res.ResourceIds.Drawable2.hardware_icon_curtain_stop_disable;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_curtain_stop_normal")) {
                hardware_icon_curtain_stop_normal = app.res.ResourceIds.Drawable2.hardware_icon_curtain_stop_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_default_nor")) {
                hardware_icon_default_nor = app.res.ResourceIds.Drawable2.hardware_icon_default_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_device_offline")) {
                hardware_icon_device_offline = app.res.ResourceIds.Drawable2.hardware_icon_device_offline;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_deviceyellow_nor")) {
                hardware_icon_deviceyellow_nor = app.res.ResourceIds.Drawable2.hardware_icon_deviceyellow_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_diary")) {
                hardware_icon_diary = app.res.ResourceIds.Drawable2.hardware_icon_diary;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_diningbig")) {
                hardware_icon_diningbig = app.res.ResourceIds.Drawable2.hardware_icon_diningbig;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_disconnect")) {
                hardware_icon_disconnect = app.res.ResourceIds.Drawable2.hardware_icon_disconnect;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_down_nor")) {
                hardware_icon_down_nor = app.res.ResourceIds.Drawable2.hardware_icon_down_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_down_press")) {
                hardware_icon_down_press = app.res.ResourceIds.Drawable2.hardware_icon_down_press;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_download")) {
                hardware_icon_download = app.res.ResourceIds.Drawable2.hardware_icon_download;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_drag_nor")) {
                hardware_icon_drag_nor = app.res.ResourceIds.Drawable2.hardware_icon_drag_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_electricity")) {
                hardware_icon_electricity = app.res.ResourceIds.Drawable2.hardware_icon_electricity;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_finger")) {
                hardware_icon_finger = app.res.ResourceIds.Drawable2.hardware_icon_finger;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_finish_disabled")) {
                hardware_icon_finish_disabled = app.res.ResourceIds.Drawable2.hardware_icon_finish_disabled;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_finish_normal")) {
                hardware_icon_finish_normal = app.res.ResourceIds.Drawable2.hardware_icon_finish_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_finish_pressed")) {
                hardware_icon_finish_pressed = app.res.ResourceIds.Drawable2.hardware_icon_finish_pressed;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_fisheye_active")) {
                hardware_icon_fisheye_active = app.res.ResourceIds.Drawable2.hardware_icon_fisheye_active;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_fisheye_nor")) {
                hardware_icon_fisheye_nor = app.res.ResourceIds.Drawable2.hardware_icon_fisheye_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_fisheyewhite")) {
                hardware_icon_fisheyewhite = app.res.ResourceIds.Drawable2.hardware_icon_fisheyewhite;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_float_close")) {
                hardware_icon_float_close = app.res.ResourceIds.Drawable2.hardware_icon_float_close;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_float_fullscreen")) {
                hardware_icon_float_fullscreen = app.res.ResourceIds.Drawable2.hardware_icon_float_fullscreen;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_four_active")) {
                hardware_icon_four_active = app.res.ResourceIds.Drawable2.hardware_icon_four_active;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_four_nor")) {
                hardware_icon_four_nor = app.res.ResourceIds.Drawable2.hardware_icon_four_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_fourwhite")) {
                hardware_icon_fourwhite = app.res.ResourceIds.Drawable2.hardware_icon_fourwhite;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_fullscreen")) {
                hardware_icon_fullscreen = app.res.ResourceIds.Drawable2.hardware_icon_fullscreen;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_fullview_active")) {
                hardware_icon_fullview_active = app.res.ResourceIds.Drawable2.hardware_icon_fullview_active;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_fullview_nor")) {
                hardware_icon_fullview_nor = app.res.ResourceIds.Drawable2.hardware_icon_fullview_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_fullviewwhite")) {
                hardware_icon_fullviewwhite = app.res.ResourceIds.Drawable2.hardware_icon_fullviewwhite;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_getup")) {
                hardware_icon_getup = app.res.ResourceIds.Drawable2.hardware_icon_getup;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_go_nor")) {
                hardware_icon_go_nor = app.res.ResourceIds.Drawable2.hardware_icon_go_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_gongxiang")) {
                hardware_icon_gongxiang = app.res.ResourceIds.Drawable2.hardware_icon_gongxiang;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_green")) {
                hardware_icon_green = app.res.ResourceIds.Drawable2.hardware_icon_green;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_guide")) {
                hardware_icon_guide = app.res.ResourceIds.Drawable2.hardware_icon_guide;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_guideline")) {
                hardware_icon_guideline = app.res.ResourceIds.Drawable2.hardware_icon_guideline;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_guideline1")) {
                hardware_icon_guideline1 = app.res.ResourceIds.Drawable2.hardware_icon_guideline1;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_guoya")) {
                hardware_icon_guoya = app.res.ResourceIds.Drawable2.hardware_icon_guoya;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_hand_nor")) {
                hardware_icon_hand_nor = app.res.ResourceIds.Drawable2.hardware_icon_hand_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_handmade")) {
                hardware_icon_handmade = app.res.ResourceIds.Drawable2.hardware_icon_handmade;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_head28")) {
                hardware_icon_head28 = app.res.ResourceIds.Drawable2.hardware_icon_head28;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_hemu_edit_camera_name_normal")) {
                hardware_icon_hemu_edit_camera_name_normal = app.res.ResourceIds.Drawable2.hardware_icon_hemu_edit_camera_name_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_hemu_edit_camera_name_pressed")) {
                hardware_icon_hemu_edit_camera_name_pressed = app.res.ResourceIds.Drawable2.hardware_icon_hemu_edit_camera_name_pressed;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_high")) {
                hardware_icon_high = app.res.ResourceIds.Drawable2.hardware_icon_high;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_high_dis")) {
                hardware_icon_high_dis = app.res.ResourceIds.Drawable2.hardware_icon_high_dis;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_high_nor")) {
                hardware_icon_high_nor = app.res.ResourceIds.Drawable2.hardware_icon_high_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_high_press")) {
                hardware_icon_high_press = app.res.ResourceIds.Drawable2.hardware_icon_high_press;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_highvoice")) {
                hardware_icon_highvoice = app.res.ResourceIds.Drawable2.hardware_icon_highvoice;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_hm_c11_guide_2")) {
                hardware_icon_hm_c11_guide_2 = app.res.ResourceIds.Drawable2.hardware_icon_hm_c11_guide_2;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_hm_c11_guide_3")) {
                hardware_icon_hm_c11_guide_3 = app.res.ResourceIds.Drawable2.hardware_icon_hm_c11_guide_3;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_hm_c154g3_guide")) {
                hardware_icon_hm_c154g3_guide = app.res.ResourceIds.Drawable2.hardware_icon_hm_c154g3_guide;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_huifang")) {
                hardware_icon_huifang = app.res.ResourceIds.Drawable2.hardware_icon_huifang;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_jiaoyan_guide")) {
                hardware_icon_jiaoyan_guide = app.res.ResourceIds.Drawable2.hardware_icon_jiaoyan_guide;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_kitchenbig")) {
                hardware_icon_kitchenbig = app.res.ResourceIds.Drawable2.hardware_icon_kitchenbig;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_lamp_slider_thumb")) {
                hardware_icon_lamp_slider_thumb = app.res.ResourceIds.Drawable2.hardware_icon_lamp_slider_thumb;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_laststep_guide")) {
                hardware_icon_laststep_guide = app.res.ResourceIds.Drawable2.hardware_icon_laststep_guide;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_left_nor")) {
                hardware_icon_left_nor = app.res.ResourceIds.Drawable2.hardware_icon_left_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_left_press")) {
                hardware_icon_left_press = app.res.ResourceIds.Drawable2.hardware_icon_left_press;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_light_disabled")) {
                hardware_icon_light_disabled = app.res.ResourceIds.Drawable2.hardware_icon_light_disabled;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_light_nor")) {
                hardware_icon_light_nor = app.res.ResourceIds.Drawable2.hardware_icon_light_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_link_guide")) {
                hardware_icon_link_guide = app.res.ResourceIds.Drawable2.hardware_icon_link_guide;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_linkage")) {
                hardware_icon_linkage = app.res.ResourceIds.Drawable2.hardware_icon_linkage;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_live_nor")) {
                hardware_icon_live_nor = app.res.ResourceIds.Drawable2.hardware_icon_live_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_livewhite_normal")) {
                hardware_icon_livewhite_normal = app.res.ResourceIds.Drawable2.hardware_icon_livewhite_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_livingroombig")) {
                hardware_icon_livingroombig = app.res.ResourceIds.Drawable2.hardware_icon_livingroombig;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_loading")) {
                hardware_icon_loading = app.res.ResourceIds.Drawable2.hardware_icon_loading;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_loadingbig2")) {
                hardware_icon_loadingbig2 = app.res.ResourceIds.Drawable2.hardware_icon_loadingbig2;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_loadingl")) {
                hardware_icon_loadingl = app.res.ResourceIds.Drawable2.hardware_icon_loadingl;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_loadingsmall")) {
                hardware_icon_loadingsmall = app.res.ResourceIds.Drawable2.hardware_icon_loadingsmall;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_lockdormant_normal")) {
                hardware_icon_lockdormant_normal = app.res.ResourceIds.Drawable2.hardware_icon_lockdormant_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_lockopenrecord_normal")) {
                hardware_icon_lockopenrecord_normal = app.res.ResourceIds.Drawable2.hardware_icon_lockopenrecord_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_lockwakeup_normal")) {
                hardware_icon_lockwakeup_normal = app.res.ResourceIds.Drawable2.hardware_icon_lockwakeup_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_low")) {
                hardware_icon_low = app.res.ResourceIds.Drawable2.hardware_icon_low;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_low_dis")) {
                hardware_icon_low_dis = app.res.ResourceIds.Drawable2.hardware_icon_low_dis;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_low_nor")) {
                hardware_icon_low_nor = app.res.ResourceIds.Drawable2.hardware_icon_low_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_low_press")) {
                hardware_icon_low_press = app.res.ResourceIds.Drawable2.hardware_icon_low_press;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_lowvoice")) {
                hardware_icon_lowvoice = app.res.ResourceIds.Drawable2.hardware_icon_lowvoice;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_mallenter_nor")) {
                hardware_icon_mallenter_nor = app.res.ResourceIds.Drawable2.hardware_icon_mallenter_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_masterbedroombig")) {
                hardware_icon_masterbedroombig = app.res.ResourceIds.Drawable2.hardware_icon_masterbedroombig;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_middle_dis")) {
                hardware_icon_middle_dis = app.res.ResourceIds.Drawable2.hardware_icon_middle_dis;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_middle_nor")) {
                hardware_icon_middle_nor = app.res.ResourceIds.Drawable2.hardware_icon_middle_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_middle_press")) {
                hardware_icon_middle_press = app.res.ResourceIds.Drawable2.hardware_icon_middle_press;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_move_active")) {
                hardware_icon_move_active = app.res.ResourceIds.Drawable2.hardware_icon_move_active;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_move_normal")) {
                hardware_icon_move_normal = app.res.ResourceIds.Drawable2.hardware_icon_move_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_new_wind_close")) {
                hardware_icon_new_wind_close = app.res.ResourceIds.Drawable2.hardware_icon_new_wind_close;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_new_wind_open")) {
                hardware_icon_new_wind_open = app.res.ResourceIds.Drawable2.hardware_icon_new_wind_open;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_next_nor")) {
                hardware_icon_next_nor = app.res.ResourceIds.Drawable2.hardware_icon_next_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_onoff_dis")) {
                hardware_icon_onoff_dis = app.res.ResourceIds.Drawable2.hardware_icon_onoff_dis;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_onoff_nor")) {
                hardware_icon_onoff_nor = app.res.ResourceIds.Drawable2.hardware_icon_onoff_nor;
            }
            // This name and the one two entries above differ only in their ending. They are two
            // separate fields, each linked on its own check.
            if (ResourceIds.hasField(classLink, "hardware_icon_onoff_normal")) {
                hardware_icon_onoff_normal = app.res.ResourceIds.Drawable2.hardware_icon_onoff_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_onoff_sel")) {
                hardware_icon_onoff_sel = app.res.ResourceIds.Drawable2.hardware_icon_onoff_sel;
            }
            // A separate field from the one just above, despite the shared prefix. Merging the two
            // would drop one of the copies.
            if (ResourceIds.hasField(classLink, "hardware_icon_onoff_sele")) {
                hardware_icon_onoff_sele = app.res.ResourceIds.Drawable2.hardware_icon_onoff_sele;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_password")) {
                hardware_icon_password = app.res.ResourceIds.Drawable2.hardware_icon_password;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_password_2")) {
                hardware_icon_password_2 = app.res.ResourceIds.Drawable2.hardware_icon_password_2;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_password_disabled")) {
                hardware_icon_password_disabled = app.res.ResourceIds.Drawable2.hardware_icon_password_disabled;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_play")) {
                hardware_icon_play = app.res.ResourceIds.Drawable2.hardware_icon_play;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_play_white")) {
                hardware_icon_play_white = app.res.ResourceIds.Drawable2.hardware_icon_play_white;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_playback_normal")) {
                hardware_icon_playback_normal = app.res.ResourceIds.Drawable2.hardware_icon_playback_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_playbackgreen_normal")) {
                hardware_icon_playbackgreen_normal = app.res.ResourceIds.Drawable2.hardware_icon_playbackgreen_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_playbackwhite_normal")) {
                hardware_icon_playbackwhite_normal = app.res.ResourceIds.Drawable2.hardware_icon_playbackwhite_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_playdevice")) {
                hardware_icon_playdevice = app.res.ResourceIds.Drawable2.hardware_icon_playdevice;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_pre_nor")) {
                hardware_icon_pre_nor = app.res.ResourceIds.Drawable2.hardware_icon_pre_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_press")) {
                hardware_icon_press = app.res.ResourceIds.Drawable2.hardware_icon_press;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_pull_down")) {
                hardware_icon_pull_down = app.res.ResourceIds.Drawable2.hardware_icon_pull_down;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_qipao")) {
                hardware_icon_qipao = app.res.ResourceIds.Drawable2.hardware_icon_qipao;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_qq_nor")) {
                hardware_icon_qq_nor = app.res.ResourceIds.Drawable2.hardware_icon_qq_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_red")) {
                hardware_icon_red = app.res.ResourceIds.Drawable2.hardware_icon_red;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_refreshing")) {
                hardware_icon_refreshing = app.res.ResourceIds.Drawable2.hardware_icon_refreshing;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_remote")) {
                hardware_icon_remote = app.res.ResourceIds.Drawable2.hardware_icon_remote;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_remote_disabled")) {
                hardware_icon_remote_disabled = app.res.ResourceIds.Drawable2.hardware_icon_remote_disabled;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_replay_normal")) {
                hardware_icon_replay_normal = app.res.ResourceIds.Drawable2.hardware_icon_replay_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_right_arrow_normal")) {
                hardware_icon_right_arrow_normal = app.res.ResourceIds.Drawable2.hardware_icon_right_arrow_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_right_nor")) {
                hardware_icon_right_nor = app.res.ResourceIds.Drawable2.hardware_icon_right_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_right_press")) {
                hardware_icon_right_press = app.res.ResourceIds.Drawable2.hardware_icon_right_press;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_rotate_active")) {
                hardware_icon_rotate_active = app.res.ResourceIds.Drawable2.hardware_icon_rotate_active;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_rotate_nor")) {
                hardware_icon_rotate_nor = app.res.ResourceIds.Drawable2.hardware_icon_rotate_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_rotation_normal")) {
                hardware_icon_rotation_normal = app.res.ResourceIds.Drawable2.hardware_icon_rotation_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_rule_del")) {
                hardware_icon_rule_del = app.res.ResourceIds.Drawable2.hardware_icon_rule_del;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_safe_disabled")) {
                hardware_icon_safe_disabled = app.res.ResourceIds.Drawable2.hardware_icon_safe_disabled;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_safe_nor")) {
                hardware_icon_safe_nor = app.res.ResourceIds.Drawable2.hardware_icon_safe_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_save_nor")) {
                hardware_icon_save_nor = app.res.ResourceIds.Drawable2.hardware_icon_save_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_scale")) {
                hardware_icon_scale = app.res.ResourceIds.Drawable2.hardware_icon_scale;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_scale_select")) {
                hardware_icon_scale_select = app.res.ResourceIds.Drawable2.hardware_icon_scale_select;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_scene_switch_key")) {
                hardware_icon_scene_switch_key = app.res.ResourceIds.Drawable2.hardware_icon_scene_switch_key;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_scene_switch_key_dis")) {
                hardware_icon_scene_switch_key_dis = app.res.ResourceIds.Drawable2.hardware_icon_scene_switch_key_dis;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_screenshot_normal")) {
                hardware_icon_screenshot_normal = app.res.ResourceIds.Drawable2.hardware_icon_screenshot_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_secondbedroombig")) {
                hardware_icon_secondbedroombig = app.res.ResourceIds.Drawable2.hardware_icon_secondbedroombig;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_setting_entry")) {
                hardware_icon_setting_entry = app.res.ResourceIds.Drawable2.hardware_icon_setting_entry;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_share2")) {
                hardware_icon_share2 = app.res.ResourceIds.Drawable2.hardware_icon_share2;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_shift")) {
                hardware_icon_shift = app.res.ResourceIds.Drawable2.hardware_icon_shift;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_shikuang")) {
                hardware_icon_shikuang = app.res.ResourceIds.Drawable2.hardware_icon_shikuang;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_shotwhite_normal")) {
                hardware_icon_shotwhite_normal = app.res.ResourceIds.Drawable2.hardware_icon_shotwhite_normal;
            }
            // The six signal levels, 0 to 5, are linked one by one. A missing level leaves just
            // that level at its earlier value. A lookup by level index should not assume all six
            // are set.
            if (ResourceIds.hasField(classLink, "hardware_icon_signal_0")) {
                hardware_icon_signal_0 = app.res.ResourceIds.Drawable2.hardware_icon_signal_0;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_signal_1")) {
                hardware_icon_signal_1 = app.res.ResourceIds.Drawable2.hardware_icon_signal_1;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_signal_2")) {
                hardware_icon_signal_2 = app.res.ResourceIds.Drawable2.hardware_icon_signal_2;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_signal_3")) {
                hardware_icon_signal_3 = app.res.ResourceIds.Drawable2.hardware_icon_signal_3;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_signal_4")) {
                hardware_icon_signal_4 = app.res.ResourceIds.Drawable2.hardware_icon_signal_4;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_signal_5")) {
                hardware_icon_signal_5 = app.res.ResourceIds.Drawable2.hardware_icon_signal_5;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_signal_location_notice")) {
                hardware_icon_signal_location_notice = app.res.ResourceIds.Drawable2.hardware_icon_signal_location_notice;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_siren_equipment_img_alarmdevice_disabled")) {
                hardware_icon_siren_equipment_img_alarmdevice_disabled = app.res.ResourceIds.Drawable2.hardware_icon_siren_equipment_img_alarmdevice_disabled;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_siren_equipment_img_alarmdevice_normal")) {
                hardware_icon_siren_equipment_img_alarmdevice_normal = app.res.ResourceIds.Drawable2.hardware_icon_siren_equipment_img_alarmdevice_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_sleep")) {
                hardware_icon_sleep = app.res.ResourceIds.Drawable2.hardware_icon_sleep;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_slider_nor")) {
                hardware_icon_slider_nor = app.res.ResourceIds.Drawable2.hardware_icon_slider_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_small_more")) {
                hardware_icon_small_more = app.res.ResourceIds.Drawable2.hardware_icon_small_more;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_smallplay")) {
                hardware_icon_smallplay = app.res.ResourceIds.Drawable2.hardware_icon_smallplay;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_socket")) {
                hardware_icon_socket = app.res.ResourceIds.Drawable2.hardware_icon_socket;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_socket_timingnull")) {
                hardware_icon_socket_timingnull = app.res.ResourceIds.Drawable2.hardware_icon_socket_timingnull;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_soundoff")) {
                hardware_icon_soundoff = app.res.ResourceIds.Drawable2.hardware_icon_soundoff;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_soundonwhite_normal")) {
                hardware_icon_soundonwhite_normal = app.res.ResourceIds.Drawable2.hardware_icon_soundonwhite_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_status_nor")) {
                hardware_icon_status_nor = app.res.ResourceIds.Drawable2.hardware_icon_status_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_stop_white")) {
                hardware_icon_stop_white = app.res.ResourceIds.Drawable2.hardware_icon_stop_white;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_succeed")) {
                hardware_icon_succeed = app.res.ResourceIds.Drawable2.hardware_icon_succeed;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_switch_disable")) {
                hardware_icon_switch_disable = app.res.ResourceIds.Drawable2.hardware_icon_switch_disable;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_switch_off")) {
                hardware_icon_switch_off = app.res.ResourceIds.Drawable2.hardware_icon_switch_off;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_switch_on")) {
                hardware_icon_switch_on = app.res.ResourceIds.Drawable2.hardware_icon_switch_on;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_temp_control_minus")) {
                hardware_icon_temp_control_minus = app.res.ResourceIds.Drawable2.hardware_icon_temp_control_minus;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_temp_control_plus")) {
                hardware_icon_temp_control_plus = app.res.ResourceIds.Drawable2.hardware_icon_temp_control_plus;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_thirdbedroombig")) {
                hardware_icon_thirdbedroombig = app.res.ResourceIds.Drawable2.hardware_icon_thirdbedroombig;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_tip")) {
                hardware_icon_tip = app.res.ResourceIds.Drawable2.hardware_icon_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_tip_nor")) {
                hardware_icon_tip_nor = app.res.ResourceIds.Drawable2.hardware_icon_tip_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_tvguo_down")) {
                hardware_icon_tvguo_down = app.res.ResourceIds.Drawable2.hardware_icon_tvguo_down;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_unfold")) {
                hardware_icon_unfold = app.res.ResourceIds.Drawable2.hardware_icon_unfold;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_unify_guide")) {
                hardware_icon_unify_guide = app.res.ResourceIds.Drawable2.hardware_icon_unify_guide;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_unusual_normal")) {
                hardware_icon_unusual_normal = app.res.ResourceIds.Drawable2.hardware_icon_unusual_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_unusualwhite_normal")) {
                hardware_icon_unusualwhite_normal = app.res.ResourceIds.Drawable2.hardware_icon_unusualwhite_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_up_nor")) {
                hardware_icon_up_nor = app.res.ResourceIds.Drawable2.hardware_icon_up_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_up_press")) {
                hardware_icon_up_press = app.res.ResourceIds.Drawable2.hardware_icon_up_press;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_update")) {
                hardware_icon_update = app.res.ResourceIds.Drawable2.hardware_icon_update;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_vedio_nor")) {
                hardware_icon_vedio_nor = app.res.ResourceIds.Drawable2.hardware_icon_vedio_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_verandabig")) {
                hardware_icon_verandabig = app.res.ResourceIds.Drawable2.hardware_icon_verandabig;
            }
            // This field and the next one differ by one letter. Each has its own check and its own
            // copy.
            if (ResourceIds.hasField(classLink, "hardware_icon_voice_disable")) {
                hardware_icon_voice_disable = app.res.ResourceIds.Drawable2.hardware_icon_voice_disable;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_voice_disabled")) {
                hardware_icon_voice_disabled = app.res.ResourceIds.Drawable2.hardware_icon_voice_disabled;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_voice_nor")) {
                hardware_icon_voice_nor = app.res.ResourceIds.Drawable2.hardware_icon_voice_nor;
            }
            // This name, the one just above and the one just below are three distinct fields. Each
            // is copied only if its own name is found.
            if (ResourceIds.hasField(classLink, "hardware_icon_voice_normal")) {
                hardware_icon_voice_normal = app.res.ResourceIds.Drawable2.hardware_icon_voice_normal;
            }
            // Separate from the name without the digit. The check tests this exact string.
            if (ResourceIds.hasField(classLink, "hardware_icon_voice_normal1")) {
                hardware_icon_voice_normal1 = app.res.ResourceIds.Drawable2.hardware_icon_voice_normal1;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_volumeoff_disable")) {
                hardware_icon_volumeoff_disable = app.res.ResourceIds.Drawable2.hardware_icon_volumeoff_disable;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_volumeon_normal")) {
                hardware_icon_volumeon_normal = app.res.ResourceIds.Drawable2.hardware_icon_volumeon_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_waiting")) {
                hardware_icon_waiting = app.res.ResourceIds.Drawable2.hardware_icon_waiting;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_wake_nor")) {
                hardware_icon_wake_nor = app.res.ResourceIds.Drawable2.hardware_icon_wake_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_warning")) {
                hardware_icon_warning = app.res.ResourceIds.Drawable2.hardware_icon_warning;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_warning_disabled")) {
                hardware_icon_warning_disabled = app.res.ResourceIds.Drawable2.hardware_icon_warning_disabled;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_washroom")) {
                hardware_icon_washroom = app.res.ResourceIds.Drawable2.hardware_icon_washroom;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_wechart_nor")) {
                hardware_icon_wechart_nor = app.res.ResourceIds.Drawable2.hardware_icon_wechart_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_whiteup")) {
                hardware_icon_whiteup = app.res.ResourceIds.Drawable2.hardware_icon_whiteup;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_wifi_setup")) {
                hardware_icon_wifi_setup = app.res.ResourceIds.Drawable2.hardware_icon_wifi_setup;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_wifi_small")) {
                hardware_icon_wifi_small = app.res.ResourceIds.Drawable2.hardware_icon_wifi_small;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_xian_add")) {
                hardware_icon_xian_add = app.res.ResourceIds.Drawable2.hardware_icon_xian_add;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_xiumian")) {
                hardware_icon_xiumian = app.res.ResourceIds.Drawable2.hardware_icon_xiumian;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_yellow")) {
                hardware_icon_yellow = app.res.ResourceIds.Drawable2.hardware_icon_yellow;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_yishixiao")) {
                hardware_icon_yishixiao = app.res.ResourceIds.Drawable2.hardware_icon_yishixiao;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_yuncunchuzhuanshu")) {
                hardware_icon_yuncunchuzhuanshu = app.res.ResourceIds.Drawable2.hardware_icon_yuncunchuzhuanshu;
            }
            if (ResourceIds.hasField(classLink, "hardware_icon_zhiwen")) {
                hardware_icon_zhiwen = app.res.ResourceIds.Drawable2.hardware_icon_zhiwen;
            }
            if (ResourceIds.hasField(classLink, "hardware_iconfoyerbig")) {
                hardware_iconfoyerbig = app.res.ResourceIds.Drawable2.hardware_iconfoyerbig;
            }
            if (ResourceIds.hasField(classLink, "hardware_ima_shanxing")) {
                hardware_ima_shanxing = app.res.ResourceIds.Drawable2.hardware_ima_shanxing;
            }
            if (ResourceIds.hasField(classLink, "hardware_ima_yuanquan")) {
                hardware_ima_yuanquan = app.res.ResourceIds.Drawable2.hardware_ima_yuanquan;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_addfail")) {
                hardware_img_addfail = app.res.ResourceIds.Drawable2.hardware_img_addfail;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_addsuccess")) {
                hardware_img_addsuccess = app.res.ResourceIds.Drawable2.hardware_img_addsuccess;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_air_ring")) {
                hardware_img_air_ring = app.res.ResourceIds.Drawable2.hardware_img_air_ring;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_camera")) {
                hardware_img_camera = app.res.ResourceIds.Drawable2.hardware_img_camera;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_edit_normal")) {
                hardware_img_edit_normal = app.res.ResourceIds.Drawable2.hardware_img_edit_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_edit_pressed")) {
                hardware_img_edit_pressed = app.res.ResourceIds.Drawable2.hardware_img_edit_pressed;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_eyebg")) {
                hardware_img_eyebg = app.res.ResourceIds.Drawable2.hardware_img_eyebg;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_guide")) {
                hardware_img_guide = app.res.ResourceIds.Drawable2.hardware_img_guide;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_loadingfail")) {
                hardware_img_loadingfail = app.res.ResourceIds.Drawable2.hardware_img_loadingfail;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_lock")) {
                hardware_img_lock = app.res.ResourceIds.Drawable2.hardware_img_lock;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_lock_offline")) {
                hardware_img_lock_offline = app.res.ResourceIds.Drawable2.hardware_img_lock_offline;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_nodairy")) {
                hardware_img_nodairy = app.res.ResourceIds.Drawable2.hardware_img_nodairy;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_nodevice")) {
                hardware_img_nodevice = app.res.ResourceIds.Drawable2.hardware_img_nodevice;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_nosdcard")) {
                hardware_img_nosdcard = app.res.ResourceIds.Drawable2.hardware_img_nosdcard;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_roomadd_normal")) {
                hardware_img_roomadd_normal = app.res.ResourceIds.Drawable2.hardware_img_roomadd_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_roomadd_pressed")) {
                hardware_img_roomadd_pressed = app.res.ResourceIds.Drawable2.hardware_img_roomadd_pressed;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_rule_away_square")) {
                hardware_img_rule_away_square = app.res.ResourceIds.Drawable2.hardware_img_rule_away_square;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_rule_back")) {
                hardware_img_rule_back = app.res.ResourceIds.Drawable2.hardware_img_rule_back;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_rule_hand")) {
                hardware_img_rule_hand = app.res.ResourceIds.Drawable2.hardware_img_rule_hand;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_sensitivity_nor")) {
                hardware_img_sensitivity_nor = app.res.ResourceIds.Drawable2.hardware_img_sensitivity_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_sensitivity_three")) {
                hardware_img_sensitivity_three = app.res.ResourceIds.Drawable2.hardware_img_sensitivity_three;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_smartdevices")) {
                hardware_img_smartdevices = app.res.ResourceIds.Drawable2.hardware_img_smartdevices;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_unlock")) {
                hardware_img_unlock = app.res.ResourceIds.Drawable2.hardware_img_unlock;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_update")) {
                hardware_img_update = app.res.ResourceIds.Drawable2.hardware_img_update;
            }
            if (ResourceIds.hasField(classLink, "hardware_img_warning")) {
                hardware_img_warning = app.res.ResourceIds.Drawable2.hardware_img_warning;
            }
            if (ResourceIds.hasField(classLink, "hardware_indicator_selected")) {
                hardware_indicator_selected = app.res.ResourceIds.Drawable2.hardware_indicator_selected;
            }
            if (ResourceIds.hasField(classLink, "hardware_indicator_unselected")) {
                hardware_indicator_unselected = app.res.ResourceIds.Drawable2.hardware_indicator_unselected;
            }
            if (ResourceIds.hasField(classLink, "hardware_item_load_fail")) {
                hardware_item_load_fail = app.res.ResourceIds.Drawable2.hardware_item_load_fail;
            }
            if (ResourceIds.hasField(classLink, "hardware_kaiguang_off")) {
                hardware_kaiguang_off = app.res.ResourceIds.Drawable2.hardware_kaiguang_off;
            }
            if (ResourceIds.hasField(classLink, "hardware_kaiguang_on")) {
                hardware_kaiguang_on = app.res.ResourceIds.Drawable2.hardware_kaiguang_on;
            }
            if (ResourceIds.hasField(classLink, "hardware_lamp_bright")) {
                hardware_lamp_bright = app.res.ResourceIds.Drawable2.hardware_lamp_bright;
            }
            if (ResourceIds.hasField(classLink, "hardware_lamp_dark")) {
                hardware_lamp_dark = app.res.ResourceIds.Drawable2.hardware_lamp_dark;
            }
            if (ResourceIds.hasField(classLink, "hardware_life_divider")) {
                hardware_life_divider = app.res.ResourceIds.Drawable2.hardware_life_divider;
            }
            if (ResourceIds.hasField(classLink, "hardware_linkgateway_nor")) {
                hardware_linkgateway_nor = app.res.ResourceIds.Drawable2.hardware_linkgateway_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_item_bg_main_category")) {
                hardware_list_item_bg_main_category = app.res.ResourceIds.Drawable2.hardware_list_item_bg_main_category;
            }
            if (ResourceIds.hasField(classLink, "hardware_lock_is_secure_bg")) {
                hardware_lock_is_secure_bg = app.res.ResourceIds.Drawable2.hardware_lock_is_secure_bg;
            }
            if (ResourceIds.hasField(classLink, "hardware_lock_loading_bg")) {
                hardware_lock_loading_bg = app.res.ResourceIds.Drawable2.hardware_lock_loading_bg;
            }
            if (ResourceIds.hasField(classLink, "hardware_lock_locked_ic")) {
                hardware_lock_locked_ic = app.res.ResourceIds.Drawable2.hardware_lock_locked_ic;
            }
            if (ResourceIds.hasField(classLink, "hardware_lock_offline_tip_background")) {
                hardware_lock_offline_tip_background = app.res.ResourceIds.Drawable2.hardware_lock_offline_tip_background;
            }
            if (ResourceIds.hasField(classLink, "hardware_multiple_switch_offline")) {
                hardware_multiple_switch_offline = app.res.ResourceIds.Drawable2.hardware_multiple_switch_offline;
            }
            if (ResourceIds.hasField(classLink, "hardware_multiple_switch_offline_bg")) {
                hardware_multiple_switch_offline_bg = app.res.ResourceIds.Drawable2.hardware_multiple_switch_offline_bg;
            }
            if (ResourceIds.hasField(classLink, "hardware_multiple_switch_offline_guide_bg")) {
                hardware_multiple_switch_offline_guide_bg = app.res.ResourceIds.Drawable2.hardware_multiple_switch_offline_guide_bg;
            }
            if (ResourceIds.hasField(classLink, "hardware_multiple_switch_online")) {
                hardware_multiple_switch_online = app.res.ResourceIds.Drawable2.hardware_multiple_switch_online;
            }
            if (ResourceIds.hasField(classLink, "hardware_multiple_switch_online_bg")) {
                hardware_multiple_switch_online_bg = app.res.ResourceIds.Drawable2.hardware_multiple_switch_online_bg;
            }
            if (ResourceIds.hasField(classLink, "hardware_nas_icon_arrow_up")) {
                hardware_nas_icon_arrow_up = app.res.ResourceIds.Drawable2.hardware_nas_icon_arrow_up;
            }
            if (ResourceIds.hasField(classLink, "hardware_nas_icon_pic_delete")) {
                hardware_nas_icon_pic_delete = app.res.ResourceIds.Drawable2.hardware_nas_icon_pic_delete;
            }
            if (ResourceIds.hasField(classLink, "hardware_nas_icon_pic_download")) {
                hardware_nas_icon_pic_download = app.res.ResourceIds.Drawable2.hardware_nas_icon_pic_download;
            }
            if (ResourceIds.hasField(classLink, "hardware_nas_icon_titile_arrow_down")) {
                hardware_nas_icon_titile_arrow_down = app.res.ResourceIds.Drawable2.hardware_nas_icon_titile_arrow_down;
            }
            if (ResourceIds.hasField(classLink, "hardware_nearby_devices_bg")) {
                hardware_nearby_devices_bg = app.res.ResourceIds.Drawable2.hardware_nearby_devices_bg;
            }
            if (ResourceIds.hasField(classLink, "hardware_nearby_devices_center_circle_bg")) {
                hardware_nearby_devices_center_circle_bg = app.res.ResourceIds.Drawable2.hardware_nearby_devices_center_circle_bg;
            }
            if (ResourceIds.hasField(classLink, "hardware_notice_seekbar_progress_bg")) {
                hardware_notice_seekbar_progress_bg = app.res.ResourceIds.Drawable2.hardware_notice_seekbar_progress_bg;
            }
            if (ResourceIds.hasField(classLink, "hardware_password_njwl_grid_bg")) {
                hardware_password_njwl_grid_bg = app.res.ResourceIds.Drawable2.hardware_password_njwl_grid_bg;
            }
            if (ResourceIds.hasField(classLink, "hardware_pic_4g")) {
                hardware_pic_4g = app.res.ResourceIds.Drawable2.hardware_pic_4g;
            }
            if (ResourceIds.hasField(classLink, "hardware_pic_banner_cloudstorage")) {
                hardware_pic_banner_cloudstorage = app.res.ResourceIds.Drawable2.hardware_pic_banner_cloudstorage;
            }
            if (ResourceIds.hasField(classLink, "hardware_pic_bluetooth")) {
                hardware_pic_bluetooth = app.res.ResourceIds.Drawable2.hardware_pic_bluetooth;
            }
            if (ResourceIds.hasField(classLink, "hardware_pic_buidlsmart")) {
                hardware_pic_buidlsmart = app.res.ResourceIds.Drawable2.hardware_pic_buidlsmart;
            }
            if (ResourceIds.hasField(classLink, "hardware_pic_devicebg")) {
                hardware_pic_devicebg = app.res.ResourceIds.Drawable2.hardware_pic_devicebg;
            }
            if (ResourceIds.hasField(classLink, "hardware_pic_preview_default")) {
                hardware_pic_preview_default = app.res.ResourceIds.Drawable2.hardware_pic_preview_default;
            }
            if (ResourceIds.hasField(classLink, "hardware_pic_warning")) {
                hardware_pic_warning = app.res.ResourceIds.Drawable2.hardware_pic_warning;
            }
            if (ResourceIds.hasField(classLink, "hardware_pic_wificonnect")) {
                hardware_pic_wificonnect = app.res.ResourceIds.Drawable2.hardware_pic_wificonnect;
            }
            if (ResourceIds.hasField(classLink, "hardware_pic_yellow_guide")) {
                hardware_pic_yellow_guide = app.res.ResourceIds.Drawable2.hardware_pic_yellow_guide;
            }
            if (ResourceIds.hasField(classLink, "hardware_power_bg_off")) {
                hardware_power_bg_off = app.res.ResourceIds.Drawable2.hardware_power_bg_off;
            }
            if (ResourceIds.hasField(classLink, "hardware_power_bg_open")) {
                hardware_power_bg_open = app.res.ResourceIds.Drawable2.hardware_power_bg_open;
            }
            if (ResourceIds.hasField(classLink, "hardware_public_btn_selector")) {
                hardware_public_btn_selector = app.res.ResourceIds.Drawable2.hardware_public_btn_selector;
            }
            if (ResourceIds.hasField(classLink, "hardware_public_white_round_bg")) {
                hardware_public_white_round_bg = app.res.ResourceIds.Drawable2.hardware_public_white_round_bg;
            }
            if (ResourceIds.hasField(classLink, "hardware_qr_code")) {
                hardware_qr_code = app.res.ResourceIds.Drawable2.hardware_qr_code;
            }
            if (ResourceIds.hasField(classLink, "hardware_recoding_time_text_view_background_set")) {
                hardware_recoding_time_text_view_background_set = app.res.ResourceIds.Drawable2.hardware_recoding_time_text_view_background_set;
            }
            if (ResourceIds.hasField(classLink, "hardware_right_arrow_grew")) {
                hardware_right_arrow_grew = app.res.ResourceIds.Drawable2.hardware_right_arrow_grew;
            }
            if (ResourceIds.hasField(classLink, "hardware_round_green_bg")) {
                hardware_round_green_bg = app.res.ResourceIds.Drawable2.hardware_round_green_bg;
            }
            if (ResourceIds.hasField(classLink, "hardware_round_white_bg")) {
                hardware_round_white_bg = app.res.ResourceIds.Drawable2.hardware_round_white_bg;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_icon_auto_nor")) {
                hardware_rule_icon_auto_nor = app.res.ResourceIds.Drawable2.hardware_rule_icon_auto_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_new")) {
                hardware_rule_new = app.res.ResourceIds.Drawable2.hardware_rule_new;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_parameter_select")) {
                hardware_rule_parameter_select = app.res.ResourceIds.Drawable2.hardware_rule_parameter_select;
            }
            if (ResourceIds.hasField(classLink, "hardware_rv_decoration_line")) {
                hardware_rv_decoration_line = app.res.ResourceIds.Drawable2.hardware_rv_decoration_line;
            }
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_album_nor")) {
                hardware_safe_icon_album_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_album_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_allunusual_nor")) {
                hardware_safe_icon_allunusual_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_allunusual_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_cloudsave")) {
                hardware_safe_icon_cloudsave = app.res.ResourceIds.Drawable2.hardware_safe_icon_cloudsave;
            }
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_cut_nor")) {
                hardware_safe_icon_cut_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_cut_nor;
            }
            // A different field from the one named download a few entries below. The string must
            // keep this exact spelling to match the field.
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_donwload_nor")) {
                hardware_safe_icon_donwload_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_donwload_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_doorbellunusual_nor")) {
                hardware_safe_icon_doorbellunusual_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_doorbellunusual_nor;
            }
            // Distinct from the entry a few lines above. The two names are not interchangeable,
            // and each is linked by its own check.
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_download")) {
                hardware_safe_icon_download = app.res.ResourceIds.Drawable2.hardware_safe_icon_download;
            }
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_download7_nor")) {
                hardware_safe_icon_download7_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_download7_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_facediscern_nor")) {
                hardware_safe_icon_facediscern_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_facediscern_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_faceunusual_nor")) {
                hardware_safe_icon_faceunusual_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_faceunusual_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_fullbattery_nor")) {
                hardware_safe_icon_fullbattery_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_fullbattery_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_halfbattery_nor")) {
                hardware_safe_icon_halfbattery_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_halfbattery_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_imgunusual_nor")) {
                hardware_safe_icon_imgunusual_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_imgunusual_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_lowbattery_nor")) {
                hardware_safe_icon_lowbattery_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_lowbattery_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_more_nor")) {
                hardware_safe_icon_more_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_more_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_openunusual_nor")) {
                hardware_safe_icon_openunusual_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_openunusual_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_pics")) {
                hardware_safe_icon_pics = app.res.ResourceIds.Drawable2.hardware_safe_icon_pics;
            }
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_recoding_nor")) {
                hardware_safe_icon_recoding_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_recoding_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_stop_nor")) {
                hardware_safe_icon_stop_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_stop_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_threebattery_nor")) {
                hardware_safe_icon_threebattery_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_threebattery_nor;
            }
            // This field and the next one share everything but the ending. Both are kept and
            // linked separately.
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_unusual_nor")) {
                hardware_safe_icon_unusual_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_unusual_nor;
            }
            // Linked on its own check. If it is absent, it keeps its earlier value even when the
            // entry above was copied.
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_unusual_normal")) {
                hardware_safe_icon_unusual_normal = app.res.ResourceIds.Drawable2.hardware_safe_icon_unusual_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_video_nor")) {
                hardware_safe_icon_video_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_video_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_voiceunusual_nor")) {
                hardware_safe_icon_voiceunusual_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_voiceunusual_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_wakeup16_nor")) {
                hardware_safe_icon_wakeup16_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_wakeup16_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_walkingunusual_nor")) {
                hardware_safe_icon_walkingunusual_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_walkingunusual_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_safe_icon_zerobattery_nor")) {
                hardware_safe_icon_zerobattery_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_zerobattery_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_save_btn_bg")) {
                hardware_save_btn_bg = app.res.ResourceIds.Drawable2.hardware_save_btn_bg;
            }
            if (ResourceIds.hasField(classLink, "hardware_scan_line")) {
                hardware_scan_line = app.res.ResourceIds.Drawable2.hardware_scan_line;
            }
            if (ResourceIds.hasField(classLink, "hardware_scanadd_nor")) {
                hardware_scanadd_nor = app.res.ResourceIds.Drawable2.hardware_scanadd_nor;
            }
            if (ResourceIds.hasField(classLink, "hardware_scene_switch_key_selector")) {
                hardware_scene_switch_key_selector = app.res.ResourceIds.Drawable2.hardware_scene_switch_key_selector;
            }
            if (ResourceIds.hasField(classLink, "hardware_scenes_icon_add_black")) {
                hardware_scenes_icon_add_black = app.res.ResourceIds.Drawable2.hardware_scenes_icon_add_black;
            }
            if (ResourceIds.hasField(classLink, "hardware_scenes_icon_delete_black")) {
                hardware_scenes_icon_delete_black = app.res.ResourceIds.Drawable2.hardware_scenes_icon_delete_black;
            }
            if (ResourceIds.hasField(classLink, "hardware_scenes_icon_return_black")) {
                hardware_scenes_icon_return_black = app.res.ResourceIds.Drawable2.hardware_scenes_icon_return_black;
            }
            if (ResourceIds.hasField(classLink, "hardware_seekbar_mini_gateway_alarm_volume")) {
                hardware_seekbar_mini_gateway_alarm_volume = app.res.ResourceIds.Drawable2.hardware_seekbar_mini_gateway_alarm_volume;
            }
            if (ResourceIds.hasField(classLink, "hardware_selector_add_device_select_mode_button_bg")) {
                hardware_selector_add_device_select_mode_button_bg = app.res.ResourceIds.Drawable2.hardware_selector_add_device_select_mode_button_bg;
            }
            if (ResourceIds.hasField(classLink, "hardware_selector_add_room")) {
                hardware_selector_add_room = app.res.ResourceIds.Drawable2.hardware_selector_add_room;
            }
            if (ResourceIds.hasField(classLink, "hardware_selector_air_conditioner_auto_wind_speed")) {
                hardware_selector_air_conditioner_auto_wind_speed = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_auto_wind_speed;
            }
            if (ResourceIds.hasField(classLink, "hardware_selector_air_conditioner_high_wind_speed")) {
                hardware_selector_air_conditioner_high_wind_speed = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_high_wind_speed;
            }
            if (ResourceIds.hasField(classLink, "hardware_selector_air_conditioner_middle_wind_speed")) {
                hardware_selector_air_conditioner_middle_wind_speed = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_middle_wind_speed;
            }
            if (ResourceIds.hasField(classLink, "hardware_selector_air_conditioner_mode_auto")) {
                hardware_selector_air_conditioner_mode_auto = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_mode_auto;
            }
            if (ResourceIds.hasField(classLink, "hardware_selector_air_conditioner_mode_cold")) {
                hardware_selector_air_conditioner_mode_cold = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_mode_cold;
            }
            if (ResourceIds.hasField(classLink, "hardware_selector_air_conditioner_mode_dehumidify")) {
                hardware_selector_air_conditioner_mode_dehumidify = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_mode_dehumidify;
            }
            if (ResourceIds.hasField(classLink, "hardware_selector_air_conditioner_mode_hot")) {
                hardware_selector_air_conditioner_mode_hot = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_mode_hot;
            }
            if (ResourceIds.hasField(classLink, "hardware_selector_air_conditioner_mode_offer")) {
                hardware_selector_air_conditioner_mode_offer = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_mode_offer;
            }
            if (ResourceIds.hasField(classLink, "hardware_selector_air_conditioner_refresh")) {
                hardware_selector_air_conditioner_refresh = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_refresh;
            }
            if (ResourceIds.hasField(classLink, "hardware_selector_air_conditioner_switch_power")) {
                hardware_selector_air_conditioner_switch_power = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_switch_power;
            }
            if (ResourceIds.hasField(classLink, "hardware_selector_air_conditioner_temperature_add")) {
                hardware_selector_air_conditioner_temperature_add = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_temperature_add;
            }
            if (ResourceIds.hasField(classLink, "hardware_selector_air_conditioner_temperature_less")) {
                hardware_selector_air_conditioner_temperature_less = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_temperature_less;
            }
            if (ResourceIds.hasField(classLink, "hardware_selector_air_conditioner_wind_speed")) {
                hardware_selector_air_conditioner_wind_speed = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_wind_speed;
            }
            if (ResourceIds.hasField(classLink, "hardware_selector_bt_finish")) {
                hardware_selector_bt_finish = app.res.ResourceIds.Drawable2.hardware_selector_bt_finish;
            }
            if (ResourceIds.hasField(classLink, "hardware_selector_bt_unfinished")) {
                hardware_selector_bt_unfinished = app.res.ResourceIds.Drawable2.hardware_selector_bt_unfinished;
            }
            if (ResourceIds.hasField(classLink, "hardware_selector_btn_circle_green")) {
                hardware_selector_btn_circle_green = app.res.ResourceIds.Drawable2.hardware_selector_btn_circle_green;
            }
            if (ResourceIds.hasField(classLink, "hardware_selector_btn_circle_white")) {
                hardware_selector_btn_circle_white = app.res.ResourceIds.Drawable2.hardware_selector_btn_circle_white;
            }
            if (ResourceIds.hasField(classLink, "hardware_selector_btn_rectangle_white")) {
                hardware_selector_btn_rectangle_white = app.res.ResourceIds.Drawable2.hardware_selector_btn_rectangle_white;
            }
            if (ResourceIds.hasField(classLink, "hardware_selector_button_bg_white_with_edge")) {
                // This is the last entry. A new drawable needs all three parts: a static field in
                // this class, a block here whose string matches the field name exactly, and a
                // fully qualified read from app.res.ResourceIds.Drawable2. Without the block, the
                // field stays at 0.
                hardware_selector_button_bg_white_with_edge = app.res.ResourceIds.Drawable2.hardware_selector_button_bg_white_with_edge;
            }
        }
    }
}
