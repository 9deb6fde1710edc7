/*
 * Runs the second half of a device launch once the type and factory strings are known. A
 * per-factory switch does one of three things: starts a dedicated page (SocketActivity,
 * LockControlActivity, AboutSensorActivity or PublicDeviceActivity) and posts EmptyHolder, posts
 * EmptyHolder alone, or breaks out. Breaks and unknown factories reach the DeviceTypeCache lookup.
 * That lookup opens either the H5-or-default page or a guided open driven by the type's accessType
 * attribute. Every launcher, id, mode and callback value is read from the DeviceTypeCallback that
 * created the task.
 */
package app.smarthome.control;

import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.control.publicdevice.view.activity.PublicDeviceActivity;
import com.evrerel.universalapp.smarthome.devices.lock.view.LockControlActivity;
import com.evrerel.universalapp.smarthome.devices.alrovik.statistics.SocketActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import app.device.DeviceControlRouter;
import app.device.GuideHelper;
import app.device.model.EmptyHolder;
import app.device2.Logger2;
import app.guide.controller.query.DeviceTypeCache;

import org.greenrobot.eventbus.EventBus;

public class DeviceTypeDispatchTask implements Runnable {
  /**
   * Supplies the launcher, deviceId, deviceTypeId, mode and progressCallback captured when the
   * query started.
   */
  public final DeviceTypeCallback callbackData;
  public final String deviceType;
  public final String deviceFactory;

  public DeviceTypeDispatchTask(
          DeviceTypeCallback callbackData, String deviceType, String deviceFactory) {
    this.callbackData = callbackData;
    this.deviceType = deviceType;
    this.deviceFactory = deviceFactory;
  }

