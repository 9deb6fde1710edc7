/*
 * Keeps a process-wide static list of open activities so any code can finish one, all of them, or
 * the one of a given class; addActivity skips an activity already present, so each appears at most
 * once.
 */
package app.activity2;

import android.app.Activity;

import java.util.LinkedList;
import java.util.List;

/**
 * Activity堆栈管理
 */
public class ActivityStack{

    public static List<Activity> activities = new LinkedList<>();

    public static void addActivity(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    /**
     * The activity is finished even if it was never added; a null argument does nothing.
     */
    public static void finishActivity(Activity activity) {
        if (activity != null) {
            if (activities.contains(activity)) {
                activities.remove(activity);
            }
            activity.finish();
        }
    }

    public static void finishAll() {
        for (Activity activity : activities) {
            activity.finish();
        }
        // The list is emptied only after the loop, so it is not changed while being iterated.
        activities.clear();
    }

    /**
     * Matches the exact runtime class, so subclasses do not match; with several instances the last
     * one in the list is finished, and with none the null passed on is ignored.
     */
    public static void finishActivityByClass(Class<?> cls) {
        Activity activity = null;
        for (Activity item : activities) {
            if (item.getClass().equals(cls)) {
                activity = item;
            }
        }
        ActivityStack.finishActivity(activity);
    }
}
