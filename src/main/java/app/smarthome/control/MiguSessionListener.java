/*
 * Turns the session answer for type 31123 into a page. With a non-empty access token, it fills a
 * fixed web player template and opens it through DeviceControlRouter.openWebUrlPage; otherwise it
 * opens the H5-or-default page. Both paths post EmptyHolder, which DeviceLauncher does not post
 * for this type.
 */
package app.smarthome.control;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.http.model.MiguSessionInfo;

import app.device.DeviceControlRouter;
import app.device.model.EmptyHolder;
import app.device.model.SessionInfoCallback;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class MiguSessionListener implements SessionInfoCallback {
  public final DeviceLauncher launcher;
  public final String deviceId;
  public final int deviceTypeId;

  public MiguSessionListener(DeviceLauncher launcher, String deviceId, int deviceTypeId) {
    this.launcher = launcher;
    this.deviceId = deviceId;
    this.deviceTypeId = deviceTypeId;
  }

  @Override
  public void onSessionInfo(MiguSessionInfo sessionInfo) {
    if (sessionInfo != null) {
      String accessToken = sessionInfo.getAccessToken();
      if (!TextUtils.isEmpty(accessToken)) {
        String path =
            "https://music.example:8084/musesplatform/index.html?sessionId=${sessionId}&deviceTypeId=${deviceTypeId}&os=10&deviceId=${deviceId}#/player";
        // DeviceControlRouter.replacePlaceholders receives the device id and type id first; the
        // sessionId placeholder is filled just below with the access token.
        path = DeviceControlRouter.replacePlaceholders(path, deviceId, deviceTypeId);
        Pattern r1 = Pattern.compile("(\\$\\{sessionId\\})");
        Matcher m1 = r1.matcher(path);
        if (m1.find()) {
          // quoteReplacement keeps any $ or \ in the token literal; replaceAll would otherwise
          // read them as group references or escapes.
          path = m1.replaceAll(Matcher.quoteReplacement(accessToken));
        }

        DeviceControlRouter.openWebUrlPage(path, deviceId, DeviceLauncher.getActivity(launcher));
        EventBus.getDefault().post(new EmptyHolder());
        return;
      }
    }

    // Reached when sessionInfo is null or its access token is empty.
    DeviceControlRouter.openH5OrDefaultPage(
        deviceTypeId, deviceId, DeviceLauncher.getActivity(launcher));
    EventBus.getDefault().post(new EmptyHolder());
  }
}
