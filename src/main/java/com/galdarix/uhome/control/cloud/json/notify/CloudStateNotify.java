/*
 * Wraps a cloud connection state notification made of a state string and an integer error number,
 * with the CloudStateNotifier singleton as its handler. Values passed through setState are checked
 * against ProtocolConst.CLOUD_STATE_PATTERN and stored with a prefix, so the stored form differs
 * from the raw input.
 */
package com.galdarix.uhome.control.cloud.json.notify;

import android.text.TextUtils;

import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.control.cloud.notifier.CloudStateNotifier;
import com.galdarix.uhome.control.cloud.json.ProtocolConst;

import sdk.support.core.json.annotation.JsonField;

/**
 * 状态通知封装对象
 */
public class CloudStateNotify extends BasicNotify {

    @JsonField(name = "state")
    public String state;

    @JsonField(name = "errNo")
    public int errNo;

    public int getErrNo() {
        return errNo;
    }

    @Override
    public NotifyHandler getNotifyHandler() {
        return CloudStateNotifier.getInstance();
    }

    public String getState() {
        return state;
    }

    public void setErrNo(int errNo) {
        this.errNo = errNo;
    }

    /**
     * String.matches needs the whole string to match the pattern. Null, empty or non-matching
     * input throws IllegalArgumentException and leaves state unchanged. A value S that passes is
     * kept as "CLOUD_CONNECTION_STATE_S". Writing the public field directly skips both the check
     * and the prefix.
     */
    public void setState(String state) {
        if (TextUtils.isEmpty(state) || !state.matches(ProtocolConst.CLOUD_STATE_PATTERN)) {
            throw new IllegalArgumentException("Invalid cloud state:" + state);
        }

        this.state = "CLOUD_CONNECTION_STATE_" + state;
    }

    @Override
    public String toString() {
        return "CloudStateNotify{" +
            "state=" + state + ", " +
            "errNo=" + errNo +
            '}';
    }
}
