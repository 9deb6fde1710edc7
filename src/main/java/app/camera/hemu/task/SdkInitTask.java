package app.camera.hemu.task;

import android.content.Context;

import com.cmcc.hemu.HeMu;

/**
 * Sets up the HeMu camera SDK with the application context, off the caller's thread.
 */
public final class SdkInitTask implements Runnable {
    public final Context context;

    public SdkInitTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        HeMu.getInstance().init(context);
    }
}
