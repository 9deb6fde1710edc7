package priv.kzy.peervideo.nubomedia.roomclientandroid.internal;

/**
 * The request id counter shared by the peer's signalling requests (publish, subscribe, ICE).
 */
public class Constants {
    public static int id = 0;
}
