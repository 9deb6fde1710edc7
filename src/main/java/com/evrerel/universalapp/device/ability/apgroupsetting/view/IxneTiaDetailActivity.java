/*
 * Shows the details of one device, found by the MAC address passed in the Intent, and exits when
 * that MAC is missing. It builds an ApStatusPresenter from the user's nickname, the MAC and this
 * view, then starts it. The presenter fills the screen through the ChannelSettingView callbacks:
 * device fields, signal icon, speeds, loading dialog and the setting row's visibility.
 * showDeviceInfo stores the device record, which setSignalLevel and the listeners, via
 * getDeviceInfo, read later. The presenter is stopped in onDestroy.
 */
package com.evrerel.universalapp.device.ability.apgroupsetting.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.util.NetSpeedFormatter;

import app.account.UserInfo2;
import app.analytics.AppConfig;
import app.ui.dialog.CommonDialogFragment;
import app.ui.dialog.DialogFactory;
import gateway.device.util.GatewayDeviceUtil;
import app.router.apikey.ApiKeyRepository;
import ixnetia.gateway.task.ApDeviceInfo;
import app.device.apsetting.ApStatusCallback;
import app.device.apsetting.ApStatusPresenter;
import app.device.apsetting.ChannelSettingView;
import app.device.apsetting.FinishClickListener;
import app.device.apsetting.OpenApSettingClickListener;
import app.resources3.ResourceIds;
import app.device2.Logger2;
import app.device2.TraceUtil;

import java.util.HashMap;
import java.util.Map;

public class IxneTiaDetailActivity extends BaseFragmentActivity implements ChannelSettingView {
    public Logger2 logger = Logger2.getLogger(IxneTiaDetailActivity.class.getSimpleName());

    public String deviceMac;
    public ApStatusCallback presenter;
    public ApDeviceInfo deviceInfo;
    public RelativeLayout layoutSetting;

    public ImageView backIcon;
    public TextView titleText;
    public TextView deviceNameText, macNameText,noisyStrengthText, ipNameText, wifiTypeText,
    connectTypeText, uplinkSpeedText, downlinkSpeedText,uplinkSpeedUnitText,downlinkSpeedUnitText;
    public ImageView signalIcon, dotIcon;
    public RelativeLayout aliasLayout;
    public TextView aliasContentText, settingText;

