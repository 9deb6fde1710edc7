/*
 * Drives a screen for editing one router Wi-Fi band's name, password, encryption mode and transmit
 * power level. onCreate checks the launching intent, binds views and listeners, then builds one of
 * two presenter types based on the "content" extra, and that presenter hands itself back through
 * attachView before start() is called. The presenter pushes state into the screen through the
 * contract callbacks such as applySettings, showSecurityMode, showPassword, showLoading and
 * setEnabled. User input goes back to it through ClickHandler and the external listener classes,
 * which reach private state through the static accessors. Power level picking runs in a separate
 * activity whose result, under request code 4096, is forwarded to the presenter, and the screen
 * ends with RESULT_OK plus position or with RESULT_CANCELED.
 */
package com.evrerel.universalapp.device.router.routerwifi;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.device.gateway.wifisetting.view.SignalPowerLevelActivity;
import com.evrerel.universalapp.device.router.model.RouterWiFiSettingModel;
import com.evrerel.universalapp.util.EditPopup;

import app.router.apikey.ApiKeyRepository;
import app.main.core.device.common.filter.InputFilters;
import gateway.device.util.GatewayDeviceUtil;
import router.devicecache.WifiSettingCache;
import app.router.wifi.ap.ApWifiSettingPresenter;
import app.router.wifi.ap.WifiModifyPresenter;
import app.router.wifi.security.EditFieldClickListener;
import app.router.wifi.security.NameEditClickListener;
import app.router.wifi.security.NameEditorActionListener;
import app.router.wifi.security.PasswordEditClickListener;
import app.router.wifi.security.PasswordEditorActionListener;
import app.router.wifi.security.PasswordVisibilityListener;
import app.router.wifi.security.PopupPositionCallback;
import app.router.wifi.security.RouterWiFiSettingContract;
import app.router.wifi.security.SecuritySaveClickListener;
import app.router.wifi.security.SecurityTypeItemClickListener;
import app.router.wifi.security.TipDialogClickListener;
import app.router.wifi.security.WifiSwitchClickListener;
import app.resources3.ResourceIds;
import app.device2.EditTextUtils;
import app.device2.Logger2;
import app.device2.ToastUtil;
import app.ui.dialog.CommonDialogFragment;
import app.ui.dialog.DialogFactory;

import java.util.ArrayList;

/**
 * The activity is the view side of the contract even though the interface it implements is named
 * ContractPresenter; the other side is kept in the field called presenter.
 */
public class RouterWiFiSecuritySettingActivity extends BaseFragmentActivity implements RouterWiFiSettingContract.ContractPresenter {
    public static final Logger2 logger = Logger2.getLogger(RouterWiFiSecuritySettingActivity.class.getSimpleName());
    public int delay = 300;
    /**
     * Null until a presenter constructor calls attachView, and stays null if onCreate finishes
     * early, which is why onDestroy checks it.
     */
    public RouterWiFiSettingContract.ContractView presenter;
    public EditPopup editPopup;
    public ClickHandler clickListener;
    /**
     * Holds the leave-confirm dialog created in showLeaveConfirmDialog, so outside listeners can
     * reach it through getSaveDialog.
     */
    public DialogFragment saveDialog;
    public TextView titleView;
    public ViewGroup rootView;
    public TextView passwordView;
    public TextView nameView;
    public TextView powerLevelView;
    public RelativeLayout encryptionLayout;
    public ViewGroup saveLayout;
    public CheckBox encryptionSwitch;
    public Dialog encryptionDialog;
    public Dialog rebootDialog;
    public TextView encryptionNameView;
    public RelativeLayout pwdLayout;
    public ViewGroup pwdFrame;
    public ViewGroup editPwdLayout;
    public CheckBox eyeCheckBox;
    public ImageView pwdArrow;
    public RelativeLayout nameLayout;
    public RelativeLayout powerLevelLayout;
    /**
     * Row index given by the caller; it is passed to the presenter and returned unchanged to the
     * caller on success.
     */
    public int position;

