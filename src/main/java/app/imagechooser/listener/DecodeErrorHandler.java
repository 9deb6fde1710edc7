/*
 * RxJava Function used for error recovery: it logs the error and turns any Throwable into an empty
 * ZXing Result, so the error reaches downstream code as an ordinary value rather than as an error.
 */
package app.imagechooser.listener;

import com.evrerel.universalapp.smarthome.base.image.view.ImageScanActivity;
import com.google.zxing.Result;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class DecodeErrorHandler implements Function {
    public final ImageScanActivity activity;

    public DecodeErrorHandler(ImageScanActivity scanActivity) {
        this.activity = scanActivity;
    }

    public Result recoverEmptyResult(@NonNull Throwable throwable) throws Exception {
        ImageScanActivity.getLogger().f("onErrorReturn --> error");
        // All four constructor arguments are null, so getText() and getBarcodeFormat() both return
        // null.
        return new Result(null, null, null, null);
    }

    @Override
    public Object apply(@NonNull Object o) throws Exception {
        return recoverEmptyResult((Throwable) o);
    }
}
