/*
 * Keeps a request's parts in plain fields and serializes them only in toString, through the
 * jsonrpc2 library's JSONRPC2Request. CommunicationInterfaceAPI.send fills the method, named
 * parameters and an int id, and JsonRpcWebSocketClient.sendRequest sends the resulting text as one
 * frame.
 */
package priv.kzy.jsonrpc;

import java.util.List;
import java.util.Map;

import com.thetransactioncompany.jsonrpc2.JSONRPC2Request;

/**
 * A JSON-RPC 2.0 request (id, method, named or positional params); toString() is its JSON text.
 */
public class JsonRpcRequest {

    private Object id;
    private String method;
    private Map<String, Object> namedParams;
    private List<Object> positionalParams;

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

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
        // Named parameters take precedence; positional ones are used only when namedParams is
        // null. The id is passed through unchanged, so send's int id appears as a JSON number.
        JSONRPC2Request request = namedParams != null
                ? new JSONRPC2Request(method, namedParams, id)
                : new JSONRPC2Request(method, positionalParams, id);
        return request.toJSONString();
    }
}
