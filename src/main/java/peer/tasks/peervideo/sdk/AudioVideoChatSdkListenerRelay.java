/*
 * Forwards each callback to the listener in the SDK's audioVideoChatSdkListener field. The field
 * is read again at every call, so a listener set or replaced after this relay was built still
 * receives later events, and events that arrive while it is null are dropped.
 */
package peer.tasks.peervideo.sdk;

import priv.kzy.peervideo.AudioVideoChatListener;
import priv.kzy.peervideo.sdk.AudioVideoChatSDK;

/**
 * Passes AudioVideoChat's callbacks on to the SDK user's listener, once one is set.
 */
public class AudioVideoChatSdkListenerRelay implements AudioVideoChatListener {

    /**
     * The relay keeps no listener of its own, only this SDK whose field it reads.
     */
    private final AudioVideoChatSDK sdk;

    public AudioVideoChatSdkListenerRelay(AudioVideoChatSDK sdk) {
        this.sdk = sdk;
    }

    @Override
    public void onConnected() {
        if (sdk.audioVideoChatSdkListener != null) {
            sdk.audioVideoChatSdkListener.onConnected();
        }
    }

    @Override
    public void onClose() {
        if (sdk.audioVideoChatSdkListener != null) {
            sdk.audioVideoChatSdkListener.onClose();
        }
    }

    @Override
    public void callStatus(String status) {
        if (sdk.audioVideoChatSdkListener != null) {
            sdk.audioVideoChatSdkListener.callStatus(status);
        }
    }
}