    public EditText nameEdit;
    public EditText pwdEdit;
    public ImageView progressView;
    public CommonDialogFragment progressDialog;
    /**
     * Last password passed to setPasswordText; set to "" rather than left null when the model has
     * no password, so getPassword returns "" in that case.
     */
    public String password = "";
    public String deviceId;
    public String apiKey;
    /**
     * Chooses between plain text and bullets in showPassword; the boxed Boolean is unboxed in
     * setPasswordText and starts as false, so the password starts hidden.
     */
    public Boolean passwordVisible = false;

    /**
     * The static accessors below expose the activity's state. convertEncryption and
     * showEditor are the only routes from outside to the private toSecurityMode and
     * showEditPopup.
     */
    public static EditText getPwdEdit(RouterWiFiSecuritySettingActivity activity) {
        return activity.pwdEdit;
    }

    public static String convertEncryption(RouterWiFiSecuritySettingActivity activity, String name) {
        return activity.toSecurityMode(name);
    }

    public static void showEditor(RouterWiFiSecuritySettingActivity activity, int resourceId) {
        activity.showEditPopup(resourceId);
    }

    public static CheckBox getEncryptionSwitch(RouterWiFiSecuritySettingActivity activity) {
        return activity.encryptionSwitch;
    }

    public static RouterWiFiSettingContract.ContractView getPresenter(RouterWiFiSecuritySettingActivity activity) {
        return activity.presenter;
    }

    public static EditPopup getEditPopup(RouterWiFiSecuritySettingActivity activity) {
        return activity.editPopup;
    }

    public static ViewGroup getEditPwdLayout(RouterWiFiSecuritySettingActivity activity) {
        return activity.editPwdLayout;
    }

    public static EditText getNameEdit(RouterWiFiSecuritySettingActivity activity) {
        return activity.nameEdit;
    }

    public static Dialog getEncryptionDialog(RouterWiFiSecuritySettingActivity activity) {
        return activity.encryptionDialog;
    }

