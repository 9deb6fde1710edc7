/*
 * Drives cloud playback for one camera. It loads a day's recorded video ranges in chunks, overlays
 * voice, alarm and cry events clipped to that video, and keeps the calendar's recorded days and
 * the playback rate in sync with a PlaybackView. Each server call is an RxJava subscription held
 * in one CompositeDisposable, and its response updates shared lists (timeParts, cloudTimeParts,
 * markDays, enableDays) before pushing them to the view. loadEnableDays must finish before
 * loadMoreMarkDays or loadMarkDaysForMonth, because both read the oldest enable day from
 * enableDays. Play URLs are built locally and signed through RequestUtils.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.playback.presenter;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.hjkh.data.CloudEnableDateResult;
import com.evrerel.universalapp.smarthome.hjkh.data.CloudMarkDateResult;
import com.evrerel.universalapp.smarthome.hjkh.data.CloudPlayBackEventResult;
import com.evrerel.universalapp.smarthome.hjkh.data.CloudPlaybackCoverResult;
import com.evrerel.universalapp.smarthome.hjkh.data.CloudPlaybackResult;
import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.video.common.calendar.CalendarManager;
import com.evrerel.universalapp.smarthome.hjkh.video.common.calendar.CalendarUtils;
import com.evrerel.universalapp.smarthome.hjkh.video.data.mapper.CloudPlaybackEventMapper;
import com.evrerel.universalapp.smarthome.hjkh.video.data.mapper.CloudPlaybackMapper;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.bean.EventType;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.bean.TimePart;
import com.evrerel.universalapp.smarthome.hjkh.video.contract.PlaybackContract;
import com.evrerel.universalapp.smarthome.hjkh.video.repository.PlaybackRepository;

import app.analytics.AppConfig;
import app.core.AppContext;
import app.resources5.ResourceIds;
import app.util.RequestUtils;
import app.device2.DensityUtils2;
import app.device2.Logger2;
import app.device2.SessionInfo;
import app.device2.ToastUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.Observable;

public class CloudPlaybackPresenter {

    /**
     * Puts markDays in ascending order. Each mark-day loader calls it after appending new days,
     * and after adding today out of place, so that index 0 is the earliest recorded day.
     */
    private void sortMarkDays() {
        if (markDays != null && markDays.size() > 1) {
            Collections.sort(markDays, new Comparator<Long>() {
                @Override
                public int compare(Long date1, Long date2) {
                    if (date1 > date2) {
                        return 1;
                    } else if (date1 == date2) {
                        return 0;
                    } else {
                        return -1;
                    }
                }
            });
        }
    }

    /**
     * Fetches video ranges for one window, given in epoch seconds, and adds them to both part
     * lists. Only the window around the playhead passes isPlay as true, so only that response
     * moves the playhead or reports that there is no video. Each non-empty window then starts
     * paged event loads over the same range.
     */
    private void loadVideoData(final String terminalId,
                               long startTime, long endTime, final boolean isPlay) {
        log.info("拉取视频开始时间：" + CalendarUtils.formatTime(startTime * 1000)
                + "视频结束时间：" + CalendarUtils.formatTime(endTime * 1000));
        // The position is read before the request is sent, so the seek target uses the playhead as
        // it was when the load began.
        final int currentTime = view.getCurrentTimePosition();
        log.info("beginGetVideoData");
        disposables.add(cloudService.getPlaybackUrl(terminalId, String.valueOf(startTime), String.valueOf(endTime))
                .subscribeWith(new DisposableObserver<CloudPlaybackResult>() {
                    @Override
                    public void onNext(CloudPlaybackResult value) {
                        log.info("finishGetVideoData");
                        if (value.getCode().equals("0")) {
                            // An empty result with code "0" means no recordings in this window.
                            // Only the playing window shows that to the user, and the dialog
                            // appears only when the day is today.
                            if (value.getData() == null || value.getData().size() == 0) {
                                if (isPlay) {
                                    view.showNoVideo();

                                }
                                if (view.getIsToday() && isPlay) {
                                    view.showNoDataDialog();
                                }
                                return;
                            }

                            CloudPlaybackMapper mapper = new CloudPlaybackMapper();
                            List<TimePart> videoList = mapper.transform(value).getTimes();
                            log.info("videoList:" + videoList);
                            for (TimePart timePart : videoList) {
                                timePart.setEventType(EventType.VIDEO);
                            }
                            // cloudTimeParts keeps video-only ranges for later event clipping,
                            // while timeParts also gathers events and feeds the ruler.
                            cloudTimeParts.addAll(videoList);
                            timeParts.addAll(videoList);
                            view.setTimeRulerData(timeParts);

                            int targetPosition = currentTime;
                            // When the playhead lies in no part, it moves relative to the last
                            // element of the list. Example: last part 3600–4500 and playhead 5000
                            // gives 4500−600 = 3900, the final ten minutes. Last part 3600–3900 is
                            // no longer than 600 seconds, so the target is 3600. A playhead of
                            // 3000 also gives 3600. A playhead inside the last part's range is
                            // left unchanged.
                            if (view.getIsToday() && isPlay && getTimeParts().size() > 0) {
                                boolean findExist = false;
                                for (TimePart timePart : getTimeParts()) {
                                    if (timePart.getStartTime() <= currentTime && currentTime < timePart.getEndTime()) {
                                        findExist = true;
                                        break;
                                    }
                                }
                                if (!findExist) {
                                    if (currentTime >= getTimeParts().get(getTimeParts().size() - 1).getEndTime()) {
                                        if (getTimeParts().get(getTimeParts().size() - 1).getEndTime() - getTimeParts().get(getTimeParts().size() - 1).getStartTime() > 600) {
                                            targetPosition = getTimeParts().get(getTimeParts().size() - 1).getEndTime() - 600;
                                        } else {
                                            targetPosition = getTimeParts().get(getTimeParts().size() - 1).getStartTime();
                                        }
                                    } else if (currentTime <= getTimeParts().get(getTimeParts().size() - 1).getStartTime()) {
                                        targetPosition = getTimeParts().get(getTimeParts().size() - 1).getStartTime();
                                    }
                                }
                            }
                            if (isPlay) {
                                view.setTimeRulerCurrentTime(targetPosition, true);
                                view.handlePlayVideo(targetPosition, true, getTimeParts());
                            }

                            // The mapper can return no parts even when the response data was not
                            // empty; events are only requested when video parts exist to clip them
                            // against.
                            if (videoList.size() == 0) {
                                log.info("videoData is null so return");
                                return;
                            }
                            // Each of the three event types starts at page 1 for this window;
                            // loadEventsByType pages on by itself.
                            loadEventsByType(terminalId, startTime, endTime, "VOICE", 1);
                            loadEventsByType(terminalId, startTime, endTime, "ALARM", 1);
                            loadEventsByType(terminalId, startTime, endTime, "CRY", 1);
                        } else {
                            // A code other than "0" only shows a generic request-error toast; the
                            // lists and the ruler are left as they were.
                            ToastUtil.showToastMessage(AppContext.getInstance().getContext().getString(ResourceIds.StringIds.hekanhu_request_error));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showToastError(e);

                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }


    private Logger2 log = Logger2.getLogger("CloudVideoPlayPresenter");
    /**
     * Ranges shown on the time ruler: video parts plus clipped event parts, with start and end as
     * second offsets from the day start passed to loadTimeParts.
     */
    private List<TimePart> timeParts = new ArrayList<>();

    /**
     * Start-of-day times in milliseconds for days with recordings, without duplicates and sorted
     * ascending after each load.
     */
    private List<Long> markDays = new ArrayList<>();
    /**
     * Filled from CalendarUtils.getRecentDays(31). The code uses its last element as the earliest
     * day that mark queries may reach.
     */
    private List<Long> enableDays = new ArrayList<>();
    private List<TimePart> cloudTimeParts = new ArrayList<>();
    private PlaybackContract.PlaybackView view;
    private PlaybackRepository cloudService;
    /**
     * Playback-rate slot from 0 to 3, cycled by switchRateIndex.
     */
    private int rateIndex;
    private CompositeDisposable disposables;

    public CloudPlaybackPresenter(PlaybackContract.PlaybackView view) {
        this.view = view;
        cloudService = new PlaybackRepository();
        disposables = new CompositeDisposable();
    }

    public List<TimePart> getTimeParts() {
        return timeParts;
    }

    /**
     * Asks the repository to delete one cloud record by id. The response and any error are
     * received but nothing is done with them, so the ruler lists are not updated here.
     */
    public void sendInnerRequest(String terminalId, final String id) {
        disposables.add(cloudService.deleteCloudRecord(terminalId, id)
                .subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult value) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Clips each event to every video part it overlaps, using epoch timestamps. Example: event
     * 100–300 and video 200–500 give 200–300. An event spanning two video parts gives two pieces,
     * and one that touches no video gives none. Touching ends count as overlap, giving a
     * zero-length piece. Only parts already in cloudTimeParts are used, so events are clipped
     * against the video windows loaded so far.
     */
    private List<TimePart> intersectTimeParts(List<TimePart> eventList) {
        List<TimePart> intersectionList = new ArrayList<>();
        if (eventList != null && eventList.size() > 0) {
            for (TimePart eventTime : eventList) {
                for (TimePart time : cloudTimeParts) {
                    if (eventTime.getStartTimeStamp() <= time.getEndTimeStamp() && eventTime.getEndTimeStamp() >= time.getStartTimeStamp()) {
                        TimePart result = new TimePart();
                        result.setEventType(eventTime.getEventType());
                        result.setStartTimeStamp(Math.max(eventTime.getStartTimeStamp(), time.getStartTimeStamp()));
                        result.setEndTimeStamp(Math.min(eventTime.getEndTimeStamp(), time.getEndTimeStamp()));
                        intersectionList.add(result);
                    }
                }
            }
        }
        return intersectionList;
    }

    /**
     * 按时间片类型拉取时间片数据，并递归获取所有数据
     */
    private void loadEventsByType(final String terminalId, final long startTime, final long endTime, final String type, final int pageIndex) {
        log.info("beginGetEventByType");
        // Pages hold 35 items. A full page asks for the next one, and a shorter page ends the
        // chain. With exactly 35 events, one more request returns an empty page.
        disposables.add(cloudService.getPlaybackEvents(terminalId, type, pageIndex + "", "35", startTime + "", endTime + "")
                .subscribeWith(new DisposableObserver<CloudPlayBackEventResult>() {
                    @Override
                    public void onNext(CloudPlayBackEventResult value) {

                        log.info("finshGetEventByType");
                        if (value.getCode().equals("0")) {
                            CloudPlaybackEventMapper mapper = new CloudPlaybackEventMapper();
                            List<TimePart> eventList = mapper.transform(value.getData());
                            log.info("eventList:" + eventList);
                            int resultSize = eventList.size();
                            List<TimePart> intersectionList = intersectTimeParts(eventList);
                            getTimeParts().addAll(intersectionList);
                            // Events are sorted into the existing list so the ruler gets one
                            // ordered sequence however responses interleave.
                            Collections.sort(getTimeParts());
                            view.setTimeRulerData(getTimeParts());
                            if (resultSize > 0) {
                                if (resultSize == 35) {
                                    loadEventsByType(terminalId, startTime, endTime, type, pageIndex + 1);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showToastError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Returns the end of the given day in epoch seconds. For today it returns the current time, so
     * future hours are never requested. For past days, setting HOUR_OF_DAY to 24 on a lenient
     * Calendar rolls over to the next midnight.
     */
    private long getDayEndSeconds(long dayStartSeconds) {
        long currentDayStartSeconds = getDayTimestamp(0);
        long endTime;
        if (dayStartSeconds >= currentDayStartSeconds) {
            endTime = System.currentTimeMillis();
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(dayStartSeconds * 1000));
            calendar.set(Calendar.HOUR_OF_DAY, 24);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            endTime = calendar.getTimeInMillis();
        }
        return endTime / 1000;
    }

    /**
     * Loads two hours around the current position first, then the rest of the day in six-hour segments.
     */
    private void loadTimeRange(String terminalId, long startTime) {
        // Example for a past day with the playhead at 10:00 (36000 s): the first window is
        // 08:00–12:00. Forward windows are 12:00–18:00, then 18:00–24:00, where the loop stops at
        // the day end. Backward windows are 02:00–08:00, then 00:00–02:00. Four six-hour steps
        // each way cover a whole day. With the playhead at 0, the first window is 00:00–02:00 and
        // no backward windows run.
        int currentTime = view.getCurrentTimePosition();
        long dayEndSecond = getDayEndSeconds(startTime);
        long beginTime = Math.max(startTime, startTime + currentTime - 2 * 60 * 60);
        long endTime = Math.min(dayEndSecond, startTime + currentTime + 2 * 60 * 60);
        loadVideoData(terminalId, beginTime, endTime, true);
        if (endTime < dayEndSecond) {
            for (int i = 1; i <= 4; i++) {
                if (endTime + i * 6 * 60 * 60 >= dayEndSecond) {
                    loadVideoData(terminalId, endTime + (i - 1) * 6 * 60 * 60, dayEndSecond, false);
                    break;
                }
                loadVideoData(terminalId, endTime + (i - 1) * 6 * 60 * 60, endTime + i * 6 * 60 * 60, false);
            }
        }

        if (beginTime > startTime) {

            for (int i = 1; i <= 4; i++) {
                if (beginTime - i * 6 * 60 * 60 <= startTime) {
                    loadVideoData(terminalId, startTime, beginTime - (i - 1) * 6 * 60 * 60, false);
                    break;
                }
                loadVideoData(terminalId, beginTime - i * 6 * 60 * 60, beginTime - (i - 1) * 6 * 60 * 60, false);
            }
        }
    }

    /**
     * Returns today at the given hour, in epoch seconds; position 0 gives the start of today,
     * which getDayEndSeconds uses to detect today.
     */
    public long getDayTimestamp(int position) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, position);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis() / 1000;
    }

    public List<TimePart> getCloudTimeParts() {
        return cloudTimeParts;
    }

    /**
     * Clears both lists and pushes the empty list first, so the ruler drops the old day before the
     * new windows arrive. Responses from an earlier day that are still pending are not cancelled
     * here; clearDisposables does that.
     */
    public void loadTimeParts(String terminalId, long startTime) {
        timeParts.clear();
        cloudTimeParts.clear();
        view.setTimeRulerData(getTimeParts());
        loadTimeRange(terminalId, startTime);

    }

    /**
     * After dispose, a CompositeDisposable disposes anything added to it, so it is replaced to let
     * later loads run. dispose() at the end of the class does not replace it.
     */
    public void clearDisposables() {
        if (disposables != null) {
            disposables.dispose();
            disposables = new CompositeDisposable();
        }
    }

    public void loadVideoCover(String terminalId, String recordId) {
        disposables.add(cloudService.getPlaybackCover(terminalId, recordId).subscribeWith(new DisposableObserver<CloudPlaybackCoverResult>() {
            @Override
            public void onNext(CloudPlaybackCoverResult value) {
                // The cover is shown only when the code is 0 and the URL is not empty; otherwise
                // the response is ignored without a message.
                if (value.getCode() == 0 && !TextUtils.isEmpty(value.getUrl())) {
                    String url = value.getUrl();
                    view.displayVideoCover(url);
                }
            }

            @Override
            public void onError(Throwable e) {
                view.showToastError(e);

            }

            @Override
            public void onComplete() {

            }
        }));
    }

    /**
     * Stores the slot and refreshes the rate UI; setRateIndexSilently stores it without the UI
     * call.
     */
    public void setRateIndex(int rateIndex) {
        this.rateIndex = rateIndex;
        view.updateRateUi(this.rateIndex);
    }

    /**
     * Chains two requests with flatMap: the dates call comes first, then a mark-day query for the
     * current month, clipped to the span from the oldest enable day to now. The mark query runs
     * even when the dates call reports failure, because enableDays always comes from
     * getRecentDays(31).
     */
    public void loadEnableDays(final String terminalId, final long timestamp) {
        view.setCalendarInitStatus(true);
        markDays.clear();
        enableDays.clear();
        disposables.add(cloudService.getPlaybackDates(AppConfig.appKey, terminalId, 2)
                .flatMap(new Function<CloudEnableDateResult, Observable<CloudMarkDateResult>>() {
                    @Override
                    public Observable<CloudMarkDateResult> apply(CloudEnableDateResult cloudEnableDateResult) throws Exception {
                        log.info("CloudEnableDateResult:" + cloudEnableDateResult);
                        if (cloudEnableDateResult.getCode() == 0) {
                            int[] dates = cloudEnableDateResult.getData();
                            if (dates != null && dates.length > 0) {
                                int max = 1;
                                for (int i = 0; i < dates.length; i++) {
                                    if (max < dates[i]) {
                                        max = dates[i];
                                    }
                                }
                            }
                        } else {
                            log.error("CloudEnableDateResult:fail");
                            view.showRequestError();
                        }
                        // enableDays is replaced by a new list here, not cleared, so callers that
                        // kept the old list from getEnableDays do not see the new days.
                        enableDays = CalendarUtils.getRecentDays(31);
                        long beginTime = CalendarUtils.getMonthStart(System.currentTimeMillis());
                        long endTime = CalendarUtils.getMonthEnd(System.currentTimeMillis());
                        long enableBeginTime = enableDays.get(enableDays.size() - 1);
                        long enableEndTime = System.currentTimeMillis();
                        return cloudService.getPlaybackMarks(AppConfig.appKey, terminalId, Math.max(beginTime, enableBeginTime), Math.min(endTime, enableEndTime));
                    }
                })
                .subscribeWith(new DisposableObserver<CloudMarkDateResult>() {
                    @Override
                    public void onNext(CloudMarkDateResult value) {
                        log.info("CloudMarkDateResult:" + value);
                        if (value.getCode() == 0) {
                            long[] data = value.getData();
                            if (data != null && data.length > 0) {
                                for (int i = 0; i < data.length; i++) {
                                    // The server sends day starts in seconds, stored here as
                                    // milliseconds; days already present are skipped.
                                    if (!getMarkDays().contains(data[i] * 1000)) {
                                        getMarkDays().add(data[i] * 1000);
                                    }
                                }
                            }
                            // Today is always marked so the calendar can select it even with no
                            // recording. It is inserted before the last element, and sortMarkDays
                            // puts it in order.
                            if (!getMarkDays().contains(CalendarUtils.getDayStart(System.currentTimeMillis()))) {
                                getMarkDays().add(getMarkDays().size() > 0 ? getMarkDays().size() - 1 : 0, CalendarUtils.getDayStart(System.currentTimeMillis()));
                            }
                            sortMarkDays();
                            view.setCalendarInitStatus(false);
                            // A single mark day means the current month had no other recordings.
                            // Day stepping is disabled and the previous month is queried.
                            if (getMarkDays().size() == 1) {
                                log.info("markDays size is 1 ");
                                view.setPreviousDayEnableStatus(false);
                                view.setNextDayEnableStatus(false);
                                loadMoreMarkDays(terminalId, timestamp);
                            } else {
                                view.setPreviousDayEnableStatus(true);
                            }
                        } else {
                            log.error("CloudEnableDateResult:fail");
                            view.showRequestError();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        log.error(e.toString());
                        view.setCalendarInitStatus(false);
                        view.setPreviousDayEnableStatus(false);
                        view.setNextDayEnableStatus(false);
                        view.showToastError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    public List<Long> getEnableDays() {
        return enableDays;
    }

    /**
     * timestamp is in epoch seconds. Nothing is queried once it is at or before the oldest enable
     * day, or when the previous month ends before that day. The query covers the start of the
     * previous month up to the start of the timestamp's month, clipped to the enable span.
     * Requires loadEnableDays to have filled enableDays.
     */
    public void loadMoreMarkDays(String terminalId, long timestamp) {
        if (timestamp <= enableDays.get(enableDays.size() - 1) / 1000) {
            return;
        }
        log.info("getMoreMarkDays");
        long currentTime = timestamp * 1000;
        long beginTime = CalendarUtils.getPreviousMonthStart(currentTime);
        long endTime = CalendarUtils.getMonthStart(currentTime);
        long enableBeginTime = enableDays.get(enableDays.size() - 1);
        long enableEndTime = System.currentTimeMillis();
        if (endTime < enableBeginTime) {
            return;
        }
        disposables.add(cloudService.getPlaybackMarks(AppConfig.appKey, terminalId, Math.max(beginTime, enableBeginTime), Math.min(enableEndTime, endTime)).subscribeWith(new DisposableObserver<CloudMarkDateResult>() {
            @Override
            public void onNext(CloudMarkDateResult value) {
                log.info("CloudMarkDateResult:getMoreMarkDays" + value);
                if (value.getCode() == 0) {
                    long[] data = value.getData();
                    List<Long> addDays = new ArrayList<>();
                    if (data != null && data.length > 0) {
                        for (int i = 0; i < data.length; i++) {
                            if (!getMarkDays().contains(data[i] * 1000)) {
                                getMarkDays().add(data[i] * 1000);
                                addDays.add(data[i] * 1000);
                            } else {
                                log.info("markDays contain data so return");
                            }
                        }
                    }
                    sortMarkDays();
                    if (addDays.size() > 0) {
                        CalendarManager.getInstance().setMarkDays(getMarkDays());
                        // Backward stepping is enabled again only when the earliest mark day now
                        // lies before the given timestamp.
                        if (timestamp > getMarkDays().get(0) / 1000) {
                            view.setPreviousDayEnableStatus(true);
                        }
                    }
                } else {
                    log.error("CloudMarkDateResult:getMoreMarkDays fail");
                }
            }

            @Override
            public void onError(Throwable e) {
                log.error("CloudMarkDateResult:getMoreMarkDays fail");
            }

            @Override
            public void onComplete() {

            }
        }));
    }

    /**
     * Loads mark days for the month holding the given calendar, clipped to the enable span. New
     * days go to CalendarManager only when at least one was added. Like loadMoreMarkDays, it needs
     * enableDays filled first.
     */
    public void loadMarkDaysForMonth(Calendar calendar, String terminalId) {
        long beginTime = CalendarUtils.getMonthStart(calendar.getTimeInMillis());
        long endTime = CalendarUtils.getMonthEnd(calendar.getTimeInMillis());
        long enableBeginTime = enableDays.get(enableDays.size() - 1);
        long enableEndTime = System.currentTimeMillis();
        if (endTime < enableBeginTime) {
            return;
        }
        disposables.add(cloudService.getPlaybackMarks(AppConfig.appKey, terminalId, Math.max(beginTime, enableBeginTime), Math.min(enableEndTime, endTime)).subscribeWith(new DisposableObserver<CloudMarkDateResult>() {
            @Override
            public void onNext(CloudMarkDateResult value) {
                log.info("CloudMarkDateResult:" + value);
                if (value.getCode() == 0) {
                    long[] data = value.getData();
                    List<Long> addDays = new ArrayList<>();
                    if (data != null && data.length > 0) {
                        for (int i = 0; i < data.length; i++) {
                            if (!getMarkDays().contains(data[i] * 1000)) {
                                getMarkDays().add(data[i] * 1000);
                                addDays.add(data[i] * 1000);
                            } else {
                                log.info("markDays contain data so return");
                            }
                        }
                    }
                    sortMarkDays();
                    if (addDays.size() > 0) {
                        CalendarManager.getInstance().setMarkDays(getMarkDays());
                    }
                } else {
                    log.error("CloudMarkDateResult:fail");
                }
            }

            @Override
            public void onError(Throwable e) {
                log.error("CloudMarkDateResult:fail");
            }

            @Override
            public void onComplete() {

            }
        }));
    }

    public List<Long> getMarkDays() {
        return markDays;
    }

    /**
     * Steps the rate slot down with a wrap: 0→3→2→1→0. Values outside 0–3 are left unchanged and
     * the UI is not refreshed.
     */
    public void switchRateIndex() {
        switch (rateIndex) {
            case 0:
                setRateIndex(3);
                break;
            case 1:
                setRateIndex(0);
                break;
            case 2:
                setRateIndex(1);
                break;
            case 3:
                setRateIndex(2);
                break;
        }
    }

    /**
     * position is a second offset within the day and startTime is the day start in epoch seconds.
     * The window runs from the playhead to the part's end, capped at five minutes. Example:
     * position 1000 with part end 2000 gives start+1000 to start+1300. The same six values go into
     * a TreeMap, so they are in sorted key order when passed to RequestUtils.signParams. The
     * returned nonce, time and sign are appended to the query string.
     */
    public String buildPlayUrl(int position, TimePart content, String terminalId, long startTime) {
        long beginTime = startTime + position;
        long endTime = startTime + content.getEndTime();
        if (endTime - beginTime >= 5 * 60) {
            endTime = beginTime + 5 * 60;
        }
        String token = SessionInfo.getInstance().getUserName();
        String DeviceID = DensityUtils2.getDeviceId(AppContext.getInstance().getContext());
        String appName = "altetec";
        String url = Constant.SERVER_ADDRESS + "/camera/playback/postPlayListS?mac_id=" + terminalId + "&start_time=" + String.valueOf(beginTime)
                + "&end_time=" + String.valueOf(endTime) + "&AuthorizationToken=" + token + "&AppName=" + appName + "&DeviceId=" + DeviceID;
        TreeMap<String, String> headers = new TreeMap<>();
        headers.put("AppName", appName);
        headers.put("AuthorizationToken", token);
        headers.put("DeviceId", DeviceID);
        headers.put("start_time", String.valueOf(beginTime));
        headers.put("end_time", String.valueOf(endTime));
        headers.put("mac_id", terminalId);
        Map<String, String> headerParams = RequestUtils.signParams(headers, Constant.SERVER_ADDRESS + "/camera/playback/postPlayListS");
        return url + "&nonce=" + headerParams.get("nonce") + "&time=" + headerParams.get("time") + "&sign=" + headerParams.get("sign");
    }


    /**
     * Unlike clearDisposables, this keeps the disposed container, so any load started afterwards
     * is cancelled at once; it suits final teardown.
     */
    public void dispose() {
        if (disposables != null) {
            disposables.dispose();
        }
    }

    /**
     * 获取某个时间点当天的开始时间戳，单位是秒
     *
     * @param timestamp timestamp单位是毫秒
     */
    public long getDayStartSeconds(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(timestamp));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis() / 1000;
    }

    /**
     * Stores the rate slot without calling updateRateUi, for when the UI already shows that rate.
     */
    public void setRateIndexSilently(int rateIndex) {
        this.rateIndex = rateIndex;
    }
}
