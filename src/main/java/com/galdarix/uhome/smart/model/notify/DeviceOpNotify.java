/*
 * Carries an op string and its args, a list of NameValuePair entries, alongside devId, sn, len and
 * from, all bound by @JsonField. getNotifyHandler points the object at DeviceOpNotifyHandler.
 */
package com.galdarix.uhome.smart.model.notify;

import com.galdarix.uhome.base.json.BasicNotify;
import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.smart.handler.DeviceOpNotifyHandler;
import com.galdarix.uhome.smart.model.NameValuePair;
import sdk.support.core.json.annotation.JsonField;

import java.util.ArrayList;

public class DeviceOpNotify extends BasicNotify {
    @JsonField(name = "devId")
    public String devId;
    @JsonField(name = "sn")
    public int sn;
    @JsonField(name = "op")
    public String op;
    /**
     * getArgs returns this same list and setArgs stores the caller's list as given, so a change
     * made through either side shows in the notify. args stays null until it is set.
     */
    @JsonField(name = "args")
    public ArrayList<NameValuePair> args;
    @JsonField(name = "len")
    public int len;
    @JsonField(name = "from")
    public int from;

    public ArrayList<NameValuePair> getArgs() {
        return args;
    }

    public String getDevId() {
        return devId;
    }

    public int getFrom() {
        return from;
    }

    public int getLen() {
        return len;
    }

    @Override
    public NotifyHandler getNotifyHandler() {
        return DeviceOpNotifyHandler.getInstance();
    }

    public String getOp() {
        return op;
    }

    public int getSn() {
        return sn;
    }

    public void setArgs(ArrayList<NameValuePair> args) {
        this.args = args;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setLen(int len) {
        this.len = len;
    }

    public void setOp(String op) {
        this.op = op;
    }

    public void setSn(int sn) {
        this.sn = sn;
    }

    @Override
    public String toString() {
        // args prints through ArrayList.toString and NameValuePair.toString, so a single pair with
        // name a and value 1 gives args=[Pair{name=a, value=1}], and a null list gives args=null.
        return "DeviceOpNotify{devId=" + devId + ", sn=" + sn + ", op=" + op + ", args=" + this.args + ", len=" + len + ", from=" + from + '}';
    }
}