    public static DialogFragment getSaveDialog(RouterWiFiSecuritySettingActivity activity) {
        return activity.saveDialog;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(ResourceIds.Layout.gateway_device_activity_router_wifi_security_setting);

        Intent intent = getIntent();
        boolean isAp = false;
        // A missing intent, deviceId or API key ends the activity before any view is bound, so the
        // rest of setup only runs with both values present.
        if (intent != null) {
            // True selects ApWifiSettingPresenter; false or an absent extra selects
            // WifiModifyPresenter.
            isAp = intent.getBooleanExtra("content", false);
            deviceId = intent.getStringExtra("deviceId");
            apiKey = ApiKeyRepository.getInstance().getApiKey();
            if (TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(apiKey)) {
                // The API key is written out only when it is empty; a real key is replaced with
                // "***" in the log.
                logger.error("deviceId=" + deviceId + ";" + "apikey=" + (TextUtils.isEmpty(apiKey) ? apiKey : "***"));
                finish();
                return;
            }
        } else {
            logger.error("intent为空");
            finish();
            return;
        }

        this.titleView = findViewById(ResourceIds.Id.text_view_common_title_bar_title);
        this.rootView = findViewById(ResourceIds.Id.root_view);
        // Position defaults to 0 and is sent back unchanged in the success result from finishWithSuccess.
        this.position = getIntent().getIntExtra("position", 0);

        // The model is passed to the presenter as read, so it is null when the launching intent
        // did not carry it.
        RouterWiFiSettingModel model = (RouterWiFiSettingModel) getIntent().getSerializableExtra(RouterWiFiSettingModel.class.getSimpleName());
        passwordView = findViewById(ResourceIds.Id.et_pwd);
        // The read-only password row is masked from the start; setPasswordText also writes bullet
        // text itself while the password is hidden.
        passwordView.setTransformationMethod(PasswordTransformationMethod.getInstance());
        nameView = findViewById(ResourceIds.Id.tv_name);
        powerLevelView = findViewById(ResourceIds.Id.tv_powerlevel);
        encryptionLayout = findViewById(ResourceIds.Id.layout_encryption);
        encryptionSwitch = findViewById(ResourceIds.Id.switch_encryption);
        encryptionNameView = findViewById(ResourceIds.Id.tv_encryption_name);
        pwdLayout = findViewById(ResourceIds.Id.layout_pwd);
        pwdFrame = findViewById(ResourceIds.Id.frame_layout_pwd);
        editPwdLayout = findViewById(ResourceIds.Id.layout_ed_pwd);
        eyeCheckBox = findViewById(ResourceIds.Id.iv_ed_eye);
        pwdArrow = findViewById(ResourceIds.Id.iv_pwd_arrow);
        nameEdit = findViewById(ResourceIds.Id.edit_name);
        pwdEdit = findViewById(ResourceIds.Id.edit_pwd);
        progressView = findViewById(ResourceIds.Id.iv_progress);
        nameLayout = findViewById(ResourceIds.Id.layout_name);
        powerLevelLayout = findViewById(ResourceIds.Id.layout_powerlevel);

        eyeCheckBox.setOnCheckedChangeListener(new PasswordVisibilityListener(this));
        this.clickListener = new ClickHandler();
        initPwdListeners();
        initNameListeners();
        encryptionLayout.setOnClickListener(new WifiSwitchClickListener(this));
        saveLayout = findViewById(ResourceIds.Id.layout_save);
        findViewById(ResourceIds.Id.image_view_common_title_bar_back).setOnClickListener(clickListener);


        // the presenter registers itself through attachView()
        if (isAp) {
            new ApWifiSettingPresenter(apiKey, deviceId, "", position, model, WifiSettingCache.getInstance(), this);
        } else {
            new WifiModifyPresenter(apiKey, deviceId, "", position, model, WifiSettingCache.getInstance(), this);
        }
        // start() relies on presenter having been set by attachView inside the constructor call
        // above; if it was not, this line throws NullPointerException.
        presenter.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // onCreate can call finish() before any presenter exists, and onDestroy still runs in that
        // case, so the null check is required.
        if (presenter != null) {
            presenter.destroy();
        }
    }

    private void initPwdListeners() {
        // The power level row is wired here next to the password row; a tap goes through
        // ClickHandler to presenter.selectPowerLevel.
        powerLevelLayout.setOnClickListener(clickListener);
        pwdLayout.setOnClickListener(new PasswordEditClickListener(this));

        // Filters run in array order: characters are screened first, then spaces, then input is
        // capped at 16 characters.
        InputFilter[] passwordFilters = new InputFilter[]{InputFilters.passwordCharFilter, InputFilters.passwordSpaceFilter,
                new InputFilter.LengthFilter(16)};
        pwdEdit.setFilters(passwordFilters);
        pwdEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
        pwdEdit.setOnEditorActionListener(new PasswordEditorActionListener(this));
    }

    private void initNameListeners() {
        nameLayout.setOnClickListener(new NameEditClickListener(this));

        // The name is capped at 32 characters before nameFilter sees the text.
        InputFilter[] nameFilters = new InputFilter[]{new InputFilter.LengthFilter(32), InputFilters.nameFilter};
        nameEdit.setFilters(nameFilters);
        nameEdit.setOnEditorActionListener(new NameEditorActionListener(this));
    }

