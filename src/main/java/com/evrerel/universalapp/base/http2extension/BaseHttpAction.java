/*
 * Abstract base for HttpAction implementations; it adds only the two-value SERVERTYPE enum.
 */
package com.evrerel.universalapp.base.http2extension;

import app.analytics.http.HttpAction;

/**
 * 所有具体HttpAction的基类。
 */
public abstract class BaseHttpAction implements HttpAction {

    public static enum SERVERTYPE {
        GATEWAY, PLATFORM
    }
}
