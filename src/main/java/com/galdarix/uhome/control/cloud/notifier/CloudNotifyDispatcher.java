package com.galdarix.uhome.control.cloud.notifier;

import com.galdarix.uhome.base.transport.TaskRunner;
import com.galdarix.uhome.control.cloud.api.CloudConnectionState;
import com.galdarix.uhome.control.cloud.json.notify.CloudDeviceInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The type Cloud notify dispatcher.
 */
public class CloudNotifyDispatcher extends TaskRunner {
    /**
     * Only addListener adds entries. Adding the same listener twice makes every event reach it
     * twice.
     */
    public CopyOnWriteArrayList<CloudListener>  listeners = new CopyOnWriteArrayList<>();

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static CloudNotifyDispatcher getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Private so that getInstance is the only way to get the dispatcher.
     */
    private CloudNotifyDispatcher() {
    }

    private static class SingletonHolder {
        public static CloudNotifyDispatcher instance = new CloudNotifyDispatcher();

        public static CloudNotifyDispatcher getInstance() {
            return instance;
        }
    }

    /**
     * Add listener.
     *
     * @param listener the listener
     */
    public void addListener(CloudListener listener) {
        // Null is dropped here so the loops below need no null check.
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /**
     * Notify invalid token.
     *
     * @param token the token
     */
    public void notifyInvalidToken(final String token) {
        // Each notify queues one task. The list is read when the task runs, so listeners added
        // before then are included.
        executeInBackground(new Runnable() {
            @Override
            public void run() {
                // Listeners run in the order they were added. An exception from one stops the rest
                // of that loop.
                for (CloudListener listener : listeners) {
                    listener.onInvalidToken(token);
                }
            }
        });
    }

    /**
     * Notify state changed.
     *
     * @param state the state
     */
    public void notifyStateChanged(final CloudConnectionState state) {
        // The parameters are final so the Runnable can capture them after this method returns.
        executeInBackground(new Runnable() {
            @Override
            public void run() {
                for (CloudListener listener : listeners) {
                    listener.onStateChanged(state);
                }
            }
        });
    }

    /**
     * Notify business.
     *
     * @param business the business
     */
    public void notifyBusiness(final String business) {
        executeInBackground(new Runnable() {
            @Override
            public void run() {
                for (CloudListener listener : listeners) {
                    listener.onBusiness(business);
                }
            }
        });
    }

    /**
     * Notify device bound.
     *
     * @param token the token
     * @param devId the dev id
     * @param typId the typ id
     */
    public void notifyDeviceBound(final String token, final String devId, final String typId) {
        executeInBackground(new Runnable() {
            @Override
            public void run() {
                for (CloudListener listener : listeners) {
                    listener.onDeviceBound(token, devId, typId);
                }
            }
        });
    }

    /**
     * Notify device unbound.
     *
     * @param token the token
     * @param devId the dev id
     */
    public void notifyDeviceUnbound(final String token, final String devId) {
        executeInBackground(new Runnable() {
            @Override
            public void run() {
                for (CloudListener listener : listeners) {
                    listener.onDeviceUnbound(token, devId);
                }
            }
        });
    }

    /**
     * Notify device list.
     *
     * @param devices the devices
     */
    public void notifyDeviceList(final List<CloudDeviceInfo> devices) {
        executeInBackground(new Runnable() {
            @Override
            public void run() {
                for (CloudListener listener : listeners) {
                    listener.onDeviceList(devices);
                }
            }
        });

    }

    /**
     * Notify resource connect state.
     *
     * @param sessionId the session id
     * @param uri       the uri
     * @param state     the state
     */
    public void notifyResourceConnectState(final long sessionId, final String uri,
                                           final int state) {
        executeInBackground(new Runnable() {
            @Override
            public void run() {
                for (CloudListener listener : listeners) {
                    listener.onResourceConnectState(sessionId, uri, state);
                }
            }
        });
    }

    /**
     * Notify resource data.
     *
     * @param sessionId the session id
     * @param uri       the uri
     * @param data      the data
     */
    public void notifyResourceData(final long sessionId, final String uri, final String data) {
        executeInBackground(new Runnable() {
            @Override
            public void run() {
                for (CloudListener listener : listeners) {
                    listener.onResourceData(sessionId, uri, data);
                }
            }
        });
    }

/**
 * Notify resource event.
 *
 * @param sessionId the session id
 * @param state     the state
 */
    public void notifyResourceEvent(final long sessionId, final int state) {
        executeInBackground(new Runnable() {
            @Override
            public void run() {
                for (CloudListener listener : listeners) {
                    listener.onResourceEvent(sessionId, state);
                }
            }
        });
    }
}
