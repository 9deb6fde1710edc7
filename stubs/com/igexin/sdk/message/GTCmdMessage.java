/*
 * Stand-in for the Getui push SDK (com.getui:gtsdk, not served here):
 * com.igexin.sdk.message.GTCmdMessage, the result of a command sent to the push service.
 */
package com.igexin.sdk.message;

public class GTCmdMessage {

    private final int action;

    public GTCmdMessage(int action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "GTCmdMessage{action=" + action + "}";
    }
}
