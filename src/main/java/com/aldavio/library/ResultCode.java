/*
 * Pairs each outcome with a string code and a Chinese description, which callers read through
 * getValue and getDescription.
 */
package com.aldavio.library;

public enum ResultCode {
    SUCCESS("100000", "成功"),
    OTHER_ERROR("103211", "其他错误"),

    SYSTEM_VERSION_LOW("105020", "系统版本不能低于7.0"),
    NOT_SUPPORT_NFC("105021", "本设备不支持NFC"),
    NOT_FIND_SUPERKEY("105022", "机卡组件不存在"),
    HAVE_NOT_SIM("105027", "本设备没有SIM卡"),
    NO_OPERATOR_PERMISSION("200001", "没有运营商权限"),
    FAILED_TO_OPEN_CHANNEL("200002", "打开逻辑通道失败"),
    UNKNOWN_ERROR("200003", "未知异常"),
    PARSE_ERROR("303", "解析错误");
    public String value;
    public String description;

    ResultCode(String value, String description) {
        this.value = value;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public String getValue() {
        return value;
    }



}
