/*
 * Base for JS API handlers: it holds the bridge context, names the API and leaves dispatch to
 * subclasses, while release does nothing unless overridden.
 */
package app.web.bridge;

import com.github.lzyzsd.jsbridge.BridgeHandler;

/**
 * JS API Hanlders 抽象类
 *
 */
public abstract class JsApiHandler implements BridgeHandler {

    public BridgeContext context;

    public JsApiHandler(BridgeContext context) {
        this.context = context;
    }

    /**
     * @return api string
     */
    public abstract String getApiName();

    public abstract void dispatch();

    /**
     * 资源释放
     */
    public void release() {

    }
}
