/*
 * Turns a failed request's Throwable into a user-facing message kept in errorMessage, which
 * callers read with getErrorMessage after handleError. HTTP errors get a fixed message after their
 * JSON error body is logged. Timeouts and other I/O errors get string resources through the app
 * context.
 */
package app.net.result;

import app.core.AppContext;
import app.device2.Logger2;
import app.resources2.ResourceIds;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.HttpException;

public class ErrorHandler {

    public static final Logger2 log = Logger2.create(ErrorHandler.class.getSimpleName());
    public String errorMessage = "";

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * 处理网络请求错误消息
     */
    public void  handleError(Throwable e) {
        if (e instanceof HttpException) {
            String body = parseErrorBody(((HttpException) e).response().errorBody());
            log.error(body);
            errorMessage = "服务器开小差中，请稍后再试！";
        } else if (e instanceof SocketTimeoutException){
            log.error("SocketTimeoutException" + e.getMessage());
            errorMessage = AppContext.getInstance().getContext().getString(ResourceIds.StringRes.network_access_timeout);
        } else if (e instanceof IOException) {
            log.error("IOException" + e.getMessage());
            errorMessage = AppContext.getInstance().getContext().getString(ResourceIds.StringRes.network_error);
        } else {
            // Unknown errors leave errorMessage as it was, which is "" on a fresh handler.
            handleUnknownError(e);
        }

        if (e.getMessage() != null) {
            log.error("onError" + e.getMessage());
        }
    }

    /**
     * 处理未知错误
     */
    public void handleUnknownError(Throwable e) {
        log.error("unknown error");
    }
    /**
     * 解析错误体
     */
    private String parseErrorBody(ResponseBody errBody) {

        try {
            JSONObject body = new JSONObject(errBody.string());
            String message = String.format("error code: %s error message: %s", body.getString("code"), body.getString("message"));
            log.error(message);
            // Returns only the message field. If the body is null, is not JSON, or lacks code or
            // message, the exception's own message is returned instead.
            return body.getString("message");
        } catch (Exception e) {
            return e.getMessage();
        }
    }

}
