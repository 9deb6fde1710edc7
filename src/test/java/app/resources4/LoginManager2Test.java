package app.resources4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.evrerel.universalapp.sdk.LoginCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.account.UserInfo2;
import app.analytics.AppConfig;
import app.analytics.request.ApiRequest;
import app.core.AppContext;
import app.login2.LoginBridge;
import app.net.result.RetrofitClients;
import app.resources5.ResultListener;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.SmartHomeCloud;

/**
 * Job 54: the SDK login with the community phone, against the app-centre stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoginManager2Test {

    private SmartHomeCloud cloud;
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

    /** The host's bridge: here it only hands the login on (the smart-home module is not started). */
    static class HostBridge extends LoginBridge {
        @Override public void login(LoginCallback cb) { cb.onSuccess(); }
        @Override public void fetchApiKey(ResultListener listener) { }
        @Override public void saveApiKey(String apiKey) { }
        @Override public void startAddDevice(Activity activity, int deviceType) { }
        @Override public void startDeviceDetail(Context context, String deviceId) { }
        @Override public void startScan(Fragment fragment, int requestCode, String fromPage) { }
        @Override public Context getContext() { return RuntimeEnvironment.getApplication(); }
        @Override public String getApiKey() { return null; }
    }

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        AppContext.getInstance().setContext(RuntimeEnvironment.getApplication());
        LoginBridge.setInstance(new HostBridge());
        cloud = SmartHomeCloud.start(0);
        cloud.partnerKey("partner-key");
        AppConfig.apiKey = "partner-key";
        ApiRequest.mallUrl = cloud.baseUrl();
        RetrofitClients.retrofit = null;
        ApiClient.service = null;
        UserInfo2.getInstance().setAccount(null);
    }

    @After
    public void tearDown() {
        cloud.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void registeredPhoneLogsInAndIsSaved() {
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
