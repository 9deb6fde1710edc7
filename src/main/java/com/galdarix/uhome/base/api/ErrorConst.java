/*
 * Defines error codes as enum constants, each pairing an integer id with a Chinese message, plus a
 * second id that starts at 0. A static HashMap built at class load maps each id to its constant,
 * and the lookup methods go through it, falling back to ERR_INTERNAL. The lookups and setters
 * write secondErrorId and errorInfo onto the constant itself, and each constant is a single
 * instance, so every holder of it sees the latest values until they are written again.
 */
package com.galdarix.uhome.base.api;

import sdk.support.core.util.log.Logger;

import java.util.HashMap;

public enum ErrorConst {
    /**
     * Ids are negative and grouped in blocks of thousands, with 0 for success. Every id in the
     * list is distinct, and mMap relies on that, since a repeated id would make the later constant
     * replace the earlier one as its lookup result.
     */
    RET_USDK_OK(0, "接口执行成功"), ERR_USDK_INVALID_PARAM(-10001, "无效参数错误"), ERR_USDK_UNSTARTED(-10002, "SDK未启动"), ERR_USDK_TIMEOUT(-10003,
            "接口执行超时"), ERR_USDK_RUN_TIME_CONSUMING_OPERATION_ON_MAIN_THREAD(-10004, "主线程执行耗时操作"), ERR_USDK_NOT_CALL_INIT(-10005,
            "未调用SDK初始化"), ERR_INTERNAL(-10006, "内部错误"), ERR_USDK_ALREADY_STOPPED(-10007, "SDK已经停止"), ERR_USDK_CLOUD_COMMON_ERROR(-10008,
            "云平台通用错误"), ERR_USDK_INVALID_COMMAND(-10009, "非法命令"), ERR_MODULE_UNSTARTED(-10010, "模块未启动"), ERR_MODULE_STOPPED(-10011,
            "模块已经停止"), ERR_USDK_APPID_APPKEY_NULL(-10012, "APPID或APPKEY为空"), ERR_USDK_SSID_NOT_MATCHING(-10013,
            "SSID不匹配"), ERR_USDK_START_FAILED(-12001, "SDK启动失败"), ERR_USDK_STARTING(-12002, "SDK正在启动"), ERR_USDK_ROUTER_VERSION_TOO_LOW(
            -12003, "路由器版本过低"), ERR_USDK_ROUTER_TYPE_UNSPPORTED(-12004, "路由器型号不支持"), ERR_USDK_REMOTE_DEVICE_DUPLICATE(
            -13001, "远程设备重复"), ERR_USDK_REMOTE_DEVICE_NOT_EXIST(-13002, "远程设备不存在"), ERR_USDK_WIFI_NOT_ENABLE(-13003,
            "WIFI未打开"), ERR_USDK_DEVICE_SCANNING(-13004, "正在扫描设备"), ERR_USDK_DEVICE_SCANNER_LISTENER_NOT_REGIST(-13005,
            "未注册设备扫描监听器"), ERR_USDK_DEVICE_CONFIG_IN_PROGRESS(-13006, "设备正在配置中"), ERR_USDK_CONFIG_BE_CANCELED(
            -13007, "配置被取消"), ERR_USDK_CONFIG_OK_BUT_NOT_FIND_DEVICE(-13009,
            "配置完成,但未找到上线设备"), ERR_USDK_CONFIG_OK_BUT_NETWORK_NOT_SWITCH_TO_CONFIG_SSID(-13010,
            "配置完成,但当前网络未切换到配置SSID上"), ERR_USDK_DEVICE_UPLUSID_INVALID(-13011,
            "无效的uplusID"), ERR_USDK_TIMEOUT_WITHOUT_GETCONFIGINFO_ACK(-13012,
            "首次执行GetConfigInfo未收到结果已超时"), ERR_USDK_TIMEOUT_WITHOUT_SOFTAPCONFIG_ACK(-13013,
            "首次执行SoftApConfig未收到结果已超时"), ERR_USDK_SOFTAP_CONFIG_IS_CANCELED_BY_USER(-13014,
            "softap配置被用户主动取消"), ERR_USDK_DEVICE_UPLUSID_NOT_MATCH(-13015,
            "softap配置uplusID不匹配"), ERR_USDK_CURRENT_SSID_IS_NOT_IOT(-13016,
            "softap配置未连接到设备热点"), ERR_USDK_SOFTAP_CONFIG_NOT_RECEIVE_ACK_BUT_SSID_CHANGED(-13017,
            "softap配置下发信息未收到ACK，但SSID已变化"), ERR_USDK_NOT_RECV_SOFTAP_ACK_AND_NOT_FIND_DEVICE(-13018,
            "softap配置未收到ACK, 且未找到上线设备"), ERR_USDK_NOT_RECV_SOFTAP_ACK_AND_NOT_SWITCH_TO_CONFIGED_SSID(-13019,
            "softap配置未收到ACK, 且网络未切换到配置的SSID上"), ERR_USDK_PASSWORD_LENGTH_INVALID(-13020,
            "密码长度不符合要求"), ERR_USDK_BLE_NOT_OPEN(-13021, "蓝牙未打开"), ERR_USDK_DEVICE_ALREADY_CONNECTED(-14001,
            "设备已连接"), ERR_USDK_DEVICE_READ_ATTR(-14002, "读取设备属性异常"), ERR_USDK_DEVICE_NOT_CONNECT(-14003,
            "设备未连接"), ERR_USDK_DEVICE_NOT_CONNECTED(-14004,
            "设备不可操作"), ERR_USDK_SUBDEVICE_DO_NOT_NEED_CONNECT(
            -14006,
            "子机设备不需要连接"), ERR_USDK_DEVICE_IS_BUSY(-14007, "设备状态繁忙"), ERR_USDK_DEVICE_NOT_LOCAL(-14009,
            "设备不是本地设备"), ERR_USDK_CALL_CONNECT_TO_GATEWAY_INTERFACE_FIRST(-14010,
            "请先调用connectToGateway接口"), ERR_USDK_GATEWAY_IS_CONNECTED(-14018,
            "云平台已连接，切换用户需先断开云平台连接，再使用新token连接云平台"), ERR_USDK_NOT_SUPPORT(-14020,
            "不支持的操作"), ERR_USDK_DEVICE_NOT_NETQUALITY(-14021, "设备没有网络信号质量指标"), ERR_USDK_DEVICE_NOT_GET_NETQUALITY(
            -14022, "未获取到网络信号质量指标"), ERR_USDK_DEVICE_UNSUPPORTED_AUTHORIZE(-14023,
            "设备不支持授权"), ERR_USDK_DEVICE_AUTHORIZE_ERROR(-14024,
            "授权失败"), ERR_USDK_DEVICE_AUTHORIZE_INVALID_ERROR(-14025,
            "取消授权失败"), ERR_USDK_DEVICE_QUERY_AUTHORIZE_STATUS_FAILURE(-14026,
            "查询设备授权状态失败"), ERR_USDK_DEVICE_NOT_FOUND(-14028,
            "找不到设备"), ERR_USDK_DEVICE_REMOTE_STATE_NOT_READY(-14029,
            "远程未就绪"), ERR_USDK_BLE_CHARACTERISTICS_NOT_FOUND(-14030, "未找到指定的蓝牙属性"), ERR_USDK_BLE_OPERATION_NOT_SUPPORT(-14031, "该操作不支持"), ERR_USDK_TRACE_IS_NOT_STARTED(-15001,
            "链式跟踪未创建起点"), ERR_USDK_TRACE_NODE_DUPLICATED(-15002, "链式跟踪重复打点"), ERR_USDK_TRACE_NODE_STEP_DISORDER(-15003,
            "链式跟踪打点顺序错误"), ERR_USDK_DEVICE_IS_IN_BINDING(-16001, "设备正在绑定中"), ERR_USDK_DEVICE_IS_NOT_IN_BINDING(
            -16002, "设备不在绑定中"), ERR_USDK_BIND_DEVICE_IS_CANCELED(-16003, "设备绑定已取消"), ERR_USDK_GET_BINDINFO_TIMEOUT(
            -16004, "uSDK获取设备绑定信息超时"), ERR_USDK_BIND_DEVICE_TIMEOUT(-16005, "uSDK绑定设备超时"), ERR_USDK_BIND_DEVICE_ERROR(
            -16006, "设备绑定失败"), ERR_USDK_UGW_DEVICE_ADDING(-17001, "UWG设备正在添加"), ERR_USDK_UGW_DEVICE_ALREADY_ADD(-17002,
            "UGW设备已经添加"), ERR_USDK_PING_IS_IN_WORKING(-18001, "ping正在进行中"), ERR_USDK_PING_IS_STOPED(-18002,
            "ping被中断"), ERR_USDK_HTTP_DNS_ERROR(-19001, "域名解析错误");
    /**
     * Filled once by the static block below and keyed by each constant's errorId at that moment;
     * setErrorId later changes the field but not the key, so lookups keep finding a constant under
     * its original id.
     */
    public static HashMap<Integer, ErrorConst> mMap = new HashMap<Integer, ErrorConst>();
    /**
     * Left at 0 by the constructor; getErrorConstById sets it on every lookup, so a later plain
     * lookup of the same id resets it to 0.
     */
    public int secondErrorId;
    public int errorId;

