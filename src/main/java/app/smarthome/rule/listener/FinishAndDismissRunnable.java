/*
 * Runnable that closes RecommendRuleCreateActivity and a dialog together: it finishes the activity
 * first and then dismisses the dialog it was given.
 */
package app.smarthome.rule.listener;

import android.app.Dialog;

import com.evrerel.universalapp.smarthome.rule.activity.RecommendRuleCreateActivity;

public class FinishAndDismissRunnable implements Runnable {

    public final RecommendRuleCreateActivity activity;
    public final Dialog dialog;

    public FinishAndDismissRunnable(RecommendRuleCreateActivity activity, Dialog dialog) {

        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void run() {

        activity.finish();
        dialog.dismiss();
    }
}
