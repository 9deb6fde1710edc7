/*
 * Stand-in for the camera SDK's player view (com.v2.nhe.player.CLXPlayerView; vendor library, no
 * public artifact). It is not the vendor's code and renders no video (a black surface): it keeps the
 * camera it was set up for, opens the camera's stream session through CLXDeviceSession when its
 * controller prepares (the engine URL is the session's handle URL, as SessionDef forms it), and owns
 * one CLXPlayerController.
 */
package com.v2.nhe.player;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.bradevio.clsdk.constants.SessionDef;
import com.bradevio.clsdk.protocol.CLStreamSession;
import com.v2.nhe.CLXDeviceSession;
import com.v2.nhe.model.CameraInfo;

public class CLXPlayerView extends FrameLayout {

    private CLXPlayerController controller;
    private CLXPlayerViewCallback callback;
    private CameraInfo cameraInfo;
    private CLXDeviceSession deviceSession;
    private CLStreamSession streamSession;
    private String shareToken;
    private boolean fishEye;
    private boolean playback;
    private boolean multiView;

    public CLXPlayerView(Context context) {
        this(context, null);
    }

    public CLXPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CLXPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
    }

    public void init(boolean fishEye, boolean playback, CameraInfo cameraInfo, boolean multiView) {
        init(fishEye, playback, cameraInfo, multiView, null);
    }

    public void init(boolean fishEye, boolean playback, CameraInfo cameraInfo, boolean multiView, Object extra) {
        this.fishEye = fishEye;
        this.playback = playback;
        this.cameraInfo = cameraInfo;
        this.multiView = multiView;
        closeStream();
    }

    public CameraInfo getCameraInfo() {
        return cameraInfo;
    }

    public CLXDeviceSession getDeviceSession() {
        return deviceSession;
    }

    public void setPlayerViewCallback(CLXPlayerViewCallback callback) {
        this.callback = callback;
    }

    public CLXPlayerViewCallback getPlayerViewCallback() {
        return callback;
    }

    public CLXPlayerController getPlayerController() {
        if (controller == null) {
            controller = new CLXPlayerController(this);
        }
        return controller;
    }

    public CLStreamSession getStreamSession() {
        return streamSession;
    }

    public void setShareToken(String shareToken) {
        this.shareToken = shareToken;
    }

    public String getShareToken() {
        return shareToken;
    }

    public void closeStream() {
        streamSession = null;
        deviceSession = null;
    }

    /**
     * Opens the camera's stream session (live, or SD-card playback when the callback says so) and
     * returns the engine URL; "" when there is no camera or no session.
     */
    String openStream(boolean forPlayback) {
        if (cameraInfo == null) {
            return "";
        }
        boolean sdCard = callback != null && callback.isPlaySdCard();
        if (forPlayback && !sdCard) {
            streamSession = null;
            return "";
        }
        deviceSession = new CLXDeviceSession(cameraInfo);
        streamSession = deviceSession.getStreamSession(true, false, multiView);
        if (streamSession == null) {
            return "";
        }
        return streamSession.isViaNewP2P() ? SessionDef.formatNewP2PUrl(streamSession.getHandle())
                : SessionDef.formatPlayLiveUrl(streamSession.getHandle());
    }
}
