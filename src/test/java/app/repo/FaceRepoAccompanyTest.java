package app.repo;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonParser;
import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.rsp.AccompanyInfoRsp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.StandInServer;

/** Job 33: the accompanying persons (family faces) a resident registered, listed through FaceRepo. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FaceRepoAccompanyTest {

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
    public void registeredPersonIsListed() throws Exception {
        String token = signIn(server, "13800000003");
        app.getUserState().setToken(token);
        post("app/accompanying/add", token, "name", "张小明", "mobile", "13912345678", "picUrl", "http://127.0.0.1/face/2.jpg");

        FaceRepo repo = new FaceRepo();
        MutableLiveData<List<AccompanyInfoRsp>> list = repo.getAccompanyList();
        repo.loadAccompanyList();
        await(() -> list.getValue() != null);
        assertEquals(1, list.getValue().size());
        assertEquals("张小明", list.getValue().get(0).getName());
        assertEquals("139****5678", list.getValue().get(0).getHideMobile());
        assertEquals("http://127.0.0.1/face/2.jpg", list.getValue().get(0).getPicUrl());
    }

    @Test
    public void signedOutListIsNull() throws Exception {
        app.getUserState().setToken("");
        FaceRepo repo = new FaceRepo();
        repo.getAccompanyList().setValue(new java.util.ArrayList<>());

        repo.loadAccompanyList();
        await(() -> repo.getAccompanyList().getValue() == null);
        assertNull(repo.getAccompanyList().getValue());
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
