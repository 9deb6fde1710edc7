/*
 * Handles the gateway-address query started by GatewayAddressRepo. A valid response is saved into
 * the repo's preference store and passed to the listener as one comma-joined string with code 0.
 * Every failure path reports code 1 with an empty string. The listener may be null, and every path
 * checks it.
 */
package andlink.config.flow;

import android.text.TextUtils;

import app.device.model.StringResultCallback;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import com.evrerel.universalapp.smarthome.http.model.SmAndlinkGwAddressEntity;

public class GatewayAddressCallback extends BaseObserver<SmAndlinkGwAddressEntity> {
    public final GatewayAddressRepo repo;
    public final StringResultCallback listener;

    public GatewayAddressCallback(GatewayAddressRepo repo, ViewConfig config, StringResultCallback listener) {
        super(config);
        this.repo = repo;
        this.listener = listener;
    }

    @Override
    public void notifyFailure(int errorCode, String message) {
        // The base-class handling runs first, then the listener is told of the failure.
        super.notifyFailure(errorCode, message);
        if (listener != null) {
            listener.onFailure(1, "");
        }
      }

    @Override
    public void handleSuccess(SmAndlinkGwAddressEntity us, String data) {
        Integer resultCode = us.getResultCode();
        String address1 = us.getGwAddress();
        String address2 = us.getGwAddress2();
        // Success needs result code 0 and both addresses non-empty; resultCode is boxed, so it is
        // null-checked before the comparison. For example, addresses "A" and "B" are stored under
        // the two keys and returned as "A,B".
        if (resultCode != null && resultCode == 0 && !TextUtils.isEmpty(address1) && !TextUtils.isEmpty(address2)) {
            GatewayAddressRepo.getConfigStore(repo).putString("remote.gateway.address", address1);
            GatewayAddressRepo.getConfigStore(repo).putString("remote.gateway.address.2", address2);
            if (listener != null) {
                String answer = address1 + "," + address2;
                listener.onSuccess(0, answer);
            }
        } else {
            if (listener != null) {
                listener.onFailure(1, "");
            }
        }
    }

    @Override
    public void onError(Throwable t) {
        super.onError(t);
        t.printStackTrace();
        if (listener != null) {
            listener.onFailure(1, "");
        }
    }
}
