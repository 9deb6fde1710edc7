/*
 * Drives the trace demo screens under Robolectric: login, firing the device-info event, flushing
 * to a local TraceServer, the JS-bridge web page, the trace list and the burst screen. Work that
 * events and flushes queue runs on TraceUploader's executor, so each step that queues work is
 * followed by drain() before anything is asserted. The upload address comes from the
 * trace.server.url system property, which tearDown clears so it does not carry into the next test.
 * When an upload cannot connect, the report stays in TraceCache.
 */
package cmcc.ueprob.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.cmcc.tracesdk.demo.TraceListActivity;
import com.cmcc.tracesdk.h5.TraceLocalObjectForJS;
import com.zenritor.community.R;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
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
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import app.trace.cache.BodyCache;
import app.trace.cache.TraceCache;
import app.trace.sdk.report.TraceUploader;
import app.trace.sdk.util.TraceBodyCodec;
import standin.TraceServer;

/**
 * Job 135: trace demo: log in, fire an event, upload to the trace server (its stand-in); the JS-bridge page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = UEApplication.class)
public class TraceTestMainActivityTest {

    @After
    public void tearDown() {
        System.clearProperty("trace.server.url");
    }

    /**
     * Each get() blocks until its empty task has run on TraceUploader's executor.
     */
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
        // The login click starts the main screen by intent; that intent then builds the main
        // screen, so it gets the same extras.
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
        TraceServer server = TraceServer.start(0);
        try {
            // Set before any screen is built, so uploads from login onward go to this server.
            System.setProperty("trace.server.url", server.baseUrl());
            TraceTestMainActivity main = loginAndFireEvent();
            main.findViewById(R.id.btn_flush).performClick();
            drain();

            List<String> received = server.reports();
            // Only the last report received is read; earlier ones can come from the upload the
            // login queues.
            JSONObject report = new JSONObject(received.get(received.size() - 1));
            assertEquals("alice", report.getJSONObject("header").getString("userId"));
            JSONArray events = report.getJSONObject("body").getJSONArray("event");
            assertTrue(events.getJSONObject(0).getString("eventName").startsWith("eventId"));
            // After a successful upload, no body remains cached.
            assertNull(BodyCache.loadBody(main));
        } finally {
            server.stop();
        }
    }

    /** The JS-bridge page: the screen loads the asset page, which calls the bridge object it registers; a page start it reports is recorded. */
    @Test
    public void bridgePageCallsTheRegisteredObject() throws Exception {
        TraceTestMainActivity main = loginAndFireEvent();
        main.findViewById(R.id.btn_userinfo).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        JsWebViewActivity page = Robolectric.buildActivity(JsWebViewActivity.class, next).setup().get();
        ShadowWebView web = shadowOf(page.webView);
        // The screen loads the bundled a.html asset into its WebView.
        assertEquals("file:///android_asset/a.html", web.getLastLoadedUrl());
        String html = new String(page.getAssets().open("a.html").readAllBytes(), StandardCharsets.UTF_8);
        // The page's text is the assert message, so a failure shows what the page holds.
        assertTrue(html, html.contains("localObj.setWebEvent("));

        // The bridge is fetched under "localObj", the name the page calls it by.
        TraceLocalObjectForJS bridge = (TraceLocalObjectForJS) web.getJavascriptInterface("localObj");
        // sum returns the total as a string and also shows it in a toast.
        assertEquals("3", bridge.sum(1, 2));
        assertEquals("Local Sum is 3", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedUploadKeepsTheReportForALaterPass() throws Exception {
        int port;
        // Binding port 0 gets a free port, and closing the socket leaves nothing listening there,
        // so the upload below fails to connect.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        System.setProperty("trace.server.url", "http://127.0.0.1:" + port);
        TraceTestMainActivity main = loginAndFireEvent();
        main.findViewById(R.id.btn_flush).performClick();
        drain();

        // Exactly one report must be kept; stored values are encoded, so one is decoded with
        // TraceBodyCodec before it is checked for the event.
        Map<String, String> cached = TraceCache.loadReports(main);
        assertEquals(1, cached.size());
        String report = TraceBodyCodec.decode(cached.values().iterator().next());
        assertTrue(report.contains("eventId"));
    }

    /** The trace SDK demo's trace list opens with its list's adapter set. */
    @Test
    public void traceListOpensWithItsList() {
        TraceListActivity list = Robolectric.buildActivity(TraceListActivity.class).setup().get();
        assertNotNull(list.listView.getAdapter());
    }

    /** The multi-thread burst screen, closed, ends its burst threads. */
    @Test
    public void closedBurstScreenEndsItsThreads() throws Exception {
        org.robolectric.android.controller.ActivityController<MulThreadBurstEventActivity> screen =
                Robolectric.buildActivity(MulThreadBurstEventActivity.class).setup();
        // The thread behind handler1's looper is the burst thread that closing the screen must
        // end.
        Thread burst = screen.get().handler1.getLooper().getThread();
        screen.pause().stop().destroy();
        // Waits at most two seconds; if the thread is still alive after that, the assert fails.
        burst.join(2000);
        assertFalse(burst.isAlive());
    }
}
