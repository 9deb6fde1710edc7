/*
 * Handles the reply to a gateway address lookup. On success it stores both gateway addresses and
 * the local API key on the configurator's wifi params, then passes those params on with code 0.
 * Otherwise it reports code 1 with a "failed.type" entry. With a null callback the result is
 * dropped.
 */
package andlink.config.flow;

import android.text.TextUtils;

import app.device.model.ResultCallback2;
import app.device.model.StringResultCallback;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取网关地址
 */
public class GatewayAddressCallback2 implements StringResultCallback
{
  public final ApSwitchConfigurator presenter;
  public final ResultCallback2 callback;

  public GatewayAddressCallback2(ApSwitchConfigurator presenter, ResultCallback2 callback)
  {
    this.presenter = presenter;
    this.callback = callback;
  }

  @Override
  public void onFailure(int i, String s)
  {
    ApSwitchConfigurator.logMessage(presenter, "获取云网关地址失败");
    if (callback != null)
    {
      Map<String, String> errorParams = new HashMap<>();
      errorParams.put("failed.type", "3");
      callback.onFailure(1, errorParams);
    }
  }

  @Override
  public void onSuccess(int i, String s)
  {
    // A missing or empty key fails with type "9" before the reply string is parsed, so nothing is
    // written to cgw.
    String apikey = SmartHomeModuleInterface.getInstance().getLocalApiKey();
    if (TextUtils.isEmpty(apikey))
    {
      ApSwitchConfigurator.logMessage(presenter, "apikey为空");
      if (callback != null)
      {
        Map<String, String> errorParams = new HashMap<>();
        errorParams.put("failed.type", "9");
        callback.onFailure(1, errorParams);
      }
    }
    else
    {
      // s must hold at least two comma-separated parts; for "a,b" ipv4 is "a" and ipv6 is "b", and
      // any further parts are ignored.
      String addresses[] = s.split(",");
      String ipv4 = addresses[0];
      String ipv6 = addresses[1];

      ApSwitchConfigurator.getWifiParams(presenter).getCgw().setGwAddress(ipv4);
      ApSwitchConfigurator.getWifiParams(presenter).getCgw().setGwAddress2(ipv6);
      ApSwitchConfigurator.getWifiParams(presenter).getCgw().setUserKey(apikey);

      if (callback != null)
      {
        callback.onSuccess(0, ApSwitchConfigurator.getWifiParams(presenter));
      }

    }

  }
}
