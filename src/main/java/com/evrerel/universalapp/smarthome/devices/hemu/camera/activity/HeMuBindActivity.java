/*
 * Runs the camera binding flow as a stack of fragments inside one container. onCreate reads the
 * bind info and guide model from the intent and shows either a mode-selection page or an
 * add-camera page. Each later step comes from a fragment calling onBindResult with a page tag,
 * which hides the previous page and adds or re-shows the next one. While the QR, connecting, scan
 * or MAC-input pages exist, the activity listens for download events from the shared
 * CameraController notifier, and onDownloadStateDetail turns the add outcome into a success page,
 * an already-bound page, a device-list recheck or the Andlink search page, each of which sets
 * RESULT_OK and finishes.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.base.BaseBindEvents;
import com.evrerel.universalapp.smarthome.devices.hemu.base.BaseBindInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.HeMuNetSetFragment;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.AddCameraErr;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.guide.addprogress.addresult.view.AlreadyBindActivity;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.v3.clsdk.model.DownloadProgressInfo;

import app.resources5.ResourceIds;
import app.velvizo.camera.listener.AddCameraFragment;
import app.velvizo.camera.listener.BaseMediaPageFragment;
import app.velvizo.camera.listener.ConnectingFragment;
import app.velvizo.camera.listener.InputMacFragment;
import app.velvizo.camera.listener.QrCodeFragment;
import app.velvizo.camera.listener.ScanCodeFragment;
import app.velvizo.camera.listener.SelectModeFragment;
import app.velvizo.camera.listeners.CheckCameraAddObserver;
import app.velvizo.camera.listeners.DeviceListIdFunction;
import app.camera.hemu.task.CameraCallbacks;
import app.camera.hemu.task.CameraController;
import app.smarthome.presenter.LifecycleFragment;
import app.smarthome.device.callback.SmartHomeBindPopManager;
import app.device2.Logger2;
import app.device2.ToastUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HeMuBindActivity extends BaseFragmentActivity implements LifecycleFragment.BackHandledInterface, BaseBindEvents.BindListener, CameraCallbacks.DownloadListener2, CameraCallbacks.LoginListener {
    public Logger2 logger = Logger2.create(HeMuBindActivity.class.getSimpleName());

    /**
     * Read from the intent in onCreate, and replaced in onBindResult whenever the previous page
     * reports a BaseBindInfo as its product info; its name and device type id are forwarded to
     * every result page.
     */
    public BaseBindInfo bindInfo;
    /**
     * The fragment that last registered through setSelectedFragment; back presses go only to it.
     */
    public LifecycleFragment presenter;

    public GuideModel guideModel;

    /**
     * Static forwarders take the activity as an argument and reach its logger and private
     * page-launch methods from outside the instance.
     */
    public static Logger2 getLogger(HeMuBindActivity activity) {
        return activity.logger;
    }

    public static void startSuccessPage(HeMuBindActivity activity, String srcId) {
        activity.showSuccessPage(srcId);
    }

    public static void startAndLinkPage(HeMuBindActivity activity, String srcId) {
        activity.showAndLinkPage(srcId);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The enter transition is set before super.onCreate so it applies to this activity's
        // opening animation.
        overridePendingTransition(ResourceIds.Anim.enter_right_to_left, ResourceIds.Anim.exit_right_to_left_less);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.layout_fragment_container);
        bindInfo = (BaseBindInfo) this.getIntent().getSerializableExtra("info");
        if (bindInfo != null) {
            // Connect mode is forced to WIFI whenever info was passed, whatever mode the sender
            // stored.
            bindInfo.setConnectMode(BaseBindInfo.ConnectMode.WIFI);
        }
        guideModel = (GuideModel) this.getIntent().getSerializableExtra("guide_model");

        // Without a named bind info and a guide model, the activity closes at once, skipping the
        // first page and the login listener registration.
        if (bindInfo == null || TextUtils.isEmpty(bindInfo.getName()) || guideModel == null) {
            finish();
            return;
        }
        showCameraFragment();
        // The cast picks the LoginListener role, because the activity also implements
        // DownloadListener2 and each role is added and removed separately.
        CameraController.getInstance().getStatusNotifier().addListener((CameraCallbacks.LoginListener) this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both roles are removed here; the download role is added only when certain pages are
        // first created in onBindResult.
        CameraController.getInstance().getStatusNotifier().removeListener((CameraCallbacks.LoginListener) this);
        CameraController.getInstance().getStatusNotifier().removeListener((CameraCallbacks.DownloadListener2) this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setSelectedFragment(LifecycleFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the activity closes on back only if the current
        // fragment does it; with no fragment registered, back does nothing.
        if (presenter != null) {
            presenter.onBackPressed();
        }
    }

    /**
     * Formats the default name with the device name, appends the index, and recurses with index +
     * 1 while that name is taken. Example: if the formatted name is N and the list holds "N1" and
     * "N2", calls with 1 and 2 both hit, and "N3" is returned.
     */
    private String generateUniqueName(List<String> namelist, int index) {
        String name = getString(ResourceIds.StringIds.hardware_hemu_guide_camera_default_name, bindInfo.getName()) + index;
        if (namelist.contains(name)) {
            return generateUniqueName(namelist, ++index);
        } else {
            return name;
        }
    }

    private void showSuccessPage(String srcId) {
        // The generated name is saved as the camera title before the success page opens, so it
        // must be computed while the camera store still holds the existing cameras.
        CameraController.getInstance().saveSettingByPath(srcId, "profile/general/title", (Object) getDefaultCameraName());
        Intent intent = new Intent(HeMuBindActivity.this, HeMuAddDeviceSuccessActivity.class);
        intent.putExtra("intent_key_src_id", srcId);
        intent.putExtra("device.type", bindInfo.getDeviceTypeId());
        intent.putExtra("device.name", bindInfo.getName());
        startActivity(intent);
        // RESULT_OK is set before finishing so the caller sees the flow as completed.
        setResult(Activity.RESULT_OK);
        finish();

    }

    private void showAndLinkPage(String srcId) {
        AndlinkDeviceInfo info = new AndlinkDeviceInfo();
        info.setDeviceTypeId(bindInfo.getDeviceTypeId());
        info.setDeviceTypeName(bindInfo.getName());
        info.isSecure = true;
        // On failure, callers pass the localized network error tip in place of a source id, and it
        // is forwarded in both id positions.
        SmartHomeBindPopManager.getInstance().searchNewDevice(HeMuBindActivity.this, info, 7, srcId, srcId, true, "");
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * oldmobile comes from the AddCameraErr reported when the camera is bound elsewhere.
     */
    private void showAlreadyBindPage(String oldmobile) {
        AlreadyBindActivity.startActivity(HeMuBindActivity.this, String.valueOf(bindInfo.getDeviceTypeId()), oldmobile, bindInfo.getName(), null, false, true);
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Reuses a fragment already registered under the tag, for example after the activity is
     * recreated, and otherwise creates one and puts it on the back stack.
     */
    private void showCameraFragment() {
        BaseMediaPageFragment fragment;
        FragmentTransaction transaction;
        transaction = getSupportFragmentManager().beginTransaction();
        String tag;
        if (guideModel.isToSelectMode()) {
            tag = "select_mode";
            fragment = (SelectModeFragment) getSupportFragmentManager().findFragmentByTag(tag);
        } else {
            tag = "addCamera";
            fragment = (AddCameraFragment) getSupportFragmentManager().findFragmentByTag(tag);
        }
        if (fragment == null) {
            if (guideModel.isToSelectMode()) {
                fragment = new SelectModeFragment();
            } else {
                fragment = new AddCameraFragment();
            }
            fragment.putArguments(bindInfo, guideModel);
            // This first page becomes back-stack entry 1, the page onBindError returns to.
            transaction.add(ResourceIds.ViewIds.frame_layout_fragment_container, fragment, tag).addToBackStack((String) null);
        } else {
            transaction.show(fragment);
        }
        transaction.commit();
    }

    @Override
    public void onBindError(String errType) {
        if (isFinishing()) {
            return;
        }

        // Stops listening for download events and clears the entered password, so a retry starts
        // from the first page with no stale credentials.
        CameraController.getInstance().getStatusNotifier().removeListener((CameraCallbacks.DownloadListener2) this);
        bindInfo.setPassWord("");
        // go back to the first page of the back stack
        while (getSupportFragmentManager().getBackStackEntryCount() != 1) {
            // popBackStackImmediate pops synchronously, so the entry count the loop tests drops by
            // one on each pass.
            getSupportFragmentManager().popBackStackImmediate();
        }

    }

    @Override
    public void onBindResult(String tag, String lastPageTag, String oldmobile) {
        if (isFinishing()) {
            return;
        }
        // The two terminal tags leave the activity before any transaction is begun.
        if ("connectfailed".equals(tag)) {
            showAndLinkPage(getString(ResourceIds.StringIds.hardware_network_error_tips));
            return;
        } else if ("connectfailedbyother".equals(tag)) {
            showAlreadyBindPage(oldmobile);
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // A card flip is used when entering the MAC-input page or going from it to the scan page;
        // every other step uses the base class animations.
        if ("inputMac".equals(tag) || ("scanCode".equals(tag) && "inputMac".equals(lastPageTag))) {
            transaction.setCustomAnimations(
                    ResourceIds.AnimationIds.card_flip_right_in, ResourceIds.AnimationIds.card_flip_right_out
            );
        } else {
            setFragmentAnimations(transaction);
        }
        // The previous page's product info is adopted first, so a fragment created below receives
        // the data the user just entered.
        BaseMediaPageFragment lastFragment = (BaseMediaPageFragment) getSupportFragmentManager().findFragmentByTag(lastPageTag);
        if (lastFragment != null) {
            Serializable info = lastFragment.getProductInfo();
            if (info != null && info instanceof BaseBindInfo) {
                bindInfo = (BaseBindInfo) info;
            }
            transaction.hide(lastFragment);
        }
        // A page already on the stack is shown again instead of recreated, so its download
        // listener is not registered a second time.
        BaseMediaPageFragment fragment = (BaseMediaPageFragment) getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment == null) {
            // For addCamera, none of the tags in the chain below match, so the fragment created
            // here is kept.
            if ("addCamera".equals(tag)) {
                fragment = new AddCameraFragment();
                fragment.putArguments(bindInfo, guideModel);
            }
            if ("netSet".equals(tag)) {
                fragment = new HeMuNetSetFragment();
                fragment.putArguments(bindInfo, guideModel);
            } else if ("qrCode".equals(tag)) {
                fragment = new QrCodeFragment();
                fragment.putArguments(bindInfo, guideModel);
                // The QR, connecting, scan and MAC-input pages wait for the camera add outcome, so
                // the activity starts receiving download events when each is first created.
                CameraController.getInstance().getStatusNotifier().addListener((CameraCallbacks.DownloadListener2) this);
            } else if ("connecting".equals(tag)) {
                fragment = new ConnectingFragment();
                fragment.putArguments(bindInfo, guideModel);
                CameraController.getInstance().getStatusNotifier().addListener((CameraCallbacks.DownloadListener2) this);
            } else if ("scanCode".equals(tag)) {
                fragment = new ScanCodeFragment();
                "inputMac".equals(lastPageTag);
                fragment.putArguments(bindInfo, guideModel);
                CameraController.getInstance().getStatusNotifier().addListener((CameraCallbacks.DownloadListener2) this);
            } else if ("inputMac".equals(tag)) {
                fragment = new InputMacFragment();
                fragment.putArguments(bindInfo, guideModel);
                CameraController.getInstance().getStatusNotifier().addListener((CameraCallbacks.DownloadListener2) this);
            }
            transaction.add(ResourceIds.ViewIds.frame_layout_fragment_container, fragment, tag).addToBackStack((String) null);
        } else {
            if (!"inputMac".equals(tag) && "scanCode".equals(tag)) {
                "inputMac".equals(lastPageTag);
            }
            transaction.show(fragment);
        }

        transaction.commit();
    }

    private void checkCameraAdded() {
        logger.log("checkCameraAdd");
        // Loads the device list for the current login, maps it through DeviceListIdFunction, waits
        // 500 ms, does the work on an io thread and delivers the result on the main thread to
        // CheckCameraAddObserver, which gets this activity.
        CameraController.getInstance().getCloudApi()
                .loadDeviceList(CameraController.getInstance().getLoginStatus())
                .map(new DeviceListIdFunction(HeMuBindActivity.this))
                .delay(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CheckCameraAddObserver(HeMuBindActivity.this));
    }

    @Override
    public void onDownloadStart() {

    }

    @Override
    public void onDownloadProgress(DownloadProgressInfo downloadProgressInfo) {

    }

    @Override
    public void onDownloadDone() {
        // The only download callback with visible behaviour: it shows a retry-later toast without
        // changing the page.
        ToastUtil.showToastText(HeMuBindActivity.this, getString(ResourceIds.StringIds.hardware_hemu_guide_error_please_try_again_later));
    }

    @Override
    public void onDownloadState(HeMuConstant.HeMuStatus status, String srcId, int errorCode) {

    }

    @Override
    public void onDownloadStateDetail(HeMuConstant.HeMuStatus status, String srcId, int errorCode, Object obj) {
        logger.log("onCameraAdd");
        // On success, the camera list is refreshed before the success page names the camera from
        // the store.
        if (status.equals(HeMuConstant.HeMuStatus.CameraAddSucceed)) {
            CameraController.getInstance().updateCameraList();
            showSuccessPage(srcId);
        } else {
            try {
                // If obj is not an AddCameraErr or its error code is not numeric, the exception is
                // caught below and printed, and the page does not change.
                AddCameraErr err = (AddCameraErr) obj;
                // Error code 1113 or 4106 goes through onBindResult as "connectfailedbyother" with
                // "connecting" as the last page, which opens the already-bound page with the old
                // mobile number.
                if (err != null && !TextUtils.isEmpty(err.getErrorcode()) && (1113 == Integer.parseInt(err.getErrorcode()) || 4106 == Integer.parseInt(err.getErrorcode()))) {
                    onBindResult("connectfailedbyother", "connecting", err.getOldmobile());
                } else if (err != null && !TextUtils.isEmpty(err.getErrorcode()) && !TextUtils.isEmpty(err.getDeviceid()) && 1112 == Integer.parseInt(err.getErrorcode())) {
                    //拿到了该摄像头的 设备ID
                    CameraController.getInstance().updateCameraList();
                    // For error code 1112, when a device id is present, the flow is treated as a
                    // success, and that id takes the place of srcId.
                    showSuccessPage(err.getDeviceid());
                } else if (4099 == errorCode) {
                    //检测用户是否新增摄像头
                    checkCameraAdded();
                } else {
                    // The 4099 check reads the callback's errorCode argument, not the code inside
                    // err; every case left after that refreshes the list and opens the Andlink
                    // page with the error tip.
                    CameraController.getInstance().updateCameraList();
                    showAndLinkPage(getString(ResourceIds.StringIds.hardware_network_error_tips));
                }

            } catch (Exception e1) {
                e1.printStackTrace();
            }

        }
    }

    /**
     * The login callbacks only log and do not change the flow.
     */
    @Override
    public void onLoginStart() {
        logger.log("onLoginSuccess");
    }

    @Override
    public void onLoginResult(HeMuConstant.HeMuStatus status, String srcId, String obj) {
        logger.log("onLoginFailed");
    }

    /**
     * Gathers the names of all stored cameras and asks for the first free default name, starting
     * at index 1.
     */
    private String getDefaultCameraName() {
        List<CameraItemInfo> cameras = CameraController.getInstance().getCameraStoreInstance().getAllCameras();
        List<String> names = new ArrayList<>();
        for (CameraItemInfo c : cameras) {
            names.add(c.getName());
        }
        return generateUniqueName(names, 1);
    }
}
