/*
 * Exercises the speaker SDK's static entry points under Robolectric. init stores generated values
 * in preferences. startLogin starts CoverActivity when a network is connected and only shows a
 * toast when it is not. Building CoverActivity signs in or refuses the account through the shared
 * LoginDataCallback; sign-in succeeds only for an account registered with
 * LoginManager2.addAccount. The licence agreement answers signed only after LicenseManager.sign
 * has been called for the s3 value init stored. setNetwork fakes ConnectivityManager's Wi-Fi and
 * mobile entries.
 */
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

import com.huawei.speakersdk.login.AgreementCallback;
import com.huawei.speakersdk.login.CoverActivity;
import com.huawei.speakersdk.login.LicenseManager;
import com.huawei.speakersdk.login.LoginDataCallback;
import com.huawei.speakersdk.login.LoginManager2;
import com.huawei.speakersdk.login.PrefsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 72: add a voice-assistant speaker: the speaker SDK is initialised and the speaker account
 * login is started (its login screen opens with the parameters stored).
 */
@RunWith(RobolectricTestRunner.class)
public class SpeakerSdkApiTest {

    /**
     * Records every callback in order; the tests compare the whole list, so an extra or duplicate
     * callback fails them.
     */
    private final List<String> answers = new ArrayList<>();
    private final LoginDataCallback callback = new LoginDataCallback() {
        @Override
        public void onSuccess(String s) {
            answers.add("signed in " + s);
        }

        @Override
        public void onFailure(String s) {
            answers.add("failed " + s);
        }
    };

    @Test
    public void initThenLoginOpensTheSpeakerLoginScreen() {
        Application app = RuntimeEnvironment.getApplication();
        setNetwork(app, true);
        // Registers the account with its token; a successful sign-in answers with that token.
        LoginManager2.getInstance().addAccount("13800000000", "speaker-token-1");
        // the add-device screen that starts the login
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        SpeakerSdkApi.init(screen);
        // The activity is the context, so the started login screen is recorded on its shadow.
        SpeakerSdkApi.startLogin(screen, "speaker-01", new byte[]{1, 2, 3}, "speaker-id", "13800000000", callback);

        // init keeps the SDK's random values for later sessions
        assertEquals(64, PrefsUtil.getString(app, "s3", "").length());
        // Takes the intent the screen started; null would mean no login screen was opened.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(CoverActivity.class.getName(), started.getComponent().getClassName());
        // the speaker account login screen signs the added account in
        Robolectric.buildActivity(CoverActivity.class, started).setup();
        assertEquals(List.of("signed in speaker-token-1"), answers);
    }

    /** Job 72 error path: an account nobody added is not signed in. */
    @Test
    public void anAccountNobodyAddedIsRefused() {
        setNetwork(RuntimeEnvironment.getApplication(), true);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        // This number was never added, and no init call precedes the login.
        SpeakerSdkApi.startLogin(screen, "speaker-01", new byte[]{1, 2, 3}, "speaker-id", "13900000000", callback);
        Robolectric.buildActivity(CoverActivity.class, shadowOf(screen).getNextStartedActivity()).setup();

        // The refusal reason is CoverActivity.LOGIN_UNAVAILABLE.
        assertEquals(List.of("failed " + CoverActivity.LOGIN_UNAVAILABLE), answers);
    }

    /** Job 72: the licence agreement answers signed for the SDK install the user signed it for, and not before. */
    @Test
    public void theAgreementAnswersWhetherItWasSigned() {
        Application app = RuntimeEnvironment.getApplication();
        SpeakerSdkApi.init(app);
        // Reads back the s3 value init stored; "" is the default if none was stored.
        String s3 = PrefsUtil.getString(app, "s3", "");
        AgreementCallback agreement = new AgreementCallback() {
            @Override public void onSuccess() { answers.add("signed"); }
            @Override public void onFailure(String reason) { answers.add(reason); }
        };

        // The first call comes before sign and answers NOT_SIGNED; the second comes after sign and
        // answers signed.
        SpeakerSdkApi.licAgreement(app, s3, agreement);
        LicenseManager.sign(s3);
        SpeakerSdkApi.licAgreement(app, s3, agreement);

        assertEquals(List.of(LicenseManager.NOT_SIGNED, "signed"), answers);
    }

    @Test
    public void loginWithoutNetworkOnlyTellsTheUser() {
        Application app = RuntimeEnvironment.getApplication();
        setNetwork(app, false);

        // Uses the application context; with no network, nothing is started on it.
        SpeakerSdkApi.startLogin(app, "speaker-01", new byte[]{1, 2, 3}, "speaker-id", "13800000000", callback);

        assertNull(shadowOf(app).getNextStartedActivity());
        // The user sees the not-connected toast text exactly as written here.
        assertEquals("网络未连接，请连接网络", ShadowToast.getTextOfLatestToast());
    }

    private static void setNetwork(Context context, boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both the state and the detailed state follow the same flag.
        NetworkInfo.State state = connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED;
        NetworkInfo.DetailedState detailed = connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        // The Wi-Fi entry is marked available, and its state follows the flag.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_WIFI, 0, true, state));
        // The mobile entry is always disconnected, so only the Wi-Fi entry decides connectivity.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE,
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true,
                        NetworkInfo.State.DISCONNECTED));
    }
}
