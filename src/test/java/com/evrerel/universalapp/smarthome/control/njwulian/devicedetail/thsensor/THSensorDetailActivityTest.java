package com.evrerel.universalapp.smarthome.control.njwulian.devicedetail.thsensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Waits.waitFor;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.evrerel.universalapp.smarthome.devices.humtemp.view.HumTempActivity;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.Pm25HumTempAirControlParam;

import io.reactivex.android.plugins.RxAndroidPlugins;
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import android.widget.TextView;

import org.robolectric.android.controller.ActivityController;

/**
 * Job 111: the temperature/humidity sensor screen (THSensorDetailActivity.start) shows the sensor's
 * readings from the cloud with one decimal; tapping the temperature opens its history screen.
 */
@RunWith(RobolectricTestRunner.class)
public class THSensorDetailActivityTest extends DeviceScreenTestBase {

    @Test
    public void showsTheReadingsAndOpensTheHistory() throws Exception {
        // the sensor is polled on its own thread: its answers reach the screen through the main looper
        RxAndroidPlugins.reset();
        SmartHomeSession.addDevice("TH-1", "Bedroom climate", 10081);
        parameters.set("TH-1", "degC", "", "21.46");
        parameters.set("TH-1", "relativeHumidity", "", "48");

        THSensorDetailActivity.start(host, "TH-1", null);
        ActivityController<THSensorDetailActivity> screen = Robolectric.buildActivity(THSensorDetailActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        THSensorDetailActivity activity = screen.get();
        TextView temperature = activity.findViewById(R.id.text_current_temperature);
        waitFor(() -> "21.5".contentEquals(temperature.getText()));
        assertEquals("21.5", temperature.getText().toString());
        assertEquals("48.0", ((TextView) activity.findViewById(R.id.text_current_humidity)).getText().toString());

        activity.findViewById(R.id.view_temperature).performClick();
        assertEquals(THSensorHistoryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        screen.pause().stop().destroy();
    }

    /** Job 111 error path: a sensor the device list no longer holds closes its detail screen instead of polling. */
    @Test
    public void unknownSensorClosesTheScreen() {
        THSensorDetailActivity.start(host, "TH-GONE", null);
        THSensorDetailActivity activity = SmartHomeSession.startedActivity(host, THSensorDetailActivity.class);

        assertTrue(activity.isFinishing());
    }

    /**
     * Job 111 from the device home: a sensor of either type of brand 60 opens this screen as its control
     * model (devicecontrol/60_control.xml) says, with its reading from the cloud; the air sensor (its model's
     * control type 22) opens the PM2.5/temperature/humidity screen, PM2.5 in its header.
     */
    @Test
    public void deviceHomeOpensTheSensorScreenOfEachType() throws Exception {
        RxAndroidPlugins.reset();
        parameters.set("TH-3", "degC", "", "19.0");
        parameters.set("TH-4", "degC", "", "25.0");
        parameters.set("AIR-1", "dataPM25", "", "35");
        THSensorDetailActivity first = SmartHomeSession.startedActivity(tapInDeviceHome("60", 10081, "TH-3", "Hall climate"), THSensorDetailActivity.class);
        THSensorDetailActivity second = SmartHomeSession.startedActivity(tapInDeviceHome("60", 30357, "TH-4", "Attic climate"), THSensorDetailActivity.class);
        HumTempActivity air = SmartHomeSession.startedActivity(tapInDeviceHome("60", 30358, "AIR-1", "Study air"), HumTempActivity.class);
        TextView pm25 = air.findViewById(R.id.tv_air_header_pm_value);

        waitFor(() -> "25.0".contentEquals(second.temperatureText.getText()) && "19.0".contentEquals(first.temperatureText.getText())
                && "35".contentEquals(pm25.getText()));
        assertEquals("19.0", first.temperatureText.getText().toString());
        assertEquals("25.0", second.temperatureText.getText().toString());
        assertEquals("35", pm25.getText().toString());
        assertEquals("PM2.5", ((TextView) air.findViewById(R.id.tv_header_name)).getText().toString());
    }

    /** Job 111: an online air sensor whose control model lists no function buttons still gets its reading described. */
    @Test
    public void airSensorWithoutButtonsTakesItsReadings() {
        SmartHomeSession.addDevice("AIR-2", "Hall air", 30358);
        parameters.set("AIR-2", "dataPM25", "", "35");
        Pm25HumTempAirControlParam param = new Pm25HumTempAirControlParam();
        param.setMainDataDesc("Good|Fair");
        ControlModel model = new ControlModel();
        model.setPm25HumTempAirControlParam(param);

        HumTempActivity.start(host, "AIR-2", 30358, model);
        HumTempActivity air = SmartHomeSession.startedActivity(host, HumTempActivity.class);

        assertEquals("Good", air.presenter.getPm25Param().getMainDataDesc());
    }

    /**
     * Job 111: the history screen the temperature opens draws the 24-hour charts from the readings of the
     * last day and the 30-day charts from those of the month.
     */
    @Test
    public void historyDrawsTheDayAndMonthCharts() throws Exception {
        // the history is loaded on the io threads, as the app loads it
        io.reactivex.plugins.RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        SmartHomeSession.addDevice("TH-5", "Study climate", 10081);
        long now = System.currentTimeMillis();
        standin.DeviceHistory.of(cloud).addReading("TH-5", now - 3600_000L, "degC", "", "21.5", "relativeHumidity", "", "40");
        standin.DeviceHistory.of(cloud).addReading("TH-5", now - 5 * 86400_000L, "degC", "", "18.5", "relativeHumidity", "", "50");
        THSensorDetailActivity.start(host, "TH-5", null);
        ActivityController<THSensorDetailActivity> detail = Robolectric.buildActivity(THSensorDetailActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        detail.get().findViewById(R.id.view_temperature).performClick();
        ActivityController<THSensorHistoryActivity> screen = Robolectric.buildActivity(THSensorHistoryActivity.class,
                shadowOf(detail.get()).getNextStartedActivity()).setup();
        THSensorHistoryActivity history = screen.get();

        waitFor(() -> history.temperature24hChart.getData() != null && history.humidity30dChart.getData() != null);
        assertEquals(1, history.temperature24hChart.getData().getEntryCount());
        assertEquals(1, history.humidity24hChart.getData().getEntryCount());
        assertEquals(2, history.temperature30dChart.getData().getEntryCount());
        screen.pause().stop().destroy();
        detail.pause().stop().destroy();
    }
}
