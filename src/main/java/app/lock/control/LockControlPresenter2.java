package app.lock.control;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockControlConfig;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockStatus;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockStatusValue;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;
import com.evrerel.universalapp.smarthome.devices.lock.util.LockControlModelBuilder;
import com.evrerel.universalapp.smarthome.devices.lock.view.LockControlActivity;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.device2.ThreadUtil;
import app.lock.contract.LockControlContract;
import app.login2.LoginBridge;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.util.SharedPrefsCache;
import com.zenritor.community.R;
import lock.history.LockHistoryLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Base presenter for lock screens. It reads lock state from the device's parameter map as the lock
 * config interprets it, and polls for updates.
 */
public abstract class LockControlPresenter2
  implements LockControlContract.ControlView
{
  public boolean busy;
  public LockControlActivity activity;
  public DeviceApi service;
  public String deviceId;
  public LockControlConfig lockConfig;
  public LockHistoryLoader statusHelper;
  public int lockType;
  public ScheduledFuture pollFuture;
  public ScheduledExecutorService pollExecutor;
  public String proxyId;
  public SmartHomeDevice device;
  public List<LockUser> users;
  
  public LockControlPresenter2(int paramInt, String paramString, LockControlActivity paramLockControlActivity, ControlModel paramControlModel)
  {
    this.lockType = paramInt;
    this.deviceId = paramString;
    this.lockConfig = LockControlModelBuilder.createConfig(this.lockType, paramControlModel);
    this.busy = false;
    // A null activity, or a device the manager cannot find, ends construction early. statusHelper,
    // users and proxyId then stay null.
    if (paramLockControlActivity == null) {
      return;
    }
    this.activity = paramLockControlActivity;
    this.device = SmartHomeDeviceManager.getInstance().findDeviceById(this.deviceId);
    if (this.device == null) {
      return;
    }
    this.proxyId = this.device.getProxyId();
    this.statusHelper = new LockHistoryLoader(paramLockControlActivity, this.deviceId, paramInt, this.lockConfig);
    this.users = new ArrayList();
  }
  
  public static String getProxyId(LockControlPresenter2 paramLockControlPresenter2)
  {
    return paramLockControlPresenter2.proxyId;
  }
  
  public static List getUsers(LockControlPresenter2 paramLockControlPresenter2)
  {
    return paramLockControlPresenter2.users;
  }
  
  public static LockHistoryLoader getStatusHelper(LockControlPresenter2 paramLockControlPresenter2)
  {
    return paramLockControlPresenter2.statusHelper;
  }
  
  public void showProgress(String paramString)
  {
    // Posted to the main thread so it can be called from the polling thread.
    ThreadUtil.postToMain(new ShowProgressTask(this, paramString));
  }
  
  // Re-reads the device parameters every 5 seconds until stopped.
  private void startPolling()
  {
    // The guard makes repeated starts do nothing. The first round runs at once, and each 5 s delay
    // counts from the end of the previous round.
    if ((this.pollFuture == null) && (this.pollExecutor == null))
    {
      Runnable localRunnable = new ParameterPollTask(this);
      this.pollExecutor = Executors.newSingleThreadScheduledExecutor();
      this.pollFuture = this.pollExecutor.scheduleWithFixedDelay(localRunnable, 0L, 5L, TimeUnit.SECONDS);
    }
  }
  
  private void stopPolling()
  {
    if ((this.pollFuture != null) && (this.pollExecutor != null))
    {
      // cancel(false) lets a running round finish. Both fields are cleared so a later startPolling
      // builds a new executor.
      this.pollFuture.cancel(false);
      this.pollExecutor.shutdown();
      this.pollFuture = null;
      this.pollExecutor = null;
    }
  }
  
  public DeviceApi getService()
  {
    // Created lazily on first use, which may happen on the polling thread.
    if (this.service == null) {
      this.service = new DeviceApiRepository(this.activity);
    }
    return this.service;
  }
  
  public String getString(int paramInt)
  {
    return LoginBridge.getInstance().getContext().getString(paramInt);
  }
  
  public void hideProgress()
  {
    // Posted to the main thread for the same reason as showProgress.
    ThreadUtil.postToMain(new HideProgressTask(this));
  }
  
  public void onPause() {}
  
  public void onResume() {}
  
  public void refresh() {}
  
  public void release() {}
  
  public boolean needsLockStatusCheck()
  {
    return this.lockConfig.isCheckLockStatus();
  }
  
  public SmartHomeDevice getDevice()
  {
    return this.device;
  }
  
  public LockControlConfig getLockConfig()
  {
    return this.lockConfig;
  }
  
  public List<LockControlConfig.LockFunctionButton> getUnlockButtons()
  {
    return this.lockConfig.getLockFunctions();
  }
  
  // Joins the online text and the tips of the matching lock states with "|".
  public String getDeviceName()
  {
    ArrayList<String> localArrayList = new ArrayList<>();
    // When not unlocked, only the offline text is shown.
    if (isUnlocked())
    {
      localArrayList.add(getOnlineText());
      if ((this.device.getParametersMap() != null) && (this.device.getParametersMap().size() > 0) && (this.lockConfig.getLockStatusList() != null))
      {
        label:
        for (LockStatus localLockStatus : this.lockConfig.getLockStatusList())
        {
          // A state whose key is absent from the parameters adds nothing.
          if (!this.device.getParametersMap().containsKey(localLockStatus.getKey())) {
            continue;
          }
          int i = localLockStatus.getMode();
          String str1 = this.device.getParametersMap().get(localLockStatus.getKey()).getValue();
          String str2;
          LockStatusValue localLockStatusValue;
          switch (i)
          {
          // Mode 1: uses the tip of the value equal to the raw parameter. No match adds nothing.
          case 1: 
            Iterator<LockStatusValue> localIterator1 = localLockStatus.getValues().iterator();
            do
            {
              if (!localIterator1.hasNext()) {
                continue label;
              }
              localLockStatusValue = localIterator1.next();
            } while (!localLockStatusValue.getValue().equals(str1));
            str2 = localLockStatusValue.getTip();
            break;
          // Mode 2: a parameter at or below the target maps to "true", otherwise "false". A
          // non-number is logged and counts as "false". The tip is picked by that string.
          case 2: 
            boolean bool = false;
            try
            {
              if (Integer.parseInt(str1) <= localLockStatus.getTargetValue()) {
                bool = true;
              }
            }
            catch (Exception localException)
            {
              localException.printStackTrace();
            }
            Iterator<LockStatusValue> localIterator2 = localLockStatus.getValues().iterator();
            do
            {
              if (!localIterator2.hasNext()) {
                continue label;
              }
              localLockStatusValue = localIterator2.next();
            } while (!String.valueOf(bool).equals(localLockStatusValue.getValue()));
            str2 = localLockStatusValue.getTip();
            break;
          // Mode 3: the first value's tip is a format string, filled with the parameter, or with
          // that value's own value if the parameter is empty. E.g. tip "%s%%" with "80" gives
          // "80%".
          case 3: 
            if ((localLockStatus.getValues() == null) || (localLockStatus.getValues().size() <= 0)) {
              continue label;
            }
            localLockStatusValue = localLockStatus.getValues().get(0);
            if (TextUtils.isEmpty(str1)) {
              str1 = localLockStatusValue.getValue();
            }
            str2 = String.format(localLockStatusValue.getTip(), new Object[] { str1 });
            break;
          default: 
            continue label;
          }
          localArrayList.add(str2);
        }
      }
    }
    else
    {
      localArrayList.add(getOfflineText());
    }
    StringBuilder localStringBuilder = new StringBuilder();
    Iterator<String> localIterator4 = localArrayList.iterator();
    while (localIterator4.hasNext())
    {
      String str4 = localIterator4.next();
      // Empty entries are skipped, so no leading or doubled "|" appears. E.g. ["Online", "",
      // "Low"] gives "Online|Low".
      if (!TextUtils.isEmpty(str4))
      {
        if (localStringBuilder.length() != 0) {
          localStringBuilder.append("|");
        }
        localStringBuilder.append(str4);
      }
    }
    return localStringBuilder.toString();
  }
  
  /**
   * Each part appears only when its key is configured, present, and its value equals the
   * configured value as a string. Both parts are joined with a full-width comma.
   */
  public String getSubtitle()
  {
    String str1;
    if ((!TextUtils.isEmpty(this.lockConfig.getIsLockSecureKey())) && (this.device.getParametersMap().containsKey(this.lockConfig.getIsLockSecureKey())))
    {
      str1 = this.device.getParametersMap().get(this.lockConfig.getIsLockSecureKey()).getValue();
      if (String.valueOf(this.lockConfig.getIsLockSecuredValue()).equals(str1)) {
        str1 = getString(R.string.hardware_lock_is_secure);
      } else {
        str1 = "";
      }
    }
    else
    {
      str1 = "";
    }
    String str2;
    if ((!TextUtils.isEmpty(this.lockConfig.getIsLockFromInsideKey())) && (this.device.getParametersMap().containsKey(this.lockConfig.getIsLockFromInsideKey())))
    {
      str2 = this.device.getParametersMap().get(this.lockConfig.getIsLockFromInsideKey()).getValue();
      if (String.valueOf(this.lockConfig.getIsLockFromInsideValue()).equals(str2)) {
        str2 = getString(R.string.hardware_lock_is_locked_from_inside);
      } else {
        str2 = "";
      }
    }
    else
    {
      str2 = "";
    }
    if ((!TextUtils.isEmpty(str1)) && (!TextUtils.isEmpty(str2))) {
      return str1 + "，" + str2;
    }
    if (!TextUtils.isEmpty(str1)) {
      return str1;
    }
    if (!TextUtils.isEmpty(str2)) {
      return str2;
    }
    return "";
  }
  
  public String getTitle()
  {
    return this.lockConfig.getRemoteUnlockPasswordInputTip();
  }
  
  public int getIconRes()
  {
    return this.lockConfig.getRemoteUnlockPasswordMinLength();
  }
  
  public int getStatusIcon()
  {
    return this.lockConfig.getRemoteUnlockPasswordMaxLength();
  }
  
  public ArrayList<AboutSensorActivity.AdditionalFunction> getAdditionalFunctions()
  {
    ArrayList localArrayList = new ArrayList();
    // User management comes first when supported. Configured codes follow in config order, and
    // codes other than 5 to 9 add nothing.
    if (this.lockConfig.getIsSupportUserManagement()) {
      localArrayList.add(new AboutSensorActivity.AdditionalFunction("additional.function.user.management", ""));
    }
    int[] arrayOfInt;
    if ((this.lockConfig.getLockAdditionalFunctions() != null) && (this.lockConfig.getLockAdditionalFunctions().length > 0))
    {
      arrayOfInt = this.lockConfig.getLockAdditionalFunctions();
      int k = arrayOfInt.length;
      int i = 0;
      while (i < k)
      {
        int j = arrayOfInt[i];
        Object localObject;
        switch (j)
        {
        case 6: 
          boolean bool = false;
          // The buckle is on only when the parameter is "1". A missing or empty value means off.
          if ((this.device.getParametersMap().containsKey("wulian.lockBuckleStatus")) && (!TextUtils.isEmpty(this.device.getParametersMap().get("wulian.lockBuckleStatus").getValue())))
          {
            localObject = this.device.getParametersMap().get("wulian.lockBuckleStatus").getValue();
            bool = "1".equals(localObject);
          }
          localArrayList.add(new AboutSensorActivity.AdditionalFunction("additional.function.setup.buckle", Boolean.valueOf(bool)));
          break;
        case 5: 
          // The current users are passed along serialized as JSON.
          localArrayList.add(new AboutSensorActivity.AdditionalFunction("additional.function.user.management.njwl", JSON.toJSONString(this.users)));
          break;
        case 9: 
          localArrayList.add(new AboutSensorActivity.AdditionalFunction("additional.function.smart.scene", null));
          break;
        case 8: 
          localArrayList.add(new AboutSensorActivity.AdditionalFunction("additional.function.customer.service", null));
          break;
        case 7: 
          localArrayList.add(new AboutSensorActivity.AdditionalFunction("additional.function.warning.setup", null));
        }
        i += 1;
      }
    }
    return localArrayList;
  }
  
  /**
   * Returns true when the key is missing or its value is not an integer. Returns false only when
   * the value parses and differs from the configured locked value.
   */
  public boolean isLockedOut()
  {
    boolean bool = this.device.getParametersMap().containsKey(this.lockConfig.getIsLockedKey());
    boolean bool2 = true;
    if (bool) {
      try
      {
        int j = Integer.parseInt(this.device.getParametersMap().get(this.lockConfig.getIsLockedKey()).getValue());
        if (j != this.lockConfig.getIsLockedValue()) {
          bool2 = false;
        }
        return bool2;
      }
      catch (Exception localException)
      {
        localException.printStackTrace();
      }
    }
    return true;
  }
  
  public boolean isLoading()
  {
    // Negates the stored flag. A device with no entry counts as not yet agreed, so this returns
    // true.
    return SharedPrefsCache.getInstance(LoginBridge.getInstance().getContext(), "lock.agreement.status.pl").getBoolean(this.deviceId, false) ^ true;
  }
  
  public boolean isSupported()
  {
    // Shares the busy flag that setConnected writes.
    return this.busy;
  }
  
  public boolean isFirstUse()
  {
    // True whenever a signal key is configured. hasHistory does the same for the battery key.
    return !TextUtils.isEmpty(this.lockConfig.getSignalKeyForGraphicStatus());
  }
  
  public void startScan()
  {
    startPolling();
  }
  
  public void stopScan()
  {
    stopPolling();
  }
  
  public void setConnected(boolean paramBoolean)
  {
    this.busy = paramBoolean;
  }
  
  public boolean hasHistory()
  {
    return !TextUtils.isEmpty(this.lockConfig.getBatteryKeyForGraphicStatus());
  }
  
  /**
   * Returns null when the signal key is unset, absent from the parameters, or not a number.
   */
  public Float getTemperature()
  {
    String str = this.lockConfig.getSignalKeyForGraphicStatus();
    if ((!TextUtils.isEmpty(str)) && (this.device.getParametersMap() != null) && (this.device.getParametersMap().containsKey(str))) {
      try
      {
        float f = Float.valueOf(this.device.getParametersMap().get(str).getValue()).floatValue();
        return Float.valueOf(f);
      }
      catch (Exception localException)
      {
        localException.printStackTrace();
      }
    }
    return null;
  }
}
