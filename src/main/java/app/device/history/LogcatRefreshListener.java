/*
 * On pull-to-refresh, resets the owner fragment's page index to -1 before loading, so the reload
 * starts over instead of continuing from the last page.
 */
package app.device.history;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class LogcatRefreshListener implements OnRefreshListener {
    public final PublicSecurityDeviceSlidingFragment owner;

    public LogcatRefreshListener(PublicSecurityDeviceSlidingFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        PublicSecurityDeviceSlidingFragment.setPageIndex(owner, -1);
        PublicSecurityDeviceSlidingFragment.triggerLoadData(owner);
    }
}
