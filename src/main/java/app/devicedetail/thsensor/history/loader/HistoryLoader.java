/*
 * Starts a device's history load for the last day or the last thirty days.
 */
package app.devicedetail.thsensor.history.loader;

public interface HistoryLoader {
    void loadHourly(String deviceId);
    void loadDaily(String deviceId);
}
