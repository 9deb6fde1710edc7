/*
 * Reports analytics events through StatisticsReporter only while the "sp_trace_on" shared
 * preference is true. An event can carry its name only, a name with an attribute and label, or a
 * name with a map serialized to JSON. Each report also submits a small runnable to ThreadUtil's
 * pool and logs the event name.
 */
package app.device2;

import android.content.Context;

import app.core.AppContext;
import app.statistics.StatisticsReporter;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TraceUtil {

    public static Logger2 log = Logger2.getLogger(TraceUtil.class.getSimpleName());
    public static boolean traceEnabled = false;

    public TraceUtil() {
    }

    /**
     * 事件上报.
     *
     * @param context context
     * @param name    事件名称
     */
    public static void trace(final Context context, final String name) {
        // Exceptions thrown while reporting are caught and logged by message, so they do not reach
        // the caller; a null message is not logged.
        try {
            //用于进行是否允许数据上报的判断
            if (!isTraceOn()) {
                return;
            }

            StatisticsReporter.trace(context, name);

            ThreadUtil.execute(new NoOpRunnable());

            log.debug("trace: " + name);
        } catch (Exception e) {
            if (e.getMessage() != null) {
                log.warn(e.getMessage());
            }
        }
    }

    /**
     * 上报单位类型属性和标签.
     *
     * @param context   context
     * @param name      事件名称
     * @param attribute 单位类型属性
     */
    public static void traceWithLabel(final Context context, final String name, final String attribute) {
        // An empty label is passed on, not null.
        traceWithAttribute(context, name, attribute, "");
    }

    /**
     * 上报单位类型属性和标签.
     *
     * @param context   context
     * @param name      事件名称
     * @param attribute 单位类型属性
     * @param label     标签
     */
    public static void traceWithAttribute(final Context context, final String name, final String attribute,
                                          final String label) {
        try {
            //用于进行是否允许数据上报的判断
            if (!isTraceOn()) {
                return;
            }

            StatisticsReporter.trace(context, name, attribute, label);
            ThreadUtil.execute(new TraceAttributeRunnable(attribute, label));

            log.debug("trace: " + name);
        } catch (Exception e) {
            if (e.getMessage() != null) {
                log.warn(e.getMessage());
            }
        }
    }

    /**
     * 上报附带参数.
     *
     * @param context context
     * @param name    事件名称
     * @param params  事件附带参数，key-value
     */
    public static void traceWithParams(final Context context, final String name, Map<String, String> params) {
        // A null map falls back to the plain trace, which does its own preference check.
        if (params == null) {
            trace(context, name);
            return;
        }

        //用于进行是否允许数据上报的判断
        if (!isTraceOn()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            for (String key : params.keySet()) {
                String value = params.get(key);
                // Only a pair whose key and value are both null is skipped. With org.json, a null
                // value alone leaves its key out, and a JSONException from put ends the loop, so
                // the object already built is still reported.
                if (key == null && value == null) {
                    continue;
                }

                jsonObject.put(key, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String paramsStr = jsonObject.toString();

        StatisticsReporter.trace(context, name, paramsStr);
        ThreadUtil.execute(new TraceParamsRunnable());

        log.debug("trace: " + name + " , params = " + paramsStr);
    }

    public static boolean isTraceOn() {
        // Reads the flag on every call and defaults to false, so reporting stays off until the
        // preference is set to true.
        return AppContext.getInstance().getSharedPreferences().getBoolean("sp_trace_on", false);
    }

}
