/*
 * Runs the quick Andlink add-device guide. The constructor builds a wifi-check fragment, plus a
 * prepare fragment and a countdown connecting fragment when matching guide pages exist.
 * onFragmentNext then moves between these fragments as each one finishes. Leaving the wifi check
 * starts ApSwitchConfigurator on a background thread, and its ConnectCallback reports the outcome:
 * a "qlink/success" result asks SmartHomeDeviceRepository to bind the device, and "qlink/regist"
 * ends the guide directly. Bind results come back as EventBus BindEvents, which are received only
 * between activityOnStart and activityOnStop and are matched against this device type before the
 * success or failed page is shown.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.quickAndlinkGuide.control;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.guide.addprogress.base.control.AddProgressBasePresenter;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentCountDownConnectingDevice;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentPrepareDevice;
import com.evrerel.universalapp.smarthome.guide.addprogress.quickAndlinkGuide.view.FragmentQuickAndlinkCheck;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.model.GuidePage;
import com.evrerel.universalapp.smarthome.model.IotDevice;

import app.account.UserInfo2;
import app.smarthome.device.data.SmartHomeDeviceRepository;
import app.smarthome.device.data.AndlinkParams;
import app.device2.ThreadUtil;
import app.device.model.AndlinkEvents;
import app.resources5.ResourceIds;
import andlink.config.flow.ApSwitchConfigurator;
import andlink.config.model.ConnectCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <ul>
 * Guide page presenter of quick andlink bind device type.
 * </ul>
 */

public class BindByQuickAndlinkPresenter extends AddProgressBasePresenter {

    public IotDevice mIotDevice;
    /**
     * Starts at 60 and is replaced in the constructor by the guide model's window period whenever
     * that period is non-zero.
     */
    public int timeLimit = 60;
    /**
     * Copied from data.isSubDevice; when true, finishing the wifi check skips the prepare page and
     * goes straight to the connecting page.
     */
    public boolean isSelfDiscoverd; //是否为自己发现的设备
    /**
     * mConnectPage stays null when the guide model has no "connecting" page, and then no countdown
     * fragment is added.
     */
    public GuidePage mPreparePage, mConnectPage;


    /**
     * One instance is shared by the wifi-check fragment (handed over in startProgress) and the
     * callbacks, which read isConnected() from it.
     */
    public ApSwitchConfigurator mAndlinkManager;

    /**
     * Registered only while the activity is started, so bind events that arrive after stop are not
     * delivered here.
     */
    public EventBus mEventBus = EventBus.getDefault();

    public BindByQuickAndlinkPresenter(IAddProgress.View view, AndlinkDeviceInfo data) {
        super(view, data);
        // A window period of zero is treated as unset and keeps the default.
        if (0 != mGuideModel.getWindowPeriod()) {
            timeLimit = mGuideModel.getWindowPeriod();
        }
        this.isSelfDiscoverd = data.isSubDevice;

        mIotDevice = data.iotDevice;

        // Presets the MAC from an already discovered device; a "device.mac" value in the
        // qlink/success callback later overwrites it.
        if (mIotDevice != null) {
            if (!TextUtils.isEmpty(mIotDevice.getAddress())) {
                setDeviceMac(mIotDevice.getAddress());
            }
        }

        mAndlinkManager = new ApSwitchConfigurator();
        // Each fragment tag is also the action tag that onFragmentNext switches on and that
        // getProgress looks up; the check fragment is always added first.
        addFragment(FragmentQuickAndlinkCheck.newFragment("check.wifi", this, "" + mDeviceTypeId, mDeviceTypeName));

        mPreparePage = findGuidePageByPageType("prepareDevice");
        if (mPreparePage == null) {
            // For example, with no "prepareDevice" page and a page list [A, B], page A is used;
            // with a null or empty list, no prepare fragment is added.
            mPreparePage = (mGuideModel.getPageList() != null && mGuideModel.getPageList().size() > 0) ? mGuideModel.getPageList().get(0) : null;
        }
        if (mPreparePage != null) {
            addFragment(FragmentPrepareDevice.newFragment("prepare.device", this, mGuideModel, mPreparePage, mDeviceTypeId + "", null, null, mDeviceTypeName));
        }

        mConnectPage = findGuidePageByPageType("connecting");
        if (mConnectPage != null) {
            addFragment(FragmentCountDownConnectingDevice.newFragment("zigbee.connect.device", this, mGuideModel, mConnectPage, String.valueOf(mDeviceTypeId)));
        }

    }

