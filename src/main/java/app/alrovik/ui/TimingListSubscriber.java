/*
 * Handles the timing-list reply for a socket. It ignores the response body and instead loads the
 * device's timings from the fragment's HTTP manager into the fragment. Entries with schedule type
 * 2 are countdowns; each one sets the counting-down flag and the switch state and is added to the
 * fragment's countdown list. If that list is non-empty, the first entry's schedule sets the target
 * hour, minute and start second, and the countdown view is shown and started. Otherwise the view
 * is hidden.
 */
package app.alrovik.ui;

import android.text.TextUtils;
import android.view.View;

import com.evrerel.universalapp.smarthome.devices.alrovik.statistics.SocketStateFragment;
import com.evrerel.universalapp.smarthome.http.model.SmTimingEntity;
import com.evrerel.universalapp.smarthome.http.model.SmTimingListRspEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.text.DecimalFormat;

public class TimingListSubscriber extends BaseObserver<SmTimingListRspEntity> {

    public final SocketStateFragment fragment;
    public final String deviceId;

    public TimingListSubscriber(SocketStateFragment fragment, ViewConfig viewConfig, String deviceId) {
        super(viewConfig);
        this.fragment=fragment;
        this.deviceId=deviceId;
    }

    @Override
    public void handleSuccess(SmTimingListRspEntity smTimingListRspEntity, String s) {
        SocketStateFragment.setTimingList(fragment, SocketStateFragment.getHttpManager(fragment).getTimingsByDevice(deviceId));
        if(SocketStateFragment.getTimingList(fragment)!=null&&SocketStateFragment.getTimingList(fragment).size()>0) {
            for (SmTimingEntity smTiming : SocketStateFragment.getTimingList(fragment)) {
                // A countdown named "on" sets switch state 0 and one named "off" sets state 1;
                // other names keep the previous state. When there are several countdowns, the last
                // one decides.
                if (smTiming.getScheduleType() == 2) {
                    SocketStateFragment.setCountingDown(fragment, Boolean.valueOf(true));
                    if (smTiming.getName().equals("on")) {
                        SocketStateFragment.setSwitchState(fragment, 0);
                    } else if (smTiming.getName().equals("off")) {
                        SocketStateFragment.setSwitchState(fragment, 1);
                    }
                    // Entries are appended to the fragment's existing list rather than a new one.
                    SocketStateFragment.getCountDownList(fragment).add(smTiming);
                }
            }
        }
        if (SocketStateFragment.getCountDownList(fragment) != null && SocketStateFragment.getCountDownList(fragment).size() > 0) {
            SocketStateFragment.getCountDownView(fragment).setVisibility(View.VISIBLE);
            SmTimingEntity timingEntity = SocketStateFragment.getCountDownList(fragment).get(0);
            String schedule = timingEntity.getSchedule();
            // The schedule is split on single spaces and must have at least six fields, or
            // indexing throws. Fields 0, 1 and 2 are seconds, minute and hour, so "30 15 8 ..."
            // gives hour 8, minute 15 and start second 30. A non-numeric field throws
            // NumberFormatException.
            String[] times = schedule.split(" ");
            String seconds = times[0];
            String minute = times[1];
            String hour = times[2];
            String year = times[5];
            DecimalFormat format = new DecimalFormat("00");
            StringBuilder newSchedule = new StringBuilder();
            if (!TextUtils.isEmpty(hour)) {

                SocketStateFragment.setTargetHour(fragment, Integer.valueOf(hour).intValue());
            }
            if (!TextUtils.isEmpty(minute)) {

                SocketStateFragment.setTargetMinute(fragment, Integer.valueOf(minute).intValue());
            }
            if (!TextUtils.isEmpty(seconds)) {

                SocketStateFragment.setStartSecond(fragment, Integer.valueOf(seconds).intValue());
            }
            SocketStateFragment.updateTimeLeft(fragment, schedule);
            SocketStateFragment.runCountDown(fragment);
        } else {
            SocketStateFragment.getCountDownView(fragment).setVisibility(View.GONE);
        }
    }
}
