/*
 * Click handler for the cancel button of the delete dialog that MineRuleFragment.onItemLongClick
 * builds; it only writes a log line and leaves the rule untouched.
 */
package app.smarthome.rule.listener;

import android.view.View;

import app.device2.Logger2;

/**
 * Listener for rule cancel delete button
 */
public class CancelDeleteListener implements View.OnClickListener {

    public final MineRuleFragment fragment;

    public CancelDeleteListener(MineRuleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Logger2.a("MineRuleFragment").c("UA rule delete cancle -------------onClick: ");
    }
}
