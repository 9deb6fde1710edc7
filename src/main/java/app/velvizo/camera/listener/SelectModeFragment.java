/*
 * A page that lets the user choose between Wi-Fi and cable connection modes for adding a camera.
 * setupViews looks up the close button and the two mode rows, and bindListeners makes this
 * fragment their click handler. A mode tap records the mode on productInfo, reports a tracking
 * event and passes the result to bindListener. The close button and back press finish the hosting
 * activity.
 */
package app.velvizo.camera.listener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.devices.hemu.base.BaseBindInfo;
import com.evrerel.universalapp.smarthome.model.GuideModel;

public class SelectModeFragment extends BaseMediaPageFragment<BaseBindInfo, GuideModel> implements View.OnClickListener {

    public ImageView closeButton;
    public View wifiModeView;
    public View cableModeView;

    private void reportSelectMode() {
        ReportUtil.trackEvent("addCamera", "select_mode", "");
    }

    @Override
    public void loadData() {

    }

    @Override
    public void bindListeners(View rootView) {
        // Each view is checked for null, so calling this before setupViews has filled the fields
        // attaches no handlers.
        if (closeButton != null) {
            closeButton.setOnClickListener(this);
        }
        if (wifiModeView != null) {
            wifiModeView.setOnClickListener(this);
        }
        if (cableModeView != null) {
            cableModeView.setOnClickListener(this);
        }
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.LayoutIds.fragment_he_mu_select_mode;
    }

    @Override
    public void setupViews(View root) {
        closeButton = (ImageView) root.findViewById(ResourceIds.ViewIds.hardware_image_close_button);
        wifiModeView = root.findViewById(ResourceIds.ViewIds.rl_wifi_mode);
        cableModeView = root.findViewById(ResourceIds.ViewIds.rl_cable_mode);
    }

    @Override
    public void initData() {
    }

    @Override
    public void releaseViews() {
    }

    /**
     * The activity is finished only when it exists and is not already finishing, so repeated back
     * presses do nothing extra.
     */
    @Override
    public void onBackPressed() {
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    @Override
    public void onClick(View view) {
        // The checks are separate ifs, but a view has one id, so at most one branch runs.
        if (view.getId() == ResourceIds.ViewIds.hardware_image_close_button) {
            onBackPressed();
        }
        if (view.getId() == ResourceIds.ViewIds.rl_wifi_mode) {
            productInfo.setConnectMode(BaseBindInfo.ConnectMode.WIFI);
            reportSelectMode();
            bindListener.onBindResult("addCamera", "select_mode", "");
        }
        if (view.getId() == ResourceIds.ViewIds.rl_cable_mode){
            productInfo.setConnectMode(BaseBindInfo.ConnectMode.CABLE);
            reportSelectMode();
            bindListener.onBindResult("addCamera", "select_mode", "");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without productInfo or data, the page cannot record a mode, so the hosting activity is
        // closed unless it is already finishing, and setup returns early.
        if (productInfo == null || data == null) {
            Activity activity = getActivity();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
            return;
        }

    }
}
