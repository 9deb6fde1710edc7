/*
 * Maps alarm business codes to Android string resource ids and to numeric group numbers. Five
 * static maps each hold one family of codes. The private constructor fills them, and it runs when
 * getInstance() first loads the holder class. The static getters and getAlarmGroupType read those
 * fields directly, so they see null if getInstance() has not run. getAlarmTypeRes tries the maps
 * one after another and returns the first resource id it finds. getAlarmGroupType turns the map
 * that holds a code into a group number.
 */
package com.belvilor.surveillance.helper;

import com.zenritor.community.R;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 * 报警信息辅助工具
 * </p>
 *
 */
public class AlarmHelper {

    /**
     * 状态信息
     */
    public static Map<String, Integer> statusInformMaps;

    /**
     * 单帧视频信息
     */
    public Map<String, Integer> normalTypeMaps;

    /**
     * 前端故障
     */
    public static Map<String, Integer> frontMalfunctionMaps;

    /**
     * 前端业务
     */
    public static Map<String, Integer> frontBusinessMaps;

    /**
     * 后端智能类型
     */
    public static Map<String, Integer> backendIntelligentTypeMaps;


    /**
     * 前端智能
     */
    public static Map<String, Integer> intelligentTypeMaps;

    /**
     * 根据业务获取报警类型
     */
    public static int getAlarmGroupType(String businessType) {

        // Expects the maps to exist, which holds once getInstance() has run; a null map makes
        // keySet throw NullPointerException. The order is status 1, front intelligent 5, front
        // business 3, front malfunction 4. For example ALARM_PU_ONLINE gives 1, ALARM_MAU_VQD_BLUR
        // gives 5 and ALARM_SPEED gives 3.
        if (getStatusInformMaps().keySet().contains(businessType)) {

            return 1;

        } else if (getIntelligentTypeMaps().keySet().contains(businessType)) {

            return 5;

        } else if (getFrontBusinessMaps().keySet().contains(businessType)) {

            return 3;

        } else if (getFrontMalfunctionMaps().keySet().contains(businessType)) {

            return 4;

        } else if (getBackendIntelligentTypeMaps().keySet().contains(businessType)) {

        }

        // Reached for backend AI codes such as ALARM_AI_FIRE_DETECTION, for unknown codes and for
        // null, since no map holds a null key.
        return 2;
    }


    /**
     * 单例 使用静态内部类来实现
     */
    private static class SingletonHolder {
        /**
         * The JVM initializes this holder lazily and only once, so the constructor runs once
         * through it without explicit locking.
         */
        public static final AlarmHelper INSTANCE = new AlarmHelper();
    }

