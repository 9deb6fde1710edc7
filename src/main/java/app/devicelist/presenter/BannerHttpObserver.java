/*
 * Observer for the hardware banner request. When the result code is "1000000", it stores the
 * returned list in AnFangManager and asks the presenter's view to redraw all devices. Other codes
 * are dropped without action, and errors and completion are ignored.
 */
package app.devicelist.presenter;

import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.device.AnFangManager;
import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.smarthome.http.model.HardwareBannerModel;
import java.util.List;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class BannerHttpObserver implements Observer {

    public final DeviceListPresenter presenter;

    public BannerHttpObserver(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object responseBody) {
        onBannerResult((CommonHttpResult<List<HardwareBannerModel>>) responseBody);
    }

    public void onBannerResult(CommonHttpResult<List<HardwareBannerModel>> result) {
        // The string is compared against the code, so a null code does not throw. The data can
        // still be null and is stored as is.
        if ("1000000".equals(result.getCode())) {
            AnFangManager.getInstance().setBanners(result.getData());
            // The redraw is skipped when the presenter currently has no view.
            if (DeviceListPresenter.getView(presenter) != null) {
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
