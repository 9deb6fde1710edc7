/*
 * Builds request URLs by appending a shared set of session and device query parameters to a base
 * URL: token, app name, device id, version, device type and account. Each method adds its own
 * extra parameters. The values are read from app-wide singletons on every call. It also prefixes
 * relative paths with the file server address and detects GIF URLs.
 */
package app.util;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.hjkh.data.Constant;

import app.account.UserInfo2;
import app.analytics.AppConfig;
import app.core.AppContext;
import app.device2.DensityUtils2;
import app.device2.SessionInfo;

public class UrlParamsBuilder {

  /**
   * Uri.Builder keeps the URL's existing query and appends these after it, encoding each value. A
   * parameter already present in the URL is added a second time rather than replaced.
   */
  public static String appendCommonParams(Context context, String url) {
    Uri.Builder builder = Uri.parse(url).buildUpon();

    builder.appendQueryParameter("AuthorizationToken", SessionInfo.getInstance().getUserName());
    builder.appendQueryParameter("AppName", AppConfig.deviceModel);
    builder.appendQueryParameter("DeviceId",
        DensityUtils2.getDeviceId(AppContext.getInstance().getContext()));
    builder.appendQueryParameter("Version", "1.6.2");
    builder.appendQueryParameter("DeviceType", "ANDROID");
    builder.appendQueryParameter("userId", UserInfo2.getInstance().getAccount());

    return builder.build().toString();
  }

  /**
   * Common parameters plus jumpUrl. It is encoded as a value, so a nested URL with its own ? and &
   * stays a single parameter.
   */
  public static String appendJumpUrl(Context context, String url, String jumpUrl) {
    Uri.Builder builder = Uri.parse(url).buildUpon();

    builder.appendQueryParameter("AuthorizationToken", SessionInfo.getInstance().getUserName());
    builder.appendQueryParameter("AppName", AppConfig.deviceModel);
    builder.appendQueryParameter("DeviceId",
        DensityUtils2.getDeviceId(AppContext.getInstance().getContext()));
    builder.appendQueryParameter("Version", "1.6.2");
    builder.appendQueryParameter("DeviceType", "ANDROID");
    builder.appendQueryParameter("userId", UserInfo2.getInstance().getAccount());
    builder.appendQueryParameter("jumpUrl", jumpUrl);
    return builder.build().toString();
  }

  /**
   * Common parameters plus macId and isOpen, both passed through unchanged as strings.
   */
  public static String appendDeviceParams(Context context, String url, String macId,
      String isOpen) {
    Uri.Builder builder = Uri.parse(url).buildUpon();

    builder.appendQueryParameter("AuthorizationToken", SessionInfo.getInstance().getUserName());
    builder.appendQueryParameter("AppName", AppConfig.deviceModel);
    builder.appendQueryParameter("DeviceId",
          DensityUtils2.getDeviceId(AppContext.getInstance().getContext()));
    builder.appendQueryParameter("Version", "1.6.2");
    builder.appendQueryParameter("DeviceType", "ANDROID");
    builder.appendQueryParameter("userId", UserInfo2.getInstance().getAccount());
    builder.appendQueryParameter("macId", macId);
    builder.appendQueryParameter("isOpen", isOpen);

    return builder.build().toString();
  }

  public static String withServerPrefix(String url) {
    if (!TextUtils.isEmpty(url) && !url.startsWith("http://") && !url.startsWith("https://")) {
      return Constant.OSS_FILE_SERVER_ADDRESS + url;
    } else {
      return url;
    }
  }

  /**
   * Same as appendCommonParams except that the account is sent under "phone" instead of "userId".
   */
  public static String appendPhoneParams(Context context, String url) {
    Uri.Builder builder = Uri.parse(url).buildUpon();

    builder.appendQueryParameter("AuthorizationToken", SessionInfo.getInstance().getUserName());
    builder.appendQueryParameter("AppName", AppConfig.deviceModel);
    builder.appendQueryParameter("DeviceId",
        DensityUtils2.getDeviceId(AppContext.getInstance().getContext()));
    builder.appendQueryParameter("Version", "1.6.2");
    builder.appendQueryParameter("DeviceType", "ANDROID");
    builder.appendQueryParameter("phone",
        UserInfo2.getInstance().getAccount());

    return builder.build().toString();
  }

  /**
   * Case-sensitive suffix test on the whole string, so ".GIF", or a query string after ".gif",
   * gives false; null and empty also give false.
   */
  public static boolean isGifUrl(String iconUrl){
    if(!TextUtils.isEmpty(iconUrl) && iconUrl.endsWith(".gif")){
      return true;
    }
    return false;
  }
}
