/*
 * Runs one rule on the server when its view is clicked, and hands the result to a RuleOpenCallback
 * that receives this listener and a ViewConfig.
 */
package app.smarthome.rule.list;

import android.view.View;

import app.net.result.ViewConfig;
import app.smarthome.api.RuleApi;
import app.device.RetrofitManager;

import com.evrerel.universalapp.smarthome.rule.adapter.SpMineRuleAdapter;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * app.smarthome.rule.list.RuleExecuteClickListener
 *
 */
public class RuleExecuteClickListener implements View.OnClickListener {

    public final SpMineRuleAdapter adapter;
    public final RuleSp rule;

    public RuleExecuteClickListener(SpMineRuleAdapter adapter, RuleSp rule) {
        this.adapter = adapter;
        this.rule = rule;
    }

    @Override
    public void onClick(View v) {
        // The tag text only goes into the ViewConfig given to the callback; the request itself is
        // made through RuleApi.executeRule.
        String urlTag = "espapi/cloud/json/siddhi/rules/" + rule.getId() + "/execute";
        ViewConfig config = new ViewConfig.ViewConfigBuilder().setText(urlTag).build();
        // Integer.valueOf throws NumberFormatException if the rule id is not a decimal integer.
        // The call runs on the io scheduler and delivers its result on the Android main thread,
        // where the callback shows toasts.
        RetrofitManager.getInstance().createService(RuleApi.class).executeRule(Integer.valueOf(rule.getId()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RuleOpenCallback(this, config));
    }

}
