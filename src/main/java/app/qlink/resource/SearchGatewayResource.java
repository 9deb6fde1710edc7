package app.qlink.resource;

import com.evrerel.universalapp.smarthome.guide.andlink.andlink.base.CoapServerService;

import org.eclipse.californium.core.server.resources.CoapExchange;
import org.eclipse.californium.core.CoapResource;

/**
 * Resource named "searchgw". handleGET gives an empty string, and handlePOST writes the shared result body and
 * then notifies the listener.
 */
public class SearchGatewayResource extends CoapResource {

    public CoapServerService service;

    public SearchGatewayResource(CoapServerService service) {
        super("searchgw");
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
        if (service != null) {
            service.getListener().onRequest(exchange);
        }
    }
}
