/*
 * Adapts a VlcMediaPlayer to the MediaPlayerBase contract. init builds the player around a
 * SurfaceView or TextureView, and the play, pause, stop, seek, snapshot and record methods forward
 * to it after a null check. onEvent turns VLC player events into status changes and eventNotify
 * callbacks. A play request made before the player is ready is deferred through isWaitPlay, and
 * the texture listener starts it once a surface is available. startTime and videoPosition track
 * wall-clock play time so getMediaInfo can estimate a position when the player reports zero.
 */
package org.videolan.libvlc.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

import com.belvilor.app.media.MediaStatus;

import app.play.base.MediaPlayerBase;

import app.log.AppLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCUtil;

/**
 * vlc播放控制类
 */
public class VlcVideoPlayController extends MediaPlayerBase implements MediaPlayer.EventListener {

    /**
     * 打印标识
     */
    public static final String TAG = "VlcVideoPlayController";

    /**
     * media play
     */
    public VlcMediaPlayer mediaPlayer;

    /**
     * 视频输出
     */
    public boolean hasVideoOut = false;

    /**
     * 缓冲进度
     */
    public float buffProgress;

    /**
     * 等待播放标志
     */
    public boolean isWaitPlay = false;

    /**
     * surface
     */
    public boolean isSurface;

    /**
     * 视频播放位置
     */
    public long videoPosition;

    /**
     * 播放开始时间戳
     */
    public long startTime;

    /**
     * 默认静音
     */
    public boolean isMute = true;

    /**
     * texture view listener
     */
    public VlcSurfaceTextureListener stListener = new VlcSurfaceTextureListener();

    @Override
    public void changeSurfaceSize(int display) {
        if (null == mediaPlayer) {
            AppLog.logger("not init");
            return;
        }

        mediaPlayer.changeSurfaceSize(display);
    }

    @Override
    public MediaInfo getMediaInfo() {
        MediaInfo mediaInfo = new MediaInfo();
        if (null != mediaPlayer) {
            // The player reports milliseconds, and integer division truncates to whole seconds,
            // e.g. 2999 ms becomes 2.
            int newPos = mediaPlayer.getCurrentPosition() / 1000;
            int wholePos = mediaPlayer.getDuration() / 1000;
            mediaInfo.positionSeconds = newPos;
            mediaInfo.durationSeconds = wholePos;

            Media.VideoTrack videoTrack = mediaPlayer.getCurrentVideoTrack();
            if (null != videoTrack) {
                mediaInfo.videoWidth = videoTrack.width;
                mediaInfo.videoHeight = videoTrack.height;
            }
        }

        // Wall-clock fallback used when the player reports position 0 after playback was seen:
        // time accumulated before the last pause plus time since startTime. E.g. videoPosition
        // 4000 and 2500 ms since startTime give (4000+2500)/1000 = 6 seconds.
        if (mediaInfo.positionSeconds == 0 && startTime != 0) {
            mediaInfo.positionSeconds = (int) ((videoPosition + System.currentTimeMillis() - startTime) / (long) 1000);
        }

        mediaInfo.videoUrl = getVideoUrl();
        mediaInfo.status = status;

        return mediaInfo;
    }

    @Override
    public void init(View playView) {
        super.init(playView);
        Context context = playView.getContext();
        // Only these two view types create a player; any other view just logs, leaving mediaPlayer
        // as it was (null on a first call), so the forwarding methods return early.
        if (playView instanceof SurfaceView) {
            isSurface = true;
            SurfaceView surfaceView = (SurfaceView) playView;
            surfaceView.getHolder().setFormat(PixelFormat.RGBX_8888);
            mediaPlayer = new VlcMediaPlayer(context, surfaceView);

        } else if (playView instanceof TextureView) {
            isSurface = false;
            TextureView textureView = (TextureView) playView;
            mediaPlayer = new VlcMediaPlayer(context, textureView);

            // 监听surface
            mediaPlayer.bindSurfaceTextureListener(stListener);
        } else {
            AppLog.logger("playView must be SurfaceView or TextureView");
        }
    }

    @Override
    public boolean isMediaPlaying() {
        if (null != mediaPlayer) {
            return mediaPlayer.isPlaying();
        }
        return false;
    }

    public boolean isVideoRecordable() {
        if (null == mediaPlayer) {
            return false;
        }

        Log.d("c----c", "isVideoRecordable");
        return mediaPlayer.isVideoRecordable();
    }

    public boolean isVideoRecording() {
        if (null == mediaPlayer) {
            return false;
        }

        Log.d("c----c", "isVideoRecording");
        return mediaPlayer.isVideoRecording();
    }

    @Override
    public void pauseMediaPlayer() {
        AppLog.info("pauseMediaPlayer");
        // Pausing cancels a pending deferred play, so a later surface arrival will not start
        // playback.
        isWaitPlay = false;
        if (null != mediaPlayer) {
            mediaPlayer.pause();
        }
    }