    private void setPasswordText(Boolean visible, String password) {
        // An empty or null password shows the "not set" text instead of bullets.
        if (TextUtils.isEmpty(password)) {
            passwordView.setText(ResourceIds.StringIds.gateway_password_not_set);
            this.password = "";
        } else {
            this.password = password;
            if (visible) {
                passwordView.setText(this.password);
            } else {
                // Hidden mode writes one bullet per character. For example, an 8-character
                // password becomes eight bullets, so the length stays visible but the text does
                // not.
                StringBuffer buffer = new StringBuffer();
                for (int i = 0; i < password.length(); i++) {
                    buffer.append('•');
                }
                passwordView.setText(buffer.toString());
            }
        }
    }

    /**
     * A single shared instance serves the back arrow, the power level row and the save row, and
     * dispatches on view id; the save row only reaches it while setEnabled(true) has attached it.
     */
    private class ClickHandler implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            int id = v.getId();

            if (id == ResourceIds.Id.image_view_common_title_bar_back) {
                presenter.back();
            } else if (id == ResourceIds.Id.layout_powerlevel) {
                presenter.selectPowerLevel();

            } else if (id == ResourceIds.Id.layout_save) {
                presenter.save();
            }
        }
    }

    private void showEditPopup(int resourceId) {
        // Each call builds a new popup and replaces the field. 0x7F000000 is black with alpha 127
        // of 255, roughly half opacity.
        editPopup = new EditPopup(this);
        editPopup.setRootView(rootView);
        editPopup.setBackgroundColor(0x7F000000);
        editPopup.setAnchor(resourceId, ResourceIds.Layout.gateway_edit_cover, new PopupPositionCallback(this));
        editPopup.setOnEditClickListener(new EditFieldClickListener(this, resourceId));
        editPopup.show();

        // Only the name and password rows reveal an editor and raise the keyboard; any other id
        // shows the popup with no field focused.
        if (resourceId == ResourceIds.Id.layout_name) {
            nameEdit.setVisibility(View.VISIBLE);
            nameEdit.requestFocus();
            EditTextUtils.showSoftInput(nameEdit, this);
        } else if (resourceId == ResourceIds.Id.layout_pwd) {
            editPwdLayout.setVisibility(View.VISIBLE);
            pwdEdit.requestFocus();
            EditTextUtils.showSoftInput(pwdEdit, this);
        }
    }

    /**
     * Maps a displayed encryption label back to its mode string. The name must be non-null. Any
     * label other than "no encryption" or "hybrid", including the strong label, yields
     * "WPA2-Personal". Keep these strings in step with applySettings and showSecurityMode.
     */
    private String toSecurityMode(String name) {
        if (name.equals(getString(ResourceIds.StringIds.router_wifi_no_encryption))) {
            return "None";
        } else if (name.equals(getString(ResourceIds.StringIds.router_wifi_hybid_encryption))) {
            return "MIXED-WPAPSK2";
        } else {
            return "WPA2-Personal";
        }

    }

    /**
     * Any previous dialog is dismissed first, so only one progress dialog is tracked. A resource
     * id of 0 or less gives an empty tip, which is what showLoading() uses.
     */
    public void showProgress(int messageResId) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        String tip = messageResId > 0 ? getString(messageResId) : "";
        progressDialog = (CommonDialogFragment) DialogFactory.createProgressFragment(false, tip);
        progressDialog.show(getSupportFragmentManager(), "progress");
    }

    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showPassword(String password) {
        setPasswordText(passwordVisible, password);
    }

    public String getPassword() {
        return password;
    }

    @Override
    public void finishWithSuccess(int result, int messageResId) {
        ToastUtil.showToastRes(messageResId);
        Intent intent = new Intent();
        intent.putExtra("result", "success");
        intent.putExtra("position", position);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void showToastRes(int messageResId) {
        ToastUtil.showToastResShort(this, messageResId);
    }

    @Override
    public void showPowerLevel(String powerLevel) {
        String powerLeveText = GatewayDeviceUtil.getSignalText(this, powerLevel);
        powerLevelView.setText(powerLeveText);
    }

    @Override
    public void applySettings(RouterWiFiSettingModel wiFiModel) {

        // Each localized band label is tested for containing the radio string rather than for
        // equality, and the 2.4G label is tried first; if neither label contains it, the title
        // keeps its current text.
        String band = wiFiModel.getRadio();

        if (getResources().getString(ResourceIds.StringIds.gateway_wifi_24g).contains(band)) {
            titleView.setText(getResources().getString(ResourceIds.StringIds.gateway_wifi_24g));
        } else if (getResources().getString(ResourceIds.StringIds.gateway_wifi_5g).contains(band)) {
            titleView.setText(getResources().getString(ResourceIds.StringIds.gateway_wifi_5g));
        }

        // The password is rendered according to the current passwordVisible value, so a refresh
        // keeps whatever visibility the eye toggle last set.
        showPassword(wiFiModel.getPwd());
        nameView.setText(wiFiModel.getSSID());

        // Uses the same three-way mapping as showSecurityMode, but password row visibility is set
        // afterwards from the switch state instead of inside each branch.
        if ("None".equals(wiFiModel.getSecurityMode())) {
            encryptionSwitch.setChecked(false);
            encryptionNameView.setText(getString(ResourceIds.StringIds.router_wifi_no_encryption));

        } else if ("MIXED-WPAPSK2".equals(wiFiModel.getSecurityMode())) {
            encryptionSwitch.setChecked(true);
            encryptionNameView.setText(getString(ResourceIds.StringIds.router_wifi_hybid_encryption));

        } else {
            encryptionSwitch.setChecked(true);
            encryptionNameView.setText(getString(ResourceIds.StringIds.router_wifi_strong_encryption));
        }


        // The switch was checked above for every mode except "None", so the password row is hidden
        // only for an open network.
        pwdFrame.setVisibility(encryptionSwitch.isChecked() ? View.VISIBLE : View.GONE);

        // The transmit power string is turned into display text by GatewayDeviceUtil, the same as
        // in showPowerLevel.
        String powerLeveText = GatewayDeviceUtil.getSignalText(this, wiFiModel.getTransmitPower());

        powerLevelView.setText(powerLeveText);
    }

    @Override
    public void attachView(RouterWiFiSettingContract.ContractView contractView) {
        presenter = contractView;
    }

    @Override
    public void showPasswordRow(boolean enabled) {
        // Lets the presenter hide the password row independently of the encryption switch.
        pwdFrame.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showLoading() {
        // This starts the spinner and an untitled progress dialog. hideLoading() undoes both.
        progressView.setVisibility(View.VISIBLE);
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, ResourceIds.Anim.common_spin_nostop);
        progressView.startAnimation(scaleAnimation);
        // A resource id of 0 makes showProgress use an empty tip.
        showProgress(0);
    }

    @Override
    public void showName(String name) {
        nameView.setText(name);
    }

    @Override
    public void hideLoading() {
        progressView.setVisibility(View.GONE);
        progressView.clearAnimation();
        hideProgress();
    }

    @Override
    public void cancelAndFinish() {
        // An empty intent is set as data, so the caller gets a non-null intent with no extras.
        setResult(RESULT_CANCELED, new Intent());
        finish();
    }

    @Override
    public void showToastText(String message) {
        ToastUtil.showToastText(this, message);
    }

    @Override
    public void saveSettings(RouterWiFiSettingModel wiFiModel) {
        // Opens the power level picker with the model and a "RouterWiFi" source tag; request code
        // 4096 must match the check in onActivityResult.
        Intent intent = new Intent(this, SignalPowerLevelActivity.class);
        Bundle powerLevelBundle = new Bundle();
        powerLevelBundle.putString("wifi_model_from", "RouterWiFi");
        powerLevelBundle.putSerializable("extra_wifi_model", wiFiModel);
        intent.putExtras(powerLevelBundle);
        startActivityForResult(intent, 4096);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // When disabled, the save row loses its listener and drops to 0.4 alpha, so it looks
        // dimmed and taps do nothing.
        if (enabled) {
            saveLayout.setOnClickListener(clickListener);
            saveLayout.setAlpha(1f);
        } else {
            saveLayout.setOnClickListener(null);
            saveLayout.setAlpha(0.4f);
        }
    }

    public String getName() {
        return nameView.getText().toString();
    }

    public void dismissRebootDialog() {
        if (rebootDialog != null && rebootDialog.isShowing()) {
            rebootDialog.dismiss();
        }
    }

    public void showEncryptionDialog() {

        // Any dialog still showing is dismissed before a new one replaces the field, so at most
        // one encryption list is tracked.
        if (encryptionDialog != null && encryptionDialog.isShowing()) {
            encryptionDialog.dismiss();
        }
        ArrayList<String> names = new ArrayList<>();
        // Options are listed strongest first, and the item listener receives this same list of
        // labels to match the user's pick.
        names.add(getString(ResourceIds.StringIds.router_wifi_strong_encryption));
        names.add(getString(ResourceIds.StringIds.router_wifi_hybid_encryption));
        names.add(getString(ResourceIds.StringIds.router_wifi_no_encryption));
        getResources().getString(ResourceIds.StringIds.gateway_tip_rebootwifi);

        encryptionDialog = DialogFactory.createListDialog(this, null, names, new SecurityTypeItemClickListener(this, names));
        encryptionDialog.show();
    }

    @Override
    public void showLeaveConfirmDialog() {
        // The leave confirmation is shown as a fragment tagged "save"; its buttons are handled by
        // TipDialogClickListener.
        saveDialog = DialogFactory.createTipDialogFragment(getResources().getString(ResourceIds.StringIds.gateway_guest_wifi_ensure_back),
                "grey", new TipDialogClickListener(this));
        saveDialog.show(getSupportFragmentManager(), "save");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the power level picker is forwarded; a cancelled picker leaves
        // the presenter's level untouched.
        if (resultCode == RESULT_OK && requestCode == 4096) {
            String result = data.getStringExtra("result_value");
            presenter.updatePowerLevel(result);
        }
    }

    @Override
    public void showRebootDialog() {

        if (rebootDialog != null && rebootDialog.isShowing()) {
            rebootDialog.dismiss();
        }
        // The cancel and OK buttons each get their own SecuritySaveClickListener instance, so any
        // difference in how the buttons act is decided inside that listener.
        rebootDialog = DialogFactory.createConfirmDialog(this, getResources().getString(ResourceIds.StringIds.gateway_tip_rebootwifi),
                getResources().getString(ResourceIds.StringIds.hardware_cancel),
                getResources().getString(ResourceIds.StringIds.ok), new SecuritySaveClickListener(this), new SecuritySaveClickListener(this));
        rebootDialog.show();

    }

    @Override
    public void showSecurityMode(String security) {
        // Sets password row visibility directly in each branch: it is hidden only for "None", and
        // any mode string other than the two named ones is shown as strong encryption.
        if ("None".equals(security)) {
            encryptionSwitch.setChecked(false);
            encryptionNameView.setText(getString(ResourceIds.StringIds.router_wifi_no_encryption));
            pwdFrame.setVisibility(View.GONE);

        } else if ("MIXED-WPAPSK2".equals(security)) {
            encryptionSwitch.setChecked(true);
            encryptionNameView.setText(getString(ResourceIds.StringIds.router_wifi_hybid_encryption));
            pwdFrame.setVisibility(View.VISIBLE);

        } else {
            encryptionSwitch.setChecked(true);
            encryptionNameView.setText(getString(ResourceIds.StringIds.router_wifi_strong_encryption));
            pwdFrame.setVisibility(View.VISIBLE);

        }

    }

    @Override
    public void onBackPressed() {
        // The hardware back key follows the same path as the title bar back arrow, so leaving is
        // always decided by the presenter.
        presenter.back();
    }


}
