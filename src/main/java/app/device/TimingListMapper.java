/*
 * Map step used by TimingManager.fetchTimingList: on result code 0 it stores the response's time
 * tasks as the manager's cached timings. Any other code leaves the previous cache, and the entity
 * passes through unchanged.
 */
package app.device;

import com.evrerel.universalapp.smarthome.http.model.SmTimingListRspEntity;

import io.reactivex.functions.Function;

/**
 * 映射函数，缓存获取到的定时列表
 */
public class TimingListMapper implements Function<SmTimingListRspEntity, SmTimingListRspEntity> {
    public final TimingManager manager;

    public TimingListMapper(TimingManager manager) {
        this.manager = manager;
    }

    public SmTimingListRspEntity handleTimingList(SmTimingListRspEntity entity) throws Exception {
        if (entity.getResultCode() == 0) {
            TimingManager.setTimings(manager, entity.getTimeTasks());
        }
        return entity;
    }

    @Override
    public SmTimingListRspEntity apply(SmTimingListRspEntity entity) throws Exception {
        return handleTimingList(entity);
    }
}
