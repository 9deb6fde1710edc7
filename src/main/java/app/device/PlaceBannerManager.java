/*
 * Keeps place and banner lists in a lazily created singleton and builds the requests behind them.
 * getPlaceList chains two calls: the frame list for a nickname and key, then, through
 * PlaceListMapper, a place request for the place ids it returned. loadBanners fetches banners for
 * the current user under a fixed code, and BannerObserver stores them.
 */
package app.device;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.devicelist.model.BannerItem;
import com.evrerel.universalapp.devicelist.model.PlaceDataModel;

import java.util.ArrayList;
import java.util.List;

import app.account.UserInfo2;
import guide.api.GuideRequests;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PlaceBannerManager {
    public static volatile PlaceBannerManager instance;

    public List<PlaceDataModel> places = new ArrayList<>();
    public List<BannerItem> banners = new ArrayList<>();

    public static PlaceBannerManager getInstance() {
        if (instance == null) {
            synchronized (PlaceBannerManager.class) {
                if (instance == null) {
                    instance = new PlaceBannerManager();
                }
            }
        }
        return instance;
    }

    public Observable<CommonHttpResult<List<BannerItem>>> getBannerList(String banner) {
        // The request is subscribed on io and observed on the main thread; loadBanners adds
        // another main-thread observeOn after binding.
        return GuideRequests.requestBannerList(UserInfo2.getInstance().getNickname(), banner, null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<CommonHttpResult<List<PlaceDataModel>>> getPlaceList(String nickname, String key) {
        return GuideRequests .requestFrameList(nickname, key)
                .subscribeOn(Schedulers.io()).flatMap(new PlaceListMapper(this));
    }


    public void loadBanners(SmCallBackListener listener) {

        // Goes through getInstance although this is already an instance; bindLifecycle gets a null
        // lifecycle.
        Observable<CommonHttpResult<List<BannerItem>>> observable = PlaceBannerManager.getInstance().getBannerList("GDL001");
        RetrofitManager.bindLifecycle(observable, null)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BannerObserver(PlaceBannerManager.this, listener));

    }

    public void setPlaces(List<PlaceDataModel> places) {
        this.places = places;
    }

    public List<BannerItem> getBanners() {
        return banners;
    }

    public void setBanners(List<BannerItem> banners) {
        this.banners = banners;
    }
}
