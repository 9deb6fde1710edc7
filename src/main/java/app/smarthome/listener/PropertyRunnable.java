/*
 * Finishes a property request on the main thread: it copies the fetched property into the status,
 * stores the status in the cache, then renders it through applyStatusView.
 */
package app.smarthome.listener;

import com.evrerel.universalapp.smarthome.model.XmlProperty;

import app.util.SmartHomeDeviceUtil;

/**
 * 查询设备属性后更新设备页面
 */
public class PropertyRunnable implements Runnable {
    public final PropertyListener listener;
    public final XmlProperty property;

    public PropertyRunnable(PropertyListener listener, XmlProperty property) {
        this.listener  = listener;
        this.property  = property;
    }

    @Override
    public void run() {
        // The status is updated before it is cached and drawn, so both see the new on flag and
        // property name. A null property skips the update, but the status is still cached and
        // drawn; the toggle then stays hidden if no property name was stored before.
        applyProperty();
        updateCache();
        applyViews();
    }

    /**
     * The property name doubles as the parameter key. Its value in the device parameters decides
     * the on flag, and the name is kept as statusText so that later updateDeviceStatus calls can
     * recompute that flag.
     */
    private void applyProperty() {
        if (this.property != null) {
            String label = this.property.getName();
            String text = SmartHomeDeviceUtil.findParameterValue(label, listener.device.getParameters());
            boolean isOn = SmartHomeDeviceUtil.isParamOn(listener.device.getDeviceTypeId(), label, text);

            listener.status.setOn(isOn);
            listener.status.setStatusText(label);
        }
    }

    private void updateCache() {
        if (listener.cache != null) {
            listener.cache.put(listener.device.getId(), listener.status);
        }
    }

    private void applyViews() {
        DeviceViewUtils.applyStatusView(listener.device, listener.online,
                                        listener.status, listener.icon,
                                        listener.text, listener.view);
    }
}
