package priv.kzy.peervideo.nubomedia.webrtcpeerandroid.internal;

/**
 * Settings of the peer's data channel. The callers pass none (null), so the engine's defaults
 * apply; no setting is read.
 */
public class DataChannelParameters {
}
