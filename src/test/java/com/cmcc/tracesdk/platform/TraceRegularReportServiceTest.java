/*
 * Checks that building the demo activity schedules an alarm for the regular report, and that the
 * report service then posts an event recorded through CrashLogWriter to a local TraceServer. The
 * server's address reaches the SDK through the system property "trace.server.url", which tearDown
 * clears after each test. drain() submits an empty task to TraceUploader's executor and blocks
 * until it completes; the test calls it after setup and after the service starts, then polls the
 * server.
 */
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


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import app.trace.CrashLogWriter;
import app.trace.sdk.report.TraceUploader;
import standin.TraceServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = TraceApplication.class)
public class TraceRegularReportServiceTest {

    @After
    public void tearDown() {
        System.clearProperty("trace.server.url");
    }

    private static void drain() throws Exception {
        // get() blocks on the returned Future until the empty task has run.
        TraceUploader.getInstance().execute(() -> { }).get();
    }

    @Test
    public void regularReportIsScheduledAndSendsRecordedEvents() throws Exception {
        TraceServer server = TraceServer.start(0);
        try {
            // Set before the activity or service is built, so the SDK has the server's address
            // when it first sends.
            System.setProperty("trace.server.url", server.baseUrl());
            Context app = RuntimeEnvironment.getApplication();
            Robolectric.buildActivity(MainActivity.class).setup();
            drain();
            AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
            // Only the presence of a scheduled alarm is checked, not its time or interval.
            assertNotNull(shadowOf(alarms).getNextScheduledAlarm());

            CrashLogWriter.onEvent(app, "regular_event");
            // the running service stays reachable (the system holds it): the upload holds its context weakly
            ServiceController<TraceRegularReportService> service =
                    Robolectric.buildService(TraceRegularReportService.class).create().startCommand(0, 1);
            drain();
            drain();
            // The draining alone is not relied on: the test still polls until the server holds a
            // report.
            testsupport.Waits.waitFor(() -> !server.reports().isEmpty());
            service.destroy();
            // The event was recorded once, so exactly one report must arrive.
            assertEquals(1, server.reports().size());
            assertTrue(server.reports().get(0).contains("\"eventName\":\"regular_event\""));
        } finally {
            // In finally, so the server stops even when an assertion fails.
            server.stop();
        }
    }
}
