/*
 * Reusable POST client. doPost hands a request bean to the shared JsonService, which reports back
 * through the BaseCallback hooks. Most outcomes (parsed body, HTTP error, I/O failure, no network,
 * refused start) end in handleResponseCode. That method builds a fresh response bean, settles its
 * ret code, notifies one listener, then passes a copy of ret and message to
 * JsonService.handleError. The inRequest flag and lastRequestTime are shared by the post methods
 * and handleFailure to drop repeated posts.
 */
package app.net.http;

import android.content.Context;
import android.os.Handler;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;

import org.json.JSONObject;

import app.context.AppContextHolder;
import app.log.AppLog;
import app.util.NetworkUtils2;

/**
 * CPOST请求基类
 * 
 * @param <T> Response Bean
 */
public class HttpRequest<T extends ResponseBean> extends BaseCallback
{

    /**
     * Used to create a new response bean for each response handled.
     */
    public Class<T>                   responseClass;
    /**
     * One-shot listener for the current request; notifyListener clears it before calling it.
     */
    public ResponseListener<T>        requestCallback; //用户指定的
    /**
     * Fallback listener used whenever no request listener is set; it stays until reset.
     */
    public ResponseListener<T>        defaultCallback; //默认的

    /**
     * Milliseconds at the last successful start. Together with inRequest it defines a 60 ms window
     * in which new posts are dropped.
     */
    public long                       lastRequestTime = 0;
    public boolean                    inRequest       = false;

    /**
     * Read at construction, so ServiceLocator.init must already have run; otherwise getJsonService
     * throws.
     */
    public JsonService jsonService = ServiceLocator.getInstance().getJsonService();

    /**
     * 初始化一个POST请求客户端.
     * 
     * @param responseClass e.g. T.class
     */
    public HttpRequest(Class<T> responseClass)
    {
        this(responseClass, null);
    }

    /**
     * Entry point for the posted ErrorTask and TimeoutTask, which cannot reach the private
     * handleResponseCode.
     */
    public static void dispatchResponse(HttpRequest client, int respCode, JSONObject result)
    {
        client.handleResponseCode(respCode, result);
    }


    /**
     * 发起请求是否在进行中
     *
     * @return boolean
     */
    public boolean isInRequest()
    {
        return inRequest;
    }

    public void reset()
    {
        // After this, a response still pending reaches no listener, because notifyListener finds
        // both listeners null.
        inRequest = false;
        defaultCallback = null;
        requestCallback = null;
    }


    /**
     * 初始化一个POST请求客户端.
     * 
     * @param responseClass e.g. T.class
     * @param callback 初始化的默认情况下的监听器，在请求时不指定监听器，会使用 这个默认值.
     */
    public HttpRequest(Class<T> responseClass, ResponseListener<T> callback)
    {
        this(responseClass, callback, true);
    }


    /**
     * 带有回调监听器,根据情况决定同步请求或者异步请求.
     * 
     * @param listener the response listener, can be null.
     * @param reqBean request bean
     */
    public void postWithListener(RequestBean reqBean, ResponseListener<T> listener)
    {
        // Drops the call while a request started under 60 ms ago is still marked in flight, which
        // keeps that request's listener in place. After 60 ms a new post goes through even if the
        // earlier one has not answered.
        if (inRequest && System.currentTimeMillis() - lastRequestTime < 60l) {
            AppLog.info("postWithListener already in request");
            return;
        }
        this.requestCallback = listener;
        doPost(reqBean);
    }


    /**
     * 使用默认回调器
     * 
     * @param req request bean
     */
    public void postWithoutListener(RequestBean req)
    {
        // With the request listener cleared, notifyListener falls back to defaultCallback.
        this.requestCallback = null;
        doPost(req);
    }

    /**
     * 带有回调监听器,根据情况决定同步请求或者异步请求.
     * <br/>
     * 与postWithListener 不同的是，会根据状态码去展示相应的错误信息
     *
     * @param listener the response listener， can not be null.
     * @param reqBean request bean
     */
    public void postWithErrorFilter(RequestBean reqBean, ResponseListener<T> listener)
    {
        // The listener must be non-null, because ErrorFilterListener calls it on success without a
        // check.
        postWithListener(reqBean, new ErrorFilterListener(this, listener));
    }


    /**
     * 初始化一个 异步/同步请求的POST请求客户端
     * 
     * @param responseClass .e.g T.class
     * @param async .e.g false
     * @param callback 默认情况下的监听器，可以在请求时覆盖.
     */
    public HttpRequest(Class<T> responseClass, ResponseListener<T> callback, boolean async)
    {
        // The shorter constructors end here with async set to true, so by default the hooks run on
        // the main-looper handler.
        super(async);
        this.responseClass = responseClass;
        this.defaultCallback = callback;
    }

