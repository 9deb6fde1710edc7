/*
 * Supplies device types from the database cache for the concat chain in
 * DeviceTypeRepository.loadDeviceTypes.
 */
package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class DeviceTypeDbSource implements ObservableOnSubscribe<List<SmartHomeDeviceType>> {
    public final DeviceTypeRepository repository;

    public DeviceTypeDbSource(DeviceTypeRepository repository) {
        this.repository = repository;
    }


    @Override
    public void subscribe(ObservableEmitter<List<SmartHomeDeviceType>> e) throws Exception {
        // On a hit the list is emitted without completing, so Observable.concat does not go on to
        // the network source; on a miss the source completes with no item, which hands control to
        // the next source.
        if (repository.getDataManager().hasCache()) {
            CacheBase.logger.log("检查到有设备类型数据库缓存");
            e.onNext(repository.getDataManager().getDeviceTypes());
        } else {
            CacheBase.logger.log("检查到没有设备类型数据库缓存");
            e.onComplete();
        }
    }
}
