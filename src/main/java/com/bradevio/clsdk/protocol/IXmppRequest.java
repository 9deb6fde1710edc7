package com.bradevio.clsdk.protocol;

/**
 * A command to a camera: its request and subrequest numbers, the session it belongs to, how long
 * the sender waits for the answer (0: no wait), and its JSON form.
 */
public interface IXmppRequest {

    int getRequest();

    int getSubrequest();

    int getSession();

    long getTimeout();

    String toJsonString();
}
