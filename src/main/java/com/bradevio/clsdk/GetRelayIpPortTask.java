/*
 * Performs one relay lookup. It calls getRelayIpPort synchronously on whatever thread runs the
 * task, wraps the returned string with the camera, source and channel ids in a StreamResultInfo,
 * and passes it to the callback on that same thread. srcId is not sent to the lookup and is only
 * echoed in the result.
 */
package com.bradevio.clsdk;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clsdk.constants.SessionDef;
import com.bradevio.clsdk.model.StreamResultInfo;
import com.v2.nhe.common.CLLog;

public class GetRelayIpPortTask implements ITaskRunnable {
    public SessionDef.IGetLogonServerInfo logonServerInfo;

    public String appId;
    public int mode;
    public String cameraId;
    public String srcId;
    public String channel;
    public String token;
    public CLCallback<StreamResultInfo> callback;

    public GetRelayIpPortTask(SessionDef.IGetLogonServerInfo logonServerInfo,
                              CLCallback<StreamResultInfo> callback,
                              String did, String srcId, String appId, int mode,
                              String channel, String token) {
        this.cameraId = did;
        this.srcId = srcId;
        this.appId = appId;
        this.mode = mode;
        this.channel = channel;
        this.token = token;
        this.logonServerInfo = logonServerInfo;
        this.callback = callback;
    }

    public static final String TAG = "GetRelayIpPortTask";

    @Override
    public void run() {
        CLLog.d(TAG, String.format("getRelayIpPort:%s_%s_%s,start", cameraId, srcId, channel));
        // A blocking call. It holds a pool thread until the lookup returns.
        String relay = logonServerInfo.getRelayIpPort(cameraId, appId, mode, channel, token);
        StreamResultInfo info = new StreamResultInfo(cameraId, srcId, channel, relay);
        CLLog.d(TAG, String.format("getRelayIpPort:%s_%s_%s,end", cameraId, srcId, channel));
        if (callback != null) {
            callback.onResponse(info);
        }
    }

    /**
     * Does nothing, so a submitted task cannot be stopped through this method.
     */
    @Override
    public void stop() {

    }

}
