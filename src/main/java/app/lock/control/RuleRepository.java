/*
 * Sends rule requests through a RuleApi that RetrofitManager creates, each with a ViewConfig built
 * from the request path. Results go to DeviceCommandCallback or RuleListCallback, which forward
 * them to the caller's ResultCallback.
 */
package app.lock.control;

import app.device.RetrofitManager;
import app.net.result.ViewConfig;
import app.rule.callback.RulesManagerSp;
import app.smarthome.api.RuleApi;

import com.evrerel.universalapp.smarthome.rule.model.RuleMin;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RuleRepository
{
  /**
   * Sends ruleId, name and status to RuleApi.updateRuleAttrs. The callback receives null on
   * success, or the error code and message on failure.
   */
  public void loadRuleAttributes(RulesManagerSp.ResultCallback<Object> callback, int ruleId, String name, int status)
  {
    ViewConfig config = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/rules/" + ruleId + "/attrs/").build();
    // The request runs on the Schedulers.io() scheduler and is observed on the main thread, so
    // callbacks may touch views.
    RetrofitManager.getInstance().createService(RuleApi.class).updateRuleAttrs(ruleId, name, status).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DeviceCommandCallback(this, config, callback));
  }
  
  public void loadRules(RulesManagerSp.ResultCallback<List<RuleMin>> callback, String deviceId, boolean details)
  {
    ViewConfig config = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/rules/").build();
    // details is passed boxed as a Boolean to queryDeviceRules; the callback receives the device's
    // rules as a list that is never null.
    RetrofitManager.getInstance().createService(RuleApi.class).queryDeviceRules(deviceId, Boolean.valueOf(details)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new RuleListCallback(this, config, callback));
  }
}
