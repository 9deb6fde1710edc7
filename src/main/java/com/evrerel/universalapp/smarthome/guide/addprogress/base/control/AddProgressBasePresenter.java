/*
 * Base presenter for the add-device progress flow. It is built from the previous page's
 * AndlinkDeviceInfo, keeps a registry of progress fragments keyed by their progress type, and
 * answers fragment and activity callbacks, mostly with empty defaults for subclasses to override.
 * Failure details gather in a lazily created FailedInfo until toFailedPage hands them to
 * SmartHomeBindPopManager. NewDeviceCheckTask polls the remote device list on worker threads for a
 * device of the expected types that was not present locally before the poll began; when it finds
 * one it records its id and calls toSuccessPage, which shows the success page and finishes the
 * view once.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.base.control;

import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.AddProgressRuntimeException;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgressFragment;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.model.GuidePage;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.smarthome.device.callback.SmartHomeBindPopManager;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.device.model.DeviceListListener;
import app.device2.Logger2;
import app.device2.ThreadUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public abstract class AddProgressBasePresenter
        implements IAddProgress.FragmentCallback,
        IAddProgress.Presenter {
    public static final Logger2 MY_LOGGER = Logger2.getLogger(AddProgressBasePresenter.class
            .getSimpleName());

    /**
     * 前页面数据，用于使用指导中获取相关数据
     */
    public AndlinkDeviceInfo mDataSet;
    /**
     * Must be non-null; the constructor throws otherwise, so other methods can rely on it.
     */
    public GuideModel mGuideModel;
    /**
     * Guards toSuccessPage so the success page is shown once even if several threads report
     * success.
     */
    public boolean mIsSuccess;
    public int mDeviceTypeId;
    /**
     * Filled either by setDeviceId or by the polling task when it finds a newly bound device;
     * passed on to the success page.
     */
    public String mDeviceId;
    public String mDeviceTypeName;
    public IAddProgress.View mView;

    public FailedInfo mFailedInfo;
    /**
     * Starts as an empty string rather than null, so toFailedPage always passes a string.
     */
    public String deviceMac = "";

    /**
     * One fragment per progress type; registering a second fragment with the same type replaces
     * the first.
     */
    public Map<String, IAddProgressFragment> mProgressFragments;

    /**
     * data must be non-null because its fields are read at once; the guide model check runs last,
     * after the fields are assigned.
     */
    public AddProgressBasePresenter(IAddProgress.View view, AndlinkDeviceInfo data) {
        mView = view;
        mDataSet = data;
        mDeviceTypeId = mDataSet.getDeviceTypeId();
        mDeviceTypeName = mDataSet.getDeviceName();
        mGuideModel = mDataSet.guideModel;
        mIsSuccess = false;

        mProgressFragments = new HashMap<>();
        if (mGuideModel == null) {
            throw new AddProgressRuntimeException("mGuideModel should not be null.");
        }

    }

    public void addFragment(IAddProgressFragment progressFragment) {
        mProgressFragments.put(progressFragment.getProgressType(), progressFragment);
    }

    public IAddProgressFragment getProgress(String type) {
        // Returns null when no fragment with that progress type has been added.
        return mProgressFragments.get(type);
    }

    @Override
    public void activityOnStart() {
    }

    @Override
    public void activityOnStop() {
    }

    @Override
    public void activityOnDestroy() {
    }

    @Override
    public void processOnActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Returns the first page whose type equals pageType, or null when the model, its page list or
     * any match is missing.
     */
    public GuidePage findGuidePageByPageType(@NonNull String pageType) {
        if (mGuideModel != null && mGuideModel.getPageList() != null) {
            for (GuidePage page : mGuideModel.getPageList()) {
                if (pageType.equals(page.getPageType())) {
                    return page;
                }
            }
        }
        return null;
    }

    public String getString(int resId) {
        // Returns an empty string instead of failing when the view or its context is gone.
        if (mView == null || mView.getContext() == null) {
            return "";
        }
        return mView.getContext().getString(resId);
    }

    public void showToast(String msg) {
        if (mView != null) {
            mView.showToast(msg);
        }
    }

    public void showToast(int resId) {
        if (mView != null) {
            mView.showToast(resId);
        }
    }

    /**
     * fragment 生命周期回调
     *
     * @param fragments
     */

    @Override
    public void fragmentOnStart(String fragments) {

    }

    @Override
    public void fragmentOnStop(String fragments) {

    }

    @Override
    public void fragmentOnDetach(String fragments) {

    }

    /**
     * fragment回调
     *
     * @param fragments
     * @param params
     */
    @Override
    public void onFragmentInitData(String fragments, Object... params) {

    }

    @Override
    public void onFragmentUIClicked(String fragments, int eventCode, Object... params) {

    }

    @Override
    public void onFragmentBack(String fragments, Object... params) {
        // Back from a fragment is handed straight to the view's back handling.
        mView.onBackPressed();
    }

    public void setErrorText(String error) {
        // These setters all write through getFailedInfo, so the failure record is created on first
        // use.
        getFailedInfo().failedDesc = error;
    }

    public void setErrorTextForLog(String error) {
        getFailedInfo().failedDescForLog = error;
    }

    public void setConnectFailedTyped(int type) {
        getFailedInfo().failedType = type;
    }

    public void setIsAddTrace(boolean add) {
        getFailedInfo().isAddTrace = add;
    }

    public void setDeviceId(String deviceId) {
        this.mDeviceId = deviceId;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    /**
     * Requires mView to be set; the failure page gets the type, description, log description
     * (falling back to the description when empty), trace flag and MAC, and then the view is
     * finished.
     */
    public void toFailedPage() {
        SmartHomeBindPopManager.getInstance().searchNewDevice(
                mView.getContext(),
                mDataSet,
                getFailedInfo().failedType,
                getFailedInfo().failedDesc,
                getFailedInfo().getFailedDescForLog(),
                getFailedInfo().isAddTrace,
                deviceMac);
        mView.onFinished();
    }

    public FailedInfo getFailedInfo() {
        if (mFailedInfo == null) {
            mFailedInfo = new FailedInfo();
        }
        return mFailedInfo;
    }

    /**
     * A repeating check for a newly bound device. It runs as a chain: start waits one interval on
     * a worker thread, then each request result schedules the next request until a match,
     * cancellation or the time limit. currentUUID ties each chain to the start call that created
     * it, so a newer start makes any older chain exit.
     */
    public class NewDeviceCheckTask {
        public String[] mExpectedDeviceTypeIds;
        public List<String> mExistedDeviceIds;

        /**
         * Seconds between checks; cil and tll hold the interval and the time limit in
         * milliseconds, computed in start.
         */
        public int checkInterval = 5;
        public int timeLimit;
        public long cil;
        public long tll;

        public volatile boolean isCancelled;
        public long startTime;
        public long lastTime;

        public volatile String currentUUID;

        public NewDeviceCheckTask(String deviceTypeId) {
            this(new String[]{deviceTypeId});
        }

        public NewDeviceCheckTask(String[] deviceTypeIds) {
            mExpectedDeviceTypeIds = deviceTypeIds;
        }

        /**
         * Clears the cancelled flag and the run id so a stopped task can be started again, then
         * takes a fresh snapshot of existing ids.
         */
        public void reset() {
            this.isCancelled = false;
            this.startTime = 0L;
            this.lastTime = 0L;
            currentUUID = "";

            // Snapshot of local device ids of the expected types, later searched with contains.
            List<String> existedDeviceIds = new ArrayList<>();
            // Device type ids are compared as strings, so a local device counts when
            // String.valueOf of its numeric type id equals one of the expected ids exactly.
            List<SmartHomeDevice> devices = SmartHomeDeviceManager.getInstance().getLocalDevices();
            for (SmartHomeDevice device : devices) {
                String deviceTypeId = String.valueOf(device.getDeviceTypeId());
                for (String checkedTypeId : mExpectedDeviceTypeIds) {
                    if (deviceTypeId.equals(checkedTypeId)) {
                        existedDeviceIds.add(device.getId());
                        break;
                    }
                }
            }
            mExistedDeviceIds = existedDeviceIds;
            MY_LOGGER.info("existed devices: " + mExistedDeviceIds);
        }

        public String start(int totalTimeOutSeconds) {
            reset();
            // With totalTimeOutSeconds 60 and checkInterval 5, cil is 5000, timeLimit is 60 - 10 =
            // 50 and tll is 50000.
            cil = checkInterval * 1000;
            timeLimit = totalTimeOutSeconds - checkInterval * 2;
            tll = timeLimit * 1000;
            currentUUID = UUID.randomUUID().toString();
            final String uuid = currentUUID;
            // The first request comes only after a full interval; if start was called again during
            // that sleep, currentUUID differs and this run quits before it ever requests.
            ThreadUtil.execute(new Runnable() {
                @Override
                public void run() {
                    MY_LOGGER.info("开始轮询检查新设备绑定" + uuid);
                    SystemClock.sleep(cil);
                    if (!uuid.equals(currentUUID)) {
                        return;
                    }
                    startTime = System.currentTimeMillis();
                    lastTime = startTime;
                    request(uuid);
                }
            });
            return uuid;
        }

        public void stop() {
            MY_LOGGER.info("取消轮询检查新设备绑定");
            // Only sets the flag; a response already in flight sees it at its next check and ends
            // the chain.
            isCancelled = true;
        }

        private void request(final String uuid) {
            if (isCancelled) {
                return;
            }
            MY_LOGGER.info("轮询检查：请求接口(" + uuid + ")");
            SmartHomeDeviceManager.getInstance().refreshRemoteDevices(new DeviceListListener() {
                @Override
                public void onGetDeviceList(final List<SmartHomeDevice> devices) {
                    ThreadUtil.execute(new Runnable() {
                        @Override
                        public void run() {
                            MY_LOGGER.info("轮询检查：收到接口返回(" + uuid + ")");
                            // Checked again on the worker thread because stop or a newer start may
                            // have happened while the remote call was pending.
                            if (!uuid.equals(currentUUID) || isCancelled) {
                                //避免不必要的后续逻辑执行
                                MY_LOGGER.info("轮询检查：当前任务已取消(" + uuid + ")");
                                return;
                            }
                            if (devices != null) {
                                for (SmartHomeDevice device : devices) {
                                    for (String deviceTypeId : mExpectedDeviceTypeIds) {
                                        // A device matches when its type is one of the expected
                                        // ones and either it was absent from the snapshot taken in
                                        // reset or it reports itself as new.
                                        if (String.valueOf(device.getDeviceTypeId()).equals(deviceTypeId)
                                                && (!mExistedDeviceIds.contains(device.getId())
                                                || device.isNewDevice())) {
                                            //不管后续中途有没有取消，都保存
                                            mDeviceId = device.getId();
                                            if (!uuid.equals(currentUUID) || isCancelled) {
                                                MY_LOGGER.info("轮询检查：当前任务已取消(" + uuid + ")");
                                                return;
                                            }
                                            MY_LOGGER.info("轮询检查：查询到新设备绑定(" + mDeviceId + ")");
                                            //完成后就停止任务
                                            isCancelled = true;
                                            toSuccessPage();
                                            return;
                                        }
                                    }
                                }
                            }
                            if (!uuid.equals(currentUUID) || isCancelled) {
                                MY_LOGGER.info("轮询检查：当前任务已取消(" + uuid + ")");
                                return;
                            }
                            long currentTimeMillis = System.currentTimeMillis();
                            // With cil 5000 and tll 50000, polling stops once 45000 ms have passed
                            // since startTime, because one more interval would reach the limit;
                            // the chain then ends with no page change.
                            if (cil + currentTimeMillis - startTime >= tll) {
                                //超出总超时时间停止轮询
                                return;
                            }
                            // Requests are paced to one per interval: if a response arrives 1200
                            // ms after lastTime, the thread sleeps 5000 - 1200 = 3800 ms before
                            // the next request.
                            if (currentTimeMillis - lastTime < cil) {
                                SystemClock.sleep(lastTime - currentTimeMillis + cil);
                            }
                            lastTime = System.currentTimeMillis();
                            if (!uuid.equals(currentUUID) || isCancelled) {
                                MY_LOGGER.info("轮询检查：当前任务已取消");
                                return;
                            }
                            request(uuid);
                        }
                    });
                }
            }, checkInterval - 1);
        }
    }

    /**
     * Synchronized so the check and set of mIsSuccess cannot interleave between threads; once it
     * is true, later calls do nothing.
     */
    public synchronized void toSuccessPage() {
        if (!mIsSuccess) {
            mIsSuccess = true;
            SmartHomeBindPopManager.showSuccessPage(SmartHomeBindPopManager.getInstance(), mView.getContext(), mDeviceId, mDeviceTypeId, mDeviceTypeName, null);
            mView.onFinished();
        }
    }

    /**
     * The no-argument constructor gives type 0, empty texts and isAddTrace true, whereas reset
     * sets isAddTrace to false.
     */
    public class FailedInfo {
        public int failedType;
        public String failedDesc;
        public String failedDescForLog;

        public boolean isAddTrace;

        public FailedInfo() {
            this(0, "");
        }

        public FailedInfo(int failedType, String failedDesc) {
            // The log description starts as a copy of the user-facing description.
            this(failedType, failedDesc, failedDesc);
        }

        public FailedInfo(int failedType, String failedDesc, String failedDescForLog) {
            this(failedType, failedDesc, failedDescForLog, true);
        }

        public FailedInfo(int failedType, String failedDesc, String failedDescForLog, boolean isAddTrace) {
            this.failedType = failedType;
            this.failedDesc = failedDesc;
            this.failedDescForLog = failedDescForLog;
            this.isAddTrace = isAddTrace;
        }

        public String getFailedDescForLog() {
            // An empty log description falls back to failedDesc, so the log text is empty only
            // when both are.
            if (TextUtils.isEmpty(failedDescForLog)) {
                return failedDesc;
            }
            return failedDescForLog;
        }

        public void reset() {
            this.failedType = 0;
            this.failedDesc = "";
            this.failedDescForLog = "";
            this.isAddTrace = false;
        }
    }

}
