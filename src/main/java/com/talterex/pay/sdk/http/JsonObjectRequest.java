/*
 * Sends an optional JSON object as the body and decodes the reply as a UTF-8 JSON object,
 * returning failures as error responses instead of throwing.
 */
package com.talterex.pay.sdk.http;

import android.util.Log;

import com.talterex.pay.sdk.error.SdkException;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 将响应解析为 JSONObject 的 Request实现。
 */
public class JsonObjectRequest extends BodyRequest<JSONObject> {

    public JsonObjectRequest(int method, String url) {
        super(method, url);
    }

    public JsonObjectRequest(int post, String url, JSONObject jsonObject) {
        super(post, url, jsonObject == null ? null : jsonObject.toString());
    }

    @Override
    public Response2<JSONObject> parseResponse(HttpResponse response) {
        try {
            String jsonString = new String(response.body, "UTF-8");
            // Logs the whole response body at debug level.
            Log.d("jsonObjectReq",jsonString);
            return Response2.success(new JSONObject(jsonString));
        } catch (UnsupportedEncodingException e) {
            return Response2.error(new SdkException(e));
        } catch (JSONException je) {
            je.printStackTrace();
            // JSON parse failures surface with a fixed message; the original exception is only
            // printed as a stack trace.
            return Response2.error(new SdkException("JSON转换错误"));
        }
    }
}
