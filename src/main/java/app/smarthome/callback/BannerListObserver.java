/*
 * Receives a banner-list HTTP result from an RxJava stream and passes it to an SmCallBackListener.
 * On success, it first stores the banners in the PlaceBannerManager singleton and then hands the
 * same list to the listener. Stream errors become listener failures that carry the throwable's
 * message.
 */
package app.smarthome.callback;

import app.device.PlaceBannerManager;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.devicelist.model.BannerItem;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;

import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class BannerListObserver implements Observer<CommonHttpResult<List<BannerItem>>> {
    private final SmartHomeModuleImpl smartHome;
    private final SmCallBackListener listener;

    public BannerListObserver(SmartHomeModuleImpl smartHome,
                              SmCallBackListener listener) {
        super();
        this.smartHome = smartHome;
        this.listener = listener;
    }

    public void handleBannerResult(CommonHttpResult<List<BannerItem>> result) {
        // Only the exact code string "1000000" takes the success path; any other code, including a
        // null one, is reported as a failure with the server's message and no data.
        if ("1000000".equals(result.getCode())) {
            // Banners are cached before the listener is called, so a listener that reads
            // PlaceBannerManager already sees the new list.
            PlaceBannerManager.getInstance().setBanners(result.getData());
            listener.onSuccess(result.getMessage(), result.getData());
        } else {
            listener.onFailure(result.getMessage(), null);
        }
    }


    @Override
    public void onSubscribe(Disposable disposable) {

    }

    @Override
    public void onError(Throwable throwable) {
        listener.onFailure(throwable.getMessage(), null);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onNext(CommonHttpResult<List<BannerItem>> result) {
        handleBannerResult(result);
    }
}
