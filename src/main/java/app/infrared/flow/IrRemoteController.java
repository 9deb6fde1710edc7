/*
 * Sends TV remote keys for one infrared device through IrCodeManager.sendControlAfterLoad, using
 * the activity and loading view given at construction. Each command derives a code id from
 * deviceId and passes a TvControl key with it. Volume and channel commands choose the PLUS or
 * MINUS key from the step, and the mute and power commands send fixed keys. The other two commands
 * pass the caller's key through. Every command clears firstUse, and loadStatus does nothing.
 */
package app.infrared.flow;

import android.app.Activity;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.IrCodeManager;

import infrared.ui.handlers.LoadingView;

public class IrRemoteController implements DeviceControlActions {

    private Activity activity;
    private LoadingView view;
    private String deviceId;
    /**
     * Starts true and is cleared by the first command of any kind; nothing in this class sets it
     * back to true.
     */
    private boolean firstUse = true;
    private int sectionIndex;

    public IrRemoteController(String deviceId, ZBaseActivity activity, LoadingView view, int sectionIndex) {
        this.deviceId = deviceId;
        this.activity = activity;
        this.view = view;
        this.sectionIndex = sectionIndex;
    }

    private void setFirstUse(boolean useFlag) {
        this.firstUse = useFlag;
    }

    private boolean isFirstUse() {
        return firstUse;
    }

    @Override
    public void loadStatus() {

    }

    @Override
    public void adjustVolume(int step) {
        if (isFirstUse()) setFirstUse(false);
        // Takes the third dash-separated piece of deviceId, so "a-b-c-d" gives "c"; a deviceId
        // with fewer than three pieces throws ArrayIndexOutOfBoundsException before anything is
        // sent.
        String codeId = deviceId.split("-")[2];
        // Only 1 and -1 send a key; any other step, such as 0 or 2, sends nothing.
        if (step == 1) {
            IrCodeManager.getInstance().sendControlAfterLoad(view, activity, codeId, IrCodeManager.TvControl.VOLUMEPLUS);
        } else if (step == -1) {
            IrCodeManager.getInstance().sendControlAfterLoad(view, activity, codeId, IrCodeManager.TvControl.VOLUMEMINUS);
        }
    }

    @Override
    public void sendControl(IrCodeManager.TvControl control) {
        if (isFirstUse()) setFirstUse(false);
        String codeId = deviceId.split("-")[2];
        // The control is forwarded unchanged, so any TvControl value can be sent this way.
        IrCodeManager.getInstance().sendControlAfterLoad(view, activity, codeId, control);
    }

    @Override
    public void setMute(String state) {
        if (isFirstUse()) setFirstUse(false);
        String codeId = deviceId.split("-")[2];
        // The state argument is not used: every call sends the MUTE key.
        IrCodeManager.getInstance().sendControlAfterLoad(view, activity, codeId, IrCodeManager.TvControl.MUTE);
    }

    @Override
    public void togglePower() {
        if (isFirstUse()) setFirstUse(false);
        String codeId = deviceId.split("-")[2];
        IrCodeManager.getInstance().sendControlAfterLoad(view, activity, codeId, IrCodeManager.TvControl.POWER);
    }

    @Override
    public void adjustChannel(int step) {
        if (isFirstUse()) setFirstUse(false);
        String codeId = deviceId.split("-")[2];
        // Same rule as adjustVolume: a step other than 1 or -1 sends nothing.
        if (step == 1) {
            IrCodeManager.getInstance().sendControlAfterLoad(view, activity, codeId, IrCodeManager.TvControl.CHANNELPLUS);
        } else if (step == -1) {
            IrCodeManager.getInstance().sendControlAfterLoad(view, activity, codeId, IrCodeManager.TvControl.CHANNELMINUS);
        }
    }

    @Override
    public void sendDigit(IrCodeManager.TvControl control) {
        if (isFirstUse()) setFirstUse(false);
        String codeId = deviceId.split("-")[2];
        IrCodeManager.getInstance().sendControlAfterLoad(view, activity, codeId, control);
    }
}
