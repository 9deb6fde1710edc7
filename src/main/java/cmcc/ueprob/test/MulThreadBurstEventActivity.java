/*
 * Screen that starts three named HandlerThreads on creation, keeps a Handler bound to each
 * thread's looper, and wires one button to a MulThreadClickListener built with this activity.
 * Per-thread running flags, the handlers, the button and the context are exposed through static
 * accessors that take the activity. A BurstHandler is created with the instance. All three loopers
 * are quit safely when the activity is destroyed. The label written on resume appends the literal
 * 30 to a resource string.
 */
package cmcc.ueprob.test;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zenritor.community.R;

import app.probe.demo.BurstHandler;
import app.probe.demo.MulThreadClickListener;

public class MulThreadBurstEventActivity extends BaseActivity {
    public static final int THREAD_COUNT = 10;
    /**
     * These names are given to the three HandlerThreads, so each thread can be identified by name
     * at runtime.
     */
    public static final String THREAD_NAME_1 = "ThreadBurst_1";
    public static final String THREAD_NAME_2 = "ThreadBurst_2";
    public static final String THREAD_NAME_3 = "ThreadBurst_3";

    public View.OnClickListener clickListener = null;
    public Button button = null;
    public Context context;
    public Handler handler1 = null;
    public Handler handler2 = null;
    public Handler handler3 = null;

    /**
     * Each flag is set to true in onCreate once its thread has started. This class never resets
     * them; only the static setters change them afterward.
     */
    public boolean running1 = false;
    public boolean running2 = false;
    public boolean running3 = false;
    /**
     * Built with a reference to this activity when the instance is constructed, before onCreate
     * runs and before any view exists.
     */
    public Handler uiHandler = new BurstHandler(this);

    public static boolean isRunning1(MulThreadBurstEventActivity activity) {
        return activity.running1;
    }

    public static boolean isRunning2(MulThreadBurstEventActivity activity) {
        return activity.running2;
    }

    public static boolean isRunning3(MulThreadBurstEventActivity activity) {
        return activity.running3;
    }

    /**
     * The setters return the value passed in, so a call can be used inline wherever that boolean
     * is needed.
     */
    public static boolean setRunning1(MulThreadBurstEventActivity activity, boolean running1) {
        activity.running1 = running1;
        return running1;
    }

    public static boolean setRunning2(MulThreadBurstEventActivity activity, boolean running2) {
        activity.running2 = running2;
        return running2;
    }

    public static boolean setRunning3(MulThreadBurstEventActivity activity, boolean running3) {
        activity.running3 = running3;
        return running3;
    }

    public static Button getButton(MulThreadBurstEventActivity activity) {
        return activity.button;
    }

    public static Context getActivityContext(MulThreadBurstEventActivity activity) {
        return activity.context;
    }

    public static Handler getHandler1(MulThreadBurstEventActivity activity) {
        return activity.handler1;
    }

    public static Handler getHandler2(MulThreadBurstEventActivity activity) {
        return activity.handler2;
    }

    public static Handler getHandler3(MulThreadBurstEventActivity activity) {
        return activity.handler3;
    }

    public static Button setButton(MulThreadBurstEventActivity activity, Button button) {
        activity.button = button;
        return button;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mul_thread_burst_event_demo);
        context = this;

        // getLooper blocks until a started thread has prepared its looper, so calling start first
        // guarantees that each Handler is bound to a running loop.
        HandlerThread handlerThread1 = new HandlerThread(THREAD_NAME_1);
        handlerThread1.start();
        running1 = true;
        handler1 = new Handler(handlerThread1.getLooper());

        HandlerThread handlerThread2 = new HandlerThread(THREAD_NAME_2);
        handlerThread2.start();
        running2 = true;
        handler2 = new Handler(handlerThread2.getLooper());

        HandlerThread handlerThread3 = new HandlerThread(THREAD_NAME_3);
        handlerThread3.start();
        running3 = true;
        handler3 = new Handler(handlerThread3.getLooper());

        // The threads and handlers already exist before the listener is built and the button is
        // enabled, so a click never sees a null handler.
        clickListener = new MulThreadClickListener(this);
        button = ((Button)this.findViewById(R.id.btMulThread));
        button.setOnClickListener(clickListener);
        button.setEnabled(true);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((TextView)this.findViewById(R.id.MulThreadBurstTextView)).setText(getString(R.string.feat_multhread_burstevent).toString() + "30");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onCreate always assigns all three handlers. quitSafely lets messages that are already
        // due finish before each loop stops, and later posts are dropped.
        handler1.getLooper().quitSafely();
        handler2.getLooper().quitSafely();
        handler3.getLooper().quitSafely();
    }
}
