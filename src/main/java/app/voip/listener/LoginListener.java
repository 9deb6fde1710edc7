/*
 * Handles the SDK login result: success marks the service connected and logged in, and failure
 * posts a CallEvent built from the reason; both paths call resetStarted.
 */
package app.voip.listener;

import com.mobile.voip.sdk.callback.VoIPLoginCallBack;

import app.voip.model.CallEvent;

import eternal.genius.communitydoor.common.service.LittleService;

import org.greenrobot.eventbus.EventBus;

public class LoginListener implements VoIPLoginCallBack {
    public final LittleService service;

    public LoginListener(LittleService service) {
        this.service = service;
    }

    @Override
    public void onLoginFailed(int reason) {
        int code = reason;
        // Reason 52 is reported as EVENT_CODE_2 (90002); any other reason is posted unchanged as
        // the event code.
        if (reason == 52) {
            code = CallEvent.EVENT_CODE_2;
        }
        LittleService.resetStarted(service);
        EventBus.getDefault().post(new CallEvent(code, null));
    }

    @Override
    public void onLoginSuccess() {
        LittleService.setConnected(service, true);
        LittleService.setLoggedIn(service, true);
        LittleService.resetStarted(service);
    }
}
