package com.zenritor.community.feature.face;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.google.gson.JsonParser;
import com.zenritor.community.Community;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import app.repo.FaceRepo;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.StandInServer;

/** Job 32: the face photo registered for the face doors, shown and deleted through FaceDoorVM / FaceRepo. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FaceDoorVMTest {

    private StandInServer server;
    private Community app;
    private Activity activity;
    private final OkHttpClient http = new OkHttpClient();

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(Community.BASE_URL_PROPERTY, server.baseUrl());
        app = (Community) RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void registeredPhotoIsShownThenDeleted() throws Exception {
        String token = signIn(server, "13800000001");
        app.getUserState().setToken(token);
        post("app/door/face/photo/submit", token, "picUrl", "http://127.0.0.1/face/1.jpg");

        FaceDoorVM vm = new FaceDoorVM(new FaceRepo());
        LiveData<String> pic = vm.getPicData();
        Observer<String> keep = url -> { };
        pic.observeForever(keep);

        vm.loadUserFace(activity, false);
        await(() -> vm.getUserFaceData().getValue() != null);
        assertEquals(200, vm.getUserFaceData().getValue().getCode());
        assertEquals("http://127.0.0.1/face/1.jpg", pic.getValue());

        vm.deletePhoto(vm.getUserFaceData().getValue().getData(), activity);
        await(() -> pic.getValue() == null);
        assertEquals(200, vm.getUserFaceData().getValue().getCode());
        assertNull(vm.getUserFaceData().getValue().getData().getPicUrl());
    }

    @Test
    public void signedOutLoadReportsServerCodeAndNoPhoto() throws Exception {
        app.getUserState().setToken("");
        FaceDoorVM vm = new FaceDoorVM(new FaceRepo());
        vm.getPicData().observeForever(url -> { });

        vm.loadUserFace(activity, false);
        await(() -> vm.getUserFaceData().getValue() != null);
        assertEquals(StandInServer.NOT_SIGNED_IN, vm.getUserFaceData().getValue().getCode());
        assertNull(vm.getUserFaceData().getValue().getData());
        assertNull(vm.getPicData().getValue());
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
}
