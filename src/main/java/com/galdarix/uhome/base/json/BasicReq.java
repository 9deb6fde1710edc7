/*
 * Base for an outgoing request that carries a sequence number and answers its callback once, with
 * either the response it is given or a timeout error. init builds the JSON body, prepare stores
 * the callback and arms the timeout on a Handler, and handle registers the request with
 * RequestRegistry. The timeout task and setResponse share the respEd flag: whichever sets it first
 * reports to the ordinary callback, and the other then does nothing there.
 */
package com.galdarix.uhome.base.json;

import android.os.Handler;

import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.base.api.ResponseCallback;
import com.galdarix.uhome.base.api.TrueResponseCallback;
import com.galdarix.uhome.base.transport.RequestRegistry;

import sdk.support.core.json.annotation.JsonField;
import sdk.support.core.util.log.Logger;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BasicReq extends OutGoing {
    /**
     * Posted by prepare, and does nothing if no callback was set. It reports ERR_USDK_TIMEOUT in
     * an instance of the response class mapped to mReqClass, which prepare fills in before
     * posting. When no class is mapped it falls back to BasicResp.
     */
    public Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            if (respCallback == null) {
                return;
            }

            // If setResponse has already set the flag, the timeout stays silent.
            if (!respEd.compareAndSet(false, true)) {
                return;
            }

            final Class<BasicResp> respClass = ProtocolProcessor.getResponseClass(mReqClass);
            Logger.error("sendRequest [%d] timeout ", getSn());
            // Exceptions from building the error response, such as newInstance failing, and
            // exceptions from the callback itself are only logged. The callback then gets no
            // answer.
            try {
                respCallback.onResponse(ProtocolProcessor.createResponseByErrorConst(respClass,
                        ErrorConst.ERR_USDK_TIMEOUT));
            } catch (Exception e) {
                Logger.error("timeout error!!! protocol req:" + mReqClass + "-resp:" + respClass);
                e.printStackTrace();
            }
        }
    };

    @JsonField(name = "sn")
    public int sn = RequestRegistry.getInstance().nextSn();

    @JsonField(serialize = false)
    public Handler handler;

    @JsonField(serialize = false)
    public BasicResp response;

    @JsonField(serialize = false)
    public Class<?> mReqClass;

    @JsonField(serialize = false)
    public AtomicBoolean respEd = new AtomicBoolean(false);

    @JsonField(serialize = false)
    public String mContent;


    @JsonField(serialize = false)
    public ResponseCallback respCallback;

    public String getContent() {
        return mContent;
    }

    public int getSn() {
        return sn;
    }

    public void handle() {
        RequestRegistry.getInstance().register(this);
    }

    public void init() {
        mContent = buildJson();
    }

    /**
     * The handler must be non-null because it is used right away. mReqClass is recorded so the
     * timeout task can look up the response class.
     */
    public void prepare(Handler handler, long timeoutMs, ResponseCallback respCallback) {
        this.respCallback = respCallback;
        this.handler = handler;
        mReqClass = this.getClass();
        this.handler.postDelayed(timeoutRunnable, timeoutMs);
    }

    /**
     * With no callback set, the response is dropped without even being stored.
     */
    public void setResponse(BasicResp response) {
        if (respCallback == null) {
            return;
        }

        this.response = response;

        // 保证只会返回一次
        if (respEd.compareAndSet(false, true)) {

            if (this.handler != null) {
                this.handler.removeCallbacks(timeoutRunnable);
            }

            // Example: for LogLevelSetReq this is LogLevelSetResp. A null response, or one of any
            // other class, reaches the callback as ERR_USDK_TIMEOUT instead.
            final Class<BasicResp> respClass = ProtocolProcessor.getResponseClass(this.getClass());

            Logger.info("sendRequest [%d] ok,return [%s]", getSn(), this.response);

            try {
                // 无返回或返回类型不符，表示处理异常
                if (this.response == null || !respClass.equals(this.response.getClass())) {
                    this.respCallback.onResponse(ProtocolProcessor.createResponseByErrorConst(respClass,
                            ErrorConst.ERR_USDK_TIMEOUT));
                } else {
                    this.respCallback.onResponse(this.response);
                }
            } catch (Exception e) {
                Logger.error("response error!!! protocol req:" + mReqClass + "-resp:" + respClass);
                e.printStackTrace();
            }
        }

        // 额外返回一个真实结果
        if (respCallback instanceof TrueResponseCallback) {
            final Class<BasicResp> respClass = ProtocolProcessor.getResponseClass(this.getClass());

            Logger.info("sendRequest [%d] ok, true return [%s]", getSn(), this.response);

            try {
                TrueResponseCallback trueCb = (TrueResponseCallback) respCallback;
                if (this.response == null ||
                        !respClass.equals(this.response.getClass())) {
                    return;
                }
                trueCb.onTrueResponse(this.response);
            } catch (Exception e) {
                Logger.error("onTrueResp error!!! protocol req:" + mReqClass + "-resp:" + respClass);
                e.printStackTrace();
            }
        }
    }

    @Override
    public String toString() {
        return "BasicReq{" +
                "sn=" + sn +
                '}';
    }
}
