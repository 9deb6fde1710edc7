/*
 * Chooses a presenter for an add-device flow from the device model. Only devices that
 * SmartHomeHelper.isIfProtocolDevice accepts and whose iconUrl is not "ap.device" get a
 * ConnectDeviceFlow.
 */
package app.devicesetup.guide.section;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;

import andlink.connect.ConnectDeviceFlow;
import app.device2.Logger2;
import app.util.SmartHomeDeviceUtil;
import app.util.SmartHomeHelper;

public class PresenterFactory {
    public static AddFlowContract.Presenter createPresenter(ZBaseActivity activity, AddFlowContract.View2 view, AndlinkDeviceInfo model) {
        ConnectDeviceFlow presenter = null;

        try {
            int deviceTypeId = model.getDeviceTypeId();
            SmartHomeDeviceUtil.getDeviceTypeName(deviceTypeId);
            SmartHomeDeviceUtil.getFactoryName(deviceTypeId);

            if (SmartHomeHelper.isIfProtocolDevice(deviceTypeId) && !"ap.device".equals(model.iconUrl)) {
                presenter = new ConnectDeviceFlow(view, model);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        Logger2.forTag("harlow").debug("andlink presenter " + presenter);

        // Every other case returns null, including any exception thrown while reading the type, so
        // callers must handle a null presenter.
        return presenter;
    }
}
