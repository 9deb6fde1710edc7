/*
 * Delivers formatted lock history to a HistoryCallback on the main thread. The request id and view
 * config go to the base observer.
 */
package lock.history;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockHistoryItem;

import java.util.ArrayList;
import java.util.List;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class HistorySubscriber extends BaseObserver<List<LockHistoryItem>> {

    public final LockHistoryLoader loader;
    public final LockHistoryLoader.HistoryCallback callback;

    public HistorySubscriber(LockHistoryLoader loader, int requestId, ViewConfig config, LockHistoryLoader.HistoryCallback callback) {
        super(requestId, config);
        this.loader = loader;
        this.callback = callback;
    }

    @Override public void notifyFailure(int errCode, String errMsg) {
        // A failure still reports an empty list, before the base handling runs, so the caller
        // receives a result on error as well as on success.
        callback.onHistoryLoaded(new ArrayList<>());
        super.notifyFailure(errCode, errMsg);
    }

    @Override public void onSuccess(List<LockHistoryItem> entities, String msg) {
        callback.onHistoryLoaded(entities);
    }
}
