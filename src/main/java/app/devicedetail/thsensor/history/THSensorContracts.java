/*
 * Groups the interfaces between the temperature-humidity screens and their presenters: current
 * readings and online state, history reading lists, start and finish callbacks, and registration
 * with hourly or daily loading by device id.
 */
package app.devicedetail.thsensor.history;

import app.ui.dialog.LoadingView;

import java.util.List;

public class THSensorContracts {
    public interface THSensorView extends LoadingView {
        /**
         * Either argument may be null when that reading was missing from the response.
         */
        void showSensorValues(Float temperature, Float humidity);

        void showOnlineState(boolean isEnabled);//控制设备在线图标显示状态
    }

    public interface HistoryDataView extends LoadingView {
        void showTemperature24h(List<HourlyReading> data);
        void showTemperature30d(List<HourlyReading> data);
        void showHumidity24h(List<DailyReading> data);
        void showHumidity30d(List<DailyReading> data);
    }

    public interface LifecycleListener {
        public void onStart();

        public void onFinish();

    }
    public interface DeviceListView {
        void register();

        void unregister();

        void loadHourly(String deviceId);

        void loadDaily(String deviceId);
    }
}
