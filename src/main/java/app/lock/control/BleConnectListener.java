/*
 * Connects a BLE search to the presenter. A found device becomes the presenter's BleCommander, and
 * the wrapped SetupResultListener's callback gets code 0. A search error marks the connection
 * failed and reports code 1.
 */
package app.lock.control;

import com.evrerel.universalapp.smarthome.model.BleDevice;

import device.ble.setup.BleCommander;
import device.ble.setup.BleDeviceManager;

public class BleConnectListener
  implements BleDeviceManager.SearchCallback
{
  public final SetupResultListener listener;
  
  public BleConnectListener(SetupResultListener listener)
  {
    this.listener = listener;
  }
  
  public void onDeviceFound(BleDevice bleDevice)
  {
    LockControlPresenter.setBleCommander(this.listener.owner, new BleCommander(bleDevice));
    LockControlPresenter.onBleConnected(this.listener.owner);
    // The callback is optional, and presenter state is always updated before it is told.
    if (this.listener.callback != null) {
      this.listener.callback.onSuccess(0, null);
    }
  }
  
  public void onError(int errorCode)
  {
    // errorCode is not forwarded; the callback always sees 1.
    LockControlPresenter.onBleConnectFailed(this.listener.owner);
    if (this.listener.callback != null) {
      this.listener.callback.onFailure(1, null);
    }
  }
  
  public void onStart()
  {
    this.listener.owner.showProgress("正在连接设备");
  }
}
