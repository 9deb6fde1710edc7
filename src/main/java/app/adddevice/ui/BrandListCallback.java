/*
 * Stores a loaded brand list into a BrandListModel in sorted order, then passes it on to a wrapped
 * callback; failures go to the wrapped callback unchanged.
 */
package app.adddevice.ui;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;

import app.smarthome.device.data.DataCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BrandListCallback implements DataCallback<List<SmartHomeDeviceBrand>> {
    public final BrandListModel holder;
    public final DataCallback delegate;

    public BrandListCallback(BrandListModel holder, DataCallback callback) {
        this.holder = holder;
        this.delegate = callback;
    }

    @Override
    public void onFailure(String error) {
        delegate.onFailure(error);
    }

    @Override
    public void onSuccess(List<SmartHomeDeviceBrand> data) {
        // Creates the holder's list lazily, then clears and refills it in place, so anyone holding
        // that list sees the new contents; data must not be null, since addAll rejects null.
        if (BrandListModel.getBrands(holder) == null) {
            BrandListModel.setBrands(holder, new ArrayList<SmartHomeDeviceBrand>());
        }
        BrandListModel.getBrands(holder).clear();
        BrandListModel.getBrands(holder).addAll(data);
        // Sorts by the brands' natural order; the delegate receives the holder's own list, not a
        // copy.
        Collections.sort(BrandListModel.getBrands(holder));
        delegate.onSuccess(BrandListModel.getBrands(holder));
    }
}
