/*
 * Runs posted from GuideModelCallback. It stores the received guide model on the callback's shared
 * andlink device info, then calls GuideHelper.gotoNativeXml with the callback's captured
 * arguments.
 */
package app.device;

import com.evrerel.universalapp.smarthome.model.GuideModel;

/**
 * Runnable posted from GuideModelCallback.getGuideModel.
 */
public class GuideModelUpdater implements Runnable {

    public final GuideModelCallback owner;
    public final GuideModel guideModel;

    public GuideModelUpdater(GuideModelCallback owner, GuideModel guideModel) {
        this.owner = owner;
        this.guideModel = guideModel;
    }

    @Override
    public void run() {
        GuideModelCallback callback = this.owner;
        // Must happen before gotoNativeXml, which receives andlinkModel and so sees the newly
        // attached guide model. This write changes the object the callback holds.
        callback.andlinkModel.guideModel = this.guideModel;
        GuideHelper.gotoNativeXml(this.owner.activity, this.owner.andlinkModel, this.owner.deviceTypeId, this.owner.deviceId, this.owner.controlMode, this.owner.callback);
    }
}
