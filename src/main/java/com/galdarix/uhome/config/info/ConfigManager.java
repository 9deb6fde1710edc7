/*
 * One entry point that forwards device network-configuration calls to three service singletons:
 * SoftAP, SmartLink and no-password AP. Its only state is the service references captured once in
 * the private constructor, and every public method is a one-line delegation. The SoftAP overloads
 * all funnel into startSoftApConfigFull, filling absent arguments with null and, where no timeout
 * is given, 60. The holder class creates the single instance on first use.
 */
package com.galdarix.uhome.config.info;

import com.galdarix.uhome.base.api.ConfigRequest;
import com.galdarix.uhome.base.api.ServerRequestTracker;
import com.galdarix.uhome.config.service.NoPasswordConfig;
import com.galdarix.uhome.config.service.SmartLinkService;
import com.galdarix.uhome.config.service.SoftApService;

import java.util.ArrayList;

public class ConfigManager {
    /**
     * These fields are public and non-final, so outside code can replace them. Each starts as the
     * service's own singleton.
     */
    public SoftApService softApService;
    public SmartLinkService smartLinkService;
    public NoPasswordConfig apConfigService;

    /**
     * Each service singleton is fetched once here, and later calls reuse these references instead
     * of calling getInstance again.
     */
    private ConfigManager() {
        softApService = SoftApService.getInstance();
        smartLinkService = SmartLinkService.getInstance();
        apConfigService = NoPasswordConfig.getInstance();
    }

    /**
     * Holder idiom: the JVM runs ConfigManagerHolder's static initialiser once, on first access,
     * so the manager is built once without explicit locking.
     */
    private static class ConfigManagerHolder {

        private static ConfigManager instance = new ConfigManager();

        private static ConfigManager getInstance() {
            return ConfigManagerHolder.instance;
        }
    }

    public static ConfigManager getInstance() {
        return ConfigManagerHolder.getInstance();
    }

    /**
     * 启动SoftAP配网
     * @param listener 状态监听器
     */
    public void startSoftApConfig(String ssid, String password, boolean isDhcp, final DeviceConfigCallback listener, ServerRequestTracker callback) {
        // Defaults for this variant: no mac, no AP list and a timeout of 60.
        startSoftApConfigFull(ssid, password, null, null, 60, isDhcp, listener, callback);
    }

    /**
     * 启动SoftAP配网
     * @param timeout 配网超时时间
     * @param listener 状态监听器
     */
    public void startSoftApConfigWithTimeout(String ssid, String password, int timeout, boolean isDhcp, final DeviceConfigCallback listener, ServerRequestTracker callback) {
        // Same as startSoftApConfig except that the caller supplies the timeout. Mac and apList
        // stay null.
        startSoftApConfigFull(ssid, password, null, null, timeout, isDhcp, listener, callback);
    }

    /**
     * 启动SoftAP配网
     * @param mac mac地址
     * @param listener 状态监听器
     */
    public void startSoftApConfigWithPassword(String deviceName, String password, String mac, boolean isDhcp, final DeviceConfigCallback listener, ServerRequestTracker callback) {
        // deviceName is passed in the ssid position of startSoftApConfigFull, and the mac is
        // passed on. The timeout defaults to 60.
        startSoftApConfigFull(deviceName, password, mac, null, 60, isDhcp, listener, callback);
    }

    /**
     * 启动SoftAP配网
     * @param timeout 配网超时时间
     * @param apList Ap列表
     * @param listener 状态监听器
     */
    public void startSoftApConfigFull(String ssid, String password, String mac, ArrayList<String> apList, int timeout, boolean isDhcp, final DeviceConfigCallback listener, ServerRequestTracker callback) {
        // Every SoftAP variant ends here. No argument is checked at this level.
        softApService.startConfig(ssid, password, mac, apList, timeout, isDhcp, listener, callback);
    }

    /**
     * Request-object form of SoftAP. The ConfigRequest goes to the service unchanged.
     */
    public void startSoftApRequest(ConfigRequest request, ServerRequestTracker callback) {
        softApService.startRequest(request, callback);
    }

    /**
     * SmartLink配网
     *
     * @param info          配置信息
     * @param isDhcp        是否DHCP
     * @param request       请求
     * @param callback      回调接口
     */
    public void startSmartLinkWithConfig(DeviceConfigInfo info, boolean isDhcp,
                                         ConfigRequest request, ServerRequestTracker callback) {
        // info, isDhcp and request are passed through together to
        // SmartLinkService.startWithConfig.
        smartLinkService.startWithConfig(info, isDhcp, request, callback);
    }

    /**
     * SmartLink配网
     *
     * @param startSmartLinkRequest 请求
     * @param callback              回调接口
     */
    public void startSmartLink(ConfigRequest startSmartLinkRequest, ServerRequestTracker callback) {
        // Uses startWithTip, not startWithConfig. There is no DeviceConfigInfo or DHCP flag in
        // this path.
        smartLinkService.startWithTip(startSmartLinkRequest, callback);
    }

    /**
     * SmartLink配网
     *
     * @param request 请求
     */
    public void sendSmartLinkRequest(ConfigRequest request) {
        // No ServerRequestTracker is passed, so nothing is reported back through a callback from
        // this call.
        smartLinkService.sendRequest(request);
    }

    /**
     * SmartLink配网
     *
     * @param request 请求
     */
    public void startSmartLinkRequest(ConfigRequest request, ServerRequestTracker callback) {
        // Unlike sendSmartLinkRequest, this variant passes a tracker to receive the result.
        smartLinkService.startRequest(request, callback);
    }

    /**
     * 停止SmartLink配网
     *
     * @param request 请求
     */
    public void stopSmartLink(ConfigRequest request) {
        // Stopping takes the request object itself, so callers keep the request they started with.
        smartLinkService.stop(request);
    }


    /**
     * 免密配网
     */
    public void startApConfig(String deviceName, String password, int timeout, final DeviceConfigCallback listener, ServerRequestTracker callback) {
        // Unlike the SoftAP variants there is no default timeout: the caller's value goes straight
        // to configDeviceByNoPassword.
        apConfigService.configDeviceByNoPassword(deviceName, password, timeout, listener, callback);
    }

    /**
     * Request-object form of the no-password path, forwarded unchanged.
     */
    public void startApRequest(ConfigRequest request, ServerRequestTracker callback) {
        apConfigService.startRequest(request, callback);
    }

}
