package com.galdarix.uhome.base.transport;

import com.galdarix.uhome.base.json.BasicNotify;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base of the notify handlers that hand their notify to the SDK's notify listeners (one list for
 * all of them), in the background and in the order the listeners were added.
 */
public abstract class DispatchingNotifyHandler extends NotifyHandler {

    public interface Listener {
        void onNotify(BasicNotify notify);
    }

    private static final List<Listener> LISTENERS = new CopyOnWriteArrayList<>();
    private static final TaskRunner RUNNER = new TaskRunner();

    public static void addListener(Listener listener) {
        if (listener != null) {
            LISTENERS.add(listener);
        }
    }

    @Override
    public void handle(final BasicNotify msg) {
        RUNNER.executeInBackground(new Runnable() {
            @Override
            public void run() {
                for (Listener listener : LISTENERS) {
                    listener.onNotify(msg);
                }
            }
        });
    }
}
