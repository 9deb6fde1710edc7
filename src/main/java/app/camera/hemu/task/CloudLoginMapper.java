/*
 * RxJava Function that turns a TokenPassId into the cloud login Observable obtained from the
 * controller's cloud API. apply only casts its argument and delegates to loginToCloud.
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.model.CloudLoginResult;

import app.device.model.TokenPassId;

public class CloudLoginMapper implements io.reactivex.functions.Function {

    public final CameraController presenter;

    public CloudLoginMapper(CameraController presenter) {
        this.presenter = presenter;
    }

    public io.reactivex.Observable<CloudLoginResult> loginToCloud(TokenPassId e) throws Exception {
        // The pass id is passed first, then the token.
        return CameraController.getCloudApi(presenter).login(e.getPassId(), e.getToken());
    }

    @Override
    public Object apply(Object object) throws Exception {
        // An input that is not a TokenPassId throws ClassCastException here.
        return loginToCloud((TokenPassId) object);
    }

}
