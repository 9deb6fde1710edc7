/*
 * Receives infrared code infos from an RxJava stream and sends each one through the IrCodeManager,
 * using the stored activity and TV control.
 */
package app.infrared.ircode;

import android.app.Activity;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.IrCodeManager;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.IrCodeInfo;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class IrCodeObserver implements Observer<IrCodeInfo> {

    public final IrCodeManager manager;
    public final Activity activity;
    public final IrCodeManager.TvControl control;

    public IrCodeObserver(IrCodeManager manager, Activity activity, IrCodeManager.TvControl control) {
        this.manager = manager;
        this.activity = activity;
        this.control = control;
    }

    public void dispatchIrCode(IrCodeInfo data) {
        manager.sendControl(activity, data, control);
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(IrCodeInfo data) {
        dispatchIrCode(data);
    }

    /**
     * Errors and completion are not acted on, so only emitted codes have any effect.
     */
    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
