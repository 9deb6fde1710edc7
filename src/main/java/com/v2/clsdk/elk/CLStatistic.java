/*
 * Static entry point for statistic logging. init stores the application context and sets up
 * ProtoLogManager, and onEvent forwards each log whose contents are a DeviceAction to it. The
 * stored context is also read by CLGPManager when stamping messages.
 */
package com.v2.clsdk.elk;

import com.v2.nhe.elk.RelayServerMessage;
import com.v2.nhe.elk.CLStatisticSender;
import com.v2.nhe.elk.CLStatisticType;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import com.v2.nhe.common.CLLog;

/**
 * 日志上报给elk
 */

public class CLStatistic {
    public static final String TAG = "CLStatistic";

    public static Context mContext;

    public static void init(Context context, String domain, String deviceNo, int channel, CLStatisticSender clStatisticSender) {

        mContext = context;
        // IMEI is passed empty. The device type is the model name, a space and the API level, e.g.
        // "ABC 30".
        ProtoLogManager.getInstance().init(context, deviceNo, "", Build.MODEL + " " + Build.VERSION.SDK_INT, channel, clStatisticSender);
    }

    public static void unit() {

    }

    /**
     * Only the type is recorded; typeData is not read, and the caller sets contents and request
     * id.
     */
    public static CLStatisticLog getEventLog(@NonNull Object typeData, @NonNull CLStatisticType type) {
        CLStatisticLog statisticLog = new CLStatisticLog();
        statisticLog.setLogType(type);

        if (type == CLStatisticType.PROTOBUF) {

        }
        return statisticLog;
    }

    public static void onEvent(@NonNull final CLStatisticLog statisticLog) {
        if(statisticLog == null) {
            CLLog.e(TAG, "param log is null");
            return;
        }

        Object contents = statisticLog.getContents();
        // Logs with any other content type are dropped without a message.
        if (contents instanceof RelayServerMessage.DeviceAction) {
            ProtoLogManager.getInstance().onEvent((RelayServerMessage.DeviceAction) contents, statisticLog.getReqId());
        }
    }
}
