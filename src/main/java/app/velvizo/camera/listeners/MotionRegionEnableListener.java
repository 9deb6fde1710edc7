/*
 * Reacts to a motion-region row being toggled on the sensitivity screen. It updates that row's
 * enable flag in the mask adapter, redraws the list, and writes the adapter's currently enabled
 * values back to the activity as its motion regions.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSensitivityActivity;
import com.v2.settings.bean.MotionRegionValue;

import java.util.List;

import app.velvizo.setting.adapter.MotionRegionAdapter;

public class MotionRegionEnableListener implements MotionRegionAdapter.OnRegionToggleListener {

    private final HeMuSensitivityActivity activity;

    public MotionRegionEnableListener(HeMuSensitivityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelectionChanged(int position, boolean enable) {
        // position indexes the adapter's item list directly, so it must be within the list's
        // bounds.
        HeMuSensitivityActivity.getMaskAdapter(activity).getItems().get(position).setEnable(enable);
        HeMuSensitivityActivity.getMaskAdapter(activity).notifyDataSetChanged();
        // The whole enabled set is recomputed after every toggle instead of adding or removing a
        // single region.
        List<MotionRegionValue> list = HeMuSensitivityActivity.getMaskAdapter(activity).getEnabledValues();
        HeMuSensitivityActivity.setMotionRegions(activity,list);

    }


}
