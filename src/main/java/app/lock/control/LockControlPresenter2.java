/*
 * Abstract lock-control presenter that derives the screen's texts and options from the device's
 * parameter map, read against the lock's LockControlConfig. Polling on a single-thread scheduler
 * runs ParameterPollTask, and its LockDeviceCallback replaces device and refills the users list
 * that getAdditionalFunctions serializes. Progress calls are posted as ShowProgressTask or
 * HideProgressTask through ThreadUtil.postToMain. Most getters dereference device, so they need a
 * presenter built with a non-null activity and a device known to SmartHomeDeviceManager.
 */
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

public abstract class LockControlPresenter2
  implements LockControlContract.ControlView
{
  /**
   * Starts false, is set through setConnected and is reported by isSupported.
   */
  public boolean busy;
  public LockControlActivity activity;
  public DeviceApi service;
  public String deviceId;
  public LockControlConfig lockConfig;
  public LockHistoryLoader statusHelper;
  public int lockType;
  /**
   * Both poll fields are null unless polling is running; startPolling and stopPolling always
   * change them together.
   */
  public ScheduledFuture pollFuture;
  public ScheduledExecutorService pollExecutor;
  public String proxyId;
  public SmartHomeDevice device;
  /**
   * Refilled from the device's "wulian.users" parameter by LockDeviceCallback.
   */
  public List<LockUser> users;
  
  public LockControlPresenter2(int lockType, String deviceId, LockControlActivity activity, ControlModel controlModel)
  {
    this.lockType = lockType;
    this.deviceId = deviceId;
    // The config is built before the early returns, so needsLockStatusCheck and the config getters
    // work even without an activity.
    this.lockConfig = LockControlModelBuilder.createConfig(this.lockType, controlModel);
    this.busy = false;
    // With a null activity, only type, id, config and busy are set; activity, device and every
    // later field stay null.
    if (activity == null) {
      return;
    }
    this.activity = activity;
    this.device = SmartHomeDeviceManager.getInstance().findDeviceById(this.deviceId);
    // An id unknown to SmartHomeDeviceManager leaves proxyId, statusHelper and users null.
    if (this.device == null) {
      return;
    }
    this.proxyId = this.device.getProxyId();
    this.statusHelper = new LockHistoryLoader(activity, this.deviceId, lockType, this.lockConfig);
    this.users = new ArrayList();
  }
  
  public static String getProxyId(LockControlPresenter2 presenter)
  {
    return presenter.proxyId;
  }
  
  public static List getUsers(LockControlPresenter2 presenter)
  {
    return presenter.users;
  }
  
  public static LockHistoryLoader getStatusHelper(LockControlPresenter2 presenter)
  {
    return presenter.statusHelper;
  }
  
  public void showProgress(String message)
  {
    // The task checks activity when it runs, so on a presenter without an activity this shows
    // nothing.
    ThreadUtil.postToMain(new ShowProgressTask(this, message));
  }
  
  // Re-reads the device parameters every 5 seconds until stopped.
  private void startPolling()
  {
    // The guard makes a repeated start harmless, since no second executor is created while polling
    // runs.
    if ((this.pollFuture == null) && (this.pollExecutor == null))
    {
      Runnable pollTask = new ParameterPollTask(this);
      this.pollExecutor = Executors.newSingleThreadScheduledExecutor();
      // An initial delay of 0 runs the first poll at once. Because the delay is fixed, each later
      // run starts 5 seconds after the previous run ends, so runs never overlap.
      this.pollFuture = this.pollExecutor.scheduleWithFixedDelay(pollTask, 0L, 5L, TimeUnit.SECONDS);
    }
  }
  
  private void stopPolling()
  {
    if ((this.pollFuture != null) && (this.pollExecutor != null))
    {
      // cancel(false) lets a poll that is already running finish instead of interrupting it.
      this.pollFuture.cancel(false);
      this.pollExecutor.shutdown();
      // Clearing both fields lets startPolling create a fresh executor later.
      this.pollFuture = null;
      this.pollExecutor = null;
    }
  }
  
  public DeviceApi getService()
  {
    // Created on first use and reused afterwards.
    if (this.service == null) {
      this.service = new DeviceApiRepository(this.activity);
    }
    return this.service;
  }
  
  public String getString(int id)
  {
    // Strings are resolved through the LoginBridge context, not the activity field.
    return LoginBridge.getInstance().getContext().getString(id);
  }
  
  public void hideProgress()
  {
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
  public String getStatusText()
  {
    ArrayList<String> parts = new ArrayList<>();
    // Only the online branch reads the parameter map; otherwise the result is just the offline
    // text.
    if (isUnlocked())
    {
      parts.add(getOnlineText());
      // When the map is null or empty, or no lock states are configured, the result is only the
      // online text.
      if ((this.device.getParametersMap() != null) && (this.device.getParametersMap().size() > 0) && (this.lockConfig.getLockStatusList() != null))
      {
        label:
        for (LockStatus status : this.lockConfig.getLockStatusList())
        {
          // A state whose key the device does not report adds no tip.
          if (!this.device.getParametersMap().containsKey(status.getKey())) {
            continue;
          }
          int mode = status.getMode();
          String rawValue = this.device.getParametersMap().get(status.getKey()).getValue();
          String tip;
          LockStatusValue statusValue;
          switch (mode)
          {
          // Mode 1 uses the tip of the first value that equals the raw parameter; with no match,
          // continue label skips this state.
          case 1: 
            Iterator<LockStatusValue> exactValues = status.getValues().iterator();
            do
            {
              if (!exactValues.hasNext()) {
                continue label;
              }
              statusValue = exactValues.next();
            } while (!statusValue.getValue().equals(rawValue));
            tip = statusValue.getTip();
            break;
          // Mode 2 compares the raw value numerically with the target and takes the tip from the
          // value whose text is "true" or "false" for that outcome. Example: raw "15" with target
          // 20 gives "true".
          case 2: 
            boolean atOrBelowTarget = false;
            try
            {
              if (Integer.parseInt(rawValue) <= status.getTargetValue()) {
                atOrBelowTarget = true;
              }
            }
            catch (Exception e)
            {
              // A raw value that is not numeric counts as above the target, so the "false" entry
              // is used.
              e.printStackTrace();
            }
            Iterator<LockStatusValue> thresholdValues = status.getValues().iterator();
            do
            {
              if (!thresholdValues.hasNext()) {
                continue label;
              }
              statusValue = thresholdValues.next();
            } while (!String.valueOf(atOrBelowTarget).equals(statusValue.getValue()));
            tip = statusValue.getTip();
            break;
          // Mode 3 treats the first value's tip as a format string and fills it with the raw
          // value. When the raw value is empty, that value's own text is used instead.
          case 3: 
            if ((status.getValues() == null) || (status.getValues().size() <= 0)) {
              continue label;
            }
            statusValue = status.getValues().get(0);
            if (TextUtils.isEmpty(rawValue)) {
              rawValue = statusValue.getValue();
            }
            tip = String.format(statusValue.getTip(), new Object[] { rawValue });
            break;
          // Unknown modes add nothing.
          default: 
            continue label;
          }
          parts.add(tip);
        }
      }
    }
    else
    {
      parts.add(getOfflineText());
    }
    StringBuilder text = new StringBuilder();
    Iterator<String> partIterator = parts.iterator();
    while (partIterator.hasNext())
    {
      String part = partIterator.next();
      // Empty parts are dropped and the rest joined with "|". Example: "Online" plus the tip
      // "Locked" gives "Online|Locked", with no leading or doubled separator.
      if (!TextUtils.isEmpty(part))
      {
        if (text.length() != 0) {
          text.append("|");
        }
        text.append(part);
      }
    }
    return text.toString();
  }
  
  public String getSubtitle()
  {
    String secureText;
    // Each flag yields its resource text only when its key is configured, reported by the device
    // and equal as text to the configured value; otherwise the flag text is empty.
    if ((!TextUtils.isEmpty(this.lockConfig.getIsLockSecureKey())) && (this.device.getParametersMap().containsKey(this.lockConfig.getIsLockSecureKey())))
    {
      secureText = this.device.getParametersMap().get(this.lockConfig.getIsLockSecureKey()).getValue();
      if (String.valueOf(this.lockConfig.getIsLockSecuredValue()).equals(secureText)) {
        secureText = getString(R.string.hardware_lock_is_secure);
      } else {
        secureText = "";
      }
    }
    else
    {
      secureText = "";
    }
    String insideText;
    if ((!TextUtils.isEmpty(this.lockConfig.getIsLockFromInsideKey())) && (this.device.getParametersMap().containsKey(this.lockConfig.getIsLockFromInsideKey())))
    {
      insideText = this.device.getParametersMap().get(this.lockConfig.getIsLockFromInsideKey()).getValue();
      if (String.valueOf(this.lockConfig.getIsLockFromInsideValue()).equals(insideText)) {
        insideText = getString(R.string.hardware_lock_is_locked_from_inside);
      } else {
        insideText = "";
      }
    }
    else
    {
      insideText = "";
    }
    // When both texts are present they are joined with a full-width comma; a single text is
    // returned as is, and with neither the result is "".
    if ((!TextUtils.isEmpty(secureText)) && (!TextUtils.isEmpty(insideText))) {
      return secureText + "，" + insideText;
    }
    if (!TextUtils.isEmpty(secureText)) {
      return secureText;
    }
    if (!TextUtils.isEmpty(insideText)) {
      return insideText;
    }
    return "";
  }
  
  public String getPasswordInputTip()
  {
    return this.lockConfig.getRemoteUnlockPasswordInputTip();
  }
  
  public int getPasswordMinLength()
  {
    return this.lockConfig.getRemoteUnlockPasswordMinLength();
  }
  
  public int getPasswordMaxLength()
  {
    return this.lockConfig.getRemoteUnlockPasswordMaxLength();
  }
  
  public ArrayList<AboutSensorActivity.AdditionalFunction> getAdditionalFunctions()
  {
    ArrayList functions = new ArrayList();
    // The user-management entry, when supported, always comes first; the others follow in the
    // order of the configured codes.
    if (this.lockConfig.getIsSupportUserManagement()) {
      functions.add(new AboutSensorActivity.AdditionalFunction("additional.function.user.management", ""));
    }
    int[] functionCodes;
    if ((this.lockConfig.getLockAdditionalFunctions() != null) && (this.lockConfig.getLockAdditionalFunctions().length > 0))
    {
      functionCodes = this.lockConfig.getLockAdditionalFunctions();
      int count = functionCodes.length;
      int i = 0;
      while (i < count)
      {
        // Codes other than 5 to 9 add no entry.
        int code = functionCodes[i];
        Object buckleStatus;
        switch (code)
        {
        case 6: 
          boolean buckleOn = false;
          // The buckle switch is on only when the device reports "wulian.lockBuckleStatus" as
          // exactly "1"; an absent or empty value counts as off.
          if ((this.device.getParametersMap().containsKey("wulian.lockBuckleStatus")) && (!TextUtils.isEmpty(this.device.getParametersMap().get("wulian.lockBuckleStatus").getValue())))
          {
            buckleStatus = this.device.getParametersMap().get("wulian.lockBuckleStatus").getValue();
            buckleOn = "1".equals(buckleStatus);
          }
          functions.add(new AboutSensorActivity.AdditionalFunction("additional.function.setup.buckle", Boolean.valueOf(buckleOn)));
          break;
        case 5: 
          // Serializes the users list that polling last filled, so the JSON is an empty array
          // until a poll has parsed "wulian.users".
          functions.add(new AboutSensorActivity.AdditionalFunction("additional.function.user.management.njwl", JSON.toJSONString(this.users)));
          break;
        case 9: 
          functions.add(new AboutSensorActivity.AdditionalFunction("additional.function.smart.scene", null));
          break;
        case 8: 
          functions.add(new AboutSensorActivity.AdditionalFunction("additional.function.customer.service", null));
          break;
        case 7: 
          functions.add(new AboutSensorActivity.AdditionalFunction("additional.function.warning.setup", null));
        }
        i += 1;
      }
    }
    return functions;
  }
  
  public boolean isLockedOut()
  {
    // Returns true when the key is missing, when its value does not parse as an int, or when it
    // equals the configured value. It returns false only when the value parses to a different
    // number.
    boolean hasKey = this.device.getParametersMap().containsKey(this.lockConfig.getIsLockedKey());
    boolean locked = true;
    if (hasKey) {
      try
      {
        int value = Integer.parseInt(this.device.getParametersMap().get(this.lockConfig.getIsLockedKey()).getValue());
        if (value != this.lockConfig.getIsLockedValue()) {
          locked = false;
        }
        return locked;
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return true;
  }
  
  public boolean needsAgreement()
  {
    // The XOR negates the stored flag, so this is true until the preference file
    // "lock.agreement.status.pl" holds true under this deviceId; a missing entry reads as false.
    return SharedPrefsCache.getInstance(LoginBridge.getInstance().getContext(), "lock.agreement.status.pl").getBoolean(this.deviceId, false) ^ true;
  }
  
  public boolean isSupported()
  {
    // Reports the flag set by setConnected; nothing is read from the config.
    return this.busy;
  }
  
  public boolean hasSignalKey()
  {
    // True whenever a signal key is configured. hasBatteryKey does the same for the battery key.
    return !TextUtils.isEmpty(this.lockConfig.getSignalKeyForGraphicStatus());
  }
  
  public void startScan()
  {
    // Scanning here means parameter polling, which stopScan ends.
    startPolling();
  }
  
  public void stopScan()
  {
    stopPolling();
  }
  
  public void setConnected(boolean busy)
  {
    this.busy = busy;
  }
  
  public boolean hasBatteryKey()
  {
    return !TextUtils.isEmpty(this.lockConfig.getBatteryKeyForGraphicStatus());
  }
  
  public Float getSignal()
  {
    String signalKey = this.lockConfig.getSignalKeyForGraphicStatus();
    // Returns null when no signal key is configured, when the map is missing or lacks the key, or
    // when the value does not parse as a float.
    if ((!TextUtils.isEmpty(signalKey)) && (this.device.getParametersMap() != null) && (this.device.getParametersMap().containsKey(signalKey))) {
      try
      {
        float signal = Float.valueOf(this.device.getParametersMap().get(signalKey).getValue()).floatValue();
        return Float.valueOf(signal);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return null;
  }
}
