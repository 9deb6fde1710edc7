/*
 * Receives calls from ServerSignalling: connection changes from its RoomListener callbacks, one
 * call for each recognised notification, and non-empty JOIN_ROOM results. Payloads are the parsed
 * maps and lists.
 */
package priv.kzy.peervideo.sdk.app;

import java.util.HashMap;
import java.util.List;

public interface ServerSignallingListener {
    void onRoomConnected();
    void onRoomDisconnected();
    void onGetAreaCode(int areaId, List<HashMap<String, String>> areaList);
    void onGetUserInformation(HashMap<String, Object> userInfo, HashMap<String, Object> serverInfo,List<HashMap<String, Object>> broadcastList);
    void broadcastState(List<HashMap<String, String>> broadcastState);
    void broadcastPlayerUpdate(String presenter, int mediaFileId, String mediaFileName);
    void broadcastPlayerStop();
    void onGetMediaList(List<HashMap<String,Object>> mediaInfo);
}
