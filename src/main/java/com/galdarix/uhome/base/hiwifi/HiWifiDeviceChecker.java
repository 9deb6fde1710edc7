package com.galdarix.uhome.base.hiwifi;

import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.base.api.ResultCallback;

import android.text.TextUtils;

import java.util.List;

/**
 * Checks the device ids a configuration is about to use before it starts. The SDK's cloud-side
 * check lives in its native part, which is not part of this build: here the ids are checked
 * locally (present and non-empty), and the result comes back on the calling thread.
 */
public class HiWifiDeviceChecker {
    private static final HiWifiDeviceChecker INSTANCE = new HiWifiDeviceChecker();

    public static HiWifiDeviceChecker getInstance() {
        return INSTANCE;
    }

    public void checkDevices(List<String> devIds, ResultCallback callback) {
        ErrorConst result = ErrorConst.RET_USDK_OK;
        if (devIds == null || devIds.isEmpty()) {
            result = ErrorConst.ERR_USDK_INVALID_PARAM;
        } else {
            for (String id : devIds) {
                if (TextUtils.isEmpty(id)) {
                    result = ErrorConst.ERR_USDK_INVALID_PARAM;
                    break;
                }
            }
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
