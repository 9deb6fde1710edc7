/*
 * Wraps a click listener and holds it only weakly, so this wrapper does not keep the wrapped
 * listener reachable.
 */
package com.evrerel.universalapp.smarthome.hjkh.callback;

import android.view.View;

import java.lang.ref.WeakReference;

public class WeakClickListener implements View.OnClickListener {

    public WeakReference<View.OnClickListener> listenerRef;

    public WeakClickListener(View.OnClickListener listener) {
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onClick(View v) {
        // If the wrapped listener has been garbage-collected, or the public field was set to null,
        // the click is silently dropped.
        if (null != listenerRef) {
            View.OnClickListener listener = listenerRef.get();
            if (null != listener) {
                listener.onClick(v);
            }
        }
    }
}
