/*
 * Passes the result of a device's rule query from BaseObserver to a RulesManagerSp.ResultCallback,
 * delivering either the rule list or the error.
 */
package app.lock.control;

import com.evrerel.universalapp.smarthome.http.model.SpWrapperRuleMinListEntity;
import com.evrerel.universalapp.smarthome.rule.model.RuleMin;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.rule.callback.RulesManagerSp;

import java.util.ArrayList;
import java.util.List;

public class RuleListCallback
  extends BaseObserver<SpWrapperRuleMinListEntity>
{
  public final RulesManagerSp.ResultCallback callback;
  public final RuleRepository repository;
  
  public RuleListCallback(RuleRepository repository, ViewConfig config, RulesManagerSp.ResultCallback callback)
  {
    super(config);
    this.repository = repository;
    this.callback = callback;
  }
  
  @Override
  public void notifyFailure(int code, String message)
  {
    // BaseObserver's own failure handling runs before the callback, which may be null on this
    // path.
    super.notifyFailure(code, message);
    if (this.callback != null) {
      this.callback.onError(code, message);
    }
  }
  
  @Override
  public void handleSuccess(SpWrapperRuleMinListEntity result, String message)
  {
    List<RuleMin> rules = result.getRules();
    // A null rule list reaches the callback as an empty list, so receivers never get null.
    if (rules == null) {
      rules = new ArrayList();
    }
    this.callback.onSuccess(rules);
  }
}
