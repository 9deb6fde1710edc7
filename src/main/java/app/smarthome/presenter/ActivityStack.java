/*
 * Process-wide, static stack of activities. Each method creates the stack lazily, so callers never
 * see a null stack. Nothing keeps entries unique, so pushing an activity twice stores it twice.
 */
package app.smarthome.presenter;

import android.app.Activity;

import java.util.Stack;

public class ActivityStack {

    public static Stack<Activity> activityStack;

    public static Activity getTop() {

        if (activityStack == null) {
            activityStack = new Stack<>();
        }
        if (activityStack.isEmpty()) {
            return null;
        }
        // Returns the most recently pushed activity that is still present, or null when the stack
        // is empty.
        return activityStack.get(activityStack.size() - 1);
    }

    public static void push(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<>();
        }
        activityStack.add(activity);
    }

    public static void remove(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<>();
        }
        if (null != activity) {
            // Removes only the first matching entry; a null activity is ignored.
            activityStack.remove(activity);
        }
    }
}
