package app.camera.hemu.task;

import java.util.concurrent.Callable;

/**
 * Returns the integer code that clearAccount reports, unchanged.
 */
public class FetchIntegerTask implements Callable<Integer> {
    public final CameraManager2 service;

    public FetchIntegerTask(CameraManager2 service) {
        this.service = service;
    }

    @Override
    public Integer call() throws Exception {
        return CameraManager2.getService(service).clearAccount();
    }
}
