/*
 * RxJava consumer for the play screen's countdown timer. Each tick switches the play activity into
 * immersed mode, unless the controls are already hidden or a PTZ press is in progress.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

import io.reactivex.functions.Consumer;

public class ImmerseTimerConsumer implements Consumer<Long> {
    private final HeMuCameraPlayActivity activity;

    public ImmerseTimerConsumer(HeMuCameraPlayActivity activity) {

        this.activity = activity;
    }

    @Override
    public void accept(Long aLong) throws Exception {
        onImmerseTick(aLong);
    }


    protected void onImmerseTick(Long aLong) {
        HeMuCameraPlayActivity.getLogger(activity).d("immerseTimer count down !") ;
        // The tick value is not read. Immersion happens only when the controls are shown and no
        // PTZ press is in progress.
        if (!HeMuCameraPlayActivity.isControlsHidden(activity) && !HeMuCameraPlayActivity.isPtzPressing(activity)) {
            HeMuCameraPlayActivity.setImmersed(activity, true);
            // The name view is refreshed after the flag is set so it reflects the new immersed
            // state.
            HeMuCameraPlayActivity.refreshNameView(activity);
        }

    }


}
