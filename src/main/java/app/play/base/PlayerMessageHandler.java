/*
 * Applies the status transitions posted to BasePlayer's main-looper Handler and notifies the
 * player's listener for each one. A playing message starts a self-rescheduling position message
 * every 200 ms, which the paused and stopped messages cancel, so position events flow only while
 * playing.
 */
package app.play.base;

import android.os.Handler;
import android.os.Message;

import com.belvilor.app.media.MediaStatus;

/**
 * 播放状态切换控制
 *
 */
public class PlayerMessageHandler implements Handler.Callback {

    public final BasePlayer player;

    public PlayerMessageHandler(BasePlayer player) {
        this.player = player;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {

        case BasePlayer.MSG_PLAYING:
            // 播放
            player.status = MediaStatus.PLAYING;
            if (player.eventNotify != null) {
                player.eventNotify.onMediaPlaying();
            }
            // Starts the position loop at once; each later tick is queued by the MSG_POSITION case
            // itself.
            player.handler.sendEmptyMessage(MSG_POSITION);
            break;
        case BasePlayer.MSG_PAUSED:
            // 暂停
            player.status = MediaStatus.PAUSE;
            if (player.eventNotify != null) {
                player.eventNotify.onMediaPaused();
            }
            player.handler.removeMessages(MSG_POSITION);
            break;
        case BasePlayer.MSG_STOPPED:
            // 停止
            player.status = MediaStatus.STOPPED;
            if (player.eventNotify != null) {
                player.eventNotify.onMediaStopped();
            }
            player.handler.removeMessages(MSG_POSITION);
            break;
        case MSG_POSITION:
            if (player.eventNotify != null) {
                player.eventNotify.onMediaPositionChanged();
            }

            // Reschedules itself, giving about five position events per second until a
            // removeMessages call breaks the chain.
            player.handler.sendEmptyMessageDelayed(MSG_POSITION, POSITION_INTERVAL);
            break;
        }

        // Every message is reported as handled, including unknown codes, which fall through the
        // switch untouched.
        return true;
    }

    /**
     * Must stay equal to BasePlayer.MSG_POSITION (both 13), or BasePlayer's removeMessages would
     * no longer stop this loop.
     */
    private static final int MSG_POSITION = 13;

    /** 间隔 */
    private static final long POSITION_INTERVAL = 200;
}
