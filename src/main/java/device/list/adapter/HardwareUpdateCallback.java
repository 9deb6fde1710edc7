/*
 * Callback for a hardware-model request on the add-success screen. On success it offers the model
 * to the banner adapter. Only if the adapter accepts it does it refresh the banner and show the
 * sliding panel collapsed with a 5 dp shadow, sized by device type. Failures are ignored.
 */
package device.list.adapter;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessActivity;
import com.evrerel.universalapp.smarthome.model.HardwareModel;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import app.device2.DensityUtils2;
import app.util.SmartHomeDeviceUtil;

public class HardwareUpdateCallback implements SmCallBackListener {

    public final AddDeviceSuccessActivity activity;

    public HardwareUpdateCallback(AddDeviceSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String s, Object  o) {
        // nothing to do
    }

    @Override
    public void onSuccess(String s, Object  o) {
        // The payload must be a HardwareModel, because any other type throws ClassCastException.
        HardwareModel m = (HardwareModel) o;
        if (AddDeviceSuccessActivity.accessBannerAdapter(activity).addHardwareModel(m)){
            AddDeviceSuccessActivity.accessBannerAdapter(activity).notifyDataSetChanged();
            AddDeviceSuccessActivity.accessSlidingPanel(activity).setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
            AddDeviceSuccessActivity.accessSlidingPanel(activity).setShadowHeight(DensityUtils2.dp2px(activity.getApplicationContext(), 5.0F));
            // Parent devices get a 272 dp panel with 275 dp of bottom padding on the scroll view;
            // other devices get 223 dp and 227 dp. Each padding is 3 or 4 dp taller than the
            // panel, so the end of the scroll content can be scrolled above the panel.
            if (SmartHomeDeviceUtil.isParentDevice(AddDeviceSuccessActivity.accessDeviceTypeId(activity))){
                AddDeviceSuccessActivity.accessSlidingPanel(activity).setPanelHeight(DensityUtils2.dp2px(activity.getApplicationContext(), 272.0F));
                AddDeviceSuccessActivity.accessScrollView(activity).setPadding(0, 0, 0, DensityUtils2.dp2px(activity.getApplicationContext(), 275.0F));
            }else {
                AddDeviceSuccessActivity.accessSlidingPanel(activity).setPanelHeight(DensityUtils2.dp2px(activity.getApplicationContext(), 223.0F));
                AddDeviceSuccessActivity.accessScrollView(activity).setPadding(0, 0, 0, DensityUtils2.dp2px(activity.getApplicationContext(), 227.0F));
            }
        }
    }
}
