package app.lock.control;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.smarthome.device.callback.SmartHomeDeviceManager;

import java.util.List;

/**
 * Applies one polled device snapshot to the presenter: replaces its device, sets connection, type
 * and proxy id, refreshes history, then reloads users.
 */
public class LockDeviceCallback
  extends BaseObserver<List<SmartHomeDevice>>
{
  public final ParameterPollTask owner;
  
  public LockDeviceCallback(ParameterPollTask paramParameterPollTask, int paramInt, ViewConfig paramViewConfig)
  {
    super(paramInt, paramViewConfig);
    this.owner = paramParameterPollTask;
  }
  
  @Override
  public void handleSuccess(List<SmartHomeDevice> paramList, String paramString)
  {
    // An empty result leaves the presenter's current device unchanged.
    if (paramList.size() > 0)
    {
      this.owner.presenter.device = paramList.get(0);
      // Connection state comes from the device manager's cached copy. If there is no cached copy,
      // the device is marked connected.
      SmartHomeDevice localSmartHomeDevice = SmartHomeDeviceManager.getInstance().findDeviceById(this.owner.presenter.deviceId);
      if (localSmartHomeDevice != null) {
        this.owner.presenter.device.setConnected(localSmartHomeDevice.isConnected());
      } else {
        this.owner.presenter.device.setConnected(true);
      }
      LockControlPresenter2 localPresenter = this.owner.presenter;
      // Type id and proxy id are reapplied from the presenter so the snapshot matches what the
      // screen was opened with.
      localPresenter.device.setDeviceTypeId(localPresenter.lockType);
      localPresenter = this.owner.presenter;
      localPresenter.device.setProxyId(LockControlPresenter2.getProxyId(localPresenter));
      this.owner.presenter.activity.refreshHistory();
      if (this.owner.presenter.device.getParametersMap().containsKey("wulian.users"))
      {
        String str = this.owner.presenter.device.getParametersMap().get("wulian.users").getValue();
        try
        {
          // An empty value keeps the previous users. A parse error is logged and also keeps them,
          // because clear runs only after parsing succeeds.
          if (!TextUtils.isEmpty(str))
          {
            List localList = JSON.parseArray(str, LockUser.class);
            LockControlPresenter2.getUsers(this.owner.presenter).clear();
            LockControlPresenter2.getUsers(this.owner.presenter).addAll(localList);
          }
        }
        catch (Exception localException)
        {
          localException.printStackTrace();
        }
      }
    }
  }
}
