/*
 * CoAP resource for the "searchdevice" path that handles only POST. It passes the exchange to the
 * service listener without sending a reply itself, so with no service nothing answers the request
 * here.
 */
package app.qlink.resource;

import com.evrerel.universalapp.smarthome.guide.andlink.andlink.base.CoapServerService;

import org.eclipse.californium.core.server.resources.CoapExchange;
import org.eclipse.californium.core.CoapResource;

public class SearchDeviceResource extends CoapResource {

    public CoapServerService service;

    public SearchDeviceResource(CoapServerService service) {
        super("searchdevice");
        getAttributes().setTitle("Qlink-Request Resource");
        this.service = service;
    }

    @Override
    public void handlePOST(CoapExchange exchange) {
        if (service != null) {
            service.getListener().onRequest(exchange);
        }
    }
}
