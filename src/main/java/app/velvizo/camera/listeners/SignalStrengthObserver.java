/*
 * Maps each emitted signal strength number to a level from 0 to 4 on the play screen's signal
 * view. Values are checked against fixed bands in turn, and the view is left unchanged when no
 * band matches.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.evrerel.universalapp.smarthome.view.SignalView;

import io.reactivex.functions.Consumer;

public class SignalStrengthObserver implements Consumer {
    public final HeMuCameraPlayActivity activity;

    public SignalStrengthObserver(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object object) throws Exception {
        Long strenth = (Long) object;
        onSignalStrength(strenth);
    }

    public void onSignalStrength(Long strenth) throws Exception {
        // 75 or more gives level 4; for example, 80 becomes 4 and 75 also becomes 4.
        if (strenth.longValue() >= 75L) {
            HeMuCameraPlayActivity.getSignalView(this.activity).setLevel(4);
        }
        // 50 up to 74 gives level 3, so 50 becomes 3 and 60 becomes 3.
        if (strenth.longValue() >= 50L && strenth.longValue() < 75L) {
            HeMuCameraPlayActivity.getSignalView(this.activity).setLevel(3);
        }
        // Strictly between 25 and 50 gives level 2, so 40 becomes 2, while 25 itself falls to the
        // next band.
        if (strenth.longValue() > 25L && strenth.longValue() < 50L) {
            HeMuCameraPlayActivity.getSignalView(this.activity).setLevel(2);
        }
        SignalView view;
        // 1 through 25 gives level 1, and any negative value gives level 0. Exactly 0 matches no
        // band and keeps the previous level.
        if (strenth.longValue() > 0L && strenth.longValue() <= 25L) {
            view = HeMuCameraPlayActivity.getSignalView(this.activity);
            view.setLevel(1);
        } else if (strenth.longValue() < 0L) {
            view = HeMuCameraPlayActivity.getSignalView(this.activity);
            view.setLevel(0);
        }
    }
}
