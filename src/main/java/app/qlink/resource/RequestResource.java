package app.qlink.resource;

import com.evrerel.universalapp.smarthome.guide.andlink.andlink.base.CoapServerService;

import t.b.a.b.a.a.a_2;
import t.b.a.b.g_2;

/**
 * Resource named "request". a() returns a sample payload listing the deviceId, deviceType and
 * ipAddress fields.
 */
public class RequestResource extends g_2 {


    public CoapServerService service;

    public RequestResource(CoapServerService service) {
        super("request");
        b().a("Qlink-Request Resource");
        this.service = service;

    }

    @Override
    public void a(a_2 exchange) {
        exchange.a("should post example:{\"deviceId\":\"CMCC50294D20B11C\",\"deviceType\":\"111\",\"ipAddress\":\"192.168.1.15\"}");
    }

    @Override
    public void b(a_2 exchange) {
        // The result body is written first, so the listener receives an exchange that already
        // carries it.
        exchange.a(ResultConstants.resultJson);
        if (service != null) {
            service.getListener().onRequest(exchange);
        }
    }
}
