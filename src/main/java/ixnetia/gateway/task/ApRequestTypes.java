/*
 * Holds one BaseRequestCallback subclass per AP request type, each passing result, options and
 * callback straight up to BaseRequestCallback. ApGatewayManager.createListener picks the class by
 * request type name, and the instance is posted on the bus as the command's outcome, so EventBus
 * subscribers can tell commands apart by class. A success carries the parsed value with null
 * options, and a failure carries null with a RequestOptions2 holding code and message.
 */
package ixnetia.gateway.task;

import com.evrerel.universalapp.device.ability.apgroupsetting.model.RouterUplinkInfo;

import app.core.http.event.request.BaseRequestCallback;
import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.RequestOptions2;

public class ApRequestTypes {

    // 上行链路信息 (query/UplinkStatus)
    public static class UplinkInfoTask extends BaseRequestCallback<RouterUplinkInfo>{

        /**
         * On success holds the RouterUplinkInfo that parseResponse mapped from the device value.
         */
        public UplinkInfoTask(RouterUplinkInfo requestArgument, RequestOptions2 callbackArgument, RequestCallback callback) {
            super(requestArgument, callbackArgument, callback);
        }

    }
//    执行信道优化
    public static class OptimiseChannelTask extends BaseRequestCallback<Object>{

        /**
         * On success holds the Integer 1 read from respCode or resoCode. ApWpsTask,
         * SetWifiPowerLevelTask, SetWifiConfigTask, WifiSwitchTask, IndicatorTask and RebootTask
         * carry the same.
         */
        public OptimiseChannelTask(Object requestArgument, RequestOptions2 callbackArgument, RequestCallback callback) {
            super(requestArgument, callbackArgument, callback);
        }
    }
    // 设备WPSpbc
    public static class ApWpsTask extends BaseRequestCallback<Object>{

        public ApWpsTask(Object requestArgument, RequestOptions2 callbackArgument, RequestCallback callback) {
            super(requestArgument, callbackArgument, callback);
        }
    }
    //  修改无线设备信号强度
    public static class SetWifiPowerLevelTask extends BaseRequestCallback<Object>{

        public SetWifiPowerLevelTask(Object requestArgument, RequestOptions2 callbackArgument, RequestCallback callback) {
            super(requestArgument, callbackArgument, callback);
        }
    }
    //   设置无线设备配置
    public static class SetWifiConfigTask extends BaseRequestCallback<Object> {

        public SetWifiConfigTask(Object requestArgument, RequestOptions2 callbackArgument, RequestCallback callback) {
            super(requestArgument, callbackArgument, callback);
        }
    }
//    控制无线设备开关
    public static class WifiSwitchTask extends BaseRequestCallback<Object> {

        public WifiSwitchTask(Object requestArgument, RequestOptions2 callbackArgument, RequestCallback callback) {
            super(requestArgument, callbackArgument, callback);
        }
    }
//    获取无线设备列表
    public static class GetWifiListTask extends BaseRequestCallback<Object> {

        /**
         * On success holds a JSONObject with whichever of Configurations, SyncCode and Radios the
         * device reported.
         */
        public GetWifiListTask(Object requestArgument, RequestOptions2 callbackArgument, RequestCallback callback) {
            super(requestArgument, callbackArgument, callback);
        }
    }
//    获取指示灯状态
    public static class IndicatorStatusTask extends BaseRequestCallback<Object> {

        /**
         * On success holds the reported LEDOnOff value as an Integer.
         */
        public IndicatorStatusTask(Object requestArgument, RequestOptions2 callbackArgument, RequestCallback callback) {
            super(requestArgument, callbackArgument, callback);
        }
    }
//    设置指示灯状态
    public static class IndicatorTask extends BaseRequestCallback<Object> {

        public IndicatorTask(Object requestArgument, RequestOptions2 callbackArgument, RequestCallback callback) {
            super(requestArgument, callbackArgument, callback);
        }
    }
//    重启设备
    public static class RebootTask extends BaseRequestCallback<Object> {

        public RebootTask(Object requestArgument, RequestOptions2 callbackArgument, RequestCallback callback) {
            super(requestArgument, callbackArgument, callback);
        }
    }
}
