package guide.api;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.devicelist.model.PlaceDataModel;

import java.util.List;

import io.reactivex.functions.Function;

/**
 * Used with onErrorReturn: any failure becomes a result with code "failed" and null data, so
 * subscribers never get an error. The throwable is dropped.
 */
public final class PlaceListErrorHandler implements Function<Throwable, CommonHttpResult<List<PlaceDataModel>>> {

    @Override
    public CommonHttpResult<List<PlaceDataModel>> apply(Throwable throwable) throws Exception {
        return buildFailedResult(throwable);
    }

    public CommonHttpResult<List<PlaceDataModel>> buildFailedResult(Throwable throwable) throws Exception {
        CommonHttpResult<List<PlaceDataModel>> result = new CommonHttpResult<>();
        result.setCode("failed");
        result.setData(null);
        return result;
    }
}
