/*
 * Disables the activity's button, then posts one burst to each of the three thread handlers. Each
 * burst logs THREAD_COUNT events labelled with its thread name and index, then sends its number to
 * the activity's uiHandler. BurstHandler counts those messages and re-enables the button after the
 * third.
 */
package app.probe.demo;

import android.os.Handler;
import android.view.View;

import app.trace.CrashLogWriter;
import cmcc.ueprob.test.MulThreadBurstEventActivity;

/**
 * Fires THREAD_COUNT events on each of the three burst threads; each thread tells the UI handler
 * (message what = its number) when it is done.
 */
public class MulThreadClickListener implements View.OnClickListener {
    public final MulThreadBurstEventActivity activity;

    public MulThreadClickListener(MulThreadBurstEventActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MulThreadBurstEventActivity.getButton(activity).setEnabled(false);
        burst(MulThreadBurstEventActivity.getHandler1(activity), MulThreadBurstEventActivity.THREAD_NAME_1, 1);
        burst(MulThreadBurstEventActivity.getHandler2(activity), MulThreadBurstEventActivity.THREAD_NAME_2, 2);
        burst(MulThreadBurstEventActivity.getHandler3(activity), MulThreadBurstEventActivity.THREAD_NAME_3, 3);
    }

    /**
     * threadName and threadNo are final because the posted Runnable captures them.
     */
    public void burst(Handler handler, final String threadName, final int threadNo) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < MulThreadBurstEventActivity.THREAD_COUNT; i++) {
                    CrashLogWriter.onEvent(MulThreadBurstEventActivity.getActivityContext(activity),
                            "mul_thread_burst_event", threadName + "_" + i);
                }
                // Sent only after this thread's loop ends; BurstHandler counts every message,
                // whatever its what value.
                activity.uiHandler.sendEmptyMessage(threadNo);
            }
        });
    }
}
