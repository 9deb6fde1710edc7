/*
 * Groups the router list screen's view callbacks: show a list of routers, and finish.
 */
package app.devicelist.listener;

import com.evrerel.universalapp.smarthome.model.HyRouter;

import java.util.List;

public interface RouterListContract {
    interface RouterListView{
        void showRouters(List<HyRouter> routers);
        void finish();
    }
}
