package cmcc.ueprob.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;
import com.zenritor.community.R;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.trace.cache.BodyCache;
import app.trace.cache.TraceCache;
import app.trace.sdk.report.TraceUploader;
import app.trace.sdk.util.TraceBodyCodec;

/**
 * Job 135: trace demo: log in, fire an event, upload to the trace server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = UEApplication.class)
public class TraceTestMainActivityTest {

    @After
    public void tearDown() {
        System.clearProperty("trace.server.url");
    }

    private static void drain() throws Exception {
        // Tasks may queue further tasks (a user change queues an upload), so the queue is drained twice.
        TraceUploader.getInstance().execute(() -> { }).get();
        TraceUploader.getInstance().execute(() -> { }).get();
    }

    /** Logs in and clicks the device-info event button; returns the main screen. */
    private static TraceTestMainActivity loginAndFireEvent() throws Exception {
        TraceTestLoginActivity login = Robolectric.buildActivity(TraceTestLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_name_input)).setText("alice");
        login.findViewById(R.id.login_btn).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(TraceTestMainActivity.class.getName(), next.getComponent().getClassName());
        drain();
        TraceTestMainActivity main = Robolectric.buildActivity(TraceTestMainActivity.class, next).setup().get();
        main.findViewById(R.id.btn_deviceinfo).performClick();
        drain();
        return main;
    }

    @Test
    public void firedEventIsUploadedToTheTraceServer() throws Exception {
        List<String> received = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            received.add(out.toString("UTF-8"));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            System.setProperty("trace.server.url", "http://127.0.0.1:" + server.getAddress().getPort());
            TraceTestMainActivity main = loginAndFireEvent();
            main.findViewById(R.id.btn_flush).performClick();
            drain();

            String form = received.get(received.size() - 1);
            String data = URLDecoder.decode(form.substring(form.indexOf('=') + 1), "UTF-8");
            JSONObject report = new JSONObject(TraceBodyCodec.decode(data));
            assertEquals("alice", report.getJSONObject("header").getString("userId"));
            JSONArray events = report.getJSONObject("body").getJSONArray("event");
            assertTrue(events.getJSONObject(0).getString("eventName").startsWith("eventId"));
            assertNull(BodyCache.loadBody(main));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void failedUploadKeepsTheReportForALaterPass() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        System.setProperty("trace.server.url", "http://127.0.0.1:" + port);
        TraceTestMainActivity main = loginAndFireEvent();
        main.findViewById(R.id.btn_flush).performClick();
        drain();

        Map<String, String> cached = TraceCache.loadReports(main);
        assertEquals(1, cached.size());
        String report = TraceBodyCodec.decode(cached.values().iterator().next());
        assertTrue(report.contains("eventId"));
    }
}
