/*
 * Wraps the infrared API for one LoadingView host: each method reads or posts a device's cookie or
 * learned code and applies ApiKeyTransformer. It then binds the stream through
 * RetrofitManager.bindLifecycle, so a null host or other host type leaves it unbound.
 */
package app.device;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.SmIrcodeCookieInfoRspEntity;
import com.evrerel.universalapp.smarthome.http.model.SmIrcodeLearnInfoRspEntity;

import app.smarthome.api.InfraredApi;
import app.ui.dialog.LoadingView;

import io.reactivex.Observable;
import okhttp3.RequestBody;

public class ValueCodec {

    public InfraredApi api;
    public LoadingView host;

    public ValueCodec(LoadingView host) {
        // The service comes from the shared singleton Retrofit, so it uses the main REST host and
        // client.
        api = RetrofitManager.getInstance().createService(InfraredApi.class);
        this.host = host;
    }

    public Observable<SmIrcodeCookieInfoRspEntity> getCookie(String deviceId) {
        return RetrofitManager.bindLifecycle(api.queryIrCodeInfo(deviceId).compose(new ApiKeyTransformer<SmIrcodeCookieInfoRspEntity>()), host);
    }

    public Observable<SmBaseEntity> postCookie(String deviceId, RequestBody body) {
        return RetrofitManager.bindLifecycle(api.submitLearnCode(deviceId, body).compose(new ApiKeyTransformer<SmBaseEntity>()), host);
    }

    public Observable<SmIrcodeLearnInfoRspEntity> getLearnInfo(String deviceId) {
        return RetrofitManager.bindLifecycle(api.queryLearnCode(deviceId).compose(new ApiKeyTransformer<SmIrcodeLearnInfoRspEntity>()), host);
    }

    public Observable<SmBaseEntity> postLearnInfo(String deviceId, RequestBody body) {
        return RetrofitManager.bindLifecycle(api.updateLearnCode(deviceId, body).compose(new ApiKeyTransformer<SmBaseEntity>()), host);
    }

}
