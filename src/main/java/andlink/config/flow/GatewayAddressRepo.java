/*
 * Fetches the remote gateway addresses over the network and keeps them in the "andlink.config"
 * preference store. fetchGatewayAddress subscribes a GatewayAddressCallback, which writes the
 * result through getConfigStore and then notifies the caller.
 */
package andlink.config.flow;

import app.device.RetrofitManager;
import app.device.model.StringResultCallback;
import app.login2.LoginBridge;
import app.net.result.ViewConfig;
import app.smarthome.api.GatewayApi;
import app.util.SharedPrefsCache;

public class GatewayAddressRepo {
    public SharedPrefsCache.Prefs configStore = SharedPrefsCache.getInstance(LoginBridge.getInstance().getContext(), "andlink.config");

    public static SharedPrefsCache.Prefs getConfigStore(GatewayAddressRepo repo) {
        return repo.configStore;
    }

    public void fetchGatewayAddress(StringResultCallback listener) {
        ViewConfig config = new ViewConfig.ViewConfigBuilder().setText("espapi/m2m/rest/devices/cgw").build();
        // The request is subscribed on the RxJava io scheduler; no observeOn is applied here.
        RetrofitManager.getInstance().createService(GatewayApi.class).queryGatewayAddress().subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(new GatewayAddressCallback(this, config, listener));
    }
}
