/*
 * Second step of DevicePresenter.release, turning the gateway list into a device request. When the
 * code is "1000000" and the list is non-empty, GatewayListHolder.findSelected picks a model. That
 * model's did and the presenter's gatewayId then go to DeviceRepository.fetchDevices.
 */
package app.device.apsetting;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import app.gateway.device.GatewayListHolder;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

public class GatewayDeviceFunction implements Function<CommonHttpResult<List<GateWayModel>>,
        ObservableSource<CommonHttpResult<List<Device>>>> {

    public final DevicePresenter presenter;

    public GatewayDeviceFunction(DevicePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ObservableSource<CommonHttpResult<List<Device>>> apply(
            CommonHttpResult<List<GateWayModel>> listCommonHttpResult) throws Exception {
        GateWayModel gateway = null;
        if (listCommonHttpResult != null && "1000000".equalsIgnoreCase(listCommonHttpResult.getCode())
                && listCommonHttpResult.getData() != null
                && listCommonHttpResult.getData().size() > 0) {
            gateway = GatewayListHolder.findSelected(listCommonHttpResult.getData());
        }

        if (gateway != null) {
            return DevicePresenter.getRepository(this.presenter).fetchDevices(
                    DevicePresenter.getGatewayId(this.presenter), gateway.getDid());
        }

        // Without a selected model, a result with code "error" and no data is emitted in place of
        // an error. The stream therefore ends normally, and DeviceListConsumer shows the empty
        // state.
        CommonHttpResult<List<Device>> result = new CommonHttpResult<List<Device>>();
        result.setCode("error");
        return Observable.just(result);
    }
}
