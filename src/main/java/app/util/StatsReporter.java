/*
 * Sends analytics events through TraceUtil using the context held by LoginBridge. Every event
 * carries os=android, and the device-type variants add a devicetypeid parameter.
 */
package app.util;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.device2.TraceUtil;
import app.login2.LoginBridge;

public class StatsReporter {

  /**
   * A new map is built per call, so parameters one report adds never carry into later reports.
   */
  public static Map<String, String> defaultParams() {
    Map<String, String> params = new HashMap<String, String>();
    params.put("os", "android");
    return params;
  }

  public static void report(String eventName) {
    Map<String, String> params = defaultParams();
    sendReport(eventName, params);
  }

  /**
   * The int is sent as its decimal string, e.g. 12 becomes "12".
   */
  public static void reportWithDeviceType(String eventName, int devicetype) {
    reportWithDeviceTypeId(eventName, String.valueOf(devicetype));
  }

  public static void reportWithDeviceTypeId(String eventName, String devicetypeid) {
    Map<String, String> params = defaultParams();
    params.put("devicetypeid", devicetypeid);
    sendReport(eventName, params);
  }

  public static void sendReport(String eventName, Map<String, String> params) {
    Context context = LoginBridge.getInstance().getContext();
    TraceUtil.traceWithParams(context , eventName, params);
  }
}
