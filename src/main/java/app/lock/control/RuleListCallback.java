package app.lock.control;

import com.evrerel.universalapp.smarthome.http.model.SpWrapperRuleMinListEntity;
import com.evrerel.universalapp.smarthome.rule.model.RuleMin;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.rule.callback.RulesManagerSp;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes the rule list to the result callback. On failure the base observer runs first, then the
 * callback if one is set.
 */
public class RuleListCallback
  extends BaseObserver<SpWrapperRuleMinListEntity>
{
  public final RulesManagerSp.ResultCallback callback;
  public final RuleRepository repository;
  
  public RuleListCallback(RuleRepository paramRuleRepository, ViewConfig paramViewConfig, RulesManagerSp.ResultCallback paramResultCallback)
  {
    super(paramViewConfig);
    this.repository = paramRuleRepository;
    this.callback = paramResultCallback;
  }
  
  @Override
  public void notifyFailure(int paramInt, String paramString)
  {
    super.notifyFailure(paramInt, paramString);
    if (this.callback != null) {
      this.callback.onError(paramInt, paramString);
    }
  }
  
  @Override
  public void handleSuccess(SpWrapperRuleMinListEntity paramSpWrapperRuleMinListEntity, String paramString)
  {
    // A missing rule list is passed on as an empty list, so onSuccess never receives null.
    List<RuleMin> localRules = paramSpWrapperRuleMinListEntity.getRules();
    List<RuleMin> localList = localRules;
    if (localRules == null) {
      localList = new ArrayList();
    }
    this.callback.onSuccess(localList);
  }
}
