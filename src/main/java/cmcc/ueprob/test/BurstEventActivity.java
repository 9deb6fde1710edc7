/*
 * Screen with one button whose clicks go to a BurstEventClickListener built with this activity.
 * Static accessors that take the activity expose its button and context to other code. Each resume
 * rewrites a label with a resource string followed by BURST_COUNT.
 */
package cmcc.ueprob.test;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zenritor.community.R;

import app.probe.demo.BurstEventClickListener;

public class BurstEventActivity extends BaseActivity {
    public static final String TAG = "BurstEventActivity";
    public static final int BURST_COUNT = 100;

    public View.OnClickListener clickListener = null;
    public Button button = null;
    public Context context;

    public static Button getButton(BurstEventActivity activity) {
        return activity.button;
    }

    public static Context getActivityContext(BurstEventActivity activity) {
        return activity.context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.burst_event_demo);
        // The context is assigned before the listener is created and the button is enabled, so it
        // is already set by the time any click can arrive.
        context = this;
        clickListener = new BurstEventClickListener(this);
        button = ((Button)this.findViewById(R.id.btBurst));
        button.setOnClickListener(clickListener);
        button.setEnabled(true);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        // The label is rebuilt on every resume: the resource text with BURST_COUNT appended, so it
        // reads as that text followed by 100.
        super.onResume();
        ((TextView)this.findViewById(R.id.BurstTextView)).setText(getString(R.string.feat_burstevent).toString() + BURST_COUNT);
    }

    public static Button setButton(BurstEventActivity activity, Button button) {
        activity.button = button;
        return button;
    }
}