    private void doPost(RequestBean reqBean)
    {
        if (reqBean == null) {
            AppLog.info("doPost reqBean is null");
            return;
        }
        // handler引用
        Handler handler = ServiceLocator.getInstance().getHandler();
        // 网络没有连接的问题
        Context context = AppContextHolder.instance.getContext();
        // With a known context and no connection, no request is made. A TimeoutTask is posted and
        // later handles code 520, and inRequest is left as it was.
        if (context != null && !NetworkUtils2.isNetworkConnected(context)) {
            handler.post(new TimeoutTask(HttpRequest.this));
            return;
        }

        // 下面就是网络请求
        if (inRequest && System.currentTimeMillis() - lastRequestTime < 60l) {
            AppLog.info("doPost already in request");
            return;
        }

        // exePost returns 0 when the request has started. Any other value goes through a posted
        // ErrorTask; for example, 7102 with no body leaves ret at -1, so the response ends with
        // ret 7102.
        int code = jsonService.exePost(this, reqBean);
        inRequest = (code == 0);
        if (inRequest) {
            lastRequestTime = System.currentTimeMillis();
        } else {
            handler.post(new ErrorTask(this, code));
        }
    }

    /**
     * 作为一个回调器，要根据错误码判断请求是否成功.即使内容为空.
     *
     * @param respCode
     * @param result
     */
    private void handleResponseCode(int respCode, JSONObject result)
    {
        AppLog.info("respCode is: ", Integer.toString(respCode));
        // Only a present result is parsed into the bean, so without a body ret keeps the bean's
        // initial -1.
        T resp = NetworkUtils2.newInstance(responseClass);
        if (resp == null) {
            return;
        }
        if (result != null) {
            jsonService.parseResponse(resp, result);
        }
        // When ret is still -1, the transport code decides: 0 becomes CODE_FAILED, 200 becomes
        // CODE_OK, and anything else is kept, such as 520 from TimeoutTask or -1 from
        // BaseCallback. A ret set by the body is mapped through the ErrorHandler instead.
        if (-1 == resp.getRet()) {
            if (respCode == 0) {
                resp.setRet(ResultCode2.CODE_FAILED);
            } else if (respCode == 200) {
                resp.setRet(ResultCode2.CODE_OK);
            } else {
                resp.setRet(respCode);
            }
        } else {
            resp.setRet(ServiceLocator.getInstance().getErrorHandler().transErrorCode(resp.getRet()));
        }

        // The copy is taken before the listener runs, so handleError sees ret and message as set
        // here even if the listener changes the bean.
        final ResponseBean simple = resp.simple();

        notifyListener(resp);
        jsonService.handleError(simple);

    }

    @Override
    public void onJsonResponse(int statusCode, JSONObject json)
    {
        AppLog.debug("statusCode:" + statusCode);
        // A parsed body is handled with its HTTP status; for example, 200 with no ret in the body
        // ends as CODE_OK.
        handleFailure(statusCode, null, json);
    }

    @Override
    public void onNetworkError(int statusCode, IOException e)
    {
        AppLog.debug("statusCode:" + statusCode);
        // Network errors arrive with code -1. Timeout-like exceptions are diverted by isTimeout;
        // any other error ends with a bean whose ret is -1.
        handleFailure(statusCode, e, null);
    }

    private void notifyListener(T resp)
    {
        if (requestCallback != null) {
            final ResponseListener<T> callback = requestCallback;
            // Cleared before the call, so a listener that starts another request with its own
            // listener does not have it erased afterwards.
            requestCallback = null;
            callback.onResponse(resp);
        } else if (defaultCallback != null) {
            defaultCallback.onResponse(resp);
        }
    }

    private void handleFailure(int statusCode, Throwable throwable, JSONObject errorResponse)
    {
        // Every hook result clears the flag first, so the next post is accepted at once.
        inRequest = false;

        // A CODE_TIMEOUT status skips parsing and translation; the listener gets a bare bean with
        // ret 7101.
        if (statusCode == ResultCode2.CODE_TIMEOUT) {
            final T resp = NetworkUtils2.newInstance(responseClass);
            resp.setRet(statusCode);
            notifyListener(resp);
            return;
        }

        // A timeout-like exception was already reported inside isTimeout, so nothing more is done.
        if (isTimeout(throwable)) {
            // 超时了
            return;
        }

        handleResponseCode(statusCode, errorResponse);
    }


    /**
     * @param error the Exception.
     * @return true 完成了超时回调
     *         false 不是超时的异常
     */
    private boolean isTimeout(Throwable error)
    {
        if (error == null) {
            return false;
        }
        String err = error.getMessage();
        // SocketException, InterruptedIOException (including SocketTimeoutException) or a message
        // containing timed out all count as timeouts and are reported as code 520 with no body.
        if (error instanceof SocketException || error instanceof InterruptedIOException || (err != null && err.toLowerCase().contains("timed out"))) {
            AppLog.info("TIME_OUT");
            handleResponseCode(520, null);
            return true;
        } else {
            return false;
        }
    }

    /**
     * 标准化使用的回调接口.
     * 
     * @param <T> the response bean type.
     */
    public static interface ResponseListener<T extends ResponseBean>
    {

        public abstract void onResponse(T resp);

    }

    /**
     * Supplied through ServiceLocator.init. exePost starts a request that reports back through the
     * given callback, and a return of 0 means it started.
     */
    public static interface JsonService
    {
        void parseResponse(ResponseBean responseBean, JSONObject data);
        int exePost(BaseCallback callback, RequestBean requestBean);
        void handleError(ResponseBean respBean);
    }

    /**
     * Supplied through ServiceLocator.init; it maps ret codes from response bodies and displays
     * failed responses for ErrorFilterListener.
     */
    public static interface ErrorHandler
    {
        int transErrorCode(int code);
        void showError(ResponseBean respBean);
    }
}
