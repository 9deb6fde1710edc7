/*
 * Adapts one CameraInfo to the session console by overriding its getters. Each getter either
 * forwards a CameraInfo field, tests an ability key, parses numeric text with a fallback, derives
 * a flag, or returns a fixed value.
 */
package com.v2.nhe;

import android.text.TextUtils;

import com.bradevio.clsdk.console.CLXSessionConsole;
import com.v2.nhe.model.CameraInfo;

/**
 * The session console of one camera of the account: what the session router needs to open its
 * streams and send it commands, taken from the camera's list entry.
 */
public class CLXDeviceSession extends CLXSessionConsole {

    /**
     * Read on every call and never cached, so any change to this CameraInfo shows up in the next
     * query.
     */
    public final CameraInfo cameraInfo;

    public CLXDeviceSession(CameraInfo cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    @Override
    public String getDeviceId() {
        return cameraInfo.getSrcId();
    }

    @Override
    public boolean isThird() {
        return false;
    }

    @Override
    public String getShareId() {
        return cameraInfo.getShareId();
    }

    /**
     * Empty, null or non-numeric channel text gives -1 instead of an exception: "2" gives 2, while
     * "" or "ch2" gives -1.
     */
    @Override
    public int getChannelNo() {
        String channel = cameraInfo.getChannelNo();
        if (TextUtils.isEmpty(channel)) {
            return -1;
        }
        try {
            return Integer.parseInt(channel);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    @Override
    public long getDeviceAddTime() {
        return cameraInfo.getCreateTime();
    }

    /**
     * True exactly when getRelaySrcId would return non-empty text, so the two answers always
     * agree.
     */
    @Override
    public boolean isSDCardRelay() {
        return !TextUtils.isEmpty(cameraInfo.getRelaySrcId());
    }

    @Override
    public String getRelaySrcId() {
        return cameraInfo.getRelaySrcId();
    }

    @Override
    public boolean isSupportNewP2P() {
        return cameraInfo.isSupportNewP2P();
    }

    @Override
    public boolean isSupportLiveCtrl() {
        return cameraInfo.hasAbility("liveCtrl");
    }

    @Override
    public boolean isSupportWebsocket() {
        return cameraInfo.hasAbility("websocket");
    }

    @Override
    public boolean isApMode() {
        return cameraInfo.hasAbility("apMode");
    }

    @Override
    public int getSvrStatus() {
        return cameraInfo.getServiceStatusNew();
    }

    @Override
    public String getSn() {
        return cameraInfo.getSerialNumber();
    }

    @Override
    public String getRelayHost() {
        return cameraInfo.getRelayServerHost();
    }

    /**
     * Same parse as getChannelNo, but the fallback is 0: "5000" gives 5000, while null or "x"
     * gives 0.
     */
    @Override
    public int getRelayPort() {
        String port = cameraInfo.getRelayServerPort();
        if (TextUtils.isEmpty(port)) {
            return 0;
        }
        try {
            return Integer.parseInt(port);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Fixed for every camera, whatever its CameraInfo holds; getIv2 and getKey2 below likewise
     * always return null.
     */
    @Override
    public int getCameraModel() {
        return 0;
    }

    @Override
    public String getIv2() {
        return null;
    }

    @Override
    public String getKey2() {
        return null;
    }
}
