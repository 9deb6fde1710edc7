package com.evrerel.universalapp.smarthome.guide.connectdeviceguide;

/**
 * 类描述：记录向导流程、遇到的各种错误
 */
public class AddFlowConstant {

    public enum ResultCode {
        SUCCESS, FAILED, TIMEOUT, BIND_BY_OTHER, THIRD_PART_ERROR
    }

    /**
     * Entries are compared by constant. Adding new ones at the end keeps existing ordinals stable.
     */
    public enum SectionType {
        UNKNOWN,//未知
        SELECT_WIFI,//选择wifi界面
        INSTRUCTION,//说明页
        CONNECTING,//连接中
        CONNECT_SUCCESS,//绑定成功
        CONNECT_FAILED,//配网失败
        SCANNER,//扫描设备号
        MANUALLY_INPUT_DEVICE_ID,//手动输入设备号
        CONNECT_FAMILY_WIFI,//连接家庭WiFi
        PREPARE_GATEWAY,//准备网关
        MULTIPLE_PAGE_GUIDE,//多页向导页
        SWITCH_WIFI,//切换需要配网的设备wifi
        CONNECTING_HY,
        CONNECTING_ANDLINK3_WIRELESS,
    }
}
