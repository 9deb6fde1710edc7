package app.util;

import android.view.View;
import android.widget.AdapterView;

import app.gateway.presenter.VolumeModeAdapter;
import app.smarthome.device.callback.SmartHomeDeviceManager;

/**
 * When a list row is tapped, it marks only that row as selected, redraws the list and sends that
 * row's content as the new value of the named device parameter.
 */
public final class ListItemClickListener2 implements AdapterView.OnItemClickListener {
    public final VolumeModeAdapter adapter;
    public final String deviceId;
    public final String parameterName;

    public ListItemClickListener2(VolumeModeAdapter volumeModeAdapter, String deviceId, String parameterName) {
        this.adapter = volumeModeAdapter;
        this.deviceId = deviceId;
        this.parameterName = parameterName;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        this.adapter.selectOnly(position);
        this.adapter.notifyDataSetChanged();
        // The same position is used for selection and for the value lookup, so tapping row 1 sends
        // getValue(1).getContent(); adapter order must match the rows shown.
        SmartHomeDeviceManager.getInstance().setDeviceParameter(this.deviceId, this.parameterName, this.adapter.getValue(position).getContent());
    }
}
