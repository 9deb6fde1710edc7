/*
 * On a load-more gesture, asks the owner fragment to load more data, with its skip-newest-check
 * flag raised only for that call.
 */
package app.device.history;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public class LogcatLoadMoreListener implements OnLoadMoreListener {
    public final PublicSecurityDeviceSlidingFragment owner;

    public LogcatLoadMoreListener(PublicSecurityDeviceSlidingFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // The flag is true only while triggerLoadData runs. It is reset right after, so any later
        // load reads false.
        PublicSecurityDeviceSlidingFragment.setSkipNewestCheck(owner, true);
        PublicSecurityDeviceSlidingFragment.triggerLoadData(owner);
        PublicSecurityDeviceSlidingFragment.setSkipNewestCheck(owner, false);
    }
}
