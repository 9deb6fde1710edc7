/*
 * Picks the audio and video stream ids to request and whether audio is played, using the five
 * stream id constants below.
 */
package com.galsania.avlib.bean;

public class StreamType {
    public static final int LIVE_VIDEO_SHD = 0;
    public static final int LIVE_VIDEO_HD = 1;
    public static final int LIVE_AUDIO = 2;
    public static final int REPLAY_VIDEO = 3;
    public static final int REPLAY_AUDIO = 4;
    public int audioStream;
    public int videoStream;
    public boolean isOpenAudio;

    /**
     * Leaves both stream ids at 0 and audio off.
     */
    public StreamType() {
    }

    public StreamType(int audioStream, int videoStream, boolean isOpenAudio) {
        this.audioStream = audioStream;
        this.videoStream = videoStream;
        this.isOpenAudio = isOpenAudio;
    }

    /**
     * Live preset: audio id 2 and video id 0, which is the LIVE_VIDEO_SHD id rather than
     * LIVE_VIDEO_HD.
     */
    public static StreamType getLiveStream(boolean isOpenAudio){
        return new StreamType(LIVE_AUDIO,LIVE_VIDEO_SHD,isOpenAudio);
    }
    /**
     * Replay preset: audio id 4 and video id 3.
     */
    public static StreamType getReplayStream(boolean isOpenAudio){
        return new StreamType(REPLAY_AUDIO,REPLAY_VIDEO,isOpenAudio);
    }

    public int getAudioStream() {
        return audioStream;
    }

    public boolean isOpenAudio() {
        return isOpenAudio;
    }

    public int getVideoStream() {
        return videoStream;
    }
}
