/*
 * Maps a history response entity to its list of readings for an RxJava map step. A null list is
 * replaced by a new empty ArrayList, so this step never emits null.
 */
package app.device;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperHistoryRspEntity;
import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Function;

public class HistoryReadingsMapper implements Function<SmWrapperHistoryRspEntity, List<DeviceHistoryInfo>> {
    public final DeviceApiRepository.HistoryMapper source;

    public HistoryReadingsMapper(DeviceApiRepository.HistoryMapper source) {
        this.source = source;
    }

    @Override
    public List<DeviceHistoryInfo> apply(SmWrapperHistoryRspEntity data) throws Exception {
        if (data.getReadings() == null) {
            return new ArrayList<>();
        }
        // A non-null list is returned as the entity holds it.
        return data.getReadings();
    }
}
