/*
 * When its view is clicked, closes the DeviceYeWuDetailActivity it was built with by calling
 * finish on that activity.
 */
package app.devicelist.listener;

import android.view.View;

import com.evrerel.universalapp.devicelist.view.DeviceYeWuDetailActivity;

public class DeviceYeWuDetailCloseListener implements View.OnClickListener {

    public final DeviceYeWuDetailActivity activity;


    public DeviceYeWuDetailCloseListener(DeviceYeWuDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
