/*
 * The second step of PlaceBannerManager.getPlaceList: it turns a frame-list response into a
 * place-list request.
 */
package app.device;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.devicelist.model.PlaceDataModel;
import com.evrerel.universalapp.smarthome.http.model.IndexModel;

import java.util.ArrayList;
import java.util.List;

import guide.api.GuideRequests;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class PlaceListMapper implements Function<CommonHttpResult<List<IndexModel>>, Observable<CommonHttpResult<List<PlaceDataModel>>>> {

    public final PlaceBannerManager repo;

    public PlaceListMapper(PlaceBannerManager repo) {
        this.repo = repo;
    }

    @Override
    public Observable<CommonHttpResult<List<PlaceDataModel>>> apply(CommonHttpResult<List<IndexModel>> indexModelList) throws Exception {
        // Collects each entry's place id in order, duplicates included, so entries with ids a, b,
        // a give [a, b, a]. A null or empty data list gives an empty id list, which is still sent.
        List<String> places = new ArrayList<>();
        List<IndexModel> list = indexModelList.getData();
        if (list != null && list.size() > 0) {
            for (IndexModel indexModel : list){
                places.add(indexModel.getPlaceId());
            }
        }
        // subscribeOn is set on the inner request, so it also runs on the io scheduler when
        // flatMap subscribes to it.
        return GuideRequests .requestPlaceList(places).subscribeOn(Schedulers.io());
    }
}
