/*
 * Decides between the empty state and the device list once GatewayDeviceFunction's request
 * finishes. The list is shown only if it holds a device of type "1", as tested by the presenter's
 * hasGatewayDevice. A null result, another code or null data all lead to showEmpty. After the list
 * is shown, refresh starts the banner fetch.
 */
package app.device.apsetting;

import com.evrerel.universalapp.device.gateway.device.model.Device;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class DeviceListConsumer implements Consumer<com.evrerel.universalapp.base.http.CommonHttpResult<List<Device>>> {

    public final DevicePresenter presenter;

    public DeviceListConsumer(DevicePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(com.evrerel.universalapp.base.http.CommonHttpResult<List<Device>> listCommonHttpResult) throws Exception {
        boolean hasGateway = false;
        if (listCommonHttpResult != null && "1000000".equalsIgnoreCase(listCommonHttpResult.getCode())
                && listCommonHttpResult.getData() != null) {
            hasGateway = DevicePresenter.isGatewayPresent(this.presenter, (ArrayList<Device>) listCommonHttpResult.getData());
        }

        // Returning here means a null result is never read by the lines below.
        if (!hasGateway) {
            this.presenter.showEmpty();
            return;
        }

        DevicePresenter.hideLoading(this.presenter);
        DevicePresenter.notifyDevices(this.presenter, (ArrayList<Device>) listCommonHttpResult.getData(), hasGateway);
        this.presenter.refresh();
    }
}
