package app.qlink.resource;

import com.evrerel.universalapp.smarthome.guide.andlink.andlink.base.CoapServerService;

import org.eclipse.californium.core.server.resources.CoapExchange;
import org.eclipse.californium.core.CoapResource;

/**
 * Resource named "regist". handleGET gives an empty string, and handlePOST writes the shared result body before
 * the listener runs.
 */
public class RegistResource extends CoapResource {

    public CoapServerService service;

    public RegistResource(CoapServerService service) {
        super("regist");
        getAttributes().setTitle("Qlink-Request Resource");
        this.service = service;
    }

    @Override
    public void handleGET(CoapExchange exchange) {
        exchange.respond("");
    }

    @Override
    public void handlePOST(CoapExchange exchange) {
        exchange.respond(ResultConstants.resultJson);
        // With no service, the body is still written and only the notification is skipped.
        if (service != null) {
            service.getListener().onRequest(exchange);
        }
    }
}
