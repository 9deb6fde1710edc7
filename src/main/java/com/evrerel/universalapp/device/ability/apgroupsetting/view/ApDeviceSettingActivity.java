/*
 * Runs the settings screen for one access point. It needs four non-empty Intent extras and closes
 * itself if any is missing. Otherwise it builds an ApSettingPresenter around this activity and
 * starts it. The presenter then drives the view through the GatewayView callbacks: the
 * indicator-light state, progress dialogs and toasts. Each click listener receives the activity
 * and reads its fields through the static getters. The presenter is stopped in onDestroy.
 */
package com.evrerel.universalapp.device.ability.apgroupsetting.view;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;

import app.analytics.AppConfig;
import app.ui.dialog.CommonDialogFragment;
import app.ui.dialog.DialogFactory;
import app.router.apikey.ApiKeyRepository;
import app.device.apsetting.ApSettingFinishClickListener;
import app.device.apsetting.ApSettingPresenter;
import app.device.apsetting.ConfirmDialogClickListener;
import app.device.apsetting.GatewayContract;
import app.device.apsetting.IndicatorLightClickListener;
import app.device.apsetting.OptimiseChannelClickListener;
import app.device.apsetting.RebootClickListener;
import app.device.apsetting.StartClickListener;
import app.device.apsetting.WifiSettingClickListener;
import app.device.apsetting.WpsClickListener;
import app.resources3.ResourceIds;
import app.device2.Logger2;
import app.device2.ToastUtil;
import app.device2.TraceUtil;

import java.util.HashMap;
import java.util.Map;

public class ApDeviceSettingActivity extends BaseFragmentActivity implements GatewayContract.GatewayView {
    public Logger2 logger = Logger2.getLogger(ApDeviceSettingActivity.class.getSimpleName());

    public CheckBox indicatorCheckBox;
    public ImageView backIcon;

    public String deviceMac;
    public GatewayContract.GatewayPresenterContract presenter;

    public DialogFragment loadingDialog;
    public Dialog optimiseDialog;

    public ImageView loadingFailedIcon;
    public TextView optimiseChannelText, wpsText, rebootText;

    public View wifiSettingLayout;
    public ProgressBar loadingProgressBar;
    public TextView indicatorTipText;
    public String deviceId;

    /**
     * Static accessors let the separate listener classes, which only hold the activity, reach its
     * presenter and views.
     */
    public static GatewayContract.GatewayPresenterContract getPresenter(ApDeviceSettingActivity ctx) { return ctx.presenter;}
    public static CheckBox getIndicatorCheckBox(ApDeviceSettingActivity ctx) { return ctx.indicatorCheckBox;}

    public String apKey;
    public String wifiType;
    public String bandLabel;
    public static String getBandLabel(ApDeviceSettingActivity ctx) { return ctx.bandLabel;}
    public static String getDeviceId(ApDeviceSettingActivity ctx) { return ctx.deviceId;}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initViews, because every findViewById call there
        // reads from it.
        setContentView(ResourceIds.Layout.gateway_ap_device_activity_setting);
        initViews();
        Intent i = getIntent();
        if (i != null) {
            deviceMac = i.getStringExtra("deviceMac");
            deviceId = i.getStringExtra("deviceId");
            apKey = i.getStringExtra("API_KEY");
            wifiType = i.getStringExtra("wifiType");
            // All four extras are required. If any is empty, the values are logged and the method
            // returns before the presenter exists, so onDestroy sees a null presenter and skips
            // stop.
            if (TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(apKey) || TextUtils.isEmpty(wifiType) || TextUtils.isEmpty(deviceMac)){
                logger.error("deviceId=" + deviceId + ";deciveMac=" + deviceMac + ";apikey=" + apKey + ";type=" + wifiType);
                finish();
                return;
            }
        } else {
            logger.error("intent为空");
            finish();
            return;
        }
        // Only the wifiType "0" maps to "2.4G". Any other non-empty value, such as "1", maps to
        // "all".
        bandLabel = "0".equals(wifiType) ? "2.4G" : "all";
        // The presenter is created only after all four fields are set, because it receives them in
        // its constructor. Start is called last.
        presenter = new ApSettingPresenter(deviceId, deviceMac, apKey, ApiKeyRepository.getInstance(), this);
        presenter.start();

