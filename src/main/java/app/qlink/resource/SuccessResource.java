package app.qlink.resource;

import com.evrerel.universalapp.smarthome.guide.andlink.andlink.base.CoapServerService;

import t.b.a.b.a.a.a_2;
import t.b.a.b.g_2;

/**
 * Resource named "success". a() returns a sample payload with only deviceId, and b() writes the
 * shared result body before notifying the listener.
 */
public class SuccessResource extends g_2 {

    public CoapServerService service;

    public SuccessResource(CoapServerService service) {
        super("success");
        b().a("Qlink-Request Resource");
        this.service = service;
    }


    @Override
    public void a(a_2 exchange) {
        exchange.a("should post example:{\"deviceId\":\"CMCC50294D20B11C\"}");
    }

    @Override
    public void b(a_2 exchange) {
        exchange.a(ResultConstants.resultJson);
        if (service != null) {
            service.getListener().onRequest(exchange);
        }
    }
}
