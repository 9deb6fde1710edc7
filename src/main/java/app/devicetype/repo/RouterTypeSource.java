/*
 * Starts a router type download when subscribed and routes the answer through RouterTypeCallback.
 * A full update first stores 0 as the saved router type refresh time, while an incremental one
 * leaves the saved time unchanged. The data manager then performs the request.
 */
package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.model.HyRouterType;

import app.smarthome.device.data.ResultCallback;
import app.util.SmartHomeDeviceUtil;

import java.util.List;

public class RouterTypeSource implements io.reactivex.ObservableOnSubscribe<List<HyRouterType>> {

    public final boolean fullUpdate;
    public final RouterTypeCache cache;

    public RouterTypeSource(RouterTypeCache cache, boolean fullUpdate) {
        this.cache = cache;
        this.fullUpdate = fullUpdate;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<List<HyRouterType>> observableEmitter) throws Exception {
        CacheBase.logger.log("开始从网络获取组网设备类型数据");
        if (fullUpdate){
            CacheBase.logger.log("全量更新（组网设备类型数据）");
            // Reset before loadRouterTypes is called, so the stored time is already zero when the
            // request starts.
            SmartHomeDeviceUtil.saveRouterTypeRefreshTime(0L);
        }else{
            CacheBase.logger.log("增量更新（组网设备类型数据）");
        }
        ResultCallback<Boolean, List<HyRouterType>> callback = new RouterTypeCallback(this, observableEmitter);
        cache.getDataManager().loadRouterTypes(callback);
    }
}
