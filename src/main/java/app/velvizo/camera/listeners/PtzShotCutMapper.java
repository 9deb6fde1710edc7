/*
 * Serves as an RxJava BiFunction that pairs one captured frame with one PTZ position into a single
 * PtzShotCutEntrance. PtzFrameObserver later passes that entrance to the player screen.
 */
package app.velvizo.camera.listeners;

import android.graphics.Bitmap;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.PtzShotCutEntrance;
import com.bradevio.clsdk.model.PtzPositionInfo;

import io.reactivex.functions.BiFunction;

public class PtzShotCutMapper implements BiFunction<Bitmap, PtzPositionInfo, PtzShotCutEntrance> {

    private final HeMuCameraPlayActivity activity;

    public PtzShotCutMapper(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public PtzShotCutEntrance apply(Bitmap bitmap, PtzPositionInfo ptzPosition) throws Exception {
        // A fresh entrance is built for every pair, so no two emissions share an object.
        PtzShotCutEntrance entrance = new PtzShotCutEntrance();
        entrance.setBitmap(bitmap);
        entrance.setPtzPositionInfo(ptzPosition);
        return entrance;
    }
}
