package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.model.CloudLoginResult;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Routes a login result. Success codes record the login and refresh the camera list. Any other
 * code, or an error, goes to onLoginFailed with a code string and a message.
 */
public class LoginObserver implements Observer<CloudLoginResult> {
    public final CameraController presenter;

    public LoginObserver(CameraController presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable disposable) {

    }

    @Override
    public void onNext(CloudLoginResult loginResult) {
        int returnCode = loginResult.getCode();
        // both 0 and 11615 count as a successful login
        if (returnCode == 0 || 11615 == returnCode) {
            // The login result is recorded before the camera list refresh starts.
            CameraController.onLoginResult(presenter, returnCode);
            presenter.updateCameraList();
        } else {
            CameraController.onLoginFailed(presenter, String.valueOf(returnCode),
                    loginResult.getDescription());
        }
    }

    @Override
    public void onError(Throwable throwable) {
        CameraController.getLogger(presenter).warn("loginAndPassport onError  & errMsg: " +
                throwable.getMessage());
        // The text "onError" is passed where a numeric code would go, so handlers see it as the
        // code string.
        CameraController.onLoginFailed(presenter, "onError", throwable.getMessage());
    }

    @Override
    public void onComplete() {
        CameraController.getLogger(presenter).debug("loginAndPassport onComplete");
    }
}
