/*
 * Handles the reply to a ProbeTask's control PUT: it reports success through the shared flag, and
 * on failure stores the failure as the manager's result.
 */
package ixnetia.gateway.task;

import org.greenrobot.eventbus.EventBus;

import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.RequestOptions2;

public class ProbeResultListener extends ApHttpListener{
    public final boolean[] successFlag;
    public final ProbeTask task;

    /**
     * Initialization.
     *
     * @param bus Event bus.
     */
    public ProbeResultListener( ProbeTask task,EventBus bus, boolean[] successFlag ) {
        super(bus);
        this.task = task;
        this.successFlag = successFlag;
    }

    @Override
    public void onResult( Object result,  RequestOptions2 options, RequestCallback callback ) {
        if("1000000".equals(options.getCode())){
            successFlag[0] = true;
        }else{
            successFlag[0] = false;
            ApGatewayManager.setResult(task.manager, ApGatewayManager.createListenerFor(task.manager, task.requestType, options, null, callback));
        }
        // Runs on success and failure alike. The PUT's server time becomes the freshness bound for
        // polling, or 0 when the reply had no date.
        ApGatewayManager.setControlTimeMs(task.manager, serverTime);
    }
}
