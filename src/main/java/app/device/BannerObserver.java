/*
 * Receives the banner-list response for PlaceBannerManager.loadBanners and reports it to a
 * listener. A result code of "1000000" stores the data in the PlaceBannerManager singleton and
 * passes it to onSuccess. Any other code, or an error, calls onFailure with null.
 */
package app.device;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.devicelist.model.BannerItem;

import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class BannerObserver implements Observer<CommonHttpResult<List<BannerItem>>> {

    public final PlaceBannerManager manager;
    public final SmCallBackListener listener;

    public BannerObserver(PlaceBannerManager manager, SmCallBackListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    public void handleBanners(CommonHttpResult<List<BannerItem>> entity) {
        if ("1000000".equals(entity.getCode())) {
            // Writes through getInstance instead of the manager field. When loadBanners creates
            // this observer on the singleton, both refer to the same object.
            PlaceBannerManager.getInstance().setBanners(entity.getData());
            listener.onSuccess("success", entity.getData());
        } else {
            listener.onFailure("failed", null);
        }
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(CommonHttpResult<List<BannerItem>> indexModelCommonHttpResult) {
        this.handleBanners(indexModelCommonHttpResult);
    }

    @Override
    public void onError(Throwable e) {
        listener.onFailure("failed", null);
    }

    @Override
    public void onComplete() {

    }
}
