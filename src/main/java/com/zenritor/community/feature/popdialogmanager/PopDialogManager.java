/*
 * Queues pop-up requests and shows them through per-type IPopDialog implementations registered by
 * business modules. showPopDialog either shows a model at once or adds it to a list kept sorted by
 * PopDialogModel.compareTo. showDialog schedules the real show on the main thread after the
 * model's delay and hands over popDialogCallback. BasePopDialogActivity drives that callback:
 * startShowDialog clears the pending flag and raises the count, and closeDialog lowers it and pops
 * the next model. The list is guarded by synchronized(this); the counter and flags are plain
 * fields that hasDialogShowing reads to decide whether the next model may show.
 */
package com.zenritor.community.feature.popdialogmanager;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import app.core.context.AppContextHolder;
import app.core.util.AppStateUtils;
import app.util2.TagLogger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Observable;

/**
 * 需要同时弹多个dialog的情况，通过这个类来管理，按照优先级和接收时间排队
 * 思路：
 * dialog被弹出，两个地方：  1、外层(管理器)调用，2、被显示出来的dialog(activity)销毁时会给管理器发送信号，再弹新的dialog
 * <p>
 * 支持优先级，先弹出优先级高的弹窗，然后弹出优先级低的弹窗，后到的优先级高的弹窗会插队优先弹出
 * </p>
 */
public class PopDialogManager {

    public static final String TAG = "PopDialogManager";

    /**
     * 正在显示弹窗的状态被判定为超时的时长
     */
    public static final int IS_TRYING_TO_SHOW_FLAG_TIMEOUT_TIME = 10 * 1000;

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built manager to
     * other threads.
     */
    public static volatile PopDialogManager instance = null;

    public static PopDialogManager getInstance() {
        if (instance == null) {
            synchronized (PopDialogManager.class) {
                if (instance == null) {
                    instance = new PopDialogManager();
                }
            }
        }
        return instance;
    }

    /**
     * The one callback passed to every IPopDialog.showPopDialog call and read by
     * BasePopDialogActivity; its methods change this manager's counter and flags.
     */
    public IPopDialogCallback popDialogCallback = new PopDialogCallBack();
    /**
     * Holds each pending delayed show created by showDialog; clear() disposes them.
     */
    public CompositeDisposable delayShowDisposable = new CompositeDisposable();

    //当前弹出的数量、
    public int realShowingDialogNum = 0;
    // 是否正在尝试显示弹窗标志 防止多个dialog同时发消息，同时都在尝试显示一个dialog
    public boolean isTryingToShow = false;
    //最近一次尝试显示弹窗标志时间
    public long lastTryingToShowTime = 0L;
    //等待显示的弹窗集合
    public List<PopDialogModel> data = new ArrayList<>();
    //各个业务提供的弹窗map
    public Map<PopDialogType, IPopDialog> popDialogMap = new HashMap<>();

    public IPopDialogCallback getPopDialogCallback() {
        return popDialogCallback;
    }

    /**
     * 是否可以直接弹出
     */
    private boolean shouldShowImmediately(@NonNull PopDialogModel popDialogModel) {
        // Priorities up to 5, and exactly 8, bypass the queue and show even while another dialog
        // is up. Any other value shows at once only when nothing is showing or pending and the
        // list is empty. For example, priority 6 with an empty list but isTryingToShow still set
        // returns false and is queued.
        int showPriority = popDialogModel.getShowPriority();
        if (showPriority <= 5) {
            return true;
        } else if (showPriority == 8) {
            return true;
        } else {
            if (hasDialogShowing()) {
                return false;
            } else {
                synchronized (this) {
                    return data == null || data.size() == 0;
                }
            }
        }
    }

    /**
     * app回到前台时调用
     */
    public void appBackToForeground() {
        // Passing true makes the popped model wait at least 1000 ms; only the head of the list is
        // tried here, and the rest follow from closeDialog.
        showNextDialog(true);
    }

    /**
     * 清除所有缓存数据
     */
    public void clear() {
        // Pending delayed shows are disposed first, so a timer already running does not show a
        // dialog after the counters below are reset.
        disposeDelayShow();
        isTryingToShow = false;
        lastTryingToShowTime = 0L;
        realShowingDialogNum = 0;
        synchronized (this) {
            if (data != null) {
                data.clear();
            }
        }
    }

