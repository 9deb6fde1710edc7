/*
 * Chooses a base directory for app files and builds typed subdirectory paths under it. At class
 * load, a static block reads vold.fstab under the system root into mountPoints.
 * getExternalStoragePath prefers primary external storage, then a readable and writable mount
 * point, then the app's internal files directory. getStorageDirByType appends a subdirectory
 * chosen by type, and getValidStorageDir returns that path only when FileUtils.isValidDir accepts
 * it.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import app.device2.AppConstants;
import app.device2.FileUtils;
import app.device2.Logger2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

/**
 * 存储路径相关工具类
 */
public class StoragePathUtils {

    public static final String TAG = "L";

    /**
     * One parsed dev_mount line: its label, mount path, file system type and colon-separated
     * flags.
     */
    private static class MountInfo {
        public String label;
        public String path;
        public String type;
        public String[] flags;
    }

    /**
     * Filled by the static block at class load. It stays empty when the file is missing or cannot
     * be read.
     */
    public static ArrayList<MountInfo> mountPoints = new ArrayList<>();

    static {
        BufferedReader bufferedReader = null;

        try {
            Logger2.getLogger("Environment.getRootDirectory().getAbsoluteFile()").info(Environment.getRootDirectory().getAbsoluteFile().toString());
            File file = new File(Environment.getRootDirectory().getAbsoluteFile() + File.separator + "etc" + File.separator + "vold.fstab");//遍历本地物理挂载路径

            Logger2.getLogger("Environment.getRootDirectory().getAbsoluteFile()").info(file.getAbsolutePath());
            Logger2.getLogger("Environment.getRootDirectory().getAbsoluteFile()").info("file.exists()" + file.exists());
            if (file.exists()) {
                String line;
                FileReader fileReader = new FileReader(file);
                bufferedReader = new BufferedReader(fileReader);
                while ((line = bufferedReader.readLine()) != null) {
                    line = line.trim();
                    if (line.startsWith("dev_mount")) {
                        // A line such as "dev_mount sdcard /mnt/sdcard:1 auto /a:/b" gives the
                        // label sdcard, the path /mnt/sdcard, the type auto and the flags /a and
                        // /b.
                        String[] mountData = line.split(" ");

                        MountInfo mountInfo = new MountInfo();
                        mountInfo.label = mountData[1];
                        mountInfo.path = mountData[2].split(":")[0];
                        mountInfo.type = mountData[3];
                        // A line with fewer than five space-separated fields throws here. The
                        // catch below then ends the parse, keeping the entries read so far.
                        mountInfo.flags = mountData[4].split(":");

                        mountPoints.add(mountInfo);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing in finally keeps the file from being left open after a parse error.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }


    public static String getExternalStoragePath(Context context) {
        File externalStorage;

        // Primary storage is used when it is mounted, or when it is not removable even if
        // unmounted. The mount-point scan runs only for removable storage that is not mounted.
        if ("mounted".equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            externalStorage = Environment.getExternalStorageDirectory(); // 内置存储卡
        } else {
            for (MountInfo mountInfo : mountPoints) {  // 外置存储卡
                externalStorage = new File(mountInfo.path);
                if (externalStorage.exists()
                        && externalStorage.canRead()
                        && externalStorage.canWrite()) {
                    return externalStorage.getAbsolutePath();
                }
            }
            // Returns null only when no mount point qualifies and no context was given.
            if (context == null) {
                return null;
            }
            externalStorage = context.getFilesDir(); // 存储路径
        }
        return externalStorage.getAbsolutePath();
    }

    public static String getStorageDirByType(Context context, int type) {
        String storagePath = StoragePathUtils.getExternalStoragePath(context);
        // A null or empty base path gives null.
        if (TextUtils.isEmpty(storagePath)) return null;
        String subDir;
        // Type 1 and any value outside 0 and 2 to 9 have no subdirectory and return null. For
        // example, type 3 gives the base path, a separator, then AppConstants.DIR_3.
        switch (type) {
            case 0:
                subDir = AppConstants.DIR_DEFAULT;
                break;
            case 2:
                subDir = AppConstants.DIR_2;
                break;
            case 3:
                subDir = AppConstants.DIR_3;
                break;
            case 4:
                subDir = AppConstants.DIR_4;
                break;
            case 5:
                subDir = AppConstants.DIR_5;
                break;
            case 6:
                subDir = AppConstants.DIR_6;
                break;
            case 7:
                subDir = AppConstants.DIR_7;
                break;
            case 8:
                subDir = AppConstants.DIR_8;
                break;
            case 9:
                subDir = AppConstants.DIR_9;
                break;
            default:
                subDir = null;
                break;
        }
        return subDir != null ? (storagePath + File.separator + subDir) : null;
    }

    public static String getValidStorageDir(Context context, int type) {
        String storageDir = getStorageDirByType(context, type);
        if (!FileUtils.isValidDir(storageDir)) return null;
        return storageDir;
    }

}
