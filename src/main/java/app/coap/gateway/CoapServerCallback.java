/*
 * Bridges incoming CoAP server requests to the owner's Handler. Each request's URI path, body text
 * and sender host address are copied into a Bundle under the keys that CoapMessageHandler reads.
 * The message is then posted, so the request is processed on the handler's looper thread rather
 * than inside this callback.
 */
package app.coap.gateway;

import android.os.Bundle;
import android.os.Message;

import com.evrerel.universalapp.smarthome.guide.andlink.andlink.base.CoapServerService;

public class CoapServerCallback implements CoapServerService.CoapCallback {

    public final CoapGatewayClient.GatewayServiceConnection owner;

    public CoapServerCallback(CoapGatewayClient.GatewayServiceConnection owner) {
        this.owner = owner;
    }

    @Override
    public void onRequest(org.eclipse.californium.core.server.resources.CoapExchange request) {
        Message message = new Message();
        Bundle bundle = new Bundle();
        bundle.putString("path", request.getRequestOptions().getUriPathString());
        bundle.putString("data", request.getRequestText());
        bundle.putString("source", request.getSourceAddress().getHostAddress());
        message.setData(bundle);

        // getHandler is resolved on every request, so a handler that owner replaces is picked up
        // by later messages.
        CoapGatewayClient.GatewayServiceConnection.getHandler(owner).sendMessage(message);
    }
}
