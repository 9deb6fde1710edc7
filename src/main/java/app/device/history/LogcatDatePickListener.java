/*
 * Handles the date picker shown by the owner fragment, acting only through that fragment's static
 * accessors. Changing the date shows it with its weekday, turns off load-more and paged loading,
 * and reloads for that day. Backing out of the picker in single-date mode restores the all-records
 * label and paged loading, then reloads. onPickerConfirm does nothing, so a date takes effect as
 * soon as it changes.
 */
package app.device.history;

import android.app.Dialog;
import android.view.View;

import app.dialog.DialogHelper;
import app.resources5.ResourceIds;

import java.util.Calendar;
import java.util.Date;

public class LogcatDatePickListener implements DialogHelper.TimePickerCallback {
    public final PublicSecurityDeviceSlidingFragment owner;

    public LogcatDatePickListener(PublicSecurityDeviceSlidingFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onPickerConfirm(Dialog dialog, View view) {

    }

    @Override
    public void onPickerChange(Dialog dialog, View pickerView, Calendar calendar, boolean isDiff) {
        // 选择了时间
        PublicSecurityDeviceSlidingFragment.getLogger(owner).debug(calendar.get(Calendar.YEAR)
                + "--" + (calendar.get(Calendar.MONTH) + 1)
                + "==" + calendar.get(Calendar.DAY_OF_MONTH));
        // Load-more stays off while one date is shown. onPickerBack turns it back on.
        PublicSecurityDeviceSlidingFragment.getRefreshLayout(owner).setEnableLoadMore(false);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one gives an index
        // from 0 to 6 into the weekday names array.
        PublicSecurityDeviceSlidingFragment.getDateText(owner).setText(PublicSecurityDeviceSlidingFragment.getDateFormat(owner).format(
                new Date(calendar.getTimeInMillis())) + " " + PublicSecurityDeviceSlidingFragment.getWeekdayNames(owner)[calendar.get(Calendar.DAY_OF_WEEK) - 1]);
        // Switches from paged all-records loading to the picked date. Page, mode and date are set
        // before autoRefresh(), so the reload reads them.
        PublicSecurityDeviceSlidingFragment.setPageIndex(owner, -1);
        PublicSecurityDeviceSlidingFragment.setLoadByPage(owner, false);
        PublicSecurityDeviceSlidingFragment.setSelectedDate(owner, calendar);
        PublicSecurityDeviceSlidingFragment.getRefreshLayout(owner).autoRefresh();
    }

    @Override
    public void onPickerBack(View pickerView) {
        // 不是查询全部时，才动态更新内容；查询全部时，已经更新过内容，按返回键，不再更新。
        if (!PublicSecurityDeviceSlidingFragment.isLoadByPage(owner)) {
            // 跳转全部记录
            PublicSecurityDeviceSlidingFragment.getRefreshLayout(owner).setEnableLoadMore(true);
            PublicSecurityDeviceSlidingFragment.getDateText(owner).setText(ResourceIds.StringIds.hardware_hemu_all_notice);
            // loadByPage is set before autoRefresh(), so the reload runs in all-records mode.
            PublicSecurityDeviceSlidingFragment.setLoadByPage(owner, true);
            PublicSecurityDeviceSlidingFragment.getRefreshLayout(owner).autoRefresh();
        }

    }
}
