/*
 * Handles the network reply for one device type. A non-empty result yields its first
 * SmartHomeDeviceType through onSuccess with code 0, and that type's attribute map is built when
 * attributes are present. A null or empty reply, or any network failure, goes to onFailure with
 * code 1.
 */
package app.guide.controller.query;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperDeviceTypeEntity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import app.device.model.ResultCallback2;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.util.ListUtils;

/**
 * @Description: 设备类型详细信息回调
 */
public class DeviceTypeDetailCallback extends BaseObserver<SmWrapperDeviceTypeEntity> {
    public final DeviceTypeCache repository;
    public final ResultCallback2 callback;

    public DeviceTypeDetailCallback(DeviceTypeCache repository, ViewConfig viewConfig, ResultCallback2 callback) {
        super(viewConfig);
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public void onSuccess(SmWrapperDeviceTypeEntity typeEntity, String resultMessage) {
        DeviceTypeCache.getLogger().info("onSuccess resultMessage: " + resultMessage);
        // Only the first entry of getDeviceTypes is used and any further entries are dropped.
        if (typeEntity != null && !ListUtils.isEmpty(typeEntity.getDeviceTypes())) {
            DeviceTypeCache.getLogger().info("deviceTypeEntity: " + typeEntity.toString());
            SmartHomeDeviceType deviceType = typeEntity.getDeviceTypes().get(0);
            if (deviceType != null && deviceType.getAttributes() != null) {
                deviceType.initAttributeMap();
            }
            // deviceType can still be null here when the first list element is null, and it is
            // passed on as it is.
            callback.onSuccess(0, deviceType);
        } else {
            callback.onFailure(1, null);
        }
    }

    @Override
    public void notifyFailure(int errorCode, String errorMessage) {
        callback.onFailure(1, null);
    }

    /**
     * Left empty, so completion sends nothing beyond what onSuccess or notifyFailure already
     * delivered.
     */
    @Override
    public void onComplete() {
    }
}