    public DialogFragment progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layout.gateway_ixnetia_activity_device_detail);
        initViews();
        Intent i = getIntent();
        // With a null Intent, finish is called but execution goes on. deviceMac stays null, so the
        // empty check below then returns before the presenter is built.
        if (i != null) {
            deviceMac = i.getStringExtra("deviceMac");
        } else {
            logger.error("intent为空");
            finish();
        }
        if (TextUtils.isEmpty(deviceMac)) {
            logger.error("mac为空");
            finish();
            return;
        }
        // The nickname from UserInfo2 is passed to the presenter as its account id.
        String accountId = UserInfo2.getInstance().getNickname();
        this.presenter = new ApStatusPresenter(accountId, deviceMac, this, ApiKeyRepository.getInstance());
        this.presenter.start();

        Map<String, String> diagnose = new HashMap<>();
        diagnose.put("channelId", AppConfig.serverHost);
        // This records a trace event for opening this screen, with the server host as its
        // channelId parameter.
        TraceUtil.traceWithParams(this, "Jtzt_Network_APDetail", diagnose);
    }

    private void initViews() {
        titleText = (TextView) findViewById(ResourceIds.Id.textview_common_titlebar_title);

        uplinkSpeedText = findViewById(ResourceIds.Id.tv_up_speed);
        downlinkSpeedText = findViewById(ResourceIds.Id.tv_down_speed);
        uplinkSpeedUnitText = findViewById(ResourceIds.Id.tv_up_speed_unit);
        downlinkSpeedUnitText = findViewById(ResourceIds.Id.tv_down_speed_unit);

        backIcon = findViewById(ResourceIds.Id.imageview_common_titlebar_back);
        backIcon.setOnClickListener(new FinishClickListener(this));

        deviceNameText = findViewById(ResourceIds.Id.tv_device_name);

        aliasContentText = findViewById(ResourceIds.Id.tv_alias_content);
        ipNameText = findViewById(ResourceIds.Id.tv_ip_name);
        noisyStrengthText = findViewById(ResourceIds.Id.tv_noisy_strength);

        macNameText = findViewById(ResourceIds.Id.tv_mac_name);
        connectTypeText = findViewById(ResourceIds.Id.tv_connect_type);
        signalIcon = findViewById(ResourceIds.Id.iv_signal_icon);
        dotIcon = findViewById(ResourceIds.Id.iv_dot);
        wifiTypeText = findViewById(ResourceIds.Id.tv_wifi_type);
        layoutSetting = (RelativeLayout) findViewById(ResourceIds.Id.layout_setting);
        settingText = (TextView) findViewById(ResourceIds.Id.tv_setting);
        aliasLayout = (RelativeLayout) findViewById(ResourceIds.Id.layout_alias);

        // The setting row's listener holds the activity and can read its presenter and device
        // record through the static getters.
        layoutSetting.setOnClickListener(new OpenApSettingClickListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // The presenter is null when onCreate returned early for a missing MAC.
            presenter.stop();
        }
    }

    public static ApStatusCallback getPresenter(IxneTiaDetailActivity ctx) {
        return ctx.presenter;
    }

    /**
     * This returns null until the presenter has called showDeviceInfo.
     */
    public static ApDeviceInfo getDeviceInfo(IxneTiaDetailActivity ctx) {
        return ctx.deviceInfo;
    }

    @Override
    public void setSignalLevel(int i) {
        // Case 0 shows the signal icon and picks one of three drawables from the power level in
        // deviceInfo, so showDeviceInfo must have run first. Below -85 gives one drawable, -85 to
        // -61 gives the second and -60 or above gives the third. For example, "-70" picks the
        // second. A level that cannot be parsed leaves p at 0, which picks the third. Case 1 makes
        // the icon INVISIBLE, which keeps its space in the layout. Any other value changes
        // nothing.
        switch (i) {
            case 0:
                signalIcon.setVisibility(View.VISIBLE);
                dotIcon.setImageResource(ResourceIds.Drawable2.gateway_network_pot_lianjie);
                int p = 0;
                try {
                    p = Integer.parseInt(deviceInfo.getPowerLevel());
                } catch (Exception e) {
                    Logger2.getLogger("IxneTiaDetailActivity").warn("非法字符PowerLevel=" + deviceInfo.getPowerLevel());
                }
                if (p < -85) {
                    signalIcon.setImageResource(ResourceIds.Drawable2.gateway_network_ico_shebei_ruo);
                } else if (p < -60) {
                    signalIcon.setImageResource(ResourceIds.Drawable2.gateway_network_ico_shebei_zhong);
                } else {
                    signalIcon.setImageResource(ResourceIds.Drawable2.gateway_network_ico_shebei_qiang);
                }
                break;
            case 1:
                dotIcon.setImageResource(ResourceIds.Drawable2.gateway_network_ico_youxianzhuangtai);
                signalIcon.setVisibility(View.INVISIBLE);
                break;
            case 2:
                signalIcon.setVisibility(View.VISIBLE);
                signalIcon.setImageResource(ResourceIds.Drawable2.gateway_neiwork_ico_wifi_lixian);
                dotIcon.setImageResource(ResourceIds.Drawable2.gateway_network_pot_lianjie_lixian);
                break;
        }
    }

    @Override
    public void updateSpeed(NetSpeedFormatter.SpeedValue up, NetSpeedFormatter.SpeedValue down) {
        // The number and the unit go into separate text views. NetSpeedFormatter produces each
        // from the same SpeedValue.
        uplinkSpeedText.setText(NetSpeedFormatter.formatValue(up));
        downlinkSpeedText.setText(NetSpeedFormatter.formatValue(down));
        uplinkSpeedUnitText.setText(NetSpeedFormatter.formatUnit(this,up));
        downlinkSpeedUnitText.setText(NetSpeedFormatter.formatUnit(this,down));
    }

    @Override
    public void showDeviceInfo(ApDeviceInfo deviceInfo) {
        // The record is stored before anything else, because setSignalLevel and getDeviceInfo read
        // this field later.
        this.deviceInfo = deviceInfo;
        this.setTitle(deviceInfo);

        deviceNameText.setText(deviceInfo.getDeviceName());
        macNameText.setText(deviceInfo.getMac());

        ipNameText.setText(deviceInfo.getIp());
        // The alias row appears only when the nickname is non-empty. Otherwise it is removed from
        // the layout with GONE.
        if (!TextUtils.isEmpty(deviceInfo.getNickname())) {
            aliasContentText.setText(deviceInfo.getNickname());
            aliasLayout.setVisibility(View.VISIBLE);
        } else {
            aliasLayout.setVisibility(View.GONE);
        }
        connectTypeText.setText(deviceInfo.getDeviceClass());
        wifiTypeText.setText(deviceInfo.getBand());
    }

    @Override
    public void setPresenter(ApStatusCallback presenter) {
        this.presenter = presenter;
    }

    public void setTitle(ApDeviceInfo deviceInfo) {
        // GatewayDeviceUtil chooses between the nickname and the device name. A null result leaves
        // the current title unchanged.
        String title = GatewayDeviceUtil.getDeviceNameOrDefault(this, deviceInfo.getNickname(), deviceInfo.getDeviceName());
        if (title != null) {
            titleText.setText(title);
        }
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showLoading() {
        // Any earlier progress dialog is dismissed first, so hideLoading always closes the one
        // currently shown.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        progressDialog = (CommonDialogFragment) DialogFactory.createProgressFragment(true, "");
        progressDialog.show(getSupportFragmentManager(), "progress");
    }

    @Override
    public void hideSettingEntry() {
        // GONE removes the setting row from the layout. showSettingEntry puts it back.
        layoutSetting.setVisibility(View.GONE);
    }

    @Override
    public void showSettingEntry() {
        layoutSetting.setVisibility(View.VISIBLE);
    }
}