    /**
     * Each map is created only while it is still null, so a static map that already exists keeps
     * its entries.
     */
    private AlarmHelper() {

        // 单帧报警枚举
        if (normalTypeMaps == null) {

            // Created empty; this constructor adds no entries to it.
            normalTypeMaps = new HashMap<String, Integer>();
        }
        // 状态信息
        if (statusInformMaps == null) {

            // Values are string resource ids from R.string. The five static maps share no key, so
            // the lookup order gives the same result for these codes.
            statusInformMaps = new HashMap<String, Integer>();

            statusInformMaps.put("ALARM_PU_ONLINE", R.string.alarm_type_pu_online);
            statusInformMaps.put("ALARM_PU_OFFLINE", R.string.alarm_type_pu_offline);
        }
        // 前端故障
        if (frontMalfunctionMaps == null) {

            frontMalfunctionMaps = new HashMap<String, Integer>();

            // Eight storage fault codes, in four ON and OFF pairs.
            frontMalfunctionMaps.put("ALARM_DISK_FULL_ON", R.string.alarm_type_disk_full_on);
            frontMalfunctionMaps.put("ALARM_DISK_FULL_OFF", R.string.alarm_type_disk_full_off);
            frontMalfunctionMaps.put("ALARM_DISK_FAULT_ON", R.string.alarm_type_disk_fault_on);
            frontMalfunctionMaps.put("ALARM_DISK_FAULT_OFF", R.string.alarm_type_disk_fault_off);
            frontMalfunctionMaps.put("ALARM_IPC_SD_CARD_FAULT_ON", R.string.alarm_type_ipc_sd_card_fault_on);
            frontMalfunctionMaps.put("ALARM_IPC_SD_CARD_FAULT_OFF", R.string.alarm_type_ipc_sd_card_fault_off);
            frontMalfunctionMaps.put("ALARM_IPC_DISK_FULL_ON", R.string.alarm_type_ipc_dist_full_on);
            frontMalfunctionMaps.put("ALARM_IPC_DISK_FULL_OFF", R.string.alarm_type_ipc_dist_full_off);
        }
        // 前端业务
        if (frontBusinessMaps == null) {

            frontBusinessMaps = new HashMap<String, Integer>();

            // Thirteen front business codes. ALARM_SD_CARD_FAULT here is a different key from
            // ALARM_IPC_SD_CARD_FAULT_ON in the fault map.
            frontBusinessMaps.put("ALARM_TYPE_DI", R.string.alarm_type_di);
            frontBusinessMaps.put("ALARM_NO_SIGNAL", R.string.alarm_type_no_signal);
            frontBusinessMaps.put("ALARM_TYPE_MOVE_DECTION", R.string.alarm_type_move_dection);
            frontBusinessMaps.put("ALARM_SHIELD", R.string.alarm_type_shield);
            frontBusinessMaps.put("ALARM_SD_CARD_FAULT", R.string.alarm_type_sd_card_fault);
            frontBusinessMaps.put("ALARM_OBJECT_ABANDONED", R.string.alarm_type_object_abandoned);
            frontBusinessMaps.put("ALARM_OBJECT_REMOVAL", R.string.alarm_type_object_removal);
            frontBusinessMaps.put("ALARM_OBJECT_WANDER", R.string.alarm_type_object_wander);
            frontBusinessMaps.put("ALARM_TRIP_LINE", R.string.alarm_type_line);
            frontBusinessMaps.put("ALARM_DIRECTIONAL_MOTION", R.string.alarm_type_directional_motion);
            frontBusinessMaps.put("ALARM_SPEED", R.string.alarm_type_speed);
            frontBusinessMaps.put("ALARM_PRESENCE", R.string.alarm_type_presence);
            frontBusinessMaps.put("ALARM_PATH", R.string.alarm_type_path);
        }
        // 后端智能类型
        if (backendIntelligentTypeMaps == null) {

            backendIntelligentTypeMaps = new HashMap<String, Integer>();

            // Twenty-six codes, all prefixed ALARM_AI_; getAlarmGroupType returns 2 for each of
            // them.
            backendIntelligentTypeMaps.put("ALARM_AI_STRAW_BURNING", R.string.alarm_type_ai_burn);
            backendIntelligentTypeMaps.put("ALARM_AI_ILLEGAL_BUILDING", R.string.alarm_type_ai_illegal_building);
            backendIntelligentTypeMaps.put("ALARM_AI_SEWAGE", R.string.alarm_type_ai_sewage);
            backendIntelligentTypeMaps.put("ALARM_AI_CROWD_MASS", R.string.alarm_type_ai_crowd_mass);
            backendIntelligentTypeMaps.put("ALARM_AI_HELMET_NOT_WEAR", R.string.alarm_type_ai_helmet_not_wear);
            backendIntelligentTypeMaps.put("ALARM_AI_SMOKE_DETECTION", R.string.alarm_ai_smoke_detection);
            backendIntelligentTypeMaps.put("ALARM_AI_RAISE_DUST", R.string.alarm_type_ai_raise_dust);
            backendIntelligentTypeMaps.put("ALARM_AI_SOLID_WASTE", R.string.alarm_type_ai_solid_waste);
            backendIntelligentTypeMaps.put("ALARM_AI_MASK_NOT_WEAR", R.string.alarm_ai_mask_not_ware);
            backendIntelligentTypeMaps.put("ALARM_AI_CHEFHAT_NOT_WEAR", R.string.alarm_ai_chefhat_not_ware);
            backendIntelligentTypeMaps.put("ALARM_AI_CLOTHES_DISARRAY", R.string.alarm_ai_clothes_disarray);
            backendIntelligentTypeMaps.put("ALARM_AI_FOREIGN_BODY_DETECTION", R.string.alarm_ai_foreign_body_detection);
            backendIntelligentTypeMaps.put("ALARM_AI_ILLEGAL_PERSONS_DETECTION", R.string.alarm_ai_illegal_persons_detection);
            backendIntelligentTypeMaps.put("ALARM_AI_NO_WORK_LICENSE_DETECTION", R.string.alarm_ai_no_work_license_detection);
            backendIntelligentTypeMaps.put("ALARM_AI_VIP_UNRECOGNIZABLE", R.string.alarm_ai_vip_unrecognizable);
            backendIntelligentTypeMaps.put("ALARM_AI_CONSTRUCTION_VEHICLE_DETECTION", R.string.alarm_ai_construction_vehicle_detection);
            backendIntelligentTypeMaps.put("ALARM_AI_FLOTSAM_DETECTION", R.string.alarm_ai_flotsam_detection);
            backendIntelligentTypeMaps.put("ALARM_AI_WATER_LEVEL_DETECTION", R.string.alarm_ai_water_level_detection);
            backendIntelligentTypeMaps.put("ALARM_AI_STATIC_OBJECT_DETECTION", R.string.alarm_ai_static_object_detection);
            backendIntelligentTypeMaps.put("ALARM_AI_INTRUSION_DETECTION", R.string.alarm_ai_intrusion_detection);
            backendIntelligentTypeMaps.put("ALARM_AI_HIGHRISK_AREA_DETECTION", R.string.alarm_ai_high_risk_area_detection);
            backendIntelligentTypeMaps.put("ALARM_AI_PERSONS_FALL_DETECTION", R.string.alarm_ai_person_fall_detection);
            backendIntelligentTypeMaps.put("ALARM_AI_RISK_AREA_LOITERING_DETECTION", R.string.alarm_ai_risk_loitering_detection);
            backendIntelligentTypeMaps.put("ALARM_AI_SLEEP_LEAVE_ATWORK_DETECTION", R.string.alarm_ai_sleep_leave_detection);
            backendIntelligentTypeMaps.put("ALARM_AI_CLIMB_DETECTION", R.string.alarm_ai_climb_detect);
            backendIntelligentTypeMaps.put("ALARM_AI_FIRE_DETECTION", R.string.alarm_ai_fire_detect);
        }

        // 前端智能类型
        if (intelligentTypeMaps == null) {

            intelligentTypeMaps = new HashMap<String, Integer>();

            // Ten codes: nine ALARM_MAU_VQD_ codes plus ALARM_MAU_VIDEO_LOST.
            intelligentTypeMaps.put("ALARM_MAU_VQD_BRIGHTNESS", R.string.alarm_type_mau_vqd_brightness);
            intelligentTypeMaps.put("ALARM_MAU_VQD_DARKNESS", R.string.alarm_type_mau_vqd_darkness);
            intelligentTypeMaps.put("ALARM_MAU_VQD_BLUR", R.string.alarm_type_mau_vqd_blur);
            intelligentTypeMaps.put("ALARM_MAU_VQD_SNOWNOISE", R.string.alarm_type_mau_vqd_snownoise);
            intelligentTypeMaps.put("ALARM_MAU_VQD_COLORCAST", R.string.alarm_type_mau_vqd_colorcast);
            intelligentTypeMaps.put("ALARM_MAU_VQD_STRIPENOISE", R.string.alarm_type_mau_vqd_stripenoise);
            intelligentTypeMaps.put("ALARM_MAU_VQD_FRAMEFROZEN", R.string.alarm_type_mau_vqd_framefrozen);
            intelligentTypeMaps.put("ALARM_MAU_VQD_SHAKE", R.string.alarm_type_mau_vqd_shake);
            intelligentTypeMaps.put("ALARM_MAU_VQD_CAMERACOVERD", R.string.alarm_type_mau_vqd_cameracoverd);
            intelligentTypeMaps.put("ALARM_MAU_VIDEO_LOST", R.string.alarm_type_mau_video_lost);
        }


    }

