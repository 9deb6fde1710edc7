/*
 * Handles a tap on a device type in the sub-category grid.
 */
package app.guide.adddevice.listener;

import android.content.Intent;
import android.net.Uri;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.guide.adddevice.control.SubCategoryAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.google.gson.Gson;

public class SubCategoryClickHandler implements SubCategoryAdapter.OnDeviceTypeClickListener {
    public final AddDeviceMainActivity activity;

    public SubCategoryClickHandler(AddDeviceMainActivity activity) {
        this.activity = activity;
    }

    /**
     * Builds the same ACTION_VIEW URI as a device-type search result: the Gson JSON of the type,
     * URL-encoded, as the dTypeModel parameter after KEY_ADD_URL. Both entry points therefore lead
     * to the same add flow.
     */
    @Override
    public void onDeviceTypeClick(SmartHomeDeviceType deviceType) {
        String dTypeModel = new Gson().toJson(deviceType);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL + "dTypeModel=" + Uri.encode(dTypeModel)));
        activity.startActivity(intent);
    }
}
