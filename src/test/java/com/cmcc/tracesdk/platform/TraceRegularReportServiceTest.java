package com.cmcc.tracesdk.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.cmcc.tracesdk.client.TraceApplication;
import com.cmcc.tracesdk.demo.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.trace.CrashLogWriter;
import app.trace.sdk.report.TraceUploader;
import app.trace.sdk.util.TraceBodyCodec;

@RunWith(RobolectricTestRunner.class)
@Config(application = TraceApplication.class)
public class TraceRegularReportServiceTest {

    @After
    public void tearDown() {
        System.clearProperty("trace.server.url");
    }

    private static void drain() throws Exception {
        TraceUploader.getInstance().execute(() -> { }).get();
    }

    @Test
    public void regularReportIsScheduledAndSendsRecordedEvents() throws Exception {
        List<String> received = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(out);
            received.add(out.toString("UTF-8"));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            System.setProperty("trace.server.url", "http://127.0.0.1:" + server.getAddress().getPort());
            Context app = RuntimeEnvironment.getApplication();
            Robolectric.buildActivity(MainActivity.class).setup();
            drain();
            AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
            assertNotNull(shadowOf(alarms).getNextScheduledAlarm());

            CrashLogWriter.onEvent(app, "regular_event");
            Robolectric.buildService(TraceRegularReportService.class).create().startCommand(0, 1);
            drain();
            drain();
            assertEquals(1, received.size());
            String data = URLDecoder.decode(received.get(0).substring("data=".length()), "UTF-8");
            assertTrue(TraceBodyCodec.decode(data).contains("\"eventName\":\"regular_event\""));
        } finally {
            server.stop(0);
        }
    }
}
