/*
 * Handles taps on a list backed by VolumeModeAdapter as a single-choice picker. The tapped row
 * becomes the only selection and the list is redrawn. The row's content is then passed to
 * SmartHomeDeviceManager.setDeviceParameter, together with the parameter and section names stored
 * at construction.
 */
package app.util;

import android.view.View;
import android.widget.AdapterView;

import app.gateway.presenter.VolumeModeAdapter;
import app.smarthome.device.callback.SmartHomeDeviceManager;

public final class ListItemClickListener implements AdapterView.OnItemClickListener {
    public final VolumeModeAdapter adapter;
    public final String parameterName;
    public final String sectionName;

    public ListItemClickListener(VolumeModeAdapter volumeModeAdapter, String parameterName, String sectionName) {
        this.adapter = volumeModeAdapter;
        this.parameterName = parameterName;
        this.sectionName = sectionName;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        this.adapter.selectOnly(i);
        this.adapter.notifyDataSetChanged();
        SmartHomeDeviceManager.getInstance().setDeviceParameter(this.parameterName, this.sectionName, this.adapter.getValue(i).getContent());
    }
}
