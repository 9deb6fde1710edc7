/*
 * Reads a photo's EXIF orientation and stored pixel size without decoding its pixels, and returns
 * them as a PhotoInfo together with a value fixed at construction. It runs as a map step, so the
 * incoming string is ignored and the file path given to the constructor is read instead.
 */
package app.media.jsbridge;

import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.text.TextUtils;

import io.reactivex.functions.Function;

public class ExifDecoder implements Function<String, OpenCameraPlugin.PhotoInfo> {
    public ExifDecoder(OpenCameraPlugin host, String filePath, String callbackId) {
        this.host = host;
        this.filePath = filePath;
        this.callbackId = callbackId;
    }

    public final OpenCameraPlugin host;
    public final String filePath;
    public final String callbackId;
    //方向：-1未读取，0原照片，1旋转180度，2顺时针90度，3顺时针270度
    @Override
    public OpenCameraPlugin.PhotoInfo apply(String s) throws Exception {
        // Orientation stays "-1" and both sizes stay empty when the path is empty or ExifInterface
        // throws before the switch runs.
        String orientation = "-1";
        String originalWidth = "";
        String originalHeight = "";
        if (!TextUtils.isEmpty(filePath)) {
            try {
                ExifInterface exifInterface = new ExifInterface(filePath);
                int rotation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
                // Only the three rotations get their own codes; undefined, normal and mirrored or
                // transposed values all become "0".
                switch (rotation) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        orientation = "2";
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        orientation = "1";
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        orientation = "3";
                        break;
                    default:
                        orientation = "0";
                        break;
                }
                //获得图片的宽高
                BitmapFactory.Options options = new BitmapFactory.Options();
                // A bounds-only decode fills outWidth and outHeight without allocating a bitmap;
                // the sizes are as stored, before rotation, so a photo stored as 4000x3000 with a
                // 90-degree tag reports 4000, 3000 and orientation "2".
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(filePath, options);
                originalWidth = String.valueOf(options.outWidth);
                originalHeight = String.valueOf(options.outHeight);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The constructor's third argument becomes the result's path, which sendPhotoResult sends
        // as data and which must be non-empty for errcode 0.
        return new OpenCameraPlugin.PhotoInfo(callbackId, orientation, originalWidth, originalHeight);
    }
}
