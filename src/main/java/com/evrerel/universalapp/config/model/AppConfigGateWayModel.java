/*
 * Holds the gateway section of the app configuration. AppConfigModel.parseAllModels fills it with
 * fastjson from the "start_gateway" JSON string. Each sub-object is a nested static bean, and
 * every field is public and also has a plain getter and setter. Only the promote branch adds
 * behaviour: getGatewayPromote creates its object on demand, and GatewayPromote.getReportUrl falls
 * back to a built-in template. So a chained getGatewayPromote().getReportUrl() call always yields
 * a non-empty string, while every other getter can return null when its key was absent from the
 * JSON.
 */
package com.evrerel.universalapp.config.model;

import android.text.TextUtils;

import java.util.List;

public class AppConfigGateWayModel {

    /**
     * A static string holding the key "speedEstimate"; it belongs to the class rather than to each
     * parsed instance.
     */
    public static String SPEEDESTIMATE = "speedEstimate";

    /**
     * Each getter returns the same list object the parser stored, not a copy, so a change through
     * it changes this model; it is null when the JSON has no "routers" key.
     */
    public List<RoutersBean> routers;
    public ToolBoxBean toolBox;
    public WifiCaptivePortalBean wifiCaptivePortal;
    public SecurityWarningBean securityWarning;
    public StaffHelpBindBean staffHelpBind;
    public InnerNetworkBean innerNetwork;
    public BroadbandSpeedUpBean broadbandSpeedUp;
    /**
     * The string is stored exactly as received, with no check that it is a well-formed address.
     */
    public String gatewaySpeedMeasureAddress;
    public RouterRecommendBean gatewayRouterRecommendScheme;
    public GatewayPromote gatewayPromote;

    public LogUploadBean activityLogUpload;

    /**
     * A primitive int, so a missing key leaves it at 0 rather than null; callers cannot tell an
     * absent value from an explicit 0.
     */
    public int gameSpeedUp;

    public LogUploadBean getActivityLogUpload() {
        return activityLogUpload;
    }

    public BroadbandSpeedUpBean getBroadbandSpeedUp() {
        return broadbandSpeedUp;
    }

    public int getGameSpeedUp() {
        return gameSpeedUp;
    }

    /**
     * The new instance is stored back into the field, so later calls return the same object and
     * never null. A GatewayPromote made this way has a null reportUrl, so its getter returns the
     * default template.
     */
    public GatewayPromote getGatewayPromote() {
        if(gatewayPromote==null){
            gatewayPromote = new GatewayPromote();
        }
        return gatewayPromote;
    }

    public RouterRecommendBean getGatewayRouterRecommendScheme() {
        return gatewayRouterRecommendScheme;
    }

    public String getGatewaySpeedMeasureAddress() {
        return gatewaySpeedMeasureAddress;
    }

    public InnerNetworkBean getInnerNetwork() {
        return innerNetwork;
    }

    public List<RoutersBean> getRouters() {
        return routers;
    }

    public SecurityWarningBean getSecurityWarning() {
        return securityWarning;
    }

    public StaffHelpBindBean getStaffHelpBind() {
        return staffHelpBind;
    }

    public ToolBoxBean getToolBox() {
        return toolBox;
    }

    public WifiCaptivePortalBean getWifiCaptivePortal() {
        return wifiCaptivePortal;
    }

    public void setActivityLogUpload(LogUploadBean activityLogUpload) {
        this.activityLogUpload = activityLogUpload;
    }

    public void setBroadbandSpeedUp(BroadbandSpeedUpBean broadbandSpeedUp) {
        this.broadbandSpeedUp = broadbandSpeedUp;
    }

    public void setGameSpeedUp(int gameSpeedUp) {
        this.gameSpeedUp = gameSpeedUp;
    }

    public void setGatewayPromote(GatewayPromote gatewayPromote) {
        this.gatewayPromote = gatewayPromote;
    }

    public void setGatewayRouterRecommendScheme(RouterRecommendBean gatewayRouterRecommendScheme) {
        this.gatewayRouterRecommendScheme = gatewayRouterRecommendScheme;
    }

    public void setGatewaySpeedMeasureAddress(String gatewaySpeedMeasureAddress) {
        this.gatewaySpeedMeasureAddress = gatewaySpeedMeasureAddress;
    }

    public void setInnerNetwork(InnerNetworkBean innerNetwork) {
        this.innerNetwork = innerNetwork;
    }

    public void setRouters(List<RoutersBean> routers) {
        this.routers = routers;
    }

    public void setSecurityWarning(SecurityWarningBean securityWarning) {
        this.securityWarning = securityWarning;
    }

    public void setStaffHelpBind(StaffHelpBindBean staffHelpBind) {
        this.staffHelpBind = staffHelpBind;
    }

    public void setToolBox(ToolBoxBean toolBox) {
        this.toolBox = toolBox;
    }

