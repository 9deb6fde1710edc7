/*
 * Source of the API key stream. Each subscription starts a new getApiKey request on the
 * SmartHomeModuleInterface singleton and hands the emitter to an ApiKeyCallback, which later emits
 * the key or an empty string.
 */
package app.router.device;

import com.evrerel.universalapp.device.router.http.RouterRemoteDataSource;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;

import app.resources5.ResultListener;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

public class ApiKeyObservable implements ObservableOnSubscribe<String> {
    public final RouterRemoteDataSource dataSource;

    public ApiKeyObservable(RouterRemoteDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<String> observableEmitter) throws Exception {
        ResultListener resultListener = new ApiKeyCallback(this, observableEmitter);
        // Nothing is emitted here; emission happens only when the listener is invoked.
        SmartHomeModuleInterface.getInstance().getApiKey(resultListener);
    }

}
