/*
 * Presenter for a router device info screen. It subscribes to EventBus while a view is attached
 * and forwards uplink info replies to that view. On a DeviceIdEvent for its own device it sums the
 * live transmit and receive rates of the router's connected devices. Parameter loading and
 * renaming go through SmartHomeModuleInterface, with callbacks that hold this presenter and report
 * to whatever view is attached when they return.
 */
package app.router.wifi.ap;

import com.evrerel.universalapp.device.router.domain.RouterManager;
import com.evrerel.universalapp.device.router.model.RouterDeviceInfo;
import com.evrerel.universalapp.device.router.presenter.BasePresenter;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;

import app.core.http.event.request.RequestCallback;
import app.router.apikey.ApiKeyRepository;
import app.router.contract.RouterUplinkView;
import router.wifi.event.DeviceIdEvent;
import ixnetia.gateway.task.ApRequestTypes;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeviceInfoPresenter extends BasePresenter<RouterUplinkView> {
    public String deviceId;

    public DeviceInfoPresenter(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public void attach(RouterUplinkView routerHomeView) {
        super.attach(routerHomeView);
        EventBus eventBus = EventBus.getDefault();
        // EventBus throws when a subscriber registers twice, so registration is guarded.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
    }

    @Override
    public void detach() {
        super.detach();
        EventBus eventBus = EventBus.getDefault();
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }
    }

    //获取设备参数
    public void loadDeviceParameters(String deviceId) {
        // Nothing is requested when the module interface has no instance, and the view gets no
        // callback.
        if (SmartHomeModuleInterface.getInstance() != null) {
            SmartHomeModuleInterface.getInstance().getDeviceParameters(deviceId, new DeviceParamsCallback(this));
        }
    }

    public void cacheDeviceInfo(String uplinkStatus, String apiKey) {
        ApiKeyRepository.getInstance().queryUplinkStatus(uplinkStatus, apiKey);
    }

//改名
    public void renameDevice(String deviceId, final String deviceName) {
        // 更新名字.
        if (SmartHomeModuleInterface.getInstance() != null) {
            SmartHomeModuleInterface.getInstance().updateDeviceName(deviceId, deviceName, new DeviceNameUpdateCallback(this, deviceId, deviceName));
        }
    }

    //上行
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ApRequestTypes.UplinkInfoTask event) {

        RequestCallback tag = event.getTag();
        RouterUplinkView view = getAttachedView();
        // Replies without a tag, or arriving while no view is attached, are dropped.
        if (tag == null || view == null) return;


        view.showUplinkInfo(event.getData());
    }


//接收设备id
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceIdEvent event) {

        RouterUplinkView view = getAttachedView();
        // Events for other device ids are ignored.
        if (view == null || !deviceId.equals(event.getDeviceId())) return;
//得到当前网关连接设备的实时状态
        double upSpeed = 0;
        double downSpeed = 0;
        // Rx rates add up to the download figure and Tx rates to the upload figure.
        List<RouterDeviceInfo> routerDevices = RouterManager.getInstance().getRouterDevices(deviceId);
        if (routerDevices != null && routerDevices.size() > 0) {
            for (RouterDeviceInfo m : routerDevices) {
                // Each rate is parsed separately, so a value that fails to parse, including null,
                // is skipped without losing the device's other rate; e.g. rx values "1.5", "abc"
                // and "2" give 3.5.
                try {
                    downSpeed = downSpeed + Double.parseDouble(m.getRxRateRT());    //得到瞬时接收速率
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    upSpeed = upSpeed + Double.parseDouble(m.getTxRateRT());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Values are sent as Double.toString text, upload first, so having no devices gives "0.0"
        // for both.
        view.showUplinkCredentials(Double.toString(upSpeed), Double.toString(downSpeed));
    }


}
