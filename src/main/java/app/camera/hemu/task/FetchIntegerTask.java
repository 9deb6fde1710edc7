/*
 * Callable that runs clearAccount on the object CloudApi.getService returns and yields its Integer
 * result.
 */
package app.camera.hemu.task;

import java.util.concurrent.Callable;

public class FetchIntegerTask implements Callable<Integer> {
    public final CloudApi service;

    public FetchIntegerTask(CloudApi service) {
        this.service = service;
    }

    @Override
    public Integer call() throws Exception {
        return CloudApi.getService(service).clearAccount();
    }
}
