/*
 * Handles taps on manual search results. A brand tap records a trace attribute with the brand id.
 * It then opens the equipment type selection screen for one specific brand id, or the filter
 * screen for any other brand. A type tap serializes the type to JSON with Gson and opens a view
 * intent on the add URL, with that JSON as the dTypeModel parameter.
 */
package app.guide.adddevice.listener;

import android.content.Intent;
import android.net.Uri;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.SelectionEquipmentTypeActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.control.AddDeviceSearchResultRecyclerAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceByFilterActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.google.gson.Gson;

import app.device2.TraceUtil;

public class SearchResultSelectionListener implements AddDeviceSearchResultRecyclerAdapter.OnItemClickListener2 {
    public final ManualSearchClickListener owner;

    public SearchResultSelectionListener(ManualSearchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onBrandClick(SmartHomeDeviceBrand brand) {
        TraceUtil.traceWithAttribute(owner.activity, "add_brandId", "brandId", brand.getBrandId());
        if ("49".equals(brand.getBrandId())) {
            SelectionEquipmentTypeActivity.start(owner.activity, String.valueOf(21601));
        } else {
            AddDeviceByFilterActivity.startByBrandId(owner.activity, brand.getBrandId(), brand.getBrandName());
        }
    }

    @Override
    public void onTypeClick(SmartHomeDeviceType type) {
        Gson gson = new Gson();
        String jsonModel = gson.toJson(type);
        // Uri.encode escapes the JSON's quotes, braces and colons so the whole model survives as a
        // single query value.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL + "dTypeModel=" + Uri.encode(jsonModel)));
        owner.activity.startActivity(intent);
    }
}
