/*
 * Supplies access tokens as an Observable. Each subscription makes a fresh SDK call with the
 * current account id and nickname. The AccessTokenCallback built for that call pushes the result
 * or the error into that subscriber's emitter.
 */
package app.smarthome.device.callback;

import app.resources4.SdkBridge;
import app.account.UserInfo2;
import app.core.AppContext;
import app.device.model.TokenPassId;
import app.device2.Logger2;

public class AccessTokenSource implements io.reactivex.ObservableOnSubscribe<TokenPassId> {
    public final SmartHomeDeviceManager manager;

    public AccessTokenSource(SmartHomeDeviceManager smartHomeDeviceManager) {
        this.manager = smartHomeDeviceManager;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<TokenPassId> observableEmitter) throws Exception {
        Logger2 logger = Logger2.getLogger("SmartHomeDeviceManager");
        logger.info(" ITokenManager.getInstance().getAccessToken----------------------------------");
        // The account is read only for the debug log below; the SDK call takes its account id from
        // AppContext instead.
        String account = UserInfo2.getInstance().getAccount();
        Logger2.getLogger("morgan").debug("phoneNo: " + account);
        SdkBridge.getInstance().call(AppContext.getInstance().getAccountId(), UserInfo2.getInstance().getNickname(), new AccessTokenCallback(this, observableEmitter));
    }
}
