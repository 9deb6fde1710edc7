/*
 * Final stage of the HuaweiHeaderSender branch, reporting to the outer ConnectCallback held by the
 * DeviceConfigCallback two levels up.
 */
package andlink.config.flow;

import andlink.config.model.ConnectCallback;

import java.util.Map;

public class HuaweiNetInfoCallback implements ConnectCallback
{
  public final HuaweiHeaderCallback parent;

  public HuaweiNetInfoCallback(HuaweiHeaderCallback parent)
  {
    this.parent = parent;
  }

  @Override
  public void onFailed(String event, Map<String, String> params)
  {
    DeviceConfigCallback parentCallback = parent.parent;
    ApSwitchConfigurator.reportFailed(parentCallback.presenter, parentCallback.callback, event, params);
  }

  @Override
  public void onProgress(String event, Map<String, String> params)
  {
  }

  @Override
  public void onSuccess(String event, Map<String, String> params)
  {
    // A "qlink/regist" event passes through with its own name; every other success is renamed, so
    // "qlink/success" arrives outside as "qlink/netinfo".
    if ("qlink/regist".equals(event))
    {
      parent.parent.callback.onSuccess(event, params);
    }
    else
    {
      ApSwitchConfigurator.getLog().info("发送配网信息成功");
      parent.parent.callback.onSuccess("qlink/netinfo", params);
    }
  }
}
