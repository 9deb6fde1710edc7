/*
 * Request payload for gateway commands, written out by fastjson under the key names given on the
 * annotated getters. Each instance gets a sequence id when it is built, and ID holds the same
 * number as an Integer. The three static builders each set an RPC method, a command type and a
 * user/password parameter object.
 */
package com.evrerel.universalapp.gateway.connection.model;

import com.alibaba.fastjson.annotation.JSONField;

import app.device2.DensityUtils2;

import java.io.Serializable;

public class RequestMessage implements Serializable {
    public String CmdType;
    public Integer ID;
    public RequestParamUserAndPassword Parameter;
    public String RPCMethod;
    public String SequenceId;

    /**
     * Integer.parseInt with radix 10 throws NumberFormatException unless the sequence id is a
     * decimal number within int range.
     */
    public RequestMessage() {
        SequenceId = DensityUtils2.createSequenceId();
        ID = Integer.parseInt(SequenceId, 10);
    }

    public static RequestMessage buildGetGatewayInfoInstance(String gatewayUUID, String password) {
        RequestMessage requestMessage = new RequestMessage();
        // "Get" paired with the bind-info command reads data, while the reboot and recover
        // builders below use "Set".
        requestMessage.setRPCMethod("Get");
        requestMessage.setCmdType("GET_HG_BIND_INFO");
        RequestParamUserAndPassword data = new RequestParamUserAndPassword(gatewayUUID, password);
        requestMessage.setParameter(data);
        return requestMessage;
    }

    public static RequestMessage buildRebootGatewayInfoInstance(String gatewayUUID, String password) {
        RequestMessage requestMessage = new RequestMessage();
        requestMessage.setRPCMethod("Set");
        requestMessage.setCmdType("SET_HG_REBOOT");
        RequestParamUserAndPassword data = new RequestParamUserAndPassword(gatewayUUID, password);
        requestMessage.setParameter(data);
        return requestMessage;
    }

    public static RequestMessage buildResetGatewayInstance(String gatewayUUID, String password) {
        RequestMessage requestMessage = new RequestMessage();
        requestMessage.setRPCMethod("Set");
        requestMessage.setCmdType("SET_HG_RECOVER");
        RequestParamUserAndPassword data = new RequestParamUserAndPassword(gatewayUUID, password);
        requestMessage.setParameter(data);
        return requestMessage;
    }

    @JSONField(name = "CmdType")
    public String getCmdType() {
        return this.CmdType;
    }

    @JSONField(name = "ID")
    public Integer getID() {
        return this.ID;
    }

    @JSONField(name = "Parameter")
    public RequestParamUserAndPassword getParameter() {
        return this.Parameter;
    }

    @JSONField(name = "RPCMethod")
    public String getRPCMethod() {
        return this.RPCMethod;
    }

    @JSONField(name = "SequenceId")
    public String getSequenceId() {
        return this.SequenceId;
    }

    public void setCmdType(String cmdType) {
        this.CmdType = cmdType;
    }

    /**
     * setID and setSequenceId update only their own field, so after either call the two values may
     * no longer match.
     */
    public void setID(int id) {
        this.ID = Integer.valueOf(id);
    }

    public void setParameter(RequestParamUserAndPassword parameter) {
        this.Parameter = parameter;
    }

    public void setRPCMethod(String rpcMethod) {
        this.RPCMethod = rpcMethod;
    }

    public void setSequenceId(String sequenceId) {
        this.SequenceId = sequenceId;
    }
}
