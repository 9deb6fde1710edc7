/*
 * Stand-in for the peer-video WebRTC engine (the nubomedia webrtcpeer-android fork, whose engine
 * part and native WebRTC library are not in the tree): NBMMediaConfiguration, the codec names.
 */
package priv.kzy.peervideo.nubomedia.webrtcpeerandroid;

public class NBMMediaConfiguration {

    public enum NBMVideoCodec {
        VP8,
        VP9,
        H264
    }

    public enum NBMAudioCodec {
        OPUS,
        ISAC
    }
}
