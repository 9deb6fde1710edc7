/*
 * Resolves the app's storage directories and creates them on demand. There is a root in
 * app-specific external storage with internal storage as fallback, named folders under it, an
 * external-only folder, and a pictures folder. Every result goes through ensure, so callers get
 * either an existing directory or null.
 */
package app.device2;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * 应用的存储目录：外部私有目录下的子目录（不可用时退回内部目录），按需创建。
 */
public class DirectoryHelper {

    private static File ensure(File dir) {
        if (dir == null) {
            return null;
        }
        // isDirectory is checked first because mkdirs returns false for a folder that already
        // exists. A regular file at that path gives null.
        return dir.isDirectory() || dir.mkdirs() ? dir : null;
    }

    /** 应用存储根目录。 */
    public static File getStorageDir(Context context) {
        if (context == null) {
            return null;
        }
        File external = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when external storage is unavailable, and the internal
        // files directory is then used instead.
        return ensure(external != null ? external : context.getFilesDir());
    }

    public static File getDirectory(Context context, String name) {
        File root = getStorageDir(context);
        return root == null ? null : ensure(new File(root, name));
    }

    public static File getExternalSubDir(Context context, String name) {
        if (context == null) {
            return null;
        }
        File external = context.getExternalFilesDir(null);
        // Unlike getDirectory, there is no internal fallback here. The result is null whenever
        // external storage is unavailable.
        return external == null ? null : ensure(new File(external, name));
    }

    /** 拍照、选图用的图片目录。 */
    public static File getPhotoDir(Context context) {
        if (context == null) {
            return null;
        }
        File pictures = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // The fallback is a "pictures" folder under the internal files directory.
        return ensure(pictures != null ? pictures : new File(context.getFilesDir(), "pictures"));
    }
}
