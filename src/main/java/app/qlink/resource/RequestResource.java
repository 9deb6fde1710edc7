/*
 * CoAP resource for the "request" path. A POST first gets the shared result JSON as its reply and
 * is then passed to the service's listener. A GET returns a sample request body as a usage hint.
 */
package app.qlink.resource;

import com.evrerel.universalapp.smarthome.guide.andlink.andlink.base.CoapServerService;

import org.eclipse.californium.core.server.resources.CoapExchange;
import org.eclipse.californium.core.CoapResource;

/**
 * Resource named "request". handleGET returns a sample payload listing the deviceId, deviceType and
 * ipAddress fields.
 */
public class RequestResource extends CoapResource {


    public CoapServerService service;

    public RequestResource(CoapServerService service) {
        super("request");
        getAttributes().setTitle("Qlink-Request Resource");
        this.service = service;

    }

    @Override
    public void handleGET(CoapExchange exchange) {
        exchange.respond("should post example:{\"deviceId\":\"CMCC50294D20B11C\",\"deviceType\":\"111\",\"ipAddress\":\"192.168.1.15\"}");
    }

    @Override
    public void handlePOST(CoapExchange exchange) {
        exchange.respond(ResultConstants.resultJson);
        // With no service, the POST still gets the result reply and only the listener call is
        // skipped.
        if (service != null) {
            service.getListener().onRequest(exchange);
        }
    }
}
