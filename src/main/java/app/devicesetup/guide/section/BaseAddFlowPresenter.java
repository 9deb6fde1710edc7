/*
 * Shared presenter for adding an Andlink-model device. It builds the connecting, success and
 * failure section fragments, stores them by section type, and listens on the default EventBus for
 * bind events. A bind event naming this presenter's device id becomes a result. handleResult then
 * cancels the connection, unregisters from the bus and posts the matching section change. register
 * must be called before any event can arrive. reset and clearState cancel the connection and clear
 * the error message.
 */
package app.devicesetup.guide.section;

import androidx.fragment.app.Fragment;

import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.device.model.AndlinkEvents;
import app.device2.ThreadUtil;
import app.devicesetup.guide.base.AddDeviceSectionFragment;
import app.hardware.addflow.success.ConnectSuccessFragment;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import app.smarthome.presenter.CountdownTask;

public abstract class BaseAddFlowPresenter extends BaseDevicePresenter {
    /**
     * Holds the device type id as text; it is compared against the id carried by each bind event.
     */
    public String deviceId;
    public String deviceKey;
    public String subtitleText;
    /**
     * Written by setTitle and returned by getTitle, in place of the base class title field.
     */
    public String footerText;
    public boolean connecting;
    /**
     * Seconds shown as the starting countdown; defaults to 60.
     */
    public int timeoutSeconds = 60;
    /**
     * Holds one fragment per section type; adding a second section of the same type replaces the
     * first.
     */
    public Map<AddFlowConstant.SectionType, Fragment> fragments = new HashMap<>();
    public AddFlowContract.View2 view;
    public EventBus eventBus;
    public CountdownTask connectTask;

    public BaseAddFlowPresenter(AddFlowContract.View2 view, AndlinkDeviceInfo andlinkDeviceInfo) {
        super(andlinkDeviceInfo);
        AddDeviceSectionFragment section;
        AddDeviceSectionFragment successSection;

        this.view = view;
        // Kept as a string so it can be compared with the string id in bind events; a type id of
        // 1234 becomes "1234".
        deviceId = String.valueOf(andlinkDeviceInfo.getDeviceTypeId());
        deviceKey = andlinkDeviceInfo.getDeviceName();
        eventBus = EventBus.getDefault();
        section = new ConnectingSection();
        section.setView(this.view);
        section.setPresenter(this);
        successSection = new ConnectSuccessFragment();
        successSection.setView(this.view);
        successSection.setPresenter(this);
        // Each section gets its view and presenter before it is stored, so any fragment fetched
        // from the map is already wired.
        addSection(section);
        addSection(successSection);
        // handleResult shows CONNECT_FAILED on a timeout or failure
        AddDeviceSectionFragment failedSection = new ConnectFailedSection();
        failedSection.setView(this.view);
        failedSection.setPresenter(this);
        addSection(failedSection);
    }

    public static AddFlowContract.View2 getView(BaseAddFlowPresenter presenter) {
        return presenter.view;
    }

    @Override
    public String getSectionTitle(AddFlowConstant.SectionType sectionType) {
        // Appends the device key directly to the add-device string with no separator, so a key
        // "Plug" ends the title with "Plug"; the section type is ignored.
        return LoginBridge.getInstance().getContext().getResources().getString(ResourceIds.StringIds.hardware_device_add) + getDeviceKey();
    }

    @Override
    public void register() {
        // The isRegistered check makes repeated calls harmless, since EventBus rejects a second
        // registration of the same subscriber.
        if (eventBus != null && !eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
    }

    public void addSection(AddDeviceSectionFragment section) {
        fragments.put(section.getSectionType(), section);
    }

    public void postEvent(Object event) {
        if (eventBus != null) {
            eventBus.post(event);
        }
    }

    @Override
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getString(int resId) {
        return LoginBridge.getInstance().getContext().getString(resId);
    }

    @Override
    public void setTitle(String title) {
        this.footerText = title;
    }

    public Fragment getFragment(AddFlowConstant.SectionType sectionType) {
        return fragments.get(sectionType);
    }

    public void cancelConnect() {
        // Cancels the countdown task if one is set, then unregisters so later bind events no
        // longer reach onEvent.
        connecting = false;
        if (connectTask != null) {
            connectTask.cancel(true);
        }

        unregister();
    }

    public void notifySection(AddFlowConstant.SectionType sectionType) {
        // Hands the section type to a SectionChangeRunnable posted through ThreadUtil.postToMain.
        ThreadUtil.postToMain(new SectionChangeRunnable(this, sectionType));
    }

    public void setDeviceName(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    @Override
    public String getDeviceId() {
        return deviceId;
    }

    @Override
    public String getDeviceKey() {
        return deviceKey;
    }

    @Override
    public String getDeviceName() {
        return subtitleText;
    }

    @Override
    public int getTimeoutSeconds() {
        return timeoutSeconds;
    }

    @Override
    public void unregister() {
        if (eventBus != null && eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public String getFooter() {
        return null;
    }

    @Override
    public int getIconResId() {
        return 0;
    }

    @Override
    public void onRetry() {

    }

    @Override
    public String getHint() {
        return null;
    }

    @Override
    public void reset() {
        // Here reset and clearState have the same effect.
        clearState();
    }

    @Override
    public void clearState() {
        // Clears the error message first; the error code keeps its value.
        super.clearState();
        cancelConnect();
    }

    @Override
    public String getTitle() {
        return this.footerText;
    }

    /**
     * Only SUCCESS, TIMEOUT and FAILED lead to a section change; any other code returns after the
     * connection is already cancelled.
     */
    private void handleResult(AddFlowConstant.ResultCode resultCode) {
        AddFlowConstant.SectionType sectionType;

        // Cancelling first unregisters the presenter, so no further bind event can trigger another
        // section change until register is called again.
        cancelConnect();
        sectionType = null;
        switch (resultCode) {
            case SUCCESS:
                sectionType = AddFlowConstant.SectionType.CONNECT_SUCCESS;
                break;
            case TIMEOUT:
            case FAILED:
                sectionType = AddFlowConstant.SectionType.CONNECT_FAILED;
                break;
            default:
                return;
        }

        notifySection(sectionType);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AndlinkEvents.BindEvent event) {
        // The event's data carries the device id the event refers to.
        String deviceId = event.getData();
        AddFlowConstant.ResultCode resultCode = null;

        // An action string not listed here leaves resultCode null, so the event has no effect.
        switch (event.getAction()) {
            case "connect.device.failed":
                // A null event id does not match and just yields no result.
                if (this.deviceId.equals(deviceId)) {
                    resultCode = AddFlowConstant.ResultCode.FAILED;

                }
                break;
            case "connect.device.bind.success":
                if (this.deviceId.equals(deviceId)) {
                    resultCode = AddFlowConstant.ResultCode.SUCCESS;

                }
                break;
            // The error code and message are set even when the event is for another device; only
            // the result depends on the id.
            case "connect.device.already.bound":
                setErrorCode(8);
                setErrorMessage(getString(ResourceIds.StringIds.hardware_already_bind));
                if (this.deviceId.equals(deviceId)) {
                    resultCode = AddFlowConstant.ResultCode.FAILED;

                }
                break;
            case "connect.device.bind.failed":
                // Code 3 is set whatever the id; no message is set for this action.
                setErrorCode(3);
                if (this.deviceId.equals(deviceId)) {
                    resultCode = AddFlowConstant.ResultCode.FAILED;

                }
                break;
        }

        if (resultCode != null) {
            handleResult(resultCode);
        }
    }
}
