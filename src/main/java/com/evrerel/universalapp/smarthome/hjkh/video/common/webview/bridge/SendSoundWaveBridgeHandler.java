/*
 * Sends Wi-Fi credentials from the page as sound through VoiceModem and tells the page "finish"
 * once playback ends. StopSoundWaveBridgeHandler can stop the playback, and WebViewActivity
 * releases the player when it is destroyed.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.common.webview.bridge;

import android.content.Context;
import android.text.TextUtils;

import app.device2.Logger2;
import app.util.PreferenceStore;
import app.util.ThreadUtil;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import org.json.JSONObject;

import voice.encoder.VoicePlayer;
import voice.encoder.VoicePlayerListener;
import voice.modem.VoiceModem;

public class SendSoundWaveBridgeHandler implements BridgeHandler {

    public Logger2 logger = Logger2.getLogger("SendSoundWaveBridgeHandler");


    public Context context;

    public SendSoundWaveBridgeHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handler(String data, final CallBackFunction jsCallback) {
        logger.info("receive SendSoundWaveBridgeHandler:" + data);
        try {
            if (!TextUtils.isEmpty(data)){
                JSONObject json = new JSONObject(data);
                PreferenceStore store = new PreferenceStore(context,"sp_name_app");
                // The user id comes from the app's shared preference store and is an empty string
                // when none has been saved.
                String userId = (String) store.get("key_zdk_user_id", "");
                // 声波发送Wi-Fi密码
                VoiceModem.playPadded(json.optString("wifiName"), json.optString("wifiPassword"), userId, "c80", new VoicePlayerListener() {
                    @Override
                    public void onPlayStart(VoicePlayer voicePlayer) {}
                    @Override
                    public void onPlayEnd(VoicePlayer voicePlayer) {
                        // The reply is moved to the main thread because the bridge talks to the
                        // WebView, which must be used from that thread.
                        ThreadUtil.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                jsCallback.onCallBack("finish");
                            }
                        });
                    }
                });
            }else{
                // Empty data produces only this warning, and the page gets no reply.
                logger.warn("feedBack Id is null");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