    /**
     * 因为现在的下一个弹窗的线程和回调不是在同一个，有可能存在多个弹窗会被一起放入排队中，
     * 然后接连弹出的情况，所以要维护一个状态标志位，如果现在已经调了下一个，则标记，
     * 下个实际弹窗之前该标记一直是true，但是超过一定时间之后，会回填到初始值
     */
    private boolean hasDialogShowing() {
        TagLogger.getLogger(TAG).debug("hasDialogShowing : realShowingDialogNum: " + realShowingDialogNum + " ; isTryingToShow: " + this.isTryingToShow + " ; lastTryingToShowTime: " + lastTryingToShowTime);
        // A pending flag older than the timeout is dropped here. For example, a flag set at 0 ms
        // and checked at 10000 ms expires. A time of 0 skips the expiry check.
        if (isTryingToShow) {
            if (lastTryingToShowTime > 0) {
                if (System.currentTimeMillis() - lastTryingToShowTime >= IS_TRYING_TO_SHOW_FLAG_TIMEOUT_TIME) {
                    lastTryingToShowTime = 0L;
                    isTryingToShow = false;
                }
            }
        }
        // Busy means a dialog activity is open, or a show is scheduled but not yet started.
        return realShowingDialogNum > 0 || isTryingToShow;
    }

    private boolean isAppInBackground() {
        Context context = AppContextHolder.getInstance().getContext();
        // A null context counts as foreground, so the model goes on to be shown.
        return context != null && AppStateUtils.isInBackground(context);
    }

    /**
     * 注册各个业务实现的IPopDialog，key：类型 value：该业务对应的IPopDialog实现，这个需要各个业务自己做
     */
    public void registerPopDialog(@NonNull IPopDialogModule popDialogModule) {
        if (popDialogModule != null && popDialogModule.getPopDialogMap() != null) {
            if (popDialogMap == null) {
                popDialogMap = new HashMap<>();
            }
            // putAll replaces any implementation already registered for the same PopDialogType, so
            // the last module registered wins.
            popDialogMap.putAll(popDialogModule.getPopDialogMap());
        }
    }

    /**
     * 外部统一调用弹窗的入口
     *
     * @param popDialogModel 该model由外部调用生成
     */
    public void showPopDialog(@NonNull PopDialogModel popDialogModel) {
        if (popDialogModel == null) {
            TagLogger.getLogger(TAG).error("PopDialogModel is null");
            return;
        }
        TagLogger.getLogger(TAG).debug("currentTime: " + (System.currentTimeMillis()));
        TagLogger.getLogger(TAG).debug("showPopDialog : type: " + popDialogModel.getType() + " ; showPriority: " + popDialogModel.getShowPriority());
        if (!popDialogModel.isShowInBackground()) {
            //如果不能后台弹，且是后台的话，就缓存，等到回到前台直接走弹缓存弹窗的流程
            if (isAppInBackground()) {
                cacheAndSortData(popDialogModel);
                return;
            }
        }
        boolean canShowImmediately = shouldShowImmediately(popDialogModel);
        TagLogger.getLogger(TAG).debug("showPopDialog : shouldShowImmediately: " + canShowImmediately);
        if (canShowImmediately) {
            showDialog(popDialogModel);
        } else {
            cacheAndSortData(popDialogModel);
            // The newly queued model is not necessarily the one shown: showNextDialog pops the
            // head of the sorted list, and only when nothing is showing or pending.
            showNextDialog();
        }
    }

    private void showDialog(@NonNull PopDialogModel popDialogModel) {
        showDialog(popDialogModel, false);
    }

