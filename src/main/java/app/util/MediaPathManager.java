package app.util;

import android.content.Context;

import app.core.AppContext;

import java.io.File;

/**
 * Where the camera screens keep snapshots and recordings: one folder (named at init) in the app's
 * external files ("videodemo", the name every caller gives, until init), with image/ and video/ below it and one sub-folder per device in each.
 */
public class MediaPathManager {

    private static final MediaPathManager INSTANCE = new MediaPathManager();

    private File mediaDir;

    public static MediaPathManager getInstance() {
        return INSTANCE;
    }

    /** Points the manager at dirName in the app's external files (internal files if there is none). */
    public synchronized void init(String dirName, Context context) {
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        mediaDir = new File(base, dirName);
    }

    public synchronized File getMediaDir() {
        initIfNeeded(AppContext.getInstance().getContext());
        return ensure(mediaDir);
    }

    public File getImageDir() {
        return ensure(new File(getMediaDir(), "image"));
    }

    public File getVideoDir() {
        return ensure(new File(getMediaDir(), "video"));
    }

    /** The folder the module's log file (log.txt) is kept in, below the media folder. */
    public String getLogDirectory() {
        return ensure(new File(getMediaDir(), "log")).getAbsolutePath();
    }

    public File getDeviceImageDir(String deviceId, Context context) {
        initIfNeeded(context);
        return ensure(new File(getImageDir(), deviceId));
    }

    public File getDeviceVideoDir(String deviceId, Context context) {
        initIfNeeded(context);
        return ensure(new File(getVideoDir(), deviceId));
    }

    /** True when dir or any folder below it holds at least one file. */
    public boolean hasFiles(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return false;
        }
        for (File child : children) {
            if (child.isFile() || hasFiles(child)) {
                return true;
            }
        }
        return false;
    }

    private synchronized void initIfNeeded(Context context) {
        if (mediaDir == null) {
            init("videodemo", context);
        }
    }

    private static File ensure(File dir) {
        if (dir != null && !dir.isDirectory()) {
            dir.mkdirs();
        }
        return dir;
    }
}
