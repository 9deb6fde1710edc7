/*
 * Opens the camera play screen for one camera item, passing the item's source id and the
 * multi-play adapter's context. The listener keeps no state of its own besides the adapter and
 * item given to its constructor.
 */
package app.velvizo.setting.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.adapter.HeMuMultiPlayAdapter;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;

public class MultiPlayClickListener implements View.OnClickListener {

    public final HeMuMultiPlayAdapter adapter;
    public final CameraItemInfo info;

    public MultiPlayClickListener(HeMuMultiPlayAdapter adapter, CameraItemInfo info) {
        this.adapter = adapter;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        HeMuCameraPlayActivity.launch(HeMuMultiPlayAdapter.getContext(adapter), info.getSrcId());
    }
}
