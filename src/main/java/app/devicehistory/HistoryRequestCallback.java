/*
 * Receives one day's fetched history and hands it to the owner's view. Without a mapper, the
 * result is copied into a new list. With a mapper, the mapper's output is used instead. The list
 * is then sorted by its natural order and shown together with the end time given at construction.
 * Failures are logged and then passed to the base observer.
 */
package app.devicehistory;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HistoryRequestCallback extends BaseObserver<List<DeviceHistoryInfo>> {

    public final DeviceHistoryFragment owner;
    public final long endTime;

    public HistoryRequestCallback(DeviceHistoryFragment owner, ViewConfig config, long endTime) {
        super(config);
        this.owner = owner;
        this.endTime = endTime;
    }

    @Override
    public void notifyFailure(int code, String description) {
        DeviceHistoryFragment.getLog().info("get device reading history failure:" + code + ",message:" + description);
        super.notifyFailure(code, description);
    }

    @Override
    public void onSuccess(List<DeviceHistoryInfo> result, String response) {
        DeviceHistoryFragment.getLog().info("get device reading history success:");
        List<DeviceHistoryInfo> nonNullResult = new ArrayList<DeviceHistoryInfo>();
        if (DeviceHistoryFragment.getFilter(owner) == null) {
            nonNullResult.addAll(result);
        } else {
            nonNullResult = DeviceHistoryFragment.getFilter(owner).map(result);
        }

        DeviceHistoryFragment.getLog().info("<<<<<<<<<<onResult: success:" + nonNullResult.size());
        // Sorting happens in place, so the mapper must return a non-null, modifiable list, and
        // DeviceHistoryInfo must be Comparable.
        Collections.sort(nonNullResult);
        DeviceHistoryFragment.getCallback(owner).showHistory(nonNullResult, endTime);
    }
}
