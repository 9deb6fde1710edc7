/*
 * Base presenter for live device state, combining a background polling thread with EventBus push
 * events. start() registers for events and launches a fresh PollingRunnable thread, which the
 * volatile running flag, set before launch, lets read across threads. stop() unregisters, clears
 * the flag and interrupts. Device-list events go to handleDeviceList, and data-change events for
 * this deviceId call poll(); both arrive on the main thread. Pause changes go through the handler,
 * so they are applied on the handler's Looper thread after a delay.
 */
package app.smarthome.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.DevicePushEventRepertories;

import app.device2.Logger2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class SmBasePollingPresenter {

    /**
     * Null means no data-change event triggers poll().
     */
    public String deviceId;

    public Context context;

    public volatile boolean running;

    public Thread pollingThread;

    public int interval = 3000;

    public boolean paused;

    /**
     * Built during field initialization, so the presenter itself must be constructed on a Looper
     * thread.
     */
    public Handler handler = new PollingHandler(SmBasePollingPresenter.this);

    public int delay = 5000;

    public SmBasePollingPresenter() {

    }

    public static int getDelay(SmBasePollingPresenter presenter) {
        return presenter.delay;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }


    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }


    // Sets the paused flag on the handler's thread after the given delay
    public void postResult(boolean obj, long delay) {

        if (handler != null) {

            // Queued code-1 messages from earlier calls are dropped; only the latest one
            // applies when its delay ends.
            handler.removeMessages(1);

            // Example: postResult(true, 2000) followed by postResult(false, 500) leaves only
            // false, applied after 500.
            Message message = new Message();

            message.what = 1;

            message.obj = obj;

            handler.sendMessageDelayed(message, delay);
        }
    }

    public abstract void poll();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SmartHomeDeviceEventRepertories.GetDeviceListEvent o) {
        handleDeviceList(o);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DevicePushEventRepertories.DataChangeEvent event) {

        Logger2.forTag("DeviceDataChangePushEvent:").info(event.toString());

        // Compares against this presenter's deviceId; events for other devices are ignored.
        if (event.getDeviceId().equals(deviceId)) {
            poll();
        }
    }


    @Deprecated
    public abstract void handleDeviceList(SmartHomeDeviceEventRepertories.GetDeviceListEvent getDeviceListEvent);


    public void start() {

        // The check avoids the exception EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // A previous thread is stopped first, so it cannot clear the flag after the new one starts.
        if (pollingThread != null && pollingThread.isAlive()) {
            pollingThread.interrupt();
            try {
                // Blocks the caller until the old thread ends. If the caller is interrupted while
                // waiting, it restores its interrupt status and still starts the new thread.
                pollingThread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        running = true;

        pollingThread = new Thread(new PollingRunnable(SmBasePollingPresenter.this));

        pollingThread.start();
    }

    public int getInterval() {
        return interval;
    }

    public void stop() {

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        running = false;

        // Unlike start(), this does not join, so the old thread may still be running when stop()
        // returns.
        if (pollingThread != null && pollingThread.isAlive()) {
            pollingThread.interrupt();
        }
    }

}
