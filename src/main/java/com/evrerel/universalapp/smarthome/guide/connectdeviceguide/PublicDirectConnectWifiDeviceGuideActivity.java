/*
 * Runs the flow for adding a directly connected device, with a presenter from PresenterFactory
 * deciding which fragment, title and buttons to show. The static launch first checks the device: a
 * deviceIoProtocol attribute of "98" opens the screen at once, otherwise a HardwareChecker runs a
 * Bluetooth or Wi-Fi check and the screen opens only on success. onCreate builds the
 * AndlinkDeviceInfo from a deep-link URI or the "data.set" extra, creates the presenter, wires the
 * title bar and shows the first fragment; later steps arrive through showFragment, setTitle and
 * setTipRes. A FinishEvent for the same device type, received over EventBus, closes the flow.
 */
package com.evrerel.universalapp.smarthome.guide.connectdeviceguide;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentTransaction;

import com.evrerel.universalapp.base.view.BaseAppCompatActivity;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devicelist.model.FinishEvent;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.util.AddProgressUtil;
import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessActivity;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import com.zenritor.community.R;
import app.smarthome.presenter.LifecycleFragment;
import app.smarthome.device.callback.SmartHomeBindPopManager;
import app.device.model.ResultCallback2;
import app.hardware.addflow.success.ConnectSuccessFragment;
import app.devicesetup.guide.section.PrepareGatewayFragment;
import app.guide.controller.query.DeviceTypeCache;
import app.guide.controller.query.HardwareChecker;
import app.devicesetup.guide.section.AddFlowContract;
import app.devicesetup.guide.section.DirectConnectBackListener;
import app.devicesetup.guide.section.DirectConnectCloseListener;
import app.devicesetup.guide.section.DirectConnectNextListener;
import app.devicesetup.guide.section.PresenterFactory;
import app.util.SmartHomeHelper;
import app.device2.Logger2;
import app.device2.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 公用直连wifi设备向导代码
 */
public class PublicDirectConnectWifiDeviceGuideActivity extends ZBaseActivity implements LifecycleFragment.BackHandledInterface, AddFlowContract.View2 {


    /**
     * Created once in onCreate; when the factory returns null the activity finishes right away.
     */
    public AddFlowContract.Presenter presenter;
    public EventBus eventBus;
    public RelativeLayout titleBar;
    public TextView titleView;
    public ImageView closeButton;
    /**
     * Set by fragments through setSelectedFragment, and told about back presses after the back
     * stack is popped.
     */
    public LifecycleFragment selectedFragment;
    public View titleButtonPadding;
    public ImageView backButton;
    public AndlinkDeviceInfo deviceModel;
    /**
     * Copied from deviceModel in onCreate and 0 when no type is known; it picks the success screen
     * and is matched against FinishEvents.
     */
    public int deviceTypeId;

