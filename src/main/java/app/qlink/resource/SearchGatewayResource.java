package app.qlink.resource;

import com.evrerel.universalapp.smarthome.guide.andlink.andlink.base.CoapServerService;

import t.b.a.b.a.a.a_2;
import t.b.a.b.g_2;

/**
 * Resource named "searchgw". a() gives an empty string, and b() writes the shared result body and
 * then notifies the listener.
 */
public class SearchGatewayResource extends g_2 {

    public CoapServerService service;

    public SearchGatewayResource(CoapServerService service) {
        super("searchgw");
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
        if (service != null) {
            service.getListener().onRequest(exchange);
        }
    }
}
