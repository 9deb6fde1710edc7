/*
 * Receives server connection and login callbacks from the VoIP SDK. Each callback updates the
 * service's connected flag through LittleService's static accessors, logs it, and posts a matching
 * ConnectEvent2 on the default EventBus for subscribers. Only login success passes true to
 * setConnected; the connect, disconnect and login-failure callbacks all pass false, so a bare
 * connection is not treated as connected until login completes.
 */
package app.voip.listener;

import com.mobile.voip.sdk.api.utils.VoIPServerConnectListener;
import com.mobile.voip.sdk.callback.VoIP;

import app.voip.model.ConnectEvent2;

import eternal.genius.communitydoor.common.service.LittleService;

import org.greenrobot.eventbus.EventBus;

public class ConnectListener implements VoIPServerConnectListener {
    public final LittleService service;

    public ConnectListener(LittleService service) {
        this.service = service;
    }

    @Override
    public void onConnectSucceed(int retryCount) {
        LittleService.setConnected(service, false);
        LittleService.logger().e("loginstate,connectsuccess:" + LittleService.isConnected(service));
        LittleService.logger().d("server connection succeed.");
        // Subscribers receive type 8004 here; each callback posts its own type from ConnectEvent2.
        EventBus.getDefault().post(new ConnectEvent2(ConnectEvent2.EVENT_CONNECTED));
    }

    @Override
    public void onDisConnected(int retryCount, int reason) {
        LittleService.setConnected(service, false);
        LittleService.logger().e("loginstate,disconnected:" + LittleService.isConnected(service));
        // The raw reason int is turned into the SDK's ConnectionFailReason enum only for the log
        // text.
        LittleService.logger().d("server connection failed reason:" + (VoIP.ConnectionFailReason.fromInt(reason)));
        EventBus.getDefault().post(new ConnectEvent2(ConnectEvent2.EVENT_DISCONNECTED));
    }

    @Override
    public void onLoginFailed(int errorCode, String message, int retryCount) {
        LittleService.setConnected(service, false);
        LittleService.logger().e("loginstate,loginFailed:" + LittleService.isConnected(service));
        // The error code is decoded with the same reason enum used for disconnects.
        LittleService.logger().d("server login failed reason+errorCode:" + (VoIP.ConnectionFailReason.fromInt(errorCode)));
        EventBus.getDefault().post(new ConnectEvent2(ConnectEvent2.EVENT_LOGIN_FAILED));
    }

    @Override
    public void onLoginSucceed(int retryCount, String user, String domain, String displayName, int errorCode, String message, String api_version) {
        LittleService.setConnected(service, true);
        LittleService.logger().e("loginstate: " + LittleService.isConnected(service));
        EventBus.getDefault().post(new ConnectEvent2(ConnectEvent2.EVENT_LOGIN_SUCCEEDED));
    }

    /**
     * IMS logging callbacks are ignored.
     */
    @Override
    public void onImsLogging(int sessionId, int content_length) {
    }
}
