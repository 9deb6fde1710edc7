package com.bradevio.clhttpclient.api.model;

/**
 * Gson model of the camera cloud's GetCurrentSettingResult answer.
 */
public class GetCurrentSettingResult extends EsdRequestResult {

    public String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
