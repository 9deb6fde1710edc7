/*
 * Starts a network load of device types when subscribed, in full or incremental mode, and leaves
 * the result to DeviceTypeNetCallback.
 */
package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import app.util.SmartHomeDeviceUtil;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class DeviceTypeNetSource implements ObservableOnSubscribe<List<SmartHomeDeviceType>> {

    public final DeviceTypeRepository repository;
    public final boolean fullUpdate;

    public DeviceTypeNetSource(DeviceTypeRepository repository, boolean fullUpdate) {
        this.repository = repository;
        this.fullUpdate = fullUpdate;
    }

    @Override
    public void subscribe(ObservableEmitter<List<SmartHomeDeviceType>> e) throws Exception {
        CacheBase.logger.log("开始从网络获取设备类型数据");
        // The two modes differ here only in that a full update first stores a device-type refresh
        // time of 0; the load call itself is the same.
        if (fullUpdate) {
            CacheBase.logger.log("全量更新（设备类型数据）");
            SmartHomeDeviceUtil.saveDeviceTypeRefreshTime(0L);
        } else {
            CacheBase.logger.log("增量更新（设备类型数据）");
        }
        // Runs on the io scheduler when built by DeviceTypeRepository.fetchDeviceTypes; the
        // emitter is passed on, so results arrive whenever the callback fires.
        repository.getDataManager().loadDeviceTypes(new DeviceTypeNetCallback(this, e));
    }

}
