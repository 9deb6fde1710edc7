/*
 * Whole-file UTF-8 reads and writes for this package's caches; both catch IOException and only
 * print it, so a failed read returns null and a failed write shows only in the log.
 */
package app.smarthome.cache;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Whole-file UTF-8 reads and writes for the caches of this package.
 */
class CacheFiles {

    static String read(File file) {
        if (!file.exists()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int off = 0;
            int n;
            // The loop ends at end of stream or a full buffer; decoding just off bytes avoids
            // trailing zeros if the file shrank.
            while (off < data.length && (n = in.read(data, off, data.length - off)) > 0) {
                off += n;
            }
            return new String(data, 0, off, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    static void write(File file, String text) {
        // FileOutputStream truncates an existing file, so the text replaces the old contents.
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
