/*
 * Parses the frame text once, in the constructor, which throws JSONRPC2ParseException on malformed
 * input. Every getter then answers from that parsed response.
 */
package priv.kzy.jsonrpc;

import com.thetransactioncompany.jsonrpc2.JSONRPC2ParseException;
import com.thetransactioncompany.jsonrpc2.JSONRPC2Response;

/**
 * A JSON-RPC 2.0 response read from its JSON text: the result on success, else the error.
 */
public class JsonRpcResponse {

    private final JSONRPC2Response response;

    public JsonRpcResponse(String json) throws JSONRPC2ParseException {
        this.response = JSONRPC2Response.parse(json);
    }

    public boolean isSuccessful() {
        return response.indicatesSuccess();
    }

    public Object getId() {
        return response.getID();
    }

    public Object getResult() {
        return response.getResult();
    }

    public JsonRpcResponseError getError() {
        // Null on success; otherwise the library error, wrapped in a new JsonRpcResponseError on
        // each call.
        return response.getError() == null ? null : new JsonRpcResponseError(response.getError());
    }

    @Override
    public String toString() {
        return response.toJSONString();
    }
}
