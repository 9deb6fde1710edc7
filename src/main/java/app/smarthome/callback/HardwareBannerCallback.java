/*
 * Observes the hardware-banner request and acts on it at once. A success code stores the banners
 * in AnFangManager. Then a single banner opens its jump URL as an H5 page, and two or more open
 * AnFangServicesActivity. Errors are only logged, and subscription and completion do nothing.
 */
package app.smarthome.callback;

import android.content.Context;
import android.content.Intent;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.devicelist.view.AnFangServicesActivity;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.http.model.HardwareBannerModel;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;

import app.device.AnFangManager;
import app.device2.Logger2;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class HardwareBannerCallback implements Observer<CommonHttpResult<List<HardwareBannerModel>>> {
    public final SmartHomeModuleImpl smartHomeManager;

    public final Context context;

    public HardwareBannerCallback(SmartHomeModuleImpl smartHomeManager, Context context) {
        this.smartHomeManager = smartHomeManager;
        this.context = context;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    public void showBanners(CommonHttpResult<List<HardwareBannerModel>> listCommonHttpResult) {
        // Success is recognised only by the exact code string 1000000. Any other code leaves the
        // stored banners untouched and opens nothing.
        if ("1000000".equals(listCommonHttpResult.getCode())) {
            // The banners are stored before the size check, so a null or empty list also replaces
            // what was stored before.
            AnFangManager.getInstance().setBanners(listCommonHttpResult.getData());
            if (listCommonHttpResult.getData() == null || listCommonHttpResult.getData().size() == 0) {

            } else if (listCommonHttpResult.getData().size() == 1) {
                // For example, a one-element list navigates straight to that banner's jump URL,
                // while a null element in that slot leads nowhere.
                HardwareBannerModel bannerModel = listCommonHttpResult.getData().get(0);
                if (bannerModel != null) {
                    SmartHomeModuleInterface.getInstance().goToH5Page(context, bannerModel.getJumpUrl());
                }
            } else {
                // With two or more banners none is picked; the services screen is opened from the
                // held context instead.
                Intent i = new Intent(context, AnFangServicesActivity.class);
                context.startActivity(i);
            }
        }
    }

    @Override
    public void onNext(CommonHttpResult<List<HardwareBannerModel>> listCommonHttpResult) {
        showBanners(listCommonHttpResult);
    }

    @Override
    public void onError(Throwable e) {
        // Only the exception message is logged, with an anfang prefix; no error reaches the user.
        Logger2.forTag(SmartHomeModuleImpl.getTag()).error("anfang" + e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
