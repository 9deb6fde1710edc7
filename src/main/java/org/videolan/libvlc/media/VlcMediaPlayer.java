/*
 * Wraps a LibVLC MediaPlayer that renders a stream into either a SurfaceView or a TextureView,
 * chosen by the constructor and recorded in isSurface. load creates the LibVLC instance and the
 * player on first use, attaches the view through setupMediaPlayer, then sets and plays a new Media
 * on each call; release tears both down, so the next load builds them again. Playback controls and
 * queries delegate to the player and return neutral values (-1, 0, false or null) before load.
 * Layout follows VLC's layout callback: onNewVideoLayout schedules changeSurfaceLayout, which
 * picks a display size and applies the scaling mode held in mCurrentSize.
 */
package org.videolan.libvlc.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

import app.play.base.SurfaceSizeChangeable;
import app.log.AppLog;

import java.util.ArrayList;

import org.videolan.libvlc.AWindow;
import org.videolan.libvlc.IVLCVout;
import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;

public class VlcMediaPlayer implements IVLCVout.OnNewVideoLayoutListener, SurfaceSizeChangeable {

    public static final String TAG = "VlcMediaPlayer";

    public MediaPlayer mMediaPlayer;

    private LibVLC mLibVLC;

    public Context context;

    // view
    public View mPlayView;
    /**
     * Decides which cast of mPlayView every method uses; it is true only for the SurfaceView
     * constructor.
     */
    public boolean isSurface;

    /**
     * Set only by the SurfaceView constructor and stays null for TextureView players.
     */
    public SurfaceHolder surfaceHolder;

    public TextureView.SurfaceTextureListener surfaceTextureListener;

    /**
     * When set, changeSurfaceLayout always takes its size from this view, ignoring both its
     * arguments and the parent.
     */
    public View mHolderView;

    // vlc options
    public ArrayList<String> options = new ArrayList<String>();


    public VlcMediaPlayer(Context context, SurfaceView view) {
        this.context = context;
        mPlayView = view;
        surfaceHolder = view.getHolder();
        isSurface = true;
        initOptions();
    }

    public VlcMediaPlayer(Context context, TextureView view) {
        this.context = context;
        mPlayView = view;
        isSurface = false;
        initOptions();
    }

    /**
     * Passes a null Context, so load later builds LibVLC with a null context.
     */
    public VlcMediaPlayer(View holderView, TextureView view) {
        this((Context) null, view);
        mHolderView = holderView;
    }

    /**
     * Read only when load first creates LibVLC, so entries added after that call have no effect in
     * this class.
     */
    private void initOptions() {
        options.add("network-caching=2000");
        options.add("rtsp-tcp");

    }

    /**
     * The player and its event listener are set up only on the first call. Later calls keep both
     * and only swap in a new Media, each built on the player's LibVLC instance.
     */
    public void load(String streamPath, MediaPlayer.EventListener eventListener, boolean end) {
        if (mMediaPlayer == null) {
            mLibVLC = new LibVLC(context, options);
            mMediaPlayer = new MediaPlayer(mLibVLC);
            setupMediaPlayer();
            mMediaPlayer.setEventListener(eventListener);
        }
        // With end set, the media also forces RTSP over TCP and a larger frame buffer; both
        // branches use 3000 ms network caching for this media, above the 2000 given in the
        // instance options.
        Media media = new Media(mLibVLC, Uri.parse(streamPath));
        if (end) {
            media.addOption("network-caching=3000");
            media.addOption("rtsp-tcp");
            media.addOption("rtsp-frame-buffer-size=1500000");
        } else {
            media.addOption("network-caching=3000");
        }
        try {
            mMediaPlayer.setMedia(media);
            mMediaPlayer.play();
        } catch (IllegalStateException e) {
            AppLog.error("play fail: ", e.getMessage());
            // An IllegalStateException releases the player and LibVLC so the next load rebuilds
            // them; other exceptions are only logged and the player is kept.
            release();
        } catch (Exception e) {
            AppLog.error(e);
        } finally {
            // The local Media reference is released on every path, including after a failed play.
            media.release();
        }
    }

    public void setupMediaPlayer() {
        if (mMediaPlayer == null) {
            return;
        }
        // The player starts muted; callers must raise the volume through setVolume to hear sound.
        mMediaPlayer.setVolume(0);
        IVLCVout vlcOut = mMediaPlayer.getVLCVout();

        if (isSurface) {
            surfaceHolder.setFormat(PixelFormat.RGBX_8888);
            vlcOut.setVideoView((SurfaceView) mPlayView);

        } else {
            vlcOut.setVideoView((TextureView) mPlayView);
            // 为SurfaceTexture设置监听
            if (vlcOut instanceof AWindow) {
                ((AWindow) vlcOut).setSurfaceTextureListener(surfaceTextureListener);
            }
        }

        // Registers this object as the OnNewVideoLayoutListener, which is what drives
        // onNewVideoLayout and the layout passes.
        vlcOut.attachViews(this);
    }

