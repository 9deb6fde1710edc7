/*
 * Adds a single NotifyMethodEntity named method to the fields inherited from InnerBaseResult.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public class NotifyMethodResponse extends InnerBaseResult {
    public NotifyMethodEntity method;

    public NotifyMethodEntity getMethod() {
        return method;
    }

    public void setMethod(NotifyMethodEntity method) {
        this.method = method;
    }
}
