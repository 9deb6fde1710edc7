package app.device.apsetting;

import android.text.TextUtils;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.util.NetSpeedFormatter;

import app.device2.Logger2;
import app.gateway.device.GatewayListHolder;
import app.gateway.http.DeviceRepository;
import app.router.apikey.ApiKeyRepository;
import ixnetia.gateway.task.ApDeviceInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * Loads the account's gateway list, then the devices of the selected gateway, and shows the AP with
 * the page's MAC: its details, its link (wireless by power level, wired, or offline when the gateway
 * no longer lists it) and the speeds summed over the stations attached to it.
 */
public class ApStatusPresenter implements ApStatusCallback {

    public static final Logger2 LOG = Logger2.getLogger(ApStatusPresenter.class.getSimpleName());

    public String accountId;
    public String deviceMac;
    public ChannelSettingView view;
    public ApiKeyRepository apiKeyRepository;
    public DeviceRepository deviceRepository;
    public Disposable disposable;

    public ApStatusPresenter(String accountId, String deviceMac, ChannelSettingView view, ApiKeyRepository apiKeyRepository) {
        this.accountId = accountId;
        this.deviceMac = deviceMac;
        this.view = view;
        this.apiKeyRepository = apiKeyRepository;
        this.deviceRepository = DeviceRepository.getInstance();
        view.setPresenter(this);
    }

    @Override
    public void start() {
        view.showLoading();
        disposable = GatewayListHolder.getGatewayListHolder().fetchGateways(accountId)
                .flatMap(new DevicesOfSelectedGateway(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DevicesConsumer(this));
    }

    @Override
    public void stop() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public String getApiKey() {
        return apiKeyRepository.getApiKey();
    }

    // Shows the AP found in the device cache, or the offline state when the gateway does not list it.
    private void showAp() {
        view.hideLoading();
        Device device = deviceRepository.findDeviceByMac(deviceMac);
        if (device == null) {
            LOG.warn("AP not listed: " + deviceMac);
            view.setSignalLevel(2);
            view.hideSettingEntry();
            return;
        }
        ApDeviceInfo info = new ApDeviceInfo(device);
        view.showDeviceInfo(info);
        view.setSignalLevel(TextUtils.isEmpty(info.getPowerLevel()) ? 1 : 0);
        view.updateSpeed(NetSpeedFormatter.formatSpeed(deviceRepository.sumUpstreamBandwidth(deviceMac)),
                NetSpeedFormatter.formatSpeed(deviceRepository.sumDownstreamBandwidth(deviceMac)));
        view.showSettingEntry();
    }

    /** Gateway list -> the device list of the selected gateway (an "error" result without one). */
    public static class DevicesOfSelectedGateway implements Function<CommonHttpResult<List<GateWayModel>>,
            ObservableSource<CommonHttpResult<List<Device>>>> {

        public final ApStatusPresenter presenter;

        public DevicesOfSelectedGateway(ApStatusPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public ObservableSource<CommonHttpResult<List<Device>>> apply(CommonHttpResult<List<GateWayModel>> result) {
            GateWayModel gateway = null;
            if (result != null && "1000000".equals(result.getCode())) {
                gateway = GatewayListHolder.findSelected(result.getData());
            }
            if (gateway != null) {
                return presenter.deviceRepository.fetchDevices(presenter.accountId, gateway.getDid());
            }
            CommonHttpResult<List<Device>> error = new CommonHttpResult<List<Device>>();
            error.setCode("error");
            return Observable.just(error);
        }
    }

    /** Last step: the device cache is filled (or left as it was on error); show the AP from it. */
    public static class DevicesConsumer implements Consumer<CommonHttpResult<List<Device>>> {

        public final ApStatusPresenter presenter;

        public DevicesConsumer(ApStatusPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void accept(CommonHttpResult<List<Device>> result) {
            presenter.showAp();
        }
    }
}