    /**
     * @param appBackToForegroundCall 是否是后台回到前台之后调用
     */
    private void showDialog(@NonNull final PopDialogModel popDialogModel, boolean appBackToForegroundCall) {
        TagLogger.getLogger(TAG).debug("real showDialog -------------------------");
        if (popDialogMap == null) {
            TagLogger.getLogger(TAG).error("popDialogMap == null)");
            return;
        }
        final IPopDialog popDialog = popDialogMap.get(popDialogModel.getType());
        // The model was already removed from the list, so one that cannot be shown is dropped, not
        // requeued.
        if (popDialog == null || !popDialog.isModelCanShow(popDialogModel)) {
            TagLogger.getLogger(TAG).error("popDialog == null || !popDialog.isModelCanShow(model)");
            //当前类型未注册，或者现在对应的类型不能显示，继续弹下一个
            showNextDialog();
            return;
        }
        // The flag is set before the delay so that hasDialogShowing reports busy while the timer
        // runs, which stops other queued models from showing in that gap. It is cleared by
        // startShowDialog, by the failure paths below or by the 10 s timeout.
        isTryingToShow = true;
        lastTryingToShowTime = System.currentTimeMillis();
        long delay = popDialogModel.getDelayMillis();
        if (delay < 0) delay = 0L;
        //后台回到前台时，如果设置的延迟弹窗时间在1000ms以内，则设置成1000ms，耐心等app切到前台再弹
        if (appBackToForegroundCall && delay <= 1000L) {
            // For example, a delay of 300 becomes 1000 here, while 2000 stays 2000; a call that
            // does not come from appBackToForeground keeps 300.
            delay = 1000L;
        }
        //一个弹窗返回之后，可能有延迟显示的需求，不太好搞成同步处理，就更改弹窗显示标志位在真实弹出时再设置
        delayShowDisposable.add(Observable.just("")
                .subscribeOn(Schedulers.io())
                .delay(delay, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // Runs on the main thread once the delay ends; the IPopDialog receives
                        // popDialogCallback so the dialog it shows can report its start and close
                        // back here.
                        Context context = AppContextHolder.getInstance().getContext();
                        if (context != null) {
                            TagLogger.getLogger(TAG).debug("real start showPopDialog : type: " + popDialogModel.getType() + " ; showPriority: " + popDialogModel.getShowPriority());
                            //交给各个业务自己去实现真正的弹窗
                            popDialog.showPopDialog(context, popDialogModel, popDialogCallback);
                        } else {
                            // Without a context nothing is shown, so the pending flag is cleared
                            // at once and the next queued model is tried.
                            isTryingToShow = false;
                            lastTryingToShowTime = 0L;
                            showNextDialog();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // An error in the chain takes the same path, so one failed show does not
                        // hold the queue until the timeout.
                        isTryingToShow = false;
                        lastTryingToShowTime = 0L;
                        showNextDialog();
                    }
                }));
    }

    /**
     * 一个dialog被关闭或者弹出失败时，会调用该方法，再次检查并弹出下一个dialog
     */
    private void showNextDialog() {
        showNextDialog(false);
    }

    private void showNextDialog(boolean appBackToForegroundCall) {
        // When a dialog is showing or pending, queued models wait for the next closeDialog or
        // another call.
        if (!hasDialogShowing()) {
            popCacheDialog(appBackToForegroundCall);
        }
    }

    /**
     * 弹出排队的一个
     *
     * @param appBackToForegroundCall 是否是后台回到前台之后调用
     */
    private void popCacheDialog(boolean appBackToForegroundCall) {
        PopDialogModel popDialogModel = popData();
        if (popDialogModel == null) {
            return;
        }
        showDialog(popDialogModel, appBackToForegroundCall);
    }

    /**
     * 清除延时显示任务
     */
    private void disposeDelayShow() {
        try {
            if (delayShowDisposable != null) {
                // clear() disposes the current subscriptions but, unlike dispose(), leaves the
                // container usable for later adds.
                delayShowDisposable.clear();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 缓存弹窗并排序
     */
    private void cacheAndSortData(@NonNull PopDialogModel popDialogModel) {
        if (popDialogModel == null) {
            return;
        }
        synchronized (this) {
            if (data == null) {
                data = new ArrayList<>();
            }
            data.add(popDialogModel);

            //当该集合长度大于1时，重排该集合
            if (data.size() > 1) {
                // Collections.sort is stable and uses PopDialogModel.compareTo, so index 0 holds
                // the smallest showPriority and, among equal priorities, the earliest receiveTime.
                Collections.sort(data);
            }
        }
    }

    private PopDialogModel popData() {
        synchronized (this) {
            if (data != null && data.size() > 0) {
                return data.remove(0);
            } else {
                return null;
            }
        }
    }

    /**
     * BasePopDialogActivity calls startShowDialog from onCreate and closeDialog from onDestroy, so
     * the count follows the live dialog activities.
     */
    private class PopDialogCallBack implements IPopDialogCallback {

        @Override
        public void closeDialog() {
            // The guard keeps the count at 0 when a close arrives with no matching start, such as
            // after clear().
            if (realShowingDialogNum > 0) {
                realShowingDialogNum--;
            }
            showNextDialog();
            Log.d(TAG, "closeDialog : realShowingDialogNum: " + realShowingDialogNum);
        }

        @Override
        public void startShowDialog() {
            // Once the dialog is really up, the count takes over from the pending flag as the busy
            // marker.
            isTryingToShow = false;
            lastTryingToShowTime = 0L;
            realShowingDialogNum++;
            Log.d(TAG, "startShowDialog : realShowingDialogNum: " + realShowingDialogNum);
        }
    }
}
