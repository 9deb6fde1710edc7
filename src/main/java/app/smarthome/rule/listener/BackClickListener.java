/*
 * Closes the SelectExecuteRuleActivity given at construction, through its static callClose helper,
 * on each click.
 */
package app.smarthome.rule.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.activity.SelectExecuteRuleActivity;

public class BackClickListener implements View.OnClickListener {

    public final SelectExecuteRuleActivity activity;

    public BackClickListener(SelectExecuteRuleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SelectExecuteRuleActivity.callClose(activity);
    }
}
