/*
 * Tracks whether the app is in the foreground from activity lifecycle events, and tells each
 * non-null listener from RuleReloadCallback when that changes. A resume counts up and, if the app
 * was marked background, switches it back to foreground at once. A pause counts down and schedules
 * a check one second later on a shared Timer, which asks ActivityManager whether this process is
 * in the foreground. foreground starts true. The delayed check and the resume path each flip the
 * state and send its notification while holding the monitor lock.
 */
package com.galdarix.uhome.base.service;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.galdarix.uhome.base.api.RuleReloadCallback;
import com.galdarix.uhome.base.api.SystemStateListener;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 监控应用是否处于前后台。
 */
public class AppForegroundMonitor implements Application.ActivityLifecycleCallbacks {
    /**
     * Delay in milliseconds between a pause and the background check it schedules.
     */
    public static final long checkDelayMs = 1000;
    public TimerTask checkTask;
    public AtomicBoolean foreground = new AtomicBoolean(true);
    /**
     * Resumes minus pauses. checkProcessImportance treats a negative value as background.
     */
    public AtomicInteger activityCount = new AtomicInteger(0);
    public Timer timer = new Timer();

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The count changes before the lock is taken. If the app is already foreground, this
        // returns without cancelling a pending check, which still runs and re-reads the process
        // state.
        activityCount.incrementAndGet();
        synchronized (this) {
            if (foreground.get()) {
                return;
            }
            // Cancels any check that has not started yet before switching back to foreground.
            if (checkTask != null) {
                checkTask.cancel();
            }
            // 进入后台超时后触发，重新将Activity切换到前台的情况
            foreground.set(true);
            notifyForeground();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activityCount.decrementAndGet();
        // Once the app is background, a pause only adjusts the count and schedules nothing.
        if (!foreground.get()) {
            return;
        }
        // Replaces the pending check, so several quick pauses lead to one check about a second
        // after the last of them.
        if (checkTask != null) {
            checkTask.cancel();
        }
        final Context appContext = activity.getApplicationContext();
        checkTask = new TimerTask() {
            @Override
            public void run() {
                synchronized (AppForegroundMonitor.this) {
                    // Runs on the Timer thread under the monitor lock. Listeners hear about
                    // background each time a check finds the process not foreground. A check that
                    // finds it foreground only sets the flag to true.
                    foreground.set(checkProcessImportance(appContext));
                    if (!foreground.get()) {
                        notifyBackground();
                    }
                }
            }
        };
        timer.schedule(checkTask, checkDelayMs);
    }

    private void notifyForeground() {
        final List<SystemStateListener> listeners = RuleReloadCallback.getInstance().getListeners();
        for (SystemStateListener listener : listeners) {
            if (listener == null) {
                continue;
            }
            listener.onAppStateChanged(true);
        }
    }

    private void notifyBackground() {
        final List<SystemStateListener> listeners = RuleReloadCallback.getInstance().getListeners();
        for (SystemStateListener listener : listeners) {
            if (listener == null) {
                continue;
            }
            listener.onAppStateChanged(false);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    public boolean isForeground() {
        return foreground.get();
    }

    public static AppForegroundMonitor getInstance() {
        return AppForegroundMonitorHolder.getInstance();
    }

    private AppForegroundMonitor() {
    }

    private boolean checkProcessImportance(Context context) {
        // Example: with activityCount at -1, the answer is false without asking the system.
        // Otherwise it looks for a running process whose name equals this app's process name and
        // whose importance is IMPORTANCE_FOREGROUND. A null process list also counts as
        // background.
        if (activityCount.get() < 0) {
            return false;
        }
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        final String packageName = context.getApplicationInfo().processName;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && appProcess.processName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The holder creates INSTANCE when getInstance first loads this class.
     */
    private static class AppForegroundMonitorHolder {
        public static AppForegroundMonitor INSTANCE = new AppForegroundMonitor();

        public static AppForegroundMonitor getInstance() {
            return INSTANCE;
        }
    }
}
