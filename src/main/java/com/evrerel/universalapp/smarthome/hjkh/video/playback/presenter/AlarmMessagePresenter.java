/*
 * Presenter that sends alarm-message and cloud-record requests through a CloudRecordRepository and
 * passes the results to an AlarmLockView. Each public method gets an observable from the
 * repository, subscribes an anonymous DisposableObserver to it, and adds that observer to one
 * shared CompositeDisposable. A result counts as success when its code is 0, or the string "0" for
 * device info. Failures are logged, and most methods also show network errors as a toast on the
 * view. The constructor creates the repository and the disposable container, so it must run before
 * any request method.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.playback.presenter;

import android.util.ArrayMap;

import com.evrerel.universalapp.smarthome.hjkh.data.AlarmAndLockModel;
import com.evrerel.universalapp.smarthome.hjkh.data.AlarmAndLockResult;
import com.evrerel.universalapp.smarthome.hjkh.data.CloudEnableDateResult;
import com.evrerel.universalapp.smarthome.hjkh.data.CloudMarkDateResult;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceSimpleInfoResult;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.video.contract.AlarmLockContract;
import com.evrerel.universalapp.smarthome.hjkh.video.repository.CloudRecordRepository;

import app.analytics.AppConfig;
import app.device2.Logger2;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @Description: 报警消息
 */
public class AlarmMessagePresenter {
    /**
     * Receives every result callback. The callbacks read this field when they fire, not when the
     * request starts, so replacing the view mid-request sends the result to the new view.
     */
    public AlarmLockContract.AlarmLockView view;
    public Logger2 logger = Logger2.getLogger("AlarmMessagePresenter");
    public CloudRecordRepository model;
    /**
     * Holds one observer per request issued. Disposing the CompositeDisposable cancels every
     * pending request at once, and observers are only ever added to it here.
     */
    public CompositeDisposable disposables;

    public AlarmMessagePresenter(AlarmLockContract.AlarmLockView view) {
        this.view = view;
        model = new CloudRecordRepository();
        disposables = new CompositeDisposable();
    }

