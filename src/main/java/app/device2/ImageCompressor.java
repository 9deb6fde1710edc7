package app.device2;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the activities that are alive (registered in onCreate, unregistered in onDestroy of the
 * base activity), newest last, without holding them from being collected.
 */
public class ImageCompressor {
    private static final ImageCompressor INSTANCE = new ImageCompressor();
    private final List<WeakReference<Activity>> activities = new ArrayList<>();

    public static ImageCompressor getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Activity activity) {
        activities.add(new WeakReference<>(activity));
    }

    public synchronized void unregister(Activity activity) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (a == null || a == activity) {
                activities.remove(i);
            }
        }
    }
}