    @Override
    public void playMediaPlayer() {
        // Plays the URL held by the base class.
        this.playMediaPlayer(getVideoUrl());
    }

    @Override
    public void resumeMediaPlayer() {
        if (null != mediaPlayer) {
            mediaPlayer.resume();
        }
    }

    @Override
    public void seekTo(int time) {
        // Plain seeks are absolute, in seconds.
        this.seekTo(time, false);
    }

    public void setVideoSize(int width, int height) {
        if (null == mediaPlayer) {
            AppLog.logger("not init");
            return;
        }

        mediaPlayer.setVideoSize(width, height);
    }

    public void setVolume(int volume) {
        if (null == mediaPlayer) {
            AppLog.logger("not init");
            return;
        }

        mediaPlayer.setVolume(volume);
    }

    public boolean snapShot(String snapPath) {
        // Uses the highest JPEG quality, 100, for the TextureView path.
        return snapShot(snapPath, 100);
    }

    public int startVideoRecord(String path) {
        if (null == mediaPlayer) {
            return -1;
        }

        Log.d("c----c", "startVideoRecord");
        // Returns the player's own result; -1 above means there is no player.
        return mediaPlayer.startVideoRecord(path);
    }

    @Override
    public void stopMediaPlayer() {
        AppLog.info("stopMediaPlayer");
        // Stopping also cancels a pending deferred play.
        isWaitPlay = false;
        if (null != mediaPlayer) {
            mediaPlayer.stop();
        }
    }

    public int stopVideoRecord() {
        if (null == mediaPlayer) {
            return -1;
        }

        Log.d("c----c", "stopVideoRecord");
        return mediaPlayer.stopVideoRecord();
    }

    public boolean toggleMute(boolean mute) {
        // The flag is stored even without a player so the MediaPlayerPlaying event can apply it
        // later; the return value tells whether the volume was actually set now, with unmute
        // restoring volume 100.
        isMute = mute;
        if (null != mediaPlayer) {
            if (mute) {
                mediaPlayer.setVolume(0);
            } else {
                mediaPlayer.setVolume(100);
            }
            return true;
        }

        return false;
    }

