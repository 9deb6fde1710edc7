package com.evrerel.universalapp.smarthome.guide.addprogress.qrcodeguide.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.EditText;

import com.evrerel.universalapp.smarthome.device.manager.KanhuDeviceManager;
import com.evrerel.universalapp.smarthome.guide.addprogress.addresult.view.MvpBindAddSuccessActivity;
import com.zenritor.community.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioTrack;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import standin.CameraCloud;
import testsupport.DeviceScreenTestBase;
import testsupport.Views;
import testsupport.Waits;
import voice.modem.VoiceModem;

/** Job 68 by sound wave: the QR-code guide of a device that takes its network by sound, from add-device. */
@RunWith(RobolectricTestRunner.class)
public class QRCodeGuideActivityTest extends DeviceScreenTestBase {

    private static final String PHONE = "13800000068";

    /**
     * The user picks the cat eye (brand 66: the QR-code guide with a sound-wave page), gives the home Wi-Fi's password
     * and touches Send; the cat eye hears the network and the check id of the user's account, asks its cloud to bind
     * it, and the guide ends on the success page of that cat eye.
     */
    @Test
    public void catEyeThatHeardTheSoundWaveOpensTheSuccessPage() throws Exception {
        CameraCloud cameras = CameraCloud.start(0);
        AtomicReference<byte[]> played = new AtomicReference<>();
        ShadowAudioTrack.OnAudioDataWrittenListener ear = (track, data, format) -> played.set(data);
        ShadowAudioTrack.addAudioDataListener(ear);
        ActivityController<QRCodeGuideActivity> screen = null;
        try {
            onHomeWifi();
            // no network in range: the Wi-Fi page scans again on every answer, which the stand-in Wi-Fi gives at once
            shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE))
                    .setScanResults(Collections.emptyList());
            signInWithCameras(cameras, PHONE, 30402);
            offerInAddDevice("66", 30402, "Cat eye", "accessType", "1");
            screen = Robolectric.buildActivity(QRCodeGuideActivity.class, pickInAddDevice("Cat eye")).setup();
            QRCodeGuideActivity guide = screen.get();
            View window = guide.getWindow().getDecorView();
            Views.touch(window, "Next");
            ((EditText) guide.findViewById(R.id.sm_guide_wifi_password_et)).setText("secret123");
            Views.touch(window, "Next");
            Waits.settle();
            Views.touch(window, "Send");

            // the cat eye hears "e0", the lengths, then "checkId-qrKey", the network and its password
            String heard = tones(Waits.await(played::get));
            int ssidBytes = ((Character.digit(heard.charAt(2), 16) & 1) << 4 | Character.digit(heard.charAt(3), 16)) + 1;
            int paramsEnd = 5 + 2 * (Character.digit(heard.charAt(4), 16) + 1);
            String params = text(heard.substring(5, paramsEnd));
            assertEquals("home", text(heard.substring(paramsEnd, paramsEnd + 2 * ssidBytes)));
            assertEquals("secret123", text(heard.substring(paramsEnd + 2 * ssidBytes)));
            JSONObject bind = new JSONObject().put("sign", "EYE-1").put("qrKey", params.substring(params.indexOf('-') + 1))
                    .put("locale", "0en_US" + params.substring(0, params.indexOf('-')));
            new OkHttpClient().newCall(new Request.Builder().url(cameras.baseUrl() + "/esd/bindWiredCameraInfo")
                    .post(RequestBody.create(MediaType.get("application/json"), bind.toString())).build()).execute().close();
            Waits.waitFor(guide::isFinishing);

            Intent success = shadowOf(guide).getNextStartedActivity();
            assertEquals(MvpBindAddSuccessActivity.class.getName(), success.getComponent().getClassName());
            assertEquals("EYE-1", success.getStringExtra("intent_key_device_id"));
            assertEquals(PHONE, cameras.camera("EYE-1").owner);
        } finally {
            ShadowAudioTrack.removeAudioDataListener(ear);
            if (screen != null) {
                screen.pause().stop().destroy();
            }
            KanhuDeviceManager.getInstance().logout();
            cameras.stop();
        }
    }

    /** The hex digits of the tones (16-bit PCM) played between the start tone and the end tone, as an ear tells them. */
    private static String tones(byte[] pcm) {
        int perTone = VoiceModem.sampleRate / 20;
        StringBuilder digits = new StringBuilder();
        for (int start = 0; start + 2 * perTone <= pcm.length; start += 2 * perTone) {
            int loudest = 0;
            double most = -1;
            for (int tone = 0; tone < 18; tone++) {
                // Goertzel: the power of this tone's frequency in the stretch
                double coefficient = 2 * Math.cos(2 * Math.PI * VoiceModem.freqs[tone] / VoiceModem.sampleRate);
                double s1 = 0;
                double s2 = 0;
                for (int i = start; i < start + 2 * perTone; i += 2) {
                    double s0 = (short) ((pcm[i] & 0xFF) | (pcm[i + 1] << 8)) + coefficient * s1 - s2;
                    s2 = s1;
                    s1 = s0;
                }
                double power = s1 * s1 + s2 * s2 - coefficient * s1 * s2;
                if (power > most) {
                    most = power;
                    loudest = tone;
                }
            }
            if (loudest == 17) {
                break;
            }
            if (loudest < 16) {
                digits.append(Character.forDigit(loudest, 16));
            }
        }
        return digits.toString();
    }

    /** The text of these hex digits. */
    private static String text(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
