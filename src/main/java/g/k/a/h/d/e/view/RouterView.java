package g.k.a.h.d.e.view;

import adapter.state.SelectableItem;

import com.evrerel.universalapp.device.router.model.RouterDeviceInfo;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.List;

/**
 * Callbacks a router screen implements to show router lists, device details, function state and
 * online status, to open the router's function pages, and to switch between loading, error and
 * content states.
 */
public interface RouterView {

    void gotoSafetyPage(String mac);

    void show(List<RouterDeviceInfo> routers);

    void updateOnLineStatus(boolean online);

    void setEmptyDevice();

    void gotoGuestWifiPage(String deviceId);

    void gotoSpeedSetting(String deviceId);

    void gotoSpeedDownPage(String deviceId);

    void doUT(String event);

    void setLoading();

    void showTip();

    void gotoSpeedTestPage();

    void finishView();

    void gotoWifiZone(String deviceId);

    void hideLoading();

    void showState(SelectableItem routerState);

    void updateDevice(SmartHomeDevice device);

    void gotoMyWifiPage(String deviceId);

    void gotoRouterDetail(RouterDeviceInfo device);

    void gotoDeviceDetail(String deviceId);

    void showDeviceInfo(SmartHomeDevice device);
}
