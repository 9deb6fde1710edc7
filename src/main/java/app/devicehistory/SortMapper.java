/*
 * Pass-through step in the history request chain. It returns the list unchanged, but first turns
 * off the view's refreshing indicator, before the result reaches HistoryRequestCallback.
 */
package app.devicehistory;

import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;

import java.util.List;

import io.reactivex.functions.Function;

public class SortMapper implements Function {
    public final DeviceHistoryFragment owner;

    public SortMapper(DeviceHistoryFragment owner) {
        this.owner = owner;
    }

    public List<DeviceHistoryInfo> applyHistory(List<DeviceHistoryInfo> t)
            throws Exception {
        DeviceHistoryFragment.getCallback(owner).setRefreshing(false);
        return t;
    }

    @Override
    public Object apply(Object t) throws Exception {
        // The raw Function entry point casts its input, so anything other than a list fails here.
        return this.applyHistory((List<DeviceHistoryInfo>) t);
    }
}
