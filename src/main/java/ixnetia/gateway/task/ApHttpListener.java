/*
 * Base response handler for the AP requests. It reads the body, parses it as JSON, takes the
 * result code and message, and ends every outcome in one call to the abstract onResult with the
 * RequestCallback taken from the request tag. Success passes the parsed JSON with code "1000000",
 * and each failure path passes a null result with its own code and message, then reports the
 * error. Fields hold one response's state and are not reset, so each request needs its own
 * instance.
 */
package ixnetia.gateway.task;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import app.analytics.report.error.ErrorReporter;
import app.analytics.http.HttpAction;
import app.analytics.http.Request;
import app.analytics.http.Response;
import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.RequestOptions2;
import app.device2.DensityUtils2;
import app.device2.Logger2;
import app.resources3.ResourceIds;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public abstract class ApHttpListener implements HttpAction {

    public final EventBus bus;
    public final Logger2 log;
    public JSONObject resultJson = null;
    /**
     * Stays "failed" when the response carries neither resultCode nor code.
     */
    public String resultCode = "failed";
    /**
     * Response time in ms parsed from the body's date, left at 0 when the date is empty.
     */
    public long serverTime = 0;
    public String resultMessage = null;
    public String lastError = null;


    /**
     * Initialization.
     *
     * @param bus Event bus.
     */
    public ApHttpListener( EventBus bus) {
        this.bus = bus;
        this.log = Logger2.getLogger("ApDeviceHttpListener");
    }

    @Override
    public final void onTaskStarted( Request request) {
        log.debug(" -> taskStarted.");
    }

    @Override
    public final void onTaskCompleted( Response response) {
        log.debug(" -> taskCompleted.");
        // A missing body or empty content goes to onTaskError ("error"), while a failure to read
        // the content goes to onTaskFailed, which passes resultCode instead.
        if (response.getBody() == null) {
            onTaskError(response.getRequest());
            return;
        }
        String resultString = null;
        try {
            resultString = response.getBody().getContent();
        } catch (Exception e) {
            e.printStackTrace();
            onTaskFailed(response.getRequest());
            return;
        }
        if (TextUtils.isEmpty(resultString)) {
            log.debug("result is empty");
            onTaskError(response.getRequest());
            return;
        } else {
            log.debug("receive result string: " + resultString);
            String dateString = response.getBody().getDate();
            if (!TextUtils.isEmpty(dateString)) {
                serverTime = new Date(dateString).getTime();
            }
            try {
                resultJson = JSON.parseObject(resultString);
            } catch (Exception e) {
                log.debug("parse result to JSON Object error.");
                e.printStackTrace();
                onTaskError(response.getRequest());
                return;
            }
            // resultCode wins when both resultCode and code are present.
            if (resultJson.containsKey("resultCode")) {
                resultCode = resultJson.getString("resultCode");
            } else if (resultJson.containsKey("code")) {
                resultCode = resultJson.getString("code");
            }
            if (resultJson.containsKey("resultCodeMessage")) {
                resultMessage = resultJson.getString("resultCodeMessage");
            }
            handleResult(response);
        }
    }


    /**
     * Handle result
     */
    public void handleResult(Response response) {
        // Guards against onTaskCompleted having left resultJson null.
        if (resultJson == null) {
            log.debug("AsyncHttpListener parse result to JSON Object error.");
            onTaskError(response.getRequest());
            return;
        }
        // Both "0" and "1000000" count as success, but onResult always receives "1000000", so
        // subclasses test only that code.
        if ("0".equals(resultCode) || "1000000".equals(resultCode)) {
            log.debug("taskCompleted --> succ");
            RequestCallback requestCallback = (RequestCallback) response.getRequest().getTag();
            RequestOptions2 options2 = new RequestOptions2("1000000", resultMessage);
            onResult(resultJson, options2, requestCallback);
        } else {
            log.debug("taskCompleted --> fail");
            onTaskFailed(response.getRequest());
        }
    }

    public abstract void onResult( Object result,  RequestOptions2 options,  RequestCallback callback);

    @Override
    public final void onTaskFailed( Request request) {
        log.debug(" -> taskFailed.");
        // Each request handled here must carry a RequestCallback or null as its tag, or this cast
        // throws.
        RequestCallback requestCallback = (RequestCallback) request.getTag();
        // Passes the last parsed code, for example the server's code or the default "failed".
        RequestOptions2 options2 = new RequestOptions2(resultCode, resultMessage);
        onResult(null, options2, requestCallback);
        // 错误上报
        ErrorReporter.report(request.getUrl(), options2.getCode(), options2.getMsg());
    }

    @Override
    public final void onNoConnection( Request request) {
        log.debug(" -> taskNoConnection.");
        RequestCallback requestCallback = (RequestCallback) request.getTag();
        RequestOptions2 options2 = new RequestOptions2(resultCode, "no_network_connection");
        // 监听回调
        onResult(null, options2, requestCallback);
        // 错误上报
        ErrorReporter.report(request.getUrl(), options2.getCode(), options2.getMsg());
    }

    @Override
    public final void onTimeout( Request request) {
        log.debug(" -> taskTimeOut.");
        RequestCallback requestCallback = (RequestCallback) request.getTag();
        RequestOptions2 options = new RequestOptions2( "timeout", DensityUtils2.getString(ResourceIds.StringIds.network_access_timeout));
        onResult(null, options, requestCallback);
        // 错误上报
        ErrorReporter.report(request.getUrl(), options.getCode(), options.getMsg());
    }

    /**
     * Unlike the other failure handlers this one is not final, so subclasses may replace it.
     */
    public void onTaskError( Request request) {
        RequestCallback callback = (RequestCallback) request.getTag();
        RequestOptions2 options = new RequestOptions2("error", "taskError");
        // 监听回调
        onResult(null, options, callback);
        // 错误上报
        ErrorReporter.report(request.getUrl(), options.getCode(), options.getMsg());
    }
}
