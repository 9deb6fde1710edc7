/*
 * Writes report text to files under files/trace_debug, naming each file after the hex hash of its
 * content with an optional key prefix, so the same text maps to the same file and can be found
 * again from that text.
 */
package app.trace.cache;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Debug copies of reports (debug mode only), one file per content under files/trace_debug.
 */
public class TraceFileStore {

    public static File file(Context context, String key, String content) {
        File dir = new File(context.getFilesDir(), "trace_debug");
        dir.mkdirs();
        // Example: key "a" and content whose hashCode is 255 give "a_ff.txt"; a null key gives
        // "ff.txt". Different contents with equal hashes share one file.
        return new File(dir, (key == null ? "" : key + "_") + Integer.toHexString(content.hashCode()) + ".txt");
    }

    public static void writeFile(Context context, String content) {
        writeKeyedFile(context, null, content);
    }

    public static void writeKeyedFile(Context context, String key, String content) {
        if (context == null || content == null) {
            return;
        }
        FileOutputStream fos = null;
        try {
            // An existing file of the same name is overwritten, not appended to.
            fos = new FileOutputStream(file(context, key, content));
            fos.write(content.getBytes("UTF-8"));
        } catch (IOException e) {
            // Write failures are only printed; the caller is not told.
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void deleteFile(Context context, String content) {
        if (context == null || content == null) {
            return;
        }
        // The name is rebuilt with a null key, so only files written by writeFile are removed,
        // never keyed ones.
        file(context, null, content).delete();
    }
}
