/*
 * Checks LoginManager2's SDK login against a local SmartHomeCloud server. A phone registered with
 * the server logs in, the success callback fires and UserInfo2 keeps the account. A phone the
 * server does not know gets the server's NOT_REGISTERED code, and no account is kept. setUp makes
 * RxJava run on the test thread, gives AppContext the Robolectric application, points the session
 * at the server and sets the same partner key on the server and in AppConfig.apiKey.
 */
package app.resources4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evrerel.universalapp.sdk.LoginCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.UserInfo2;
import app.analytics.AppConfig;
import app.core.AppContext;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.SmartHomeCloud;
import testsupport.SmartHomeSession;

/**
 * Job 54: the SDK login with the community phone, against the app-centre stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginManager2Test {

    private SmartHomeCloud cloud;
    /**
     * Holds "success" or the error code the callback got; it stays null if neither callback fires.
     */
    private final String[] outcome = new String[1];
    private final LoginCallback callback = new LoginCallback() {
        @Override
        public void onSuccess() {
            outcome[0] = "success";
        }

        @Override
        public void onFailed(String errorCode, String errorMsg) {
            outcome[0] = errorCode;
        }
    };

    @Before
    public void setUp() throws Exception {
        // With trampoline schedulers, login completes before login() returns, so the asserts read
        // outcome straight after the call.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        AppContext.getInstance().setContext(RuntimeEnvironment.getApplication());
        SmartHomeSession.installBridge();
        cloud = SmartHomeCloud.start(0);
        SmartHomeSession.pointAt(cloud);
        cloud.partnerKey(SmartHomeSession.PARTNER_KEY);
        AppConfig.apiKey = SmartHomeSession.PARTNER_KEY;
        // UserInfo2 is reached through getInstance and keeps its state between tests, so the
        // account is cleared here and each test starts signed out.
        UserInfo2.getInstance().setAccount(null);
    }

    @After
    public void tearDown() {
        SmartHomeSession.end();
        cloud.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void registeredPhoneLogsInAndIsSaved() {
        // Only this phone is registered; the other test registers none, so its phone is unknown to
        // the server.
        cloud.addUser("13800000001");
        LoginManager2.getInstance().login("13800000001", "community-token", callback);
        assertEquals("success", outcome[0]);
        assertEquals("13800000001", UserInfo2.getInstance().getAccount());
    }

    @Test
    public void unknownPhoneFailsWithTheServersCode() {
        LoginManager2.getInstance().login("13800000002", "community-token", callback);
        assertEquals(SmartHomeCloud.NOT_REGISTERED, outcome[0]);
        assertNull(UserInfo2.getInstance().getAccount());
    }
}
