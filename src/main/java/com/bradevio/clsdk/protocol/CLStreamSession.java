package com.bradevio.clsdk.protocol;

import com.bradevio.clsdk.model.CLXMsgParam;
import com.ts.fullrelayjni.SDCardInfo;
import com.ts.fullrelayjni.TimelineDef;

/**
 * A stream session with one camera (peer-to-peer or relayed): its handle (0 when not open), its
 * features, commands through the stream, and the camera's SD card timeline and thumbnails.
 */
public interface CLStreamSession {

    long getHandle();

    int getSessionFeature();

    boolean isViaNewP2P();

    void updateRelayIPAndPort(String host, int port);

    void updateApModeParam(String host, int port, String iv2, String key2);

    void preSetupP2PChannel(String requestId);

    int sendMessage(CLXMsgParam param, IXmppRequest request);

    int getSDCardInfo(SDCardInfo.SDCardUsage usage, Object extra);

    int getSDCardTimeLineSectionList(TimelineDef.InTimeLineParam in, TimelineDef.OutTimeLineParam out, Object extra);

    int stopSDCardSectionQuery();

    byte[] getThumbnail(int imageResolution, int timeSpan, Object extra);

    void releaseThumbnail(byte[] thumbnail);

    /** Sends the talker's audio buffer (AudioTalker handle) to the camera with the stream. */
    void addAudioBuf(long audioHandle);

    void removeAudioBuf();
}
