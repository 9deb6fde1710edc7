/*
 * Bridge exposed to WebView JavaScript: getMsg and sum echo their input back with a toast and a
 * log line, while setWebEvent parses a JSON page event, fills in defaults for missing fields,
 * builds a TraceConfig and routes it to CrashLogWriter by event type. Every call uses the Context
 * given to the constructor for toasts and recording.
 */
package com.cmcc.tracesdk.h5;

import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import app.trace.CrashLogWriter;
import app.trace.sdk.config.TraceConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class TraceLocalObjectForJS {

	public static final String logTag = "TraceLocalObjectForJS";
	public Context context = null;
	public static final String jsInterfaceName = "localObj";

	public TraceLocalObjectForJS(Context context) {
		this.context = context;
	}

	@JavascriptInterface
	public String getMsg(String msg){
		Log.e(logTag, "getMsg:"+msg);
		Toast.makeText(context, "Local Message is " + msg, Toast.LENGTH_SHORT).show();
		// Prefixes the class name with no separator, e.g. "hi" gives "TraceLocalObjectForJShi".
		return "TraceLocalObjectForJS"+msg;
	}

	@JavascriptInterface
	public String sum(int f, int b) {
		// Plain int addition, so 2147483647 + 1 wraps to -2147483648.
		int result = f + b;
		Log.e(logTag, "sum:"+result);
		Toast.makeText(context, "Local Sum is " + result, Toast.LENGTH_SHORT).show();
		return String.valueOf(result);
	}

	@JavascriptInterface
	public void setWebEvent(String eventInfo) {
		// {"eventType":"${eventType}","url":"${url}","title":"${title}","time":"${time}"}"
		if (eventInfo == null) {
			Log.e(logTag, "web event must be json format.");
			return;
		}

		try {
			JSONObject jsonObject = new JSONObject(eventInfo);
			Log.w(logTag, "[setWebEvent]" + jsonObject.toString());

			// eventType is required: getString throws JSONException when it is absent, the catch
			// below only prints the trace, and nothing is recorded.
			String eventType = jsonObject.getString("eventType");
			// optString returns an empty string for a missing key, so the length check covers both
			// absent and empty values.
			String url = jsonObject.optString("url");
			if (url == null || url.length() == 0) {
				url = "unknownUrl";
			}

			String title = jsonObject.optString("title");
			if (title == null || title.length() == 0) {
				title = "unknownTitle";
			}

			String time = jsonObject.optString("time");
			if (time == null || time.length() == 0) {
				time = String.valueOf(System.currentTimeMillis());
			}

			TraceConfig traceConfig = new TraceConfig();
			traceConfig.setUrl(url);
			traceConfig.setTitle(title);
			// A time that is not a whole number, such as "12.5", throws NumberFormatException
			// here, before any recording happens.
			traceConfig.setTime(Long.parseLong(time));
			traceConfig.setEventType(eventType); // 0:crashevent 1:pagestart 2:pageover 3:pageerror


			if ("0".equals(eventType)) { // 0：页面异常事件
				CrashLogWriter.recordWebCrash(context, traceConfig);//js crash
			} else if ("1".equals(eventType)) { //1：进入页面事件
				CrashLogWriter.recordPageStart(context, null, traceConfig);//js in
			} else if ("2".equals(eventType) || "3".equals(eventType)) { //2：退出页面事件 3: 页面异常退出事件
				CrashLogWriter.recordPageEnd(context, traceConfig);//js over
			} else {
				Log.e(logTag, "[setWebEvent]wrong type:" + eventType);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (NumberFormatException e) {
			Log.e(logTag, "[setWebEvent]wrong time format", e);
		}
	}


}
