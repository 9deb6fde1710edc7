/*
 * Router settings screen that wires click listeners for back, reboot, WPS, the indicator toggle,
 * unbind and channel, and acts as the view for a RouterCallbacks.RouterStateController. onCreate
 * builds the views, then reads deviceId from the intent and the API key from ApiKeyRepository,
 * finishing if either is empty. Otherwise it creates a RouterApPresenter and calls startWps, and
 * onDestroy calls stopWps on whatever presenter is current. The presenter drives the UI through
 * setWifiToggle, showLoading and hideLoading, showMessage, refresh and finishView, which returns
 * deviceId as the result. Static getters let code that holds only this activity reach the
 * presenter, the indicator box and the unbind dialog.
 */
package com.evrerel.universalapp.device.router.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;

import app.router.apikey.ApiKeyRepository;
import app.router.contract.RouterCallbacks;
import app.router.listener.DialogButtonListener;
import app.router.listener.RouterChannelClickListener;
import app.router.listener.RouterDialogDismissListener;
import app.router.listener.RouterRebootClickListener;
import app.router.listener.RouterSettingBackClickListener;
import app.router.listener.RouterSettingHelpClickListener;
import app.router.listener.RouterWifiToggleListener;
import app.router.listener.RouterWpsClickListener;
import app.router.wifi.ap.RouterApPresenter;
import app.resources3.ResourceIds;
import app.ui.dialog.CommonDialogFragment;
import app.ui.dialog.DialogFactory;
import app.device2.Logger2;
import app.device2.ToastUtil;

public class RouterSettingActivity extends BaseFragmentActivity implements RouterCallbacks.RouterSettingsView {
    public Logger2 logger = Logger2.getLogger(RouterSettingActivity.class.getSimpleName());

    public ImageView backButton;
    public ViewGroup wpsLayout;
    public ViewGroup channelLayout;

    public TextView rebootText;
    public TextView unbindText;
    public CheckBox indicatorBox;

    public ProgressBar loadingBar;
    public String deviceId;
    public DialogFragment confirmDialog;
    public DialogFragment progressDialog;
    public Dialog unbindDialog;
    public RouterCallbacks.RouterStateController presenter;

    /**
     * Returns the current presenter, which may have been replaced through setStateController or be
     * null.
     */
    public static RouterCallbacks.RouterStateController getPresenter(RouterSettingActivity activity) {
        return activity.presenter;
    }

    public static CheckBox getIndicatorBox(RouterSettingActivity activity) {
        return activity.indicatorBox;
    }

    public static Dialog getUnbindDialog(RouterSettingActivity activity) {
        return activity.unbindDialog;
    }

    /**
     * Runs before the intent and API key are checked, so the listeners are attached even when
     * onCreate then finishes. Each listener is given this activity and works through it.
     */
    private void initViews() {
        loadingBar = (ProgressBar) findViewById(ResourceIds.Id.pb_loading);
        wpsLayout = (ViewGroup) findViewById(ResourceIds.Id.layout_wps);
        unbindText = (TextView) findViewById(ResourceIds.Id.tv_unbind);
        rebootText = (TextView) findViewById(ResourceIds.Id.tv_reboot);
        indicatorBox = (CheckBox) findViewById(ResourceIds.Id.cb_indicator);
        backButton = (ImageView) findViewById(ResourceIds.Id.image_view_common_title_bar_back);

        TextView tv = (TextView) findViewById(ResourceIds.Id.text_view_common_title_bar_title);
        tv.setText(ResourceIds.StringIds.gateway_router_set);
        channelLayout = (ViewGroup) findViewById(ResourceIds.Id.layout_opt_channel);

        backButton.setOnClickListener(new RouterSettingBackClickListener(this));
        rebootText.setOnClickListener(new RouterRebootClickListener(this));
        wpsLayout.setOnClickListener(new RouterWpsClickListener(this));
        indicatorBox.setOnClickListener(new RouterWifiToggleListener(this));
        unbindText.setOnClickListener(new RouterSettingHelpClickListener(this));
    	channelLayout.setOnClickListener(new RouterChannelClickListener(this));
    }

    /**
     * Maps presenter states to the toggle: 1 shows it checked, 0 and 2 show it unchecked, and 3
     * hides it behind the spinner without changing its checked state. Any other value leaves the
     * views as they are.
     */
    @Override
    public void setWifiToggle(int state) {
        switch (state) {
            case 1: {
                loadingBar.setVisibility(View.GONE);
                indicatorBox.setVisibility(View.VISIBLE);
                indicatorBox.setChecked(true);
                break;
            }
            case 0: {
                loadingBar.setVisibility(View.GONE);
                indicatorBox.setVisibility(View.VISIBLE);
                indicatorBox.setChecked(false);
                break;
            }
            case 3: {
                loadingBar.setVisibility(View.VISIBLE);
                indicatorBox.setVisibility(View.GONE);
                break;
            }
            case 2: {
                loadingBar.setVisibility(View.GONE);
                indicatorBox.setVisibility(View.VISIBLE);
                indicatorBox.setChecked(false);
                break;
            }
            default: {
            }
        }

        Logger2.getLogger("check1=" + indicatorBox.isChecked());
    }

