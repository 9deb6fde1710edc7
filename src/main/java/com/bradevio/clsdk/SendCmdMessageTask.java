/*
 * Sends one command request to a device and, if the request has a positive timeout, blocks the
 * calling thread until a matching reply arrives or the timeout expires. Before sending, start
 * registers a listener with CLMessageManager. That listener routes messages into handleMessage,
 * which stores the reply in response and calls notifyAll on the request. start waits on that same
 * request monitor, so both sides share the response field under that lock. Timing, command and
 * outcome are recorded in an event message, and the listener is removed before start returns.
 */
package com.bradevio.clsdk;

import android.text.TextUtils;

import com.bradevio.clsdk.model.CLXMsgParam;
import com.bradevio.clsdk.model.DownloadProgressInfo;
import com.bradevio.clsdk.model.IXmppResponse;
import com.bradevio.clsdk.model.XmppResponse;
import com.bradevio.clsdk.model.XmppSettingsResponse;
import com.v3.clsdk.model.XmppUpdateResponse;
import com.bradevio.clsdk.protocol.CLCmdSession;
import com.bradevio.clsdk.protocol.CLStreamSession;
import com.bradevio.clsdk.protocol.IXmppRequest;
import com.bradevio.clsdk.protocol.OnCameraMessageListener;
import com.bradevio.clsdk.session.TcpBufferSession;
import com.v2.nhe.common.CLLog;
import com.v2.nhe.elk.CLGPManager;
import com.v2.nhe.elk.ProtoLogManager;
import com.v2.nhe.model.CLGPSessionCmdMessage;

import camera.message.task.SendCmdMessageForwarder;

public class SendCmdMessageTask {

    public static final String TAG = "SendCmdMessageTask";
    public CLXMsgParam param;
    public ISendCmdCallback sendCallback;
    public CLCmdSession cmdSession;
    public IXmppResponse response;
    public IXmppRequest request;
    public int connectionType;
    public CLStreamSession streamSession;

    public SendCmdMessageTask(CLXMsgParam param, int connectionType, TcpBufferSession streamSession, ISendCmdCallback sendCallback, IXmppRequest request) {
        this.param = param;
        this.sendCallback = sendCallback;
        this.connectionType = connectionType;
        this.request = request;
        this.streamSession = streamSession;
    }

    public IXmppResponse start() {

        String jsonString;
        // Returns an error response without sending or registering the listener.
        if (TextUtils.isEmpty(param.getDeviceId()) ||
                request == null) {
            return new XmppResponse(4097, "device id or request is null");
        }
        jsonString = request.toJsonString();
        CLLog.d(TAG, "start cmd start message : " + jsonString);
        CLGPSessionCmdMessage gpMessage = (CLGPSessionCmdMessage) CLGPManager.getInstance().newEventMsg("71000");
        gpMessage.setClackTime(System.currentTimeMillis());
        // Registered before sending, so a reply that arrives before the wait begins is still
        // caught.
        CLMessageManager.getInstance().addMessageListener(messageListener);


        // With no sendCallback the result stays -1, which goes into the error branch below.
        int result = -1;
        if (sendCallback != null) {
            result = sendCallback.sendMsg(param.getDeviceId(), request);
        }
        if (result == 0) {
            long timeout = request.getTimeout();
            // A zero or negative timeout means no reply is awaited. Success is reported using the
            // request's own JSON.
            if (timeout <= 0) {
                response = new XmppResponse(0, jsonString);
            } else {
                try {
                    // woken up by handleMessage once a matching response arrives
                    synchronized (request) {
                        CLLog.d(TAG, String.format("start to wait timeout=[%s]", timeout));
                        // The reply may already have been stored between sending and locking.
                        // Checking under the lock avoids waiting the full timeout for it. A single
                        // wait with no loop returns on notify, on timeout or on a spurious wakeup.
                        if (response == null) {
                            request.wait(timeout);
                        }
                    }
                } catch (Exception e) {
                    CLLog.info(TAG, e, "IXmppResponse start() error");
                } finally {
                    // Runs on a timeout, an interrupt or any exception in the wait, and stores a
                    // fixed error code so response is never null below.
                    if (response == null) {
                        response = new XmppResponse(-1879048194, jsonString);
                    }
                }
            }
        } else {
            response = new XmppResponse(result, jsonString);
        }
        boolean isSettingsReponse = response instanceof XmppSettingsResponse;
        gpMessage.setRes(response.toString());
        gpMessage.setCmd(request.getRequest());
        gpMessage.setSubcmd(request.getSubrequest());
        gpMessage.setEndTime(System.currentTimeMillis());
        gpMessage.setDid(param.getDeviceId());
        gpMessage.setStatusCode(response.getResponse());
        // Event type: 4 or 3 when there is a stream session, depending on whether it goes through
        // the newer peer-to-peer path. Otherwise it is 2 for connectionType 2 and 0 for anything
        // else.
        if (streamSession != null) {
            if (streamSession.isViaNewP2P()) {
                gpMessage.setType(4);
            } else {
                gpMessage.setType(3);
            }
        } else {
            if (connectionType == 2) {
                gpMessage.setType(2);
            } else {
                gpMessage.setType(0);
            }
        }


        CLGPManager.getInstance().onEvent("71000", gpMessage,
                ProtoLogManager.generateRequestId());
        // After removal, replies that arrive late no longer reach this task.
        CLMessageManager.getInstance().removeMessageListener(messageListener);
        CLLog.d(TAG, String.format("Send xmpp message task end, result: " +
                        "response=[%s], request=[%s], subrequest=[%s]",
                response.getResponse(), response.getResponseRequest(), response.getResponseSubrequest()));
        return response;
    }


    /**
     * Created when the object is built, so start can register it before anything is sent.
     */
    public final OnCameraMessageListener messageListener = new SendCmdMessageForwarder(this);

    /**
     * Gives code outside this class a way to reach the private handleMessage.
     */
    public static void dispatchMessage(SendCmdMessageTask task, OnCameraMessageListener.MessageType type, Object arg) {
        task.handleMessage(type, arg);
    }

    private void handleMessage(OnCameraMessageListener.MessageType type, Object arg) {

        if (type == OnCameraMessageListener.MessageType.Setting) {

            if (arg != null && arg instanceof IXmppResponse) {
                IXmppResponse response = (IXmppResponse) arg;
                // Only a settings reply whose session and request both match this request wakes
                // the waiter. Other replies are ignored.
                if (request.getSession() == response.getSession() &&
                        request.getRequest() == response.getResponseRequest()) {
                    synchronized (request) {
                        this.response = response;
                        request.notifyAll();
                    }
                }
            }

        } else if (type == OnCameraMessageListener.MessageType.UpdatingCamera &&
                XmppUpdateResponse.class.isInstance(arg)) {
            // Any update reply is accepted, with no session or request matching.
            synchronized (request) {
                this.response = (XmppUpdateResponse) arg;
                request.notifyAll();
            }
        } else if (type == OnCameraMessageListener.MessageType.DownloadProgress &&
                DownloadProgressInfo.class.isInstance(arg)) {

            DownloadProgressInfo info = (DownloadProgressInfo) arg;
            // Download progress from the same device, compared case-insensitively, completes the
            // wait with success code 0 and the request's JSON.
            if (param.getDeviceId().equalsIgnoreCase(info.getSrcId())) {
                synchronized (request) {
                    this.response = new XmppResponse(0, request.toJsonString());
                    request.notifyAll();
                }
            }

        }

    }


    public interface ISendCmdCallback {
        int sendMsg(String did, IXmppRequest request);
    }
}
