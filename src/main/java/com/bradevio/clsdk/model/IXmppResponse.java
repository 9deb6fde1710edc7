package com.bradevio.clsdk.model;

/**
 * A camera's answer to a command: the result code, the request and subrequest it answers and the
 * session it belongs to.
 */
public interface IXmppResponse {

    int getResponse();

    int getResponseRequest();

    int getResponseSubrequest();

    int getSession();
}
