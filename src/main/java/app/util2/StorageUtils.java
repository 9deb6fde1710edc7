package app.util2;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * External storage: whether it is mounted, the app's download directory (the downloaded APK goes
 * there), and making the directories of a file path.
 */
public class StorageUtils {

    public static boolean isExternalAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /** The app's own download directory on external storage, made if missing; null when there is none. */
    public static File getDownloadDir(Context context) {
        if (context == null) {
            return null;
        }
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            return null;
        }
        return dir;
    }

    /** Makes the directories leading to the file at path (the file itself is made by the caller). */
    public static boolean createDir(String path) {
        File dir = new File(path).getParentFile();
        return dir == null || dir.isDirectory() || dir.mkdirs();
    }
}
