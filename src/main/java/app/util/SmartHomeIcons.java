/*
 * Picks icons for smart-home sensors, rule triggers, modes, scenes, brands and device-type
 * templates. It either returns a local drawable id or builds an image URL and loads it into an
 * ImageView with Glide. Remote paths join a prefix (AppConfig.token, or iconScheme ":" iconHost)
 * with SmartHomeConstant.HARDWARE_PATH and a folder such as templates/ or appconfig/. Every remote
 * load here goes through loadBitmap or loadBitmapWithPlaceholder, which use LoginBridge's context
 * and DiskCacheStrategy.DATA.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.analytics.AppConfig;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.rule.model.TriggersSp;

/**
 * 智能家居图标加载器
 *
 */
public class SmartHomeIcons {

    /**
     * The numeric type is first turned into a type code string and matched against fixed names.
     * iconType 0 and 1 both give white icons, 2 gives gray. For example, iconType 2 with
     * TYPE_GAS_SENSOR gives the gas gray icon. Any other iconType or unmatched code gets the
     * default icon.
     */
    public static int getSensorIconRes(int deviceTypeId, int iconType) {
        String deviceTypeCode = SmartHomeDeviceUtil.getDeviceTypeName(deviceTypeId);
        if (iconType == 0 || iconType == 1) {
            if ("TYPE_INFRARED_SENSOR".equals(deviceTypeCode)) {       //红外
                return ResourceIds.Drawable2.hardware_sensor_icon_infrared_white;
            } else if ("TYPE_GAS_SENSOR".equals(deviceTypeCode)) {      //气体
                return ResourceIds.Drawable2.hardware_sensor_icon_gas_white;
            } else if ("TYPE_WATER_SENSOR".equals(deviceTypeCode)) {    //水浸
                return ResourceIds.Drawable2.hardware_sensor_icon_flooding_white;
            } else if ("TYPE_SMOKE_SENSOR".equals(deviceTypeCode)) {    //烟雾
                return ResourceIds.Drawable2.hardware_sensor_icon_smoke_white;
            } else if ("TYPE_DOOR_WINDOW_SENSOR".equals(deviceTypeCode)) {  //门磁
                return ResourceIds.Drawable2.hardware_sensor_icon_menci_white;
            } else if ("TYPE_WEIGHT_MACHINE".equals(deviceTypeCode)) {  //体重秤
                return ResourceIds.Drawable2.hardware_weight_machine_ic_white;
            } else if ("TYPE_EMERGENCY_BUTTON".equals(deviceTypeCode) || "TYPE_XHY_EMERGENCY_BUTTON".equals(deviceTypeCode)) {  //紧急按钮
                return ResourceIds.Drawable2.hardware_emergency_button_ic_white;
            } else if ("TYPE_DOORBELL".equals(deviceTypeCode) || "TYPE_WIRELESS_SWITCH".equals(deviceTypeCode)) { //门铃/无线开关
                return ResourceIds.Drawable2.hardware_sensor_icon_doorbell_white;
            } else if ("TYPE_HAND".equals(deviceTypeCode)) { //机械手
                return ResourceIds.Drawable2.hardware_sensor_icon_manipulator_white;
            } else if ("TYPE_BLOODOXY".equals(deviceTypeCode) || "TYPE_BLOODPRESS".equals(deviceTypeCode)) { //血压/血氧仪=血氧仪图标
                return ResourceIds.Drawable2.hardware_sensor_icon_oximeter_white;
            } else if ("TYPE_TUMBLE_SENSOR".equals(deviceTypeCode)) { //跌倒
                return ResourceIds.Drawable2.hardware_sensor_icon_fall_white;
            }
        } else if (iconType == 2) {
            if ("TYPE_INFRARED_SENSOR".equals(deviceTypeCode)){      //红外
                return ResourceIds.Drawable2.hardware_sensor_icon_infrared_gray;
            } else if ("TYPE_GAS_SENSOR".equals(deviceTypeCode)){      //气体
                return ResourceIds.Drawable2.hardware_sensor_icon_gas_gray;
            } else if ("TYPE_WATER_SENSOR".equals(deviceTypeCode)){    //水浸
                return ResourceIds.Drawable2.hardware_sensor_icon_flooding_gray;
            } else if ("TYPE_SMOKE_SENSOR".equals(deviceTypeCode)){    //烟雾
                return ResourceIds.Drawable2.hardware_sensor_icon_smoke_gray;
            } else if ("TYPE_DOOR_WINDOW_SENSOR".equals(deviceTypeCode)){  //门磁
                return ResourceIds.Drawable2.hardware_sensor_icon_menci_gray;
            } else if ("TYPE_WEIGHT_MACHINE".equals(deviceTypeCode)) {  //体重秤
                return ResourceIds.Drawable2.hardware_weight_machine_ic_gray;
            } else if ("TYPE_EMERGENCY_BUTTON".equals(deviceTypeCode) || "TYPE_XHY_EMERGENCY_BUTTON".equals(deviceTypeCode)) {  //紧急按钮
                return ResourceIds.Drawable2.hardware_emergency_button_ic_gray;
            } else if ("TYPE_DOORBELL".equals(deviceTypeCode) || "TYPE_WIRELESS_SWITCH".equals(deviceTypeCode)) { //门铃/无线开关
                return ResourceIds.Drawable2.hardware_sensor_icon_doorbell_gray;
            } else if ("TYPE_HAND".equals(deviceTypeCode)) { //机械手
                return ResourceIds.Drawable2.hardware_sensor_icon_manipulator_gray;
            } else if ("TYPE_BLOODOXY".equals(deviceTypeCode) || "TYPE_BLOODPRESS".equals(deviceTypeCode)) { //血压/血氧仪
                return ResourceIds.Drawable2.hardware_sensor_icon_oximeter_gray;
            } else if ("TYPE_TUMBLE_SENSOR".equals(deviceTypeCode)) { //跌倒
                return ResourceIds.Drawable2.hardware_sensor_icon_fall_grey;
            }
        }
        // Reached for unknown type codes and for iconType values other than 0, 1 and 2.
        return ResourceIds.Drawable2.hardware_icon_default_nor;
    }

