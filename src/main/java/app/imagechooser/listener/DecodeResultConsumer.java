/*
 * Consumes a decoded ZXing Result and hands it back to whoever started ImageScanActivity. It
 * echoes the incoming scanQrCode extra, adds the decoded text and barcode format, sets RESULT_OK
 * and finishes the activity.
 */
package app.imagechooser.listener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evrerel.universalapp.smarthome.base.image.view.ImageScanActivity;
import com.google.zxing.Result;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class DecodeResultConsumer implements Consumer {
    public final ImageScanActivity activity;

    public DecodeResultConsumer(ImageScanActivity scanActivity) {
        this.activity = scanActivity;
    }

    public void handleResult(@NonNull Result decodeResult) throws Exception {
        // A result that arrives after the activity began finishing or was destroyed is dropped, so
        // the dialog, result and finish calls below never run on a closing activity.
        if (this.activity.isFinishing() || this.activity.isDestroyed()) {
            return;
        }

        ImageScanActivity.accessDismissProgressDialog(this.activity);
        String scanCode = this.activity.getIntent().getStringExtra("scanQrCode");
        Intent data = new Intent();
        data.putExtra("scanQrCode", scanCode);
        data.putExtra("scanQrCodeResult", decodeResult == null ? null : decodeResult.getText());
        // An empty Result, like the ones DecodeErrorHandler and QrDecodeFunction build, passes
        // this check and still gives RESULT_OK, with null result text and a null format extra.
        if (decodeResult != null) {
            Bundle extras = new Bundle();
            extras.putSerializable("scanQrCodeBarcodeFormat", decodeResult.getBarcodeFormat());
            data.putExtras(extras);
        }

        this.activity.setResult(Activity.RESULT_OK, data);
        this.activity.finish();
    }

    @Override
    public void accept(@NonNull Object o) throws Exception {
        handleResult((Result) o);
    }

}