    /**
     * 返回单例
     */
    public static AlarmHelper getInstance() {
        // The first call runs the constructor that fills the static maps. Code that uses only the
        // static getters or getAlarmGroupType needs this call to have happened first.
        return SingletonHolder.INSTANCE;
    }

    public static Map<String, Integer> getStatusInformMaps() {

        // Returns the live map itself, so a change made through it affects every later lookup in
        // both getAlarmGroupType and getAlarmTypeRes.
        return statusInformMaps;
    }

    public static Map<String, Integer> getIntelligentTypeMaps() {

        return intelligentTypeMaps;
    }

    public static Map<String, Integer> getFrontBusinessMaps() {

        return frontBusinessMaps;
    }

    public static Map<String, Integer> getFrontMalfunctionMaps() {

        return frontMalfunctionMaps;
    }

    public static Map<String, Integer> getBackendIntelligentTypeMaps() {

        return backendIntelligentTypeMaps;
    }

    /**
     * 获取单帧视频信息类型
     */
    public Map<String, Integer> getNormalTypeMaps() {

        return normalTypeMaps;
    }

    /**
     * 获取单帧视频信息类型
     */
    public Set<String> getNormalTypes() {

        // keySet is a live view, so removing a key from the returned set removes that entry from
        // the map.
        return normalTypeMaps.keySet();
    }

