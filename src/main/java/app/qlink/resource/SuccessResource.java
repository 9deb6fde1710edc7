package app.qlink.resource;

import com.evrerel.universalapp.smarthome.guide.andlink.andlink.base.CoapServerService;

import org.eclipse.californium.core.server.resources.CoapExchange;
import org.eclipse.californium.core.CoapResource;

/**
 * Resource named "success". a() returns a sample payload with only deviceId, and b() writes the
 * shared result body before notifying the listener.
 */
public class SuccessResource extends CoapResource {

    public CoapServerService service;

    public SuccessResource(CoapServerService service) {
        super("success");
        b().a("Qlink-Request Resource");
        this.service = service;
    }


    @Override
    public void a(CoapExchange exchange) {
        exchange.a("should post example:{\"deviceId\":\"CMCC50294D20B11C\"}");
    }

    @Override
    public void b(CoapExchange exchange) {
        exchange.a(ResultConstants.resultJson);
        if (service != null) {
            service.getListener().onRequest(exchange);
        }
    }
}
