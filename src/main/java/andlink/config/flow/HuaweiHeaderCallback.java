/*
 * Second stage of the HuaweiHeaderSender branch. Once the size header has been sent, it sends the
 * stored payload with connectBleWithMtu rather than the connectBle used for the header, reusing
 * the parent's device, mac and token. HuaweiNetInfoCallback handles the reply. Failures go to
 * reportFailed with the received event, and progress is ignored.
 */
package andlink.config.flow;

import andlink.config.model.ConnectCallback;

import java.util.Map;

public class HuaweiHeaderCallback implements ConnectCallback
{
  public final DeviceConfigCallback parent;
  public final String data;

  public HuaweiHeaderCallback(DeviceConfigCallback parent, String s)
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
    HuaweiHeaderSender bleDeviceManager = HuaweiHeaderSender.getInstance();
    DeviceConfigCallback parentCallback = parent;
    bleDeviceManager.connectBleWithMtu(parentCallback.device
        , parentCallback.mac
        , parentCallback.token
        , data
        , new HuaweiNetInfoCallback(this));
  }
}
