/*
 * Keeps a shared static stack of activities and returns the one on top, creating the stack on
 * first query and returning null while it is empty.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity.stack;

import android.app.Activity;

import java.util.Stack;

public class ActivityStack {

    public static Stack<Activity> activities;

    public static Activity getTopActivity(){
        if (activities == null) {
            activities = new Stack<>();
        }
        if (activities.isEmpty()) {
            return null;
        }
        return activities.get(activities.size() - 1);
    }
}
