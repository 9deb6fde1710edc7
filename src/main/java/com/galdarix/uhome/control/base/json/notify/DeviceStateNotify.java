/*
 * Carries a device online-state notification: device id, error number and a state string.
 * getNotifyHandler returns the shared StateNotifyHandler instance. It extends BasicNotify directly
 * rather than BasicDeviceNotify, so it declares and checks its own devId.
 */
package com.galdarix.uhome.control.base.json.notify;

import android.text.TextUtils;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.control.base.handler.StateNotifyHandler;
import com.galdarix.uhome.control.base.json.ProtocolConst;

import sdk.support.core.json.annotation.JsonField;

/**
 * 设备状态通知消息类。
 */
public class DeviceStateNotify extends BasicNotify {
    /**
     * 设备id
     */
    @JsonField(name = "devId")
    public String devId;
    /**
     * 错误码
     */
    @JsonField(name = "errNo")
    public int errNo;
    /**
     * 设备状态
     */
    @JsonField(name = "state")
    public String state;

    public String getDevId() {
        return devId;
    }

    public int getErrNo() {
        return errNo;
    }

    @Override
    public NotifyHandler getNotifyHandler() {
        return StateNotifyHandler.getInstance();
    }

    public String getState() {
        return state;
    }

    public void setDevId(String devId) {
        // Null and empty ids both throw IllegalArgumentException, and the field keeps its previous
        // value.
        if (TextUtils.isEmpty(devId)) {
            throw new IllegalArgumentException("devId should not be null");
        }
        this.devId = devId;
    }

    public void setErrNo(int errNo) {
        this.errNo = errNo;
    }

    public void setState(String onlineState) {
        // The input must be non-empty and match ProtocolConst.ONLINE_STATE_PATTERN as a whole
        // string through String.matches; otherwise the setter throws and state stays unchanged.
        if (TextUtils.isEmpty(onlineState) || !onlineState.matches(ProtocolConst.ONLINE_STATE_PATTERN)) {
            throw new IllegalArgumentException("Invalid device onlineState:" + onlineState);
        }
        // CONNECT_FAILED 视为 OFFLINE，并加上 STATUS_ 前缀
        state = onlineState.equals("CONNECT_FAILED") ? "OFFLINE" : onlineState;
        // Example: CONNECT_FAILED becomes OFFLINE and then STATUS_OFFLINE, while any other
        // accepted value X is stored as STATUS_X. The prefix is added only in this setter, so a
        // value written straight into the public field keeps its raw form.
        state = "STATUS_" + state;
    }

    @Override
    public String toString() {
        return "DeviceStateNotify{" +
                "devId=" + devId +
                ", state=" + state +
                ", errNo=" + errNo +
                '}';
    }
}
