/*
 * Shows the brand list fetched by TvBrandPresenter.loadBrands on that presenter's view, resetting
 * the view to empty first and leaving it empty on error.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.BrandList;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class BrandListObserver implements Observer<BrandList> {
    public final TvBrandPresenter presenter;

    public BrandListObserver(TvBrandPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(BrandList value) {
        handleBrands(value);
    }

    public void handleBrands(BrandList value) {
        // Runs on every delivery, so a null list leaves the empty state shown.
        TvBrandPresenter.getView(presenter).showEmpty();
        if (value != null) TvBrandPresenter.getView(presenter).showBrands(value);
    }

    @Override
    public void onError(Throwable e) {
        TvBrandPresenter.getView(presenter).showEmpty();
    }

    @Override
    public void onComplete() {

    }
}
