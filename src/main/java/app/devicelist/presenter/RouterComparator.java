/*
 * Orders routers for RouterListCallback: connected routers come before disconnected ones. Routers
 * with the same connection state fall back to HyRouter's own compareTo. For example, a connected B
 * sorts before a disconnected A.
 */
package app.devicelist.presenter;

import com.evrerel.universalapp.smarthome.model.HyRouter;

import java.util.Comparator;

/**
 * Comparator to sort routers.
 */
public class RouterComparator implements Comparator<HyRouter> {

    private final RouterListCallback callback;

    public RouterComparator(RouterListCallback callback) {
        this.callback = callback;
    }

    @Override
    public int compare(HyRouter o1, HyRouter o2) {
        if (o1.isConnected() && !o2.isConnected()) {
            return -1;
        } else if (!o1.isConnected() && o2.isConnected()) {
            return 1;
        }
        return o1.compareTo(o2);
    }
}
