package com.v2.nhe.model;

/**
 * A command sent to a camera (event 71000, SendCmdMessageTask): the command and sub command, the
 * camera, the camera's answer and its code, and the path it went (0 cloud, 2 websocket, 3 stream
 * session, 4 new P2P).
 */
public class CLGPSessionCmdMessage extends CLGPBaseMessage {

    public int cmd;
    public int subcmd;
    public String did;
    public String res;
    public int statusCode;
    public int type;

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public void setSubcmd(int subcmd) {
        this.subcmd = subcmd;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public void setRes(String res) {
        this.res = res;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setType(int type) {
        this.type = type;
    }
}
