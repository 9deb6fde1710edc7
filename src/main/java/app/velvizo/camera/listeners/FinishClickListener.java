/*
 * Click handler that closes the camera detail activity by calling finish on it, whatever view was
 * clicked, so one instance can serve several close views.
 */
package app.velvizo.camera.listeners;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraDetailActivity;

public class FinishClickListener implements View.OnClickListener {

    private final HeMuCameraDetailActivity activity;

    public FinishClickListener(HeMuCameraDetailActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }

}
