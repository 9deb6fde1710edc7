/*
 * Packs a result code, its description and optional data into a JSON text with the keys
 * resultCode, description and data.
 */
package sim.superkey.client;

import org.json.JSONException;
import org.json.JSONObject;

import com.aldavio.library.ResultCode;

/**
 * A result handed to ResultCallback: code and description (of a ResultCode), and data where there
 * is any, as JSON text.
 */
public class JsonResult {
    public final String code;
    public final String description;
    public final String data;

    public JsonResult(ResultCode resultCode) {
        this(resultCode.getValue(), resultCode.getDescription());
    }

    public JsonResult(String code, String description) {
        this(code, description, null);
    }

    public JsonResult(String code, String description, String data) {
        this.code = code;
        this.description = description;
        this.data = data;
    }

    public String toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("resultCode", code);
            json.put("description", description);
            // Data is stored as a string value, so JSON text in it appears escaped inside the
            // output rather than as a nested object; null data leaves the key out.
            if (data != null) {
                json.put("data", data);
            }
        } catch (JSONException e) {
            // On a JSON failure the error is logged and whatever keys were already put are still
            // returned.
            Logger.error(SuperkeyClient.logTag, e.toString());
        }
        return json.toString();
    }
}
