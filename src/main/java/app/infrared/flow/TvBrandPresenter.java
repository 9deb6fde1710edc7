/*
 * Fetches the infrared brand list for a device category and hands it to a BrandView. The request
 * runs on an IO thread, and its result returns on the Android main thread to BrandListObserver,
 * which reaches the view through getView.
 */
package app.infrared.flow;

import app.device.RetrofitManager;
import app.infrared.api.InfraredBrandService;
import app.ui.dialog.LoadingView;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import infrared.ui.handlers.BrandView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 红外品牌选择
 */
public class TvBrandPresenter {
    public BrandView view;
    public RetrofitManager requestManager;

    public TvBrandPresenter(BrandView view, LoadingView loadingView) {
        this.view = view;
        requestManager = RetrofitManager.getInstance();
    }

    public static BrandView getView(TvBrandPresenter presenter) {
        return presenter.view;
    }

    public void loadBrands(int categoryId) {
        // Clearing before the request means old brands disappear even if the request later fails.
        view.clearBrands();
        requestManager.createService(InfraredBrandService.class).getBrandList(categoryId, SmartHomeConstant.ROOM_CONFIG_KEY)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BrandListObserver(this));
    }
}
