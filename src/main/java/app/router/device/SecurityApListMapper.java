/*
 * Decodes the securityApList array from the AP-security config response into a list of strings
 * wrapped in a CommonHttpResult.
 */
package app.router.device;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.router.http.RouterRemoteDataSource;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

public class SecurityApListMapper implements Function<ResponseBody, CommonHttpResult<List<String>>> {
    @SuppressWarnings("unused")
    public final RouterRemoteDataSource dataSource;

    public SecurityApListMapper(RouterRemoteDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public CommonHttpResult<List<String>> apply(@NonNull ResponseBody responseBody) throws Exception {
        // A body that parses to null makes parseJson throw, so no result is built.
        JSONObject jsonObject = ResponseJsonParser.parseJson(responseBody);
        // getJSONArray returns null when the key is absent.
        JSONArray jsonArray = jsonObject.getJSONArray("securityApList");
        List<String> data = null;
        if (jsonArray != null) {
            data = jsonArray.toJavaList(String.class);
        }
        CommonHttpResult<List<String>> failedSecurityApList = new CommonHttpResult<List<String>>();
        failedSecurityApList.setCode("1000000");
        // A missing securityApList key gives an empty list with code "error". An empty array that
        // is present gives an empty list with code "1000000", so callers can tell the two cases
        // apart only by the code.
        if (data == null) {
            data = new ArrayList<String>();
            failedSecurityApList.setCode("error");
        }
        failedSecurityApList.setData(data);
        return failedSecurityApList;
    }

}
