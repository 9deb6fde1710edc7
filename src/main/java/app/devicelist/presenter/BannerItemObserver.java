/*
 * Observer for the place banner request. When the result code is "1000000", it stores the
 * BannerItem list in PlaceBannerManager and redraws the device list through the presenter's view.
 * Any other code, error or completion changes nothing.
 */
package app.devicelist.presenter;

import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.device.PlaceBannerManager;
import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.devicelist.model.BannerItem;
import java.util.List;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class BannerItemObserver implements Observer {

    public final DeviceListPresenter presenter;

    public BannerItemObserver(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object responseBody) {
        onBannerItemResult((CommonHttpResult<List<BannerItem>>) responseBody);
    }

    public void onBannerItemResult(CommonHttpResult<List<BannerItem>> result) {
        if ("1000000".equals(result.getCode())) {
            PlaceBannerManager.getInstance().setBanners(result.getData());
            // With no view attached, the banners are still stored, and a later showDevices can
            // pick them up.
            if (null != DeviceListPresenter.getView(presenter)) {
                DeviceListPresenter.getView(presenter).showDevices(SmartHomeDeviceManager.getInstance().getAllDevices());
            }
        }
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