    /**
     * Marks one alarm message, identified by its timestamp, through submitStatus. On code 0 it
     * hands the same timestamp back to the view through showLockTime, and on any other code it
     * only logs.
     */
    public void setAlarmMessageStatus(String deviceID, int deviceType, final long timestamp) {
        // status payload; not passed to submitStatus
        Map<String, Object> message = new ArrayMap<>();
        message.put("timestamp", timestamp);
        message.put("status", 1);
        // user_id comes from the static AppConfig.appKey, not from any parameter.
        message.put("user_id", AppConfig.appKey);
        // subscribeWith returns the same observer it subscribes, so the value stored here is the
        // handle that disposables can later dispose.
        DisposableObserver<InnerBaseResult> disposableObserver =
                model.submitStatus(deviceID, deviceType, timestamp).subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult innerBaseResult) {
                        if (innerBaseResult.getCode() == 0) {
                            logger.info("setAlarmMessageStatus:" + innerBaseResult.getMsg());
                            // timestamp is final so the anonymous observer can capture it for use
                            // after the response arrives.
                            view.showLockTime(timestamp);
                        } else {
                            logger.error("setMessageReadFail:" + innerBaseResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showToastError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        disposables.add(disposableObserver);
    }

    /**
     * Loads the dates that have cloud recordings for the month given by monthInt. On code 0 the
     * data list goes to showSelectedIndexes, and any other code is only logged.
     */
    public void loadCloudEnableDate(String appId, final String appKey, final int monthInt) {
        DisposableObserver<CloudEnableDateResult> observer =
                model.getCloudEnableDates(appId, appKey, monthInt).subscribeWith(new DisposableObserver<CloudEnableDateResult>() {
                    @Override
                    public void onNext(CloudEnableDateResult cloudEnableDateResult) {
                        if (cloudEnableDateResult.getCode() == 0) {
                            logger.info("CloudEnableDateResult success:" + cloudEnableDateResult);
                            view.showSelectedIndexes(cloudEnableDateResult.getData());
                        } else {
                            logger.error("CloudEnableDateResult:fail:");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showToastError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(observer);
    }


    /**
     * Loads the days in the range beginTimeMillis to endTimeMillis that hold marked events,
     * filtered by evenType and alarmTypes.
     */
    public void loadCloudMarkDate(String appKey, final String deviceID, final long beginTimeMillis, final long endTimeMillis, final int evenType, final String[] alarmTypes, final boolean refresh) {
        DisposableObserver<CloudMarkDateResult> disposableObserver = model.getCloudMarkDates(appKey, deviceID, beginTimeMillis, endTimeMillis, evenType, alarmTypes).subscribeWith(new DisposableObserver<CloudMarkDateResult>() {
            @Override
            public void onNext(CloudMarkDateResult cloudMarkDateResult) {
                logger.info("CloudMarkDateResult:" + cloudMarkDateResult);
                if (cloudMarkDateResult.getCode() == 0) {
                    // The marked days (seconds) go to the calendar; refresh is passed through
                    // unchanged.
                    view.showDeletedResult(cloudMarkDateResult.getData(), refresh);
                } else {
                    logger.error("CloudMarkDateResult:fail");
                }
            }

            // Unlike the other loaders, a network error here is only logged and the view is not
            // told.
            @Override
            public void onError(Throwable e) {
                logger.error("CloudMarkDateResult:fail");
            }

            @Override
            public void onComplete() {

            }
        });
        disposables.add(disposableObserver);
    }

    /**
     * Fetches summary information for one device and passes its data to showDeviceInfo.
     */
    public void loadDeviceInfo(String deviceID) {
        DisposableObserver<DeviceSimpleInfoResult> observer = model.getDeviceInfo(deviceID).subscribeWith(new DisposableObserver<DeviceSimpleInfoResult>() {
            @Override
            public void onNext(DeviceSimpleInfoResult deviceSimpleInfoResult) {
                // This result type carries its code as a String, so it is compared with
                // equals("0"). The call is made on the returned code, so a null code throws inside
                // onNext.
                if (deviceSimpleInfoResult.getCode().equals("0")) {
                    logger.info("getDeviceInfo success:" + deviceSimpleInfoResult);
                    view.showDeviceInfo(deviceSimpleInfoResult.getData());
                } else {
                    logger.error("getDeviceInfo fail");
                }
            }

            @Override
            public void onError(Throwable e) {
                logger.error("getDeviceInfo error:" + e);
                view.showToastError(e);
            }

            @Override
            public void onComplete() {

            }
        });
        disposables.add(observer);
    }


    /**
     * Queries the alarm and lock records for a device in the given date or time range. The refresh
     * flag is handed back with every outcome, so the view is told both on success and on failure.
     */
    public void loadAlarmAndLockList(String appId, final String appKey, String deviceID, String beginDate, List<String> alarmTypes, Long beginTime, Long endTime, final boolean refresh) {

        DisposableObserver<AlarmAndLockResult> observer = model.queryAlarmLocks(appId, appKey, deviceID, beginDate, alarmTypes, beginTime, endTime)
                .subscribeWith(new DisposableObserver<AlarmAndLockResult>() {
                    @Override
                    public void onNext(AlarmAndLockResult alarmAndLockResult) {
                        if (alarmAndLockResult.getCode() == 0) {
                            logger.info("getAlarmAndLockList success:" + alarmAndLockResult);
                            view.showAlarmList(alarmAndLockResult.getAlarms(), refresh);
                        } else {
                            // A non-zero code reports an empty message through showSwitchResult.
                            // For example, code 0 calls showAlarmList(alarms, refresh), while code
                            // 5 calls showSwitchResult("", refresh).
                            view.showSwitchResult("", refresh);
                            logger.error("getAlarmAndLockList fail:");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The throwable's message goes to the view, and getMessage may be null for
                        // exceptions built without one.
                        view.showSwitchResult(e.getMessage(), refresh);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        disposables.add(observer);
    }

    /**
     * Deletes a single alarm by wrapping its id in a one-element list and using the same batch
     * delete call as deleteAlarmMessages.
     */
    public void deleteAlarmMessage(String appId, final String appKey, final AlarmAndLockModel lockModel) {
        List<String> alarms = new ArrayList<>();
        alarms.add(lockModel.getAlarmId());
        DisposableObserver<InnerBaseResult> disposableObserver = model.deleteAlarmRecords(appId, appKey, alarms)
                .subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult innerBaseResult) {
                        if (innerBaseResult.getCode() == 0) {
                            // lockModel is captured as final so that, after a code-0 reply, the
                            // same model can be passed back to showAlarmDetail.
                            view.showAlarmDetail(lockModel);
                        } else {
                            logger.error("deleteAlarmMessage fail:" + innerBaseResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error("failed to delete alarm message");
                        view.showToastError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposableObserver);
    }

    /**
     * Deletes several alarms in one request. On code 0 the same id list that was sent is passed to
     * showAlarmTypes, so the view gets exactly the ids that were requested rather than anything
     * read from the reply.
     */
    public void deleteAlarmMessages(String appId, final String appKey, final List<String> alarms) {
        DisposableObserver<InnerBaseResult> disposableObserver = model.deleteAlarmRecords(appId, appKey, alarms)
                .subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult innerBaseResult) {
                        if (innerBaseResult.getCode() == 0) {
                            // alarms is the caller's list captured by reference, so any change the
                            // caller makes to it before the reply arrives is what the view
                            // receives.
                            view.showAlarmTypes(alarms);
                        } else {
                            logger.error("deleteAlarmMessage fail:" + innerBaseResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error("failed to delete alarm message");
                        view.showToastError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposableObserver);
    }

}
