/*
 * RxJava function that maps each incoming string to the observable for the Wi-Fi interference
 * check item. The item is taken from CheckupManager's cache, or built with its localized name when
 * absent, and is handed to buildCheckObservable with the start timestamp.
 */
package app.ralvilia.ui;

import app.core.AppContext;
import app.resources3.ResourceIds;
import app.ralvilia.manager.CheckupManager;
import app.ralvilia.model.CheckItem;

import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemInterference;

public class WifiInterferenceLoader implements io.reactivex.functions.Function {
    public final RalviLiaPresenter presenter;

    public WifiInterferenceLoader(RalviLiaPresenter ralviLiaPresenter) {
        this.presenter = ralviLiaPresenter;
    }

    public io.reactivex.ObservableSource<CheckItem> load(String res) throws Exception {
        long currentTime = System.currentTimeMillis();
        WiFiCheckItemInterference item = CheckupManager.getInstance().getInterference();
        // Only a cached item updates the check result, and only when one exists. Channels are
        // stored as text, so channel 6 becomes "6" and -1 becomes "-1", while quality is copied as
        // a number.
        if (item == null) {
            item = new WiFiCheckItemInterference(2, 3, AppContext.getInstance().getContext().getString(ResourceIds.StringIds.gateway_wifi_checkup_wifi_interference));
        } else if (RalviLiaPresenter.getCheckResult(this.presenter) != null) {
            RalviLiaPresenter.getCheckResult(this.presenter).setCurrentChannel(String.valueOf(item.getCurrentChannel()));
            RalviLiaPresenter.getCheckResult(this.presenter).setBestChannel(String.valueOf(item.getBestChannel()));
            RalviLiaPresenter.getCheckResult(this.presenter).setChannelQuality(item.getChannelQuality());
        }
        return RalviLiaPresenter.buildCheckObservable(this.presenter, item, currentTime, true);
    }

    @Override
    public Object apply(Object res) throws Exception {
        return load((String) res);
    }
}
