/*
 * Each play call first stops any earlier player, then registers the view with the engine's event
 * hub and opens a player, keeping its id. playVideoStop closes that player and unregisters the
 * view. Pause, mute, seek position and zoom are kept in fields of the view. The engine's messages
 * reach the listener only if they carry this view's player id or none.
 */
package com.galsania.avlib.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.TextureView;

import com.galsania.avlib.basemedia.MediaControl;
import com.galsania.avlib.bean.EventMessage;
import com.galsania.avlib.event.eventcallback.BaseEventCallback;
import com.galsania.avlib.event.eventcallback.EventCallBack;
import com.galsania.avlib.listener.OnVideoViewListener;

/**
 * Shows one stream of the media engine: play by url, pause, resume, seek, stop, mute, zoom, and the
 * shown frame as a bitmap. The engine's messages for this view's player go to its listener.
 */
public class VideoPlayView extends TextureView implements BaseEventCallback.OnEventListener {

    /**
     * Taps and raw touches on the view.
     */
    public interface OnVideoPlayViewClick {
        void onViewClick();

        void onCustomTouchEvent(MotionEvent event);
    }

    /**
     * The zoom scale after a pinch.
     */
    public interface OnZoomChangeListener {
        void onZoomChange(float scale);
    }

    public OnVideoViewListener listener;
    public OnVideoPlayViewClick clickListener;
    public OnZoomChangeListener zoomListener;
    /**
     * Null while no player is open; set by openPlayer and cleared by playVideoStop.
     */
    public String playerId;
    public String url;
    /**
     * Only recorded here; isPlaying reports false while it is set.
     */
    public boolean paused;
    public boolean mute;
    /**
     * Start or seek position in seconds, stored by playVideoByRTMP and changePlayPosition.
     */
    public int position;
    public boolean callPlay;
    public final Matrix currentMatrix = new Matrix();

    public VideoPlayView(Context context) {
        super(context);
    }

    public VideoPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoPlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnVideoPlayViewListener(OnVideoViewListener listener) {
        this.listener = listener;
    }

    public void setOnVideoPlayViewClick(OnVideoPlayViewClick clickListener) {
        this.clickListener = clickListener;
    }

    public void setOnZoomChangeListener(OnZoomChangeListener zoomListener) {
        this.zoomListener = zoomListener;
    }

    public String getPlayerId() {
        return playerId;
    }

    public void playVideoByRTMP(String url, int startSeconds, MediaControl.PlayType playType, String channel,
                                String deviceId, String decodeId, String key) {
        // Closes any earlier player and unregisters this view before the fields are reused.
        playVideoStop();
        this.url = url;
        this.position = startSeconds;
        this.paused = false;
        if (listener != null) {
            listener.onLoading();
        }
        // Registered before openPlayer returns; until then playerId is null, so only messages
        // without a play id get through.
        EventCallBack.getInstance().addCallbackListener(this);
        playerId = MediaControl.getInstance().openPlayer(url);
        if (listener != null) {
            listener.onHideLoading();
        }
    }

    /**
     * Plays a recording from the camera's TF card over the P2P link: the file of the given stream,
     * from startSeconds on.
     */
    public void playTFVideoByP2P(String deviceId, String password, long streamId, int startSeconds, String fileName,
                                 boolean mute, String decodeId, String userName) {
        playVideoByRTMP("p2p://" + deviceId + "/tf/" + streamId + "/" + fileName, startSeconds, null, null,
                deviceId, decodeId, password);
        // Set after the play call because playVideoStop, run inside it, clears callPlay.
        this.mute = mute;
        callPlay = true;
    }

    public void p2pSetMute(boolean mute, String password, String decodeId, String userName) {
        this.mute = mute;
    }

    /** Whether a P2P TF-card playback is open. */
    public boolean isCallPlay() {
        // True only between playTFVideoByP2P and playVideoStop, with a player open.
        return callPlay && playerId != null;
    }

    public void playVideoPause() {
        paused = true;
    }

    public void playVideoContinue() {
        paused = false;
    }

    public void playVideoStop() {
        callPlay = false;
        if (playerId != null) {
            MediaControl.getInstance().closePlayer(playerId);
            playerId = null;
        }
        // Removing the view from the hub means a stopped view gets no more messages and the hub's
        // list no longer holds it.
        EventCallBack.getInstance().removeListener(this);
    }

    public boolean isPlaying() {
        return !paused && MediaControl.getInstance().isPlaying(playerId);
    }

    public void changePlayPosition(int seconds) {
        position = seconds;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void resetZoomState() {
        // Resets to the identity matrix and reports scale 1 to the zoom listener.
        currentMatrix.reset();
        if (zoomListener != null) {
            zoomListener.onZoomChange(1f);
        }
    }

    public Matrix getCurrentMatrix() {
        return currentMatrix;
    }

    /**
     * The frame shown now; null when nothing plays.
     */
    @Override
    public Bitmap getBitmap() {
        if (!MediaControl.getInstance().isPlaying(playerId)) {
            return null;
        }
        // The size is at least 16x9, so a view not yet laid out (width or height 0) still asks for
        // a frame of usable size.
        return MediaControl.getInstance().placeholderFrame(Math.max(getWidth(), 16), Math.max(getHeight(), 9));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (clickListener != null) {
            clickListener.onCustomTouchEvent(event);
            // Any gesture that ends in ACTION_UP counts as a click, a drag included.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                clickListener.onViewClick();
            }
        }
        // Consuming every event keeps the gesture coming after ACTION_DOWN, so ACTION_UP arrives
        // here.
        return true;
    }

    @Override
    public void onEventMessage(EventMessage message) {
        // A message with a null play id goes to every registered view; one with an id goes only to
        // the view whose playerId equals it.
        if (listener != null && message != null && (message.getPlayId() == null || message.getPlayId().equals(playerId))) {
            listener.onVideoMessage(message);
        }
    }
}
