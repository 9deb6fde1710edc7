/*
 * RxJava function that maps each incoming string to the observable for the safe-detect check item.
 * The item is taken from CheckupManager's cache, or built with its localized name when absent, and
 * is passed to buildCheckObservable with the start timestamp.
 */
package app.ralvilia.ui;

import app.core.AppContext;
import app.resources3.ResourceIds;
import app.ralvilia.manager.CheckupManager;
import app.ralvilia.model.CheckItem;

import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemSafeDetect;

public class SafeDetectLoader implements io.reactivex.functions.Function {
    public final RalviLiaPresenter presenter;

    public SafeDetectLoader(RalviLiaPresenter ralviLiaPresenter) {
        this.presenter = ralviLiaPresenter;
    }

    public io.reactivex.ObservableSource<CheckItem> load(String res) throws Exception {
        long currentTime = System.currentTimeMillis();
        WiFiCheckItemSafeDetect item = CheckupManager.getInstance().getSafeDetect();
        // A freshly built item leaves the check result alone; a cached one copies its ARP attack,
        // DNS hijack and fake fishing-wifi flags into the result when one exists.
        if (item == null) {
            item = new WiFiCheckItemSafeDetect(2, 6, AppContext.getInstance().getContext().getString(ResourceIds.StringIds.gateway_wifi_checkup_safe_detect));
        } else if (RalviLiaPresenter.getCheckResult(this.presenter) != null) {
            RalviLiaPresenter.getCheckResult(this.presenter).setExistARPAttack(item.isExistARPAttack());
            RalviLiaPresenter.getCheckResult(this.presenter).setDNSHijack(item.isDNSHijack());
            RalviLiaPresenter.getCheckResult(this.presenter).setFakeFishingWifi(item.isFakeFishingWifi());
        }
        return RalviLiaPresenter.buildCheckObservable(this.presenter, item, currentTime, true);
    }

    @Override
    public Object apply(Object res) throws Exception {
        return load((String) res);
    }
}
