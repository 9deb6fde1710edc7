/*
 * Opens the add screen for a child device type tapped in ZigbeeChildListAdapter, but only when the
 * adapter has a click action. The row's SmartHomeDeviceType, read from the view tag, goes as
 * URL-encoded JSON in dTypeModel. The adapter's parentDeviceTypeId is appended without encoding as
 * dParentDeviceTypeId, so a null ID appears as the text "null".
 */
package app.adddevice.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.google.gson.Gson;

public class ZigbeeChildClickListener implements View.OnClickListener {
    private final ZigbeeChildListAdapter adapter;

    private final View itemView;

    public ZigbeeChildClickListener(ZigbeeChildListAdapter adapter, View itemView) {
        this.adapter = adapter;
        this.itemView = itemView;
    }

    @Override
    public void onClick(View view) {
        if (ZigbeeChildListAdapter.getClickAction(adapter) != null) {
            String s = new Gson().toJson((SmartHomeDeviceType) itemView.getTag());
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL + "dTypeModel=" + Uri.encode(s) + "&dParentDeviceTypeId=" + adapter.parentDeviceTypeId));
            ZigbeeChildListAdapter.getActivity(adapter).startActivity(intent);
        }
    }
}
