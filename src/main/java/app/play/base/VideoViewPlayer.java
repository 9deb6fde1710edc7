/*
 * Plays a URL in an Android VideoView and feeds its callbacks into BasePlayer. init wires one
 * listener object for completion, prepared and error events, and unInit detaches it; every hook
 * does nothing while no VideoView is attached. Pause, resume from pause and stop post their status
 * messages to the main-thread handler instead of setting status, while a fresh start waits for the
 * prepared callback.
 */
package app.play.base;

import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

import app.log.AppLog;

import com.belvilor.app.media.MediaStatus;

/** 
 * 视频，封装
 *
 */
public class VideoViewPlayer extends BasePlayer {

    public VideoView videoView;

    @Override
    public void init(View videoView) {
        super.init(videoView);
        // A view of another type is kept by the base class but no player is attached, so all hooks
        // below become no-ops.
        if (videoView instanceof VideoView) {
            this.videoView = (VideoView) videoView;

            PlayerListener listener = new PlayerListener();
            this.videoView.setOnCompletionListener(listener);
            this.videoView.setOnPreparedListener(listener);
            this.videoView.setOnErrorListener(listener);
        }
    }

    @Override
    public void unInit() {
        super.unInit();

        // Listeners are removed before dropping the reference so the view stops calling into this
        // player.
        if (videoView != null) {
            videoView.setOnErrorListener(null);
            videoView.setOnPreparedListener(null);
            videoView.setOnCompletionListener(null);

            videoView = null;
        }

    }

    @Override
    public void stopMediaPlayer() {
        if (videoView != null) {
            videoView.stopPlayback();
            handler.sendEmptyMessage(MSG_STOPPED);
        }
    }

    @Override
    public void resumeMediaPlayer() {
        if (videoView != null) {
            // Only a paused player continues where it was; from STOPPED or NONE the URL is loaded
            // again with status PREPARED, so handlePrepared will report PLAYING.
            if (isInStatus(MediaStatus.PAUSE)) {
                videoView.start();
                handler.sendEmptyMessage(MSG_PLAYING);
            } else {
                status = MediaStatus.PREPARED;
                playMediaPlayer();
            }
        }
    }

    @Override
    public void playMediaPlayer() {
        if (videoView != null) {
            videoView.setVideoURI(Uri.parse(getVideoUrl()));
            videoView.start();
        }
    }

    @Override
    public void pauseMediaPlayer() {
        if (videoView != null) {
            // A stream that cannot pause is stopped instead, which ends in STOPPED rather than
            // PAUSE.
            if (videoView.canPause()) {
                videoView.pause();
                handler.sendEmptyMessage(MSG_PAUSED);
            } else {
                stop();
            }
        }
    }

    @Override
    public boolean isMediaPlaying() {
        return videoView != null && videoView.isPlaying();
    }

    @Override
    public void changeSurfaceSize(int newWidth) {
        // nop
    }

    @Override
    public void seekTo(int timePoint) {
        AppLog.log("timePoint:", Integer.toString(timePoint));
        if (videoView != null) {
            // A duration of zero or less means the length is not known yet, so the seek is
            // ignored.
            if (videoView.getDuration() <= 0) {
                return;
            }

            // timePoint is in seconds; 90 becomes 90000 ms, and -5 becomes -5000 and is raised to
            // 0 below.
            int timePointMs = timePoint * 1000;

            // 小于0时从0开始
            timePointMs = timePointMs < 0 ? 0 : timePointMs;
            videoView.seekTo(timePointMs);
        }
    }

    @Override
    public MediaInfo getMediaInfo() {
        MediaInfo mediaInfo = new MediaInfo();
        if (videoView != null) {
            // Integer division truncates, so 2999 ms reports 2 seconds; width and height are left
            // at 0.
            mediaInfo.positionSeconds = videoView.getCurrentPosition() / 1000;
            mediaInfo.durationSeconds = videoView.getDuration() / 1000;
        }

        mediaInfo.videoUrl = getVideoUrl();
        mediaInfo.status = status;
        return mediaInfo;
    }

    private class PlayerListener implements MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener,
            MediaPlayer.OnErrorListener {
        @Override
        public void onCompletion(MediaPlayer mp) {
            handleCompletion();
        }

        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            handleError(what, extra);
            // Returning false tells the platform the error was not handled, leaving its default
            // error handling in place after handleError has set ERROR.
            return false;
        }

        @Override
        public void onPrepared(MediaPlayer mp) {
            handlePrepared();
        }
    }
}
