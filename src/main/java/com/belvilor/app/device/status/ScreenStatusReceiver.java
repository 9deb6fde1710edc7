/*
 * Turns the shared NetworkFlagHolder flag on when the screen turns on and off when it turns off,
 * logging each received action.
 */
package com.belvilor.app.device.status;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import network.flag.NetworkFlagHolder;
import app.log.AppLog;

/**
 * 屏幕状态检测
 *
 */
public class ScreenStatusReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();

        AppLog.info(new String[]{"action: " + action});

        // Only these two actions change the flag; any other action is just logged.
        if (Intent.ACTION_SCREEN_ON.equals(action)) {

            NetworkFlagHolder.getInstance().setFlagEnabled(true);

        } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {

            NetworkFlagHolder.getInstance().setFlagEnabled(false);
        }

    }
}
