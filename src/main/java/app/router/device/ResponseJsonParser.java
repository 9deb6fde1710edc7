/*
 * Reads an HTTP response body as text and parses it as a JSON object for the response mappers.
 */
package app.router.device;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;

import okhttp3.ResponseBody;

public class ResponseJsonParser {

    public static JSONObject parseJson(ResponseBody responseBody) throws IOException {
        // string() reads the whole body into memory, and a body can be read only once.
        String responseValue = responseBody.string();
        JSONObject jsonObject = JSON.parseObject(responseValue);
        if (jsonObject == null) {
            throw new IllegalArgumentException("response data is null");
        }
        return jsonObject;
    }

}
