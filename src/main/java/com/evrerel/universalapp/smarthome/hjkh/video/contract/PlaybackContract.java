/*
 * Declares PlaybackView, a BaseView that is both driven and queried: callers push covers, empty or
 * error states, day and calendar flags, time-ruler data and play requests, and read back the ruler
 * position and whether today is shown.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.contract;

import com.evrerel.universalapp.smarthome.hjkh.video.playback.bean.TimePart;

import java.util.List;

public interface PlaybackContract {

    interface PlaybackView extends BaseView {

        void displayVideoCover(String cover);

        void showNoVideo();

        void showRequestError();

        void showNoDataDialog();

        void setPreviousDayEnableStatus(boolean enable);

        void setNextDayEnableStatus(boolean enable);

        void setCalendarInitStatus(boolean init);

        void setTimeRulerData(List<TimePart> dates);

        void updateRateUi(int position);

        void setTimeRulerCurrentTime(int position, boolean isToday);

        int getCurrentTimePosition();

        void handlePlayVideo(int position, boolean isPause, List<TimePart> records);

        boolean getIsToday();

    }
}
