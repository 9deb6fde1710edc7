package com.evrerel.universalapp.smarthome.control.aboutsensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evrerel.universalapp.sdk.LoginCallback;
import com.kyleduo.switchbutton.SwitchButton;
import com.zenritor.community.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.analytics.AppConfig;
import app.analytics.request.ApiRequest;
import app.auth.ApiKeyManager;
import app.device.RetrofitManager;
import app.login2.LoginBridge;
import app.net.result.RetrofitClients;
import app.resources4.ApiClient;
import app.resources4.LoginManager2;
import app.resources5.ResultListener;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.AlarmSwitches;
import standin.SmartHomeCloud;

/**
 * Job 117: the alarm notice screen shows the channels the cloud offers with the user's stored
 * choice, and a flipped switch is saved back to the cloud.
 */
@RunWith(RobolectricTestRunner.class)
public class UserNoticeSettingActivityTest {

    private SmartHomeCloud cloud;
    private AlarmSwitches switches;

    /**
     * The host's bridge as the program's LoginBridgeImpl joins it (that class is not in the build yet):
     * after the SDK login it fetches the API key through ApiKeyManager, which keeps it.
     */
    static class HostBridge extends LoginBridge {
        @Override public void login(LoginCallback cb) {
            ApiKeyManager.getInstance().fetchApiKey(new ResultListener() {
                @Override public void onSuccess(String key) { cb.onSuccess(); }
                @Override public void onFailure(String message) { cb.onFailed("-1", message); }
            });
        }
        @Override public void fetchApiKey(ResultListener listener) { ApiKeyManager.getInstance().fetchApiKey(listener); }
        @Override public void saveApiKey(String apiKey) { ApiKeyManager.getInstance().setApiKey(apiKey); }
        @Override public void startAddDevice(Activity activity, int deviceType) { }
        @Override public void startDeviceDetail(Context context, String deviceId) { }
        @Override public void startScan(Fragment fragment, int requestCode, String fromPage) { }
        @Override public Context getContext() { return RuntimeEnvironment.getApplication(); }
        @Override public String getApiKey() { return ApiKeyManager.getInstance().getApiKey(); }
    }

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        cloud = SmartHomeCloud.start(0);
        switches = AlarmSwitches.of(cloud);
        AppConfig.restApiHost = "http://127.0.0.1";
        AppConfig.restApiPort = java.net.URI.create(cloud.baseUrl()).getPort();
        RetrofitManager.instance = null;
        // The community user signs in to the smart-home module: SDK login, then token and API key.
        cloud.partnerKey("partner-key");
        AppConfig.apiKey = "partner-key";
        ApiRequest.mallUrl = cloud.baseUrl();
        RetrofitClients.retrofit = null;
        ApiClient.service = null;
        cloud.addUser("13800000001");
        ApiKeyManager.getInstance().setApiKey(null);
        LoginBridge.setInstance(new HostBridge());
        final String[] outcome = new String[1];
        LoginManager2.getInstance().login("13800000001", "community-token", new LoginCallback() {
            @Override
            public void onSuccess() {
                outcome[0] = "success";
            }

            @Override
            public void onFailed(String errorCode, String errorMsg) {
                outcome[0] = errorCode;
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals("success", outcome[0]);
    }

    @After
    public void tearDown() {
        cloud.stop();
        RetrofitManager.instance = null;
        LoginBridge.setInstance(null);
        ApiKeyManager.getInstance().setApiKey(null);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void showsOfferedChannelsAndSavesFlippedSwitch() {
        switches.offer(true, false);

        UserNoticeSettingActivity activity = Robolectric.buildActivity(UserNoticeSettingActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_item_sms).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_item_phone).getVisibility());
        SwitchButton sms = activity.findViewById(R.id.sb_notice_sms);
        assertFalse(sms.isChecked());

        sms.setChecked(true);
        ShadowLooper.idleMainLooper();

        assertTrue(switches.sms());
        assertFalse(switches.voice());
    }
}
