/*
 * Drives the add-camera guide page. It shows guide tips and a confirmation checkbox for the chosen
 * connect mode, and turns a Next tap into a bind result for the hosting flow. On creation a
 * 3-second wait starts, except for device type 20125. While that wait runs, connectDevice only
 * relabels the button; tapping Next cancels the wait through restartConnect. connectDevice then
 * starts a camera-controller request chosen by device type and credentials. Bind results go out
 * through bindListener, either at once or when the controller's status notifier later reports
 * QrCodeGenerateSucceed; the fragment registers with that notifier in loadData and leaves it in
 * releaseViews.
 */
package app.velvizo.camera.listener;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.devicelist.model.SpacesItemDecoration;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.base.BaseBindInfo;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.model.GuidePage;

import app.device2.DensityUtils2;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import com.zenritor.community.R;
import guide.tip.GuideTipAdapter;
import app.velvizo.camera.logging.HeMuLogger;
import app.camera.hemu.task.CameraCallbacks;
import app.camera.hemu.task.CameraController;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class AddCameraFragment extends BaseMediaPageFragment<BaseBindInfo, GuideModel>
        implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, CameraCallbacks.StatusListener {

    private Logger2 logger = HeMuLogger.cameraLog(AddCameraFragment.class.getSimpleName());

    private TextView deviceNameText;
    private CheckBox nextCheckBox;
    private Button nextButton;
    private TextView tipsCountText;
    private RecyclerView tipsRecycler;
    private GuideTipAdapter tipAdapter;

    private GuidePage guidePage;

    /**
     * True from startWaiting until restartConnect cancels the wait or setWaiting clears it; while
     * true, connectDevice only relabels Next.
     */
    private boolean waiting = false;
    /**
     * Subscription of the 3-second wait timer, disposed by restartConnect and by any change of the
     * confirmation checkbox.
     */
    private Disposable waitDisposable;

    /**
     * Holds the most recent dialog built by showBindOptionsDialog so it can be reached through
     * getBindOptionsDialog.
     */
    private Dialog bindOptionsDialog;

    /**
     * Public static accessors expose this fragment's private fields and methods to code outside
     * the class, such as the listeners and tasks constructed with it.
     */
    public static Logger2 getLogger(AddCameraFragment fragment) {
        return fragment.logger;
    }

    /**
     * Returns the value it stores, so a caller can set and test the flag in one expression.
     */
    public static boolean setWaiting(AddCameraFragment fragment, boolean waiting) {
        fragment.waiting = waiting;
        return waiting;
    }

    public static void doWifiCheck(AddCameraFragment fragment) {
        fragment.postWifiCheck();
    }

    public static Button getNextButton(AddCameraFragment fragment) {
        return fragment.nextButton;
    }

    public static void doConnectDevice(AddCameraFragment fragment) {
        fragment.connectDevice();
    }

    public static Dialog getBindOptionsDialog(AddCameraFragment fragment) {
        return fragment.bindOptionsDialog;
    }

    public static void doRestartConnect(AddCameraFragment fragment) {
        fragment.restartConnect();
    }

    /** Registers the fragment for the camera status events again (CountdownFinishListener); the notifier keeps it once. */
    public static void callRegisterEvents(AddCameraFragment fragment) {
        CameraController.getInstance().getStatusNotifier().addListener(fragment);
    }

    @Override
    public int getLayoutId() {
        return R.layout.hardware_fragment_add_camara;
    }

    @Override
    public void setupViews(View rootView) {
        deviceNameText = (TextView) rootView.findViewById(R.id.tv_device_name);
        nextButton = (Button) rootView.findViewById(R.id.btn_add_next);
        nextCheckBox = (CheckBox) rootView.findViewById(R.id.check_ensure_to_next);
        tipsRecycler = (RecyclerView) rootView.findViewById(R.id.rv_tips);
        tipsCountText = (TextView) rootView.findViewById(R.id.num_tv);
    }

    @Override
    public void bindListeners(View rootView) {
        if (nextCheckBox != null) {
            nextCheckBox.setOnCheckedChangeListener(this);
        }
        if (nextButton != null) {
            nextButton.setOnClickListener(this);
        }
        rootView.findViewById(R.id.image_title_back).setOnClickListener(this);
    }

    @Override
    public void loadData() {
        // Registration here pairs with removal in releaseViews; onStatus only receives events
        // between the two.
        CameraController.getInstance().getStatusNotifier().addListener(this);
    }

    @Override
    public void initData() {
        // Nothing is built without product info or guide data; onCreate finishes the activity in
        // the same case.
        if (productInfo == null || data == null) {
            return;
        }
        int productType = productInfo.getDeviceTypeId();
        // The loop does not break, so when several pages share the wanted page type, the last one
        // in the list is used.
        for (GuidePage page : data.getPageList()) {
            if (productInfo.getConnectMode().equals(BaseBindInfo.ConnectMode.CABLE)) {
                if (page.getPageType().equals("prepareDevice_cable")) {
                    guidePage = page;
                }
            } else {
                if (page.getPageType().equals("prepareDevice")) {
                    guidePage = page;
                }
            }
        }

        boolean isNextEnabled = true;
        // With no matching page or an empty tip list, the recycler is left without an adapter and
        // the tip count stays as laid out.
        if (guidePage != null && guidePage.getGuideTipList().size() > 0) {
            tipAdapter = new GuideTipAdapter(getActivity(), guidePage.getGuideTipList(), data.getDeviceTypeId());
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            tipsRecycler.setLayoutManager(layoutManager);
            // The tip count, 12 dp spacing and a PagerSnapHelper are used only for two or more
            // tips, so the horizontal list settles on one tip per swipe; a single tip hides the
            // count.
            if (guidePage.getGuideTipList().size() > 1) {
                tipsCountText.setVisibility(View.VISIBLE);
                tipsRecycler.addItemDecoration(
                        new SpacesItemDecoration(DensityUtils2.dp2px(getActivity(), 12.0f)));
                androidx.recyclerview.widget.PagerSnapHelper snapHelper = new androidx.recyclerview.widget.PagerSnapHelper();
                snapHelper.attachToRecyclerView(tipsRecycler);
            } else {
                tipsCountText.setVisibility(View.GONE);
            }
            tipsRecycler.setAdapter(tipAdapter);
        }

        showDeviceName(productInfo.getName());
        showCheckStateDesc(productType);

        // Next starts enabled only if the checkbox is already checked; updateNextButton then
        // forces it on for type 20125.
        if (nextCheckBox != null && nextCheckBox.isChecked()) {

        } else {
            isNextEnabled = false;
        }
        updateNextButton(isNextEnabled);
    }

    @Override
    public void releaseViews() {
        CameraController.getInstance().getStatusNotifier().removeListener(this);
    }

    @Override
    public void onBackPressed() {
        // In select mode, Back reports a bind error tagged "addCamera" to the flow instead of
        // closing the activity.
        if (data != null && data.isToSelectMode()) {
            if (bindListener != null) {
                bindListener.onBindError("addCamera");
            }
        } else {
            Activity activity = getActivity();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        if (R.id.check_ensure_to_next == id) {
            setNextEnabled(isChecked);
            if (waitDisposable != null) {
                waitDisposable.dispose();
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.image_title_back == id) {
            onBackPressed();
        } else if (R.id.btn_add_next == id) {
            // In select mode, a connect mode other than Wi-Fi jumps straight to scan code, and
            // Wi-Fi type 12206 opens the bind options dialog; any other Wi-Fi type falls through
            // to restartConnect.
            if (data != null && data.isToSelectMode()) {
                if (!productInfo.getConnectMode().equals(BaseBindInfo.ConnectMode.WIFI)) {
                    bindListener.onBindResult("scanCode", "addCamera", "");
                    return;
                } else {
                    if (productInfo.getDeviceTypeId() == 12206) {
                        showBindOptionsDialog();
                        return;
                    }
                }
            } else {
                // Outside select mode, only type 12204 skips to scan code; every other type goes
                // on to restartConnect.
                if (productInfo.getDeviceTypeId() == 12204) {
                    bindListener.onBindResult("scanCode", "addCamera", "");
                    return;
                }
            }
            restartConnect();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The wait only starts when both inputs exist, because startWaiting and connectDevice read
        // productInfo without a null check.
        if (productInfo != null && data != null) {
            startWaiting();
        } else {
            Activity activity = getActivity();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    private void showCheckStateDesc(int productType) {
        if (guidePage != null && guidePage.getCheckStateDesc() != null) {
            String checkStateDesc = guidePage.getCheckStateDesc();
            // An empty description hides the checkbox, while a null one leaves it as laid out.
            if (TextUtils.isEmpty(checkStateDesc)) {
                nextCheckBox.setVisibility(View.GONE);
            } else {
                nextCheckBox.setVisibility(View.VISIBLE);
                nextCheckBox.setText(checkStateDesc);
            }
        }
    }

    private void showDeviceName(String deviceName) {
        if (deviceNameText != null && !TextUtils.isEmpty(deviceName)) {
            deviceNameText.setText(getString(R.string.hardware_hemu_guide_add_camera_title,
                    deviceName));
        }
    }

    private void updateNextButton(boolean isNextEnabled) {
        // Type 20125 needs no confirmation, so its Next button is enabled regardless of the
        // checkbox.
        if (20125 == productInfo.getDeviceTypeId()) {
            isNextEnabled = true;
        }
        setNextEnabled(isNextEnabled);
    }

    private void setNextEnabled(boolean enabled) {
        if (nextButton == null) {
            return;
        }
        nextButton.setEnabled(enabled);
        // A disabled button is dimmed to 30% opacity rather than hidden.
        nextButton.setAlpha(enabled ? 1.0f : 0.3f);
    }

    /**
     * Sends at most one bind result, then resets the checkbox and label. Type 20125 always sends
     * "qrCode". Other types send nothing unless the box is checked; if it is checked, isCancel
     * true gives "qrCode" and false gives "netSet".
     */
    private void resetNextStep(boolean isCancel) {
        String type;
        int productType = productInfo.getDeviceTypeId();
        if (20125 == productType) {
            type = "qrCode";
            bindListener.onBindResult(type, "addCamera", "");
        } else if (nextCheckBox.isChecked()) {
            type = isCancel ? "qrCode" : "netSet";
            bindListener.onBindResult(type, "addCamera", "");
        }
        // Unchecking fires onCheckedChanged, which disables Next again and disposes any pending
        // wait.
        nextCheckBox.setChecked(false);
        nextButton.setText(getResources().getString(R.string.hardware_next_step));
    }

    private void connectDevice() {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // During the initial 3-second wait, a call here only shows the Wi-Fi check label and
        // starts nothing.
        if (waiting) {
            nextButton.setText(getResources().getString(R.string.hardware_hemu_add_check_wifi));
            return;
        }
        int productType = productInfo.getDeviceTypeId();
        if (12206 == productType) {
            // Missing SSID or password means Wi-Fi settings are needed: resetNextStep(false) emits
            // "netSet", but only if the box is already checked.
            if (TextUtils.isEmpty(productInfo.getSsid()) || TextUtils.isEmpty(productInfo.getPassWord())) {
                resetNextStep(false);
            } else {
                // Checking the box also goes through onCheckedChanged, enabling Next and disposing
                // the wait timer.
                nextCheckBox.setChecked(true);
                // Connect type "smart_config" fetches camera detail and reports "connecting" at
                // once. Any other type starts the account flow and reports "qrCode" at once.
                if (productInfo.getConnecttype().equals("smart_config")) {
                    CameraController cameraController = CameraController.getInstance();
                    cameraController.fetchCameraDetail(getContext(), productInfo.getSsid(), productInfo.getPassWord());
                    bindListener.onBindResult("connecting", "addCamera", "");
                } else {
                    CameraController cameraController = CameraController.getInstance();
                    cameraController.requestAccountFlow(getContext(), productInfo.getSsid(), productInfo.getPassWord());
                    bindListener.onBindResult("qrCode", "addCamera", "");
                }
            }
        } else if (20125 == productType) {
            // Type 20125 starts the account flow with empty credentials and immediately emits
            // "qrCode" through resetNextStep(true).
            CameraController.getInstance()
                    .requestAccountFlow(getContext(), "", "");
            resetNextStep(true);
        } else {
            if (TextUtils.isEmpty(productInfo.getSsid()) || TextUtils.isEmpty(productInfo.getPassWord())) {
                resetNextStep(false);
            } else {
                // For other types no result is sent here. The checked box is what later lets
                // onStatus, via resetNextStep(true), send "qrCode" once the controller reports
                // QrCodeGenerateSucceed.
                nextCheckBox.setChecked(true);
                CameraController.getInstance()
                        .requestAccountFlow(getContext(), productInfo.getSsid(), productInfo.getPassWord());
            }
        }
    }

    private void startWaiting() {
        // Type 20125 skips the wait, so waiting stays false and its first Next tap connects at
        // once.
        if (20125 == productInfo.getDeviceTypeId()) {
            return;
        }
        waiting = true;
        // Emits one tick after 3000 ms on the main thread, composed with the base class's
        // bindToLifecycle; the tick goes to the WaitTimeoutHandler built with this fragment.
        waitDisposable = Observable.timer(3000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new WaitTimeoutHandler(this));
    }

    private void postWifiCheck() {
        // Posts the WifiCheckTask built with this fragment to the main thread instead of running
        // it in the caller.
        ThreadUtil.postToMain(new WifiCheckTask(this));
    }

    private void restartConnect() {
        // Cancelling the wait first lets an explicit Next tap connect without waiting out the 3
        // seconds.
        if (waiting && waitDisposable != null) {
            waitDisposable.dispose();
            waiting = false;
        }
        connectDevice();
    }

    private void showBindOptionsDialog() {
        // Each call builds a new dialog and replaces the stored one; it is sized to the full
        // screen width, wraps its height and is anchored to the bottom.
        bindOptionsDialog = new Dialog(getActivity(), R.style.dialog_noframe);
        bindOptionsDialog.setContentView(R.layout.hardware_hemu_c71_bind_devider_dialog);
        bindOptionsDialog.getWindow().setWindowAnimations(R.style.anim_bottom_dialog);
        WindowManager.LayoutParams params = bindOptionsDialog.getWindow().getAttributes();
        params.width = getResources().getDisplayMetrics().widthPixels;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        bindOptionsDialog.getWindow().setAttributes(params);

        TextView smartConfigButton = (TextView) bindOptionsDialog.findViewById(R.id.tv_smart_config);
        TextView scanCodeButton = (TextView) bindOptionsDialog.findViewById(R.id.tv_scan_code);

        TextView dismissText = (TextView) bindOptionsDialog
                .findViewById(R.id.dialog_camera_ensure_cancel);
        dismissText.setOnClickListener(new DismissClickListener(this));

        // The option and cancel listeners each receive this fragment and reach its state through
        // the static accessors.
        smartConfigButton.setOnClickListener(new SmartConfigClickListener(this));
        scanCodeButton.setOnClickListener(new ScanCodeClickListener(this));

        bindOptionsDialog.show();
    }

    @Override
    public void onStatus(HeMuConstant.HeMuStatus status) {
        // Only QrCodeGenerateSucceed is acted on; every other status is ignored.
        switch (status) {
            case QrCodeGenerateSucceed:
                resetNextStep(true);
                break;
            default:
                break;
        }
    }
}
