/*
 * Routes a tapped SmartHomeDevice to its control page. launchDevice first drops taps within a
 * second of the previous launch, then tries DeviceListManager's cached and shared openers, then a
 * fixed set of type ids with dedicated pages, and otherwise queries the device type asynchronously
 * and hands the answer to DeviceTypeCallback. Type 31123 instead loads the device through
 * SmartHomeDeviceManager with a session listener. Each branch that completes here posts an
 * EmptyHolder on the default EventBus; the 31123 path posts it from its listener.
 */
package app.smarthome.control;

import android.app.Activity;

import com.evrerel.universalapp.smarthome.control.publicdevice.view.activity.PublicDeviceActivity;
import com.evrerel.universalapp.smarthome.devices.freshaircontroller.view.HonyarNewWindActivity;
import com.evrerel.universalapp.smarthome.devices.honyar.curtain.view.HonyarCurtainActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.MyInfraredDevicesListActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.TVInfraredControlActivity;
import com.evrerel.universalapp.smarthome.devices.lock.view.LockControlActivity;
import com.evrerel.universalapp.smarthome.devices.alrovik.statistics.SocketActivity;
import com.evrerel.universalapp.smarthome.devices.tempcontrol.view.HonyarTempControlActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.callback.IntCallback;
import app.device.model.EmptyHolder;
import app.device2.Logger2;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.device.list.DeviceListManager;
import app.util.SmartHomeDeviceUtil;

import org.greenrobot.eventbus.EventBus;

public class DeviceLauncher {
  public static final Logger2 LOGGER = Logger2.forTag(DeviceLauncher.class.getSimpleName());
  public Activity activity;

  /**
   * Static, so the one-second tap window is shared by every DeviceLauncher instance rather than
   * kept per activity.
   */
  public static long lastLaunchTime = 0;

  public DeviceLauncher(Activity activity) {
    this.activity = activity;
  }

  /**
   * Static accessor the callback classes use to reach the launching activity.
   */
  public static Activity getActivity(DeviceLauncher dl) {
    return dl.activity;
  }

  public static DeviceLauncher forActivity(Activity activity) {
    return new DeviceLauncher(activity);
  }

  public static Logger2 getLogger() {
    return LOGGER;
  }

  /**
   * Returns true and opens PublicDeviceActivity's device history, with the last flag true, only
   * for the nine listed type ids; any other id returns false and starts nothing.
   */
  private boolean openPublicDeviceHistory(int deviceTypeId, SmartHomeDevice s) {
    boolean passed = false;
    switch (deviceTypeId) {
      case 10096:
      case 20120:
      case 10107:
      case 30189:
      case 30137:
      case 30360:
      case 30525:
      case 21106:
      case 10083:
        passed = true;
        break;
      default:
        break;
    }
    if (passed) {
      PublicDeviceActivity.startWithAnimator(activity,
          s.getId(), deviceTypeId, PublicDeviceActivity.HistoryInfoType.DEVICE_HISTORY, true);
    }
    return passed;
  }

  /**
   * Returns true when under 1000 ms have passed since the previous call and records the time
   * either way. Because lastLaunchTime starts at 0, the first call is false; taps 800 ms and then
   * 900 ms later both return true, even though the second is 1700 ms after the first.
   */
  private boolean isDoubleClick() {
    long clickTime = System.currentTimeMillis();
    boolean flag = (clickTime - lastLaunchTime) < 1000;
    lastLaunchTime = clickTime;
    return flag;
  }

  /**
   * mode and progressCallback are read only on the final branch, where DeviceTypeCallback carries
   * them to the guided open.
   */
  public void launchDevice(
          SmartHomeDevice s, boolean isRefreshDevice, int mode, IntCallback progressCallback) {
    // A suppressed repeat still posts EmptyHolder, just as a completed launch does.
    if (isDoubleClick()) {
      EventBus.getDefault().post(new EmptyHolder());
      return;
    }

    final String deviceId = s.getId();
    int deviceTypeId = s.getDeviceTypeId();
    // The cached opener is tried before the shared one, and the first that returns true ends the
    // launch.
    if (DeviceListManager.getInstance().openCachedDevice(activity, s)) {
      EventBus.getDefault().post(new EmptyHolder());
      return;
    }

    if (DeviceListManager.getInstance().openSharedDevice(activity, s)) {
      EventBus.getDefault().post(new EmptyHolder());
      return;
    }

    // Loads the device asynchronously. The session listener later opens a web page or the fallback
    // and posts EmptyHolder itself, so nothing is posted here.
    if (deviceTypeId == 31123) {
      SmartHomeDeviceManager.getInstance()
          .loadDeviceAsync(
              deviceId,
              "" + deviceTypeId,
              new MiguSessionListener(DeviceLauncher.this, deviceId, deviceTypeId));
    } else if (openPublicDeviceHistory(deviceTypeId, s)) {
      // openPublicDeviceHistory both tests the id and starts the page, so it runs only after the
      // branches above have been ruled out.
      EventBus.getDefault().post(new EmptyHolder());
    } else if (deviceTypeId == 21306) {
      TVInfraredControlActivity.start(activity, deviceId, deviceTypeId);
      EventBus.getDefault().post(new EmptyHolder());
    } else if (deviceTypeId == 21305) {
      MyInfraredDevicesListActivity.start(activity, deviceId, String.valueOf(deviceTypeId), true);
      EventBus.getDefault().post(new EmptyHolder());
    } else if (deviceTypeId == 30675) {
      SocketActivity.start(activity, deviceId, deviceTypeId);
      EventBus.getDefault().post(new EmptyHolder());
    } else if (deviceTypeId == 30707) {
      LockControlActivity.start(activity, deviceId, deviceTypeId);
      EventBus.getDefault().post(new EmptyHolder());
    } else if (deviceTypeId == 30788) {
      HonyarCurtainActivity.start(activity, deviceId, deviceTypeId);
      EventBus.getDefault().post(new EmptyHolder());
    } else if (deviceTypeId == 30797) {
      HonyarCurtainActivity.start(activity, deviceId, deviceTypeId);
      EventBus.getDefault().post(new EmptyHolder());
    } else if (deviceTypeId == 30799) {
      HonyarNewWindActivity.start(activity, deviceId, deviceTypeId);
      EventBus.getDefault().post(new EmptyHolder());
    } else if (deviceTypeId == 30800) {
      HonyarTempControlActivity.start(activity, deviceId, deviceTypeId);
      EventBus.getDefault().post(new EmptyHolder());
    } else if (deviceTypeId == 30801) {
      HonyarTempControlActivity.start(activity, deviceId, deviceTypeId);
      EventBus.getDefault().post(new EmptyHolder());
    } else {
      // Any other id is resolved through SmartHomeDeviceUtil.queryDeviceType. DeviceTypeCallback
      // keeps the ids, mode and progress callback until the answer arrives.
      SmartHomeDeviceUtil.queryDeviceType(
              deviceTypeId,
              new DeviceTypeCallback(
                      DeviceLauncher.this, deviceId, deviceTypeId, mode, progressCallback));
    }
  }
}
