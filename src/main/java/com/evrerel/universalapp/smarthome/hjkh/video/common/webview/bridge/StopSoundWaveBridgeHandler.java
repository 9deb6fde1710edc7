package com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge;

import app.device2.Logger2;

import g.p.b.a.a_2;
import g.p.b.a.i_2;

import voice.modem.VoiceModem;

public class StopSoundWaveBridgeHandler implements a_2 {

    public Logger2 logger = Logger2.getLogger("StopSoundWaveBridgeHandler");

    @Override
    public void handler(String data, i_2 jsCallback) {
        logger.info("receive StopSoundWaveBridgeHandler:" + data);
        VoiceModem.stopPlayer();
    }
}
