/*
 * Issues history queries over a window that ends now. The window is one day at 15-minute steps or
 * thirty days at 1440-minute steps, the same two intervals HistoryPresenter switches on. Each call
 * builds a RequestCallback from the HistoryRepositoryImpl singleton. It then subscribes a callback
 * that posts the result to the EventBus, so nothing is returned to the caller.
 */
package app.devicedetail.thsensor.history.loader;

import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.devicedetail.thsensor.history.HistoryRepository;
import app.devicedetail.thsensor.history.HistoryRepositoryImpl;
import app.core.http.event.request.RequestCallback;
import app.net.result.ViewConfig;
import app.ui.dialog.LoadingView;

import java.util.Calendar;

public class HistoryLoaderImpl implements HistoryLoader {

    public DeviceApi service;
    public LoadingView device;
    public HistoryRepository cachePolicy;

    public HistoryLoaderImpl(LoadingView device) {
        cachePolicy = HistoryRepositoryImpl.getInstance();
        this.device = device;
        // The same loading view is handed to DeviceApiRepository.
        service = new DeviceApiRepository(this.device);
    }

    // 近一天数据，间隔15分钟
    @Override
    public void loadHourly(String deviceId) {
        Calendar now = Calendar.getInstance();
        long endTime = now.getTimeInMillis();
        // Calendar.add carries into higher fields, so at 10:00 on 1 January the window starts at
        // 10:00 on 31 December of the year before.
        now.add(Calendar.DAY_OF_YEAR, -1);
        long beginTime = now.getTimeInMillis();

        RequestCallback callback =
                cachePolicy.buildHistoryRequest(
                        deviceId, beginTime, endTime, null, 15);
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("").build();
        service.queryHistoryByType(
                        deviceId,
                        beginTime,
                        endTime,
                        15)
                .subscribe(
                        new HourlyCallback(
                                this,
                                viewConfig,
                                callback));
    }

    // 近三十天数据，间隔1440分钟
    @Override
    public void loadDaily(String deviceId) {
        Calendar now = Calendar.getInstance();
        long endTime = now.getTimeInMillis();
        // Going back 30 days the same way, 10:00 on 10 March gives a start of 10:00 on 9 February.
        now.add(Calendar.DAY_OF_YEAR, -30);
        long beginTime = now.getTimeInMillis();

        RequestCallback callback =
                cachePolicy.buildHistoryRequest(
                        deviceId, beginTime, endTime, null, 1440);
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("").build();
        // Unlike loadHourly, this subscription is moved to the RxJava io scheduler. The presenter
        // still receives the result on the main thread through its MAIN thread mode.
        service.queryHistoryByType(
                deviceId,
                beginTime,
                endTime,
                1440)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(
                        new DailyCallback(
                                this,
                                viewConfig,
                                callback));
    }

}
