/*
 * Performs one poll cycle, which the presenter's scheduler runs repeatedly. It requests the
 * device's current parameters and, in the same run, asks the status helper to reload history.
 */
package app.lock.control;

import app.net.result.ViewConfig;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ParameterPollTask
  implements Runnable
{
  public final LockControlPresenter2 presenter;
  
  public ParameterPollTask(LockControlPresenter2 presenter)
  {
    this.presenter = presenter;
  }
  
  public void run()
  {
    ViewConfig config = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + this.presenter.deviceId + "/parameters").build();
    // The request subscribes on the io scheduler and is observed on the main thread, where
    // LockDeviceCallback applies the reply; run returns without waiting for it.
    this.presenter.getService().getDeviceList(this.presenter.deviceId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new LockDeviceCallback(this, 1, config));
    // statusHelper is null when the presenter found no device, so polling needs a known device.
    LockControlPresenter2.getStatusHelper(this.presenter).loadHistory(this.presenter.activity, 1, 3, 918840614000L, 7230274214000L, 1);
  }
}