    /**
     * The dialog cannot be cancelled by back or outside taps. The field keeps only the latest
     * dialog, and that is the one dismissConfirmDialog acts on. Button presses go to a
     * DialogButtonListener that wraps the caller's listener together with this activity.
     */
    public void showConfirmDialog(int stringId, String tips, View.OnClickListener listener) {
        confirmDialog = DialogFactory.createTipFragmentWithSubText(getResources().getString(stringId),
                tips, getString(ResourceIds.StringIds.ok),
                getString(ResourceIds.StringIds.hardware_cancel),
                "#FF898989",
                new DialogButtonListener(this, listener));
        confirmDialog.setCancelable(false);
        confirmDialog.show(getSupportFragmentManager(), "confirm");
    }

    @Override
    public void setStateController(RouterCallbacks.RouterStateController controller) {
        this.presenter = controller;
    }

    @Override
    public void showMessage(int stringId) {
        ToastUtil.showToastResShort(this, stringId);
    }

    @Override
    public void showMessage(String msg) {
        ToastUtil.showToastText(this, msg);
    }

    @Override
    public boolean isChecked() {
        return indicatorBox.isChecked();
    }

    @Override
    public void hideLoading() {
        // Does nothing if no progress dialog was ever shown.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showLoading() {
        // Any earlier progress dialog is dismissed first, so only one is on screen and the field
        // always refers to it.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        progressDialog = (CommonDialogFragment) DialogFactory.createProgressFragment(true, "");
        progressDialog.show(getSupportFragmentManager(), "progress");
    }

    public void dismissConfirmDialog() {
        // Dismisses the underlying Dialog only when it exists and is showing, so calling this with
        // no dialog open is harmless.
        if (confirmDialog != null
                && confirmDialog.getDialog() != null
                && confirmDialog.getDialog().isShowing()) {
            confirmDialog.getDialog().dismiss();
        }
    }

    @Override
    public void refresh() {
        // Inverts the current checked state, so two calls restore the original; for example,
        // checked becomes unchecked.
        indicatorBox.setChecked(!indicatorBox.isChecked());
    }

    public void showUnbindDialog() {
        // A dialog that is already showing is dismissed before the new bottom dialog replaces it,
        // so two are never stacked. Its dismissal is handled by RouterDialogDismissListener.
        if (unbindDialog != null && unbindDialog.isShowing()) {
            unbindDialog.dismiss();
        }

        unbindDialog = DialogFactory.createColoredBottomDialog(this,
                "",
                getString(ResourceIds.StringIds.hardware_cancel),
                getString(ResourceIds.StringIds.unbind_gateway),
                ResourceIds.Color2.text_color10,
                new RouterDialogDismissListener(this));
        unbindDialog.show();
    }

    @Override
    public void finishView() {
        // Returns RESULT_OK with deviceId under the "deviceId" key, so the caller can tell which
        // router this screen handled.
        Intent intent = new Intent();
        intent.putExtra("deviceId", deviceId);
        setResult(RESULT_OK, intent);
        finish();
    }

	@Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ResourceIds.Layout.gateway_activity_router_setting);
        initViews();
		// The API key is read before the intent is checked, and an empty key ends the screen just
		// like a missing deviceId.
		ApiKeyRepository apiKeyRepository = ApiKeyRepository.getInstance();
		String apiKey = apiKeyRepository.getApiKey();
		
		Intent intent = getIntent();
		if (intent != null) {
            deviceId = intent.getStringExtra("deviceId");
            // On both early-finish paths no presenter is created, so onDestroy also runs with
            // presenter still null.
            if (TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(apiKey)) {
                logger.debug("deviceId=" + deviceId + ";apikey empty=" + TextUtils.isEmpty(apiKey));
                finish();
                return;
            }
		} else {
            logger.debug("intent为空");
            finish();
            return;
		}
		
		// setStateController can later replace this instance.
		presenter = new RouterApPresenter(deviceId, apiKey, ApiKeyRepository.getInstance(), this);
        // startWps runs as soon as the presenter exists and is paired with the stopWps call in
        // onDestroy.
        presenter.startWps();
	}

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards against a presenter set to null through setStateController.
        if (presenter != null) {
            presenter.stopWps();
        }
    }
}
