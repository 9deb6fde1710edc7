/*
 * Asks the lock to report all its users. It marks the activity as requesting, sends a query
 * command for the device, then sleeps about ten seconds before clearing the flag and posting the
 * spinner stop to the main thread. Because of that sleep, it blocks whichever thread runs it.
 */
package lock.usermanagement.ui;

import android.os.SystemClock;

import app.device2.ThreadUtil;
import app.devicedetail.thsensor.history.HistoryRepository;
import app.devicedetail.thsensor.history.HistoryRepositoryImpl;

import com.evrerel.universalapp.smarthome.devices.lock.usermanagementnjwl.LockUserManagementActivityNJWL;
import com.evrerel.universalapp.smarthome.http.model.Param;

import java.util.ArrayList;
import java.util.List;

public class QueryUsersRunnable implements Runnable {
    public final LockUserManagementActivityNJWL activity;

    public QueryUsersRunnable(LockUserManagementActivityNJWL activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // While this flag is set, RefreshListener ignores further pulls, until the flag is cleared
        // at the end.
        LockUserManagementActivityNJWL.setRequesting(activity, true);

        List<Param> params = new ArrayList<>();
        Param param = new Param("wulian.lockControl", "queryUser", "all");
        params.add(param);

        HistoryRepository repository = HistoryRepositoryImpl.getInstance();
        // The callback only records success in preferences under the device id.
        repository.controlDevice(LockUserManagementActivityNJWL.getDeviceId(activity), params, new UserQueryCallback(this));

        // Stay in the requesting state for ten seconds.
        int trials = 10;
        while (trials-- > 0) {
            SystemClock.sleep(1000);
        }

        LockUserManagementActivityNJWL.setRequesting(activity, false);
        // The spinner is a view, so stopping it is posted to the main thread.
        ThreadUtil.postToMain(new StopRefreshRunnable(this));
    }
}
