/*
 * When run, calls onEmpty on the listener that GetImagePathTask.getListener returns for the held
 * task, and does nothing else.
 */
package app.imagechooser.model;

import com.evrerel.universalapp.smarthome.base.image.model.GetImagePathTask;

public class ImagePathTaskRunnable implements Runnable {
    public final GetImagePathTask task;

    public ImagePathTaskRunnable(GetImagePathTask getImagePathTask) {
        this.task = getImagePathTask;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public void run() {
        GetImagePathTask.getListener(task).onEmpty();
    }
}
