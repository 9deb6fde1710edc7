package app.lock.control;

import app.device.model.ResultCallback2;
import device.ble.setup.BleDeviceManager;

public class SetupResultListener
  implements ResultCallback2<Object>
{
  public final LockControlPresenter.LogCallback callback;
  public final LockControlPresenter owner;
  
  public SetupResultListener(LockControlPresenter paramLockControlPresenter, LockControlPresenter.LogCallback paramLogCallback)
  {
    this.owner = paramLockControlPresenter;
    this.callback = paramLogCallback;
  }
  
  public void onFailure(int paramInt, Object paramObject) {}
  
  /**
   * After setup succeeds, searches for the lock over BLE by device id and lock type, passing
   * 10000. Setup failure is ignored.
   */
  public void onSuccess(int paramInt, Object paramObject)
  {
    BleDeviceManager localBleDeviceManager = LockControlPresenter.getBleDeviceManager(this.owner);
    LockControlPresenter localLockControlPresenter = this.owner;
    localBleDeviceManager.startSearch(localLockControlPresenter.deviceId, String.valueOf(localLockControlPresenter.lockType), 10000, new BleConnectListener(this));
  }
}
