package app.probe.demo;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cmcc.ueprob.test.MulThreadBurstEventActivity;

/**
 * UI-thread handler of the multi-thread burst: counts the threads that are done and enables the
 * button again once all three are.
 */
public class BurstHandler extends Handler {
    public final MulThreadBurstEventActivity activity;
    public int done = 0;

    public BurstHandler(MulThreadBurstEventActivity activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        done++;
        if (done >= 3) {
            done = 0;
            MulThreadBurstEventActivity.getButton(activity).setEnabled(true);
        }
    }
}
