/*
 * Sorts DeviceHistoryInfo records newest first by getTimeStampMs(). compare() casts both raw
 * Objects and passes them to compareTime().
 */
package app.device.history;

import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;

import java.util.Comparator;

public class DescendingTimeComparator implements Comparator {
    public final DeviceLogcatAdapter adapter;

    public DescendingTimeComparator(DeviceLogcatAdapter adapter) {
        this.adapter = adapter;
    }

    //按时间降序排列
    public int compareTime(DeviceHistoryInfo deviceHistoryInfo, DeviceHistoryInfo targetDeviceHistoryInfo) {
        // Larger timestamps come first. Records at 2000 ms and 1000 ms give -1, so the 2000 ms one
        // sorts ahead. Equal times give 0.
        if (deviceHistoryInfo.getTimeStampMs() > targetDeviceHistoryInfo.getTimeStampMs()) {
            return -1;
        }
        if (deviceHistoryInfo.getTimeStampMs() < targetDeviceHistoryInfo.getTimeStampMs()) {
            return 1;
        }
        return 0;
    }

    @Override
    public int compare(Object o1, Object o2) {
        // An element that is not a DeviceHistoryInfo makes this cast throw ClassCastException
        // during the sort.
        return compareTime((DeviceHistoryInfo) o1, (DeviceHistoryInfo) o2);
    }
}