    @Override
    public void unInit() {
        // The base class is torn down first; the player is then released and nulled so later calls
        // take their null branches.
        super.unInit();
        if (null != mediaPlayer) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onEvent(MediaPlayer.Event event) {
        // With no listener the whole event is dropped, including the status updates below.
        if (null == eventNotify) {
            return;
        }

        switch (event.type) {
            case MediaPlayer.Event.MediaPlayerOpening:
                AppLog.debug("MediaPlayerOpening");
                break;
            case MediaPlayer.Event.MediaPlayerBuffering:
                AppLog.debug("Buffering");
                this.buffProgress = event.getBuffering();
                // Buffering is reported while below 100, or at 100 once video output exists; a 100
                // percent event that arrives before Vout is held back, and Vout reports it
                // together with playing.
                if (!(this.buffProgress < 100) && !hasVideoOut) {
                    break;
                }
                eventNotify.onMediaBuffering(this.buffProgress);
                break;
            case MediaPlayer.Event.Vout:
                AppLog.debug("Vout");
                hasVideoOut = true;
                // Vout only reports playing if buffering has already reached 100; otherwise the
                // buffering branch reports later.
                if (!(buffProgress >= 100)) {
                    break;
                }
                eventNotify.onMediaBuffering(this.buffProgress);
                eventNotify.onMediaPlaying();
                break;
            case MediaPlayer.Event.MediaPlayerPlaying:
                AppLog.debug("MediaPlayerPlaying");
                // The stored mute flag is applied again each time playback starts.
                if (isMute) {
                    mediaPlayer.setVolume(0);
                }
                break;
            case MediaPlayer.Event.MediaPlayerPaused:
                AppLog.debug("MediaPlayerPaused");
                status = MediaStatus.PAUSE;
                eventNotify.onMediaPaused();
                // Adds the play time since startTime to the running total, e.g. startTime 10000
                // and a pause at 13500 add 3500 ms.
                videoPosition = videoPosition + (System.currentTimeMillis() - startTime);
                break;
            case MediaPlayer.Event.MediaPlayerStopped:
                AppLog.debug("MediaPlayerStopped");
                status = MediaStatus.STOPPED;
                eventNotify.onMediaStopped();
                break;
            case MediaPlayer.Event.MediaPlayerEndReached:
                AppLog.debug("MediaPlayerEndReached");
                eventNotify.onEndReached();
                break;
            case MediaPlayer.Event.MediaPlayerEncounteredError:
                AppLog.debug("MediaPlayerEncounteredError");
                status = MediaStatus.ERROR;
                // The callback receives the event type, not a separate error code.
                eventNotify.onMediaPlayError(event.type);
                break;
            case MediaPlayer.Event.MediaPlayerTimeChanged:
                AppLog.debug("MediaPlayerTimeChanged");
                break;
            case MediaPlayer.Event.MediaPlayerPositionChanged:
                AppLog.debug("MediaPlayerPositionChanged");
                // The first position change after any non-playing state marks playback as started,
                // notifies once, and restarts startTime for the wall-clock estimate.
                if (this.status != MediaStatus.PLAYING) {
                    this.status = MediaStatus.PLAYING;
                    eventNotify.onMediaPlaying();
                    startTime = System.currentTimeMillis();
                }

                eventNotify.onMediaPositionChanged();
                break;
            default:
                AppLog.error("unknown event type: " + event.type);
                break;
        }
    }

    /**
     * 播放(vlc)
     *
     * @param videoUrl 视频文件地址
     */
    public void playMediaPlayer(String videoUrl) {
        // A new request replaces any earlier pending one.
        isWaitPlay = false;
        if (null != mediaPlayer) {
            if (mediaPlayer.isReady()) {
                // Any URL not beginning with "http", which also covers "https", is loaded as a
                // local file.
                boolean isLocalFile = !videoUrl.startsWith("http");
                mediaPlayer.load(videoUrl, this, isLocalFile);
            } else {
                // Deferred: only the texture listener checks this flag, when a surface becomes
                // available.
                isWaitPlay = true;
            }
        }
    }

    /**
     * 跳转到指定位置播放
     *
     * @param time     位置: 相对时长(秒), 相对当前偏移时长(秒)
     * @param relative true相对当前, false 绝对时长
     */
    public void seekTo(int time, boolean relative) {
        int timerWhich = time;
        AppLog.debug("seekTo timePoint:" + timerWhich);
        if (null != mediaPlayer) {
            int wholeDuration = mediaPlayer.getDuration();
            // Without a positive duration the seek is ignored.
            if (wholeDuration <= 0) {
                return;
            }

            if (relative) {
                // The relative offset is added to getMediaInfo's position, which may be the
                // wall-clock estimate.
                timerWhich = timerWhich + getMediaInfo().positionSeconds;
            }

            // E.g. a relative seek of 10 at position 25 gives 35, sent as 35000 ms.
            timerWhich = timerWhich * 1000; // 转为毫秒
            // Absolute negative targets are clamped, e.g. -3 becomes 0 ms.
            if (!relative && timerWhich < 0) {
                timerWhich = 0;
            }

            mediaPlayer.seekTo(timerWhich);
        }
    }

    /**
     * 截图
     *
     * @param snapPath 截图文件保存地址
     * @param quality  JPEG压缩质量
     * @return true成功, false 失败
     */
    public boolean snapShot(String snapPath, int quality) {
        if (null == mediaPlayer) {
            AppLog.logger("not init");
            return false;
        }

        if (TextUtils.isEmpty(snapPath)) return false;

        // The SurfaceView path uses the player's own snapshot with 0, 0 as size arguments. The
        // TextureView path captures a bitmap, compresses it to JPEG in memory, writes it with
        // VLCUtil.saveToFile, and treats the file's existence as success.
        if (isSurface) {
            return mediaPlayer.snapShot(snapPath, 0, 0);
        } else {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            Bitmap rawBitmap = mediaPlayer.capture();
            rawBitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);
            VLCUtil.saveToFile(new ByteArrayInputStream(bos.toByteArray()), snapPath);
            File file = new File(snapPath);
            return file.exists();
        }
    }

    /**
     * 初始化参数(vlc)
     *
     * @param playView 播放控件
     * @param listener 播放用的TextureView
     */
    public void init(View playView, TextureView listener) {
        // 初始化
        super.init(listener);
        // The base class is initialised with the TextureView, so getVideoView refers to it rather
        // than playView.
        isSurface = false;
        mediaPlayer = new VlcMediaPlayer(playView, listener);
    }

    /**
     * TextureView监听
     */
    private class VlcSurfaceTextureListener implements TextureView.SurfaceTextureListener {

        /**
         * Set when the texture is destroyed, so that the next available surface makes the player
         * run its setup again before use.
         */
        public boolean needReset = false;

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            AppLog.info("onSurfaceTextureAvailable");
            if (null != mediaPlayer && needReset) {
                mediaPlayer.setupMediaPlayer();
            }

            // A deferred play runs here: the base class stop comes first, then playback of the
            // stored URL.
            if (isWaitPlay) {
                stop();
                playMediaPlayer();
            }

            if (null != mediaPlayer) {
                mediaPlayer.changeSurfaceLayout(width, height);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            AppLog.info("onSurfaceTextureDestroyed");
            needReset = true;
            // Returning true lets the TextureView release its SurfaceTexture; while the controller
            // is active with a view, this listener is registered on that view again.
            if (!isActive() || null == getVideoView()) {
                return true;
            }

            TextureView textureView = (TextureView) getVideoView();
            textureView.setSurfaceTextureListener(this);
            return true;
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            AppLog.info("onSurfaceTextureSizeChanged");
            // Keeps the player's layout in step with the texture's new size.
            if (null != mediaPlayer) {
                mediaPlayer.changeSurfaceLayout(width, height);
            }
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }

    }

}
