/*
 * Forwards a tap on a hardware banner to the listener that HardwareImagesAdapter.getClickListener
 * returns for the adapter, but only when the model exists and has a non-empty jump URL; otherwise
 * the tap does nothing.
 */
package app.devicelist.adapter;

import android.text.TextUtils;
import android.view.View;

import com.evrerel.universalapp.devicelist.adapter.HardwareImagesAdapter;
import com.evrerel.universalapp.smarthome.http.model.HardwareBannerModel;

public class BannerJumpClickListener implements View.OnClickListener {
    public final HardwareImagesAdapter adapter;
    public final HardwareBannerModel model;

    public BannerJumpClickListener(HardwareImagesAdapter adapter, HardwareBannerModel model) {
        this.adapter = adapter;
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        if (model != null && !TextUtils.isEmpty(model.getJumpUrl())) {
            HardwareImagesAdapter.getClickListener(adapter).onBannerClick(model);
        }
    }
}
