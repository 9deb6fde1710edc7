/*
 * Connects the sensor history screen to its data. Load calls go straight to a HistoryLoaderImpl
 * built around the same view. Results come back later as HistoryResponse events on the default
 * EventBus, not as return values. onEvent splits each response into temperature (degC) and
 * humidity (relativeHumidity) readings, then picks the 24-hour or 30-day view methods from the
 * interval in the response tag. register must be active when the reply is posted, or the event is
 * not delivered here.
 */
package app.devicedetail.thsensor.history;

import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;
import com.evrerel.universalapp.smarthome.model.Parameter;

import app.devicedetail.thsensor.history.loader.HistoryLoader;
import app.devicedetail.thsensor.history.loader.HistoryLoaderImpl;
import app.devicehistory.HistoryResponses;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HistoryPresenter implements THSensorContracts.DeviceListView {

    public THSensorContracts.HistoryDataView view;
    public HistoryLoader loader;
    public EventBus eventBus;

    public HistoryPresenter(THSensorContracts.HistoryDataView v) {
        view = v;
        eventBus = EventBus.getDefault();
        // The view is also passed on as the loader's LoadingView.
        loader = new HistoryLoaderImpl(view);
    }

    @Override
    public void register() {
        // The isRegistered guard makes repeated calls harmless, since EventBus throws on a second
        // registration of the same subscriber.
        if (eventBus != null && !eventBus.isRegistered(this)) eventBus.register(this);
    }

    @Override
    public void loadHourly(String deviceId) {
        loader.loadHourly(deviceId);
    }

    @Override
    public void unregister() {
        // The same guard lets unregister be called when not registered without EventBus
        // complaining.
        if (eventBus != null && eventBus.isRegistered(this)) eventBus.unregister(this);
    }

    @Override
    public void loadDaily(String deviceId) {
        loader.loadDaily(deviceId);
    }

    /**
     * MAIN thread mode lets the view be updated directly, whatever thread the callback posted
     * from.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HistoryResponses.HistoryResponse response) {
        List<DeviceHistoryInfo> infoList = (List) response.getData();
        List<HourlyReading> hourly = new ArrayList<>();
        List<DailyReading> daily = new ArrayList<>();
        // Every parameter of every record becomes its own reading, stamped with that record's
        // time. Names other than degC and relativeHumidity are skipped. A non-numeric value makes
        // parseFloat throw NumberFormatException before any view is updated.
        for (DeviceHistoryInfo info : infoList) {
            List<Parameter> params = info.getParams();
            for (Parameter parameter : params) {
                Calendar t = Calendar.getInstance();
                t.setTimeInMillis(info.getTimeStampMs());//毫秒数
                switch (parameter.getName()) {
                    // For both intervals, temperature goes into the hourly list and humidity into
                    // the daily list.
                    case "degC":
                        float hourlyValue = Float.parseFloat(parameter.getValue());
                        hourly.add(new HourlyReading(t, hourlyValue));
                        break;
                    case "relativeHumidity":
                        float dailyValue = Float.parseFloat(parameter.getValue());
                        daily.add(new DailyReading(t, dailyValue));
                        break;
                }
            }
        }
        HashMap tag = (HashMap) response.getTag().get();
        if (tag.containsKey("interval")) {
            // The tag value must be an Integer for this cast. Any interval other than 1440 or 15
            // updates no view.
            int interval = (int) tag.get("interval");
            // 上报间隔（分钟）：15 为近一天，1440 为近三十天
            switch (interval) {
                case 1440:
                    view.showTemperature30d(hourly);
                    view.showHumidity30d(daily);
                    break;
                case 15:
                    view.showTemperature24h(hourly);
                    view.showHumidity24h(daily);
                    break;
            }
        }
    }
}
