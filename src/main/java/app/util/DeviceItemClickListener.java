/*
 * Handles a tap on a list of allowed values. It marks only the tapped row as selected and redraws
 * the list. It then sends that row's content to the device manager as the new value of one named
 * parameter on one module.
 */
package app.util;

import android.view.View;
import android.widget.AdapterView;

import app.gateway.presenter.LightColorAdapter;
import app.smarthome.device.callback.SmartHomeDeviceManager;

public final class DeviceItemClickListener implements AdapterView.OnItemClickListener {
	public final LightColorAdapter adapter;
	public final String moduleId;
	public final String paramName;

	public DeviceItemClickListener(LightColorAdapter adapter,
			String moduleId, String paramName) {
		this.adapter = adapter;
		this.moduleId = moduleId;
		this.paramName = paramName;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		adapter.selectOnly(position);
        adapter.notifyDataSetChanged();
        SmartHomeDeviceManager.getInstance().setDeviceParameter(moduleId,
                paramName, adapter.getAllowedValue(position).getContent());
	}
}
