/*
 * Passes a tap on an IoT device row to the presenter listener's onIotDeviceClick, using the
 * IotDevice stored in the row's tag at click time; nothing happens while no listener is set.
 */
package app.adddevice.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.model.IotDevice;

public class DeviceItemClickListener implements View.OnClickListener {

    private final AddDeviceMainRecyclerAdapter presenter;

    private final View itemView;

    public DeviceItemClickListener(AddDeviceMainRecyclerAdapter presenter, View itemView) {
        this.presenter = presenter;
        this.itemView = itemView;
    }

    @Override
    public void onClick(View view) {
        if (AddDeviceMainRecyclerAdapter.getListener(presenter) != null) {
            AddDeviceMainRecyclerAdapter.getListener(presenter).onIotDeviceClick((IotDevice) itemView.getTag());
        }
    }
}
