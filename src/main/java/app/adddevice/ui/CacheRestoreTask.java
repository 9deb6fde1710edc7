package app.adddevice.ui;

import app.device2.Logger2;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Pushes the presenter's cached categories and brands to its view; AddDeviceMainPresenter.cancel
 * runs it on the main thread.
 */
public class CacheRestoreTask implements Runnable {
    public final AddDeviceMainPresenter presenter;

    public CacheRestoreTask(AddDeviceMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        Logger2.forTag("AddDeviceMainPresenter").log("devicetype has cache" + AddDeviceMainPresenter.getCache(presenter).getCategories().size() + ":" + AddDeviceMainPresenter.getCache(presenter).getBrands().size());
        // Each list is copied before it reaches the view, so later cache changes do not alter what
        // the view holds; an empty list is skipped and the view keeps its current data.
        if (AddDeviceMainPresenter.getCache(presenter).getCategories().size() > 0) {
            AddDeviceMainPresenter.getView(presenter).onCategoriesLoaded(new ArrayList<>(AddDeviceMainPresenter.getCache(presenter).getCategories()));
        }
        if (AddDeviceMainPresenter.getCache(presenter).getBrands().size() > 0) {
            ArrayList brands = new ArrayList<>(AddDeviceMainPresenter.getCache(presenter).getBrands());
            // Brands are sorted by natural order on the copy, which leaves the order of the
            // cache's list untouched.
            Collections.sort(brands);
            AddDeviceMainPresenter.getView(presenter).onBrandsLoaded(brands);
        }
    }
}
