/*
 * Handler for a RecommendRuleFragment. It logs every message, and only for what == 1 does it call
 * refreshAdapterFromCallback on the fragment.
 */
package app.smarthome.rule.listener;

import android.os.Handler;
import android.os.Message;

import app.device2.Logger2;

/**
 * Handles messages for the recommended rule fragment
 */
public class RecommendRuleHandler extends Handler {

    public final RecommendRuleFragment fragment;

    public RecommendRuleHandler(RecommendRuleFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void handleMessage(final Message msg) {
        Logger2.a("ReconmmendRuleFragment").c("handleMessage: --------");
        if (msg.what == 1) {
            RecommendRuleFragment.refreshAdapterFromCallback(fragment);
        }
    }
}
