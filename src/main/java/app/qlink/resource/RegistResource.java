package app.qlink.resource;

import com.evrerel.universalapp.smarthome.guide.andlink.andlink.base.CoapServerService;

import t.b.a.b.a.a.a_2;
import t.b.a.b.g_2;

/**
 * Resource named "regist". a() gives an empty string, and b() writes the shared result body before
 * the listener runs.
 */
public class RegistResource extends g_2 {

    public CoapServerService service;

    public RegistResource(CoapServerService service) {
        super("regist");
        b().a("Qlink-Request Resource");
        this.service = service;
    }

    @Override
    public void a(a_2 exchange) {
        exchange.a("");
    }

    @Override
    public void b(a_2 exchange) {
        exchange.a(ResultConstants.resultJson);
        // With no service, the body is still written and only the notification is skipped.
        if (service != null) {
            service.getListener().onRequest(exchange);
        }
    }
}
