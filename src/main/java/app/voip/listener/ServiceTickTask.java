/*
 * Timer task that, on each tick, adds one to the service's call count and then refreshes the
 * notification intent, in that order.
 */
package app.voip.listener;

import eternal.genius.communitydoor.common.service.LittleService;

import java.util.TimerTask;

public class ServiceTickTask extends TimerTask {
    public final LittleService service;

    public ServiceTickTask(LittleService service) {
        this.service = service;
    }

    @Override
    public void run() {
        LittleService.getCallCount(service);
        // A count of 5 becomes 6 before updateNotificationIntent runs.
        LittleService.setCallCount(service, LittleService.getCallCount(service) + 1);
        LittleService.updateNotificationIntent(service);
    }
}
