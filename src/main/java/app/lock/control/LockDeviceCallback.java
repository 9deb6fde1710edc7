/*
 * Applies a polled device-list reply to the presenter. The first device replaces presenter.device
 * and gets back its connection state, type and proxy id. It then triggers a history refresh on the
 * activity and refills the shared users list from its JSON "wulian.users" parameter.
 */
package app.lock.control;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.smarthome.device.callback.SmartHomeDeviceManager;

import java.util.List;

public class LockDeviceCallback
  extends BaseObserver<List<SmartHomeDevice>>
{
  public final ParameterPollTask owner;
  
  public LockDeviceCallback(ParameterPollTask pollTask, int tag, ViewConfig config)
  {
    super(tag, config);
    this.owner = pollTask;
  }
  
  @Override
  public void handleSuccess(List<SmartHomeDevice> devices, String message)
  {
    // An empty reply leaves the current device untouched.
    if (devices.size() > 0)
    {
      this.owner.presenter.device = devices.get(0);
      SmartHomeDevice cachedDevice = SmartHomeDeviceManager.getInstance().findDeviceById(this.owner.presenter.deviceId);
      // The connection flag is copied from the manager's cached device; when no cached device
      // exists, the device is assumed connected.
      if (cachedDevice != null) {
        this.owner.presenter.device.setConnected(cachedDevice.isConnected());
      } else {
        this.owner.presenter.device.setConnected(true);
      }
      LockControlPresenter2 presenter = this.owner.presenter;
      // Type and proxy id are copied from the presenter onto the newly received device object.
      presenter.device.setDeviceTypeId(presenter.lockType);
      presenter.device.setProxyId(LockControlPresenter2.getProxyId(presenter));
      this.owner.presenter.activity.refreshHistory();
      if (this.owner.presenter.device.getParametersMap().containsKey("wulian.users"))
      {
        String usersJson = this.owner.presenter.device.getParametersMap().get("wulian.users").getValue();
        try
        {
          // The users list is replaced only when the JSON is non-empty and parses; otherwise the
          // previous users are kept.
          if (!TextUtils.isEmpty(usersJson))
          {
            List users = JSON.parseArray(usersJson, LockUser.class);
            LockControlPresenter2.getUsers(this.owner.presenter).clear();
            LockControlPresenter2.getUsers(this.owner.presenter).addAll(users);
          }
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      }
    }
  }
}
