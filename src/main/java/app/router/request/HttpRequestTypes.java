/*
 * Declares the gateway and router request types as static ApiRequest.RequestType values. Each
 * carries its own field name as its name string, and ApiUrlBuilder switches on that string.
 * Changing a name without changing the case label there makes the URL builder return null for that
 * type. All ten pass 0 as the second constructor argument.
 */
package app.router.request;

import app.analytics.request.ApiRequest;

public class HttpRequestTypes {
    public static ApiRequest.RequestType HTTP_REQ_TYPE_GATEWAY_AP_WPS = new ApiRequest.RequestType("HTTP_REQ_TYPE_GATEWAY_AP_WPS", 0);//设备组网wps配网
    public static ApiRequest.RequestType HTTP_REQ_TYPE_GATEWAY_INDICATOR = new ApiRequest.RequestType("HTTP_REQ_TYPE_GATEWAY_INDICATOR", 0);//设备组网打开指示灯
    public static ApiRequest.RequestType HTTP_REQ_TYPE_GATEWAY_REBOOT = new ApiRequest.RequestType("HTTP_REQ_TYPE_GATEWAY_REBOOT", 0);//设备组网重启
    public static ApiRequest.RequestType HTTP_REQ_TYPE_GATEWAY_OPTIMISE_CHANNEL = new ApiRequest.RequestType("HTTP_REQ_TYPE_GATEWAY_OPTIMISE_CHANNEL", 0);//设备组网优化信道
    public static ApiRequest.RequestType HTTP_REQ_TYPE_GATEWAY_INDICATOR_STATUS = new ApiRequest.RequestType("HTTP_REQ_TYPE_GATEWAY_INDICATOR_STATUS", 0);//设备组网指示灯状态

    /**
     * The name string must match ApiUrlBuilder's case label exactly, the double S included.
     */
    public static ApiRequest.RequestType HTTP_REQ_TYPE_ROUTER_UPLINK_STATUSS = new ApiRequest.RequestType("HTTP_REQ_TYPE_ROUTER_UPLINK_STATUSS", 0);//设备组网WAN口上网方式信息
    public static ApiRequest.RequestType HTTP_REQ_TYPE_ROUTER_GET_WIFI_LIST = new ApiRequest.RequestType("HTTP_REQ_TYPE_ROUTER_GET_WIFI_LIST", 0);//设备组网获取WIFI设置列表
    public static ApiRequest.RequestType HTTP_REQ_TYPE_ROUTER_WIFI_SWITCH = new ApiRequest.RequestType("HTTP_REQ_TYPE_ROUTER_WIFI_SWITCH", 0);//设备组网WIFI开关
    public static ApiRequest.RequestType HTTP_REQ_TYPE_ROUTER_SET_WIFI_CONFIG = new ApiRequest.RequestType("HTTP_REQ_TYPE_ROUTER_SET_WIFI_CONFIG", 0);//设备组网设置WIFI配置信息
    public static ApiRequest.RequestType HTTP_REQ_TYPE_ROUTER_SET_WIFI_POWER_LEVEL = new ApiRequest.RequestType("HTTP_REQ_TYPE_ROUTER_SET_WIFI_POWER_LEVEL", 0);//设备组网设置信号强度
}
