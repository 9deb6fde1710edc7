/*
 * Observer for the daily banner request. It shows a banner only for a result with code "1000000"
 * and non-empty data. Other codes, null data, errors and completion change nothing.
 */
package app.mydevice;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.devicelist.model.BannerItem;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class FirstBannerObserver implements Observer {
    public final MyDeviceFragment fragment;

    public FirstBannerObserver(MyDeviceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    public void handleFirstBanner(CommonHttpResult<List<BannerItem>> result) {
        if ("1000000".equals(result.getCode()) && result.getData() != null && result.getData().size() > 0) {
            // Only the first item is shown; any items after index 0 are discarded.
            MyDeviceFragment.showDailyBannerFor(fragment, result.getData().get(0));
        }
    }

    @Override
    public void onNext(Object value) {
        handleFirstBanner((CommonHttpResult<List<BannerItem>>) value);
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
