/*
 * Stand-in for the appliance SDK (uSDK, a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.galdarix.uhome.usdk.api): com.galdarix.uhome.usdk.api.uSDKErrorConst, missing from the tree.
 * The SDK's result codes: the ones the code names and the config results uSDKDeviceManager hands on,
 * each with its numeric id and its name as text.
 */
package com.galdarix.uhome.usdk.api;

public enum uSDKErrorConst {
    RET_USDK_OK(0),
    ERR_USDK_UNSTARTED(-10001),
    ERR_USDK_INVALID_PARAM(-10002),
    ERR_USDK_TIMEOUT(-10003),
    ERR_USDK_PING_IS_IN_WORKING(-10004),
    ERR_USDK_PING_IS_STOPED(-10005),
    ERR_INTERNAL(-10006),
    ERR_USDK_START_FAILED(-12001);

    private final int errorId;

    uSDKErrorConst(int errorId) {
        this.errorId = errorId;
    }

    public int getErrorId() {
        return errorId;
    }

    public String getValue() {
        return name();
    }
}
