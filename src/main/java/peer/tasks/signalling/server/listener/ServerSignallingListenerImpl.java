package peer.tasks.signalling.server.listener;

import java.util.HashMap;
import java.util.List;

import priv.kzy.peervideo.sdk.app.ServerSignallingListener;
import priv.kzy.peervideo.sdk.app.ServerSignallingSDK;

/**
 * Passes the signalling events on to the SDK user's listener. Area codes come in pages of
 * getAreaCodePerCount: a full page asks for the next one (after the last area id received), and
 * the user hears each page with whether it is the last.
 */
public class ServerSignallingListenerImpl implements ServerSignallingListener {

    private final ServerSignallingSDK sdk;

    public ServerSignallingListenerImpl(ServerSignallingSDK sdk) {
        this.sdk = sdk;
    }

    @Override
    public void onRoomConnected() {
        sdk.serverSignallingSdkListener.onRoomConnected();
    }

    @Override
    public void onRoomDisconnected() {
        sdk.serverSignallingSdkListener.onRoomDisconnected();
    }

    @Override
    public void onGetAreaCode(int areaId, List<HashMap<String, String>> areaList) {
        boolean lastPage = areaList == null || areaList.size() < sdk.getAreaCodePerCount;
        sdk.serverSignallingSdkListener.onGetAreaCode(lastPage, areaList);
        if (!lastPage) {
            sdk.getAreaCode(sdk.userAreaCode, areaId, sdk.getAreaCodePerCount);
        }
    }

    @Override
    public void onGetUserInformation(HashMap<String, Object> userInfo, HashMap<String, Object> serverInfo,
                                     List<HashMap<String, Object>> broadcastList) {
        sdk.serverSignallingSdkListener.onGetUserInformation(userInfo, serverInfo, broadcastList);
    }

    @Override
    public void broadcastState(List<HashMap<String, String>> broadcastState) {
        sdk.serverSignallingSdkListener.broadcastState(broadcastState);
    }

    @Override
    public void broadcastPlayerUpdate(String presenter, int mediaFileId, String mediaFileName) {
        sdk.serverSignallingSdkListener.broadcastPlayerUpdate(presenter, mediaFileId, mediaFileName);
    }

    @Override
    public void broadcastPlayerStop() {
        sdk.serverSignallingSdkListener.broadcastPlayerStop();
    }

    @Override
    public void onGetMediaList(List<HashMap<String, Object>> mediaInfo) {
        sdk.serverSignallingSdkListener.onGetMediaList(mediaInfo);
    }
}
