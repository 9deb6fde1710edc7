/*
 * RxJava function that maps each incoming string to the observable for the connect-device check
 * item. The item comes from CheckupManager's cache, or is built with its localized name when
 * absent, and is passed to RalviLiaPresenter.buildCheckObservable with the start timestamp.
 */
package app.ralvilia.ui;

import app.core.AppContext;
import app.resources3.ResourceIds;
import app.ralvilia.manager.CheckupManager;
import app.ralvilia.model.CheckItem;

import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemConnectDevice;

public class ConnectDeviceLoader implements io.reactivex.functions.Function {
    public final RalviLiaPresenter presenter;

    public ConnectDeviceLoader(RalviLiaPresenter ralviLiaPresenter) {
        this.presenter = ralviLiaPresenter;
    }

    public io.reactivex.ObservableSource<CheckItem> load(String res) throws Exception {
        long currentTime = System.currentTimeMillis();
        WiFiCheckItemConnectDevice item = CheckupManager.getInstance().getDevice();
        // Only a cached item copies its device models into the presenter's check result, and only
        // when that result exists.
        if (item == null) {
            item = new WiFiCheckItemConnectDevice(2, 4, AppContext.getInstance().getContext().getString(ResourceIds.StringIds.gateway_wifi_checkup_connect_device));
        } else if (RalviLiaPresenter.getCheckResult(this.presenter) != null) {
            RalviLiaPresenter.getCheckResult(this.presenter).setDeviceModels(item.getDeviceModels());
        }
        return RalviLiaPresenter.buildCheckObservable(this.presenter, item, currentTime, true);
    }

    @Override
    public Object apply(Object res) throws Exception {
        // A non-String argument fails this cast with ClassCastException.
        return load((String) res);
    }
}
