package com.zenritor.community.feature;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.Supplier;

import app.util2.RsaUtils;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.StandInServer;

/**
 * Test support for the community screens: signs a resident in on the community API stand-in by SMS
 * code (as the login page does) and waits for the main looper to deliver an answer.
 */
public final class StandInSignIn {

    private static final OkHttpClient HTTP = new OkHttpClient();

    private StandInSignIn() {
    }

    /** Signs the mobile in on the stand-in; returns the session token. */
    public static String signIn(StandInServer server, String mobile) throws Exception {
        RsaUtils.PUBLIC_KEY = server.rsaPublicKey();
        String encrypted = RsaUtils.encryptToBase64(mobile);
        post(server, "app/account/generateCode", "mobile", encrypted);
        String body = post(server, "app/account/smsLogin", "mobile", encrypted, "code", server.smsCode(mobile));
        return JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
    }

    private static String post(StandInServer server, String path, String... kv) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < kv.length; i += 2) {
            form.add(kv[i], kv[i + 1]);
        }
        Request request = new Request.Builder().url(server.baseUrl() + path).post(form.build()).build();
        try (Response response = HTTP.newCall(request).execute()) {
            String body = response.body().string();
            assertTrue(body, JsonParser.parseString(body).getAsJsonObject().get("code").getAsInt() == 0);
            return body;
        }
    }

    /** Runs the main looper until done holds (10 s at most); fails if it never does. */
    public static void await(Supplier<Boolean> done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.get() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.get());
    }
}
