/*
 * Builds a command answer in one of two ways. The local constructor takes only a code and text.
 * The other parses the message JSON, reading session from the top level and the three response
 * numbers from msgContent when that object exists, otherwise from the top level.
 */
package com.bradevio.clsdk.model;

import org.json.JSONObject;

/**
 * A camera's answer to a command, read from its JSON message (session, response, responseRequest,
 * responseSubrequest), or made locally with a result code when no answer came.
 */
public class XmppResponse implements IXmppResponse {

    public String from;
    public String message;
    public int response;
    /**
     * Each number field defaults to -1, so "not present" can be told apart from a real code 0.
     */
    public int responseRequest = -1;
    public int responseSubrequest = -1;
    public int session = -1;

    /**
     * Leaves responseRequest, responseSubrequest and session at -1, so an answer built here
     * matches no request.
     */
    public XmppResponse(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public XmppResponse(String from, String message) {
        this.from = from;
        this.message = message;
        try {
            JSONObject json = new JSONObject(message);
            session = json.optInt("session", -1);
            JSONObject content = json.optJSONObject("msgContent");
            // For example, {"session":7,"msgContent":{"response":0,"responseRequest":12}} gives
            // session 7, response 0, request 12 and subrequest -1.
            JSONObject source = content != null ? content : json;
            response = source.optInt("response", -1);
            responseRequest = source.optInt("responseRequest", -1);
            responseSubrequest = source.optInt("responseSubrequest", -1);
        } catch (Exception e) {
            response = -1;
        }
    }

    @Override
    public int getResponse() {
        return response;
    }

    @Override
    public int getResponseRequest() {
        return responseRequest;
    }

    @Override
    public int getResponseSubrequest() {
        return responseSubrequest;
    }

    @Override
    public int getSession() {
        return session;
    }

    public String getFrom() {
        return from;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Leaves out subrequest and session, so two answers that differ only in those fields print
        // the same.
        return "XmppResponse{response=" + response + ", request=" + responseRequest + ", message=" + message + '}';
    }
}
