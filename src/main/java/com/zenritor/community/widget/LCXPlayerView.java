/*
 * Keeps three per-stream values beside the CLX player view: a base time, a P2P connection type and
 * a channel mode. init clears them and registers the view's PlayerMessageListener with the
 * FullRelayProxy singleton. closeStream removes that listener before closing the stream. The
 * static setters and getters take the view as an argument, so code holding only a view reference
 * can write and read these fields.
 */
package com.zenritor.community.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.bradevio.clsdk.FullRelayProxy;
import com.v2.nhe.model.CameraInfo;
import com.v2.nhe.player.CLXPlayerView;

import app.ui.listeners.PlayerMessageListener;

/**
 * 社区摄像头的播放画面：CLX 播放视图，另外从中继消息里记下新 P2P 的基准时间、连接类型和通道模式
 * （PlayerMessageListener 通过下面的静态方法写入）。
 */
public class LCXPlayerView extends CLXPlayerView {

    /**
     * baseTime 0, p2pConnType -1 and channelMode null are the not-yet-reported values that init
     * restores.
     */
    private long baseTime;
    private int p2pConnType = -1;
    private String channelMode;
    // FullRelayProxy keeps its callbacks weakly, so the view holds its listener.
    private final PlayerMessageListener messageListener = new PlayerMessageListener(this);

    public LCXPlayerView(Context context) {
        super(context);
    }

    public LCXPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The reset runs after super.init, so a reused view starts each stream without the previous
     * stream's values. The listener registered here stays registered until closeStream.
     */
    @Override
    public void init(boolean fishEye, boolean playback, CameraInfo cameraInfo, boolean multiView, Object extra) {
        super.init(fishEye, playback, cameraInfo, multiView, extra);
        baseTime = 0;
        p2pConnType = -1;
        channelMode = null;
        FullRelayProxy.getInstance().addFullRelayCallback(messageListener);
    }

    /**
     * Removes the listener added in init before the stream closes. A later stream must go through
     * init again to register it.
     */
    @Override
    public void closeStream() {
        FullRelayProxy.getInstance().removeFullRelayCallback(messageListener);
        super.closeStream();
    }

    public long getBaseTime() {
        return baseTime;
    }

    public int getP2PConnType() {
        return p2pConnType;
    }

    public String getChannelMode() {
        return channelMode;
    }

    public static void setBaseTime(LCXPlayerView view, long baseTime) {
        view.baseTime = baseTime;
    }

    public static void setP2PConnType(LCXPlayerView view, int type) {
        view.p2pConnType = type;
    }

    public static int getP2PConnType(LCXPlayerView view) {
        return view.p2pConnType;
    }

    public static void setChannelMode(LCXPlayerView view, String mode) {
        view.channelMode = mode;
    }

    public static String getChannelMode(LCXPlayerView view) {
        return view.channelMode;
    }
}
