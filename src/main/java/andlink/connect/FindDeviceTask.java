/*
 * One device search: asks the flow's configurator for a callback delayed by 4000 ms, answered by a
 * new DeviceFindCallback.
 */
package andlink.connect;

/**
 * 查找设备
 */
public class FindDeviceTask implements Runnable
{
  public final ConnectLoopTask loop;

  public FindDeviceTask(ConnectLoopTask loop)
  {
    this.loop = loop;
  }

  @Override
  public void run()
  {
    ConnectDeviceFlow.getPresenter(loop.flow).delayedCallback(4000L, new DeviceFindCallback(this));
  }
}
