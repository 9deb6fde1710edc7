package com.huawei.speakersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.huawei.speakersdk.login.CoverActivity;
import com.huawei.speakersdk.login.LoginDataCallback;
import com.huawei.speakersdk.login.PrefsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 72: add a voice-assistant speaker: the speaker SDK is initialised and the speaker account
 * login is started (its login screen opens with the parameters stored).
 */
@RunWith(RobolectricTestRunner.class)
public class SpeakerSdkApiTest {

    private final LoginDataCallback callback = new LoginDataCallback() {
        @Override
        public void onSuccess(String s) {
        }

        @Override
        public void onFailure(String s) {
        }
    };

    @Test
    public void initThenLoginOpensTheSpeakerLoginScreen() {
        Application app = RuntimeEnvironment.getApplication();
        setNetwork(app, true);
        // the add-device screen that starts the login
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        SpeakerSdkApi.init(screen);
        SpeakerSdkApi.startLogin(screen, "speaker-01", new byte[]{1, 2, 3}, "speaker-id", "13800000000", callback);

        // init keeps the SDK's random values for later sessions
        assertEquals(64, PrefsUtil.getString(app, "s3", "").length());
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(CoverActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void loginWithoutNetworkOnlyTellsTheUser() {
        Application app = RuntimeEnvironment.getApplication();
        setNetwork(app, false);

        SpeakerSdkApi.startLogin(app, "speaker-01", new byte[]{1, 2, 3}, "speaker-id", "13800000000", callback);

        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("网络未连接，请连接网络", ShadowToast.getTextOfLatestToast());
    }

    private static void setNetwork(Context context, boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo.State state = connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED;
        NetworkInfo.DetailedState detailed = connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_WIFI, 0, true, state));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE,
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true,
                        NetworkInfo.State.DISCONNECTED));
    }
}
