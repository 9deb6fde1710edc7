/*
 * Routes the user into an add-device flow for a device type. gotoGuide either opens the H5 page
 * directly or, through gotoGuideAfterLoad, asks SmartHomeModelManager for the guide model and
 * hands it to a GuideModelCallback. gotoNativeXml picks a screen from the model's select page or
 * guide type, falling back to gotoH5. gotoH5 builds an Andlink URL, appends parent parameters
 * derived from the dependencyDeviceTypes attribute, navigates through Router and posts an
 * EmptyModel on EventBus. Outcomes are reported as integers through an optional IntCallback.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.control.XMLDownFailedActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.base.BaseBindInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuBindActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.zigbee.XMLGuideNoGatewayActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.zigbee.ZigbeeGuideActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.apguide.view.ApSdkGuideActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.SelectModeActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.qrcodeguide.view.QRCodeGuideActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.quickAndlinkGuide.view.QuickAndlinkGuideActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.scanbindguide.view.ScanGuideActivity;
import com.evrerel.universalapp.smarthome.guide.andlink.manager.AddAndlink3DevicePreProcess;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.guide.bindbyscan.view.BindByScanActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.camera.video.Interact.MacModelResolver;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.GatewayPrepareActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.WebViewActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.device.AddDeviceModeManager;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.model.GuidePage;
import com.evrerel.universalapp.smarthome.model.IotDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

import app.analytics.AppConfig;
import app.callback.IntCallback;
import app.device.model.EmptyModel;
import app.device.model.ValueHolder;
import app.device2.Logger2;
import app.altetec.router.Router;
import app.jsbridge.JsBridge;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeBindPopManager;
import app.util.SmartHomeHelper;
import app.util.UrlParamsBuilder;

/**
 * Has only static members. The url field is its one piece of state and is shared by every caller
 * of fillUrlTemplate.
 */
public class GuideHelper {


    /**
     * fillUrlTemplate overwrites this field on each call and leaves that call's result in it.
     */
    public static String url;

    /**
     * Returns the first page whose type equals pagetype exactly. Pages with a null type are
     * skipped. A null model, a null page list or no match gives null.
     */
    public static GuidePage findPageByType(@NonNull GuideModel guideModel,@NonNull String pagetype) {
        if (guideModel == null || guideModel.getPageList() == null) {
            return null;
        }
        for (GuidePage page : guideModel.getPageList()) {
            if(page.getPageType()!=null &&page.getPageType().equals(pagetype) ){
                return page;
            }
        }
        return null;
    }

    /**
     * A missing device, attribute map or key gives the empty string rather than null, so callers
     * can test the result with TextUtils.isEmpty.
     */
    public static String getDeviceAttribute(SmartHomeDeviceType device, String key) {
        if (device != null && device.getAttributeMap() != null) {
            SmartHomeDeviceType.Attribute attr = device.getAttributeMap().get(key);
            if (attr != null) {
                return attr.getValue();
            }
        }
        return "";
    }

