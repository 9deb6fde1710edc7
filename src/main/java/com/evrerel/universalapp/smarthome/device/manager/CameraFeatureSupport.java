/*
 * Decides whether each camera settings item is supported and whether it should be shown. A
 * "supported" check reads either a Profile entry (from its general or alerts section) whose
 * support string equals "1", ignoring case, or a capability flag from a CLXCameraCapability built
 * from the CameraInfo. The matching "visible" check ANDs that result with containsOption, so an
 * item is shown only when its key appears in the comma-separated hidden string. A null profile or
 * cameraInfo makes the checks return false even though the parameters are marked @NonNull.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.device2.Logger2;

import com.bradevio.settings.bean.Profile;
import com.v2.nhe.CLXCameraCapability;
import com.v2.nhe.model.CameraInfo;

import java.util.Arrays;

public class CameraFeatureSupport {

    /**
     * Shared by the people-detection and anti-tamper checks, which log each decision they compute.
     */
    public static final Logger2 logger = Logger2.getLogger(CameraFeatureSupport.class.getSimpleName());

    // 移动侦测观测区域-支持情况
    public static boolean isMotionRegionsSupported(@NonNull Profile profile){
        // Both the general section and the MotionRegions entry must be non-null, and
        // equalsIgnoreCase returns false for a null support string; so support "1" gives true,
        // while "0", "" or null give false.
        return hasGeneral(profile) && profile.getGeneral().getMotionRegions() != null
                && "1".equalsIgnoreCase(profile.getGeneral().getMotionRegions().getSupport());
    }

    // 移动侦测观测区域-显示情况
    public static boolean isMoveDetectAreaVisible(@NonNull Profile profile, @NonNull String hidden) {
        // Example: support "1" and hidden "nightVision,moveDetectArea" give true; the same support
        // with hidden "nightVision" gives false.
        return isMotionRegionsSupported(profile) && containsOption(hidden, "moveDetectArea");
    }

    // 对讲音量-支持情况
    public static boolean isAudioTalkVolumeSupported(@NonNull CameraInfo cameraInfo) {
        // A fresh CLXCameraCapability is built on every call; a null cameraInfo short-circuits
        // before it is constructed.
        return isCameraInfoPresent(cameraInfo) && new CLXCameraCapability(cameraInfo).isSupportAudioTalkVolume();
    }

    // 对讲音量-显示情况
    public static boolean isTalkVolumeVisible(@NonNull CameraInfo cameraInfo, @NonNull String hidden) {
        return isAudioTalkVolumeSupported(cameraInfo) && containsOption(hidden, "talkVolume");
    }

    // 门铃音量-支持情况
    public static boolean isBellRingVolumeSupported(@NonNull CameraInfo cameraInfo) {
        return isCameraInfoPresent(cameraInfo) && new CLXCameraCapability(cameraInfo).isSupportBellRingVolume();
    }

    // 门铃音量-显示情况
    public static boolean isBellVolumeVisible(@NonNull CameraInfo cameraInfo, @NonNull String hidden) {
        return isBellRingVolumeSupported(cameraInfo) && containsOption(hidden, "bellVolume");
    }

    // 夜视开关-支持情况
    public static boolean isNightVisionSupported(@NonNull Profile profile) {
        return hasGeneral(profile) && profile.getGeneral().getNightVision() != null
                && "1".equalsIgnoreCase(profile.getGeneral().getNightVision().getSupport());
    }

    // 夜视开关-显示情况
    public static boolean isNightVisionVisible(@NonNull Profile profile, @NonNull String hidden) {
        return isNightVisionSupported(profile) && containsOption(hidden, "nightVision");
    }

    // 全彩开关-支持情况
    public static boolean isFullColorSwitchSupported(@NonNull CameraInfo cameraInfo) {
        return isCameraInfoPresent(cameraInfo) && new CLXCameraCapability(cameraInfo).isSupportFullColorSwitch();
    }

    // 全彩开关-显示情况
    public static boolean isAllColorNightVisionVisible(@NonNull CameraInfo cameraInfo, @NonNull String hidden) {
        return isFullColorSwitchSupported(cameraInfo) && containsOption(hidden, "allColorNightVision");
    }

    // 人形检测-支持情况
    public static boolean isPeopleDetectionSupported(@NonNull Profile profile) {
        // The logged expression is evaluated again for the return value, so the profile getters
        // run twice per call.
        logger.log("#isSupportPeopleDetection#[people_detection] support:" + (hasGeneral(profile) && profile.getGeneral().getPeopleDetection() != null
                && "1".equalsIgnoreCase(profile.getGeneral().getPeopleDetection().getSupport())));
        return hasGeneral(profile) && profile.getGeneral().getPeopleDetection() != null
                && "1".equalsIgnoreCase(profile.getGeneral().getPeopleDetection().getSupport());
    }

    // 人形检测-显示情况
    public static boolean isHumanShapeDetectionVisible(@NonNull Profile profile, @NonNull String hidden) {
        // The log calls isPeopleDetectionSupported, which logs itself, and the return line calls
        // it again, so each call writes three log lines.
        logger.log("#isVisiblePeopleDetection#[people_detection] support:" + isPeopleDetectionSupported(profile) + " visible:" + containsOption(hidden, "humanShapeDetection"));
        return isPeopleDetectionSupported(profile) && containsOption(hidden, "humanShapeDetection");
    }

    // 人形检测报警推送-支持情况
    public static boolean isPeopleDetectionPushSupported(@NonNull Profile profile) {
        logger.log("#isSupportPeopleDetectionPush#[people_detection_push] support:" + (hasGeneral(profile) && profile.getGeneral().getPeopleDetectionNotify() != null
                && "1".equalsIgnoreCase(profile.getGeneral().getPeopleDetectionNotify().getSupport())));
        return hasGeneral(profile) && profile.getGeneral().getPeopleDetectionNotify() != null
                && "1".equalsIgnoreCase(profile.getGeneral().getPeopleDetectionNotify().getSupport());
    }

    // 人形检测报警推送-显示情况
    public static boolean isHumanShapeDetectionPushVisible(@NonNull Profile profile, @NonNull String hidden) {
        logger.log("#isVisiblePeopleDetectionPush#[people_detection_push] support:" + isPeopleDetectionPushSupported(profile) + " visible:" + containsOption(hidden, "humanShapeDetectionPush"));
        return isPeopleDetectionPushSupported(profile) && containsOption(hidden, "humanShapeDetectionPush");
    }

    // 人形检测区域-支持情况
    public static boolean isPeopleDetectionAreaSupported(@NonNull CameraInfo cameraInfo) {
        logger.log("#isSupportPeopleDetectionArea#[support_people_detection_area] support:" + (isCameraInfoPresent(cameraInfo) && new CLXCameraCapability(cameraInfo).isSupportPeopleDetectionRegion()));
        return isCameraInfoPresent(cameraInfo) && new CLXCameraCapability(cameraInfo).isSupportPeopleDetectionRegion();
    }

    // 人形检测区域-显示情况
    public static boolean isPeopleDetectionAreaVisible(@NonNull CameraInfo cameraInfo, @NonNull String hidden) {
        logger.log("#isVisiblePeopleDetectionArea#[support_people_detection_area&light] support:" + isPeopleDetectionAreaSupported(cameraInfo) + " visible:" + containsOption(hidden, "humanShapeDetectArea"));
        return isPeopleDetectionAreaSupported(cameraInfo) && containsOption(hidden, "humanShapeDetectArea");
    }

    // 音乐铃声-支持情况
    public static boolean isMusicRingSupported(@NonNull CameraInfo cameraInfo) {
        // Returns false for any input, so isBellRingTypeVisible is false whatever hidden contains.
        return false;
    }

    // 音乐铃声-显示情况
    public static boolean isBellRingTypeVisible(@NonNull CameraInfo cameraInfo, @NonNull String hidden) {
        return isMusicRingSupported(cameraInfo) && containsOption(hidden, "bellRingType");
    }

    // 消息推送计划-支持情况
    public static boolean isScheduleNotSendAlertsSupported(@NonNull Profile profile) {
        // Reads the alerts section rather than general and checks profile for null directly, so a
        // profile without a general section can still pass.
        return profile != null && profile.getAlerts() != null && profile.getAlerts().getScheduleNotSendAlerts() != null
                && "1".equalsIgnoreCase(profile.getAlerts().getScheduleNotSendAlerts().getSupport());
    }

    // 消息推送计划-显示情况
    public static boolean isMessagePushScheduleVisible(@NonNull Profile profile, @NonNull String hidden) {
        return isScheduleNotSendAlertsSupported(profile) && containsOption(hidden, "messagePushSchedule");
    }

    // 移动侦测灵敏度-支持情况
    public static boolean isMotionSensitivitySupported(@NonNull Profile profile){
        return hasGeneral(profile) && profile.getGeneral().getMotionSensitivity() != null
                && "1".equalsIgnoreCase(profile.getGeneral().getMotionSensitivity().getSupport());
    }

    // 移动侦测灵敏度-显示情况
    public static boolean isMoveSensitivityVisible(@NonNull Profile profile, @NonNull String hidden) {
        return isMotionSensitivitySupported(profile) && containsOption(hidden, "moveSensitivity");
    }

    // 移动侦测报警推送-支持情况
    public static boolean isMotionDetectionSupported(@NonNull Profile profile) {
        return hasGeneral(profile) && profile.getGeneral().getMotionDetection() != null
                && "1".equalsIgnoreCase(profile.getGeneral().getMotionDetection().getSupport());
    }

    // 移动侦测报警推送-显示情况
    public static boolean isMoveDetectionPushVisible(@NonNull Profile profile, @NonNull String hidden) {
        return isMotionDetectionSupported(profile) && containsOption(hidden, "moveDetectionPush");
    }

    // 关闭指示灯-支持情况
    public static boolean isStatusLightSupported(@NonNull Profile profile) {
        return hasGeneral(profile) && profile.getGeneral().getStatusLight() != null
                && "1".equalsIgnoreCase(profile.getGeneral().getStatusLight().getSupport());
    }

    // 关闭指示灯-显示情况
    public static boolean isIndicatorLightVisible(@NonNull Profile profile, @NonNull String hidden) {
        return isStatusLightSupported(profile) && containsOption(hidden, "indicatorLight");
    }

    // 声音检测-支持情况
    public static boolean isSoundDetectionSupported(@NonNull Profile profile) {
        return hasGeneral(profile) && profile.getGeneral().getSoundDetection() != null
                && "1".equalsIgnoreCase(profile.getGeneral().getSoundDetection().getSupport());
    }

    // 声音检测报警推送-显示情况
    public static boolean isSoundDetectionPushVisible(@NonNull Profile profile, @NonNull String hidden) {
        // Visibility of the sound-detection push item depends on the sound-detection support flag.
        return isSoundDetectionSupported(profile) && containsOption(hidden, "soundDetectionPush");
    }

    // 抗拆-支持情况
    public static boolean isAntitamperSupported(@NonNull CameraInfo cameraInfo) {
        // Like the people-detection checks, the logged value is computed separately from the
        // returned one.
        logger.log("#isSupportAntitamper#[support_sound&light] support:" + (isCameraInfoPresent(cameraInfo) && new CLXCameraCapability(cameraInfo).isSupportAntitamper()));
        return isCameraInfoPresent(cameraInfo) && new CLXCameraCapability(cameraInfo).isSupportAntitamper();
    }

    // 抗拆-显示情况
    public static boolean isSoundAndLightAlarmVisible(@NonNull CameraInfo cameraInfo, @NonNull String hidden){
        logger.log("#isVisibleAntitamper#[support_sound&light] support:" + isAntitamperSupported(cameraInfo) + " visible:" + containsOption(hidden, "soundAndLightAlarmSwitch"));
        return isAntitamperSupported(cameraInfo) && containsOption(hidden, "soundAndLightAlarmSwitch");
    }

    // PIR灵敏度-支持情况
    public static boolean isPirSensitivitySupported(@NonNull Profile profile) {
        return hasGeneral(profile) && profile.getGeneral().getPIRSensitivity() != null
                && "1".equalsIgnoreCase(profile.getGeneral().getPIRSensitivity().getSupport());
    }

    // PIR灵敏度-显示情况
    public static boolean isPirSensitivityVisible(@NonNull Profile profile, @NonNull String hidden) {
        return isPirSensitivitySupported(profile) && containsOption(hidden, "PIRMoveSensitivity");
    }

    // 声音检测灵敏度-支持情况
    public static boolean isSoundSensitivitySupported(@NonNull Profile profile) {
        return hasGeneral(profile) && profile.getGeneral().getSoundSensitivity() != null
                && "1".equalsIgnoreCase(profile.getGeneral().getSoundSensitivity().getSupport());
    }

    // 声音检测灵敏度-显示情况
    public static boolean isSoundSensitivityVisible(@NonNull Profile profile, @NonNull String hidden) {
        return isSoundSensitivitySupported(profile) && containsOption(hidden, "soundSensitivity");
    }

    // 夜视开关或全彩开关-任一显示
    public static boolean isNightVisionOrColorVisible(@NonNull Profile profile, @NonNull CameraInfo cameraInfo, @NonNull String hidden) {
        // Example: night vision unsupported, full-colour switch supported, and hidden
        // "allColorNightVision" give true.
        return isNightVisionVisible(profile, hidden) || isAllColorNightVisionVisible(cameraInfo, hidden);
    }


    /**
     * Every CameraInfo-based check goes through this null test before building a
     * CLXCameraCapability.
     */
    public static boolean isCameraInfoPresent(@NonNull CameraInfo cameraInfo) {
        return cameraInfo != null;
    }

    // 逗号分隔的列表中是否包含该项
    public static boolean containsOption(String hidden, String option) {
        // A null or empty list shows no item.
        if (TextUtils.isEmpty(hidden)) {
            return false;
        }
        // Any exception thrown while splitting or matching is swallowed and the method returns
        // false.
        try {
            // Splits on bare commas without trimming, and matching is case-sensitive: "a, b"
            // yields " b", so option "b" does not match.
            String[] split = hidden.split(",");
            return Arrays.asList(split).contains(option);
        } catch (Exception ignore) {

        }
        return false;
    }

    /**
     * Guard used by every general-section check before the feature entry is read.
     */
    public static boolean hasGeneral(@NonNull Profile profile) {
        return profile != null && profile.getGeneral() != null;
    }


    /**
     * Same capability test as isPeopleDetectionAreaSupported, but without logging.
     */
    public static boolean isPeopleDetectionRegionSupported(@NonNull CameraInfo cameraInfo) {
        return isCameraInfoPresent(cameraInfo) &&
                new CLXCameraCapability(cameraInfo).isSupportPeopleDetectionRegion();
    }

    /**
     * Uses the same "humanShapeDetectArea" key as isPeopleDetectionAreaVisible, without logging.
     */
    public static boolean isHumanShapeAreaVisible(@NonNull CameraInfo cameraInfo, @NonNull String hidden) {
        return isPeopleDetectionRegionSupported(cameraInfo) &&
                containsOption(hidden, "humanShapeDetectArea");
    }

    public static boolean isRotateImageSupported(@NonNull Profile profile, @NonNull CameraInfo cameraInfo) {
        // Either condition is enough: a camera model alias of "G26C" (any case) passes even with a
        // null profile, and otherwise the profile's CameraImageRotate support must be "1".
        return (isCameraInfoPresent(cameraInfo) && "G26C".equalsIgnoreCase(cameraInfo.getCameraModelAlias()))
                || (hasGeneral(profile) && profile.getGeneral().getCameraImageRotate() != null
                && "1".equalsIgnoreCase(profile.getGeneral().getCameraImageRotate().getSupport()));
    }

    public static boolean isRotateImageVisible(@NonNull Profile profile, @NonNull CameraInfo cameraInfo, @NonNull String hidden) {
        return isRotateImageSupported(profile, cameraInfo) && containsOption(hidden,  "rotateImage");
    }

    /**
     * No support check is made; the result depends only on whether "PIRmoveDetectionPush" is in
     * the list.
     */
    public static boolean isPirMoveDetectionPushVisible(@NonNull String hidden) {
        return containsOption(hidden,  "PIRmoveDetectionPush");
    }

}
