package app.device.apsetting;

import android.text.TextUtils;

import com.zenritor.community.R;

import app.core.http.event.request.BaseRequestCallback;
import app.core.http.event.request.RequestOptions2;
import app.device2.Logger2;
import app.router.apikey.ApiKeyRepository;
import ixnetia.gateway.task.ApRequestTypes;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Presenter of one AP's settings page. Commands go out through the repository (the cloud relays them
 * to the AP, addressed by deviceId and the API key); the AP's answers come back as EventBus events on
 * the main thread while the presenter is started.
 */
public class ApSettingPresenter implements GatewayContract.GatewayPresenterContract {

    public static final Logger2 LOG = Logger2.getLogger(ApSettingPresenter.class.getSimpleName());

    public String deviceId;
    public String deviceMac;
    public String apiKey;
    public ApiKeyRepository service;
    public GatewayContract.GatewayView view;
    /** The light state the last switch command asked for. */
    public int requestedLed;

    public ApSettingPresenter(String deviceId, String deviceMac, String apiKey, ApiKeyRepository service,
                              GatewayContract.GatewayView view) {
        this.deviceId = deviceId;
        this.deviceMac = deviceMac;
        this.apiKey = apiKey;
        this.service = service;
        this.view = view;
        view.setPresenter(this);
    }

    @Override
    public void start() {
        LOG.info("onStart");
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        refresh();
    }

    @Override
    public void stop() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        LOG.info("onStop");
    }

    /** Reboots the AP. */
    @Override
    public void retry() {
        view.retry();
        service.reboot(deviceId, apiKey);
    }

    /** Queries the indicator light state; the view shows the loading state until the answer. */
    @Override
    public void refresh() {
        view.setIndex(3);
        service.queryApStatus(deviceId, apiKey);
    }

    /** Optimises the 2.4G channel. */
    @Override
    public void release() {
        view.retry();
        service.rebootWithType(deviceId, apiKey, "2.4GChanReSelect");
    }

    /** Starts WPS pairing on the given band ("2.4G" or "all"). */
    @Override
    public void setKey(String band) {
        view.retry();
        service.setRadio(deviceId, apiKey, band);
    }

    /** Switches the indicator light: 1 on, 0 off. */
    @Override
    public void setIndex(int ledOnOff) {
        requestedLed = ledOnOff;
        view.setIndex(3);
        service.setLedState(deviceId, apiKey, ledOnOff);
    }

    // Shows why a command failed: the server's message, the no-network text or the generic one.
    private void showFailure(BaseRequestCallback<?> event) {
        RequestOptions2 status = event.getStatus();
        if (status != null && !TextUtils.isEmpty(status.getMsg())) {
            if ("no_network_connection".equals(status.getMsg())) {
                view.setCount(R.string.network_no_connection);
            } else {
                view.setTitle(status.getMsg());
            }
        } else {
            view.setCount(R.string.gateway_ap_info_get_failed);
        }
    }

    // Answer to a reboot, channel or WPS command: the page leaves its loading state, then shows why the
    // command failed or the given success text.
    private void showCommandResult(BaseRequestCallback<?> event, int successText) {
        if (event.getTag() == null) {
            return;
        }
        view.refresh();
        if (event.getData() == null) {
            showFailure(event);
        } else {
            view.setCount(successText);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ApRequestTypes.IndicatorStatusTask event) {
        if (event.getTag() == null) {
            return;
        }
        Object data = event.getData();
        if (data instanceof Integer && ((Integer) data == 0 || (Integer) data == 1)) {
            view.setIndex((Integer) data);
            return;
        }
        if (data == null) {
            showFailure(event);
        }
        view.setIndex(2);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ApRequestTypes.IndicatorTask event) {
        if (event.getTag() == null) {
            return;
        }
        if (event.getData() == null) {
            // The switch goes back to the state it had before the click.
            showFailure(event);
            view.setIndex(requestedLed == 1 ? 0 : 1);
            return;
        }
        view.setIndex(requestedLed);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ApRequestTypes.RebootTask event) {
        showCommandResult(event, R.string.gateway_ap_reboot_succ);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ApRequestTypes.OptimiseChannelTask event) {
        showCommandResult(event, R.string.gateway_ap_reboot_succ);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ApRequestTypes.ApWpsTask event) {
        showCommandResult(event, R.string.gateway_ap_enable_succ);
    }
}
