package app.smarthome.rule.listener;

import com.evrerel.universalapp.base.listener.SmCallBackListener;

/**
 * Ends a load-more on the fragment's refresh layout. A "noMore" tag calls f(), any other success
 * calls d() (a null tag included), and failure calls a().
 */
public class DeviceListLoadCallback implements SmCallBackListener {

    public final DeviceListRefreshListener myInterface;

    public DeviceListLoadCallback(DeviceListRefreshListener myInterface) {
        this.myInterface = myInterface;
    }

    @Override
    public void onFailure(String tag, Object msg) {
        LogRuleFragment.getRefreshLayout(myInterface.fragment).a();
    }

    @Override
    public void onSuccess(String tag, Object msg) {
        if ("noMore".equals(tag)) {
            LogRuleFragment.getRefreshLayout(myInterface.fragment).f();
        } else {
            LogRuleFragment.getRefreshLayout(myInterface.fragment).d();
        }
    }
}
