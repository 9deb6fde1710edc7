package app.qlink.resource;

import com.evrerel.universalapp.smarthome.guide.andlink.andlink.base.CoapServerService;

import org.eclipse.californium.core.server.resources.CoapExchange;
import org.eclipse.californium.core.CoapResource;

/**
 * Resource named "searchgw". a() gives an empty string, and b() writes the shared result body and
 * then notifies the listener.
 */
public class SearchGatewayResource extends CoapResource {

    public CoapServerService service;

    public SearchGatewayResource(CoapServerService service) {
        super("searchgw");
        b().a("Qlink-Request Resource");
        this.service = service;
    }


    @Override
    public void a(CoapExchange exchange) {
        exchange.a("");
    }

    @Override
    public void b(CoapExchange exchange) {
        exchange.a(ResultConstants.resultJson);
        if (service != null) {
            service.getListener().onRequest(exchange);
        }
    }
}
