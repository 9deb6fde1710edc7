/*
 * Reports whether the shared login status manager holds one of three success states. A null
 * status, or any other state, counts as logged out.
 */
package app.image.upload;

import com.evrerel.universalapp.smarthome.device.manager.LoginStatusManager;

/**
 * 登陆相关处理工具类
 */
public class LoginUtils {

    /**
     * 是否已有登录成功的状态
     */
    public static boolean isLoggedIn() {
        LoginStatusManager.LoginStatus loginStatus = LoginStatusManager.getInstance().getLoginStatus();
        if (null == loginStatus) {
            return false;
        }
        switch (loginStatus) {
            case HJQ_LOGIN_SUCCESS:
            case KANHU_LOGIN_SUCCESS:
            case CAMERA_SDK_LOGIN_SUCCESS:
                return true;
            default:
                return false;
        }
    }

}
