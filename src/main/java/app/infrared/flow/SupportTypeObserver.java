/*
 * Receives the supported-type reply and passes it to the loader's view after reversing its type
 * list in place. The view therefore gets the entries in the opposite order to the reply.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.SupportType;

import java.util.Collections;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SupportTypeObserver implements Observer<SupportType> {
    public final SupportTypeLoader loader;

    public SupportTypeObserver(SupportTypeLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(SupportType supportTypeBean) {
        if (supportTypeBean != null) {
            Collections.reverse(supportTypeBean.getTypeList());
            SupportTypeLoader.getView(loader).showSupportType(supportTypeBean);
        }
    }
}