    public void setWifiCaptivePortal(WifiCaptivePortalBean wifiCaptivePortal) {
        this.wifiCaptivePortal = wifiCaptivePortal;
    }

    /**
     * One entry of the routers list, with four free-form string fields that this class never
     * checks or normalises.
     */
    public static class RoutersBean {

        public String icon;
        public String name;
        public String type;
        public String version;

        public String getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getVersion() {
            return version;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }

    /**
     * Carries only the list of string entries under "needShow"; what each entry selects is decided
     * elsewhere.
     */
    public static class ToolBoxBean {
        public List<String> needShow;

        public List<String> getNeedShow() {
            return needShow;
        }

        public void setNeedShow(List<String> needShow) {
            this.needShow = needShow;
        }
    }

    public static class WifiCaptivePortalBean {
        public List<String> testUrl;

        public List<String> getTestUrl() {
            return testUrl;
        }

        public void setTestUrl(List<String> testUrl) {
            this.testUrl = testUrl;
        }
    }

    /**
     * Pairs a single URL string with a list of integer province codes; both stay null if the JSON
     * omits them.
     */
    public static class SecurityWarningBean {

        public String mainUrl;
        public List<Integer> showProvinceCode;

        public String getMainUrl() {
            return mainUrl;
        }

        public List<Integer> getShowProvinceCode() {
            return showProvinceCode;
        }

        public void setMainUrl(String mainUrl) {
            this.mainUrl = mainUrl;
        }

        public void setShowProvinceCode(List<Integer> showProvinceCode) {
            this.showProvinceCode = showProvinceCode;
        }
    }

    /**
     * Three independent integer province-code lists. A code may appear in more than one list,
     * because nothing here enforces that they do not overlap.
     */
    public static class StaffHelpBindBean {
        public List<Integer> apRecommendProvinceCode;
        public List<Integer> hideScanProvinceCode;
        public List<Integer> showQRScanProvinceCode;

        public List<Integer> getApRecommendProvinceCode() {
            return apRecommendProvinceCode;
        }

        public List<Integer> getHideScanProvinceCode() {
            return hideScanProvinceCode;
        }

        public List<Integer> getShowQRScanProvinceCode() {
            return showQRScanProvinceCode;
        }

        public void setApRecommendProvinceCode(List<Integer> apRecommendProvinceCode) {
            this.apRecommendProvinceCode = apRecommendProvinceCode;
        }

        public void setHideScanProvinceCode(List<Integer> hideScanProvinceCode) {
            this.hideScanProvinceCode = hideScanProvinceCode;
        }

        public void setShowQRScanProvinceCode(List<Integer> showQRScanProvinceCode) {
            this.showQRScanProvinceCode = showQRScanProvinceCode;
        }
    }

    /**
     * The open state is an int rather than a boolean, and it defaults to 0 when absent. This class
     * gives no meaning to other values.
     */
    public static class InnerNetworkBean {
        public int isInnerNetworkOpen;

        public int getIsInnerNetworkOpen() {
            return isInnerNetworkOpen;
        }

        public void setIsInnerNetworkOpen(int isInnerNetworkOpen) {
            this.isInnerNetworkOpen = isInnerNetworkOpen;
        }
    }

    public static class BroadbandSpeedUpBean {
        public List<Integer> showProvinceCode;

        public List<Integer> getShowProvinceCode() {
            return showProvinceCode;
        }

        public void setShowProvinceCode(List<Integer> showProvinceCode) {
            this.showProvinceCode = showProvinceCode;
        }
    }

    /**
     * The accessors are spelled getURLScheme and setURLScheme while the field is urlScheme, so
     * code that looks the property up by its accessor name must use that casing.
     */
    public static class RouterRecommendBean {

        public String urlScheme;

        public String getURLScheme() {
            return urlScheme;
        }

        public void setURLScheme(String uRLScheme) {
            urlScheme = uRLScheme;
        }
    }

    public static class GatewayPromote {
        public String reportUrl;

        /**
         * TextUtils.isEmpty is true for null or a zero-length string. For example, reportUrl =
         * null or "" returns the template, while " " (one space) is returned as is. The ${...}
         * placeholders in the template are returned literally; nothing in this class substitutes
         * them.
         */
        public String getReportUrl() {
            if (TextUtils.isEmpty(this.reportUrl)) {
                return "https://base.app.example/dh-apph5/failureReporting/index.html?passId=${passId}&JSESSIONID=${JSESSIONID}&mobile=${phoneNum}";
            }
            return reportUrl;
        }

        public void setReportUrl(String reportUrl) {
            this.reportUrl = reportUrl;
        }
    }

    /**
     * A single int flag that defaults to 0 when "isClose" is missing from the JSON.
     */
    public static class LogUploadBean {
        public int isClose;

        public int getIsClose() {
            return isClose;
        }

        public void setIsClose(int isClose) {
            this.isClose = isClose;
        }
    }
}
