/*
 * Sends lock requests through a LockRepository and reports their results to whichever views have
 * been attached. The three views are optional and are set through setters rather than the
 * constructor. Every callback therefore null-checks its view, and a request made before any setter
 * only logs. Each public method subscribes one observer and adds it to a shared
 * CompositeDisposable, which dispose releases. aliveLock and syncLockTime only log their outcome,
 * while awakenLock, getLockOpenRecord and getLockRecordEnableDay also drive the attached views.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.playback.presenter;

import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.LockOpenRecordEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.lock.LockReocrdEnableDay;
import com.evrerel.universalapp.smarthome.hjkh.video.contract.LockContract;
import com.evrerel.universalapp.smarthome.hjkh.video.repository.LockRepository;

import app.device2.Logger2;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import java.util.List;

public class LockOpenRecordPresenter {
    private Logger2 logger = Logger2.getLogger("LockOpenRecordPresenter");

    /**
     * Each of these views may stay null and is guarded separately, so any mix of them can be
     * attached.
     */
    private LockContract.LockActionView lockStateView;
    private LockContract.LockListView lockControlView;
    private LockContract.LockRecordView recordView;

    private LockRepository model;
    private CompositeDisposable disposables;

    /**
     * No views are given here; attach them with the setters before starting a request whose
     * results should reach the screen.
     */
    public LockOpenRecordPresenter() {
        model = new LockRepository();
        disposables = new CompositeDisposable();
    }

    /**
     * Cancels pending requests; any request started afterwards is disposed as soon as it is added
     * to the disposed container.
     */
    public void dispose() {
        if (disposables != null) {
            disposables.dispose();
        }
    }

    public void setLockStateView(LockContract.LockActionView lockStateView) {
        this.lockStateView = lockStateView;
    }

    public void setRecordView(LockContract.LockRecordView recordView) {
        this.recordView = recordView;
    }

    public void setLockControlView(LockContract.LockListView lockControlView) {
        this.lockControlView = lockControlView;
    }

    /**
     * Fires a getLockInfo request whose outcome is only logged; a transport error is logged
     * without the exception text.
     */
    public void aliveLock(String deviceId) {
        disposables.add(model.getLockInfo(deviceId).subscribeWith(new DisposableObserver<InnerBaseResult>() {
            @Override
            public void onNext(InnerBaseResult result) {
                handleResult(result);
            }

            @Override
            public void onError(Throwable e) {
                logger.error("aliveLock fail");
            }

            @Override
            public void onComplete() {

            }
        }));
    }

    /**
     * This is the InnerBaseResult overload; aliveLock's observer declares no handleResult of its
     * own, so its call resolves here. Code 0 logs success, and any other code logs the server
     * message.
     */
    private void handleResult(InnerBaseResult result) {
        if (result.getCode() == 0) {
            logger.info("aliveLock success:");
        } else {
            logger.error("aliveLock fail:" + result.getMsg());
        }
    }

    /**
     * 更新门锁时间
     */
    public void syncLockTime(final String deviceId, int year, int month, int day, int week, int hour, int minute, int second) {
        // Passes the date and time fields, in the order given, to the repository's getLockRecords.
        // Only the returned code is logged, and no view is updated.
        disposables.add(model.getLockRecords(deviceId, year, month, day, week, hour, minute, second).subscribeWith(new DisposableObserver<YooCamBaseResult>() {
            @Override
            public void onNext(YooCamBaseResult yooCamBaseResult) {
                logger.info("sync lock time code: " + yooCamBaseResult.getCode());
            }

            @Override
            public void onError(Throwable e) {
                logger.error("sync lock time failed");
                logger.error(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        }));
    }

    /**
     * 唤醒门锁
     */
    public void awakenLock(String deviceId, String operationCode) {
        // Sends the operation code together with the device id through setLockConfig.
        disposables.add(model.setLockConfig(deviceId, operationCode).subscribeWith(new DisposableObserver<InnerBaseResult>() {
            @Override
            public void onNext(InnerBaseResult result) {
                handleResult(result);
            }

            @Override
            public void onError(Throwable e) {
                logger.error("awakenLock fail");
                // Both attached views get the same error toast.
                if (lockControlView != null) {
                    lockControlView.showToastError(e);
                }
                if (lockStateView != null) {
                    lockStateView.showToastError(e);
                }
            }

            @Override
            public void onComplete() {

            }

            // Because this is declared inside the observer, the call in onNext resolves here
            // rather than to the outer handleResult. Java looks for a method name in the innermost
            // class that declares it before looking outward.
            private void handleResult(InnerBaseResult result) {
                // Code 0 calls onLoadMoreComplete and hideSoftInput, while any other code calls
                // onRefreshComplete and onLoadFinish instead. Either way, each attached view gets
                // exactly one callback.
                if (result.getCode() == 0) {
                    logger.info("awakenLock success:");
                    if (lockControlView != null) {
                        lockControlView.onLoadMoreComplete();
                    }
                    if (lockStateView != null) {
                        lockStateView.hideSoftInput();
                    }
                } else {
                    if (lockControlView != null) {
                        lockControlView.onRefreshComplete();
                    }
                    if (lockStateView != null) {
                        lockStateView.onLoadFinish();
                    }
                    logger.error("awakenLock fail:" + result);
                }
            }
        }));
    }

    /**
     * 获取门锁开门记录
     */
    public void getLockOpenRecord(String clientId, String deviceId, String startTime, String endTime, String number) {
        // The time range and number are passed on as strings, unchanged.
        disposables.add(model.getLockOpenRecords(clientId, deviceId, startTime, endTime, number).subscribeWith(new DisposableObserver<Result<List<LockOpenRecordEntity>>>() {
            @Override
            public void onNext(Result<List<LockOpenRecordEntity>> result) {
                handleResult(result);
            }

            @Override
            public void onError(Throwable e) {
                logger.error("getLockOpenRecord fail");
                // On a transport error the record view shows the error and also hides the soft
                // input.
                if (recordView != null) {
                    recordView.showToastError(e);
                    recordView.hideSoftInput();
                }
            }

            @Override
            public void onComplete() {

            }

            // This shadows the outer handleResult methods, just as the one in awakenLock does. On
            // code 0, result.getData() is handed as is to showRecords; on any other code only
            // hideSoftInput runs and the message is logged.
            private void handleResult(Result<List<LockOpenRecordEntity>> result) {
                if (result.getCode() == 0) {
                    logger.info("getLockOpenRecord success:" + result.getData());
                    if (recordView != null) {
                        recordView.showRecords(result.getData());
                    }
                } else {
                    if (recordView != null) {
                        recordView.hideSoftInput();
                    }
                    logger.error("getLockOpenRecord fail" + result.getMsg());
                }
            }
        }));
    }

    /**
     * 查询存在门锁相关操作记录的日期
     */
    public void getLockRecordEnableDay(String deviceId) {
        // This observer declares no handleResult, so the call in onNext reaches the outer
        // overloads. The one taking Result<LockReocrdEnableDay> is chosen by argument type over
        // the InnerBaseResult one.
        disposables.add(model.getLockEnableDays(deviceId).subscribeWith(new DisposableObserver<Result<LockReocrdEnableDay>>() {
            @Override
            public void onNext(Result<LockReocrdEnableDay> result) {
                handleResult(result);
            }

            @Override
            public void onError(Throwable e) {
                logger.error("getLockReocrdEnableDay fail");
                if (recordView != null) {
                    recordView.showToastError(e);
                }
            }

            @Override
            public void onComplete() {

            }
        }));
    }

    /**
     * The two outer handleResult methods take different erased parameter types, Result and
     * InnerBaseResult, which is what lets them coexist. On code 0 the span from the data goes to
     * showPageIndex when a record view is attached; a nonzero code is only logged.
     */
    private void handleResult(Result<LockReocrdEnableDay> result) {
        if (result.getCode() == 0) {
            if (recordView != null) {
                recordView.showPageIndex(result.getData().getSpan());
            }
            logger.info("getLockRecordEnableDay success:");
        } else {
            logger.error("getLockRecordEnableDay fail:" + result);
        }
    }
}
