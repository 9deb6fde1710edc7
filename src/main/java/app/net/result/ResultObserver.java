/*
 * Base Rx observer that routes each result to the subclass's onSuccess or onFailure. For a
 * CommonHttpResult, code "1000000" succeeds and "5101001" posts a re-login event through EventBus
 * and calls neither callback. Any other code fails with the message produced by
 * ErrorMessageMapper. Stream errors are converted by ErrorHandler and reach onFailure with code
 * "exception". Items that are not CommonHttpResult succeed with an empty message.
 */
package app.net.result;

import com.evrerel.universalapp.base.http.CommonHttpResult;

import app.analytics.message.ErrorMessageMapper;
import app.core.http.event.request.RequestOptions2;
import app.analytics.message.ResultEvent;
import app.core.AppContext;
import app.device2.Logger2;

import io.reactivex.observers.DisposableObserver;

import org.greenrobot.eventbus.EventBus;

public abstract class ResultObserver<T> extends DisposableObserver<T> {

    public abstract void onSuccess(T result, String message);
    public abstract void onFailure(String code, String errorMessage);

    public static final Logger2 log = Logger2.create(ResultObserver.class.getSimpleName());
    public String message = "";
    /**
     * Overwritten by each onNext and onError, so it holds the text for the most recent item or
     * error.
     */
    public String errorMessage = "";


    @Override
    public void onComplete() {
        dispose();
    }

    @Override
    public void onError(Throwable e) {
        ErrorHandler handler = new ErrorHandler();
        handler.handleError(e);
        errorMessage = handler.getErrorMessage();
        onFailure("exception", errorMessage);
    }

        @Override
    public void onNext(T o) {
            // A null item is logged and dropped; neither callback runs.
            if (o == null) {
            log.error("response body null");
            return;
        }

        String resultMessage;
        if (o instanceof CommonHttpResult) {
            String code = ((CommonHttpResult) o).getCode();
            // The message is mapped for every code before the branches below, so a success also
            // gets the mapped text as its message.
            if("5000001".equals(code)) {
                errorMessage = "服务器开小差中，请稍后再试！";
                errorMessage = ErrorMessageMapper.getInstance().map(code, errorMessage);
                log.warn("result code before hank revert: " + code + ";\nresult message: "+ errorMessage);
            } else {
                errorMessage = ((CommonHttpResult) o).getMessage();
                errorMessage = ErrorMessageMapper.getInstance().map(code, errorMessage);
                log.warn("result code normal: " + code + ";\nresult message: "+ errorMessage);
            }

            if("5101001".equals(code)) {
                postRelogin();
                return;
            }

            if("1000000".equals(code)) {
                resultMessage = errorMessage;
            } else {
                onFailure(code, errorMessage);
                return;
            }
        } else {
            resultMessage = "";
        }

        onSuccess(o, resultMessage);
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
}