    /**
     * A missing or non-numeric "failed.type" value makes Integer.valueOf throw; the exception is
     * caught, so the failed type and both error texts stay unchanged.
     */
    private void updateConnectFailedTypeFromCallback(Map<String, String> params) {
        if (params != null && params.containsKey("failed.type")) {
            try {
                setConnectFailedTyped(Integer.valueOf(params.get("failed.type")));
                setErrorText(mView.getContext().getResources().getString(ResourceIds.StringIds.hardware_connect_device_failed));
                setErrorTextForLog(mView.getContext().getResources().getString(ResourceIds.StringIds.hardware_connect_device_failed));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void activityOnDestroy() {
        super.activityOnDestroy();
    }

    @Override
    public void activityOnStart() {
        // The isRegistered check is needed because EventBus throws if the same subscriber is
        // registered twice, and start can run more than once.
        if (mEventBus != null && !mEventBus.isRegistered(this)) {
            mEventBus.register(this);
        }
    }

    @Override
    public void activityOnStop() {
        if (mEventBus != null && mEventBus.isRegistered(this)) {
            mEventBus.unregister(this);
        }
    }

    /***
     * Handles the bind result events for the device type being added.
     * @param callback bind result event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AndlinkEvents.BindEvent callback) {
        // The event's type id is compared as a string with mDeviceTypeId, so events for other
        // device types fall through each case without effect.
        String deviceType = callback.getDeviceTypeId();
        switch (callback.getAction()) {
            case "connect.device.bind.success":

                if (("" + mDeviceTypeId).equals(deviceType)) {

                    toSuccessPage(); //提示配网设备成功

                } break;

            case "connect.device.failed":

                if (("" + mDeviceTypeId).equals(deviceType)) {

                    // Failed type 3 is shared with the bind-failed case below; only the error text
                    // differs.
                    setConnectFailedTyped(3);
                    setErrorText(mView.getContext().getResources().getString(ResourceIds.StringIds.hardware_connect_device_failed));

                    toFailedPage(); //提示设备配网失败

                }
                break;

            case "connect.device.already.bound":


                if (("" + mDeviceTypeId).equals(deviceType)) {

                    // An already-bound device reports failed type 8 with its own message.
                    setConnectFailedTyped(8);
                    setErrorText(mView.getContext().getResources().getString(ResourceIds.StringIds.hardware_already_bind));

                    toFailedPage(); //该设备已经配过网

                }
                break;

            case "connect.device.bind.failed":

                if (("" + mDeviceTypeId).equals(deviceType)) {

                    setConnectFailedTyped(3);
                    setErrorText(mView.getContext().getResources().getString(ResourceIds.StringIds.hardware_bind_device_failed));

                    toFailedPage(); //绑定设备失败，提示设备配网失败

                }
                break;
            default:
                break;
        }

    }

    @Override
    public void onFragmentNext(final String actionTag, Object... obj) {
        switch (actionTag) {
            case "zigbee.connect.device":
                // 1: the countdown ended before the device connected
                if (obj != null && obj.length > 0 && (int) obj[0] == 1) {
                    // Any other value of obj[0] leaves the countdown page as it is; obj[0] must be
                    // an Integer or the cast throws.
                    setConnectFailedTyped(7);
                    setErrorText(mView.getContext().getResources().getString(ResourceIds.StringIds.hardware_connect_timeout));
                    setErrorTextForLog(mView.getContext().getResources().getString(ResourceIds.StringIds.hardware_connect_timeout));
                    toFailedPage();
                }
                break;

            case "prepare.device":
                // The prepare page always leads to the connecting page.
                mView.switchProgress(getProgress("zigbee.connect.device"));
                break;

            case "check.wifi": {

                // Configuration runs off the calling thread, and its results arrive through
                // mAndlinkServerListener, which is passed for both callback parameters. The page
                // switch below happens at once and does not wait for it.
                ThreadUtil.execute(new Runnable() {
                    @Override
                    public void run() {
                        mAndlinkManager.configureDevice(mDeviceTypeId, mAndlinkServerListener, mAndlinkServerListener);
                    }
                });

                if (!isSelfDiscoverd) {
                    mView.switchProgress(getProgress("prepare.device"));
                } else {
                    mView.switchProgress(getProgress("zigbee.connect.device"));
                }
            } break;

            default:
                break;
        }
    }


    @Override
    public void startProgress() {
        // The cast assumes the fragment tagged "check.wifi" is the FragmentQuickAndlinkCheck added
        // in the constructor; the configurator must be set before the fragment is shown.
        FragmentQuickAndlinkCheck progress1 = (FragmentQuickAndlinkCheck) getProgress("check.wifi");
        if (null != progress1) {
            progress1.setAndlinkMamager(mAndlinkManager);
        }
        mView.switchProgress(getProgress("check.wifi"));
    }

    private String reportedTypeId() {
        // Gives the type id that the callbacks compare with "device.type". -712181 maps to
        // "30103"; any other id is its decimal string, for example 20601 gives "20601".
        return -712181 == mDeviceTypeId ? String.valueOf(30103) : "" + mDeviceTypeId;
    }

    public ConnectCallback mAndlinkServerListener = new ConnectCallback() {
        @Override
        public void onProgress(String from, Map<String, String> params) {

        }

        @Override
        public void onSuccess(String from, Map<String, String> params) {
            // A null map is replaced with an empty one, so the lookups below return null instead
            // of throwing.
            if (params == null) {
                params = new HashMap<>();
            }

            switch (from) {
                case "qlink/success":
                  if (params.containsKey("device.mac")) {
                        setDeviceMac(params.get("device.mac"));
                  }
                  // Binding goes ahead only if the configurator reports a connection or the device
                  // flags itself as old with "1"; otherwise this success is ignored.
                  boolean isOld = "1".equals(params.get("is.old.device"));
                  if (mAndlinkManager.isConnected() || isOld) {
                      String deviceId = params.get("device.id");
                      if (!TextUtils.isEmpty(deviceId)) {
                            List<AndlinkParams.AndlinkParam> andlinkParams = new ArrayList<>();
                            // Ids without the fixed prefix get it added in front; ids that already
                            // start with it are left unchanged.
                            if (!deviceId.startsWith("CMCC")) {
                                deviceId = "CMCC" + deviceId;
                            }
                            try {
                                // Only type 20601 sends the account as a "phone" parameter; if
                                // reading the account throws, binding still goes ahead without it.
                                if (20601 == mDeviceTypeId) {
                                    andlinkParams.add(new AndlinkParams.AndlinkParam("phone", UserInfo2.getInstance().getAccount()));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            setDeviceId(deviceId);
                            // The bind result arrives later as a BindEvent handled by onEvent, not
                            // through this callback.
                            SmartHomeDeviceRepository.getInstance().bindDevice(deviceId, "" + mDeviceTypeId, andlinkParams);
                      }
                  }
                  break;

                case "qlink/regist": {
                    String deviceTypeId = params.get("device.type");
                    // A null or non-matching "device.type" means nothing happens; a match stores
                    // the id exactly as reported, without the prefix, and shows success.
                    if (reportedTypeId().equals(deviceTypeId)) {
                        String deviceId = params.get("device.id");
                        setDeviceId(deviceId);
                        toSuccessPage();
                    }
                } break;
            }
        }

        @Override
        public void onFailed(String from, Map<String, String> params) {
            if (params == null) {
                params = new HashMap<>();
            }
            // The failed type from the callback is applied before dispatching, whatever the
            // source.
            updateConnectFailedTypeFromCallback(params);
            switch (from) {
                case "qlink/success": {
                    boolean isOld = "1".equals(params.get("is.old.device"));
                    // This failure shows the failed page only when there is no connection, the
                    // device is not old, and the reported type matches; in every other case it is
                    // ignored.
                    if (!mAndlinkManager.isConnected() && !isOld) {
                        String deviceTypeId = params.get("device.type");
                        if (!TextUtils.isEmpty(deviceTypeId)) {
                            if (reportedTypeId().equals(deviceTypeId)) {
                                toFailedPage();
                            }
                        }
                    }
                }

                    break;
                case "qlink/regist": {
                    String deviceTypeId = params.get("device.type");
                    if (reportedTypeId().equals(deviceTypeId)) {
                        toFailedPage();
                    }
                } break;

                // Failures from any other source show the failed page without checking the device
                // type.
                default:
                    toFailedPage();
                    break;
            }
        }
    };
}