    /**
     * Replaces every ${deviceTypeId} and ${state} placeholder. For example,
     * "x/${deviceTypeId}?s=${state}" with "30101" and "" becomes "x/30101?s=", while a null state
     * leaves ${state} in place. Matcher.replaceAll reads '$' and '\' in a value as group syntax.
     * Any exception is caught, and the URL filled so far is returned.
     */
    public static String fillUrlTemplate(String url, String deviceTypeId, String state) {
        try {
            GuideHelper.url = url;
            Pattern pattern = Pattern.compile("(\\$\\{deviceTypeId\\})");
            Matcher m = pattern.matcher(GuideHelper.url);
            // find only decides whether to replace. replaceAll resets the matcher and replaces
            // every occurrence, not just the one found.
            if (m.find()) {
                GuideHelper.url = m.replaceAll(deviceTypeId);
            }

            Pattern statePattern = Pattern.compile("(\\$\\{state\\})");
            Matcher stateMatcher = statePattern.matcher(GuideHelper.url);
            if (stateMatcher.find() && state != null) {
                GuideHelper.url = stateMatcher.replaceAll(state);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return GuideHelper.url;

    }

    /**
     * Collects the device ids of each dependency type in input order. An id that fails
     * Integer.parseInt, or any exception from the lookup, is skipped silently, so the list can be
     * empty but is never null.
     */
    public static ArrayList<String> loadDependencyDevices(String[] ids) {

        ArrayList<String> dependencyIds = new ArrayList<>();
        if (ids != null) {
            for (String id : ids) {
                try {
                    dependencyIds.addAll(app.util.GuideHelper.getInstance().getDeviceIdsByType(Integer.parseInt(id)));
                } catch (Exception e) {

                }
            }
        }
        return dependencyIds;
    }


    public static void gotoGuide(Activity activity, AndlinkDeviceInfo deviceInfo, int modeType, String devicemac, int from, IntCallback resultCallback) {

        // modeType 2 skips loading a guide model, opens the H5 page with access type "2" and
        // reports 9 at once. Every other mode loads the model asynchronously.
        if (modeType != 2) {
            Logger2.tag("AddonitemClick").debug("adddevicetime gotoguide" + System.currentTimeMillis());
            GuideHelper.gotoGuideAfterLoad(activity, deviceInfo, modeType, devicemac, from, resultCallback);
        } else {
            Logger2.tag("devuser").info("devuser deviceTypeId为 GOTO_BY_H5");
            gotoH5(deviceInfo.deviceType, activity, "2");
            if (resultCallback != null) {
                resultCallback.accept(9);
            }
        }
    }

    public static void startDeviceGuide(Activity activity, SmartHomeDeviceType deviceType, int from, boolean isSubDevice, IotDevice iotDevice) {
        // from 1 opens XMLDownFailedActivity and posts EmptyModel here. Other values go through
        // gotoH5, which posts EmptyModel itself, so both branches post it once.
        if (from == 1) {
            XMLDownFailedActivity.startWithDeviceType(activity, deviceType, isSubDevice, iotDevice);
            EventBus.getDefault().post(new EmptyModel());
        } else {
            GuideHelper.gotoH5(deviceType, activity, "");
        }
    }


    /**
     * Expects a JSON object string with optional h5link and typeId keys. An empty or null string
     * does nothing.
     */
    public static void openGuideJson(Context activity, String guide_link) {
        if (TextUtils.isEmpty(guide_link)) return;
        JSONObject jsonObject = JSON.parseObject(guide_link);
        String h5Link = jsonObject.getString("h5link");
        String typeId = jsonObject.getString("typeId");
        // A non-empty h5link opens a web view, with a jump link back to the hardware tab appended
        // to its URL. Otherwise typeId decides the native flow.
        if (!TextUtils.isEmpty(h5Link)) {
            Intent intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra("title", "");
            intent.putExtra("url", UrlParamsBuilder.appendJumpUrl(activity, h5Link, "homeapp://digitalhome/switch/tab?tabbarId=hardware"));
            intent.putExtra("is_add_device", true);
            activity.startActivity(intent);
        } else {
            MacModel macModel = MacModelResolver.resolve(typeId);
            // A type that does not resolve to a MacModel ends the call with nothing opened and no
            // pending bind prompt cleared.
            if (macModel == null) {
                return;
            }
            SmartHomeBindPopManager.getInstance().clearPendingIfMatches(typeId);
            // L6_Pro goes to GatewayPrepareActivity. Every other model asks AddDeviceModeManager
            // for add-device info with the same return link.
            if (macModel.equals(MacModel.L6_Pro)) {
                GatewayPrepareActivity.start(activity, "homeapp://digitalhome/switch/tab?tabbarId=hardware");
            } else {
                AddDeviceModeManager.getInstance(activity).getAddDeviceInfo(macModel, typeId, "", "homeapp://digitalhome/switch/tab?tabbarId=hardware");
            }

        }
    }

    public static void gotoZigbeeGuide(AndlinkDeviceInfo deviceInfo, String devicemac, GuideModel guideModel, Activity activity, String storeUrl, IntCallback resultCallback) {
        SmartHomeDeviceType deviceType = deviceInfo.deviceType;
        String[] ids = getDependencyTypeIds(deviceType);
        String tid = getDependencyTypeIdText(deviceType);
        // Only types with a non-empty dependencyDeviceTypes attribute take this path. Others fall
        // back to the H5 page and report 5.
        if (ids != null && ids.length != 0) {
            ArrayList<String> a;

            // A supplied device mac becomes the sole candidate and skips the lookup. Otherwise
            // every device of each dependency type is a candidate.
            if (!TextUtils.isEmpty(devicemac)) {
                a = new ArrayList<String>();
                a.add(devicemac);
            } else {
                a = loadDependencyDevices(ids);
            }

            Logger2.tag("devuser").info("devuser deviceTypeId为deviceType.getId()" + deviceType.getId());

            // With no candidate, XMLGuideNoGatewayActivity gets the raw comma-separated dependency
            // text, the device name and the store URL.
            if (a == null || a.size() <= 0) {
                Logger2.tag("devuser").info("devuser deviceTypeId为XMLGuideNoGatewayActivity");
                Intent toNoGatewayPageIntent = new Intent(activity, XMLGuideNoGatewayActivity.class);
                toNoGatewayPageIntent.putExtra("top.device.type.id", tid);
                toNoGatewayPageIntent.putExtra("sub.device.name", deviceType.getName());
                toNoGatewayPageIntent.putExtra("storeUrl", storeUrl);
                activity.startActivity(toNoGatewayPageIntent);
            } else {
                Logger2.tag("devuser").info("devuser deviceTypeId为deviceType.getId()");
                AndlinkDeviceInfo newDeviceInfo = new AndlinkDeviceInfo();
                newDeviceInfo.guideModel = guideModel;
                newDeviceInfo.setDeviceTypeId(deviceType.getId());
                ZigbeeGuideActivity.start(activity, deviceInfo, a);
            }
            // Both branches post EmptyModel and report 9, whether or not a candidate was found.
            EventBus.getDefault().post(new EmptyModel());
            if (resultCallback != null) {
                resultCallback.accept(9);
            }
        } else {
            gotoH5(deviceType, activity, "");
            if (resultCallback != null) {
                resultCallback.accept(5);
            }
        }


    }

    public static void gotoGuideLink(SmartHomeDeviceType deviceType, Activity activity, GuideModel guideModel, boolean isSubDevice, IotDevice device, IntCallback callback) {
        String cmdServerUrl = "";
        if (guideModel != null) {
            // The link is getGuideLink when AppConfig.buildType contains "xianshang", and
            // getGuideTestLink otherwise. A null model leaves it empty.
            cmdServerUrl = AppConfig.buildType.contains("xianshang") ? guideModel.getGuideLink() : guideModel.getGuideTestLink();
        }
        // An empty link falls back to the H5 page with the default access type and reports 5. The
        // "lightapp" value opens the H5 page with access type "2" and reports 9.
        if (TextUtils.isEmpty(cmdServerUrl)) {
            gotoH5(deviceType, activity, "");
            if (callback != null) {
                callback.accept(5);
            }
        } else {
            if (cmdServerUrl.equals("lightapp")) {
                gotoH5(deviceType, activity, "2");
                if (callback != null) {
                    callback.accept(9);
                }
            } else {
                // ${state} is filled with "", so it disappears from the page URL. The page opens
                // through JsBridge, titled with the device name.
                String url = GuideHelper.fillUrlTemplate(cmdServerUrl, deviceType.getId() + "", "");
                JsBridge.getInstance().loadPageWithTitle(activity, url, deviceType.getName());
                if (callback != null) {
                    callback.accept(9);
                }
            }
        }

    }

    public static void gotoH5(SmartHomeDeviceType deviceType, Activity activity, String accessType) {
        Logger2.tag("devuser").info("devuser deviceTypeId为 gotoH5");
        String url = buildAndlinkUrl(deviceType);

        String[] ids = getDependencyTypeIds(deviceType);

        // When dependency types exist, at most one parentId and parentType pair is added. Example:
        // types "101,102" with devices only under 102 add "&parentId=<first 102
        // device>&parentType=102". If no dependency device exists at all, only "&parentType=101"
        // is added.
        if (ids != null && ids.length > 0) {
            Map<String, String> dps = loadDependencyParents(ids);
            if (dps != null && dps.size() != 0) {
                // Walks ids in attribute order, so the first type that has a device wins.
                for (String id : ids) {
                    String pid = dps.get(id);
                    if (!TextUtils.isEmpty(pid)) {
                        url += "&parentId=" + pid + "&parentType=" + id;
                        break;
                    }
                }
            } else {
                url += "&parentType=" + ids[0];
            }

        }
        // Only an empty or null accessType adds "&accessType=-1". Callers passing "2" add nothing.
        if (TextUtils.isEmpty(accessType)) {
            url += "&accessType=-1";
        }
        Logger2.tag("devuser").info("link=" + url);
        Router.getInstance().newRequest(url)
                .navigate(activity);

        // Posted after Router navigation has been requested, on every call.
        EventBus.getDefault().post(new EmptyModel());
    }

    /**
     * Example: "101,102" gives {"101","102"}. String.split keeps spaces, so "101, 102" yields "
     * 102", which later fails Integer.parseInt and is skipped. An empty or missing attribute gives
     * null, not an empty array.
     */
    public static String[] getDependencyTypeIds(SmartHomeDeviceType deviceType) {
        Logger2.tag("manager").info("devuser deviceTypeId为 getDeviceTypeIds");
        String dts = getDeviceAttribute(deviceType, "dependencyDeviceTypes");
        if (!TextUtils.isEmpty(dts)) {
            return dts.split(",");
        } else {
            return null;
        }
    }

    /**
     * Returns the attribute text unsplit, for screens that take it as one string.
     */
    public static String getDependencyTypeIdText(SmartHomeDeviceType deviceType) {
        Logger2.tag("manager").info("devuser deviceTypeId为 getDeviceTypeIds");
        return getDeviceAttribute(deviceType, "dependencyDeviceTypes");
    }

    /**
     * Maps each dependency type id to the first device id found for it. Types with no device, or
     * ids that throw, are left out, so an empty map means no dependency device was found.
     */
    public static Map<String, String> loadDependencyParents(String[] ids) {
        Map<String, String> dependencyIds = new HashMap<>();
        if (ids != null) {
            for (String id : ids) {
                try {
                    List<String> dids = app.util.GuideHelper.getInstance().getDeviceIdsByType(Integer.parseInt(id));
                    if (dids.size() > 0) {
                        dependencyIds.put(id, dids.get(0));
                    }
                } catch (Exception e) {

                }
            }
        }
        return dependencyIds;
    }


    /**
     * Reports through resultCallback as follows. from 2 without a model reports only 4. Otherwise
     * 8 is reported first, then 9 at the end, unless the chosen branch reports its own result.
     */
    public static void gotoNativeXml(Activity activity, AndlinkDeviceInfo deviceInfo, int modeType, String devicemac, int from, IntCallback resultCallback) {
        Logger2.tag("devuser").info("devuser gotoNativeXMLActivity");
        Logger2.tag("devuser").info("devuser gotoNativeXMLActivity");
        // cleared by guide branches that report their own result
        boolean reportFinished = true;
        GuideModel guideModel = deviceInfo.guideModel;
        SmartHomeDeviceType deviceType = deviceInfo.deviceType;
        String storeUrl = deviceInfo.storeUrl;
        boolean isSubDevice = deviceInfo.isSubDevice;
        IotDevice device = deviceInfo.iotDevice;
        // The fallback model has guide type 11 and is stored back on deviceInfo, so screens opened
        // later see it.
        if (guideModel == null && deviceInfo.getDeviceTypeId() == 12001) {// fallback guide model for device type 12001
            guideModel = new GuideModel();
            guideModel.setGuideType(11);
            guideModel.setDeviceTypeId("12001");
            guideModel.setDeviceName("示例mini网关");
            deviceInfo.guideModel = guideModel;
        }

        // If AppInfoRepository holds app infos, the H5 page opens and ValueHolder(2) is posted.
        // Otherwise only ValueHolder(1) is posted. Either way 4 is reported, never 8 or 9.
        if (from == 2 && guideModel == null) {
            if (AppInfoRepository.getInstance().getAppInfos() != null && AppInfoRepository.getInstance().getAppInfos().size() > 0) {
                Logger2.tag("devuser").info("devuser FinishProgressEvent");
                GuideHelper.gotoH5(deviceType, activity, "");
                EventBus.getDefault().post(new ValueHolder(2));
            } else {
                EventBus.getDefault().post(new ValueHolder(1));
            }
            if (resultCallback != null) {
                resultCallback.accept(4);
            }
        } else {
            if (resultCallback != null) {
                resultCallback.accept(8);
            }
            if (guideModel != null) {
                deviceInfo.guideModel = guideModel;
                // "newSelectPage" takes precedence over "selectPage". If either is found,
                // SelectModeActivity opens instead of the guide-type switch.
                GuidePage selectpage = findPageByType(guideModel, "newSelectPage");
                if (selectpage == null) {
                    selectpage = findPageByType(guideModel, "selectPage");
                }
                if (selectpage != null) {
                    SelectModeActivity.startActivity(activity, deviceInfo, selectpage);
                } else {
                    // Each case opens one flow. Case 1 and case 10 hand off to helpers that report
                    // their own result, and the default reports 5 inline. These three clear
                    // reportFinished so that 9 is not reported as well.
                    switch (guideModel.getGuideType()) {
                        case 5:
                        case 9:
                            ApSdkGuideActivity.startActivity(activity, deviceInfo);
                            break;
                        case 20:
                            QRCodeGuideActivity.startActivity(activity, deviceInfo);
                            break;
                        case 21:
                            ScanGuideActivity.startActivity(activity, deviceInfo);
                            break;
                        case 7:
                        case 8:
                            AddAndlink3DevicePreProcess.start(activity, deviceInfo);
                            break;
                        case 1:
                            Logger2.tag("devuser").debug("devuser deviceTypeId为GUIDE_TYPE_ZIGBEE");
                            gotoZigbeeGuide(deviceInfo, devicemac, guideModel, activity, storeUrl, resultCallback);
                            reportFinished = false;
                            break;
                        case 2:
                        case 3:
                            if (!guideModel.isSupportCloud()) {
                                QuickAndlinkGuideActivity.startActivity(activity, deviceInfo);
                            } else {
                                Logger2.tag("AddonitemClick").debug("adddevicetime startActivity" + System.currentTimeMillis());
                                AddAndlink3DevicePreProcess.start(activity, deviceInfo);
                            }
                            break;
                        case 14:
                            BaseBindInfo baseBindInfo = new BaseBindInfo(deviceType.getName(), deviceType.getId());
                            Intent intent = new Intent(activity, HeMuBindActivity.class);
                            intent.putExtra("info", baseBindInfo);
                            intent.putExtra("guide_model", guideModel);
                            intent.putExtra("storeUrl", storeUrl);
                            activity.startActivityForResult(intent, 17381);
                            activity.overridePendingTransition(ResourceIds.Anim.enter_down_to_up, ResourceIds.Anim.exit_stay_still);
                            break;
                        case 18:
                            // Builds the same JSON shape that openGuideJson parses. h5link stays
                            // empty whenever getGuideLink is empty, even if a test link is set,
                            // which sends openGuideJson to the MacModel path.
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("typeId", guideModel.getDeviceTypeId());
                            String h5Link = "";
                            if (!TextUtils.isEmpty(guideModel.getGuideLink())) {
                                h5Link = AppConfig.buildType.contains("xianshang") ? guideModel.getGuideLink() : guideModel.getGuideTestLink();
                            }
                            jsonObject.put("h5link", h5Link);
                            openGuideJson(activity, jsonObject.toJSONString());
                            break;
                        case 10:
                            gotoGuideLink(deviceType, activity, guideModel, isSubDevice, device, resultCallback);
                            reportFinished = false;
                            break;
                        case 11:
                            BindByScanActivity.launch(activity, deviceInfo);
                            break;
                        default:
                            startDeviceGuide(activity, deviceType, from, isSubDevice, device);
                            if (resultCallback != null) {
                                resultCallback.accept(5);
                            }
                            reportFinished = false;
                            break;
                    }

                }
                // Posted only for from 2, after the chosen screen or select page has been started.
                if (from == 2) {
                    EventBus.getDefault().post(new EmptyModel());
                    EventBus.getDefault().post(new ValueHolder(0));

                }
            } else {
                // With no model and from other than 2, startDeviceGuide runs, and 9 is still
                // reported after 8.
                GuideHelper.startDeviceGuide(activity, deviceType, from, isSubDevice, device);

            }
            // Example: guide type 20 reports 8 and then 9. Guide type 1 reports 8, and then
            // gotoZigbeeGuide reports 9 or 5.
            if (reportFinished && resultCallback != null) {
                resultCallback.accept(9);
            }
        }
    }

    /**
     * Example: host "h" and type id 30101 give "h/?deviceType=30101", and a null type gives -1.
     * The query starts here, so gotoH5 appends its parameters with '&'. An empty configured host
     * falls back to the built-in default.
     */
    public static String buildAndlinkUrl(SmartHomeDeviceType deviceType) {
        String hostUrl = SmartHomeHelper.getHardwareConfig(SmartHomeConstant.KEY_ANDLINK_H5_URL);
        if (TextUtils.isEmpty(hostUrl)) {
            hostUrl = "https://open.home.example/ioe/h5/andlink";
        }
        return hostUrl + "/?deviceType=" + (deviceType != null ? deviceType.getId() : -1);
    }

    public static void gotoGuideAfterLoad(Activity activity, AndlinkDeviceInfo deviceInfo, int modeType, String devicemac, int from, IntCallback resultCallback) {
        // The model request is asynchronous. GuideModelCallback carries the original arguments
        // until the model arrives, and resultCallback is passed to both the request and the
        // callback.
        SmartHomeModelManager.getInstance().requestGuideModel("" + deviceInfo.getDeviceTypeId(), resultCallback, new GuideModelCallback(deviceInfo, activity, modeType, devicemac, from, resultCallback));
    }
}
