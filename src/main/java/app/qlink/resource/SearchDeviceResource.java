package app.qlink.resource;

import com.evrerel.universalapp.smarthome.guide.andlink.andlink.base.CoapServerService;

import t.b.a.b.a.a.a_2;
import t.b.a.b.g_2;

public class SearchDeviceResource extends g_2 {

    public CoapServerService service;

    public SearchDeviceResource(CoapServerService service) {
        super("searchdevice");
        b().a("Qlink-Request Resource");
        this.service = service;
    }

    /**
     * Unlike the other resources, nothing is written to the exchange here, and the listener alone
     * handles it when a service is set.
     */
    @Override
    public void b(a_2 exchange) {
        if (service != null) {
            service.getListener().onRequest(exchange);
        }
    }
}
