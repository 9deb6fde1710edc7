/*
 * Handles the push SDK's GTIntentService callbacks. When a client id arrives, it is saved in the
 * app's UserState. A non-empty id also triggers a toggle request, and for a logged-in user the id
 * is uploaded to the server as the push token. Pass-through message payloads are parsed from JSON
 * into PushMsgInfo and shown as a system notification through NotificationUtil. The remaining
 * callbacks only log.
 */
package com.zenritor.community.service;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.zenritor.community.Community;
import com.zenritor.community.bean.local.PushMsgInfo;
import com.zenritor.community.bean.local.UserState;
import com.zenritor.community.bean.remote.req.UpdatePushToken;
import com.zenritor.community.utils.NotificationUtil;

import com.zhouyou.http.EasyHttp;
import app.model.request.ToggleRequest;
import app.push.intent.PushIntentCallback;

public class PushIntentService extends GTIntentService {
    public static final String TAG = "PushIntentService";

    @Override
    public void onReceiveServicePid(Context context, int pid) {

    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        Log.e(TAG, "======== onReceiveClientId -> clientid = " + clientid);

        // The cast requires the application class to be Community. The id is stored before any
        // upload, so UserState holds it even when no user is logged in.
        Community community = (Community) getApplication();
        UserState userState = community.getUserState();
        userState.setPushToken(clientid);
        // The toggle request is posted only for a non-empty client id.
        if (!clientid.isEmpty()) {
            new ToggleRequest().setFlag(true).post();
        }
        // Only a logged-in user uploads the token. The request uses the path from UpdatePushToken,
        // sends the id as a parameter and adds the auth headers from addToken; PushIntentCallback
        // handles the response.
        if (userState.isLogin()) {
            UpdatePushToken token = new UpdatePushToken();
            EasyHttp.post(token.getPath())
                    .params(token.setPushToken(clientid).toMap())
                    .headers(Community.getInstance().addToken())
                    .execute(new PushIntentCallback(this));
        }
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        byte[] payload = msg.getPayload();
        if (payload != null) {
            // The bytes are decoded with the platform default charset and the JSON is mapped to
            // PushMsgInfo; Gson throws if the text is malformed JSON.
            String data = new String(payload);
            Log.e(TAG, "======== onReceiveMessageData " + data);
            Gson gson = new Gson();
            PushMsgInfo pushMsgInfo = gson.fromJson(data, PushMsgInfo.class);
            // A new NotificationUtil is made for each message. Its id counter is static, so
            // successive messages get different notification ids.
            NotificationUtil util = new NotificationUtil(context);
            util.a(pushMsgInfo);
        }
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        Log.e(TAG, "======== onReceiveClientId -> clientid = " + online);
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        Log.e(TAG, "======== onReceiveClientId -> clientid = " + cmdMessage.toString());
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        Log.e(TAG, "======== onNotificationMessageArrived -> clientid = " + msg.toString());
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        Log.e(TAG, "======== onNotificationMessageClicked -> clientid = " + msg.toString());

    }

}
