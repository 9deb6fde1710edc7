/*
 * Wraps a JSON-RPC notification as its method name and named-parameter map, both read once at
 * construction. Room listeners read these values, and a readable string form is available for
 * logging.
 */
package priv.kzy.peervideo.nubomedia.roomclientandroid;

import java.util.Map;

import priv.kzy.jsonrpc.JsonRpcNotification;

public class RoomNotification {
    public String method = null;
    public Map<String, Object> params = null;

    public RoomNotification(JsonRpcNotification notification) {
        this.method = notification.getMethod();
        this.params = notification.getNamedParams();
    }

    public String getMethod() {
        return method;
    }

    public Object getParam(String key) {
        return params.get(key);
    }

    /**
     * Returns null when the notification had no named parameters, so toString then ends in "null".
     * For params {a=1} it yields "a=1, ".
     */
    private String paramsToString() {
        StringBuilder sb = new StringBuilder();
        if (this.params != null) {
            for (Map.Entry<String, Object> entry : this.params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                sb.append(key);
                sb.append("=");
                // A null value is shown as "null". The last entry also keeps a
                // trailing ", ".
                sb.append(value);
                sb.append(", ");
            }
            return sb.toString();
        } else {
            return null;
        }
    }

    @Override
    public String toString() {
        return "RoomNotification: " + this.method + " - " + paramsToString();
    }

    public Map<String, Object> getParams() {
        return params;
    }
}
