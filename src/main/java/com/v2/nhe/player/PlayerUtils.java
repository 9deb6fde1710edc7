/*
 * Builds the URL a player opens for live view or playback from a stream session's handle. Both
 * methods pick between a new-P2P URL and a play-live URL by the session's isViaNewP2P flag, and
 * use the same handle either way. For playback with no session, the URL is built from the device,
 * user and session details instead. The class holds no state.
 */
package com.v2.nhe.player;

import com.bradevio.clsdk.constants.SessionDef;
import com.bradevio.clsdk.protocol.CLStreamSession;
import com.v2.nhe.common.CLLog;
import com.v2.nhe.model.TimelineSectionInfo;

public class PlayerUtils {
    public static final String TAG = "PlayerUtils";
    public static String formatPlayUrl(String channelId, CLStreamSession streamSession){
        // With no session there is no handle to format, so the caller gets an empty string rather
        // than null.
        if (streamSession == null) {
            CLLog.d(TAG, "formatPlayUrl streamSession is null");
            return "";
        }
        String url;
        if (streamSession.isViaNewP2P()) {
            url = SessionDef.formatNewP2PUrl(streamSession.getHandle());
        } else {
            url = SessionDef.formatPlayLiveUrl(streamSession.getHandle());
        }
        CLLog.d(TAG, String.format("formatPlayUrl, url:%s.", url));
        return url;
    }

    /**
     * Unlike formatPlayUrl, a null session does not give an empty string: TimelineSectionInfo
     * builds the URL from the password, device, user, channel, session id and playback type, so
     * playback can start without an open stream session.
     */
    public static String formatPlaybackUrl(String deviceId, String channelId, String username,
                                                   CLStreamSession session,
                                                   String password, String sessionId,CLXPlayerControllerInterface.PLAYBACK_TYPE playbackType) {
        String url;
        if (session == null) {
            CLLog.e(TAG, "formatPlaybackUrl streamSession is null");
            url = TimelineSectionInfo.formatPlayUrl(password, deviceId, username, channelId, sessionId, playbackType);
        } else if (session.isViaNewP2P()) {
            CLLog.e(TAG, "formatPlaybackUrl streamSession isViaNewP2P");
            url = SessionDef.formatNewP2PUrl(session.getHandle());
        } else {
            // Any session not on new P2P is treated as SD card playback and gets the same
            // play-live URL format that formatPlayUrl uses for live view.
            CLLog.e(TAG, "formatPlaybackUrl streamSession is play sdCard");
            url = SessionDef.formatPlayLiveUrl(session.getHandle());
        }
        CLLog.d(TAG, String.format("formatPlaybackUrl, url:%s.", url));
        return url;
    }
}
