/*
 * Pass-through map stage in the place list pipeline of loadCameras. apply returns the same
 * CommonHttpResult it receives, unchanged and unchecked, so FirstPageObserver sees the response as
 * it arrived.
 */
package app.devicelist.presenter;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.devicelist.model.PlaceDataModel;

import java.util.List;

import io.reactivex.functions.Function;

/**
 * RX step mapper for place result.
 */
public class PlaceResultMapper implements Function<CommonHttpResult<List<PlaceDataModel>>, CommonHttpResult<List<PlaceDataModel>>> {

    private final DeviceListPresenter presenter;

    public PlaceResultMapper(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public CommonHttpResult<List<PlaceDataModel>> apply(CommonHttpResult<List<PlaceDataModel>> commonHttpResult) throws Exception {
        return commonHttpResult;
    }
}
