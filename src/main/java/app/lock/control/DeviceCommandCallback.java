/*
 * Passes the result of a rule-attribute request from BaseObserver to a
 * RulesManagerSp.ResultCallback, which may be null.
 */
package app.lock.control;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.rule.callback.RulesManagerSp;

public class DeviceCommandCallback
  extends BaseObserver<SmBaseEntity>
{
  public final RulesManagerSp.ResultCallback callback;
  public final RuleRepository repository;
  
  public DeviceCommandCallback(RuleRepository repository, ViewConfig config, RulesManagerSp.ResultCallback callback)
  {
    super(config);
    this.repository = repository;
    this.callback = callback;
  }
  
  @Override
  public void notifyFailure(int code, String message)
  {
    // BaseObserver's own failure handling runs first, then the code and message go to onError.
    super.notifyFailure(code, message);
    if (this.callback != null) {
      this.callback.onError(code, message);
    }
  }
  
  @Override
  public void handleSuccess(SmBaseEntity result, String message)
  {
    // The response entity is not inspected; success is reported with a null value.
    if (this.callback != null) {
      this.callback.onSuccess(null);
    }
  }
}
