/*
 * Enables or disables the schedule screen's save text as a Runnable, so it can be posted for UI
 * work. Clickability follows the enabled flag, and the text color switches between the brand color
 * and a gray.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuScheduleSetActivity;

import com.zenritor.community.R;

public class ScheduleSaveEnabledRunnable implements Runnable {

    public final HeMuScheduleSetActivity activity;

    public final boolean enabled;

    public ScheduleSaveEnabledRunnable(HeMuScheduleSetActivity activity, boolean enabled) {
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        HeMuScheduleSetActivity.getAddSaveTv(activity).setClickable(enabled);
        HeMuScheduleSetActivity.getAddSaveTv(activity).setTextColor(enabled ? activity.getResources().getColor(R.color.brand_color1) : activity.getResources().getColor(R.color.hardware_gray_c2));
    }
}
