package com.v2.nhe.model;

/**
 * A recorded section of a camera's cloud timeline.
 */
public class TimelineSectionInfo {

    public long startTime;
    public long endTime;
    public String server;

    public TimelineSectionInfo() {
    }

    /** A section of the cloud's timeline answer, kept on the storage server (region) it was read from. */
    public TimelineSectionInfo(com.bradevio.clhttpclient.api.model.SectionInfo section, String server) {
        this.startTime = section.getStartTime();
        this.endTime = section.getEndTime();
        this.server = server;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    /**
     * The player engine's address of a recorded section played through the relay (no stream
     * session): the camera, its channel, the account, the relay session and the playback type.
     */
    public static String formatPlayUrl(String password, String deviceId, String username, String channelId, String sessionId,
                                       com.v2.nhe.player.CLXPlayerControllerInterface.PLAYBACK_TYPE playbackType) {
        return "relayplayback://deviceid=" + deviceId + "&channel=" + channelId + "&username=" + username
                + "&password=" + password + "&sessionid=" + sessionId + "&type=" + playbackType;
    }
}
