/*
 * Creates typed statistic event messages and ships event payloads into the protobuf log pipeline.
 * newEventMsg picks a message class from the event id and stamps it with this manager's action id
 * and the current time. Once CLStatistic.init has stored a context, it also adds a phone type from
 * ClSDKUtils.getTid. onEvent serializes any payload to JSON and wraps it as a key/value property
 * of an APP_OPEN DeviceAction. It then hands that through CLStatistic.onEvent to ProtoLogManager,
 * which queues it for sending.
 */
package com.v2.clsdk.elk;

import com.v2.nhe.elk.RelayServerMessage;
import com.v2.nhe.elk.Utils;
import com.v2.nhe.elk.CLStatisticType;

import android.content.Context;
import android.text.TextUtils;

import com.v2.nhe.common.CLLog;
import com.v2.nhe.common.utils.ClSDKUtils;
import com.v2.nhe.model.CLGPAPIReqMessage;
import com.v2.nhe.model.CLGPAVFluencyMessage;
import com.v2.nhe.model.CLGPBaseMessage;
import com.v2.nhe.model.CLGPNetworkMessage;
import com.v2.nhe.model.CLGPPTZMessage;
import com.v2.nhe.model.CLGPSessionCmdMessage;

public class CLGPManager {
    public static final String TAG = "CLGPManager";

    /**
     * These event ids choose the message class in newEventMsg and serve as the property key in
     * onEvent.
     */
    public static final String EVENT_NETWORK_MESSAGE = "71001";
    public static final String EVENT_CMD_MESSAGE = "71000";
    public static final String EVENT_ID_API_REQUEST = "70010";
    public static final String EVENT_ID_AV_FLUENCY = "70004";
    public static final String EVENT_ID_PTZ = "70025";


    public static volatile CLGPManager INSTANCE;
    /**
     * Set once from the construction time in milliseconds, so every message made by the singleton
     * shares one action id.
     */
    public String actionId;

    public CLGPManager() {
        actionId = String.valueOf(System.currentTimeMillis());
    }

    public static CLGPManager getInstance() {
        if (INSTANCE == null) {
            synchronized (CLGPManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new CLGPManager();
                }
            }
        }
        return INSTANCE;
    }

    public String getActionId() {
        return actionId;
    }

    /**
     * Any key outside the five event ids returns null. A null key throws NullPointerException, as
     * switching on a null String does.
     */
    public CLGPBaseMessage newEventMsg(final String key) {
        CLGPBaseMessage message = null;
        switch (key) {
            case EVENT_ID_API_REQUEST:
                message = new CLGPAPIReqMessage();
                break;
            case EVENT_CMD_MESSAGE:
                message = new CLGPSessionCmdMessage();
                break;

            case EVENT_ID_PTZ:
                message = new CLGPPTZMessage();
                break;

            case EVENT_NETWORK_MESSAGE:
                message = new CLGPNetworkMessage();
                break;

            case EVENT_ID_AV_FLUENCY:
                message = new CLGPAVFluencyMessage();
                break;

        }

        if (message != null) {
            message.setActionId(actionId);
            message.setClackTime(System.currentTimeMillis());
            // Null until CLStatistic.init runs, in which case the phone type is left unset.
            Context context = CLStatistic.mContext;
            if (context != null) {
                message.setPhoneType(ClSDKUtils.getTid(context));
            }
            // Start and end are set to the same creation instant, so the message records zero
            // duration until its end time is set again.
            message.setEndTime(message.getClackTime());
        }

        return message;
    }

    public <T> void onEvent(String eventId, T data, String reqId) {
        // Empty ids and null payloads are dropped without logging.
        if (!TextUtils.isEmpty(eventId) && data != null) {
            String content = Utils.toJson(data);
            CLLog.vv(TAG, String.format("on event, key = [%s], value=[%s]", eventId, content));
            RelayServerMessage.MapFieldEntry mapFieldEntry = RelayServerMessage.MapFieldEntry.newBuilder()
                    .setKey(eventId)
                    .setValue(content).build();
            RelayServerMessage.DeviceAction protoLog = RelayServerMessage.DeviceAction.newBuilder().
                    setActiontype(RelayServerMessage.DeviceAction.ACTIONTYPE.APP_OPEN).addProperties(mapFieldEntry).build();
            // reqId may be empty, in which case ProtoLogManager generates one.
            CLStatisticLog<RelayServerMessage.DeviceAction> log = CLStatistic.getEventLog(RelayServerMessage.DeviceAction.ACTIONTYPE.APP_OPEN, CLStatisticType.PROTOBUF);
            log.setReqId(reqId);
            log.setContents(protoLog);
            CLStatistic.onEvent(log);
        }
    }
}
