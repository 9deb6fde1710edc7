/*
 * Reply model carrying the same CmdType, ID and SequenceId fields as the request, plus a Result
 * code, a Status string and a ResultData payload. ResultData is typed Object, so callers must cast
 * or convert it before reading it.
 */
package com.evrerel.universalapp.gateway.connection.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ResponseMessage implements Serializable {
    public String CmdType;
    /**
     * A primitive int, unlike the Integer in the request, so an absent value reads as 0 rather
     * than null.
     */
    public int ID;
    public int Result;
    public Object ResultData;
    public String SequenceId;
    public String Status;

    /**
     * Leaves the int fields at 0 and the other fields null until setters or the deserializer fill
     * them.
     */
    public ResponseMessage() {
    }

    /**
     * A shallow copy, in which the new message shares the same ResultData object as the source,
     * and a null source throws NullPointerException.
     */
    public ResponseMessage(ResponseMessage message) {
        this.Result = message.Result;
        this.ID = message.ID;
        this.CmdType = message.CmdType;
        this.SequenceId = message.SequenceId;
        this.Status = message.Status;
        this.ResultData = message.ResultData;
    }

    @JSONField(name = "CmdType")
    public String getCmdType() {
        return this.CmdType;
    }

    @JSONField(name = "ID")
    public int getID() {
        return this.ID;
    }

    @JSONField(name = "Result")
    public int getResult() {
        return this.Result;
    }

    @JSONField(name = "ResultData")
    public Object getResultData() {
        return this.ResultData;
    }

    @JSONField(name = "SequenceId")
    public String getSequenceId() {
        return this.SequenceId;
    }

    @JSONField(name = "Status")
    public String getStatus() {
        return this.Status;
    }

    public void setCmdType(String cmdType) {
        this.CmdType = cmdType;
    }

    public void setID(int id) {
        this.ID = id;
    }

    public void setResult(int result) {
        this.Result = result;
    }

    public void setResultData(Object resultData) {
        this.ResultData = resultData;
    }

    public void setSequenceId(String sequenceId) {
        this.SequenceId = sequenceId;
    }

    public void setStatus(String status) {
        this.Status = status;
    }
}
