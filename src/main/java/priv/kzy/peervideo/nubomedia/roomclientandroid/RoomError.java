/*
 * Copies the code, message and data out of the JSON-RPC error once, at construction, so they stay
 * fixed afterwards. toString gives, for example, "RoomError: -32601 - Method not found".
 */
package priv.kzy.peervideo.nubomedia.roomclientandroid;

import priv.kzy.jsonrpc.JsonRpcResponseError;

/**
 * The error of a failed room request: its code and description.
 */
public class RoomError {
    public final int code;
    public final String description;
    public final Object data;

    public RoomError(JsonRpcResponseError error) {
        this.code = error.getCode();
        this.description = error.getMessage();
        this.data = error.getData();
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "RoomError: " + code + " - " + description;
    }
}
