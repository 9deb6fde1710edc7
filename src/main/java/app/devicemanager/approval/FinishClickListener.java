/*
 * Click handler that closes DeviceMangerActivity by calling its finish method, whatever view was
 * clicked.
 */
package app.devicemanager.approval;

import android.view.View;

import com.calteto.ebmp.devicemanger.DeviceMangerActivity;

public class FinishClickListener implements View.OnClickListener {
    public final DeviceMangerActivity activity;

    public FinishClickListener(DeviceMangerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) { activity.finish();    }
}
