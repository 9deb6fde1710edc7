/*
 * Keeps a notification's method and parameters in plain fields filled through setters, as
 * JsonRpcWebSocketClient does for each incoming frame. The JSON is built only in toString, through
 * the jsonrpc2 library.
 */
package priv.kzy.jsonrpc;

import java.util.List;
import java.util.Map;

import com.thetransactioncompany.jsonrpc2.JSONRPC2Notification;

/**
 * A JSON-RPC 2.0 notification (a request without id); toString() is its JSON text.
 */
public class JsonRpcNotification {

    private String method;
    private Map<String, Object> namedParams;
    private List<Object> positionalParams;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public Map<String, Object> getNamedParams() {
        return namedParams;
    }

    public void setNamedParams(Map<String, Object> namedParams) {
        this.namedParams = namedParams;
    }

    public List<Object> getPositionalParams() {
        return positionalParams;
    }

    public void setPositionalParams(List<Object> positionalParams) {
        this.positionalParams = positionalParams;
    }

    @Override
    public String toString() {
        // Named parameters win when both kinds are set. Positional ones are used only when
        // namedParams is null, and they may be null themselves.
        JSONRPC2Notification notification = namedParams != null
                ? new JSONRPC2Notification(method, namedParams)
                : new JSONRPC2Notification(method, positionalParams);
        return notification.toJSONString();
    }
}
