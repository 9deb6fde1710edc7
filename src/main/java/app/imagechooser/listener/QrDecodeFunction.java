/*
 * Decodes a QR code from an image file path for an RxJava chain. It reads only the image bounds,
 * gets a starting sample size from the activity and sizeLimits, then decodes repeatedly, halving
 * the sample size after each miss so later passes use more pixels. The first non-empty Result is
 * returned; otherwise an empty Result comes back.
 */
package app.imagechooser.listener;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.evrerel.universalapp.smarthome.base.image.view.ImageScanActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;
import com.google.zxing.qrcode.QRCodeReader;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.io.File;

public class QrDecodeFunction implements Function {
    public final ImageScanActivity activity;
    public final int[] sizeLimits;

    public QrDecodeFunction(ImageScanActivity scanActivity, int[] sizeLimits) {
        this.activity = scanActivity;
        this.sizeLimits = sizeLimits;
    }

    public Result decodeQrFile(@NonNull String photoPath) throws Exception {
        Result decodeResult = new Result(null, null, null, null);
        // A missing file skips all decoding and returns the empty Result.
        if (!new File(photoPath).exists()) {
            return decodeResult;
        }

        QRCodeReader reader = new QRCodeMultiReader();
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(photoPath, decodeOptions);
        int dimensions[] = {decodeOptions.outWidth, decodeOptions.outHeight};
        int imageSampleSize = ImageScanActivity.accessComputeSampleSize(activity, dimensions, sizeLimits);

        // A start of 8 tries 8, 4, 2 and 1, then stops at 0; a start of 0 or less makes no
        // attempt. BitmapFactory rounds other sizes down to a power of two, so 3 acts as 2.
        BitmapFactory.Options imageDecodeOptions = new BitmapFactory.Options();
        // retry with finer sampling until a code is found
        for (; imageSampleSize > 0; imageSampleSize /= 2) {
            try {
                reader.reset();
                imageDecodeOptions.inSampleSize = imageSampleSize;
                Bitmap qrBitmap = BitmapFactory.decodeFile(photoPath, imageDecodeOptions);
                // An undecodable file ends the search and returns the current decodeResult.
                if (qrBitmap == null) {
                    return decodeResult;
                }

                int[] iArray = new int[qrBitmap.getWidth() * qrBitmap.getHeight()];
                qrBitmap.getPixels(iArray, 0, qrBitmap.getWidth(), 0, 0, qrBitmap.getWidth(), qrBitmap.getHeight());
                RGBLuminanceSource source = new RGBLuminanceSource(qrBitmap.getWidth(), qrBitmap.getHeight(), iArray);
                qrBitmap.recycle();

                decodeResult = reader.decode(new BinaryBitmap(new HybridBinarizer(source)));
                // A result with no bits and no text counts as a miss, just like a ReaderException,
                // which is logged before the next size is tried.
                if (decodeResult.getNumBits() == 0 && decodeResult.getText() == null) {
                    continue;
                }

                return decodeResult;
            }
            catch (ReaderException e) {
                e.printStackTrace();
            }
        }

        reader.reset();
        return decodeResult;
    }

    @Override
    public Object apply(@NonNull Object o) throws Exception {
        return decodeQrFile((String) o);
    }
}
