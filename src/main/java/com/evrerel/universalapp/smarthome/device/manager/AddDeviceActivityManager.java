/*
 * Keeps one shared list of the activities in the add-device flow so they can all be closed at
 * once. Each screen adds itself through addActivity on the single instance. The first call also
 * hooks an Application lifecycle callback that drops an activity from the list once it is
 * destroyed. finishAll finishes every remaining entry and empties the list.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.device2.Logger2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 
 * 统一管理添加设备的页面
 */
public class AddDeviceActivityManager {
    public Logger2 logger = Logger2.getLogger("AddDeviceActivityManager");
    public List<Activity> activities = new ArrayList<>();
    public static AddDeviceActivityManager instance;
    private boolean callbacksRegistered;
    /**
     * Uses removeAll with a singleton set rather than remove, so every copy of the destroyed
     * activity goes if it was added more than once.
     */
    private final Application.ActivityLifecycleCallbacks destroyCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity a, Bundle b) {}
        @Override
        public void onActivityStarted(Activity a) {}
        @Override
        public void onActivityResumed(Activity a) {}
        @Override
        public void onActivityPaused(Activity a) {}
        @Override
        public void onActivityStopped(Activity a) {}
        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle b) {}
        @Override
        public void onActivityDestroyed(Activity a) {
            activities.removeAll(Collections.singleton(a));
        }
    };

    public static AddDeviceActivityManager getInstance() {
        if (instance == null){
            synchronized (AddDeviceActivityManager.class){
                if (instance == null){
                    instance = new AddDeviceActivityManager();
                }
            }
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        // The callback is registered only once, on the Application of the first non-null activity;
        // a null activity skips this but is still appended below.
        if (!callbacksRegistered && activity != null) {
            activity.getApplication().registerActivityLifecycleCallbacks(destroyCallbacks);
            callbacksRegistered = true;
        }
        activities.add(activity);
    }

    public void finishAll() {
        for (Activity activity : activities) {
            if (activity != null) {
                try {
                    activity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        activities.clear();
    }
}
