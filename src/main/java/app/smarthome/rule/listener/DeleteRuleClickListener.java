/*
 * Handles the delete button of the bottom dialog for one rule row. It unwraps the RuleSp from the
 * SpRuleBeanWrapper item and sends the RuleApi delete on the io scheduler. The result is delivered
 * on the main thread to a DeleteRuleCallback, which reloads the fragment's rules.
 */
package app.smarthome.rule.listener;

import android.view.View;

import app.device.RetrofitManager;
import app.device2.Logger2;
import app.net.result.ViewConfig;
import app.smarthome.api.RuleApi;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleBeanWrapper;

/**
 * Listener for rule delete button
 */
public class DeleteRuleClickListener implements View.OnClickListener {

    public final MineRuleFragment fragment;
    public final Object item;
    public final int position;

    public DeleteRuleClickListener(MineRuleFragment fragment, Object item, int position) {

        this.fragment = fragment;
        this.item = item;
        this.position = position;
    }

    @Override
    public void onClick(View v) {

        // The item must be an SpRuleBeanWrapper whose object is a RuleSp, or these casts throw
        // ClassCastException; onItemLongClick only checks the wrapper type, not the row type.
        final RuleSp rule = (RuleSp) ((SpRuleBeanWrapper) item).getObj();
        Logger2.a("MineRuleFragment").c("UA rule delete onClick: " + rule.getId() + rule.getName()  +"," + position);

        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/rules/" + rule.getId()).build();

        RetrofitManager.getInstance().createService(RuleApi.class).deleteRule(rule.getId())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DeleteRuleCallback(this, true, viewConfig));
    }
}
