package app.kit.core.smarthome.util;

import android.media.ExifInterface;
import android.os.Environment;

import app.imagechooser.model.GeoPoint;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Files of the image chooser's camera shots: where a new shot is written, and where a shot was
 * taken (from its EXIF GPS tags).
 */
public final class ImageCompressor {

    private ImageCompressor() {
    }

    /**
     * A new file path in the public DCIM/Camera folder, named after the current time
     * (IMG_yyyyMMdd_HHmmss.jpg); "" when that folder can't be made.
     */
    public static String createCameraImagePath() {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return "";
        }
        String name = "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".jpg";
        return new File(dir, name).getAbsolutePath();
    }

    /** The latitude and longitude in the image's EXIF tags, or 0, 0 when it has none or can't be read. */
    public static GeoPoint readImageLocation(String path) {
        float[] latLong = new float[2];
        try {
            if (new ExifInterface(path).getLatLong(latLong)) {
                return new GeoPoint(latLong[0], latLong[1]);
            }
        } catch (IOException e) {
            // unreadable file: no location
        }
        return new GeoPoint(0, 0);
    }
}
