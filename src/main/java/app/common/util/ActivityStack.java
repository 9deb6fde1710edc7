/*
 * Keeps a list of activities in push order, so code can find the newest one or finish groups of
 * them. The stack and the lazily created instance are both static fields. Calling the public
 * constructor again replaces the stack with an empty one and drops whatever was tracked. The
 * finishing methods both remove entries and call finish, while remove only drops the entry.
 */
package app.common.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.util.Iterator;
import java.util.Stack;

/** * 管理Activity stack */
public class ActivityStack {

    public static Stack<Activity> activityStack;//用作Activity栈
    public static ActivityStack instance;

    public ActivityStack() {
        activityStack = new Stack<>();
    }

    public static ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }
        return instance;
    }

    public void push(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<>();
        }
        activityStack.add(activity);
    }

    /** * 结束栈顶Activity（最后压入的Activity） */
    public void finishCurrent() {
        // lastElement throws NoSuchElementException when the stack is empty. finishActivity skips
        // a null entry.
        Activity activity = activityStack.lastElement();
        finishActivity(activity);
    }

    public void finishAll() {
        // The size is read once, which works because nothing in this loop edits the stack. The
        // clear that follows empties it, null entries included.
        for (int i = 0, size = activityStack.size(); i < size; i++) {
            if (activityStack.get(i) != null) {
                activityStack.get(i).finish();
            }
        }
        activityStack.clear();
    }

    /** Drops a destroyed activity from the stack without finishing it. */
    public void remove(Activity activity) {
        if (activityStack != null) {
            activityStack.remove(activity);
        }
    }

    public Stack<Activity> getStack() {
        return activityStack;
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
            activity.finish();
        }
    }

    /** * 获得最后一个 Activity */
    public Activity getTop() {
        // Returns null for an empty stack instead of throwing, unlike finishCurrent.
        if (activityStack.size() == 0) {
            return null;
        }
        return activityStack.lastElement();
    }

    public void finishAllExcept(Class<?> activityClass) {
        // Iterator.remove drops entries during the walk without a ConcurrentModificationException.
        // Null entries, and every activity whose exact runtime class differs from the given one
        // (subclasses included), are removed.
        Iterator<Activity> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (activity == null || activity.getClass() != activityClass) {
                iterator.remove();
                if (activity != null) {
                    activity.finish();
                }
            }
        }
    }

    /** * 关闭同一个activity class 比如关闭多次同一页面 */
    public void finishAllOf(Class<?> activityClass) {
        Iterator<Activity> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            // Matches the exact runtime class, so instances of subclasses stay on the stack.
            if (activity.getClass().equals(activityClass)) {
                iterator.remove();
                activity.finish();
            }
        }
    }

    /** * 退出应用程序 */
    @SuppressWarnings("deprecation")
    public void restartApp(Context context) {
        try {
            // Activities are finished first, then the package restart is requested, then the
            // process exits. Any exception ends this sequence silently.
            finishAll();
            ActivityManager activityMgr = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            activityMgr.restartPackage(context.getPackageName());
            System.exit(0);
        } catch (Exception ignored) {
        }
    }
}
