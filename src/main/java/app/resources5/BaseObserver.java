/*
 * Turns the outcome of an observed request into either handleSuccess or a failure code and
 * message. onNext treats a null result, and an SmBaseEntity whose result code is not 0, as a
 * failure. It picks toasts, analytics reports or a SessionExpiredEvent by that code. onError maps
 * the exception type to a code after hiding the loading view. Every failure path ends in
 * notifyFailure, which hands the code as text to the parent class's showErrorToast.
 */
package app.resources5;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.google.gson.JsonSyntaxException;

import app.net.result.ViewConfig;
import app.net.result.ViewResultObserver;
import app.ui.dialog.LoadingView;
import app.device2.Logger2;
import app.device2.ToastUtil;
import app.resources2.ResourceIds;
import app.analytics.ResultReporter;
import app.core.AppContext;

import java.net.SocketTimeoutException;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import retrofit2.HttpException;

/**
 * 统一处理网络异常以及 SmBaseEntity 结果码的观察者
 */
public abstract class BaseObserver<T> extends ViewResultObserver<T> {
    public static final Logger2 LOG = Logger2.getLogger(BaseObserver.class.getSimpleName());
    /**
     * When true, onNext skips the toasts it shows itself for appMessage, resultInfo and desc;
     * failures still reach notifyFailure.
     */
    public boolean suppressToast = false;

    public BaseObserver(int tag, ViewConfig viewConfig) {
        this(false, viewConfig);
    }

    public BaseObserver(ViewConfig config) {
        super(config);
    }

    public BaseObserver(boolean suppressToast, ViewConfig config) {
        super(config);
        this.suppressToast = suppressToast;
    }

