package infrared.ui.handlers;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.SupportType;

/**
 * 支持类型视图，用于展示支持类型。
 *
 */
public interface SupportTypeView {
    /**
     * 显示支持类型
     *
     * @param supportType 支持的类型
     */
    void showSupportType(SupportType supportType);
}