  @Override
  public void run() {

    // Logs all four inputs before branching, so the trace shows which values decided the page
    // taken.
    Logger2.forTag("open")
            .debug(
                    "jdoe deviceId="
                            + callbackData.deviceId
                            + "deviceTypeId = "
                            + callbackData.deviceTypeId
                            + "deviceType="
                            + deviceType
                            + "deviceFactory = "
                            + deviceFactory);

    // some factories' devices open a dedicated page; the rest fall back to the access type lookup
    switch (deviceFactory) {
      // Switching on a String calls its hashCode, so a null deviceFactory throws
      // NullPointerException before any case is tried. In this case only ids 21001 and 31221 get
      // pages; other ids break to the cache lookup.
      case "FACTORY_KONKA":
        if (callbackData.deviceTypeId == 21001) {
          SocketActivity.start(
                  DeviceLauncher.getActivity(callbackData.launcher),
                  callbackData.deviceId,
                  callbackData.deviceTypeId);
          EventBus.getDefault().post(new EmptyHolder());
          return;
        } else if (callbackData.deviceTypeId == 31221) {
          LockControlActivity.start(
                  DeviceLauncher.getActivity(callbackData.launcher),
                  callbackData.deviceId,
                  callbackData.deviceTypeId);
          EventBus.getDefault().post(new EmptyHolder());
          return;
        }
        break;
      // Order matters in this case: the lock ids and 10100 are tested before the power socket
      // type, which is tested before 10101 and 10094. So a 10101 device reported as
      // TYPE_POWER_SOCKET opens SocketActivity, not AboutSensorActivity.
      case "FACTORY_NJWULIAN":
        if (callbackData.deviceTypeId == 10095
                || callbackData.deviceTypeId == 10102
                || callbackData.deviceTypeId == 10112) {
          LockControlActivity.start(
                  DeviceLauncher.getActivity(callbackData.launcher),
                  callbackData.deviceId,
                  callbackData.deviceTypeId);
          EventBus.getDefault().post(new EmptyHolder());
          return;
        } else if (callbackData.deviceTypeId == 10100) {
          // 10100 only posts EmptyHolder and opens no page; returning here also skips the cache
          // lookup. The same holds for every bare post-and-return below.
          EventBus.getDefault().post(new EmptyHolder());
          return;
        } else if ("TYPE_POWER_SOCKET".equals(deviceType)) {
          SocketActivity.start(
                  DeviceLauncher.getActivity(callbackData.launcher),
                  callbackData.deviceId,
                  callbackData.deviceTypeId);
          EventBus.getDefault().post(new EmptyHolder());
          return;
        } else if (callbackData.deviceTypeId == 10101) {
          AboutSensorActivity.start(
                  DeviceLauncher.getActivity(callbackData.launcher), callbackData.deviceId);
          EventBus.getDefault().post(new EmptyHolder());
          return;
        } else if (callbackData.deviceTypeId == 10094) {
          EventBus.getDefault().post(new EmptyHolder());
          return;
        }
        break;
      // 12002 opens SocketActivity by id whatever the type string. Other socket-typed devices
      // reach the same page by type, and only after that is 30920 checked for the lock page.
      case "FACTORY_ROYALSTAR":
        if (callbackData.deviceTypeId == 12002) {
          SocketActivity.start(
                  DeviceLauncher.getActivity(callbackData.launcher),
                  callbackData.deviceId,
                  callbackData.deviceTypeId);
          EventBus.getDefault().post(new EmptyHolder());
          return;
        } else if ("TYPE_POWER_SOCKET".equals(deviceType)) {
          SocketActivity.start(
                  DeviceLauncher.getActivity(callbackData.launcher),
                  callbackData.deviceId,
                  callbackData.deviceTypeId);
          EventBus.getDefault().post(new EmptyHolder());
          return;
        } else if (callbackData.deviceTypeId == 30920) {
          LockControlActivity.start(
                  DeviceLauncher.getActivity(callbackData.launcher),
                  callbackData.deviceId,
                  callbackData.deviceTypeId);
          EventBus.getDefault().post(new EmptyHolder());
          return;
        }
        break;
      // This case decides on the type string alone and never consults the device type id.
      case "FACTORY_JIANGSUTIETONG":
        if ("TYPE_AIR_CLEANER".equals(deviceType)) {
          EventBus.getDefault().post(new EmptyHolder());
          return;
        } else if ("TYPE_POWER_SOCKET".equals(deviceType)) {
          SocketActivity.start(
                  DeviceLauncher.getActivity(callbackData.launcher),
                  callbackData.deviceId,
                  callbackData.deviceTypeId);
          EventBus.getDefault().post(new EmptyHolder());
          return;
        }
        break;
      // 20216 and the four ids in the last test only post EmptyHolder; 20218 and 20259 open the
      // lock page.
      case "FACTORY_HAIER":
        if (callbackData.deviceTypeId == 20216) {
          EventBus.getDefault().post(new EmptyHolder());
          return;
        } else if (callbackData.deviceTypeId == 20218 || callbackData.deviceTypeId == 20259) {
          LockControlActivity.start(
                  DeviceLauncher.getActivity(callbackData.launcher),
                  callbackData.deviceId,
                  callbackData.deviceTypeId);
          EventBus.getDefault().post(new EmptyHolder());
          return;
        } else if (callbackData.deviceTypeId == 20214
                || callbackData.deviceTypeId == 20220
                || callbackData.deviceTypeId == 20215
                || callbackData.deviceTypeId == 20222) {
          EventBus.getDefault().post(new EmptyHolder());
          return;
        }
        break;
      // Here 21106 opens PublicDeviceActivity history with the last flag false, whereas
      // openPublicDeviceHistory in DeviceLauncher passes true for the same id.
      case "FACTORY_HAIXIN":
        if (callbackData.deviceTypeId == 21106) {
          PublicDeviceActivity.startWithAnimator(
                  DeviceLauncher.getActivity(callbackData.launcher),
                  callbackData.deviceId,
                  callbackData.deviceTypeId,
                  PublicDeviceActivity.HistoryInfoType.DEVICE_HISTORY, false);
          EventBus.getDefault().post(new EmptyHolder());
          return;
        } else if (callbackData.deviceTypeId == 21102
                || callbackData.deviceTypeId == 21143
                || callbackData.deviceTypeId == 21124
                || callbackData.deviceTypeId == 21125
                || callbackData.deviceTypeId == 21126
                || callbackData.deviceTypeId == 21127) {
          LockControlActivity.start(
              DeviceLauncher.getActivity(callbackData.launcher),
              callbackData.deviceId,
              callbackData.deviceTypeId);
          EventBus.getDefault().post(new EmptyHolder());
          return;
        } else if (callbackData.deviceTypeId == 21110) {
          SocketActivity.start(
              DeviceLauncher.getActivity(callbackData.launcher),
              callbackData.deviceId,
              callbackData.deviceTypeId);
          EventBus.getDefault().post(new EmptyHolder());
          return;
        }
        break;
      // Only 31327 is handled; any other id in this factory breaks to the cache lookup.
      case "FACTORY_KINGCARTA":
        if (callbackData.deviceTypeId == 31327) {
          LockControlActivity.start(
                  DeviceLauncher.getActivity(callbackData.launcher),
                  callbackData.deviceId,
                  callbackData.deviceTypeId);
          EventBus.getDefault().post(new EmptyHolder());
          return;
        }
        break;
      // Checks run in the order 30192, 30194, power socket type, 30943, 30948. So a 30948 device
      // typed as TYPE_POWER_SOCKET opens SocketActivity rather than the lock page.
      case "FACTORY_XHY":
        if (callbackData.deviceTypeId == 30192) {
          SocketActivity.start(
                  DeviceLauncher.getActivity(callbackData.launcher),
                  callbackData.deviceId,
                  callbackData.deviceTypeId);
          EventBus.getDefault().post(new EmptyHolder());
          return;
        } else if (callbackData.deviceTypeId == 30194) {
          LockControlActivity.start(
                  DeviceLauncher.getActivity(callbackData.launcher),
                  callbackData.deviceId,
                  callbackData.deviceTypeId);
          EventBus.getDefault().post(new EmptyHolder());
          return;
        } else if ("TYPE_POWER_SOCKET".equals(deviceType)) {
          SocketActivity.start(
                  DeviceLauncher.getActivity(callbackData.launcher),
                  callbackData.deviceId,
                  callbackData.deviceTypeId);
          EventBus.getDefault().post(new EmptyHolder());
          return;
        } else if (callbackData.deviceTypeId == 30943) {
          EventBus.getDefault().post(new EmptyHolder());
          return;
        } else if (callbackData.deviceTypeId == 30948) {
          LockControlActivity.start(
                  DeviceLauncher.getActivity(callbackData.launcher),
                  callbackData.deviceId,
                  callbackData.deviceTypeId);
          EventBus.getDefault().post(new EmptyHolder());
          return;
        }
        break;
      // 31284 ends the launch with only an EmptyHolder post.
      case "FACTORY_AQARA":
        if (callbackData.deviceTypeId == 31284) {
          EventBus.getDefault().post(new EmptyHolder());
          return;
        }
        break;
      // Unknown factories only log, then continue to the cache lookup just like a case that
      // breaks.
      default:
        Logger2.forTag("open").debug("jdoe default");
    }
    // Reached after every break; looks the type up by id in DeviceTypeCache.
    SmartHomeDeviceType smartHomeDeviceType =
            DeviceTypeCache.getInstance().getDeviceType(callbackData.deviceTypeId);
    // A missing cache entry opens the H5-or-default page with the real type id, where
    // DeviceStateCallback passes -1. No EmptyHolder is posted on this path.
    if (smartHomeDeviceType == null) {
      DeviceLauncher.getLogger().warn("jdoe getDeviceTypeByDeviceTypeId onFailed---");
      DeviceControlRouter.openH5OrDefaultPage(
              callbackData.deviceTypeId,
              callbackData.deviceId,
              DeviceLauncher.getActivity(callbackData.launcher));
    } else {
      // The accessType attribute value goes to openDeviceWithGuide together with the mode and
      // progressCallback, both unchanged from launchDevice.
      String openModeByAccessType =
              GuideHelper.getDeviceAttribute(smartHomeDeviceType, "accessType");
      DeviceControlRouter.openDeviceWithGuide(
              callbackData.deviceId,
              callbackData.deviceTypeId,
              DeviceLauncher.getActivity(callbackData.launcher),
              openModeByAccessType,
              callbackData.mode,
              callbackData.progressCallback);
    }
  }
}
