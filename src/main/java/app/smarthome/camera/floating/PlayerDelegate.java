/*
 * Player callback for the floating camera window that logs every event and turns playback state
 * codes into UI changes on the owning service. Depending on the code it restarts the player, swaps
 * the video view for a placeholder image, or toggles the loading indicator. The camera info given
 * at construction is used only to restart playback, the size and data callbacks only log, and the
 * message callback does nothing.
 */
package app.smarthome.camera.floating;

import android.view.View;

import com.pelderex.MediaPlayer.CMMFMediaPlayer;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.service.HeMuFloatingService;
import com.v2.nhe.player.CLXPlayerDelegate;
import com.v2.nhe.player.CLXPlayerInterface;

public class PlayerDelegate implements CLXPlayerDelegate {

    public final HeMuFloatingService service;
    public final CameraItemInfo info;

    public PlayerDelegate(final HeMuFloatingService service, final CameraItemInfo info) {
        this.service = service;
        this.info = info;
    }

    @Override
    public void onPlayStateChanged(int playState, int code) {
        HeMuFloatingService.getLogger(this.service).debug("onPlayStateChanged playState<" + playState + "> code<" + code + ">");

        // State 2 restarts the player with the same camera info; 6 hides the player view and shows
        // the default image; 7 shows loading and 8, 9 and 11 hide it. Any other code, for example
        // 3, is only logged.
        switch (playState) {
            case 2:
                HeMuFloatingService.restartVideoPlayer(this.service, this.info);
                break;
            case 6:
                HeMuFloatingService.getPlayerView(this.service).setVisibility(View.GONE);
                HeMuFloatingService.getDefaultImage(this.service).setVisibility(View.VISIBLE);
                break;
            case 7:
                HeMuFloatingService.setLoadingVisible(this.service, true);
                break;
            case 8:
            case 9:
            case 11:
                HeMuFloatingService.setLoadingVisible(this.service, false);
                break;
            default:
                break;
        }
    }

    @Override
    public void onPlayerDataCollection(CMMFMediaPlayer cmmfMediaPlayer, String s, String s2) {
        HeMuFloatingService.getLogger(this.service).debug("onPlayerDataCollection");
    }

    @Override
    public void onPlayerVideoSize(CLXPlayerInterface clxPlayerInterface, int width, int height) {
        HeMuFloatingService.getLogger(this.service).debug("onPlayerVideoSize");
    }

    /**
     * Left empty, so resolution and error messages from the player are dropped without logging.
     */
    @Override
    public void onPlayMessage(final int resolution, final int errorCode) {

    }
}
