package app.device.apsetting;

import android.view.View;

import com.evrerel.universalapp.device.ability.apgroupsetting.view.IxneTiaDetailActivity;

/**
 * Back arrow of the AP status page: closes the page.
 */
public class FinishClickListener implements View.OnClickListener {

    public final IxneTiaDetailActivity activity;

    public FinishClickListener(IxneTiaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
