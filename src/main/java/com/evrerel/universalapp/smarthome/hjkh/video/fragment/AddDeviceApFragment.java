/*
 * Runs the access-point step of adding a device. It shows the current Wi-Fi network name, lets the
 * user open the system network picker, and starts the smart-link AP process when the connect
 * button is pressed. Setup data comes from the hosting AddDeviceStartActivity in initData: the
 * device model, Wi-Fi credentials, bind id and redirect URL. initData also hands the credentials
 * to the shared CLXSmartLinkAp from SmartLinkManager. The network receiver registered in
 * onCreateView is unregistered in onDestroy. Each onResume rewrites the name field from the live
 * connection, which re-runs the text watcher that gates the connect button.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceAllModel;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.device.manager.SmartLinkManager;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.AddDeviceStartActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.AddDeviceWaitActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.network.NetworkReceiverRegistry;
import com.evrerel.universalapp.smarthome.hjkh.view.AddDeviceErrorDialog;
import com.bradevio.smartlinkopt.CLXSmartLinkAp;
import com.bradevio.smartlinkopt.CLXSmartLinkCallback;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;

import app.analytics.AppConfig;
import app.ui.dialog.BaseFragment;
import app.device2.Logger2;
import app.resources5.ResourceIds;
import app.util.AppStatistics;

public class AddDeviceApFragment extends BaseFragment {
    public static Logger2 logger = Logger2.getLogger("AddDeviceApFragment");
    /**
     * Shared AP smart-link instance. It receives the Wi-Fi credentials in initData before
     * startSmartLink starts it.
     */
    public CLXSmartLinkAp smartLinkAp;
    public TextView titleView;
    public Button connectButton;
    public EditText wifiNameEdit;
    public ImageView scanWifiView;
    public TextView errorView;
    public TextView hintView;
    public AddDeviceAllModel addDeviceModel;
    public String wifiName;
    public String wifiPassword;
    public int securityType;
    public String deviceId;
    public MacModel macModel;
    public String redirectUrl;
    public int pendingCount = 0;
    public boolean started = false;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds.LayoutIds.hekanhu_fragment_add_device_ap, container, false);
        // This registration is paired with the unregister call in onDestroy.
        NetworkReceiverRegistry.register(getContext());
        // initViews must run before initData, because initData writes the page texts into the
        // views that initViews looks up.
        initViews(view);
        initData();
        return view;
    }

    private void initViews(View view) {
        titleView = (TextView) view.findViewById(ResourceIds.ViewIds.tv_title);
        wifiNameEdit = (EditText) view.findViewById(ResourceIds.ViewIds.et_wifi_name);
        scanWifiView = (ImageView) view.findViewById(ResourceIds.ViewIds.iv_scan_wifi);
        errorView = (TextView) view.findViewById(ResourceIds.ViewIds.tv_error);
        hintView = (TextView) view.findViewById(ResourceIds.ViewIds.tv_hint);
        connectButton = (Button) view.findViewById(ResourceIds.ViewIds.btn_connect_wifi);
        wifiNameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Runs on every edit, including the setText from onResume. For example, an empty
                // field or "HomeNet" leaves the button disabled, while "CMCC_1234" enables it.
                String name     = charSequence.toString();
                // Connecting is only enabled for SSIDs containing "CMCC_"
                if(TextUtils.isEmpty(name)){
                    connectButton.setEnabled(false);
                }else {
                    if(!name.contains("CMCC_")){
                        connectButton.setEnabled(false);
                    }else {
                        connectButton.setEnabled(true);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        connectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startSmartLink();
            }
        });
        scanWifiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Opens the system Wi-Fi picker. When the user comes back, onResume puts the newly
                // joined network name into the field.
                intent.setAction("android.net.wifi.PICK_WIFI_NETWORK");
                startActivity(intent);
            }
        });
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Records the instruction tap, then shows the help dialog with the page's error
                // image.
                AppStatistics.recordEvent("Connection_p4_instruction", AppConfig.appKey,0);
                AddDeviceErrorDialog dialog = AddDeviceErrorDialog.newInstance(addDeviceModel.getStartBindPage().getErrorImage(),false);
                dialog.show(getActivity().getSupportFragmentManager(),"WifiConfigDialog2");
            }
        });
    }

    private void initData() {
        // Each of these casts requires the host to be AddDeviceStartActivity; any other activity
        // makes them throw.
        macModel      = ((AddDeviceStartActivity)getActivity()).getMacModel();
        wifiName      = ((AddDeviceStartActivity)getActivity()).getWifi();
        wifiPassword  = ((AddDeviceStartActivity)getActivity()).getPassword();
        securityType  = ((AddDeviceStartActivity)getActivity()).getSecurityType();
        deviceId      = ((AddDeviceStartActivity)getActivity()).getBindDeviceId();
        redirectUrl   = ((AddDeviceStartActivity)getActivity()).getBindJumpUrl();
        addDeviceModel= ((AddDeviceStartActivity)getActivity()).getDeviceModel();
        titleView.setText(addDeviceModel.getStartBindPage().getTitle());
        hintView.setText(addDeviceModel.getStartBindPage().getGuideContent());
        connectButton.setText(addDeviceModel.getStartBindPage().getNextContent());
        errorView.setText(addDeviceModel.getStartBindPage().getErrorContent());
        smartLinkAp = SmartLinkManager.getInstance(getContext()).getSmartLinkAp();
        // Credentials are set once here from the host activity. The name field only gates the
        // button and is not passed to the AP link.
        smartLinkAp.setWifiInfo(wifiName,wifiPassword,securityType);
    }

    private void startSmartLink() {
            smartLinkAp.start(new CLXSmartLinkCallback<CLXSmartLinkResponse>() {
                @Override
                public void onResponse(CLXSmartLinkResponse response) {
                    // Any non-null response moves on to the waiting screen whatever its code,
                    // which is only logged. A null response keeps the user on this page with an
                    // error toast.
                    if (response != null) {
                        logger.info(" ap link start result:" + response.getCode());
                        AddDeviceWaitActivity.start(getActivity(), macModel, addDeviceModel, deviceId, redirectUrl);
                    } else {
                        logger.info("ap link start failed");
                        showToast(getString(ResourceIds.StringIds.hekanhu_request_error));
                    }
                }
            });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        NetworkReceiverRegistry.unregister(getContext());
    }

    /**
     * Returns the SSID of the current connection without its surrounding quotes, for example
     * "\"CMCC_ab\"" becomes CMCC_ab. It returns an empty string when there is no WifiManager or no
     * connection info.
     */
    private String getCurrentWifiSsid() {
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        String ssid = "";
        WifiInfo info = wifiManager != null ? wifiManager.getConnectionInfo() : null;
        if (info != null) {
            ssid = info.getSSID();
            // The SSID is reported wrapped in double quotes
            if (ssid.startsWith("\"") && ssid.endsWith("\"")) {
                ssid = ssid.substring(1, ssid.length() - 1);
            }
        }
        return ssid;
    }

    @Override
    public void onResume() {
        super.onResume();
        String ssid = getCurrentWifiSsid();
        // Setting the field here also re-runs the text watcher, so the button state follows
        // whichever network was joined after the picker.
        wifiNameEdit.setText(ssid);
    }
}
