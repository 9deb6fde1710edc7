/*
 * Completes every pending router type request queued on the repository from one server response. A
 * zero result code with a non-empty list saves the list, passes it with the server's updated flag
 * to each callback and stores a refresh time. A zero code without types gives each callback the
 * flag and an empty list. Any other code is reported as its number in text. The queue is cleared
 * afterwards on every path.
 */
package app.smarthome.device.data;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperHyRouterTypesRspEntity;
import com.evrerel.universalapp.smarthome.model.HyRouterType;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.util.SmartHomeDeviceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 路由类型请求
 */

public class RouterTypeRequest extends BaseObserver<SmWrapperHyRouterTypesRspEntity> {

    public final SmartHomeDeviceRepository data;

    public RouterTypeRequest(SmartHomeDeviceRepository data, ViewConfig view) {
        super(view);
        this.data = data;
    }

    @Override
    public void notifyFailure(int code, String msg) {
        super.notifyFailure(code, msg);
        for (ResultCallback<Boolean, List<HyRouterType>> item : SmartHomeDeviceRepository.getRouterTypeCallbacks(data)) {
            item.onFailure(msg);
        }
        SmartHomeDeviceRepository.getRouterTypeCallbacks(data).clear();
    }

    @Override
    public void onSuccess(SmWrapperHyRouterTypesRspEntity data, String msg) {
        int resultCode = data.getResultCode();
        if (resultCode == 0) {
            boolean updated = data.isUpdated();
            List<HyRouterType> types = data.getApDeviceTypes();
            //服务器更新路由相关数据
            if (updated || types != null && types.size() > 0) {
                //更新路由列表
                if (types != null && types.size() > 0) {
                    // Saved before the callbacks run, so callbacks reading the repository see the
                    // new router types.
                    SmartHomeDeviceRepository.saveRouterTypes(this.data, types);
                    for (ResultCallback<Boolean, List<HyRouterType>> item : SmartHomeDeviceRepository.getRouterTypeCallbacks(this.data)) {
                        item.onSuccess(updated, types);
                    }
                    SmartHomeDeviceRepository.getRouterTypeCallbacks(this.data).clear();
                    // Same rule as for device types: the server time plus one, or the clock time
                    // plus one when the server gives zero or less.
                    long refreshTime = data.getLastUpdateTime();
                    if (refreshTime <= 0)
                        refreshTime = System.currentTimeMillis();
                    SmartHomeDeviceUtil.saveRouterTypeRefreshTime(refreshTime + 1);
                    // Returning here skips the empty-list loop below; the queue was already
                    // cleared just above.
                    return;
                }
            }
            // Reached when the list is null or empty, whatever updated is, so callbacks never
            // receive null; for example, updated true with no types gives onSuccess(true, []).
            for (ResultCallback<Boolean, List<HyRouterType>> item : SmartHomeDeviceRepository.getRouterTypeCallbacks(this.data)) {
                item.onSuccess(updated, new ArrayList<>());
            }
        } else {
            for (ResultCallback<Boolean, List<HyRouterType>> item : SmartHomeDeviceRepository.getRouterTypeCallbacks(this.data)) {
                item.onFailure(String.valueOf(resultCode));
            }
        }
        // Empties the queue after the empty-list and result-code failure paths.
        SmartHomeDeviceRepository.getRouterTypeCallbacks(this.data).clear();
    }
}
