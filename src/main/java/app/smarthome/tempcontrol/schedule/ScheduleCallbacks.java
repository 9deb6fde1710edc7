/*
 * Groups two callback contracts for temperature controller schedules: a time picker listener for
 * timer, date, cancel and confirm, and a history view that shows loading and lazily loads more
 * entries.
 */
package app.smarthome.tempcontrol.schedule;

import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;

import app.ui.dialog.LoadingView;

import java.util.Calendar;
import java.util.List;

public interface ScheduleCallbacks {

    interface TimeListener {
        void setTimer(int period, long selectTime);
        void setDate(Calendar timerTime);
        void cancel();
        void confirm();
    }

    interface HistoryListener extends LoadingView {
        void showHistory(List<DeviceHistoryInfo> historyInfoList, boolean isMore);
        void tryLazyLoad();
    }

}
