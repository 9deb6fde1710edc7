/*
 * Turns app events into protobuf statistic logs. newEventMsg creates a typed message for one of
 * five event ids, stamped with this manager's action id and the current time. onEvent serializes
 * any content object to JSON and stores it under its event id as a property of an APP_OPEN
 * DeviceAction. It then hands that action to CLStatistic, which forwards it to ProtoLogManager for
 * queuing.
 */
package com.v2.nhe.elk;

import android.content.Context;
import android.text.TextUtils;

import com.v2.nhe.common.CLLog;
import com.v2.nhe.common.utils.ClSDKUtils;
import com.v2.nhe.elk.RelayServerMessage.DeviceAction;
import com.v2.nhe.elk.RelayServerMessage.MapFieldEntry;
import com.v2.nhe.model.CLGPAPIReqMessage;
import com.v2.nhe.model.CLGPAVFluencyMessage;
import com.v2.nhe.model.CLGPBaseMessage;
import com.v2.nhe.model.CLGPNetworkMessage;
import com.v2.nhe.model.CLGPPTZMessage;
import com.v2.nhe.model.CLGPSessionCmdMessage;

public class CLGPManager {


    public static final String TAG = "CLGPManager";

    public static volatile CLGPManager INSTANCE;

    /**
     * Set once from the clock at construction and copied into every message from newEventMsg, so
     * all events from one singleton share the same action id.
     */
    public String actionId;

    // API 请求基本信息数据事件
    public static final String EVENT_ID_API_REQUEST = "70010";

    // 用于 PTZ 控制的上报事件
    public static final String EVENT_ID_PTZ = "70025";

    // 音视频流畅度反馈事件
    public static final String EVENT_ID_AV_FLUENCY = "70004";

    // 下发指令事件
    public static final String EVENT_CMD_MESSAGE = "71000";

    //NETWORK
    public static final String EVENT_NETWORK_MESSAGE = "71001";


    public CLGPManager() {
        actionId = String.valueOf(System.currentTimeMillis());
    }


    public static CLGPManager getInstance() {
        if (null == INSTANCE) {
            synchronized (CLGPManager.class) {
                if (null == INSTANCE) {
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
     * Drops the event when the id is empty or the content is null. A null or empty requestId is
     * allowed, because ProtoLogManager then generates one.
     */
    public <T> void onEvent(String id, T content, String requestId) {
        if (TextUtils.isEmpty(id) || null == content) {
            return;
        }

        String jsonStr = Utils.toJson(content);
        CLLog.vv(TAG, String.format("on event, key = [%s], value=[%s]", id, jsonStr));

        MapFieldEntry entry = MapFieldEntry.newBuilder().setKey(id).setValue(jsonStr).build();
        DeviceAction action = DeviceAction.newBuilder().setActiontype(DeviceAction.ACTIONTYPE.APP_OPEN).addProperties(entry).build();

        // getEventLog only records the PROTOBUF type, so the contents and the request id must be
        // set here before the log is handed on.
        CLStatisticLog log = CLStatistic.getEventLog(DeviceAction.ACTIONTYPE.APP_OPEN, CLStatisticType.PROTOBUF);
        log.setReqId(requestId);
        log.setContents(action);
        CLStatistic.onEvent(log);

    }

    public CLGPBaseMessage newEventMsg(String id) {
        CLGPBaseMessage ret = null;
        // Switching on a String throws NullPointerException when the id is null.
        switch (id) {
            case EVENT_ID_API_REQUEST:
                ret = new CLGPAPIReqMessage();
                break;
            case EVENT_ID_PTZ:
                ret = new CLGPPTZMessage();
                break;
            case EVENT_ID_AV_FLUENCY:
                ret = new CLGPAVFluencyMessage();
                break;
            case EVENT_CMD_MESSAGE:
                ret = new CLGPSessionCmdMessage();
                break;
            case EVENT_NETWORK_MESSAGE:
                ret = new CLGPNetworkMessage();
                break;
        }

        // unknown event ids yield no message
        if (null != ret) {
            ret.setActionId(actionId);
            ret.setClackTime(System.currentTimeMillis());
            // The phone type is only filled in once CLStatistic.init has stored a context.
            Context context = CLStatistic.mContext;
            if (null != context) {
                ret.setPhoneType(ClSDKUtils.getTid(context));
            }
            // The end time starts equal to the clack time taken just above.
            ret.setEndTime(ret.getClackTime());
        }
        return ret;
    }

}
