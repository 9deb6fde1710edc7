/*
 * Builds a request to run a named operation on a device, with a list of OperArgs arguments, a
 * timeout and an optional trace id. buildJson serializes the object through JsonUtil.toJson and
 * puts the result under the key device_oper_req. The setters check op, args and timeout, while
 * traceId is stored freely.
 */
package com.galdarix.uhome.control.base.json.req;

import android.text.TextUtils;

import com.galdarix.library.json.JsonBuilder;
import com.galdarix.uhome.control.base.json.OperArgs;

import sdk.support.core.json.annotation.JsonField;
import sdk.support.core.json.JsonUtil;

import java.util.List;

/**
 * 设备操作的请求类
 */
public class DeviceOperReq extends BasicDeviceReq {
    /**
     * 操作方法名
     */
    @JsonField(name = "op")
    public String op;
    /**
     * 操作参数
     */
    @JsonField(name = "args")
    public List<OperArgs> args;
    /**
     * 超时时长
     */
    @JsonField(name = "timeout")
    public int timeout;
    /**
     * 请求跟踪标识
     */
    @JsonField(name = "trace_id")
    public String traceId;

    @Override
    public String buildJson() {
        JsonBuilder builder = new JsonBuilder();
        // Fields are written under their @JsonField names, so op, args, timeout and trace_id sit
        // alongside the inherited devId.
        builder.put("device_oper_req", JsonUtil.toJson(this));
        return builder.build();
    }

    public List<OperArgs> getArgs() {
        return args;
    }

    public String getOp() {
        return op;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setArgs(List<OperArgs> args) {
        // Only null is rejected; an empty argument list is accepted and stored.
        if (args == null) {
            throw new IllegalArgumentException("DeviceOperReq args should not be null");
        }
        this.args = args;
    }

    public void setOp(String op) {
        // Null and empty operation names both throw IllegalArgumentException.
        if (TextUtils.isEmpty(op)) {
            throw new IllegalArgumentException("DeviceOperReq op should not be null");
        }
        this.op = op;
    }

    public void setTimeout(int timeout) {
        // 允许范围 5 到 120
        if (timeout > 120 || timeout < 5) {
            throw new IllegalArgumentException("DeviceOperReq timeout is illegal");
        }
        this.timeout = timeout;
    }

    public void setTraceId(String traceId) {
        // traceId is optional and stored exactly as given, null included.
        this.traceId = traceId;
    }

    @Override
    public String toString() {
        // Uses getSn and getDevId instead of super.toString and leaves timeout out. A null args
        // list prints as the word null.
        return "DeviceOperReq{" +
                "sn=" + getSn() +
                ", devId=" + getDevId() +
                ", op=" + op +
                ", args=" + (args == null ? "null" : args.toString()) +
                ", traceId=" + traceId +
                '}';
    }
}
