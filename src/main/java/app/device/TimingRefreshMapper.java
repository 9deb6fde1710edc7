/*
 * Map step after adding a timing: on result code 0 it calls the manager's fetchTimingList, and in
 * every case it returns the response entity unchanged.
 */
package app.device;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import io.reactivex.functions.Function;

/**
 * 映射函数，添加定时成功后获取定时列表
 */
public class TimingRefreshMapper implements Function<SmBaseEntity, SmBaseEntity> {
    public final TimingManager manager;

    public TimingRefreshMapper(TimingManager manager) {
        this.manager = manager;
    }

    public SmBaseEntity handleResult(SmBaseEntity entity) throws Exception {
        if (entity.getResultCode() == 0) {
            manager.fetchTimingList();
        }
        return entity;
    }

    @Override
    public SmBaseEntity apply(SmBaseEntity entity) throws Exception {
        return handleResult(entity);
    }
}
