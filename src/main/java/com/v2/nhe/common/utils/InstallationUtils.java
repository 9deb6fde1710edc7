/*
 * Provides a persistent installation identifier held in the shared static deviceId, so whichever
 * of getDeviceId or id runs first fixes the value for both. getDeviceId reads a file under
 * external storage and falls back to DeviceUuidFactory when that file is missing, unreadable or
 * empty; it writes the file if it was absent. id uses a file in the app files dir set by
 * DirectoryUtils.init, creating it with a random UUID first. getFadeMacAddress turns the id into a
 * MAC-style string.
 */
package com.v2.nhe.common.utils;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.v2.nhe.common.CLLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.UUID;

public final class InstallationUtils {
    public static final String TAG = "INSTALLATIONUTILS";

    public static String  deviceId;

    public static String readFile(final File file) throws IOException {
        final RandomAccessFile f = new RandomAccessFile(file, "r");
        try {
            // The whole file is read into one buffer sized from its length and decoded with the
            // platform default charset.
            final byte[] bytes = new byte[(int) f.length()];
            f.readFully(bytes);
            return new String(bytes);
        } finally {
            f.close();
        }
    }

    public static void writeFile(final String deviceId, final File file) throws IOException {
        // mkdir creates only the last folder level, so the folder above it must already exist.
        final File folder = new File( file.getParent());
        if(!folder.exists()) {
            folder.mkdir();
        }

        final FileOutputStream out = new FileOutputStream(file);
        try {
            out.write(InstallationUtils.deviceId.getBytes());
        } finally {
            out.close();
        }
    }

    public static void createRandomIdFile(File installation) throws IOException {
        FileOutputStream out = new FileOutputStream(installation);
        try {
            String id = UUID.randomUUID().toString();
            out.write(id.getBytes());
        } finally {
            out.close();
        }
    }

    public static String getDeviceId(final Context context) {
        if (deviceId == null) {
            File installation = new File(Environment.getExternalStorageDirectory(), "Android/" + TAG);
            if (installation.exists()) {
                try {
                    deviceId = readFile(installation);
                    CLLog.i(TAG, String.format("read from file: %s", deviceId));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if(TextUtils.isEmpty(deviceId)) {
                DeviceUuidFactory uuid = new DeviceUuidFactory(context);
                // This is reached when the file was absent, failed to read or held an empty
                // string.
                deviceId = uuid.getDeviceUuid().toString();
            }

            if (!installation.exists()) {
                try {
                    writeFile(deviceId, installation);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return deviceId;
    }

    public synchronized static String id() {
        // The method is synchronized on the class, so concurrent callers create and read the file
        // once. Read or create failures surface as a RuntimeException.
        if (deviceId == null) {
            File installation = new File(DirectoryUtils.getAppFilesDir(), TAG);
            try {
                if (!installation.exists()) {
                    createRandomIdFile(installation);
                }
                deviceId = readFile(installation);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return deviceId;
    }

    public static String getFadeMacAddress(final Context context) {
        String fadeMac = MD5Utils.md5(getDeviceId(context)).substring(0, 12);

        final char[] buffer = new char[17];
        final int units = 6;
        // Each hex pair is copied to buffer offset 3*i, with ':' after all but the sixth, filling
        // 6*2 + 5 = 17 chars. For example, "0123456789ab" becomes "01:23:45:67:89:ab".
        for(int offset = 0; offset < units; offset++) {
            fadeMac.getChars(2*offset, 2*offset + 2, buffer, 3*offset);
            if(offset < units - 1) {
                buffer[3*offset + 2] = ':';
            }
        }
        String mac = new String(buffer);
        CLLog.d(TAG, String.format("mac=[%s]", mac));

        return mac;
    }
}
