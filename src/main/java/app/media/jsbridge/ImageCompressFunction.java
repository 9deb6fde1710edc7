/*
 * Turns an image file path into a PhotoInfo for OpenPhotosPlugin. It reads the EXIF orientation
 * and the original pixel size, decodes a downsampled bitmap, compresses it to a temporary file in
 * the plugin's save directory, and returns that file's base64 content. Example: a 4000x3000 photo
 * tagged ORIENTATION_ROTATE_90 yields PhotoInfo(base64, "2", "4000", "3000").
 */
package app.media.jsbridge;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;

import app.device2.BitmapUtils;
import app.device2.FileUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.reactivex.functions.Function;

public class ImageCompressFunction implements Function {
    public final OpenPhotosPlugin compressor;
    public final int maxSide;
    public final int maxKb;

    /**
     * maxSide is used as both the width and the height bound when decoding. maxKb is passed to
     * compressToFile.
     */
    public ImageCompressFunction(OpenPhotosPlugin compressor, int maxSide, int maxKb) {
        this.compressor = compressor;
        this.maxSide = maxSide;
        this.maxKb = maxKb;
    }

    public OpenPhotosPlugin.PhotoInfo compressImage(String path) throws Exception {
        String height = "";
        String orientation;
        try {
            // ExifInterface ORIENTATION_ROTATE_180 (3), ROTATE_90 (6) and ROTATE_270 (8) become
            // "1", "2" and "3". Any other value, including the default 0 for a missing tag,
            // becomes "0", and a read failure becomes "-1".
            int attributeInt = new ExifInterface(path).getAttributeInt("Orientation", 0);
            if (attributeInt == 3) {
                orientation = "1";
            } else if (attributeInt == 6) {
                orientation = "2";
            } else if (attributeInt != 8) {
                orientation = "0";
            } else {
                orientation = "3";
            }
        } catch (Exception e) {
            e.printStackTrace();
            orientation = "-1";
        }
        String width = "";
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only decoding fills outWidth and outHeight without allocating pixels, so the
            // reported size is the original one, not the compressed one.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            width = String.valueOf(options.outWidth);
            height = String.valueOf(options.outHeight);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        Bitmap bitmap = BitmapUtils.decodeSampledBitmap(path, this.maxSide, this.maxSide);
        File file = new File(OpenPhotosPlugin.getSaveDir(this.compressor), new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.getDefault()).format(new Date()) + ".cache");
        BitmapUtils.compressToFile(bitmap, this.maxKb, file.getPath());
        // Encoding happens before deletion, so only the base64 string outlives this call.
        String base64 = FileUtils.encodeBase64(file);
        FileUtils.deleteFile(file);
        return new OpenPhotosPlugin.PhotoInfo(base64, orientation, width, height);
    }

    @Override
    public Object apply(Object obj) throws Exception {
        return compressImage((String) obj);
    }
}
