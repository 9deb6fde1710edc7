package com.zenritor.community.feature.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.zenritor.community.Community;
import com.zenritor.community.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Supplier;

import app.util2.RsaUtils;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.CommunitySecurity;
import standin.StandInServer;

/**
 * Job 24: the security home lists the AI house's locks and sensors (and the empty camera row) from
 * the community API.
 * Job 25: a temporary door password for an AI-house lock.
 * Job 24 error path: a refused device list ends loading on the empty rows.
 * Job 25 error path: a refused password request says so and opens no password dialog.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SecurityHomeActivityTest {

    private StandInServer server;
    private Community app;
    private final OkHttpClient http = new OkHttpClient();

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(Community.BASE_URL_PROPERTY, server.baseUrl());
        app = (Community) RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void houseDevicesFillTheRows() throws Exception {
        app.getUserState().setToken(signIn("13800000024"));
        CommunitySecurity.of(server).addDevice("13800000024", "lock-1", "智能门锁", 1, IOTType.IOT_LOCK, 1);
        CommunitySecurity.of(server).addDevice("13800000024", "gate-1", "门窗传感器", 1, IOTType.IOT_SENSOR_GATE, 0);

        SecurityHomeActivity activity = Robolectric.buildActivity(SecurityHomeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.ry_home);
        await(() -> activity.findViewById(R.id.pb_loading).getVisibility() == View.GONE);

        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(0, list.getAdapter().getItemViewType(0));
        assertEquals(2, list.getAdapter().getItemViewType(1));
        assertEquals(5, list.getAdapter().getItemViewType(2));
    }

    /** Job 25: the lock row's door button fetches a temporary password and shows it. */
    @Test
    public void lockDoorButtonShowsTemporaryPassword() throws Exception {
        app.getUserState().setToken(signIn("13800000025"));
        CommunitySecurity.of(server).addDevice("13800000025", "lock-2", "入户门锁", 1, IOTType.IOT_LOCK, 1);

        SecurityHomeActivity activity = Robolectric.buildActivity(SecurityHomeActivity.class).setup().get();
        await(() -> activity.findViewById(R.id.pb_loading).getVisibility() == View.GONE);
        RecyclerView list = activity.findViewById(R.id.ry_home);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_lock_opendoor).performClick();
        await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tx_pwd) != null);

        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("入户门锁", ((TextView) dialog.findViewById(R.id.tv_name)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.tx_pwd)).getText().toString().matches("\\d{6}"));
    }

    /** Job 24 error path: a refused device list (the session is no longer valid) ends loading on the three empty rows. */
    @Test
    public void refusedDeviceListShowsTheEmptyRows() throws Exception {
        app.getUserState().setToken("expired-24");

        SecurityHomeActivity activity = Robolectric.buildActivity(SecurityHomeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.ry_home);
        await(() -> activity.findViewById(R.id.pb_loading).getVisibility() == View.GONE);

        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(1, list.getAdapter().getItemViewType(0));
        assertEquals(3, list.getAdapter().getItemViewType(1));
        assertEquals(5, list.getAdapter().getItemViewType(2));
    }

    /** Job 25 error path: the password request is refused (the session ended after the list came): a failure toast, no dialog. */
    @Test
    public void refusedPasswordRequestShowsTheFailure() throws Exception {
        app.getUserState().setToken(signIn("13800000125"));
        CommunitySecurity.of(server).addDevice("13800000125", "lock-3", "入户门锁", 1, IOTType.IOT_LOCK, 1);
        SecurityHomeActivity activity = Robolectric.buildActivity(SecurityHomeActivity.class).setup().get();
        await(() -> activity.findViewById(R.id.pb_loading).getVisibility() == View.GONE);
        RecyclerView list = activity.findViewById(R.id.ry_home);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        app.getUserState().setToken("expired-25");
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_lock_opendoor).performClick();
        await(() -> "获取临时密码失败".equals(ShadowToast.getTextOfLatestToast()));

        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog == null || dialog.findViewById(R.id.tx_pwd) == null);
    }

    /** Signs in on the stand-in by SMS code, as the login page does; returns the token. */
    private String signIn(String mobile) throws Exception {
        RsaUtils.PUBLIC_KEY = server.rsaPublicKey();
        String encrypted = RsaUtils.encryptToBase64(mobile);
        post("app/account/generateCode", null, "mobile", encrypted);
        String body = post("app/account/smsLogin", null, "mobile", encrypted, "code", server.smsCode(mobile));
        return JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
    }

    private String post(String path, String token, String... kv) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < kv.length; i += 2) {
            form.add(kv[i], kv[i + 1]);
        }
        Request.Builder request = new Request.Builder().url(server.baseUrl() + path).post(form.build());
        if (token != null) {
            request.header("token", token);
        }
        try (Response response = http.newCall(request.build()).execute()) {
            String body = response.body().string();
            assertTrue(body, JsonParser.parseString(body).getAsJsonObject().get("code").getAsInt() == 0);
            return body;
        }
    }

    private static void await(Supplier<Boolean> done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.get() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.get());
    }
}
