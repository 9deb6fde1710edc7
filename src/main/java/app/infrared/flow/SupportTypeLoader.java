/*
 * Fetches the list of supported device types and hands it to a SupportTypeView. loadSupportTypes
 * sends the request off the main thread. SupportTypeObserver then shows the result through the
 * static getView, and the loader keeps no result itself.
 */
package app.infrared.flow;

import app.device.RetrofitManager;
import app.infrared.api.InfraredBrandService;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import infrared.ui.handlers.SupportTypeView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SupportTypeLoader {
    public SupportTypeView view;
    public ZBaseActivity activity;
    public RetrofitManager eventBus;

    public SupportTypeLoader(SupportTypeView view, ZBaseActivity activity) {
        this.view = view;
        this.activity = activity;
        // eventBus holds the shared RetrofitManager instance, and createService is called on it
        // for every load.
        this.eventBus= RetrofitManager.getInstance();
    }

    public static SupportTypeView getView(SupportTypeLoader loader) {
        return loader.view;
    }

    public void loadSupportTypes() {
        // The request is built from SmartHomeConstant.ROOM_CONFIG_KEY. The result goes to SupportTypeObserver,
        // which reverses the list before showing it.
        eventBus.createService(InfraredBrandService.class)
                .getSupportTypes(SmartHomeConstant.ROOM_CONFIG_KEY)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SupportTypeObserver(this));
    }
}
