/*
 * Result handler for one FindDeviceTask search. A success whose "device.type" equals the flow's
 * device id becomes a cable IotDevice built from "source.address". It is stored on the flow, which
 * ends ConnectLoopTask's polling. Failures and progress are ignored.
 */
package andlink.connect;

import andlink.config.model.ConnectCallback;

import com.evrerel.universalapp.smarthome.model.IotDevice;

import java.util.Map;

/**
 * 设备成功回调
 */
public class DeviceFindCallback implements ConnectCallback
{
  public final FindDeviceTask task;

  public DeviceFindCallback(FindDeviceTask findDeviceTask)
  {
    this.task = findDeviceTask;
  }

  @Override
  public void onFailed(String event, Map<String, String> params)
  {
  }

  @Override
  public void onProgress(String event, Map<String, String> params)
  {
  }

  @Override
  public void onSuccess(String event, Map<String, String> params)
  {
    String deviceType = params.get("device.type");
    try
    {
      // A missing "device.type" gives false here; the catch covers exceptions thrown while
      // building or storing the device.
      if (task.loop.flow.getDeviceId().equals(deviceType))
      {
        String address = params.get("source.address");
        IotDevice iotDevice = new IotDevice(2, deviceType, null, new IotDevice.CableDevice(address));

        ConnectDeviceFlow.setDevice(task.loop.flow, iotDevice);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
}
