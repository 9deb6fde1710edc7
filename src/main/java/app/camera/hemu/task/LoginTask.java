/*
 * Observable source for a login. Each subscription calls loginByHemuV2 with the stored pass id and
 * token, and LoginCallback2 turns the asynchronous response into onNext, onError and onComplete on
 * the emitter.
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.model.CloudLoginResult;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class LoginTask implements ObservableOnSubscribe<CloudLoginResult> {
    public final CloudApi service;
    public final String passId;
    public final String token;

    public LoginTask(CloudApi service, String passId, String token) {
        this.service = service;
        this.passId = passId;
        this.token = token;
    }

    @Override
    public void subscribe(ObservableEmitter<CloudLoginResult> emitter) throws Exception {
        CloudApi.getService(service).loginByHemuV2(passId, token, new LoginCallback2(this, emitter));
    }
}
