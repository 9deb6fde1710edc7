/*
 * Observable source that asks the SDK bridge for an access token each time it is subscribed to. It
 * hands the emitter to an AccessTokenCallback2, which later emits either the token or an error.
 */
package app.smarthome.device.callback;

import app.resources4.SdkBridge;
import app.account.UserInfo2;
import app.core.AppContext;
import app.device2.Logger2;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class AccessTokenSource2 implements ObservableOnSubscribe<String> {

    public final SmartHomeDeviceManager manager;

    public AccessTokenSource2(SmartHomeDeviceManager manager) {
        this.manager = manager;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        Logger2.getLogger("SmartHomeDeviceManager").print(" ITokenManager.getInstance().getAccessToken----------------------------------");
        // The local named token holds the nickname from UserInfo2, not a fetched token; the bridge
        // call takes the account id first and this value second.
        final String token = UserInfo2.getInstance().getNickname();
        final String phone = AppContext.getInstance().getAccountId();
        SdkBridge.getInstance().call(phone, token,new AccessTokenCallback2(this, emitter));
    }
}
