/*
 * Observes the result of formatting the SD card and reports it with a toast. A result code of 0
 * shows success and reloads the card usage. Any other code, or an error, shows a failure toast.
 * Every path ends by dismissing the activity's dialog.
 */
package app.velvizo.camera.listeners;

import app.device2.ToastUtil;
import app.resources5.ResourceIds;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSdcardActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SdcardFormatObserver implements Observer {

    public final HeMuSdcardActivity activity;

    public SdcardFormatObserver(HeMuSdcardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object o) {
        // The emitted value must be an Integer. A null value would fail when it is unboxed for the
        // comparison with 0.
        Integer result = (Integer) o;
        onFormatResult(result);
    }

    @Override
    public void onError(Throwable e) {
        // Errors use their own message resource, separate from the failure shown for a nonzero
        // result code.
        HeMuSdcardActivity.getLogger(activity).d("<formatSdcard> onError &&  error <" + e.getMessage() + ">");
        ToastUtil.showFailToastRes(activity, ResourceIds.StringIds.hardware_hemu_sdcard_format_err, 0);
        HeMuSdcardActivity.dismissDialogFor(activity);
    }

    @Override
    public void onComplete() {
    }

    public void onFormatResult(Integer result) {
        HeMuSdcardActivity.getLogger(activity).d("<formatSdcard> result code <" + result + ">");
        if (result == 0) {
            ToastUtil.showSuccessToastRes(activity, ResourceIds.StringIds.hardware_hemu_sdcard_format_suc, 0);
            HeMuSdcardActivity.loadUsageFor(activity);
        } else {
            ToastUtil.showFailToastRes(activity, ResourceIds.StringIds.hardware_hemu_sdcard_format_failed, 0);
        }
        // The dialog is dismissed after the toast and, on success, after the usage reload is
        // requested.
        HeMuSdcardActivity.dismissDialogFor(activity);
    }
}
