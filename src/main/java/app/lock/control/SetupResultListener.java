/*
 * Continues a setup step: on success it starts a BLE search for the presenter's device, and
 * BleConnectListener reports the outcome to the stored LogCallback.
 */
package app.lock.control;

import app.device.model.ResultCallback2;
import device.ble.setup.BleDeviceManager;

public class SetupResultListener
  implements ResultCallback2<Object>
{
  public final LockControlPresenter.LogCallback callback;
  public final LockControlPresenter owner;
  
  public SetupResultListener(LockControlPresenter owner, LockControlPresenter.LogCallback callback)
  {
    this.owner = owner;
    this.callback = callback;
  }
  
  /**
   * A failed setup step is not forwarded, so the callback is not notified in that case.
   */
  public void onFailure(int code, Object data) {}
  
  public void onSuccess(int code, Object data)
  {
    BleDeviceManager bleManager = LockControlPresenter.getBleDeviceManager(this.owner);
    LockControlPresenter presenter = this.owner;
    // The lock type is passed as its decimal string.
    bleManager.startSearch(presenter.deviceId, String.valueOf(presenter.lockType), 10000, new BleConnectListener(this));
  }
}