    /**
     * 获取前端智能报警类型
     */
    public Set<String> getIntelligentTypes() {

        // An instance method over a static map, so it shows the same entries as
        // getIntelligentTypeMaps.
        return intelligentTypeMaps.keySet();
    }

    /**
     * 获取报警类型资源id
     */
    public int getAlarmTypeRes(String code) {

        // 状态信息
        if (statusInformMaps != null) {
            // Maps are tried in the order status, front intelligent, front business, front
            // malfunction, backend. The null checks skip a missing map instead of throwing.
            Integer statusInformRes = statusInformMaps.get(code);

            if (statusInformRes != null) {
                // The stored Integer is unboxed to int on return.
                return statusInformRes;
            }
        }
        //  前端智能
        if (intelligentTypeMaps != null) {
            Integer intelligentRes = intelligentTypeMaps.get(code);

            if (intelligentRes != null) {
                return intelligentRes;
            }
        }

        // 前端业务
        if (frontBusinessMaps != null) {
            Integer frontBusinessRes = frontBusinessMaps.get(code);

            if (frontBusinessRes != null) {
                return frontBusinessRes;
            }
        }

        // 前端故障
        if (frontMalfunctionMaps != null) {
            Integer frontMalfunctionRes = frontMalfunctionMaps.get(code);

            if (frontMalfunctionRes != null) {

                return frontMalfunctionRes;
            }
        }
        // 后端智能
        if (backendIntelligentTypeMaps != null) {
            Integer backendIntelligentRes = backendIntelligentTypeMaps.get(code);

            if (backendIntelligentRes != null) {
                return backendIntelligentRes;
            }
        }

        // 0 means that no map holds the code, a null code included. Android never uses 0 as a
        // resource id, so callers can test for it before resolving text.
        return 0;
    }
}
