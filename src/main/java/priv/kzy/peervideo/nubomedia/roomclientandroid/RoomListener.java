package priv.kzy.peervideo.nubomedia.roomclientandroid;

/**
 * Told of what arrives from the room server: connection changes, responses to requests,
 * errors and notifications.
 */
public interface RoomListener {
    void onRoomResponse(RoomResponse response);

    void onRoomError(RoomError error);

    void onRoomNotification(RoomNotification notification);

    void onRoomConnected();

    void onRoomDisconnected();
}
