/*
 * Holds the playback state shared by concrete players (URL, status, view, listener) and wraps
 * subclass hooks with status checks. load and replay reach the private play(), while resume, pause
 * and stop call the matching abstract hook only when the current status allows it, and keep the
 * view's screen-on flag in step. Subclasses change status either directly or through BasePlayer's
 * handler, so status can lag behind a hook call until the main thread processes the message. init
 * must give a view before hooks can act on it, and unInit drops the listener and view.
 */
package app.play.base;

import android.view.View;

import app.log.AppLog;
import app.log.UrlValidator;
import app.util.StringUtils2;

import com.belvilor.app.media.MediaStatus;

/**
 * 封装的播放器
 * 
 */
public abstract class MediaPlayerBase {

    /** 播放地址 */
    public String videoUrl;

    /** 播放状态 */
    public MediaStatus status;

    /** 播放控件 */
    public View mVideoView;

    /** 是否可控 */
    public boolean isActive;

    /** 事件通知 */
    public MediaEventListener eventNotify;

    public MediaPlayerBase() {
        status = MediaStatus.NONE;
        isActive = false;
    }

    /** 加载播放链接并播放 */
    public void load(String url) {
        // An invalid URL does not clear videoUrl, so the previously loaded URL is played again;
        // with no earlier URL, play() sets ERROR and returns.
        this.status = MediaStatus.NONE;

        if (UrlValidator.isValid(url)) {
            this.videoUrl = url;
        }
        play();
    }

    public final void resume() {
        AppLog.log();
        // Skips only when already PLAYING; from PAUSE, STOPPED or NONE the subclass decides
        // whether to continue or restart.
        if (!isInStatus(MediaStatus.PLAYING)) {
            resumeMediaPlayer();
            if (mVideoView != null) {
                mVideoView.setKeepScreenOn(true);
            }
        }
    }

    public abstract void resumeMediaPlayer();

    public final void pause() {
        AppLog.log();
        if (!isInStatus(MediaStatus.PAUSE)) {
            pauseMediaPlayer();
            if (mVideoView != null) {
                mVideoView.setKeepScreenOn(false);
            }
        }
    }

    public abstract void pauseMediaPlayer();

    public final void stop() {
        AppLog.log();
        // Only a started player is stopped through the subclass. Otherwise NONE becomes STOPPED
        // and ERROR or STOPPED are kept, but the listener still gets onMediaStopped, so a stop
        // call always produces that event either now or when the subclass reports it.
        if (isInStatus(MediaStatus.PREPARED, MediaStatus.PLAYING, MediaStatus.PAUSE)) {
            stopMediaPlayer();
        } else {
            if (isInStatus(MediaStatus.NONE)) {
                status = MediaStatus.STOPPED;
            }

            if (eventNotify != null) {
                eventNotify.onMediaStopped();
            }
        }

        if (mVideoView != null) {
            mVideoView.setKeepScreenOn(false);
        }
    }

    /**
     * 重播，需要调一次stop，然后play
     */
    public void replay() {
        stop();
        play();
    }

    public abstract void stopMediaPlayer();

    public abstract boolean isMediaPlaying();

    /**
     * 切换播放暂停
     */
    public boolean toggle() {
        AppLog.log();
        // Asks the real player rather than status, and returns true when it chose to resume, false
        // when it paused.
        if (isMediaPlaying()) {
            pause();
            return false;
        } else {
            resume();
            return true;
        }
    }

    public abstract void changeSurfaceSize(int newWidth);

    /** 初始化 */
    public void init(View videoView) {
        isActive = true;
        mVideoView = videoView;
    }

    /** 反初始化 */
    public void unInit() {
        isActive = false;
        eventNotify = null;
        mVideoView = null;
    }

    public boolean isActive() {
        return isActive;
    }

    /**
     * 播放
     */
    private void play() {
        AppLog.log();

        // An empty URL marks ERROR without touching the view or calling the subclass.
        if (StringUtils2.isEmpty(videoUrl)) {
            status = MediaStatus.ERROR;
            AppLog.warn("Url is empty");
            return;
        }

        AppLog.log("videoUrl: " + videoUrl);

        // Status is set to PREPARED before the hook so that BasePlayer.handlePrepared recognises
        // this start and moves it to PLAYING.
        status = MediaStatus.PREPARED;
        playMediaPlayer();

        if (mVideoView != null) {
            mVideoView.setKeepScreenOn(true);
        }
    }

    /** 开始播放内部接口 */
    public abstract void playMediaPlayer();

    public abstract void seekTo(int timePoint);

    public abstract MediaInfo getMediaInfo();

    public String getVideoUrl() {
        return StringUtils2.normalize(videoUrl);
    }

    public View getVideoView() {
        return this.mVideoView;
    }

    /**
     * 判断当前状态是否是某一种状态
     *
     * @param expectstatus 期望的状态
     */
    public final boolean isInStatus(MediaStatus... expectstatus) {
        // Returns true on the first matching argument; with no arguments the loop never runs and
        // the result is false.
        boolean returnFlag = false;
        int size = expectstatus.length;
        for (int i = 0; i < size; i++) {
            if (expectstatus[i] == this.status) {
                return true;
            }
        }

        return returnFlag;
    }

    public void setEventNotify(MediaEventListener listener) {
        this.eventNotify = listener;
    }

    /** 媒体播放器事件监听者 */
    public interface MediaEventListener {

        /** 媒体加载中 */
        void onMediaBuffering(float percent);

        /** 媒体位置改变 */
        void onMediaPositionChanged();

        /** 播放错误 */
        void onMediaPlayError(int what);

        /** 播放结束 */
        void onEndReached();

        /** 播放中 */
        void onMediaPlaying();

        /** 暂停 */
        void onMediaPaused();

        /** 停止播放 */
        void onMediaStopped();

    }

    /**
     * Non-static inner class, so it is created through a player instance; fields a player does not
     * fill stay 0 or null.
     */
    public class MediaInfo {
        public MediaStatus status;
        public String videoUrl;
        public int positionSeconds;
        public int durationSeconds;
        public int videoWidth;
        public int videoHeight;
    }
}
