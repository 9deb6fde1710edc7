package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.sdk.LoginCallback;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api.RemindApi;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.analytics.AppConfig;
import app.core.AppContext;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import app.resources5.ResultListener;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.KanhuCameraCloud;

/**
 * Job 91: a camera's reminders, created on the camera cloud, listed by the reminder screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderListActivityTest {

    /** One camera cloud for the JVM: the camera module reads its address once (kanhu.camera.url). */
    private static final KanhuCameraCloud CLOUD;

    static {
        try {
            CLOUD = KanhuCameraCloud.start(0);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
        System.setProperty("kanhu.camera.url", CLOUD.baseUrl());
    }

    /** The host's bridge: hands the camera module the application context. */
    static class HostBridge extends LoginBridge {
        @Override public void login(LoginCallback cb) { }
        @Override public void fetchApiKey(ResultListener listener) { }
        @Override public void saveApiKey(String apiKey) { }
        @Override public void startAddDevice(Activity activity, int deviceType) { }
        @Override public void startDeviceDetail(Context context, String deviceId) { }
        @Override public void startScan(Fragment fragment, int requestCode, String fromPage) { }
        @Override public Context getContext() { return RuntimeEnvironment.getApplication(); }
        @Override public String getApiKey() { return null; }
    }

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        AppContext.getInstance().setContext(RuntimeEnvironment.getApplication());
        LoginBridge.setInstance(new HostBridge());
    }

    private ReminderListActivity open(String sn) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReminderListActivity.class);
        intent.putExtra("extra_device_sn", sn);
        ReminderListActivity activity = Robolectric.buildActivity(ReminderListActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void createdReminderIsListed() throws Exception {
        JSONObject param = new JSONObject();
        param.put("sourceType", "text");
        param.put("platform", "ANDROID");
        param.put("sn", "cam-1");
        param.put("phone", AppConfig.appKey);
        param.put("remindTime", String.valueOf(System.currentTimeMillis() + 3600_000L));
        param.put("repeat", 0);
        param.put("text", "take the medicine");
        InnerBaseResult created = ApiClient.getInstance().createService(RemindApi.class)
                .createRemindForm(param.toString()).blockingFirst();
        assertEquals(0, created.getCode());

        ReminderListActivity activity = open("cam-1");

        RecyclerView list = activity.findViewById(ResourceIds.ViewIds.rv_reminders);
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        TextView content = list.getChildAt(0).findViewById(ResourceIds.ViewIds.tv_content);
        assertEquals("take the medicine", content.getText().toString());
        assertEquals(View.GONE, activity.findViewById(ResourceIds.ViewIds.rl_no_data).getVisibility());
    }

    @Test
    public void cameraWithoutRemindersShowsNoData() {
        ReminderListActivity activity = open("cam-without-reminders");

        RecyclerView list = activity.findViewById(ResourceIds.ViewIds.rv_reminders);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(ResourceIds.ViewIds.rl_no_data).getVisibility());
    }
}
