/*
 * Maps a cloud login result onto the controller's login status, then hands on the device list
 * request. Codes 0 and 11615 count as success; any other code, or a null result, sets UNLOGIN. On
 * success the controller registers itself as camera message listener with the getPtzManager
 * object, guarded by a flag kept on the controller. Both branches return the same
 * deviceListObservable, so the device list stream continues whether or not login succeeded; only
 * the stored status differs.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.bradevio.clhttpclient.api.model.CloudLoginResult;
import com.bradevio.clhttpclient.api.model.GetDeviceListResult;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class LoginResultMapper implements Function {
    public final CameraController owner;
    public final Observable deviceListObservable;

    public LoginResultMapper(CameraController innerService, Observable observable) {
        this.owner = innerService;
        this.deviceListObservable = observable;
    }

    @Override
    public Object apply(Object o) throws Exception {
        return handleLoginResult((CloudLoginResult) o);
    }

    public Observable<GetDeviceListResult> handleLoginResult(CloudLoginResult result) throws Exception{
        // code 11615 is also a successful login, reported as a first login
        if (result != null && (0 == result.getCode() || 11615 == result.getCode())) {
            CameraController.setLoginStatus(owner, 11615 == result.getCode()? HeMuConstant.LoginStatus.LOGIN_FIRST : HeMuConstant.LoginStatus.LOGINED);

            CameraController.getLogger(owner).info("<getDeviceListSync>  login succeed!");

            // Setting the flag right after registering keeps later successful logins from
            // registering this controller a second time.
            if(!CameraController.isMessageListenerRegistered(owner)){
                CameraController.getLogger(owner).info("registerCameraMessageListener");
                CameraController.getPtzManager(owner).registerCameraMessageListener(owner);
                CameraController.setMessageListenerRegistered(owner, true);
            }
            return deviceListObservable;
        }
        CameraController.getLogger(owner).info("<getDeviceListSync> login failed!");
        CameraController.setLoginStatus(owner, HeMuConstant.LoginStatus.UNLOGIN);
        return deviceListObservable;
    }
}
