package common.sdk.app.push;

/**
 * The settings of a live pusher (com.belvilor.app.push.AcLivePusher.getConfig): the size, frame
 * rate and bit rate it encodes the camera picture with.
 */
public class PushConfig {

    public int width;

    public int height;

    public int fps;

    public int bitrate;
}
