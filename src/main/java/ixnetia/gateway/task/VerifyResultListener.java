/*
 * Handles one poll GET. A successful reply goes to the manager's verifyResponse, which sets the
 * result and decides the flag, while a failed reply clears the flag and stores the failure as the
 * result.
 */
package ixnetia.gateway.task;

import org.greenrobot.eventbus.EventBus;

import app.analytics.request.ApiRequest;
import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.RequestOptions2;

public class VerifyResultListener extends ApHttpListener {
    public final ApGatewayManager manager;
    public final boolean[] successFlag;
    public final ApiRequest.RequestType requestType;
    /**
     * Freshness bound taken when the listener is built: the PUT's server time.
     */
    public final long controlTimeMs;

    /**
     * Initialization.
     *
     * @param bus Event bus.
     */
    public VerifyResultListener( ApGatewayManager manager,EventBus bus, boolean[] successFlag,
                                 long controlTimeMs,
                                 ApiRequest.RequestType requestType ) {
        super(bus);
        this.manager = manager;
        this.successFlag = successFlag;
        this.controlTimeMs = controlTimeMs;
        this.requestType = requestType;
    }


    @Override
    public void onResult( Object result,  RequestOptions2 options, RequestCallback callback ) {
        if("1000000".equals(options.getCode())){
            // A false here sends ProbeTask into its next wait and retry.
            successFlag[0] = ApGatewayManager.verifyResponseFor(manager, result, controlTimeMs, requestType, callback);
        }
        else{
            successFlag[0] = false;
            ApGatewayManager.setResult(manager, ApGatewayManager.createListenerFor(manager, requestType, options, null, callback));
        }
    }
}