        // This records a trace event for opening this screen, with the server host as its
        // channelId parameter.
        Map<String, String> diagnose = new HashMap<>();
        diagnose.put("channelId", AppConfig.serverHost);
        TraceUtil.traceWithParams(this, "Jtzt_Network_APSetup", diagnose);
    }
    private void initViews() {
        wifiSettingLayout = findViewById(ResourceIds.Id.rl_wifi_setting);
        loadingProgressBar = (ProgressBar) findViewById(ResourceIds.Id.pb_loading);
        wpsText = (TextView) findViewById(ResourceIds.Id.tv_wps);
        indicatorTipText = (TextView) findViewById(ResourceIds.Id.tv_indicator_tip);
        rebootText = (TextView) findViewById(ResourceIds.Id.tv_reboot);
        indicatorCheckBox = (CheckBox) findViewById(ResourceIds.Id.cb_indicator);
        loadingFailedIcon = (ImageView) findViewById(ResourceIds.Id.iv_loading_failed);
        backIcon = (ImageView) findViewById(ResourceIds.Id.imageview_common_titlebar_back);
        optimiseChannelText = (TextView) findViewById(ResourceIds.Id.tv_optimise_channel);

        // Each listener gets the activity itself and acts on it through the static getters.
        backIcon.setOnClickListener(new ApSettingFinishClickListener(this));
        rebootText.setOnClickListener(new RebootClickListener(this));
        indicatorCheckBox.setOnClickListener(new IndicatorLightClickListener(this));
        loadingFailedIcon.setOnClickListener(new StartClickListener(this));
        wpsText.setOnClickListener(new WpsClickListener(this));
        optimiseChannelText.setOnClickListener(new OptimiseChannelClickListener(this));
        wifiSettingLayout.setOnClickListener(new WifiSettingClickListener(this));
    }

    @Override
    public void setWifiSettingVisible(boolean visible) {
        // This guard lets the presenter call it safely even when the layout lacks the view.
        if (wifiSettingLayout != null)
            wifiSettingLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCount(int count) {
        // The presenter passes a string resource id here, and it is shown as a short toast.
        ToastUtil.showToastResShort(this, count);
    }

    @Override
    public void setTitle(String str) {
        // Unlike the platform setTitle, this shows the text as a toast and does not change the
        // title bar.
        ToastUtil.showToastText(this, str);
    }

    @Override
    public void setIndex(int index) {
        // Index 0 shows the switch unchecked and index 1 shows it checked. Index 2 hides the
        // switch and shows the failure text with the retry icon; that icon's listener is
        // StartClickListener. Index 3 hides the switch and shows the spinner with the loading
        // text. Any other index changes nothing.
        switch (index) {
            case 0:
                loadingProgressBar.setVisibility(View.GONE);
                indicatorCheckBox.setVisibility(View.VISIBLE);
                indicatorCheckBox.setChecked(false);
                indicatorTipText.setVisibility(View.GONE);
                loadingFailedIcon.setVisibility(View.GONE);
                break;
            case 1:
                loadingProgressBar.setVisibility(View.GONE);
                indicatorCheckBox.setVisibility(View.VISIBLE);
                indicatorCheckBox.setChecked(true);
                indicatorTipText.setVisibility(View.GONE);
                loadingFailedIcon.setVisibility(View.GONE);
                break;
            case 2:
                loadingProgressBar.setVisibility(View.GONE);
                indicatorCheckBox.setVisibility(View.GONE);
                indicatorTipText.setVisibility(View.VISIBLE);
                indicatorTipText.setText(ResourceIds.StringIds.gateway_indicator_status_get_failed);
                loadingFailedIcon.setVisibility(View.VISIBLE);
                break;
            case 3:
                loadingProgressBar.setVisibility(View.VISIBLE);
                indicatorCheckBox.setVisibility(View.GONE);
                indicatorTipText.setVisibility(View.VISIBLE);
                indicatorTipText.setText(ResourceIds.StringIds.gateway_indicator_status_loading);
                loadingFailedIcon.setVisibility(View.GONE);
                break;
        }
        Logger2.getLogger("check1=" + indicatorCheckBox.isChecked());
    }

    @Override
    public void refresh() {
        // This only closes the progress dialog opened by retry. It does nothing if none was ever
        // shown.
        if (loadingDialog != null)
            loadingDialog.dismiss();
    }

    @Override
    public void retry() {
        // Any earlier progress dialog is dismissed first, so only one is on screen and the field
        // always holds the latest one.
        if (loadingDialog != null)
            loadingDialog.dismiss();
        loadingDialog = (CommonDialogFragment) DialogFactory.createProgressFragment(true, "");
        loadingDialog.show(getSupportFragmentManager(), "progress");
    }

    @Override
    public void showEmpty() {
        // This inverts the current checked state. A checkbox that is checked becomes unchecked,
        // and an unchecked one becomes checked.
        indicatorCheckBox.setChecked(!indicatorCheckBox.isChecked());
    }

    public static Dialog getOptimiseDialog(ApDeviceSettingActivity ctx) { return ctx.optimiseDialog;}
    public void showOptimiseDialog(int second, View.OnClickListener confirmListener) {
        // The confirm action is wrapped in ConfirmDialogClickListener together with the activity.
        // The dialog is kept in a field so dismissOptimiseDialog and getOptimiseDialog can reach
        // it later.
        optimiseDialog = DialogFactory.createSingleButtonBottomDialog(this,
                getResources().getString(ResourceIds.StringIds.gateway_device_optimise_channel_tip),
                getString(ResourceIds.StringIds.hardware_cancel),
                getString(ResourceIds.StringIds.ok),
                new ConfirmDialogClickListener(this, confirmListener));
        optimiseDialog.show();
    }

    public void dismissOptimiseDialog() {
        if (optimiseDialog != null)
            optimiseDialog.dismiss();
    }

    @Override
    public void setPresenter(GatewayContract.GatewayPresenterContract presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is null when onCreate finished early, so the guard avoids calling stop on
        // nothing.
        if (presenter != null)
            presenter.stop();
    }
}
