/*
 * Loads the devices of one gateway and moves the view between loading, empty and list states.
 * attach either shows the repository's cached devices and fetches a banner, or calls release.
 * release loads gateways, fetches the selected gateway's devices through GatewayDeviceFunction and
 * hands them to DeviceListConsumer. Those helpers reach this class through the static accessors at
 * the end. All subscriptions share one CompositeDisposable that detach clears, and startTime
 * anchors the minimum delays.
 */
package app.device.apsetting;

import com.evrerel.universalapp.device.gateway.device.model.Device;

import app.analytics.AppConfig;
import app.gateway.http.DeviceRepository;
import app.gateway.device.GatewayListHolder;
import app.device2.Logger2;
import app.resources3.GatewayRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class DevicePresenter implements ApSettingContract.Presenter {

    public static final Logger2 LOG = Logger2.getLogger(DevicePresenter.class.getSimpleName());

    public ApSettingContract.View2 view;
    public CompositeDisposable disposables;
    public String gatewayId;
    public String fromType;
    public long startTime;
    public DeviceRepository repository;

    public DevicePresenter(String gatewayId, String fromType, ApSettingContract.View2 view) {
        this.view = view;
        this.gatewayId = gatewayId;
        this.fromType = fromType;
        view.setPresenter(this);
        this.repository = DeviceRepository.getInstance();
        this.disposables = new CompositeDisposable();
        this.startTime = System.currentTimeMillis();
    }

    // keeps the loading indicator visible for at least 800 ms after creation
    private void hideAfterMinDelay() {
        // Example: a failure 300 ms after creation posts HideAfterMinDelayTask with a 500 ms
        // delay, while at 900 ms loading is hidden at once.
        long delay = 800;
        long duration = System.currentTimeMillis() - this.startTime;
        if (duration < delay) {
            this.view.getHandler().postDelayed(new HideAfterMinDelayTask(this), delay - duration);
        } else {
            this.view.hideLoading();
        }
    }

    /**
     * Uses the same scheme with a 1000 ms minimum. Both paths show the empty state and then hide
     * loading; the delayed path does so through FinishAfterDelayTask.
     */
    public void showEmpty() {
        long delay = 1000;
        long duration = System.currentTimeMillis() - this.startTime;
        if (duration < delay) {
            this.view.getHandler().postDelayed(new FinishAfterDelayTask(this), delay - duration);
        } else {
            this.view.showEmpty();
            this.view.hideLoading();
        }
    }

    /**
     * A null or empty list gives false, and the first device of type "1" ends the scan with true.
     */
    private boolean hasGatewayDevice(ArrayList<Device> devices) {
        if (devices != null && devices.size() > 0) {
            for (Device device : devices) {
                if ("1".equals(device.getType())) {
                    return true;
                }
            }
        }
        return false;
    }

    private void refreshDevices(ArrayList<Device> devices) {
        boolean hasGateway = hasGatewayDevice(devices);
        showDevices(devices, hasGateway);
    }

    private void showDevices(ArrayList<Device> devices, boolean hasGateway) {
        // A null list is replaced by a new empty list, so the view is never handed null.
        ArrayList<Device> collection = devices != null ? devices : new ArrayList<Device>();
        this.view.showDevices(collection, hasGateway);
    }

    @Override
    public void attach() {
        LOG.log("onStart");
        // This fromType starts from what the repository already holds and only fetches the banner.
        // Any other value, null included, runs the full request in release.
        if ("extra_from_type_js".equals(this.fromType)) {
            refreshDevices((ArrayList<Device>) this.repository.getDevices());
            refresh();
        } else {
            release();
        }
    }

    @Override
    public void detach() {
        // clear, unlike dispose, keeps the container usable, so a later attach can add
        // subscriptions again.
        if (this.disposables != null) {
            this.disposables.clear();
        }
        LOG.log("onStop");
    }

    public void refresh() {
        // Runs on an IO thread and delivers to BannerConsumer on the main thread. A failure is
        // only logged and leaves the loading indicator alone.
        Disposable disposable = GatewayRepository.getInstance().
                fetchBanners(this.gatewayId, "WZ047", AppConfig.serverHost)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BannerConsumer(this), new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        LOG.log("fetchBanners failed: " + throwable);
                    }
                });
        this.disposables.add(disposable);
    }

    public void retry() {
        // Redraws from the repository's current list without any network request.
        refreshDevices((ArrayList<Device>) this.repository.getDevices());
    }

    public void release() {
        // Loading is shown first. DeviceListConsumer, showEmpty or the error handler hides it again.
        this.view.showLoading();
        // Fetches gateways, then the selected gateway's devices through flatMap, all on IO. An
        // error that reaches this handler hides loading but does not show the empty state.
        Disposable disposable = GatewayListHolder.getGatewayListHolder().fetchGateways(this.gatewayId)
                .subscribeOn(Schedulers.io())
                .flatMap(new GatewayDeviceFunction(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeviceListConsumer(this), new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        LOG.log("fetchGateways failed: " + throwable);
                        hideAfterMinDelay();
                    }
                });

        this.disposables.add(disposable);
    }

    /**
     * These static accessors let this package's consumers, function and tasks reach the
     * presenter's state and its private methods.
     */
    public static DeviceRepository getRepository(DevicePresenter presenter) {
        return presenter.repository;
    }

    public static String getGatewayId(DevicePresenter presenter) {
        return presenter.gatewayId;
    }

    public static ApSettingContract.View2 getView(DevicePresenter presenter) {
        return presenter.view;
    }

    public static boolean isGatewayPresent(DevicePresenter presenter, ArrayList<Device> devices) {
        return presenter.hasGatewayDevice(devices);
    }

    public static void notifyDevices(DevicePresenter presenter, ArrayList<Device> devices,
                                     boolean hasGateway) {
        presenter.showDevices(devices, hasGateway);
    }

    public static void hideLoading(DevicePresenter presenter) {
        presenter.hideAfterMinDelay();
    }

}
