/*
 * Stand-in for the Getui push SDK (com.getui:gtsdk, not served here):
 * com.igexin.sdk.message.GTNotificationMessage, a notification shown by the push service.
 */
package com.igexin.sdk.message;

public class GTNotificationMessage {

    private final String title;
    private final String content;

    public GTNotificationMessage(String title, String content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public String toString() {
        return "GTNotificationMessage{title=" + title + ", content=" + content + "}";
    }
}
