/*
 * Handles a press on a speed row by selecting its model and then notifying the adapter's listener.
 */
package app.velvizo.setting.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.SpeedModel;

public class SpeedClickListener implements View.OnClickListener {

    private final SpeedAdapter adapter;
    private final SpeedModel model;

    public SpeedClickListener(SpeedAdapter adapter, SpeedModel model) {
        this.adapter=adapter;
        this.model=model;

    }

    @Override
    public void onClick(View view) {
        // Without a listener the press does nothing, not even moving the selection; with one, the
        // adapter redraws before the listener is told.
        if(SpeedAdapter.getListener(adapter)!=null){
            adapter.selectSpeed(model);
            SpeedAdapter.getListener(adapter).onSpeedSelected(model);
        }
    }
}
