package com.bradevio.clsdk.model;

/**
 * The settings of the command websocket: the router's account and the server it connects to.
 */
public class WebsocketParam extends SessionParam {

    public String server;
    public int port;

    public WebsocketParam(RouterParam routerParam, String server, int port) {
        super(routerParam.androidSrcId, routerParam.productKey, routerParam.iniFilePath, routerParam.certFilePath);
        this.account = routerParam.account;
        this.password = routerParam.password;
        this.unifiedId = routerParam.unifiedId;
        this.token = routerParam.token;
        this.server = server;
        this.port = port;
    }
}
