/*
 * Second stage of the BleManager2 branch started by DeviceConfigCallback. Once the size header has
 * been sent, it sends the formatted payload it was built with, reusing the parent's device, mac
 * and token. GenericNetInfoCallback handles the result. Failures go to reportFailed with the event
 * received, and progress is ignored.
 */
package andlink.config.flow;

import andlink.config.model.ConnectCallback;

import java.util.Map;

/**
 * 配网蓝牙回调
 */
public class GenericHeaderCallback implements ConnectCallback
{
  public final DeviceConfigCallback parent;
  public final String data;

  public GenericHeaderCallback(DeviceConfigCallback parent, String s)
  {
    this.parent = parent;
    this.data = s;
  }

  @Override
  public void onFailed(String event, Map<String, String> params)
  {
    DeviceConfigCallback parentCallback = this.parent;
    ApSwitchConfigurator.reportFailed(parentCallback.presenter, parentCallback.callback, event, params);
  }

  @Override
  public void onProgress(String event, Map<String, String> params)
  {
  }

  @Override
  public void onSuccess(String event, Map<String, String> params)
  {
    ApSwitchConfigurator.getLog().info("发送header成功");
    BleManager2 bleManager2 = BleManager2.getInstance();
    DeviceConfigCallback parentCallback = parent;
    bleManager2.connect(parentCallback.device
        , parentCallback.mac
        , parentCallback.token
        , data
        , new GenericNetInfoCallback(this));
  }
}
