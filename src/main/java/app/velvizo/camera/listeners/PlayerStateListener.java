/*
 * A player callback for the camera play activity that turns player messages and play-state codes
 * into UI and playback updates. An unsupported video codec message sets a flag in the activity and
 * restarts the player. State codes show or hide the loading indicator, and one code also applies
 * the play mode, refreshes the controls and sets the playback speed. When play starts, a
 * five-second RxJava timer runs DelayedPlayConsumer on the main thread to refresh the play state.
 * The video size and data collection callbacks do nothing.
 */
package app.velvizo.camera.listeners;

import com.pelderex.MediaPlayer.CMMFMediaPlayer;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.SpeedModel;
import com.v2.nhe.player.CLXPlayerDelegate;
import com.v2.nhe.player.CLXPlayerInterface;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class PlayerStateListener implements CLXPlayerDelegate {

    public final HeMuCameraPlayActivity activity;

    public PlayerStateListener(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPlayerVideoSize(CLXPlayerInterface clxPlayerInterface, int i, int i1) {

    }

    @Override
    public void onPlayMessage(int msgType, int notification) {
        switch (msgType) {
            case 14:/* MESSAGE_VCODEC_UNSUPPORTED */
                HeMuCameraPlayActivity.getLogger(activity).c("MESSAGE_VCODEC_UNSUPPORTED");
                // The flag is set before restartPlayer is called, so the restart runs with it
                // already set.
                HeMuCameraPlayActivity.setVideoCodecUnsupported(activity, true);
                HeMuCameraPlayActivity.restartPlayer(activity);
                break;
            default:
                break;
        }

    }

    @Override
    public void onPlayStateChanged(int i, int i1) {
        // Every state change is logged with its state and code before it is handled.
        HeMuCameraPlayActivity.getLogger(activity).f("onPlayStateChanged with playState<" + i + "> & code<" + i1 + ">");
        switch (i) {
            // States 6 and 7 show the loading indicator, while states 8 and 11 only hide it.
            case 6:
            case 7:
                HeMuCameraPlayActivity.setLoadingVisible(activity, true);
                break;
            case 9:
                HeMuCameraPlayActivity.setLoadingVisible(activity, false);
                // The mode argument is 1 when not in live mode and 0 in live mode.
                HeMuCameraPlayActivity.applyPlayMode(activity, !HeMuCameraPlayActivity.isLiveMode(activity) ? 1 : 0, false, true);
                HeMuCameraPlayActivity.refreshPlayControls(activity);
                // When the speed cannot be adjusted, the default speed is applied; otherwise the
                // activity's stored speed model is applied again and the result is logged.
                if (!HeMuCameraPlayActivity.isSpeedAdjustable(activity)) {
                    HeMuCameraPlayActivity.applyPlaybackSpeed(activity, SpeedModel.getDefaultSpeed().getValue());
                } else {
                    SpeedModel tmpSpeedModel = HeMuCameraPlayActivity.getSpeedModel(activity);
                    boolean setResult = HeMuCameraPlayActivity.applyPlaybackSpeed(activity, tmpSpeedModel.getValue());
                    HeMuCameraPlayActivity.getLogger(activity).d("onPlayStateChanged<state_playing> setPlaybackSpeed <" + setResult + ">");
                }
                break;
            case 2:
                HeMuCameraPlayActivity.onPlayStarted(activity);
                // The timer runs on the io scheduler and its tick is delivered on the main thread,
                // where DelayedPlayConsumer refreshes the play state 5000 ms after start.
                io.reactivex.Observable.timer(5000, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new DelayedPlayConsumer(this));
                break;
            case 8:
            case 11:
                HeMuCameraPlayActivity.setLoadingVisible(activity, false);
                break;
            default:
                break;
        }
    }

    @Override
    public void onPlayerDataCollection(CMMFMediaPlayer cmmfMediaPlayer, String s, String s1) {

    }
}