    /**
     * Only a TextureView can be read back as a Bitmap here; SurfaceView players get null.
     */
    public Bitmap capture() {
        if (!isSurface) {
            return ((TextureView) mPlayView).getBitmap();
        }
        return null;
    }

    public void bindSurfaceTextureListener(TextureView.SurfaceTextureListener listener) {
        // 暂未重写surfaceview的setSurfaceTextureListener
        if (isSurface) {
            return;
        }
        // The listener is stored so that setupMediaPlayer can hand it to the AWindow when load
        // runs later.
        surfaceTextureListener = listener;
        if (mMediaPlayer == null) {
            // 在调用load方法前使用
            ((TextureView) mPlayView).setSurfaceTextureListener(surfaceTextureListener);
        } else {
            // 已经调用过load方法后使用
            IVLCVout vlcOut = mMediaPlayer.getVLCVout();
            if (vlcOut instanceof AWindow) {
                ((AWindow) vlcOut).setSurfaceTextureListener(surfaceTextureListener);
            }
        }
    }

    public void start() throws IllegalStateException {
        if (mMediaPlayer != null) {
            mMediaPlayer.play();
        }
    }

    public void stop() throws IllegalStateException {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
        }
    }

    public void pause() throws IllegalStateException {
        if (mMediaPlayer != null) {
            mMediaPlayer.pause();
        }
    }

    public void resume() {
        if (mMediaPlayer != null) {
            mMediaPlayer.play();
        }
    }

    public int getVolume() {
        if (mMediaPlayer == null) {
            return -1;
        }
        return mMediaPlayer.getVolume();
    }

    public void setVolume(int vol) {
        // Out-of-range values are only logged and are still passed to the player.
        if (vol < 0 || vol > 100) {
            AppLog.error("volume illegal, should between 0 ~ 100");
        }
        if (mMediaPlayer != null) {
            mMediaPlayer.setVolume(vol);
        }
    }

    public void seekTo(int itemTime) throws IllegalStateException {
        if (mMediaPlayer == null) {
            return;
        }
        if (mMediaPlayer.isSeekable()) {
            mMediaPlayer.setTime(itemTime);
        }
    }

    /**
     * Forces the aspect ratio to the given size, e.g. 1280 and 720 give "1280:720" at scale 0,
     * bypassing the mode in mCurrentSize.
     */
    public void setVideoSize(int width, int height) {
        AppLog.debug(String.format("setVideoSize width[%d] - height[%d]", width, height));
        if (mMediaPlayer != null) {
            mMediaPlayer.getVLCVout().setWindowSize(width, height);
            mMediaPlayer.setScale(0);
            mMediaPlayer.setAspectRatio(width + ":" + height);
        }
    }

    public int getCurrentPosition() {
        if (mMediaPlayer == null) {
            return 0;
        }
        // The player's time is cast to int, so very large values are truncated.
        return (int) mMediaPlayer.getTime();
    }

    public int getDuration() {
        if (mMediaPlayer == null) {
            return 0;
        }
        return (int) mMediaPlayer.getLength();
    }

    public boolean isPlaying() {
        if (mMediaPlayer == null) {
            return false;
        }
        return mMediaPlayer.isPlaying();
    }

    /**
     * A TextureView counts as ready only once its SurfaceTexture is available; a SurfaceView
     * counts as ready whenever it is set.
     */
    public boolean isReady() {
        if (isSurface) {
            return mPlayView != null;
        } else {
            return mPlayView != null && ((TextureView) mPlayView).isAvailable();
        }
    }

    public int startVideoRecord(String path) {
        if (mMediaPlayer == null) {
            return -1;
        }
        return mMediaPlayer.startVideoRecord(path);
    }

    public int stopVideoRecord() {
        if (mMediaPlayer == null) {
            return -1;
        }
        return mMediaPlayer.stopVideoRecord();
    }

    public boolean isVideoRecording() {
        if (mMediaPlayer == null) {
            return false;
        }
        return mMediaPlayer.isVideoRecording();
    }

    public boolean isVideoRecordable() {
        if (mMediaPlayer == null) {
            return false;
        }
        return mMediaPlayer.isVideoRecordable();
    }

    public boolean snapShot(String path, int w, int h) {
        return false;
    }

    /**
     * 销毁播放器
     */
    public void release() {
        // Does nothing before load or after an earlier release. Listeners are cleared first, then
        // the player is stopped and released before the LibVLC instance it was built on.
        if (mMediaPlayer != null) {
            IVLCVout vlcOut = mMediaPlayer.getVLCVout();
            // 回收内存
            if (vlcOut instanceof AWindow) {
                ((AWindow) vlcOut).setSurfaceTextureListener(null);
            }
            if (!isSurface) {
                ((TextureView) mPlayView).setSurfaceTextureListener(null);
            }
            surfaceTextureListener = null;
            mMediaPlayer.setEventListener(null);
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
            }
            mMediaPlayer.release();
            mMediaPlayer = null;
            if (mLibVLC != null) {
                mLibVLC.release();
                mLibVLC = null;
            }
        }
    }

    public Media.VideoTrack getCurrentVideoTrack() {
        if (mMediaPlayer == null) {
            return null;
        }
        return mMediaPlayer.getCurrentVideoTrack();
    }

    @Override
    public void changeSurfaceSize(int currentSize) {
        AppLog.debug("changeSurfaceSize to " + currentSize);
        // Only records the mode; it takes effect on the next changeSurfaceLayout pass.
        mCurrentSize = currentSize;
    }

    @Override
    public void onNewVideoLayout(IVLCVout vlcVout, int width, int height, int visibleWidth, int visibleHeight, int sarNum, int sarDen) {
        AppLog.debug("onNewLayout");
        // The layout pass runs 100 ms later on the view's message queue, not inside the VLC
        // callback.
        mPlayView.postDelayed(new Runnable() {
            @Override
            public void run() {
                changeSurfaceLayout();
            }
        }, 100);
    }

    public void changeSurfaceLayout() {
        changeSurfaceLayout(0, 0);
    }

    /**
     * Size precedence: the mHolderView size if present, else the given size when both are nonzero,
     * else the parent's size; e.g. (0, 720) without a holder view falls back to the parent.
     */
    public void changeSurfaceLayout(int width, int height) {
        AppLog.error("width: " + width, " | height: " + height);
        if (mPlayView == null) {
            return;
        }
        if (mHolderView != null) {
            width = mHolderView.getWidth();
            height = mHolderView.getHeight();

        } else if (width == 0 || height == 0) {
            //如果指定宽高则按指定宽高显示，否则取父窗体显示
            View parent = (View) mPlayView.getParent();
            width = parent.getWidth();
            height = parent.getHeight();
        }
        AppLog.debug(String.format("changeSurfaceLayout width=[%d] height=[%d]", width, height));

        // sanity check
        if (width * height == 0) {
            AppLog.warn("Invalid surface size");
            return;
        }

        // Without a player, only the size check runs; with one, the window size is updated before
        // the scaling mode is applied.
        if (mMediaPlayer != null) {
            mMediaPlayer.getVLCVout().setWindowSize(width, height);
            changeMediaPlayerLayout(width, height);
        }
    }

    /**
     * Scaling mode for changeMediaPlayerLayout, matched against cases 0 to 5 there; the default 2
     * fills the display, and any other value updates only the window size.
     */
    public int mCurrentSize = 2;

    private void changeMediaPlayerLayout(int displayW, int displayH) {
        AppLog.error("mCurrentSize: " + mCurrentSize, " | displayW: " + displayW, " | displayH: " + displayH);
        /* Change the video placement using the MediaPlayer API */
        switch (mCurrentSize) {
            case 0: // best fit
                mMediaPlayer.setAspectRatio(null);
                mMediaPlayer.setScale(0);
                break;
            case 3: // 16:9
                mMediaPlayer.setAspectRatio("16:9");
                mMediaPlayer.setScale(0);
                break;
            case 4: // 4:3
                mMediaPlayer.setAspectRatio("4:3");
                mMediaPlayer.setScale(0);
                break;
            case 5: // original size
                mMediaPlayer.setAspectRatio(null);
                mMediaPlayer.setScale(1);
                break;
            case 2: { // fill the display
                // Fill ignores the video's own ratio and uses the display ratio, swapping its
                // sides when the player reports swapped video, e.g. a 1080x1920 display with
                // swapped video gives "1920:1080".
                boolean swapped = mMediaPlayer.isVideoSwapped();
                int ratioW = swapped ? displayH : displayW;
                int ratioH = !swapped ? displayH : displayW;
                mMediaPlayer.setScale(0);
                mMediaPlayer.setAspectRatio(ratioW + ":" + ratioH);
                break;
            }
            case 1: { // fit to screen
                Media.VideoTrack vtrack = mMediaPlayer.getCurrentVideoTrack();
                // Without a current video track, the layout is left unchanged.
                if (vtrack == null)
                    return;
                final boolean videoSwapped = vtrack.isVideoSwapped();
                int videoW = vtrack.width;
                int videoH = vtrack.height;

                if (videoSwapped) {
                    int swap = videoW;
                    videoW = videoH;
                    videoH = swap;
                }
                // Non-square pixels scale the width by sarNum/sarDen in integer math, e.g. 720
                // wide with a 4:3 sample ratio becomes 960.
                if (vtrack.sarNum != vtrack.sarDen)
                    videoW = videoW * vtrack.sarNum / vtrack.sarDen;

                float ar = videoW / (float) videoH;
                float dar = displayW / (float) displayH;

                float scale;
                // When the display ratio is at least the video ratio, scale is displayW/videoW,
                // otherwise displayH/videoH; e.g. 1280x720 video (1.78) on a 1920x1200 display
                // (1.6) gives 1200/720, about 1.67.
                if (dar >= ar)
                    scale = displayW / (float) videoW; /* horizontal */
                else
                    scale = displayH / (float) videoH; /* vertical */
                mMediaPlayer.setScale(scale);
                mMediaPlayer.setAspectRatio(null);
                break;
            }
        }
    }
}
