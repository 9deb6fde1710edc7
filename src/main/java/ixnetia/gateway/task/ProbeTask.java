/*
 * Carries out one command on the manager's worker. It sends the control PUT and, on success, polls
 * the data GET until VerifyResultListener accepts a fresh value or four GETs have gone out, then
 * posts the stored result on the bus.
 */
package ixnetia.gateway.task;

import app.analytics.request.ApiRequest;
import app.analytics.http.Request;

public class ProbeTask implements Runnable {
    public final ApGatewayManager manager;
    public final Request request;
    public final ApiRequest.RequestType requestType;
    public final Request dataRequest;
    public final long delayMs;

    public ProbeTask(ApGatewayManager manager, Request request, ApiRequest.RequestType requestType, Request dataRequest, long delayMs) {
        this.manager = manager;
        this.request = request;
        this.requestType = requestType;
        this.dataRequest = dataRequest;
        this.delayMs = delayMs;
    }

    @Override
    public void run() {
        // Cleared here on the worker, so a command submitted meanwhile cannot reset them under
        // this one.
        ApGatewayManager.setResult(manager, null);
        ApGatewayManager.setControlTimeMs(manager, 0);
        boolean[] successFlag = new boolean[1];
        // successFlag is read right after execute returns, so it reflects the PUT only if the
        // listener ran inside execute.
        ApGatewayManager.getHttpClient(manager).execute(request, new ProbeResultListener(this, ApGatewayManager.getBus(manager),successFlag));
        if (successFlag[0]){
            try{
                Thread.currentThread();
                Thread.sleep(500);
            }catch(InterruptedException e){
                e.printStackTrace();
            }

            if (!ApGatewayManager.sendAndAwaitResultFor(manager, requestType, dataRequest, ApGatewayManager.getControlTimeMs(manager))) {
                for(int i = 0; i < 3; i++) {
                    try{
                        Thread.currentThread();
                        // The first wait subtracts the 500 ms already slept. With the default
                        // delayMs of 5000, the waits are 4500, 5000 and 5000 ms, so the four GETs
                        // leave about 0.5, 5, 10 and 15 s after the PUT. delayMs must be at least
                        // 500, since Thread.sleep rejects a negative time.
                        Thread.sleep(i == 0 ? delayMs - 500 : delayMs);
                    }catch(InterruptedException e){
                        e.printStackTrace();
                    }

                    if (ApGatewayManager.sendAndAwaitResultFor(manager, requestType, dataRequest, ApGatewayManager.getControlTimeMs(manager))) {
                        break;
                    }
                }
            }
        }
        // Posts whatever result was stored last. It is null if no listener set one after run
        // cleared it.
        ApGatewayManager.getBus(manager).post(ApGatewayManager.getResult(manager));
    }
}
