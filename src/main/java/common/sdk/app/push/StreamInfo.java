package common.sdk.app.push;

/**
 * 码流状态信息 of a live pusher (AcLivePusher.getStreamInfo / StatusListener.onInfo): the bit rate
 * and frame rate being sent.
 */
public class StreamInfo {

    public int bitrate;

    public int fps;
}
