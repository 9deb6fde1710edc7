/*
 * Shows the Wi-Fi step: an SSID field filled from the currently connected network, a password
 * field, a drop-down popup opened from a select icon, a shortcut to the system Wi-Fi settings and
 * a next button. The SSID is reloaded in onResume and on each network-state broadcast received
 * between onStart and onStop. The settings shortcut is shown only when no SSID is known.
 * NextStepClickListener passes the field values to the model, and onStop unregisters the receiver
 * and dismisses any showing popup.
 */
package app.devicesetup.guide.section;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import app.devicesetup.guide.base.AddDeviceSectionFragment;
import app.resources5.ResourceIds;
import app.util.WifiScanner;

import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;

/**
 * Wi-Fi选择
 */

public class SelectWifiFragment extends AddDeviceSectionFragment {
    public AddFlowContract.View2 presenter;
    public AddFlowContract.Presenter model;
    public EditText ssidEdit;
    public EditText passwordEdit;
    public View nextButton;
    public View systemWifiArea;
    /**
     * Set by WifiSelectListener each time the popup opens; null until then.
     */
    public PopupWindow wifiPopup;

    /**
     * Any broadcast it receives, whatever its extras, triggers a full reload of the current SSID.
     */
    public BroadcastReceiver wifiStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onWifiStateChanged(SelectWifiFragment.this);
        }
    };

    /**
     * Returns the popup it stores so that the caller can chain on it.
     */
    public static PopupWindow setWifiPopup(SelectWifiFragment fragment, PopupWindow popup) {
        fragment.wifiPopup = popup;
        return popup;
    }

    public static PopupWindow getWifiPopup(SelectWifiFragment fragment) {
        return fragment.wifiPopup;
    }

    public static EditText getSsidEdit(SelectWifiFragment fragment) {
        return fragment.ssidEdit;
    }

    public static EditText getPasswordEdit(SelectWifiFragment fragment) {
        return fragment.passwordEdit;
    }

    public static AddFlowContract.Presenter getModel(SelectWifiFragment fragment) {
        return fragment.model;
    }

    @Override
    public AddFlowConstant.SectionType getSectionType() {
        return AddFlowConstant.SectionType.SELECT_WIFI;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        this.presenter = getFlowView();
        this.model = getFlowPresenter();
        View self = inflater.inflate(ResourceIds.LayoutIds.hardware_fragment_add_device_section_select_wifi, container, false);
        // Without the flow view or presenter the activity is finished and a view with no fields
        // bound is returned.
        if (presenter == null || model == null) {
            getActivity().finish();
            return self;
        }
        presenter.setTitle(model.getSectionTitle(getSectionType()));
        ssidEdit = (EditText) self.findViewById(ResourceIds.ViewIds.edit_text_wifi_ssid);
        systemWifiArea = self.findViewById(ResourceIds.ViewIds.view_setup_system_wifi);
        systemWifiArea.setOnClickListener(new OpenWifiSettingsListener(this));
        passwordEdit = (EditText) self.findViewById(ResourceIds.ViewIds.edit_text_wifi_password);

        // Replaces whatever typeface the password input type applied with the default one.
        Typeface convedTf = Typeface.DEFAULT;
        passwordEdit.setTypeface(convedTf);

        passwordEdit.addTextChangedListener(new WifiPasswordWatcher(this));

        // Inflated with no parent, so the root layout params of the popup content are not applied;
        // WifiSelectListener sets the popup size instead.
        View popupContent = inflater.inflate(ResourceIds.LayoutIds.hardware_pw_wifi_select2, null);
        View ssidView = self.findViewById(ResourceIds.ViewIds.view_wifi_ssid);
        View dividerView = self.findViewById(ResourceIds.ViewIds.view_divider_2);
        // The popup is built on tap, by which time ssidView has been laid out and has a real
        // width.
        self.findViewById(ResourceIds.ViewIds.image_view_select_wifi_ssid).setOnClickListener(new WifiSelectListener(this, popupContent, ssidView, dividerView));

        nextButton = self.findViewById(ResourceIds.ViewIds.button_next_step);
        nextButton.setOnClickListener(new NextStepClickListener(this));

        return self;
    }

    /**
     * Static bridge so that the receiver can call the private reload.
     */
    public static void onWifiStateChanged(SelectWifiFragment fragment) {
        fragment.loadSavedWifi();
    }

    private void loadSavedWifi() {
        String ssid = WifiScanner.getInstance().getCurrentSsid();
        // A null or blank SSID means there is no current network, so the field is cleared and the
        // system Wi-Fi shortcut is shown; otherwise the SSID fills the field and the shortcut is
        // hidden.
        if (ssid != null && !TextUtils.isEmpty(ssid)) {
            ssidEdit.setText(ssid);
            systemWifiArea.setVisibility(View.GONE);
        } else {
            ssidEdit.setText("");
            systemWifiArea.setVisibility(View.VISIBLE);
        }
        // Runs after every reload so that the button state follows the new field contents.
        enableNextButton();
    }

    public static void updateNextButton(SelectWifiFragment fragment) {
        fragment.enableNextButton();
    }

    private void enableNextButton() {
        String ssid = ssidEdit.getText().toString();
        String password = passwordEdit.getText().toString();
        // The next step stays enabled whatever the entered values are
        nextButton.setEnabled(true);
        nextButton.setAlpha(1.0f);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, which covers coming back from the system Wi-Fi settings opened
        // by OpenWifiSettingsListener.
        loadSavedWifi();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only network-state changes are received, and only between onStart and onStop.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        getActivity().registerReceiver(wifiStateReceiver, intentFilter);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Paired with the registration in onStart; unregistering a receiver that is not registered
        // throws IllegalArgumentException, so the two calls must stay balanced.
        getActivity().unregisterReceiver(wifiStateReceiver);
        // An open popup is dismissed so that it does not stay on screen after the fragment stops.
        if (wifiPopup != null && wifiPopup.isShowing()) {
            wifiPopup.dismiss();
        }
    }
}
