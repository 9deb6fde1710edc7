/*
 * Supplies device types held in the repository's memory, as the first source of
 * DeviceTypeRepository.loadDeviceTypes.
 */
package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class DeviceTypeMemorySource implements ObservableOnSubscribe<List<SmartHomeDeviceType>> {
    public final DeviceTypeRepository repository;

    public DeviceTypeMemorySource(DeviceTypeRepository repository) {
        this.repository = repository;
    }

    @Override
    public void subscribe(ObservableEmitter<List<SmartHomeDeviceType>> e) throws Exception {
        // Memory counts as a hit only if the type list, category map and sub-category map all have
        // entries, so a filled list with an empty category map is a miss. A hit emits without
        // completing, which keeps concat on this source; a miss completes so the database source
        // runs next.
        if (repository.getDeviceTypeList().size() > 0 &&
                repository.getCategoryMap().size() > 0 &&
                repository.getSubCategoryMap().size() > 0) {
            CacheBase.logger.log("检查到有设备类型数据内存缓存");
            e.onNext(repository.getDeviceTypeList());
        } else {
            CacheBase.logger.log("检查到没有设备类型数据内存缓存");
            e.onComplete();
        }
    }
}
