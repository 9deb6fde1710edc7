/*
 * Click listener that finishes the given RalviLiaActivity on any tap of the view it is attached
 * to.
 */
package app.ralvilia.ui;

import android.view.View;

import com.evrerel.universalapp.device.gateway.ralvilia.view.RalviLiaActivity;

/**
 * 结束Activity
 */
public class FinishActivityClickListener implements View.OnClickListener {

    public final RalviLiaActivity activity;

    public FinishActivityClickListener(RalviLiaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
