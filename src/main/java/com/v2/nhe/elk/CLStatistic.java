/*
 * Static entry point for statistics. init records the context and builds a device type string from
 * the model and SDK level before initializing ProtoLogManager. onEvent forwards only logs whose
 * contents are a DeviceAction and silently ignores any other payload.
 */
package com.v2.nhe.elk;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import com.v2.nhe.common.CLLog;
import com.v2.nhe.elk.RelayServerMessage.DeviceAction;

public class CLStatistic {

    public static final String TAG = "CLStatistic";

    public static Context mContext;

    public static void init(Context context, String deviceNo, String imei, int channelId, CLStatisticSender sender) {
        mContext = context;
        // For example, a device of model X on SDK level 33 yields "X 33".
        String deviceType = Build.MODEL + " " + Build.VERSION.SDK_INT;
        ProtoLogManager.getInstance().init(context, deviceNo, imei, deviceType, channelId, sender);
    }

    public static void unit() {
    }

    public static void onEvent(@NonNull CLStatisticLog log) {
        if (null == log) {
            CLLog.e(TAG, "param log is null");
            return;
        }
        Object content = log.getContents();

        if (content instanceof DeviceAction) {
            ProtoLogManager.getInstance().onEvent((DeviceAction) content, log.getReqId());
        }

    }

    @SuppressWarnings("unused")
    public static CLStatisticLog getEventLog(@NonNull Object content, @NonNull CLStatisticType logType) {
        CLStatisticLog log = new CLStatisticLog<>();
        log.setLogType(logType);

        CLStatisticType protobufType = CLStatisticType.PROTOBUF;

        return log;
    }
}
