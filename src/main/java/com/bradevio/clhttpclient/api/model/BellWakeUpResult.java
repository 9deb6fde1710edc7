package com.bradevio.clhttpclient.api.model;

/**
 * Gson model of the camera cloud's BellWakeUpResult answer.
 */
public class BellWakeUpResult extends EsdRequestResult {

}
