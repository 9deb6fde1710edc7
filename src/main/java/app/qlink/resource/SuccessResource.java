package app.qlink.resource;

import com.evrerel.universalapp.smarthome.guide.andlink.andlink.base.CoapServerService;

import org.eclipse.californium.core.server.resources.CoapExchange;
import org.eclipse.californium.core.CoapResource;

/**
 * Resource named "success". handleGET returns a sample payload with only deviceId, and handlePOST writes the
 * shared result body before notifying the listener.
 */
public class SuccessResource extends CoapResource {

    public CoapServerService service;

    public SuccessResource(CoapServerService service) {
        super("success");
        getAttributes().setTitle("Qlink-Request Resource");
        this.service = service;
    }


    @Override
    public void handleGET(CoapExchange exchange) {
        exchange.respond("should post example:{\"deviceId\":\"CMCC50294D20B11C\"}");
    }

    @Override
    public void handlePOST(CoapExchange exchange) {
        exchange.respond(ResultConstants.resultJson);
        if (service != null) {
            service.getListener().onRequest(exchange);
        }
    }
}
