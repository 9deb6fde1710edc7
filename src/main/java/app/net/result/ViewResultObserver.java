/*
 * Rx observer that drives a LoadingView around a request. It checks the network and shows progress
 * in onStart, hides progress on completion or error, and ends each result in either handleSuccess
 * or an error toast. For a CommonHttpResult, code "1000000" succeeds, "5101001" posts a re-login
 * event through EventBus and toasts the server message, and any other code toasts the text from
 * ErrorMessageMapper. Unlike ResultObserver, failures are shown to the user rather than passed to
 * a callback.
 */
package app.net.result;

import com.evrerel.universalapp.base.http.CommonHttpResult;

import app.analytics.message.ErrorMessageMapper;
import app.core.http.event.request.RequestOptions2;
import app.analytics.message.ResultEvent;
import app.core.AppContext;
import app.device2.Logger2;
import app.device2.NetworkUtils2;
import app.ui.dialog.LoadingView;

import java.net.SocketTimeoutException;

import io.reactivex.observers.DisposableObserver;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import retrofit2.HttpException;

public abstract class ViewResultObserver<T> extends DisposableObserver<T> {

    public ViewConfig config;

    public static final Logger2 log = Logger2.create(ResultObserver.class.getSimpleName());

    public ViewResultObserver(ViewConfig config) {
        // A null config is replaced with builder defaults, so the callbacks below can dereference
        // config without checks.
        this.config = config != null ? config : new ViewConfig.ViewConfigBuilder().build();
    }

    public ViewResultObserver() {
        this(new ViewConfig.ViewConfigBuilder().build());
    }

    @Override
    public void onStart() {
        super.onStart();
        LoadingView loadingView = config.getView().get();
        // With retryable set and no connection, the subscription is disposed before the request
        // runs. The net-error view appears only when a click listener was supplied, while the
        // toast is attempted either way.
        if (config.isRetryable() && !NetworkUtils2.isNetworkConnected(AppContext.getInstance().getContext())) {
            if (loadingView != null && config.getClickListener() != null) {
                loadingView.showNetError(config.getClickListener());
            }
            showErrorToast("no_connection", "当前网络不可用，请检查后重试");
            dispose();
        } else {
            // cancelable also gates the progress indicator, both here and when it is hidden in
            // onComplete and onError.
            if (loadingView != null && config.isCancelable()) {
                loadingView.showProgress("正在加载");
            }
        }
    }

    /**
     * A success; subclasses override this or onSuccess (both names are in use), and this one
     * hands on to onSuccess.
     */
    public void handleSuccess(T result, String msg) {
        onSuccess(result, msg);
    }

    public void onSuccess(T result, String msg) {
    }

    /**
     * This base version ignores code and shows only message. A subclass can override it to react
     * per code, for example "no_connection" from onStart or "timeout" from onError.
     */
    public void showErrorToast(String code, String message) {
        LoadingView loadingView = config.getView().get();
        if (loadingView != null) {
            loadingView.showMsgToast(message);
        }
    }

    @Override
    public void onComplete() {
        LoadingView loadingView = config.getView().get();
        dispose();
        if (loadingView != null && config.isCancelable()) {
            loadingView.hideProgress();
        }

    }

    @Override
    public void onError(Throwable e) {
        LoadingView loadingView = config.getView().get();
        if (loadingView != null && config.isCancelable()) {
            loadingView.hideProgress();
        }
        // The code chosen here reaches only showErrorToast. An HttpException gives "5000001", a
        // socket timeout gives "timeout", and any other throwable gives "1100000"; the displayed
        // text is the same fixed network message in every case.
        String code = null;
        if (e instanceof HttpException) {
            String body = parseErrorBody(((HttpException) e).response().errorBody());
            log.error(body);
            code = "5000001";
        } else if (e instanceof SocketTimeoutException) {
            code = "timeout";
        } else {
            code = "1100000";
        }

        String errorMessage = "当前网络异常，请检查后重试!";
        showErrorToast(code, errorMessage);

        if (e.getMessage() != null) {
            log.error("onError" + e.getMessage());
        }
    }

    @Override
    public void onNext(T o) {
        // A null item is treated as a server error and toasted; no success callback runs.
        if (o == null) {
            log.warn("response body null");
            showErrorToast("5000001", "服务器开小差中，请稍后再试！");
            return;
        }

        String code = null;
        String message = null;
        if (o instanceof CommonHttpResult) {
            code = ((CommonHttpResult) o).getCode();
            message = ((CommonHttpResult) o).getMessage();

            // For re-login, the server's message is toasted without mapping.
            if ("5101001".equals(code)) {
                postRelogin();
                showErrorToast(code, message);
            } else if ("1000000".equals(code)) {
                handleSuccess(o, message);
            } else {
                if ("5000001".equals(code)) {
                    message = "服务器开小差中，请稍后再试！";
                    message = ErrorMessageMapper.getInstance().map(code, message);
                } else {
                    message = ((CommonHttpResult) o).getMessage();
                    message = ErrorMessageMapper.getInstance().map(code, message);
                }
                showErrorToast(code, message);
            }
        } else {
            handleSuccess(o, "");
        }
    }

    private final void postRelogin() {
        String appId = "";
        try {
            appId = AppContext.getInstance().getAccountId();
            RequestOptions2 options = new RequestOptions2("5101001", appId);
            EventBus.getDefault().post(new ResultEvent(appId, options, null));
        } catch (Exception e) {
            log.error(e.getMessage());
        }

    }

    /**
     * 解析错误体
     */
    private String parseErrorBody(ResponseBody errBody) {

        try {
            JSONObject body = new JSONObject(errBody.string());
            String message = String.format("error code: %s error message: %s", body.getString("code"), body.getString("message"));
            log.error(message);
            return body.getString("message");
        } catch (Exception e) {
            return e.getMessage();
        }
    }
}