    public String errorInfo;


    /**
     * Looks the id up, then overwrites the message on the returned constant. For an unknown id,
     * say -13008, the result is ERR_INTERNAL with id -10006 and the caller's text as its message,
     * and its second id is reset to 0.
     */
    public static ErrorConst getCustomErrorConst(int errorId, String errorInfo) {
        ErrorConst errorConst = getErrorConstById(errorId);
        errorConst.setErrorInfo(errorInfo);
        return errorConst;
    }

    public static ErrorConst getCustomInternalErrorConst(int secondErrorId) {
        // ERR_INTERNAL's id -10006 is always in the map, so this yields ERR_INTERNAL with
        // secondErrorId set to the argument, for example 42, and its message unchanged.
        return getErrorConstById(ERR_INTERNAL.getErrorId(), secondErrorId);
    }

    ErrorConst(int errorId, String errorInfo) {
        this.errorId = errorId;
        this.errorInfo = errorInfo;
    }

    /**
     * 根据errorId 返回对应的错误码
     */
    public static ErrorConst getErrorConstById(int errorId) {
        // Delegates with a second id of 0, which clears any second id left on the constant by an
        // earlier call.
        return getErrorConstById(errorId, 0);
    }

    public int getErrorId() {
        return errorId;
    }

    public void setErrorId(int errorId) {
        this.errorId = errorId;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public int getSecondErrorId() {
        return secondErrorId;
    }

    public void setSecondErrorId(int secondErrorId) {
        this.secondErrorId = secondErrorId;
    }

    // Unknown ids are reported as ERR_INTERNAL; the unknown id is only logged.
    public static ErrorConst getErrorConstById(int errorId, int secondErrorId) {
        ErrorConst errorConst = ErrorConst.ERR_INTERNAL;
        // Ids with no constant take this branch, for example -13008 or -14005, which the list
        // skips. ERR_INTERNAL keeps its own id -10006.
        if (mMap.get(errorId) == null) {
            Logger.d("internal uSDK error id :" + errorId);
        } else {
            errorConst = mMap.get(errorId);
        }
        // Runs on both branches, so even a fallback to ERR_INTERNAL records the caller's second
        // id.
        errorConst.setSecondErrorId(secondErrorId);
        return errorConst;
    }

    static {
        // Needs the constants and mMap to exist already: Java creates enum constants first and
        // then runs static initializers in source order, so mMap's initializer has run before this
        // loop.
        for (ErrorConst errorConst : ErrorConst.values()) {
            mMap.put(errorConst.errorId, errorConst);
        }
    }

}
