/*
 * First mapping stage of the device request. It reads the HTTP body, parses it with fastjson into
 * a CommonHttpResult and copies the code and message. The data field is re-serialised as a JSON
 * string for DeviceListMapper to parse. A null parse result throws, and FailedStringResultFunction
 * turns that into a "failed" result.
 */
package app.gateway.http;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http.CommonHttpResult;

import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

public class ResponseBodyMapper implements Function<ResponseBody, CommonHttpResult<String>> {

    public final DeviceRepository repository;

    public ResponseBodyMapper(DeviceRepository repository) {
        this.repository = repository;
    }

    @Override
    public CommonHttpResult<String> apply(ResponseBody responseBody)
            throws Exception {
        // string() reads the whole body, which OkHttp allows only once per response.
        String body = responseBody.string();
        JSONObject jsonObject = JSON.parseObject(body);
        if (jsonObject == null) {
            throw new IllegalArgumentException("response data is null");
        }

        CommonHttpResult httpResult = jsonObject.toJavaObject(CommonHttpResult.class);
        CommonHttpResult<String> mapped = new CommonHttpResult<String>();
        mapped.setCode(httpResult.getCode());
        mapped.setMessage(httpResult.getMessage());
        mapped.setData(httpResult.getData() != null ? JSON.toJSONString(httpResult.getData()) : null);
        return mapped;
    }

}
