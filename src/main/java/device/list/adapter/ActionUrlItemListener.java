/*
 * Item-click handler that treats the clicked object as an action URL string and routes to it with
 * the activity's application context; long clicks are ignored.
 */
package device.list.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessActivity;

import app.altetec.router.Router;
import app.rule.listener.RuleItemClickListener;

public class ActionUrlItemListener implements RuleItemClickListener {

    public final AddDeviceSuccessActivity activity;

    public ActionUrlItemListener(AddDeviceSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int i, Object o) {
        // The payload must be a String, because any other type throws ClassCastException here.
        String actionUrl = (String) o;
        Router.getInstance().newRequest(actionUrl).navigate(activity.getApplicationContext());
    }

    @Override
    public void onItemLongClick(View view, int i, Object o) {
        // nothing to do
    }
}
