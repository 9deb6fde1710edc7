/*
 * Stops the sound-wave playback that SendSoundWaveBridgeHandler starts through the same
 * VoiceModem; the incoming data is only logged and no reply is sent.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge;

import app.device2.Logger2;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import voice.modem.VoiceModem;

public class StopSoundWaveBridgeHandler implements BridgeHandler {

    public Logger2 logger = Logger2.getLogger("StopSoundWaveBridgeHandler");

    @Override
    public void handler(String data, CallBackFunction jsCallback) {
        logger.info("receive StopSoundWaveBridgeHandler:" + data);
        VoiceModem.stopPlayer();
    }
}
