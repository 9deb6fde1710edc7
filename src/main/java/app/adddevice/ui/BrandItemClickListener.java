/*
 * Handles a tap on a device-type row of the brand list. When the adapter has a click action, it
 * records a trace event with the brand ID and the device-type ID. It then turns the row's
 * SmartHomeDeviceType, read from the view tag, into JSON and opens it as the dTypeModel query
 * parameter through an ACTION_VIEW intent started on the adapter's activity.
 */
package app.adddevice.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.device2.TraceUtil;

public class BrandItemClickListener implements View.OnClickListener {

    private final BrandListAdapter adapter;
    private final View itemView;
    private final ViewGroup parent;

    public BrandItemClickListener(BrandListAdapter adapter, View itemView, ViewGroup parent) {
        this.adapter = adapter;
        this.itemView = itemView;
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        // The click action only acts as a gate here; navigation goes through the URL intent below,
        // not through DeviceItemClickAction.
        if (BrandListAdapter.getClickAction(adapter) != null) {
            SmartHomeDeviceType smartHomeDeviceType = (SmartHomeDeviceType) itemView.getTag();

            Map<String, String> traceParams = new HashMap<>();
            traceParams.put("brandId", BrandListAdapter.getBrandId(adapter));
            traceParams.put("devicetypeId", String.valueOf(smartHomeDeviceType.getId()));
            TraceUtil.traceWithParams(parent.getContext(), "add_DevicetypeId", traceParams);

            String s = new Gson().toJson((SmartHomeDeviceType) itemView.getTag());
            // Uri.encode keeps JSON characters such as braces, quotes and ampersands from breaking
            // the query string.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL + "dTypeModel=" + Uri.encode(s)));

            BrandListAdapter.getActivity(adapter).startActivity(intent);
        }
    }
}
