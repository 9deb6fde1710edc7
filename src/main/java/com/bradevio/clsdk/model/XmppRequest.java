/*
 * Numbers each command from one shared counter and writes its session, request and subrequest as
 * JSON. toJsonString goes through toJsonObject, so a subclass that extends toJsonObject also
 * changes the string that gets sent.
 */
package com.bradevio.clsdk.model;

import com.bradevio.clsdk.protocol.IXmppRequest;
import com.v2.nhe.common.CLLog;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the camera commands: each gets its own session number; the JSON form carries it with
 * the request numbers, and subclasses add their msgContent.
 */
public class XmppRequest implements IXmppRequest {

    public static final String TAG = "XmppRequest";
    /**
     * Shared by all requests and starting at 1: the first request gets session 1, the next gets 2.
     * getAndIncrement keeps the numbers distinct across threads.
     */
    private static final AtomicInteger SESSIONS = new AtomicInteger(1);

    public int request;
    public int subrequest;
    /**
     * Set once when the object is built, so resending the same object repeats its session number.
     */
    public final int session = SESSIONS.getAndIncrement();
    /**
     * Stays 0 unless setTimeout is called, and IXmppRequest reads 0 as no wait.
     */
    public long timeout;

    @Override
    public int getRequest() {
        return request;
    }

    @Override
    public int getSubrequest() {
        return subrequest;
    }

    @Override
    public int getSession() {
        return session;
    }

    @Override
    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * Reads request and subrequest through their getters, so a subclass that overrides them is
     * honoured. A JSONException is only logged, and a partly filled object is returned.
     */
    public JSONObject toJsonObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("session", session);
            json.put("request", getRequest());
            json.put("subrequest", getSubrequest());
        } catch (JSONException e) {
            CLLog.e(TAG, "toJsonObject: " + e.getMessage());
        }
        return json;
    }

    @Override
    public String toJsonString() {
        return toJsonObject().toString();
    }
}
