/*
 * Turns the platform player's callbacks into status changes and listener events through a Handler
 * on the main looper. VideoViewPlayer forwards prepared, completion and error callbacks here, and
 * the playing, paused and stopped transitions are posted as messages that PlayerMessageHandler
 * applies on the main thread. The same Handler drives the periodic position updates, which
 * completion and error cancel.
 */
package app.play.base;

import android.os.Handler;
import android.os.Looper;

import app.log.AppLog;

import com.belvilor.app.media.MediaStatus;

/**
 * 播放器基类
 *
 */
public abstract class BasePlayer extends MediaPlayerBase {

    public Handler handler;

    /** 播放 */
    public static final int MSG_PLAYING = 10;
    /** 暂停 */
    public static final int MSG_PAUSED = 11;
    /** 停止播放 */
    public static final int MSG_STOPPED = 12;

    public static final int MSG_POSITION = 13;

    public BasePlayer() {
        super();

        handler = new Handler(Looper.getMainLooper(), new PlayerMessageHandler(this));
    }

    public void handleCompletion() {
        AppLog.log();
        stop();

        if (eventNotify != null) {
            eventNotify.onEndReached();
        }

        handler.removeMessages(MSG_POSITION);
    }

    public void handlePrepared() {
        AppLog.log();
        // play() sets PREPARED before starting the player, so the first prepared callback becomes
        // PLAYING; in any other status only a zero-percent buffering event is reported.
        if (isInStatus(MediaStatus.PREPARED)) {
            // 开始播放
            handler.sendEmptyMessage(MSG_PLAYING);
        } else {
            if (eventNotify != null) {
                eventNotify.onMediaBuffering(0);
            }
        }
    }

    public void handleError(int what, int extra) {
        AppLog.log(String.format("what: %d | extra: %d", what, extra));
        status = MediaStatus.ERROR;
        if (eventNotify != null) {
            eventNotify.onMediaPlayError(what);
        }

        handler.removeMessages(MSG_POSITION);
    }
}