    public static void launch(Context context, AndlinkDeviceInfo dataSet) {
        // Any failure while reading the attribute, such as a missing map entry, is caught and
        // falls through to the hardware checks.
        try {
            if ("98".equals(dataSet.deviceType.getAttributeMap().get("deviceIoProtocol").getValue())) {
                startConnectActivity(context, dataSet);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        int deviceTypeId = dataSet.getDeviceTypeId();
        HardwareChecker checker = new HardwareChecker(deviceTypeId);
        SuccessCallback sc = new SuccessCallback(context, dataSet);
        int[] types = AddProgressUtil.getAllDeviceConnectTypes(dataSet.guideModel);
        boolean isBlueDevice = false;
        // A connect type of 4 in the guide model selects the Bluetooth check; without one the
        // Wi-Fi check runs. For example, types {1, 4} lead to checkBluetoothDevice.
        for (int type : types) {
            if (Integer.valueOf(type) == 4) {
                isBlueDevice = true;
                break;
            }
        }
        if (isBlueDevice) {
            checker.checkBluetoothDevice(sc);
        } else {
            checker.checkWifi(sc);
        }
    }

    public static void startDirect(Context context, AndlinkDeviceInfo model) {
        startConnectActivity(context, model);
    }

    /**
     * Stores the model under "data.set", the key onCreate reads back.
     */
    public static void startConnectActivity(Context context, AndlinkDeviceInfo model) {
        Intent intent = new Intent(context, PublicDirectConnectWifiDeviceGuideActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("data.set", model);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_add_smart_home_device_progress;
    }

    /**
     * Left empty; the extras are read in onCreate instead.
     */
    @Override
    public void getBundleExtras(Bundle bundle) {

    }

    @Override
    public BaseAppCompatActivity.TransitionMode getOverridePendingTransitionMode() {
        return BaseAppCompatActivity.TransitionMode.BOTTOM;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public void initViewsAndEvents() {
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    /**
     * Subclasses can override this; onCreate treats a null result as a failed start.
     */
    public AddFlowContract.Presenter createPresenter(AndlinkDeviceInfo deviceModel) {
        return PresenterFactory.createPresenter(this, this, deviceModel);
    }


    /**
     * Clears presenter state before finishing; overridePendingTransition follows finish() so the
     * slide-down exit animation applies.
     */
    public void exitFlow() {
        if (presenter != null) {
            presenter.clearState();
        }
        finish();
        overridePendingTransition(R.anim.enter_stay_still, R.anim.exit_up_to_down_z_top);
    }

    /**
     * 显示/隐藏标题
     */
    @Override
    public void setTitleRes(int res) {
        // The argument is applied directly as a View visibility constant; onBackPressed only
        // navigates the back stack while the bar is VISIBLE.
        titleBar.setVisibility(res);
    }

    /**
     * 当前步骤切换
     */
    @Override
    public void showFragment(Fragment fragment) {
        Logger2.withTag("PublicDirectConnectWifi").info("daimin switchSection" + fragment + ",isDestroyed" + isDestroyed() + ",:isFinishing:" + isFinishing());
        // Step changes are dropped once the activity is finishing or destroyed, where a fragment
        // transaction can no longer be committed.
        if (!isDestroyed() && !isFinishing()) {
            // The success fragment is not shown here. Devices for which isIfProtocolDevice is true
            // get AddDeviceSuccessActivity, all others get the SmartHomeBindPopManager success
            // page, and the flow then exits below.
            if (fragment instanceof ConnectSuccessFragment) {
                if (SmartHomeHelper.isIfProtocolDevice(deviceTypeId)) {
                    AddDeviceSuccessActivity.startDeviceSuccess(this, presenter.getDeviceName(), deviceTypeId, presenter.getDefaultTitle(), presenter.getStatusCode(), "2", "");
                } else {
                    SmartHomeBindPopManager.showSuccessPage(SmartHomeBindPopManager.getInstance(), this, presenter.getDeviceName(), deviceTypeId, presenter.getDefaultTitle(), null);
                }
            } else if (fragment instanceof PrepareGatewayFragment) {

                // The gateway step is likewise handed off: the presenter's error code and messages
                // go to searchNewDevice before exitFlow runs.
                SmartHomeBindPopManager.getInstance().searchNewDevice(this, deviceModel, presenter.getErrorCode(),
                        presenter.getErrorMessage(), presenter.getDisplayMessage(),
                        true, presenter.getTitle());
            } else {
                // Ordinary steps replace the container and go on the back stack, which
                // onBackPressed counts; returning here keeps the flow open.
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.frame_layout_fragment_container, fragment);
                transaction.addToBackStack((String) null);
                transaction.commit();
                return;
            }
            exitFlow();
        }
    }

    @Override
    public void setTitle(String title) {
        titleView.setText(title);
    }

    @Override
    public void setTipRes(int res) {
        // 1 leaves only the close button; 2 leaves only the back button plus its padding view;
        // other values change nothing.
        switch (res) {
            case 1:
                backButton.setVisibility(View.GONE);
                closeButton.setVisibility(View.VISIBLE);
                titleButtonPadding.setVisibility(View.GONE);
                break;
            case 2:
                backButton.setVisibility(View.VISIBLE);
                closeButton.setVisibility(View.GONE);
                titleButtonPadding.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // For device type id 30138 the flow is exited first, and the checks below still run
        // afterwards.
        if (deviceTypeId == 30138) {
            exitFlow();
        }

        // Back navigation needs a presenter, a visible title bar and a cancelable or retryable
        // presenter. The first fragment is not on the back stack, so after one showFragment the
        // count is 1. A skippable presenter may then pop back to the first fragment; any other
        // presenter needs at least 2 entries, or the activity finishes.
        if (presenter != null && titleBar.getVisibility() == View.VISIBLE && (presenter.isCancelable() || presenter.isRetryable())) {
            int fragmentCount = getSupportFragmentManager().getBackStackEntryCount();
            boolean canBack = presenter.isSkippable() ? fragmentCount >= 1 : fragmentCount > 1;
            if (canBack) {
                getSupportFragmentManager().popBackStack();
                if (selectedFragment != null) {
                    selectedFragment.onBackPressed();
                }
                return;
            }
        }
        // Finishing here skips exitFlow, so clearState is not called; onDestroy still resets the
        // presenter.
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventBus = EventBus.getDefault();
        // Registered before anything else so FinishEvents reach the screen for its whole life;
        // onDestroy unregisters it.
        eventBus.register(this);
        Uri data = getIntent().getData();
        Bundle bundle = getIntent().getExtras();
        deviceModel = new AndlinkDeviceInfo();
        // A URI with at least one path segment is treated as a deep link carrying deviceTypeId,
        // deviceTypeName, deviceTypeIcon and storeUrl as query parameters; otherwise the
        // "data.set" extra is used.
        if (null != data && data.getPathSegments() != null && data.getPathSegments().size() > 0) {
            String deviceTypeId = data.getQueryParameter("deviceTypeId");
            String deviceTypeName = data.getQueryParameter("deviceTypeName");
            int typeId = 0;
            // A missing or non-numeric deviceTypeId throws here and leaves typeId at 0.
            try {
                typeId = Integer.valueOf(deviceTypeId);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A cached type wins; the name from the URI is only used when the cache has no type
            // for this id.
            SmartHomeDeviceType deviceType = DeviceTypeCache.getInstance().getDeviceType(typeId);
            if (deviceType == null) {
                deviceType = new SmartHomeDeviceType();
                deviceType.setId(typeId);
                deviceType.setName(deviceTypeName);
            }
            deviceModel.deviceType = deviceType;
            deviceModel.iconUrl = data.getQueryParameter("deviceTypeIcon");
            deviceModel.storeUrl = data.getQueryParameter("storeUrl");
        } else {
            // Without a usable extra the empty default model stays, giving a type id of 0.
            if (null != bundle) {
                AndlinkDeviceInfo deviceInfo = bundle.getParcelable("data.set");
                if (null != deviceInfo) {
                    deviceModel = deviceInfo;
                }
            }
        }
        deviceTypeId = deviceModel.getDeviceTypeId();
        presenter = createPresenter(deviceModel);
        if (presenter != null) {
            // The title bar is wired before the first fragment because the presenter's later
            // callbacks and onBackPressed use these views.
            setupTitleBar();
            Fragment f = presenter.createFragment();
            showFirstFragment(f);
        } else {
            ToastUtil.showToastRes(R.string.hardware_add_device_init_failed);
            finish();
        }
    }

    /**
     * A static nested class, so it holds no activity instance; it keeps the caller's context and
     * model until the check reports back.
     */
    private static class SuccessCallback implements ResultCallback2<Object> {
        public Context context;
        public AndlinkDeviceInfo deviceModel;

        public SuccessCallback(Context context, AndlinkDeviceInfo deviceModel) {
            this.context = context;
            this.deviceModel = deviceModel;
        }

        @Override
        public void onSuccess(int statusCode, Object data) {
            startDirect(context, deviceModel);
        }

        /**
         * A failed check does nothing, so the guide screen is simply not opened.
         */
        @Override
        public void onFailure(int errorCode, Object data) {

        }
    }

    /**
     * By default the back button is invisible with no listener, and the close button keeps
     * DirectConnectNextListener. A cancelable presenter hides close and shows back with
     * DirectConnectBackListener; a retryable one shows both, with DirectConnectCloseListener on
     * back. Both branches need the title bar visible.
     */
    private void setupTitleBar() {
        titleBar = findViewById(R.id.relative_layout_title_bar_sm);
        titleView = findViewById(R.id.text_view_common_title_bar_title);
        closeButton = findViewById(R.id.image_view_common_title_bar_close);
        closeButton.setOnClickListener(new DirectConnectNextListener(this));
        backButton = findViewById(R.id.image_view_common_title_bar_back);
        backButton.setVisibility(View.INVISIBLE);
        backButton.setOnClickListener(null);
        titleButtonPadding = findViewById(R.id.view_title_button_padding);
        if (presenter.isCancelable() && titleBar.getVisibility() == View.VISIBLE) {
            closeButton.setVisibility(View.INVISIBLE);
            backButton.setVisibility(View.VISIBLE);
            backButton.setOnClickListener(new DirectConnectBackListener(this));
        } else if (presenter.isRetryable() && titleBar.getVisibility() == View.VISIBLE) {
            closeButton.setVisibility(View.VISIBLE);
            backButton.setVisibility(View.VISIBLE);
            backButton.setOnClickListener(new DirectConnectCloseListener(this));
        }
    }


    /**
     * The event's string id is compared with deviceTypeId as text, so "1024" matches 1024; events
     * with a null or empty id are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FinishEvent finishEvent) {
        //收到这个关闭消息，关闭当前
        if (finishEvent != null && !TextUtils.isEmpty(finishEvent.getDeviceTypeId()) &&
                finishEvent.getDeviceTypeId().equals(String.valueOf(deviceTypeId))) {
            //是同一种产品，关闭当前
            exitFlow();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // The presenter is reset on every destroy, also after exitFlow has already cleared its
            // state.
            presenter.reset();
        }

        eventBus.unregister(this);
    }

    /**
     * The first fragment is committed without addToBackStack, so onBackPressed does not count it;
     * a null fragment leaves the container empty.
     */
    private void showFirstFragment(Fragment f) {
        if (f != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.frame_layout_fragment_container, f);
            transaction.commit();
        }
    }

    @Override
    public void setSelectedFragment(LifecycleFragment selectedFragment) {
        // Kept only for onBackPressed, which forwards the press after popping the back stack.
        this.selectedFragment = selectedFragment;
    }

    @Override
    public void showToast(final String message) {
        ToastUtil.showToastText(this, message);
    }

}
