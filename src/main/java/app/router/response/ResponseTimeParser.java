/*
 * Turns a raw HTTP response into a result whose data is the server's clock time, read from the
 * Date header, and whose code reflects the body's resultCode. It serves as an RxJava mapping
 * function, casting each input to the response type.
 */
package app.router.response;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http.CommonHttpResult;

import java.util.Date;

import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class ResponseTimeParser<T extends Response<ResponseBody>> implements Function {

    @Override
    public Object apply(Object t) throws Exception {
        return parse((T) t);
    }

    private long parseServerTime(Response<ResponseBody> response) {
        // The time stays at -1 when the header is missing or cannot be parsed, since the exception
        // is only printed.
        long timeInMills = -1L;
        try {
            String lastModifiedTime = response.headers().get("Date");
            Date date = new Date(lastModifiedTime);
            timeInMills = date.getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return timeInMills;
    }

    public CommonHttpResult<Long> parse(T response) throws Exception {
        long timeInMills = parseServerTime(response);
        Log.d("ParserResponseTime", "controlDeviceList data = " + timeInMills);
        // An OkHttp body can be read only once, so it is consumed here; a body that parses to JSON
        // null throws.
        JSONObject jsonObject = JSON.parseObject(response.body().string());
        if (jsonObject == null) {
            throw new IllegalArgumentException("response data is null");
        }
        Log.d("ParserResponseTime", "recive time = " + timeInMills);
        // A missing resultCode gives the text "null", which is treated as a failure code.
        String resultCode = String.valueOf(jsonObject.getInteger("resultCode"));
        CommonHttpResult<Long> result = new CommonHttpResult<>();
        // Success (0) becomes code 1000000 with no message; any other code is copied into both
        // code and message, so 5 gives code "5" and message "5".
        if (!"0".equals(resultCode)) {
            result.setCode(resultCode);
            result.setMessage(resultCode);
        } else {
            result.setCode("1000000");
        }
        // The server time is attached on both paths, so callers see it even on failure.
        result.setData(timeInMills);
        return result;
    }

}
