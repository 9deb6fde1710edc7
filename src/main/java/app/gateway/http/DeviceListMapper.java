/*
 * Second mapping stage of DeviceRepository.fetchDevices. It parses the JSON string left by
 * ResponseBodyMapper into Device objects, merges them into the repository and returns the
 * repository's list. The incoming code is copied, or set to "error" for a null input, so
 * downstream checks still see failures.
 */
package app.gateway.http;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.gateway.device.model.Device;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class DeviceListMapper implements Function<CommonHttpResult<String>, CommonHttpResult<List<Device>>> {

    public final DeviceRepository repository;

    public DeviceListMapper(DeviceRepository repository) {
        this.repository = repository;
    }

    @Override
    public CommonHttpResult<List<Device>> apply(CommonHttpResult<String> stringCommonHttpResult) throws Exception {
        CommonHttpResult<List<Device>> result = new CommonHttpResult<List<Device>>();
        result.setCode(stringCommonHttpResult != null ? stringCommonHttpResult.getCode() : "error");
        // Any other code, such as "failed" from the request stage, skips parsing and leaves the
        // repository and the data untouched.
        if (stringCommonHttpResult != null && "1000000".equalsIgnoreCase(stringCommonHttpResult.getCode())) {
            String response = stringCommonHttpResult.getData();
            List<Device> devices = new ArrayList<Device>();
            if (response != null) {
                try {
                    JSONObject jsonObject = JSON.parseObject(response);
                    // The array sits under a "data" key inside the response's data field, so this
                    // string holds an object rather than the array.
                    JSONArray array = jsonObject.getJSONArray("data");
                    if (array != null) {
                        devices = JSON.parseArray(array.toJSONString(), Device.class);
                    }
                } catch (Exception e) {
                    // A parse failure is only printed. The empty list then still reaches the merge
                    // below, which empties the repository.
                    e.printStackTrace();
                }
            }
            // merge into the repository's device list
            DeviceRepository.updateDevices(this.repository, devices);
            // The data is the repository's own list object, so later merges change what holders of
            // this result see.
            result.setData(DeviceRepository.getDeviceList(this.repository));
        }

        return result;
    }
}
