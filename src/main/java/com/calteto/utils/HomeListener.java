/*
 * Callers set a listener first, which builds the receiver, and then pair startWatch with
 * stopWatch; both do nothing until a listener has been set. The receiver reads the reason extra on
 * each close-system-dialogs broadcast and ignores any other reason.
 */
package com.calteto.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Watches the system's "close system dialogs" broadcast and reports a Home key press
 * (reason "homekey") or a long press / task switch (reason "recentapps").
 */
public class HomeListener {

    public static final String SYSTEM_DIALOG_REASON_KEY = "reason";
    public static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";
    public static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";

    public interface OnHomePressedListener {
        void onHomePressed();

        void onHomeLongPressed();
    }

    public final Context context;
    public final IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
    public OnHomePressedListener listener;
    public BroadcastReceiver receiver;

    public HomeListener(Context context) {
        this.context = context;
    }

    /**
     * Call this before startWatch, not between startWatch and stopWatch: each call replaces
     * receiver, and stopWatch unregisters whichever receiver is current.
     */
    public void setOnHomePressedListener(OnHomePressedListener listener) {
        this.listener = listener;
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
                // A null reason, or a listener set to null later, ends handling without a
                // callback.
                if (reason == null || HomeListener.this.listener == null) {
                    return;
                }
                if (reason.equals(SYSTEM_DIALOG_REASON_HOME_KEY)) {
                    HomeListener.this.listener.onHomePressed();
                } else if (reason.equals(SYSTEM_DIALOG_REASON_RECENT_APPS)) {
                    HomeListener.this.listener.onHomeLongPressed();
                }
            }
        };
    }

    public void startWatch() {
        if (receiver != null) {
            context.registerReceiver(receiver, filter);
        }
    }

    /**
     * Unregistering a receiver that was never registered throws IllegalArgumentException, so call
     * this only after startWatch.
     */
    public void stopWatch() {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
        }
    }
}
