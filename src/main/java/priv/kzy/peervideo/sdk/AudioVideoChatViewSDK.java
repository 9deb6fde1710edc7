/*
 * Makes PeerVideoView available under the SDK package, with the usual view constructors for code
 * and for XML inflation.
 */
package priv.kzy.peervideo.sdk;

import android.content.Context;
import android.util.AttributeSet;

import priv.kzy.peervideo.PeerVideoView;

/**
 * 提供视频显示的SurfaceViewRenderer
 */

public class AudioVideoChatViewSDK extends PeerVideoView {

    public AudioVideoChatViewSDK(Context context) {
        super(context);
    }

    public AudioVideoChatViewSDK(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
