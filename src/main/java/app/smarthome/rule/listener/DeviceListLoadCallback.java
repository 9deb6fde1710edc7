package app.smarthome.rule.listener;

import com.evrerel.universalapp.base.listener.SmCallBackListener;

/**
 * Ends a load-more on the fragment's refresh layout. A "noMore" tag finishes with no more data, any other success
 * finishes the load (a null tag included), and failure finishes both the refresh and the load.
 */
public class DeviceListLoadCallback implements SmCallBackListener {

    public final DeviceListRefreshListener myInterface;

    public DeviceListLoadCallback(DeviceListRefreshListener myInterface) {
        this.myInterface = myInterface;
    }

    @Override
    public void onFailure(String tag, Object msg) {
        LogRuleFragment.getRefreshLayout(myInterface.fragment).finishRefresh();
        LogRuleFragment.getRefreshLayout(myInterface.fragment).finishLoadMore();
    }

    @Override
    public void onSuccess(String tag, Object msg) {
        if ("noMore".equals(tag)) {
            LogRuleFragment.getRefreshLayout(myInterface.fragment).finishLoadMoreWithNoMoreData();
        } else {
            LogRuleFragment.getRefreshLayout(myInterface.fragment).finishLoadMore();
        }
    }
}
