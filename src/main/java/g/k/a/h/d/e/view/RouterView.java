package g.k.a.h.d.e.view;

import adapter.state.SelectableItem;

import com.evrerel.universalapp.device.router.model.RouterDeviceInfo;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.List;

/**
 * Callbacks a router screen implements to show router lists, device details, function state,
 * results and messages, and to switch between loading, content, empty, retry and error states.
 */
public interface RouterView {

    void showMessage(String message);

    void showRouterList(List<RouterDeviceInfo> routers);

    void setRefreshing(boolean refreshing);

    void showError();

    void showDeviceName(String name);

    void showSpeedResult(String result);

    void showSafetyResult(String result);

    void showGuestWifi(String result);

    void showContent();

    void showEmpty();

    void showRetry();

    void finishView();

    void showNetworkError(String message);

    void hideLoading();

    void showFunctionState(SelectableItem routerState);

    void showDeviceDetail(SmartHomeDevice device);

    void showToast(String text);

    void showRouterInfo(RouterDeviceInfo device);

    void showWarning(String status);

    void showSmartHomeDevice(SmartHomeDevice device);
}