    /**
     * Reads the error body as a JSON object with code and message keys, logs both and returns
     * message. Any exception, such as a non-JSON body or a missing key, returns that exception's
     * message instead. Reading the body consumes it, so this can run only once per response.
     */
    private String parseErrorBody(ResponseBody errBody) {
        try {
            JSONObject object = new JSONObject(errBody.string());
            LOG.error("error code: " + object.getString("code") + " error message: " + object.getString("message"));
            return object.getString("message");
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    /**
     * Calls the parent's showErrorToast, not this class's override, because the override parses
     * the code and calls back here; going through it would recurse without end.
     */
    public void notifyFailure(int code, String message) {
        Logger2.getLogger("TAG").error("onFailed int string");
        super.showErrorToast(String.valueOf(code), message);
    }

    /**
     * Parses the text code and forwards it to notifyFailure. Text that Integer.parseInt rejects,
     * such as null, empty or "abc", becomes code 501 with a localized string from ResourceIds, and
     * s2 is dropped.
     */
    @Override
    public void showErrorToast(String s, String s2) {
        Logger2.getLogger("TAG").error("onFailed string string");
        try {
            int code = Integer.parseInt(s);
            notifyFailure(code, s2);
        } catch (Exception e) {
            e.printStackTrace();
            String toast = AppContext.getInstance().getContext().getResources().getString(ResourceIds.StringRes.hardware_base_observer_current_wifi_not_use_try_again_later);
            notifyFailure(501, toast);
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
    }

    /**
     * HttpException maps to 404, SocketTimeoutException to 408, JsonSyntaxException to 201 with
     * the parser's own message (possibly null), and anything else to 500; all but the JSON case
     * send the same fixed text.
     */
    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        LOG.error("onError --- ");
        LoadingView loadingView = config.getView().get();
        // The progress view is hidden only when it is still available and the config is
        // cancelable.
        if (null != loadingView && config.isCancelable()) {
            loadingView.hideProgress();
        }
        String errorDesc = "当前网络异常，请检查后重试!";
        int errorCode = 500;
        if (e instanceof HttpException) {
            // The body's message is only logged; notifyFailure receives 404 and the fixed text.
            String errorBody = parseErrorBody(((HttpException) e).response().errorBody());
            errorCode = 404;
            LOG.error(errorBody + " " + errorCode);
            notifyFailure(errorCode, errorDesc);
        } else {
            if (e instanceof SocketTimeoutException) {
                errorCode = 408;
                errorDesc = "当前网络异常，请检查后重试!";
                notifyFailure(errorCode, errorDesc);
                LOG.error(errorDesc + " " + errorCode);
            } else if (e instanceof JsonSyntaxException) {
                errorCode = 201;
                errorDesc = e.getMessage();
                notifyFailure(errorCode, errorDesc);
            } else {
                errorCode = 500;
                errorDesc = "当前网络异常，请检查后重试!";
                notifyFailure(errorCode, errorDesc);
                LOG.error(errorDesc + " " + errorCode);
            }
        }

        if (null != e.getMessage()) {
            LOG.error("onError" + e.getMessage());
        }
    }

    /**
     * For SmBaseEntity, code 0 succeeds and every other code fails as switched below; any other
     * non-null type succeeds with no code check.
     */
    @Override
    public void onNext(T t) {
        LOG.debug("onNext --- ");
        if (null == t) {
            LOG.debug("response body null");
            Context context = AppContext.getInstance().getContext();
            String toast = context.getResources().getString(ResourceIds.StringRes.hardware_base_observer_current_wifi_not_use_error_tip);
            // Sending the code as text routes it through the override's parse, ending in
            // notifyFailure(5000001, toast).
            showErrorToast("5000001", toast);
            return;
        }

        if (t instanceof SmBaseEntity) {
            switch (((SmBaseEntity) t).getResultCode()) {
                case 0:
                    handleSuccess(t,"");
                    break;
                case 2:
                    // Code 2 is reported to analytics before the failure is passed on, with no
                    // toast.
                    ResultReporter.report(config.getMessage(), String.valueOf(((SmBaseEntity) t).getResultCode()), ((SmBaseEntity) t).getResultCodeMessage());
                    notifyFailure(((SmBaseEntity) t).getResultCode(), ((SmBaseEntity) t).getResultCodeMessage());
                    break;
                // Code 32 prefers appMessage. Otherwise resultCodeMessage may hold JSON: for
                // {"resultInfo":"busy"} the toast shows busy and resultInfo replaces the entity's
                // message, so notifyFailure gets (32, "busy"). JSON without resultInfo leaves the
                // message unchanged and shows no toast; text that fails to parse is toasted raw.
                case 32:
                    String appMessage32 = ((SmBaseEntity) t).getAppMessage();
                    if (!TextUtils.isEmpty(appMessage32)) {
                        if (!suppressToast) {
                            ToastUtil.showToastMessage(appMessage32);
                        }
                        notifyFailure(((SmBaseEntity) t).getResultCode(), ((SmBaseEntity) t).getAppMessage());
                    } else {
                        String m32 = ((SmBaseEntity) t).getResultCodeMessage();
                        if (!TextUtils.isEmpty(m32)) {
                            try {
                                com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(m32);
                                if (jsonObject.containsKey("resultInfo")) {
                                    String resultInfo = jsonObject.getString("resultInfo");
                                    if (!suppressToast && !TextUtils.isEmpty(resultInfo)) {
                                        ToastUtil.showToastMessage(resultInfo);
                                    }
                                    ((SmBaseEntity) t).setResultCodeMessage(resultInfo);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                ToastUtil.showToastMessage(m32);
                            }
                        }
                        // Runs after the JSON step, so it sends resultInfo whenever that key was
                        // found.
                        notifyFailure(((SmBaseEntity) t).getResultCode(), ((SmBaseEntity) t).getResultCodeMessage());
                    }
                    break;
                // notifyFailure is called before SessionExpiredEvent is posted on the default
                // EventBus; this code gets no toast or report.
                case 661261: {
                    notifyFailure(((SmBaseEntity) t).getResultCode(), ((SmBaseEntity) t).getResultCodeMessage());
                    final SessionExpiredEvent event = new SessionExpiredEvent();
                    EventBus.getDefault().post(event);
                    break;
                }
                // Other codes prefer appMessage. Otherwise, when toasts are allowed, only the desc
                // value of JSON in resultCodeMessage is toasted, while notifyFailure still gets
                // the whole raw message: {"desc":"offline"} toasts offline but passes the full
                // JSON string on.
                default: {
                    final String appMessage = ((SmBaseEntity) t).getAppMessage();
                    if (!TextUtils.isEmpty(appMessage)) {
                        if (!suppressToast) {
                            ToastUtil.showToastMessage(appMessage);
                        }
                        notifyFailure(((SmBaseEntity) t).getResultCode(), ((SmBaseEntity) t).getAppMessage());
                    } else {
                        if (!suppressToast) {
                            String message = ((SmBaseEntity) t).getResultCodeMessage();
                            if (!TextUtils.isEmpty(message)) {
                                try {
                                    com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(message);
                                    if (jsonObject.containsKey("desc")) {
                                        String desc = jsonObject.getString("desc");
                                        if (!TextUtils.isEmpty(desc)) {
                                            ToastUtil.showToastMessage(desc);
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    ToastUtil.showToastMessage(message);
                                }
                            }
                        }

                        notifyFailure(((SmBaseEntity) t).getResultCode(), ((SmBaseEntity) t).getResultCodeMessage());
                    }
                    // Logging and the analytics report run for both branches above, after
                    // notifyFailure.
                    Logger2.getLogger("TAG").error("请求error code:" + ((SmBaseEntity) t).getResultCode() + ",getResultCodeDesc:" + ((SmBaseEntity) t).getResultCodeDesc() + ",getResultCodeMessage:" + ((SmBaseEntity) t).getResultCodeMessage());
                    ResultReporter.report(config.getMessage(), String.valueOf(((SmBaseEntity) t).getResultCode()), ((SmBaseEntity) t).getResultCodeMessage());
                    break;
                }
            }
        } else {
            handleSuccess(t,"");
        }

    }
}
