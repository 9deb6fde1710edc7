/*
 * Asks the media scanner to index one file. The constructor connects at once, the connected
 * callback scans the file's absolute path, and completion disconnects, so each instance does a
 * single scan.
 */
package app.imagechooser.model;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class FileMediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {

    public File file;
    public MediaScannerConnection scanner;

    public FileMediaScanner(Context context, File file) {
        this.file = file;
        scanner = new MediaScannerConnection(context, this);
        scanner.connect();
    }

    @Override public void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file extension.
        scanner.scanFile(file.getAbsolutePath(), null);
    }

    @Override public void onScanCompleted(String path, Uri uri) {
        scanner.disconnect();
    }
}
