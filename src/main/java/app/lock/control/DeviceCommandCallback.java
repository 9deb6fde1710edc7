package app.lock.control;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.rule.callback.RulesManagerSp;

/**
 * Reports only whether a command went through. Success passes null to the callback, and both paths
 * tolerate a null callback.
 */
public class DeviceCommandCallback
  extends BaseObserver<SmBaseEntity>
{
  public final RulesManagerSp.ResultCallback callback;
  public final RuleRepository repository;
  
  public DeviceCommandCallback(RuleRepository paramRuleRepository, ViewConfig paramViewConfig, RulesManagerSp.ResultCallback paramResultCallback)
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
  public void handleSuccess(SmBaseEntity paramSmBaseEntity, String paramString)
  {
    if (this.callback != null) {
      this.callback.onSuccess(null);
    }
  }
}
