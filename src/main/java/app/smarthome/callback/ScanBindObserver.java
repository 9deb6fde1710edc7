/*
 * Receives the camera detail lookup started by ScanCodeProcessor.openCameraPage and finishes the
 * scan. A result with code 0 and a non-empty detail opens the device-add URL with that detail as
 * dType and reports success to the scan view. A null result, a non-zero code or an empty detail
 * ends the scan with the product-not-found message.
 */
package app.smarthome.callback;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;

import com.zenritor.community.R;
import app.device.model.DetailedResult;
import io.reactivex.observers.DisposableObserver;

public class ScanBindObserver extends DisposableObserver<DetailedResult> {
    public final ScanCodeProcessor processor;

    public final Activity activity;

    public ScanBindObserver(ScanCodeProcessor processor, Activity activity) {
        this.processor = processor;
        this.activity = activity;
    }

    public void handleBindResult(DetailedResult detailedResult) {
        // reset sets stopped and clears the view, so a result that arrives after a reset is
        // dropped instead of reaching a missing view.
        if (processor.stopped) {
            return;
        }
        if (detailedResult == null || detailedResult.getCode() != 0 || TextUtils.isEmpty(detailedResult.getDetail())) {
            ScanCodeProcessor.showError(processor, activity.getString(R.string.hardware_product_not_found));
            return;
        }
        // For example, a detail of 5 gives KEY_ADD_URL followed by dType=5.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL + "dType=" + detailedResult.getDetail()));
        activity.startActivity(intent);
        ScanCodeProcessor.getView(processor).onInterceptorFinished(true, processor, 0, 0);
    }


    @Override
    public void onNext(DetailedResult detailedResult) {
        handleBindResult(detailedResult);
    }

    @Override
    public void onError(Throwable e) {
        // The same stopped check guards errors. A live scan ends with the throwable's text as its
        // message.
        if (processor.stopped) {
            return;
        }
        ScanCodeProcessor.showError(processor, "" + e.toString() + ")");
    }

    @Override
    public void onComplete() {

    }
}
