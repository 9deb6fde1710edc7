/*
 * Handles a date chosen in the history date picker of a DeviceHistoryInfoFragment. In display mode
 * it only shows the experience-mode toast. Otherwise a future date shows a warning toast. A
 * current or past date is written into the fragment's Calendar and pushed back through updateDate,
 * and then onFirstHidden runs, the same call a pull-to-refresh makes.
 */
package app.devicehistory;

import android.view.View;

import app.device2.ToastUtil;
import app.resources5.ResourceIds;
import app.util.SmartHomeHelper;

import com.evrerel.universalapp.smarthome.devices.devicehistoryinfos.DeviceHistoryInfoFragment;

import java.util.Calendar;
import java.util.Date;

import pickerview.date.DatePickerDialog2;

public class DatePickListener implements DatePickerDialog2.OnTimeSelectListener {
    public final DeviceHistoryInfoFragment owner;

    public DatePickListener(DeviceHistoryInfoFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        if (!DeviceHistoryInfoFragment.isDisplayMode(owner)) {
            Calendar now = Calendar.getInstance();
            // The check compares against the exact current instant, so a later hour on today's
            // date also counts as future.
            if (date.after(now.getTime())) {
                ToastUtil.showToastText(owner.getActivity(), owner.getString(ResourceIds.StringIds.hardware_can_not_pick_future));
            } else {
                Calendar calendar = DeviceHistoryInfoFragment.getCalendar(owner);
                // setTime changes the fragment's own Calendar in place, so the next line hands
                // that same object back.
                calendar.setTime(date);
                DeviceHistoryInfoFragment.updateDate(owner, DeviceHistoryInfoFragment.getCalendar(owner));
                owner.onFirstHidden();
            }
        } else {
            SmartHomeHelper.showExperienceModeToast(owner.getActivity());
        }
    }
}
