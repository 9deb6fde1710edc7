/*
 * Stand-in for libVLC for Android (org.videolan.libvlc.util.VLCUtil): the served libvlc-all lacks
 * saveToFile, which the code calls. Only that member: it writes the stream to the file at the path.
 */
package org.videolan.libvlc.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class VLCUtil {

    private VLCUtil() {
    }

    public static boolean saveToFile(InputStream in, String path) {
        if (in == null || path == null) {
            return false;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            file.delete();
            return false;
        }
    }
}
