package app.smarthome.rule.listener;

import com.evrerel.universalapp.base.listener.SmCallBackListener;

/**
 * Both outcomes clear hasLoaded, which onRefresh sets to true, so the flag holds only until the
 * presenter answers. Success also resets the no-more-data state.
 */
public class DeviceListRefreshCallback implements SmCallBackListener {

    public final DeviceListRefreshListener myInterface;

    public DeviceListRefreshCallback(DeviceListRefreshListener myInterface) {
        this.myInterface = myInterface;
    }

    @Override
    public void onFailure(String tag, Object msg) {
        myInterface.fragment.hasLoaded = false;
        LogRuleFragment.getRefreshLayout(myInterface.fragment).finishRefresh();
    }

    @Override
    public void onSuccess(String tag, Object msg) {
        myInterface.fragment.hasLoaded = false;
        LogRuleFragment.getRefreshLayout(myInterface.fragment).finishRefresh();
        LogRuleFragment.getRefreshLayout(myInterface.fragment).setNoMoreData(false);
    }
}
