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

/**
 * Turns a file path into PhotoInfo: orientation code, original width and height, and the
 * compressed image as Base64.
 */
public class ImageCompressFunction implements Function {
    public final OpenPhotosPlugin compressor;
    public final int quality;
    public final int size;

    /**
     * i is used as both the width and the height bound when decoding. i2 is passed to
     * compressToFile.
     */
    public ImageCompressFunction(OpenPhotosPlugin compressor, int i, int i2) {
        this.compressor = compressor;
        this.quality = i;
        this.size = i2;
    }

    public OpenPhotosPlugin.PhotoInfo compressImage(String str) throws Exception {
        String str2 = "";
        String str3;
        try {
            // EXIF 3 (180°) gives "1", 6 (90°) gives "2" and 8 (270°) gives "3". Anything else,
            // including a missing tag (default 0), gives "0". An unreadable EXIF gives "-1".
            int attributeInt = new ExifInterface(str).getAttributeInt("Orientation", 0);
            if (attributeInt == 3) {
                str3 = "1";
            } else if (attributeInt == 6) {
                str3 = "2";
            } else if (attributeInt != 8) {
                str3 = "0";
            } else {
                str3 = "3";
            }
        } catch (Exception e) {
            e.printStackTrace();
            str3 = "-1";
        }
        String str5 = "";
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode reads the size without loading pixels. An undecodable file
            // reports -1 for both values.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(str, options);
            str5 = String.valueOf(options.outWidth);
            str2 = String.valueOf(options.outHeight);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        Bitmap bitmap = BitmapUtils.decodeSampledBitmap(str, this.quality, this.quality);
        // The temporary file is deleted once encoded. Only the Base64 leaves this method.
        File file = new File(OpenPhotosPlugin.getSaveDir(this.compressor), new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.getDefault()).format(new Date()) + ".cache");
        BitmapUtils.compressToFile(bitmap, this.size, file.getPath());
        String base64 = FileUtils.encodeBase64(file);
        FileUtils.deleteFile(file);
        return new OpenPhotosPlugin.PhotoInfo(base64, str3, str5, str2);
    }

    @Override
    public Object apply(Object obj) throws Exception {
        return compressImage((String) obj);
    }
}
