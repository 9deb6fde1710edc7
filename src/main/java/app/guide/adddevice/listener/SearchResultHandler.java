/*
 * Handles taps in the search results list.
 */
package app.guide.adddevice.listener;

import android.content.Intent;
import android.net.Uri;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.guide.adddevice.control.AddDeviceSearchResultRecyclerAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.google.gson.Gson;

public class SearchResultHandler implements AddDeviceSearchResultRecyclerAdapter.OnItemClickListener2 {
    public final SearchButtonClickListener owner;

    public SearchResultHandler(SearchButtonClickListener owner) {
        this.owner = owner;
    }

    /**
     * A brand result follows the same selectBrand path as a tap in the by-brand list.
     */
    @Override
    public void onBrandClick(SmartHomeDeviceBrand brand) {
        AddDeviceMainActivity.selectBrand(owner.activity, brand);
    }

    /**
     * A device-type result is serialized to JSON with Gson, URL-encoded and appended as the
     * dTypeModel parameter to KEY_ADD_URL. It is then opened with an ACTION_VIEW intent. Encoding
     * keeps characters such as braces and quotes from breaking the URI. startActivity throws
     * ActivityNotFoundException if no activity handles the URI.
     */
    @Override
    public void onTypeClick(SmartHomeDeviceType deviceType) {
        String dTypeModel = new Gson().toJson(deviceType);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL + "dTypeModel=" + Uri.encode(dTypeModel)));
        owner.activity.startActivity(intent);
    }
}
