/*
 * Lazily created singleton that delegates login to LoginManager2 and combines two steps for
 * logout.
 */
package com.evrerel.universalapp.sdk;

import app.resources4.LoginManager2;
import app.device2.Logger2;

public class LoginManager {

    public static final Logger2 LOGGER = Logger2.getLogger(LoginManager.class.getSimpleName());

    public static LoginManager instance;

    /**
     * Synchronized so concurrent first calls create only one instance.
     */
    public static synchronized LoginManager getInstance() {

        if (instance == null) {

            instance = new LoginManager();

        }

        return instance;

    }

    public void login(String username, String password, LoginCallback callback) {
        LoginManager2.getInstance().login(username, password, callback);
    }

    public void sdkLogout() {
        // Local user info is cleared before the smart-home module is told to log out.
        LoginManager2.getInstance().clearUserInfo();
        SmartHomeModuleInterface.getInstance().logout();
    }
}
