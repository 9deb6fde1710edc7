/*
 * Exposes the behaviour inherited from GetInfomationApi under the API name "getInfo".
 * JsHandlerFactory registers it next to a plain GetInfomationApi instance.
 */
package app.bridge.handlers;

import app.bridge2.GetInfomationApi;
import app.web.bridge.BridgeContext;
import app.web.progress.JsBridgeHandler;

public class GetInfoHandler extends GetInfomationApi {

    public GetInfoHandler(BridgeContext context, JsBridgeHandler jsBridgeHandler) {
        super(context, jsBridgeHandler);
    }

    @Override
    public String getApiName() {
        return "getInfo";
    }
}
