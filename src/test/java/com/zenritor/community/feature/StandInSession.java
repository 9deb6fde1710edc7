package com.zenritor.community.feature;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.rsp.UserInfo;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.StandInServer;

/**
 * A resident's session on the community API stand-in: starts it, points the app's base URL at it and
 * signs the resident in (StandInSignIn), keeping the token and user info in the app's user state as
 * the login page does.
 */
public class StandInSession {

    public final StandInServer server;
    public final Community app;

    public StandInSession() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(Community.BASE_URL_PROPERTY, server.baseUrl());
        app = (Community) RuntimeEnvironment.getApplication();
    }

    public void stop() throws ReflectiveOperationException {
        server.stop();
        // as a new app process would: the screens of this test no longer receive the next test's local broadcasts
        Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Signs the holder of this mobile in; returns the user info now kept in the user state. */
    public UserInfo.UserBean signIn(String mobile) throws Exception {
        String token = StandInSignIn.signIn(server, mobile);
        Request myInfo = new Request.Builder().url(server.baseUrl() + "app/account/myInfo").header("token", token).build();
        try (Response response = new OkHttpClient().newCall(myInfo).execute()) {
            UserInfo.UserBean user = new Gson().fromJson(JsonParser.parseString(response.body().string())
                    .getAsJsonObject().get("data"), UserInfo.UserBean.class);
            app.getUserState().setToken(token);
            app.getUserState().setUserInfo(user);
            return user;
        }
    }
}
