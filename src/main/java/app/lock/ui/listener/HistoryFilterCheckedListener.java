/*
 * Reacts to the warning-only toggle on the lock history screen by rebuilding the query and
 * reloading. Checking it switches the box label and selects page 2, and unchecking it selects page
 * 1. The time window is either the selected day or fixed bounds. The loaded data is then marked
 * for replacement, the sticky header cache is cleared, and reload is called.
 */
package app.lock.ui.listener;

import android.widget.CompoundButton;

import com.evrerel.universalapp.smarthome.devices.lock.view.LockHistoryActivity;

import app.resources5.ResourceIds;
import app.util.TimeUtil;

public class HistoryFilterCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final LockHistoryActivity activity;

    public HistoryFilterCheckedListener(LockHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            LockHistoryActivity.getWarningOnlyBox(activity).setText(ResourceIds.StringIds.hardware_lock_history_check_all);
            LockHistoryActivity.setPage(activity, 2);
        } else {
            LockHistoryActivity.getWarningOnlyBox(activity).setText(ResourceIds.StringIds.hardware_lock_history_warning_only);
            LockHistoryActivity.setPage(activity, 1);
        }
        // With no day selected, the window is set to fixed start and end values; otherwise it runs
        // from the start to the end of the selected day.
        if (LockHistoryActivity.getSelectedCalendar(activity) == null) {
            LockHistoryActivity.setStartTime(activity, 918840614000L);
            LockHistoryActivity.setEndTime(activity, 7230274214000L);
        } else {
            LockHistoryActivity.setStartTime(activity, TimeUtil.startOfDay(LockHistoryActivity.getSelectedCalendar(activity)).getTimeInMillis());
            LockHistoryActivity.setEndTime(activity, TimeUtil.endOfDay(LockHistoryActivity.getSelectedCalendar(activity)).getTimeInMillis());
        }
        // A filter change replaces the list instead of appending to it, unlike the paging done by
        // HistoryScrollListener.
        LockHistoryActivity.setReplaceData(activity, true);
        // Headers already cached for the old data are dropped before the new rows arrive.
        LockHistoryActivity.getItemDecoration(activity).clearCache();
        LockHistoryActivity.reload(activity);
    }
}