    /**
     * 模版详情缩略图
     */
    public static String getTemplateThumbnailUrl(@NonNull String templateId) {
        return AppConfig.token + "/" + SmartHomeConstant.HARDWARE_PATH + "templates/" + templateId + "/thumbnail@3x.png";
    }

    /**
     * 加载触发器图标
     */
    public static void loadTriggerIcon(Context context, ImageView imageView, TriggersSp triggerSp, String triggerName) {
        // Mode, timer and device triggers are tested in that order and the first match wins. A
        // trigger that is none of these loads nothing, so the view keeps its previous image.
        if (triggerSp.isModeTrigger()) {
            // 模式
            String mode = triggerSp.getMode();
            loadModeIcon(context, imageView, mode);
        } else if (triggerSp.isTimerTrigger()) {
            // 定时
            Glide.with(context).load(ResourceIds.Drawable2.altetec_hardware_icon_clock_nor).into(imageView);
        } else if (triggerSp.isDeviceTrigger()) {
            // 设备
            DevicesBeanSp devicesBeanSp = triggerSp.getDevice();
            if (devicesBeanSp != null) {
                String did = devicesBeanSp.getDid();
                // A device trigger with an empty name loads nothing.
                if (!TextUtils.isEmpty(triggerName)) {
                    try {
                        // Three named triggers use fixed local icons. Any other name looks up the
                        // device by did and shows its type's template thumbnail.
                        if (triggerName.equals(RuleSp.TRIGGER_AWAY_PROTECTION)) {
                            // 布防
                            Glide.with(context).load(ResourceIds.Drawable2.hardware_icon_press).into(imageView);
                        } else if (triggerName.equals(RuleSp.TRIGGER_LOCK_INSIDE_PROTECTION)) {
                            // 反锁
                            Glide.with(context).load(ResourceIds.Drawable2.hardware_icon_backlocked).into(imageView);
                        } else if (triggerName.equals(RuleSp.TRIGGER_FINGERPRINT_UNLOCK)) {
                            // 指纹
                            Glide.with(context).load(ResourceIds.Drawable2.hardware_icon_finger).into(imageView);
                        } else {
                            // If the device lookup or the load throws, the exception is printed
                            // and the view is left unchanged.
                            int deviceTypeId = SmartHomeDeviceManager.getInstance().findDeviceById(did).getDeviceTypeId();
                            loadTemplateIcon(imageView, String.valueOf(deviceTypeId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * 加载场景图标
     */
    public static void loadSceneIcon(Context context, ImageView imageView, String sceneMode) {
        // An empty mode loads the empty string instead of building a URL. The mode is lowercased,
        // so "AWAY" requests appconfig/smartscene/away.png.
        loadBitmapWithPlaceholder(imageView, TextUtils.isEmpty(sceneMode) ? "" : AppConfig.token + "/" + SmartHomeConstant.HARDWARE_PATH + "appconfig/smartscene/" + sceneMode.toLowerCase() + ".png", ResourceIds.Drawable2.hardware_img_rule_back);
    }

    /**
     * 加载品牌图标
     */
    public static void loadBrandIcon(ImageView imageView, SmartHomeDeviceBrand brand) {
        // Brand icons use the iconScheme:iconHost prefix rather than AppConfig.token, under
        // appconfig/brands/<brandId>.png.
        loadBitmapWithPlaceholder(imageView, TextUtils.isEmpty(brand.getBrandId()) ? "" : SmartHomeConstant.iconScheme + ":" + SmartHomeConstant.iconHost + "/" + SmartHomeConstant.HARDWARE_PATH + "appconfig/brands/" + brand.getBrandId() + ".png", ResourceIds.Drawable2.altetec_device_icon_moren);
    }

    /**
     * 加载设备类型图标
     */
    public static void loadTemplateIcon(ImageView imageView, String deviceTypeId) {
        loadBitmapWithPlaceholder(imageView, TextUtils.isEmpty(deviceTypeId) ? "" : SmartHomeConstant.iconScheme + ":" + SmartHomeConstant.iconHost + "/" + SmartHomeConstant.HARDWARE_PATH + "templates/" + deviceTypeId + "/thumbnail@3x.png", ResourceIds.Drawable2.altetec_device_icon_moren);
    }

    /**
     * 加载设备类型图标，渲染自定义的占位图
     */
    public static void loadTemplateIconWithPlaceholder(ImageView imageView, String deviceTypeId, int placeholderResId) {
        // Same as loadTemplateIcon, but the caller chooses the placeholder.
        loadBitmapWithPlaceholder(imageView, TextUtils.isEmpty(deviceTypeId) ? "" : SmartHomeConstant.iconScheme + ":" + SmartHomeConstant.iconHost + "/" + SmartHomeConstant.HARDWARE_PATH + "templates/" + deviceTypeId + "/thumbnail@3x.png", placeholderResId);
    }

    /**
     * 加载模式图标
     */
    public static void loadModeIcon(Context context, ImageView imageView, String mode) {
        // Matching is case-sensitive. Any mode other than these four loads nothing and leaves the
        // view as it was.
        if ("AWAY".equals(mode)) {
            Glide.with(context).load(ResourceIds.Drawable2.altetec_hardware_icon_awayhome).into(imageView);
        } else if ("GETUP".equals(mode)) {
            Glide.with(context).load(ResourceIds.Drawable2.hardware_icon_getup).into(imageView);
        } else if ("HOME".equals(mode)) {
            Glide.with(context).load(ResourceIds.Drawable2.hardware_icon_backhome).into(imageView);
        } else if ("SLEEP".equals(mode)) {
            Glide.with(context).load(ResourceIds.Drawable2.hardware_icon_sleep).into(imageView);
        }
    }

    /**
     * 加载图标
     */
    public static void loadBitmap(ImageView imageView, String imageUrl) {
        // Ignores any caller context and always uses LoginBridge's context. DATA caches the
        // fetched source bytes on disk, not the decoded or transformed result.
        Glide.with(LoginBridge.getInstance().getContext()).asBitmap().load(imageUrl).diskCacheStrategy(DiskCacheStrategy.DATA).into(imageView);
    }

    /**
     * 加载图标
     */
    public static void loadBitmapWithPlaceholder(ImageView imageView, String imageUrl, int placeholderResId) {
        // Same load as loadBitmap, plus a placeholder drawable set while the image loads.
        Glide.with(LoginBridge.getInstance().getContext()).asBitmap().load(imageUrl).placeholder(placeholderResId).diskCacheStrategy(DiskCacheStrategy.DATA).into(imageView);
    }

    /**
     * 加载场景大图标
     */
    public static void loadSceneBigIcon(Context context, ImageView imageView, String sceneKey) {
        // The key is lowercased and given a "_big" suffix, e.g. "Sleep" requests
        // appconfig/smartscene/sleep_big.png.
        loadBitmapWithPlaceholder(imageView, TextUtils.isEmpty(sceneKey) ? "" : AppConfig.token + "/" + SmartHomeConstant.HARDWARE_PATH + "appconfig/smartscene/" + sceneKey.toLowerCase() + "_big.png", ResourceIds.Drawable2.hardware_white);
    }

    /**
     * 加载模版缩略图
     */
    public static void loadTemplateThumbnail(ImageView imageView, String deviceTypeId) {
        // Unlike loadTemplateIcon, this uses the AppConfig.token prefix and sets no placeholder.
        loadBitmap(imageView, TextUtils.isEmpty(deviceTypeId) ? "" : AppConfig.token + "/" + SmartHomeConstant.HARDWARE_PATH + "templates/" + deviceTypeId + "/thumbnail@3x.png");
    }

    /**
     * 加载场景正方形图标
     */
    public static void loadSceneSquareIcon(Context context, ImageView imageView, String sceneKey) {
        // The key is lowercased and given a "_square" suffix, with the square away-rule image as
        // placeholder.
        loadBitmapWithPlaceholder(imageView, TextUtils.isEmpty(sceneKey) ? "" : AppConfig.token + "/" + SmartHomeConstant.HARDWARE_PATH + "appconfig/smartscene/" + sceneKey.toLowerCase() + "_square.png", ResourceIds.Drawable2.hardware_img_rule_away_square);
    }
}
