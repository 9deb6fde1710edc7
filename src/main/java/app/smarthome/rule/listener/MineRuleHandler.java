/*
 * Handler tied to a MineRuleFragment. Every message is logged, but only one with what == 1 makes
 * the fragment start a new rule fetch through reloadRules.
 */
package app.smarthome.rule.listener;

import android.os.Handler;
import android.os.Message;

import app.device2.Logger2;

/**
 * Handle rule list message
 */
public class MineRuleHandler extends Handler {

    public final MineRuleFragment fragment;

    public MineRuleHandler(MineRuleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        Logger2.a("MineRuleFragment").c("handleMessage: --------");
        if (msg.what == 1){
            MineRuleFragment.reloadRules(fragment);
        }
    }
}
