package priv.kzy.jsonrpc;

import com.thetransactioncompany.jsonrpc2.JSONRPC2Error;

/**
 * The error member of a failed JSON-RPC 2.0 response: code, message and optional data.
 */
public class JsonRpcResponseError {

    private final JSONRPC2Error error;

    public JsonRpcResponseError(JSONRPC2Error error) {
        this.error = error;
    }

    public int getCode() {
        return error.getCode();
    }

    public String getMessage() {
        return error.getMessage();
    }

    public Object getData() {
        return error.getData();
    }
}
