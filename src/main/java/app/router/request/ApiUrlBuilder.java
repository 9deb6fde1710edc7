/*
 * Builds REST URLs for the gateway and router request types declared in HttpRequestTypes, chosen
 * by the type's name string.
 */
package app.router.request;

import app.analytics.AppConfig;
import app.analytics.request.ApiRequest;

public class ApiUrlBuilder {

    public static String buildParametersUrl(ApiRequest.RequestType type, Object... args) {
        switch (type.getName()) {
            case "HTTP_REQ_TYPE_GATEWAY_AP_WPS":
            case "HTTP_REQ_TYPE_GATEWAY_REBOOT":
            case "HTTP_REQ_TYPE_GATEWAY_OPTIMISE_CHANNEL":
            case "HTTP_REQ_TYPE_GATEWAY_INDICATOR_STATUS":
            case "HTTP_REQ_TYPE_GATEWAY_INDICATOR":
            case "HTTP_REQ_TYPE_ROUTER_GET_WIFI_LIST":
            case "HTTP_REQ_TYPE_ROUTER_WIFI_SWITCH":
            case "HTTP_REQ_TYPE_ROUTER_SET_WIFI_CONFIG":
            case "HTTP_REQ_TYPE_ROUTER_SET_WIFI_POWER_LEVEL":
            case "HTTP_REQ_TYPE_ROUTER_UPLINK_STATUSS":
                // Every listed type shares one path, e.g. args "abc" gives
                // host:port/espapi/cloud/json/devices/abc/parameters; only the first argument is
                // used, and calling with none throws MissingFormatArgumentException.
                String params = "/espapi/cloud/json/" + String.format("devices/%s/parameters", args);
                return AppConfig.restApiHost + ":" + AppConfig.restApiPort + params;
        }
        // Any other type name yields null.
        return null;
    }
}
