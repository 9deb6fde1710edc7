/*
 * Polls for up to about a minute until the flow's device is found or the flow is cancelled,
 * starting a FindDeviceTask every five seconds. If a device was found, it posts the find event,
 * sets a countdown of 30 and starts the wifi-list and cable-device queries. If time ran out, it
 * sets error code 1 and posts a failure.
 */
package andlink.connect;

import android.os.SystemClock;

import app.device.model.AndlinkEvents;
import andlink.config.flow.ApSwitchConfigurator;
import andlink.config.model.ConnectCallback;
import app.devicesetup.guide.section.BaseAddFlowPresenter;

import app.device2.ThreadUtil;

/**
 * 设备连接轮询线程
 */
public class ConnectLoopTask implements Runnable
{
  public final ConnectDeviceFlow flow;

  public ConnectLoopTask(ConnectDeviceFlow connectDeviceFlow)
  {
    this.flow = connectDeviceFlow;
  }

  @Override
  public void run()
  {
    int counter = 60;
    // counter runs from 60 down to 2, so there are at most 59 one-second sleeps. Searches start at
    // 60, 55, down to 5, twelve in all, the first right away.
    while (!(ConnectDeviceFlow.isCancelled(flow) || ConnectDeviceFlow.getDevice(flow) != null || counter <= 1))
    {
      if (counter % 5 == 0)
      {
        ThreadUtil.execute(new FindDeviceTask(this));
      }
      counter--;
      SystemClock.sleep(1000L);
    }

    // A cancelled flow posts nothing, even if a device was set.
    if (!ConnectDeviceFlow.isCancelled(flow))
    {
      if (ConnectDeviceFlow.getDevice(flow) == null)
      {
        flow.setErrorCode(1);
        BaseAddFlowPresenter flow2 = flow;
        flow2.postEvent((new AndlinkEvents.BindEvent("connect.device.failed", flow2.getDeviceId())));
      }
      else
      {
        BaseAddFlowPresenter flow3 = flow;
        flow3.postEvent((new AndlinkEvents.BindEvent("connect.device.find.device", flow3.getDeviceId())));
        ConnectDeviceFlow.getPresenter(flow).setCountdownIfRunning(30);
        ApSwitchConfigurator presenter = ConnectDeviceFlow.getPresenter(flow);
        ConnectCallback callback = ConnectDeviceFlow.getDeviceCallback(flow);
        presenter.queryWifiList(callback);
        ConnectDeviceFlow.getPresenter(flow).setIotDevice(ConnectDeviceFlow.getDevice(flow));
        ConnectDeviceFlow.getPresenter(flow).queryCableDevice(new ConnectFailCallback(this));
      }
    }
  }
}
