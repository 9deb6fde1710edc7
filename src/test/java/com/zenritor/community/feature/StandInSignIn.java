package com.zenritor.community.feature;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;

import java.util.function.Supplier;

import app.util2.RsaUtils;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.StandInServer;
import testsupport.Waits;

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
        post(server, "app/account/generateCode", null, "mobile", encrypted);
        String body = post(server, "app/account/smsLogin", null, "mobile", encrypted, "code", server.smsCode(mobile));
        return JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
    }

    /** Posts the form (with the session token, if any) to the stand-in; returns the answer, which must say code 0. */
    public static String post(StandInServer server, String path, String token, String... kv) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < kv.length; i += 2) {
            form.add(kv[i], kv[i + 1]);
        }
        Request.Builder request = new Request.Builder().url(server.baseUrl() + path).post(form.build());
        if (token != null) {
            request.header("token", token);
        }
        try (Response response = HTTP.newCall(request.build()).execute()) {
            String body = response.body().string();
            assertTrue(body, JsonParser.parseString(body).getAsJsonObject().get("code").getAsInt() == 0);
            return body;
        }
    }

    /** Runs the main looper until done holds (10 s at most); fails if it never does. */
    public static void await(Supplier<Boolean> done) throws InterruptedException {
        Waits.waitFor(done::get);
        assertTrue("timed out", done.get());
    }
}
