/*
 * Shows a bottom dialog asking the user to clear the app's caches, then reacts to the outcome
 * through EventBus events. It is started by startWithDevice or startWithDeviceType, which put the
 * extras that readIntentExtras reads back. redirectFromActivity clears the stored app infos and
 * reopens the device flow through an ACTION_VIEW URI built from either the device type or the
 * device, then finishes. EmptyModel and EmptyHolder events finish the page, and a ValueHolder
 * value of 1 shows a failure toast and finishes.
 */
package com.evrerel.universalapp.smarthome.control;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ui.dialog.DialogFactory;
import app.resources5.ResourceIds;
import app.smarthome.control.CloseClickListener;
import app.smarthome.control.RetryClickListener;
import app.device.model.EmptyHolder;
import app.device.model.EmptyModel;
import app.device.model.ValueHolder;
import app.device.AppInfoRepository;
import app.device2.Logger2;
import app.device2.ToastUtil;

import com.evrerel.universalapp.base.view.CommonDialogFragment;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.model.IotDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class XMLDownFailedActivity extends Activity {
    public boolean redirecting = false;
    public EventBus eventBus;
    public SmartHomeDeviceType deviceType;
    /**
     * Read only together with deviceType; it stays false when that extra is absent.
     */
    public boolean isSelfDiscovered;
    public IotDevice iotDevice;
    public SmartHomeDevice device;

    /**
     * Created on the first showLoading and reused afterwards, so its tip text stays that of the
     * first call.
     */
    public DialogFragment loadingFragment;

    /**
     * Builds a CommonDialogFragment from a Bundle holding type 4 and the tip text; cancelable
     * decides whether back or outside taps can dismiss it.
     */
    public static DialogFragment newLoadingDialog(boolean cancelable, String tipText) {
        Bundle args = new Bundle();
        args.putInt("type", 4);
        args.putString("tip_text", tipText);

        DialogFragment dialogFragment = new CommonDialogFragment();
        dialogFragment.setArguments(args);
        dialogFragment.setCancelable(cancelable);
        return dialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hardware_h5_open_device_control_layout);
        readIntentExtras();
        // readIntentExtras may call finish(), but onCreate continues, so registration and the
        // prompt still happen, and onDestroy's unregister relies on that.
        registerAndPromptClear();
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                if (extras.containsKey("deviceInfo")) {
                    // startWithDevice supplies only this extra.
                    device = (SmartHomeDevice) extras.getSerializable("deviceInfo");
                }
                if (extras.containsKey("deviceType")) {
                    // isSelfDiscov and iotDevice are read only when deviceType is present,
                    // matching startWithDeviceType, which always puts all three.
                    deviceType = (SmartHomeDeviceType) extras.getSerializable("deviceType");
                    isSelfDiscovered=extras.getBoolean("isSelfDiscov",false);
                    if (extras.containsKey("iotDevice")) {
                        iotDevice = extras.getParcelable("iotDevice");
                    }
                }

            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    public static void startWithDevice(Context context, SmartHomeDevice device) {
        Intent intent = new Intent(context, XMLDownFailedActivity.class);
        intent.putExtra("deviceInfo", device);
        context.startActivity(intent);
    }

    public static void startWithDeviceType(Context context, SmartHomeDeviceType deviceType,boolean isSelfDiscovered, IotDevice iotDevice) {
        Intent intent = new Intent(context, XMLDownFailedActivity.class);
        intent.putExtra("deviceType", deviceType);
        intent.putExtra("isSelfDiscov",isSelfDiscovered);
        // A null iotDevice still stores the key, so containsKey is true and getParcelable returns
        // null.
        intent.putExtra("iotDevice", iotDevice);

        context.startActivity(intent);
    }

    private void registerAndPromptClear() {
        eventBus = EventBus.getDefault();
        // Registered before the prompt appears, so any event posted after it is shown reaches the
        // onEvent handlers.
        eventBus.register(this);

        //show dialog to clear all the caches of app
        DialogFactory.createBottomDialogOptions(this, getResources().getString(ResourceIds.StringIds.hardware_need_clear_cache),
                getResources().getString(ResourceIds.StringIds.hardware_cancel),
                getResources().getString(ResourceIds.StringIds.hardware_clear_cache), new CloseClickListener(this), new RetryClickListener
                        (this), 3, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Needs no isRegistered check because registerAndPromptClear always runs in onCreate.
        eventBus.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EmptyModel event) {
        // EmptyModel and EmptyHolder both close the page without further checks.
        if (event == null) {
            return;
        }

        Logger2.getLogger("XMLDownFailedActivity").info("jdoe finish");
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EmptyHolder event) {
        if (event == null) {
            return;
        }

        Logger2.getLogger("XMLDownFailedActivity").info("jdoe finish");
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ValueHolder event) {
        if (event == null) return;
        int value = event.getValue();
        // Unlike 1, value 0 only shows the success toast and leaves the page open; other values
        // are ignored.
        if (value == 1) {
            ToastUtil.showFailToastRes(getApplicationContext(), ResourceIds.StringIds.hardware_clearing_cache_failed,
                    1);
            finish();
        } else if (value == 0) {
            ToastUtil.showSuccessToastRes(getApplicationContext(), ResourceIds.StringIds.hardware_clearing_cache_success,
                    1);
        }

    }

    public static void redirectFromActivity(XMLDownFailedActivity activity) {
        // Public static entry point to the private redirect.
        activity.redirectToOpenUrl();
    }

    private void redirectToOpenUrl() {
        redirecting = true;

        // App infos are cleared before either URI is opened.
        AppInfoRepository.getInstance().clearAppInfos();

        // deviceType takes priority when both it and device were supplied.
        if (deviceType != null) {
            Gson gson = new Gson();
            // Both objects become JSON, and Uri.encode escapes them for the query; a null
            // iotDevice serializes to the text null, giving e.g. dTypeModel=<encoded
            // json>&dSelfDisCov=true&dIot=null&dOpenTime=2.
            String json = gson.toJson(deviceType);
            String iotJson = gson.toJson(iotDevice);

            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL + "dTypeModel=" + Uri.encode(json) + "&dSelfDisCov=" + isSelfDiscovered + "&dIot=" + Uri.encode(iotJson) + "&dOpenTime=2"));
            startActivity(intent);
            finish();
        } else if (device != null) {
            // Uses the same did and dOpenTime parameter names that OpenDeviceControllerActivity
            // parses.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SmartHomeModuleInterface.KEY_OPEN_URL + "did=" + device.getId() + "&dOpenTime=2"));
            startActivity(intent);
            finish();
        }

        // After either finish() above, isFinishing() is true and showLoading returns at once, so
        // the loading dialog appears only when neither extra was supplied.
        showLoading(getString(ResourceIds.StringIds.hardware_clearing_cache));
    }

    public void showLoading(String text) {
        if (isFinishing()) {
            return;
        }

        if (loadingFragment == null) {
            loadingFragment = newLoadingDialog(true, text);
        }

        // A dialog already on screen is left alone, so repeated calls do not stack dialogs.
        if (loadingFragment != null && loadingFragment.getDialog() != null && loadingFragment
                .getDialog().isShowing()) {
            return;
        }

        try {
            // Any fragment still registered under the loading tag is removed first, so show can
            // add this one under the same tag.
            if (getFragmentManager().findFragmentByTag("loading") != null) {
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.remove(getFragmentManager().findFragmentByTag("loading"));
                // commitAllowingStateLoss lets the removal go through even after the activity
                // state has been saved.
                transaction.commitAllowingStateLoss();
            }
            // The isAdded check keeps the same fragment from being added twice, which would throw
            // IllegalStateException.
            if (!loadingFragment.isAdded()) {
                loadingFragment.show(getFragmentManager(), "loading");
            }
        } catch (Exception ex) {
            // Failures in the transaction are logged instead of propagated.
            Logger2.getLogger("XMLDownloadFailedActivi").error(ex.getMessage());
        }
    }
}
