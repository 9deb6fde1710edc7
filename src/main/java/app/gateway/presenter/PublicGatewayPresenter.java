/*
 * Drives the gateway detail screen. It lists the sub-devices whose proxy id matches the gateway,
 * taken from the shared or the local device list, and sends parameter requests through DeviceApi.
 * The EventBus handlers rebuild the view from the device cache after device-list loads and gateway
 * connection pushes. showLoading must be called before any events arrive, and hideLoading must be
 * paired with it. findOption starts one asynchronous request per device, blocks on a
 * CountDownLatch until every callback has fired, and then returns the shared success counter.
 */
package app.gateway.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.zenritor.community.R;
import app.device2.Logger2;
import app.device.DeviceApi;
import app.device.RetrofitManager;
import app.net.result.ViewConfig;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.util.SmartHomeDeviceUtil;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.DevicePushEventRepertories;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PublicGatewayPresenter implements GatewayDetailView {
    public Context context;
    public DeviceListView view;
    public String gatewayId;
    public DeviceApi deviceApi;
    public boolean isShared;
    /**
     * Written by ProtectStatusCallback on io threads and read by findOption after await, so it
     * needs to be atomic.
     */
    public AtomicInteger successCount = new AtomicInteger(0);

    public AtomicInteger getSuccessCount() {
        return successCount;
    }

    public PublicGatewayPresenter(Context context, DeviceListView view, String gatewayId, DeviceApi deviceApi, boolean isShared) {
        this.context = context;
        this.view = view;
        this.gatewayId = gatewayId;
        this.deviceApi = deviceApi;
        this.isShared = isShared;
    }

    // Turns protection on for every given device, blocks until all requests finish
    // and returns how many of them succeeded.
    @Override
    public int findOption(List<String> monitorDevices) {
        Logger2.getLogger("PublicGatewayPresenter").log( "CountDownLatch setProtectAllDevice ------ start");
        // The counter is reset at the start of each batch, so a returned value counts only this
        // call's requests.
        successCount.lazySet(0);
        if (monitorDevices!=null&&monitorDevices.size()>0){
            // One count per device id. A null or empty list skips all requests and returns 0.
            final CountDownLatch latch = new CountDownLatch(monitorDevices.size());
            for (String deviceId : monitorDevices) {
                if (deviceApi != null) {
                    String uri;
                    uri = "espapi/cloud/json/devices/" + deviceId + "/parameters";
                    ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText(uri).build();
                    Param param = SmartHomeDeviceUtil.createProtectionParam(true);

                    // Observing on io rather than on the main thread lets the callbacks count down
                    // the latch while the calling thread is blocked in await.
                    deviceApi.sendDeviceBody(deviceId, RetrofitManager.buildParamBody(Collections.singletonList(param)))
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.schedulers.Schedulers.io())
                            .subscribe(new ProtectStatusCallback(this, true, viewConfig, latch, deviceId));

                } else {
                    // Without an API there is no callback, so the count is taken off here.
                    // Otherwise await would never return.
                    latch.countDown();
                }
            }

            try {
                try {
                    Logger2.getLogger("PublicGatewayPresenter").log( "before latch-await,waiting------------");
                    latch.await();
                    Logger2.getLogger("PublicGatewayPresenter").log("CountDownLatch子线程都执行完毕latch-await over" );
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    Thread.currentThread().interrupt();
                }
            } finally {
            }
        }

        return successCount.get();
    }

    @Override
    public List<String> getOptions() {
        List<String> options = new ArrayList<>();
        SmartHomeDeviceManager.getInstance().getLocalDevices();
        // Keeps only the sub-devices of this gateway that are connected and of a sensor or
        // protected type. Devices with an empty proxy id are skipped before the equals check.
        if (isShared) {
            for (SmartHomeDevice smartHomeDevice : SmartHomeDeviceManager.getInstance().getSharedDeviceList()) {
                if (TextUtils.isEmpty(smartHomeDevice.getProxyId())) continue;
                if (smartHomeDevice.getProxyId().equals(gatewayId)) {
                    if (SmartHomeDeviceUtil.isSensorOrProtected(smartHomeDevice.getDeviceTypeId())&& smartHomeDevice.isConnected()) {
                        options.add(smartHomeDevice.getId());
                    }
                }
            }
        } else {
            for (SmartHomeDevice smartHomeDevice : SmartHomeDeviceManager.getInstance().getLocalDevices()) {
                if (TextUtils.isEmpty(smartHomeDevice.getProxyId())) continue;
                if (smartHomeDevice.getProxyId().equals(gatewayId)) {
                    if (SmartHomeDeviceUtil.isSensorOrProtected(smartHomeDevice.getDeviceTypeId())&& smartHomeDevice.isConnected()) {
                        options.add(smartHomeDevice.getId());
                    }
                }
            }
        }


        return options;
    }

    @Override
    public void setDeviceStatus(SmartHomeDevice smartHomeDevice, String option, boolean enabledOption) {
        if (smartHomeDevice != null && !TextUtils.isEmpty(option)) {
            Logger2.getLogger("PublicGatewayPresenter").log("UPDATE DEVICE pAREMETER :" + smartHomeDevice.getDesc() + ",paraName:" + option);
            smartHomeDevice.updateParameter(option, enabledOption);
        }
    }


    @Override
    public void setDevicePower(SmartHomeDevice smartHomeDevice, boolean isOn) {
        if (smartHomeDevice != null) {
            final String deviceId = smartHomeDevice.getId();
            if (deviceApi != null) {
                String uri;
                uri = "espapi/cloud/json/devices/" + deviceId + "/parameters";
                ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText(uri).build();
                // A control parameter for the device type is used when one exists, and the
                // protection parameter is the fallback.
                Param param = SmartHomeDeviceUtil.createControlParam(smartHomeDevice.getDeviceTypeId(), isOn);
                if (param == null)
                    param = SmartHomeDeviceUtil.createProtectionParam(isOn);
                // Unlike findOption, results are observed on the main thread, and SetParamCallback
                // only logs them.
                deviceApi.sendDeviceBody(deviceId, RetrofitManager.buildParamBody(Collections.singletonList(param)))
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new SetParamCallback(this, true, viewConfig));

            }
        }
    }

    @Override
    public void hideProgress() {
        // Does nothing when the gateway is not in the device cache. Otherwise it updates the view
        // state and rebuilds the list from the cached connection state.
        SmartHomeDevice smartHomeDevice = SmartHomeDeviceManager.getInstance().findDeviceById(gatewayId);
        if(smartHomeDevice == null){
            return;
        }
        updateViewState(smartHomeDevice.isConnected(), smartHomeDevice.getDeviceTypeId());
        publishDeviceList(smartHomeDevice.isConnected());
    }

    @Override
    public void showLoading() {
        // Registers this presenter for the MAIN-thread event handlers below. Calling it twice
        // without hideLoading makes EventBus throw, because a subscriber can only be registered
        // once.
        EventBus.getDefault().register(this);
    }

    @Override
    public void hideLoading() {
        EventBus.getDefault().unregister(this);
    }

    private void updateViewState(boolean isConnected,int deviceTypeId) {
        // The loading flag follows the gateway's connection state. The empty flag is true only for
        // type ids 10074 and 30859.
        view.setLoading(isConnected);
        if (deviceTypeId == 10074 || deviceTypeId == 30859) {
            view.setEmpty(true);
        } else {
            view.setEmpty(false);
        }
    }


    private void publishDeviceList(boolean isConnected) {
        List<DeviceListItemWrapper> list = new ArrayList<>();
        if (isShared) {
            for (SmartHomeDevice smartHomeDevice : SmartHomeDeviceManager.getInstance().getSharedDeviceList()) {
                if (TextUtils.isEmpty(smartHomeDevice.getProxyId())) continue;
                if (smartHomeDevice.getProxyId().equals(gatewayId)) {
                    list.add(new DeviceListItemWrapper(smartHomeDevice, 42));
                }
            }
        } else {
            for (SmartHomeDevice smartHomeDevice : SmartHomeDeviceManager.getInstance().getLocalDevices()) {
                if (TextUtils.isEmpty(smartHomeDevice.getProxyId())) continue;
                if (smartHomeDevice.getProxyId().equals(gatewayId)) {
                    list.add(new DeviceListItemWrapper(smartHomeDevice, 42));
                }
            }
        }

        // The header is built from the count taken before it is inserted. For example, 3
        // sub-devices give a header showing 3, then 4 rows, and 5 rows once the footer is added
        // for a non-shared gateway.
        if (list.size() > 0) {
            list.add(0, new DeviceListItemWrapper(String.format(context.getString(R.string.hardware_gateway_sub_device_amount), list.size()), 48));
        }
        // Both branches add the same footer row and differ only in its flag. Shared gateways get
        // no footer.
        if (isConnected) {
            if(!isShared){
                list.add(new DeviceListItemWrapper(true, 40));
            }
        } else {
            if(!isShared){
                list.add(new DeviceListItemWrapper(false, 40));
            }

        }
        view.showDevices(list);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SmartHomeDeviceEventRepertories.GetDeviceListEvent event) {
        Logger2.getLogger("PublicGatewayPresenter").log("update data-----------> + GetDeviceListEvent");
        // The view is refreshed only for status code "1000000", and only when the event has no
        // listener.
        if (event != null && event.getStatus() != null && "1000000".equals(event.getStatus().getCode())) {
            if (!event.isHasListener()) {
                hideProgress();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SmartHomeDeviceEventRepertories.GetShareDeviceEvent event) {
        hideProgress();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicePushEventRepertories.EnabledPushEvent event) {
        boolean isConnected = event.isEnabled();
        String ownerId = event.getDeviceId();
        if (TextUtils.isEmpty(ownerId)) {
            return;
        }
        // Only pushes for this gateway apply. The new connection state is written into the cached
        // device before the view is rebuilt from it.
        if (ownerId.equals(gatewayId)) {
            SmartHomeDevice smartHomeDevice = SmartHomeDeviceManager.getInstance().findDeviceById(gatewayId);
            if (smartHomeDevice != null) {
                smartHomeDevice.setConnected(isConnected);
                hideProgress();
            }
        }
    }
}
