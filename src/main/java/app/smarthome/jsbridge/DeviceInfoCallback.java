/*
 * Forwards the response to a device-information request to the page. The failure path turns the
 * error code and message into the handler's result JSON. The success path returns the body text as
 * is, and returns the standard error JSON when no body arrives or reading it fails.
 */
package app.smarthome.jsbridge;

import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;

import app.net.result.ViewConfig;
import app.smarthome.presenter.ResponseObserver;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.io.IOException;

import okhttp3.ResponseBody;

public class DeviceInfoCallback extends ResponseObserver<ResponseBody> {
    public final FetchDeviceInfoHandler handler;
    public final CallBackFunction callback;

    public DeviceInfoCallback(FetchDeviceInfoHandler handler, ViewConfig viewConfig, CallBackFunction callback) {
        super(viewConfig);
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public void notifyFailure(int errorCode, String msg) {
        // For example, error code 500 with message m becomes resultCode "500", and m fills both
        // text fields.
        callback.onCallBack(FetchDeviceInfoHandler.buildResult(
                handler, String.valueOf(errorCode), msg, msg));
    }

    @Override
    public void onSuccess(ResponseBody responseBody, String data) {
        String response = null;
        if (responseBody != null) {
            try {
                // string() loads the entire OkHttp body and consumes it, so it can only be called
                // once.
                response = responseBody.string();
            } catch (IOException e) {
                // 读取失败时返回错误结果
            }
        }
        callback.onCallBack(response == null
                ? FetchDeviceInfoHandler.buildResult(
                handler, SmartHomeConstant.RESPONSE_ERROR_CODE,
                SmartHomeConstant.RESPONSE_ERROR_MSG, SmartHomeConstant.RESPONSE_ERROR_MSG)
                : response);
    }
}
