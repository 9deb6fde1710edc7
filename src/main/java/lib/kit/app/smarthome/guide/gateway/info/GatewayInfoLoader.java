/*
 * Runs two chained asynchronous steps on one CoapGatewayClient: getNetInfo is requested only
 * inside the connect success callback. The second callback parses the "net.info" entry of its
 * params as JSON into NetInfo and hands its cgw to the listener. Every failure, whether an
 * onFailed from either step or net info that cannot be parsed, ends in failed. Progress events are
 * ignored.
 */
package lib.kit.app.smarthome.guide.gateway.info;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import andlink.config.model.ConnectCallback;
import app.coap.gateway.CoapGatewayClient;
import app.device.model.NetInfo;
import lib.kit.app.smarthome.listener.LoadListener;

/**
 * Loads the home gateway's info (its user key and addresses, NetInfo.cgw) from the gateway on the
 * local network, the same CoAP exchange as SmartHomeModuleImpl.getNetInfoFromGateway: connect,
 * then ask for the net info. The listener, when given, gets the GatewayInfo or the failure.
 */
public class GatewayInfoLoader {

    public void load(final LoadListener listener) {
        // A new client for each load, captured by both callbacks, so concurrent loads share
        // nothing.
        final CoapGatewayClient client = new CoapGatewayClient();
        client.connect(new ConnectCallback() {
            @Override
            public void onFailed(String event, Map<String, String> params) {
                failed(listener);
            }

            @Override
            public void onProgress(String event, Map<String, String> params) {
            }

            @Override
            public void onSuccess(String event, Map<String, String> params) {
                client.getNetInfo(new ConnectCallback() {
                    @Override
                    public void onFailed(String event, Map<String, String> params) {
                        failed(listener);
                    }

                    @Override
                    public void onProgress(String event, Map<String, String> params) {
                    }

                    @Override
                    public void onSuccess(String event, Map<String, String> params) {
                        NetInfo info = null;
                        try {
                            // A parse exception is caught and printed, which leaves info null, so
                            // bad JSON is reported like a network failure.
                            info = JSON.parseObject(params.get("net.info"), NetInfo.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (info == null) {
                            failed(listener);
                        } else if (listener != null) {
                            // With a null listener, a successful load is dropped silently.
                            listener.onLoaded(info.getCgw());
                        }
                    }
                });
            }
        });
    }

    /**
     * Used by all three failure paths, and it tolerates a missing listener.
     */
    private static void failed(LoadListener listener) {
        if (listener != null) {
            listener.onFailed();
        }
    }
}
