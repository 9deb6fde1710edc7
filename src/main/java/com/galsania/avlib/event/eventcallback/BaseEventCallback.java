package com.galsania.avlib.event.eventcallback;

import com.galsania.avlib.bean.EventMessage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands the media engine's event messages (play state, TF card answers, errors) to the listeners.
 */
public class BaseEventCallback {

    /**
     * Receives the media engine's event messages.
     */
    public interface OnEventListener {
        void onEventMessage(EventMessage message);
    }

    public final List<OnEventListener> listeners = new CopyOnWriteArrayList<>();

    public void addCallbackListener(OnEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnEventListener listener) {
        listeners.remove(listener);
    }

    public void post(EventMessage message) {
        for (OnEventListener listener : listeners) {
            listener.onEventMessage(message);
        }
    }
}
