package com.evrerel.universalapp.smarthome.device.manager;

import android.app.Activity;

import app.device2.Logger2;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 统一管理添加设备的页面
 */
public class AddDeviceActivityManager {
    public Logger2 logger = Logger2.getLogger("AddDeviceActivityManager");
    public List<Activity> activities = new ArrayList<>();
    public static AddDeviceActivityManager instance;

    /**
     * Lazy singleton. The lock is taken only while instance is still null.
     */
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

    /**
     * There is no duplicate check, so an activity added twice is finished twice.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * Finishes every registered page and skips null entries. An exception from one finish is
     * printed, and the remaining pages still close. The list is emptied afterwards, so another
     * call does nothing until pages are added again.
     */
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
