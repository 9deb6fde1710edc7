/*
 * Broadcast receiver that records whether the screen is on. On each screen-on or screen-off
 * broadcast it also tells every non-null listener from RuleReloadCallback. screenOn starts true,
 * so isScreenOn reports on until the first screen-off arrives. Other actions are logged and leave
 * the flag alone; the listener list is still walked, but no listener is called. A lazy holder
 * provides the single instance.
 */
package com.galdarix.uhome.base.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galdarix.uhome.base.api.RuleReloadCallback;
import com.galdarix.uhome.base.api.SystemStateListener;

import sdk.support.core.util.log.Logger;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 接收屏幕亮灭屏事件。
 */
public class ScreenEventReceiver extends BroadcastReceiver {
    public AtomicBoolean screenOn = new AtomicBoolean(true);

    @Override
    public void onReceive(Context context, Intent intent) {
        final String action = intent.getAction();
        Logger.info("SystemEventReceiver.onReceive " + action);

        // screenOn is updated here, so a screen change is recorded even with no non-null listener.
        if (Intent.ACTION_SCREEN_ON.equals(action)) {
            screenOn.set(true);
        } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            screenOn.set(false);
        }
        List<SystemStateListener> listeners = RuleReloadCallback.getInstance().getListeners();
        for (SystemStateListener listener : listeners) {
            if (listener == null) {
                continue;
            }

            // Each listener gets true for ACTION_SCREEN_ON and false for ACTION_SCREEN_OFF, in
            // list order.
            if (Intent.ACTION_SCREEN_ON.equals(action)) {
                listener.onScreenChanged(true);
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                listener.onScreenChanged(false);
            }
        }
    }

    public boolean isScreenOn() {
        return screenOn.get();
    }

    public static ScreenEventReceiver getInstance() {
        return ScreenEventReceiverHolder.getInstance();
    }

    private static class ScreenEventReceiverHolder {
        public static ScreenEventReceiver INSTANCE = new ScreenEventReceiver();

        public static ScreenEventReceiver getInstance() {
            return INSTANCE;
        }
    }

    private ScreenEventReceiver() {

    }
}
