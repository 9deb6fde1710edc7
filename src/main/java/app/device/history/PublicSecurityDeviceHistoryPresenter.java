/*
 * Loads device history for the sliding history fragment in two ways. setDate queries a whole
 * calendar day and is answered by HistoryReadingsObserver; setTimer asks for a fixed number of
 * rows from a start value and is answered by LatestReadingsObserver. Both mark the presenter
 * paused before issuing the request, and both observers report back through postResult. Each poll
 * tick calls only the view's tryLazyLoad, which decides which query to repeat. The view's onStart
 * and onStop drive the polling base through cancel and confirm.
 */
package app.device.history;

import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;

import app.device.DeviceApiRepository;
import app.device.RetrofitManager;
import app.devicehistory.HistoryContracts;
import app.device2.Logger2;
import app.net.result.ViewConfig;
import app.smarthome.api.DeviceLockApi;
import app.smarthome.presenter.SmBasePollingPresenter;
import app.smarthome.tempcontrol.schedule.ScheduleCallbacks;
import app.util.HistoryFormatter;
import app.util.TimeUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PublicSecurityDeviceHistoryPresenter extends SmBasePollingPresenter implements
        ScheduleCallbacks.TimeListener {
    public Logger2 logger = Logger2.getLogger(PublicSecurityDeviceHistoryPresenter.class.getSimpleName());
    /**
     * Optional post-processing of day-range results; null means results are only copied and
     * sorted. The sliding fragment passes null.
     */
    public HistoryContracts.HistoryMapper filter;
    public ScheduleCallbacks.HistoryListener view;
    public int smartHomeType;
    public DeviceApiRepository repository;

    public PublicSecurityDeviceHistoryPresenter(ScheduleCallbacks.HistoryListener view, String deviceId, int smartHomeType, HistoryContracts.HistoryMapper filter) {
        this.view = view;
        this.deviceId = deviceId;
        this.smartHomeType = smartHomeType;
        this.filter = filter;
        this.repository = new DeviceApiRepository(view);
    }

    /**
     * These static accessors let the observer classes reach the view, the logger and the mapper.
     */
    public static ScheduleCallbacks.HistoryListener getView(PublicSecurityDeviceHistoryPresenter presenter) {
        return presenter.view;
    }

    public static Logger2 getLogger(PublicSecurityDeviceHistoryPresenter presenter) {
        return presenter.logger;
    }

    public static HistoryContracts.HistoryMapper getFilter(PublicSecurityDeviceHistoryPresenter presenter) {
        return presenter.filter;
    }

    private void loadHistory(String deviceId, long startMills, long endMills) {
        setPaused(true);
        List<String> historyParams = new ArrayList<>();
        historyParams = HistoryFormatter.getHistoryPropertyNames(smartHomeType);
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("")
                .build();
        // subscribeOn puts the network work on an io thread. Because observeOn comes before map,
        // both the identity mapper and the observer run on the main thread.
        repository.queryHistoryByFilter(deviceId, startMills, endMills, historyParams, true)
                .observeOn(AndroidSchedulers.mainThread())
                .map(new HistoryListMapper(this))
                .subscribeOn(Schedulers.io())
                .subscribe(new HistoryReadingsObserver(this, 1, viewConfig));
    }


    @Override
    public void poll() {
        view.tryLazyLoad();
    }

    @Override
    public void handleDeviceList(SmartHomeDeviceEventRepertories.GetDeviceListEvent event) {

    }


    @Override
    public void setDate(Calendar date) {
        // Both ends come from the same calendar day, so any time of day in date yields the same
        // query range.
        long startMills = TimeUtil.startOfDay(date).getTimeInMillis();
        long endMills = TimeUtil.endOfDay(date).getTimeInMillis();
        logger.log("getDeviceHistoryDatas date->: ,start:" + startMills + "," + endMills);
        loadHistory(deviceId, startMills, endMills);
    }

    @Override
    public void setTimer(int count, long startTime) {
        setPaused(true);
        List<String> historyParams = HistoryFormatter.getHistoryPropertyNames(smartHomeType);
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/" + deviceId + "/parametersByCount/" + count)
                .build();

        RetrofitManager.getInstance().createService(DeviceLockApi.class)
                .queryParametersByCountRowNum(deviceId, count, null, startTime, historyParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new LatestReadingsObserver(this, viewConfig));
    }

    @Override
    public void cancel() {
        start();
    }

    @Override
    public void confirm() {
        stop();
    }
}
