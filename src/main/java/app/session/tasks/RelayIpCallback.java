/*
 * Receives a StreamResultInfo for a relay request and wraps its result as JSON with sdkCode 0. It
 * then forwards that JSON to CLSessionRouter.updateRelayIPAndPort, together with the device id,
 * the share id and the captured request id as a string.
 */
package app.session.tasks;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clsdk.model.StreamResultInfo;
import com.bradevio.clsdk.session.CLSessionRouter;
import com.v2.nhe.common.CLLog;

import org.json.JSONObject;

public class RelayIpCallback implements CLCallback {
    public final CLSessionRouter router;
    public final int requestId;

    public RelayIpCallback(CLSessionRouter router, int requestId) {
        this.router = router;
        this.requestId = requestId;
    }

    public void handleRelayResult(StreamResultInfo result) {
        CLLog.d("CLSessionRouter", String.format("get relay ip and port result: %s", result));
        JSONObject resultJson = new JSONObject();
        try {
            resultJson.put("sdkCode", 0);
            resultJson.put("sdkData", result.getResult());
            // Any exception here is printed and swallowed, including the one a null result raises
            // at getResult, and in that case the router is not updated.
            router.updateRelayIPAndPort(result.getDeviceId(), result.getShareId(), resultJson.toString(), -1, String.valueOf(requestId));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponse(Object data) {
        handleRelayResult((StreamResultInfo) data);
    }
}
