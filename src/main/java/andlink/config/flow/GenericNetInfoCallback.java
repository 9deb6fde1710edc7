/*
 * Last stage of the BleManager2 branch, reaching the outer ConnectCallback through parent.parent;
 * failures keep the incoming event name.
 */
package andlink.config.flow;

import andlink.config.model.ConnectCallback;

import java.util.Map;

public class GenericNetInfoCallback implements ConnectCallback
{
  public final GenericHeaderCallback parent;

  public GenericNetInfoCallback(GenericHeaderCallback parent)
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
    ApSwitchConfigurator.getLog().info("发送配网信息成功");
    // Every success is reported as "qlink/netinfo" whatever event arrived, unlike
    // HuaweiNetInfoCallback, which passes "qlink/regist" through unchanged.
    parent.parent.callback.onSuccess("qlink/netinfo", params);
  }
}
