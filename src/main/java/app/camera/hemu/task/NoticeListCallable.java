/*
 * Callable that, when called, reads one page of notices for a device from the controller's notice
 * store, passing a page size of 20. All query inputs are fixed at construction.
 */
package app.camera.hemu.task;

import android.content.Context;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.NoticeInfo;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * 通知列表 Callable
 * 从数据库查询通知列表
 *
 */
public class NoticeListCallable implements Callable {

    public final CameraController manager;
    public final String deviceId;
    public final Date startDate;
    public final long cursor;
    public final String deviceType;
    public final Context context;

    public NoticeListCallable(CameraController manager, Context context, String deviceId, String deviceType, Date startDate, long cursor) {
        this.manager = manager;
        this.context = context;
        this.deviceId = deviceId;
        this.deviceType = deviceType;
        this.startDate = startDate;
        this.cursor = cursor;
    }

    @Override
    public Object call() throws Exception {
        return fetchNotices();
    }

    /**
     * 获取通知列表
     * @return 通知列表
     * @throws Exception 查询异常
     */
    public List<NoticeInfo> fetchNotices() throws Exception {
        return CameraController.getNoticeStore(manager).getNotices(
                context,
                deviceId,
                "all".equals(deviceType) ? "" : deviceType,
                startDate,
                cursor > 0 ? cursor : 0,
                20
        );
    }
}
